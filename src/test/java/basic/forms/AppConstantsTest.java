/*
 * Checks the shared constants: the request codes, the scope set, and that every template after the
 * empty first one parses into a non-empty item array of fixed shape.
 */
package basic.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class AppConstantsTest {

  @Test
  public void requestCodesAreDistinctAndNonNegative() {
    List<Integer> codes = Arrays.asList(AppConstants.REQUEST_ACCOUNT_PICKER,
      AppConstants.REQUEST_AUTHORIZATION, AppConstants.REQUEST_GOOGLE_PLAY_SERVICES,
      AppConstants.REQUEST_PERMISSION_GET_ACCOUNTS);
    // Putting the four codes into a set catches any two with the same value, since a duplicate
    // shrinks the set below four.
    assertEquals(4, new HashSet<>(codes).size());
    for (int code : codes) {
      assertTrue(code >= 0);
    }
  }

  @Test
  public void scopesHoldDriveFormsAndScript() {
    // Comparing as sets ignores order but still fails on any extra or missing scope.
    assertEquals(new HashSet<>(Arrays.asList("https://www.googleapis.com/auth/drive",
        "https://www.googleapis.com/auth/forms",
        "https://www.googleapis.com/auth/script.scriptapp")),
      new HashSet<>(Arrays.asList(AppConstants.SCOPES)));
  }

  @Test
  public void templatesAreBlankThenItemArrays() {
    assertEquals(15, AppConstants.templates.length);
    assertEquals("", AppConstants.templates[0]);
    for (int t = 1; t < AppConstants.templates.length; t++) {
      JSONArray items = new JSONArray(AppConstants.templates[t]);
      assertTrue("template " + t, items.length() > 0);
      for (int i = 0; i < items.length(); i++) {
        JSONObject item = items.getJSONObject(i);
        // Exactly six keys are required, so an item with an extra field fails even when every
        // expected field is present.
        assertEquals("template " + t, 6, item.length());
        item.getString("itemTitle");
        item.getString("itemDescription");
        item.getJSONArray("itemOption1");
        item.getJSONArray("itemOption2");
        assertTrue("template " + t, item.get("isRequired") instanceof Boolean);
        assertTrue("template " + t, item.get("itemType") instanceof Integer);
        int type = item.getInt("itemType");
        assertTrue("template " + t, type >= 0 && type <= 8);
        // The pattern takes the first two numbers that are each followed by " = " in the
        // description: for "1 = poor, 5 = good" it yields 1 and 5.
        Matcher scale = Pattern.compile("(\\d+) = .*?(\\d+) = ").matcher(item.getString("itemDescription"));
        if (type == 6 && scale.find()) {
          List<Object> columns = item.getJSONArray("itemOption2").toList();
          // For a type 6 item, each number from the lower to the upper bound, such as "1" through
          // "5", must appear as a string in itemOption2.
          for (int n = Integer.parseInt(scale.group(1)); n <= Integer.parseInt(scale.group(2)); n++) {
            assertTrue("template " + t + " column " + n, columns.contains(String.valueOf(n)));
          }
        }
      }
    }
  }
}
