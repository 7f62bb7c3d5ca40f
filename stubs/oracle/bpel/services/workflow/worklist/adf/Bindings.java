// Stand-in for the binding container behind #{bindings}: attribute, collection and operation
// bindings over the task that the request parameter bpmWorklistTaskId names, kept for the
// session's postbacks.
package oracle.bpel.services.workflow.worklist.adf;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class Bindings extends AbstractMap<String, Object> implements Serializable
{
  private String taskId;
  private Integer priority;
  private Task.Comment comment;
  private Task.Attachment attachment;

  static Object evaluate(String expression)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getApplication().evaluateExpressionGet(context, expression, Object.class);
  }

  static Bindings current()
  {
    return (Bindings) evaluate("#{bindings}");
  }

  /** The task of this request: the one bpmWorklistTaskId names, else the session's last one. */
  Task task()
  {
    String id = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap()
                            .get("bpmWorklistTaskId");
    if (id != null && !id.equals(taskId))
    {
      taskId = id;
      priority = null;
      comment = null;
      attachment = null;
    }
    return taskId == null ? null : TaskService.get().task(taskId);
  }

  static String user()
  {
    String user = FacesContext.getCurrentInstance().getExternalContext().getRemoteUser();
    return user != null ? user : TaskService.get().getDefaultUser();
  }

  @Override
  public Set<Entry<String, Object>> entrySet()
  {
    return Collections.emptySet();
  }

  @Override
  public Object get(Object name)
  {
    // With no such task the page still resolves its bindings, over a blank task in no state.
    Task found = task();
    final Task task = found != null ? found : new Task();
    final TaskService service = TaskService.get();
    switch ((String) name)
    {
      case "title": return new Attribute(() -> task.title);
      case "taskNumber": return new Attribute(() -> task.number);
      case "state": return new Attribute(() -> task.state);
      case "outcome": return new Attribute(() -> task.outcome);
      case "creator": return new Attribute(() -> task.creator);
      case "createdDate": return new Attribute(() -> task.createdDate);
      case "updatedDate": return new Attribute(() -> task.updatedDate);
      case "expirationDate": return new Attribute(() -> task.expirationDate);
      case "dueDate": return new Attribute(() -> task.dueDate);
      case "acquiredBy": return new Attribute(() -> task.acquiredBy);
      case "priority":
        return new Attribute(() -> priority != null ? priority : task.priority,
                             value -> priority = value == null ? null : Integer.valueOf(value.toString().trim()), true);
      case "comment":
        return new Attribute(() -> comment == null ? null : comment.comment,
                             value -> { if (comment != null) comment.comment = (String) value; }, false);
      case "name":
        return new Attribute(() -> attachment == null ? null : attachment.name,
                             value -> { if (attachment != null) attachment.name = (String) value; }, false);
      case "URL":
        return new Attribute(() -> attachment == null ? null : attachment.URL,
                             value -> { if (attachment != null) attachment.URL = (String) value; }, false);
      case "content":
        return new Attribute(() -> null, value -> upload(task, (UploadedFile) value), false);
      case "assignees": return new Collection(task.assignees, true, null, null);
      case "comments": return new Collection(task.comments, task.viewable, comment, row -> comment = (Task.Comment) row);
      case "attachment":
        return new Collection(task.attachments, task.viewable, attachment, row -> attachment = (Task.Attachment) row);
      case "customActions": return Collections.unmodifiableList(task.customActions);
      case "Claim":
        return new Operation(null, task::isClaimable, () -> {
          task.acquiredBy = user();
          service.record(task, user(), "Claimed");
        });
      case "Acknowledge":
        return new Operation(null, () -> task.fyi && Task.ASSIGNED.equals(task.state), () -> {
          task.state = Task.COMPLETED;
          service.record(task, user(), "Acknowledged");
        });
      case "update":
        return new Operation(null, task::isOpen, () -> {
          if (priority != null)
            task.priority = priority;
          priority = null;
          service.record(task, user(), "Updated");
        });
      case "UpdateAction":
        final String action = (String) evaluate("#{invokeActionBean.systemAction}");
        return new Operation(action, () -> ActionAvailableBean.systemActions(task).contains(action), () -> {
          task.state = "RESUME".equals(action) ? Task.ASSIGNED
                     : "SUSPEND".equals(action) ? Task.SUSPENDED : Task.WITHDRAWN;
          service.record(task, user(), action);
        });
      case "CreateInsert":
        return new Operation(null, task::isOpen, () -> {
          comment = new Task.Comment(null, user(), TaskService.now());
          task.comments.add(comment);
        });
      case "Delete":
        return new Operation(null, () -> comment != null, () -> {
          task.comments.remove(comment);
          comment = null;
        });
      case "CreateInsert1":
        return new Operation(null, task::isOpen, () -> attachment = service.addAttachment(task, user()));
      case "Delete1":
        return new Operation(null, () -> attachment != null && task.isOpen(), () -> {
          task.attachments.remove(attachment);
          attachment = null;
        });
      default:
        if (!task.customActions.contains(name))
          return null;
        final String outcome = (String) name;
        Operation custom = new Operation(outcome, () -> Task.ASSIGNED.equals(task.state), () -> {
          task.outcome = outcome;
          task.state = Task.COMPLETED;
          service.record(task, user(), outcome);
        });
        custom.custom = true;
        return custom;
    }
  }

  private void upload(Task task, UploadedFile file)
  {
    if (file == null || attachment == null)
      return;
    try (InputStream in = file.getInputStream())
    {
      attachment.content = in.readAllBytes();
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
    attachment.contentType = file.getContentType();
    if (Task.empty(attachment.name))
      attachment.name = file.getFilename();
  }

  /** An attribute binding: inputValue reads, and writes where the page edits. */
  public static class Attribute
  {
    private final Supplier<Object> read;
    private final Consumer<Object> write;
    private final boolean mandatory;

    Attribute(Supplier<Object> read)
    {
      this(read, null, false);
    }

    Attribute(Supplier<Object> read, Consumer<Object> write, boolean mandatory)
    {
      this.read = read;
      this.write = write;
      this.mandatory = mandatory;
    }

    public Object getInputValue()
    {
      return read.get();
    }

    public void setInputValue(Object value)
    {
      if (write != null)
        write.accept(value);
    }

    public boolean isMandatory()
    {
      return mandatory;
    }
  }

  /** A collection binding over a list of rows, one of which may be current. */
  public static class Collection
  {
    private final RowModel model;
    private final boolean viewable;

    Collection(List<?> rows, boolean viewable, Object current, Consumer<Object> makeCurrent)
    {
      this.model = new RowModel(viewable ? rows : Collections.emptyList(), current, makeCurrent);
      this.viewable = viewable;
    }

    public RowModel getCollectionModel()
    {
      return model;
    }

    public int getRangeSize()
    {
      return 25;
    }

    public int getRangeStart()
    {
      return 0;
    }

    public boolean isViewable()
    {
      return viewable;
    }
  }

  /** The rows of a collection binding as a Trinidad model; a selected row becomes current. */
  public static class RowModel extends SortableModel
  {
    private final List<?> rows;
    private final Object current;
    private final Consumer<Object> makeCurrent;

    RowModel(List<?> rows, Object current, Consumer<Object> makeCurrent)
    {
      super(rows);
      this.rows = rows;
      this.current = current;
      this.makeCurrent = makeCurrent;
    }

    public void makeCurrent(SelectionEvent event)
    {
      Iterator<Object> added = event.getAddedSet().iterator();
      if (added.hasNext() && makeCurrent != null)
      {
        setRowKey(added.next());
        makeCurrent.accept(isRowAvailable() ? getRowData() : null);
      }
    }

    public RowKeySet getSelectedRow()
    {
      RowKeySetImpl selected = new RowKeySetImpl();
      selected.setCollectionModel(this);
      if (rows.contains(current))
        selected.add(rows.indexOf(current));
      return selected;
    }
  }

  /** An operation binding: runs only while it is enabled. */
  public static class Operation
  {
    private final String action;
    private final BooleanSupplier enabled;
    private final Runnable run;
    boolean custom;

    Operation(String action, BooleanSupplier enabled, Runnable run)
    {
      this.action = action;
      this.enabled = enabled;
      this.run = run;
    }

    /** The task action this operation carries out, where it is one. */
    String getAction()
    {
      return action;
    }

    public boolean isEnabled()
    {
      return enabled.getAsBoolean();
    }

    public Object execute()
    {
      if (isEnabled())
        run.run();
      return null;
    }

    public void execute(FacesEvent event)
    {
      execute();
    }
  }
}
