/*
 * Drives the comments and attachments parts of a task page: each test opens its own task in a new
 * session, posts the control that opens a dialog, then saves, cancels or deletes, and checks the
 * response. Reopening the task afterwards shows what the webapp kept, not just what one response
 * showed.
 */
package worklist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class CommentsAttachmentsTest extends ServedPageTest
{
  /**
   * Element markup with display:none that the file-switch test requires in its response.
   */
  private static final String NO_MESSAGES = "id=\"j_id__ctru2\" class=\"x73\" style=\"display:none;\"";

  @Test
  public void addedCommentStandsInTheTable() throws Exception
  {
    String dialog = server.post(server.open("601"), "j_id__ctru65");
    server.post(dialog, "j_id__ctru76", "commentBox", "Looks good");
    // Reopened in a new session, the comment's text and its author tester must follow the
    // section's Add button directly.
    assertTrue(PageServer.text(server.open("601")).contains("Comments Add Looks good tester"));
  }

  @Test
  public void cancelledCommentLeavesNoComment() throws Exception
  {
    String dialog = server.post(server.open("602"), "j_id__ctru65");
    String page = server.post(dialog, "j_id__ctru77");
    assertFalse(page.contains("commentBox"));
    // Showing the comment popup alone adds a row (see ContainersTest), so Attachments right after
    // Add means the cancel took that row away again.
    assertTrue(PageServer.text(server.open("602")).contains("Comments Add Attachments"));
  }

  @Test
  public void urlAttachmentLinksToItsUrl() throws Exception
  {
    String dialog = server.post(server.open("603"), "j_id__ctru83");
    String page = server.post(dialog, "saveButton", "fileNameOfAttachment", "Spec", "fileAttachUrl", "/spec.html");
    assertTrue(page, page.contains("href=\"/spec.html\" target=\"_blank\">Spec</a>"));
  }

  @Test
  public void uploadedFileIsSentBackByItsLink() throws Exception
  {
    String dialog = server.post(server.open("604"), "j_id__ctru83");
    // editAttachmentType is both the clicked control and a posted field, set to the value of its
    // File option.
    dialog = server.post(dialog, "editAttachmentType", "editAttachmentType", PageServer.option(dialog, "File"));
    // PageServer names the file of every @ field upload.txt, which is why the link looked for
    // carries that name.
    String page = server.post(dialog, "saveButton", "@inputFile1", "uploaded bytes");
    Matcher link = Pattern.compile("href=\"([^\"]*)\" target=\"_blank\">upload.txt<").matcher(page);
    assertTrue(page, link.find());
    // The href comes HTML-escaped; unescaping &amp; gives the path that getBytes fetches with the
    // same session cookie.
    assertArrayEquals("uploaded bytes".getBytes(StandardCharsets.UTF_8),
                      server.getBytes(link.group(1).replace("&amp;", "&")));
  }

  @Test
  public void selectedAttachmentIsDeleted() throws Exception
  {
    String page = server.open("605");
    assertTrue(page.contains("Old report"));
    assertFalse(server.post(page, "DeleteAttachmentId", "attachmentTable:selected", "0").contains("Old report"));
  }

  @Test
  public void switchingToFileShowsTheFileFieldWithoutError() throws Exception
  {
    String dialog = server.post(server.open("606"), "j_id__ctru83");
    assertTrue(dialog.contains("id=\"fileNameOfAttachment\"") && !dialog.contains("id=\"inputFile1\""));
    String file = server.post(dialog, "editAttachmentType", "editAttachmentType", PageServer.option(dialog, "File"),
                              "fileNameOfAttachment", "");
    assertTrue(file, file.contains("id=\"inputFile1\"") && file.contains(NO_MESSAGES));
  }
}
