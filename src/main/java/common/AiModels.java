/*
 * Two parallel public lists: index i of names goes with index i of hints. The lists are mutable,
 * so an edit is seen by every reader.
 */
package common;

import java.util.ArrayList;
import java.util.Arrays;

// The chat assistants' names and input hints, in the order of MenuConfig.assistantNames.
public class AiModels {
    public static final ArrayList<String> names = new ArrayList<>(Arrays.asList("Jo", "Cy", "Lu"));
    public static final ArrayList<String> hints = new ArrayList<>(Arrays.asList(
            "Ask Jo about Node.js...", "Paste code for Cy to analyze...", "Ask Lu about Node.js libraries..."));
}
