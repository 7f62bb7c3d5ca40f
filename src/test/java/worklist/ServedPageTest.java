package worklist;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/** Tests of the page as a browser uses it: the webapp is served for each test class. */
public abstract class ServedPageTest
{
  /**
   * One server per class: its tests share the task data.
   */
  protected static PageServer server;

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
}
