/*
 * Shared constants: four integer request codes, the identifier of a script, the OAuth scope list
 * for Google Drive, Forms and Apps Script, and a table of form templates. Each template after the
 * first is a JSON array literal built by concatenating string pieces. Each element of such an
 * array describes one question with the keys itemTitle, itemType, itemDescription, itemOption1,
 * itemOption2 and isRequired. Templates are picked by their position in the array, and the line
 * comments inside it give each position's form name. itemOption2 is filled only for the grid-like
 * items whose itemType is 6, where it lists the column choices.
 */
package basic.forms;

/**
 * Holds only static members and is never instantiated here, so its values are read as
 * AppConstants.NAME. The request codes, the identifier and the scope array are final, while the
 * templates array is a plain static field.
 */
public class AppConstants {

  /**
   * The four request codes run from 1000 to 1003 and are all distinct, so a handler that switches
   * on a returned code can tell the four requests apart. A new code should take a value not
   * already used, such as 1004. These are compile-time constants, so Java copies their values into
   * the classes that read them, and those classes must be recompiled when a value changes.
   */
  public static final int REQUEST_ACCOUNT_PICKER = 1000;
  /**
   * Code used when asking for authorization; it is one greater than the account-picker code.
   */
  public static final int REQUEST_AUTHORIZATION = 1001;
  /**
   * Code for the request tied to Google Play services; it must stay different from the other three
   * codes.
   */
  public static final int REQUEST_GOOGLE_PLAY_SERVICES = 1002;
  /**
   * Code for the request to get account access; it is the last of the four consecutive codes.
   */
  public static final int REQUEST_PERMISSION_GET_ACCOUNTS = 1003;
  /**
   * Identifier of the Apps Script that the app targets, kept as a compile-time constant string.
   * Java inlines such constants into the classes that read them, so changing this value needs
   * those classes to be recompiled as well.
   */
  public static final String currentAPIId = "YOUR_SCRIPT_API_ID";
  /**
   * OAuth scopes in a fixed order: Drive first, then Forms, then Apps Script. Code that passes
   * this array when asking for authorization requests all three scopes together, so adding or
   * removing a scope here changes what the user is asked to grant.
   */
  public static final String[] SCOPES =
    {"https://www.googleapis.com/auth/drive",
      "https://www.googleapis.com/auth/forms",
      "https://www.googleapis.com/auth/script.scriptapp"};

  //Creating templates
  public static String[] templates =
    {"","[" +
      "{\"itemTitle\":\"Name\",\"itemType\":0,\"itemDescription\":\"First and last name\",\"itemOption1\":[],\"itemOption2\":[],\"isRequired\":true},"+
      "{\"itemTitle\":\"Email\",\"itemType\":0,\"itemDescription\":\"\",\"itemOption1\":[],\"itemOption2\":[],\"isRequired\":true},"+
      "{\"itemTitle\":\"Phone number\",\"itemType\":0,\"itemDescription\":\"\",\"itemOption1\":[],\"itemOption2\":[],\"isRequired\":true},"+
      "{\"itemTitle\":\"Which position(s) are you interested in?\",\"itemType\":3,\"itemDescription\":\"\",\"itemOption1\":[\"Position 1\",\"Position 2\",\"Position 3\"],\"itemOption2\":[],\"isRequired\":false},"+
      "{\"itemTitle\":\"Qualification Details\",\"itemType\":3,\"itemDescription\":\"\",\"itemOption1\":[\"Bachelor Degree\",\"Master Degree \",\"Ph.D\"],\"itemOption2\":[],\"isRequired\":true},"+
      "{\"itemTitle\":\"Submit your cover letter or resume\",\"itemType\":1,\"itemDescription\":\"\",\"itemOption1\":[],\"itemOption2\":[],\"isRequired\":false}" +
      " ]",

    //Contact information
    " [" +
      "    {" +
      "        \"itemTitle\":\"Name\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Email\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Address\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Phone number\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Comments\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }" +
      "]",


    //Event registration

      "[" +
      "    {" +
      "        \"itemTitle\":\"Name\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Email\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Organization\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"What days will you attend?\"," +
      "            \"itemType\":3," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Day 1\",\"Day 2\",\"Day 3\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Dietary restrictions\"," +
      "            \"itemType\":2," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"None\",\"Vegetarian\",\"Vegan\",\"Kosher\",\"Gluten-free\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"I understand that I will have to pay $$ upon arrival\"," +
      "            \"itemType\":3," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Yes\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }" +
      "]",


    // Event Evaluation
      "[" +
      "    {" +
      "        \"itemTitle\":\"How satisfied were you with the event?\"," +
      "            \"itemType\":5," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Not very\",\"Very much\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"How relevant and helpful do you think it was for your job?\"," +
      "            \"itemType\":5," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"1\",\"5\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"What were your key take aways from this event?\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"How satisfied were you with the logistics?\"," +
      "            \"itemType\":6," +
      "            \"itemDescription\":\"1 = Very disatisfied   5 = Very satisfied\"," +
      "            \"itemOption1\":[\"Accommodation\",\"Welcome kit\",\"Communication emails\",\"Transportation\",\"Welcome activity\",\"Venue\",\"Activities\",\"Closing ceremony\"]," +
      "        \"itemOption2\":[\"1\",\"2\",\"3\",\"4\",\"5\",\"N/A\"]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Additional feedback on logistics\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"How satisfied were you with the session content?\"," +
      "            \"itemType\":5," +
      "            \"itemDescription\":\"Both presented and pre-read material\"," +
      "            \"itemOption1\":[\"1\",\"5\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Any additional comments regarding the sessions or overall agenda?\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Any overall feedback for the event?\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Name (optional)\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }" +
      "]",

    //Catalog Order Request
      "[" +
      "    {" +
      "        \"itemTitle\":\"Are you a new or existing customer?\"," +
      "            \"itemType\":2," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"I am a new customer\",\"I am an existing customer\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"What is the item you would like to order?\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"Please enter the product number\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"What color(s) would you like to order?\"," +
      "            \"itemType\":3," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"color 1\",\"color 2\",\"color 3\",\"color 4\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Your name\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Phone number\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"E-mail\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Preferred contact method\"," +
      "            \"itemType\":3," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Phone\",\"E-mail\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Questions and comments\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }" +
      "]"
,

    //Request leave form
    "       [" +
      "    {" +
      "        \"itemTitle\":\"Name\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Leave date(s)\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"AM/PM/All day\"," +
      "            \"itemType\":2," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"AM\",\"PM\",\"Full day\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Type of leave\"," +
      "            \"itemType\":2," +
      "            \"itemDescription\":\"Description if needed. Fusce dapibus, tellus ac cursus commodo, tortor mauris condimentum.\"," +
      "            \"itemOption1\":[\"Sick leave (Illness or Injury)\",\"Bereavement leave (Immediate Family)\",\"Bereavement leave (Other)\",\"Personal leave\",\"Jury duty or legal leave\",\"Emergency leave\",\"Temporary leave\",\"Leave without pay\",\"Other\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Reason for leave\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }" +
      "]",

    // Maintenance request

      "[" +
      "    {" +
      "        \"itemTitle\":\"Name\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Email address\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"problem Summary\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Location of problem\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Type\"," +
      "            \"itemType\":2," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Plumbing\",\"Lighting\",\"Heat/AC\",\"Pests\",\"Security\",\"Noise\",\"Other\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Priority\"," +
      "            \"itemType\":5," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"1\",\"5\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Due date\"," +
      "            \"itemType\":7," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"More details\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }" +
      "]",

    //Product feedback form
      "[" +
      "    {" +
      "        \"itemTitle\":\"Feedback Type\"," +
      "            \"itemType\":2," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Comments\",\"Questions\",\"Bug Reports\",\"Feature Request\",]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Feedback\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Suggestions for improvement\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Name\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Email\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }" +
      "]",

    // Lesson feedback form
      "[" +
      "    {" +
      "        \"itemTitle\":\"Name\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Email \"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"What's one important thing you learned in class today?\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Did you feel prepared for today's lesson?  Why or why not?\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"What would help make today's lesson more effective?\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }" +
      "]",

      //Creating quiz
    "[" +
      "    {" +
      "        \"itemTitle\":\"Name\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Email \"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Your first question?\"," +
      "            \"itemType\":2," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Option 1\",\"Option 2\",\"Option 3\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Your second question?\"," +
      "            \"itemType\":3," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Option 1\",\"Correct answer\",\"Option 3\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Your third question?\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }" +
      "]",

      //Evaluation form
      "[" +
      "    {" +
      "        \"itemTitle\":\"Class name\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Instructor\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Level of effort\"," +
      "            \"itemType\":6," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Level of effort you put into the course\"]," +
      "        \"itemOption2\":[\"Poor\",\"Fair\",\"Satisfactory\",\"Very good\",\"Excellent\"]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Contribution to learning\"," +
      "            \"itemType\":6," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Level of skill/knowledge at start of course\",\"Level of skill/knowledge at end of course\",\"Level of skill/knowledge required to complete the course\",\"Contribution of course to your skill/knowledge\"]," +
      "        \"itemOption2\":[\"Poor\",\"Fair\",\"Satisfactory\",\"Very good\",\"Excellent\"]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Skill and responsiveness of the instructor\"," +
      "            \"itemType\":6," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Instructor was an effective lecturer/demonstrator\",\"Presentations were clear and organized\",\"Instructor stimulated student interest\",\"Instructor effectively used time during class periods\",\"Instructor was available and helpful\",\"Grading was prompt and had useful feedback\"]," +
      "        \"itemOption2\":[\"Strongly disagree\",\"Disagree\",\"Neutral\",\"Agree\",\"Strongly agree\"]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"What aspects of this course were most useful or valuable?\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"How would you improve this course?\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Why did you choose this course?\"," +
      "            \"itemType\":2," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Degree requirement\",\"Time offered\",\"Interest\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }" +
      "]",

      //Multiple choice options
    "        [" +
      "    {"  +
      "        \"itemTitle\":\"Question 1\","  +
      "            \"itemType\":4,"  +
      "            \"itemDescription\":\"\","  +
      "            \"itemOption1\":[\"Option 1\",\"option2\",\"option3\"],"  +
      "        \"itemOption2\":[],"  +
      "        \"isRequired\":false"  +
      "    },"  +
      "    {"  +
      "        \"itemTitle\":\"Question 2\","  +
      "            \"itemType\":4,"  +
      "            \"itemDescription\":\"\","  +
      "            \"itemOption1\":[\"Option 1\",\"option2\",\"option3\"],"  +
      "        \"itemOption2\":[],"  +
      "        \"isRequired\":true"  +
      "    },"  +
      "    {"  +
      "        \"itemTitle\":\"Question 3\","  +
      "            \"itemType\":4,"  +
      "            \"itemDescription\":\"\","  +
      "            \"itemOption1\":[\"Option 1\",\"option2\",\"option3\"],"  +
      "        \"itemOption2\":[],"  +
      "        \"isRequired\":false"  +
      "    },"  +
      "    {"  +
      "        \"itemTitle\":\"Question 4\","  +
      "            \"itemType\":4,"  +
      "            \"itemDescription\":\"\","  +
      "            \"itemOption1\":[\"Option 1\",\"option2\",\"option3\"],"  +
      "        \"itemOption2\":[],"  +
      "        \"isRequired\":false"  +
      "    }"  +
      "]",

      //RSVP
      "[" +
      "    {" +
      "        \"itemTitle\":\"Will you attend the meeting?\"," +
      "            \"itemType\":3," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Yes, I will attend\",\"No, I Won't attend\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"How many of you will come?\"," +
      "            \"itemType\":0," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"When will you arrive?\"," +
      "            \"itemType\":7," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"At what time?\"," +
      "            \"itemType\":8," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }" +
      "]",

      //Event Participant Form
      "[" +
      "    {" +
      "        \"itemTitle\":\"Can you attend?\"," +
      "            \"itemType\":2," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Yes,  I'll be there\",\"Sorry, can't make it\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":true" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"What are the names of people attending?\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"How did you hear about this event?\"," +
      "            \"itemType\":2," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[\"Website\",\"Friend\",\"Newsletter\",\"Advertisement\"]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }," +
      "    {" +
      "        \"itemTitle\":\"Comments and/or questions\"," +
      "            \"itemType\":1," +
      "            \"itemDescription\":\"\"," +
      "            \"itemOption1\":[]," +
      "        \"itemOption2\":[]," +
      "        \"isRequired\":false" +
      "    }" +
      "]"
    };
}
