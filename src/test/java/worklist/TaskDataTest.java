/*
 * Checks that a task's page shows the task data, the history frame and the content hidden from the
 * user, and that an unknown task gives empty values.
 */
package worklist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskDataTest extends ServedPageTest
{
  @Test
  public void pageShowsTheTaskOfTheTestData() throws Exception
  {
    String page = server.open("401");
    String text = PageServer.text(page);
    // Each string is whole words in page order after PageServer.text, so each label and its value
    // must sit next to each other.
    for (String shown : new String[] { "Data task", "Task number 401", "State Assigned", "Creator alice",
                                       "Assignees bob [User] Auditors [Group]", "Acquired by bob Due date 2026-12-15 12:00",
                                       "Numbers look fine. alice 2026-12-01 10:05", "Audit report" })
      assertTrue(shown + " missing from " + text, text.contains(shown));
    assertTrue(page.contains("value=\"4\""));
    assertTrue(page.contains("src=\"/taskHistory?bpmWorklistTaskId=401\""));
    assertTrue(server.get("/taskHistory?bpmWorklistTaskId=401").contains("<td>alice</td><td>Audit started</td>"));
    String hidden = PageServer.text(server.open("402"));
    assertTrue(hidden, hidden.contains("Assignees bob [User]"));
    // Equal first and last positions mean zero or one occurrence, so the message must appear at
    // least twice.
    assertTrue(hidden, hidden.indexOf("Access Denied.") != hidden.lastIndexOf("Access Denied."));
    assertFalse(hidden, hidden.contains("Secret note"));
  }

  @Test
  public void unknownTaskGivesAnEmptyPage() throws Exception
  {
    String text = PageServer.text(server.open("no-such-task"));
    // Labels with nothing between them: an unknown id leaves those values empty.
    assertTrue(text, text.contains("Task number State Outcome"));
    assertFalse(text, text.contains(" Approve "));
  }
}
