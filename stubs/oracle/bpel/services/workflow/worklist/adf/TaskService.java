// Stand-in for the workflow server's task service: holds the tasks in memory, loaded at start from
// tasks.properties (shipped in stubs/) or from the file that the system property worklist.tasks
// names, and carries out what is done to them.
package oracle.bpel.services.workflow.worklist.adf;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class TaskService
{
  private static TaskService instance;

  private final Map<String, Task> tasks = new LinkedHashMap<String, Task>();
  private final String defaultUser;
  private int attachmentIds;

  public static synchronized TaskService get()
  {
    if (instance == null)
    {
      String file = System.getProperty("worklist.tasks");
      try (InputStream in = file == null ? TaskService.class.getResourceAsStream("/tasks.properties")
                                         : new FileInputStream(file))
      {
        Properties data = new Properties();
        data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        instance = new TaskService(data);
      }
      catch (IOException e)
      {
        throw new IllegalStateException("cannot read the task data " + file, e);
      }
    }
    return instance;
  }

  TaskService(Properties data)
  {
    defaultUser = data.getProperty("user");
    for (String number : list(data.getProperty("tasks")))
    {
      String prefix = number + ".";
      Task task = new Task();
      task.number = number;
      task.title = data.getProperty(prefix + "title");
      task.state = data.getProperty(prefix + "state", Task.ASSIGNED);
      task.outcome = data.getProperty(prefix + "outcome");
      task.priority = Integer.parseInt(data.getProperty(prefix + "priority", "3"));
      task.creator = data.getProperty(prefix + "creator");
      task.createdDate = data.getProperty(prefix + "createdDate");
      task.updatedDate = data.getProperty(prefix + "updatedDate", task.createdDate);
      task.expirationDate = data.getProperty(prefix + "expirationDate");
      task.dueDate = data.getProperty(prefix + "dueDate");
      task.acquiredBy = data.getProperty(prefix + "acquiredBy");
      task.fyi = Boolean.parseBoolean(data.getProperty(prefix + "fyi"));
      task.viewable = Boolean.parseBoolean(data.getProperty(prefix + "viewable", "true"));
      for (String assignee : list(data.getProperty(prefix + "assignees")))
      {
        String[] idType = assignee.split(":");
        task.assignees.add(new Task.Assignee(idType[0], idType[1]));
      }
      task.customActions.addAll(list(data.getProperty(prefix + "customActions")));
      for (String page : list(data.getProperty(prefix + "secondaryPages")))
      {
        String[] actionUrl = page.split("=", 2);
        task.secondaryPages.put(actionUrl[0], actionUrl[1]);
      }
      // Comments, attachments and history entries are numbered from 1: by|date|text,
      // by|date|name|URL and date|by|action.
      for (String[] c : numbered(data, prefix + "comment.", 3))
        task.comments.add(new Task.Comment(c[2], c[0], c[1]));
      for (String[] a : numbered(data, prefix + "attachment.", 4))
        task.attachments.add(new Task.Attachment(++attachmentIds, a[2], a[3], a[0], a[1]));
      for (String[] h : numbered(data, prefix + "history.", 3))
        task.history.add(new Task.HistoryEntry(h[0], h[1], h[2]));
      tasks.put(number, task);
    }
  }

  /** The entries key1, key2, ... up to the first missing one, each split at | into its fields. */
  private static List<String[]> numbered(Properties data, String key, int fields)
  {
    List<String[]> entries = new ArrayList<String[]>();
    for (int i = 1; data.getProperty(key + i) != null; i++)
      entries.add(data.getProperty(key + i).split("\\|", fields));
    return entries;
  }

  private static List<String> list(String value)
  {
    return value == null || value.trim().isEmpty() ? Collections.<String>emptyList()
                                                  : Arrays.asList(value.trim().split("\\s*,\\s*"));
  }

  static String now()
  {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
  }

  public String getDefaultUser()
  {
    return defaultUser;
  }

  public synchronized Task task(String number)
  {
    return tasks.get(number);
  }

  /** Records what user did to the task, as of now. */
  synchronized void record(Task task, String user, String action)
  {
    task.updatedDate = now();
    task.history.add(new Task.HistoryEntry(task.updatedDate, user, action));
  }

  synchronized Task.Attachment addAttachment(Task task, String user)
  {
    Task.Attachment attachment = new Task.Attachment(++attachmentIds, null, null, user, now());
    task.attachments.add(attachment);
    return attachment;
  }
}
