/*
 * Checks where the page's containers put their content: the task header's toolbar controls between
 * its title and the form, and the comment popup's content only in the response to the post that
 * shows it.
 */
package worklist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContainersTest extends ServedPageTest
{
  @Test
  public void headersCarryTheirToolbarsAndTheCommentsAndAttachmentsPanels() throws Exception
  {
    String text = PageServer.text(server.open("301"));
    int header = text.indexOf("Toolbar task");
    int form = text.indexOf("Task number");
    for (String control : new String[] { "Reject", "Approve", "Claim", "Other actions", "Go", "Save" })
    {
      // Spaces on both sides keep a control from matching inside a longer word, and the search
      // starts at the header.
      int at = text.indexOf(" " + control + " ", header);
      assertTrue(control + " not in the task header: " + text, header >= 0 && at > header && at < form);
    }
    assertTrue(text, text.matches(".* Comments Add .*Attachments Add Delete .*"));
  }

  @Test
  public void popupContentShowsOnlyAfterTheActionThatShowsIt() throws Exception
  {
    String page = server.open("302");
    assertFalse(page.contains("commentBox"));
    String shown = server.post(page, "j_id__ctru65");
    assertTrue(shown.contains("id=\"commentBox\"") && shown.contains("Add comment"));
    // The popup's attributeChangeListener ran CreateInsert: the new comment's row is there.
    assertTrue(PageServer.text(server.open("302")).contains("Comments Add tester"));
    assertFalse(server.open("302").contains("commentBox"));
  }
}
