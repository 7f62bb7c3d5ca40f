package worklist;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TaskPageTest
{
  private static PageServer server;

  @BeforeClass
  public static void start() throws Exception
  {
    server = new PageServer();
  }

  @AfterClass
  public static void stop() throws Exception
  {
    server.close();
  }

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
