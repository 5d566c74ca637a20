// The app's main screen: hands each choice on the command line to a frame and prints its checks.
package com.calsanix.kechko.Lightshow;

import gnu.lists.LList;

public class Screen1 {
    static final Object choiceName = "choice";
    static final Object yesArgTypes = LList.list2("any", "any");
    static final Object exitArgTypes = LList.list2("any", "any");

    public static void main(String[] args) throws Throwable {
        // Each choice gets a fresh frame; with no arguments nothing prints.
        for (String choice : args) {
            Screen1$frame0 frame = new Screen1$frame0();
            frame.choice = choice;
            // An error from either check ends main before this line prints.
            System.out.println(choice + ": Yes " + frame.yesCheck.apply0() + ", EXIT " + frame.exitCheck.apply0());
        }
    }
}
