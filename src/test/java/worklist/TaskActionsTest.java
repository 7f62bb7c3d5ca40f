/*
 * Posts each task action in a fresh session on its own task and checks the state, outcome and
 * controls that the page shows afterwards.
 */
package worklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskActionsTest extends ServedPageTest
{
  /**
   * Opens the task in a new session, posts the control source with the given fields, and returns
   * the response as text.
   */
  private static String click(String task, String source, String... fields) throws Exception
  {
    return PageServer.text(server.post(server.open(task), source, fields));
  }

  @Test
  public void approveCompletesTheTask() throws Exception
  {
    assertTrue(click("501", "j_id__ctru12").contains("State Completed Outcome APPROVE"));
  }

  @Test
  public void rejectCompletesTheTask() throws Exception
  {
    assertTrue(click("502", "j_id__ctru10").contains("State Completed Outcome REJECT"));
  }

  @Test
  public void rejectShowsOnlyWhereItIsACustomAction() throws Exception
  {
    String text = PageServer.text(server.open("503"));
    assertTrue(text.contains(" Approve "));
    // With spaces around it, Reject must be missing as a word of its own.
    assertFalse(text.contains(" Reject "));
  }

  @Test
  public void claimAcquiresTheTaskForTheCurrentUser() throws Exception
  {
    String text = click("504", "Claim");
    assertTrue(text, text.contains("Acquired by tester"));
    // Once claimed, the Claim control is no longer shown.
    assertFalse(text, text.contains(" Claim "));
  }

  @Test
  public void acknowledgeCompletesAnFyiTask() throws Exception
  {
    assertTrue(click("505", "j_id__ctru14").contains("State Completed"));
  }

  @Test
  public void goAppliesTheChosenSystemAction() throws Exception
  {
    String page = server.open("506");
    String text = PageServer.text(server.post(page, "GoButton", "navList1", PageServer.option(page, "Suspend")));
    assertTrue(text, text.contains("State Suspended"));
    assertTrue(text, text.contains("Other actions Resume Withdraw"));
  }

  @Test
  public void saveStoresAValidPriorityOnly() throws Exception
  {
    // The valid save comes first: the later check of the stored page shows that the rejected and
    // empty posts left 2 in place.
    server.post(server.open("507"), "SaveButton", "j_id__ctru36", "2");
    String rejected = PageServer.text(server.post(server.open("507"), "SaveButton", "j_id__ctru36", "9"));
    assertTrue(rejected, rejected.contains("Priority - Priority must be a whole number from 1 to 5."));
    String empty = PageServer.text(server.post(server.open("507"), "SaveButton", "j_id__ctru36", ""));
    assertTrue(empty, empty.contains("Priority - A value is required."));
    // The messages must show evaluated text, not the printed form of an expression object.
    assertFalse(rejected + empty, (rejected + empty).contains("ValueExpression["));
    String stored = server.open("507");
    assertTrue(stored.contains("name=\"j_id__ctru36\" class=\"x27\" size=\"3\" type=\"text\" value=\"2\""));
  }

  @Test
  public void actionWithASecondaryPageShowsItInAPopup() throws Exception
  {
    String page = server.post(server.open("508"), "j_id__ctru12");
    assertTrue(page, page.contains("src=\"/secondary.html?task=508\""));
    assertTrue(page.contains("<h2>Approve</h2>"));
    // The action stops at the popup with the secondary page, so this post does not complete the
    // task.
    assertEquals(-1, PageServer.text(page).indexOf("State Completed"));
  }
}
