/*
 * Fetches the page with no task id and checks, in the raw HTML, its section titles, field labels
 * and the showCommentDialog script function.
 */
package worklist;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskPageTest extends ServedPageTest
{
  @Test
  public void pageRendersItsSectionsLabelsAndScript() throws Exception
  {
    String page = server.get(PageServer.PAGE);
    for (String text : new String[] { "Contents", "History", "Comments and attachments",
                                      "Task number", "State", "Priority", "Assignees", "Acquired by",
                                      "function showCommentDialog()" })
      assertTrue(text + " missing from\n" + page, page.contains(text));
  }
}
