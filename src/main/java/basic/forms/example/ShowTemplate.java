/*
 * Prints the scope list and then one line per item of the template chosen by the first
 * command-line argument, parsing that template's stored JSON text.
 */
package basic.forms.example;

import basic.forms.AppConstants;
import org.json.JSONArray;
import org.json.JSONObject;

/** Prints the scopes a caller asks for, then the items of the template whose index is given. */
public class ShowTemplate {

  public static void main(String[] args) {
    String template = AppConstants.templates[Integer.parseInt(args[0])];
    System.out.println("Scopes: " + String.join(" ", AppConstants.SCOPES));
    // An empty template string yields no items rather than failing to parse.
    JSONArray items = template.isEmpty() ? new JSONArray() : new JSONArray(template);
    for (int i = 0; i < items.length(); i++) {
      JSONObject item = items.getJSONObject(i);
      System.out.println(item.getString("itemTitle") + " | type " + item.getInt("itemType")
        + " | required " + item.getBoolean("isRequired") + " | options "
        + item.getJSONArray("itemOption1") + " " + item.getJSONArray("itemOption2"));
    }
  }
}
