// Stand-in for a task of the workflow server: its fields, assignees, comments, attachments, custom
// actions and history, as the task service holds them in memory.
package oracle.bpel.services.workflow.worklist.adf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Task
{
  public static final String ASSIGNED = "ASSIGNED";
  public static final String SUSPENDED = "SUSPENDED";
  public static final String COMPLETED = "COMPLETED";
  public static final String WITHDRAWN = "WITHDRAWN";

  String number;
  String title;
  String state;
  String outcome;
  int priority = 3;
  String creator;
  String createdDate;
  String updatedDate;
  String expirationDate;
  String dueDate;
  String acquiredBy;
  boolean fyi;
  boolean viewable = true;
  final List<Assignee> assignees = new ArrayList<Assignee>();
  final List<Comment> comments = new ArrayList<Comment>();
  final List<Attachment> attachments = new ArrayList<Attachment>();
  final List<String> customActions = new ArrayList<String>();
  final Map<String, String> secondaryPages = new LinkedHashMap<String, String>();
  final List<HistoryEntry> history = new ArrayList<HistoryEntry>();

  boolean isOpen()
  {
    return ASSIGNED.equals(state) || SUSPENDED.equals(state);
  }

  /** Assigned and not yet acquired by anyone. */
  boolean isClaimable()
  {
    return ASSIGNED.equals(state) && empty(acquiredBy);
  }

  static boolean empty(String value)
  {
    return value == null || value.isEmpty();
  }

  public static class Assignee
  {
    private final String id;
    private final String type;

    Assignee(String id, String type)
    {
      this.id = id;
      this.type = type;
    }

    public String getId()
    {
      return id;
    }

    public String getType()
    {
      return type;
    }
  }

  public static class Comment
  {
    String comment;
    final String updatedBy;
    final String updatedDate;

    Comment(String comment, String updatedBy, String updatedDate)
    {
      this.comment = comment;
      this.updatedBy = updatedBy;
      this.updatedDate = updatedDate;
    }

    public String getComment()
    {
      return comment;
    }

    public String getUpdatedBy()
    {
      return updatedBy;
    }

    public String getUpdatedDate()
    {
      return updatedDate;
    }
  }

  public static class Attachment
  {
    final int id;
    String name;
    String URL;
    byte[] content;
    String contentType;
    final String updatedBy;
    final String updatedDate;

    Attachment(int id, String name, String URL, String updatedBy, String updatedDate)
    {
      this.id = id;
      this.name = name;
      this.URL = URL;
      this.updatedBy = updatedBy;
      this.updatedDate = updatedDate;
    }

    public String getName()
    {
      return name;
    }

    public String getURL()
    {
      return URL;
    }

    public String getUpdatedBy()
    {
      return updatedBy;
    }

    public String getUpdatedDate()
    {
      return updatedDate;
    }
  }

  public static class HistoryEntry
  {
    final String date;
    final String user;
    final String action;

    HistoryEntry(String date, String user, String action)
    {
      this.date = date;
      this.user = user;
      this.action = action;
    }
  }
}
