/*
 * Helpers that start the game and read what the SDK classes logged, plus a runner that replays
 * script calls. launch resolves the package's launcher intent to an activity class and has
 * Robolectric bring it up, then returns AppActivity.app; logs gathers the messages kept for one
 * tag. run echoes all logging to standard output, launches, then splits the js property into
 * calls, finds each static method by name and argument count, converts the words to its parameter
 * types and prints what it returned.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The start example: starts the game, then makes the calls that its scripts make through the
 * engine's reflection bridge, given as -Djs="Class.method arg ...; ...", a class of
 * org.cocos2dx.sdk each, and prints what each returned. Its name keeps it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    /** Starts the activity that the package's launcher intent names, as Android does. */
    public static AppActivity launch() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and
        // then the next line throws NullPointerException.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // setup() drives the activity through create, start and resume, so onCreate has set
        // AppActivity.app by the time it returns.
        Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        // Returns the static field rather than the controller's activity; they are the same object
        // when the launcher is AppActivity, as AppActivityTest asserts.
        return AppActivity.app;
    }

    /** What was logged under the tag, in order. */
    public static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        // Items come oldest first and include everything logged since the last ShadowLog.clear(),
        // which is why the tests clear the log after launching.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void run() throws Exception {
        // Echoes every Log call to the console too, so the SDK classes' log lines appear between
        // the printed results.
        ShadowLog.stream = System.out;
        System.out.println("start: " + launch());
        // Example: -Djs="AdHelper.loadAd; AdHelper.setLoginDay 3 true" gives two calls; a blank
        // call, as from a trailing semicolon or no js property, splits to a single empty word and
        // is skipped below.
        for (String call : System.getProperty("js", "").split(";")) {
            String[] words = call.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            // The last dot splits "AdHelper.loadAd" into class AdHelper and method loadAd; a word
            // with no dot gives -1, and substring(0, -1) then throws
            // StringIndexOutOfBoundsException.
            int dot = words[0].lastIndexOf('.');
            // The class is always looked up in org.cocos2dx.sdk, and the method count is the
            // number of words after the name.
            Method method = find(Class.forName("org.cocos2dx.sdk." + words[0].substring(0, dot)), words[0].substring(dot + 1), words.length - 1);
            Object[] args = new Object[words.length - 1];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                String word = words[i + 1];
                // "null" becomes null for any type, int and boolean parameters are parsed, and any
                // other type gets the word as a String. For "setLoginDay 3 true" this gives
                // Integer 3 and Boolean true; a non-number for an int throws
                // NumberFormatException, Boolean.valueOf gives false for any word but "true" in
                // any case, and null for a primitive makes invoke throw IllegalArgumentException.
                args[i] = word.equals("null") ? null : type == int.class ? Integer.valueOf(word) : type == boolean.class ? Boolean.valueOf(word) : word;
            }
            // The null receiver means only static methods can be called; a void method prints as
            // "-> null".
            System.out.println(call.trim() + " -> " + method.invoke(null, args));
        }
    }

    /**
     * Returns the first public method, inherited ones included, with this name and parameter
     * count; getMethods has no set order, so among overloads with the same count the one picked is
     * not fixed.
     */
    private static Method find(Class<?> type, String name, int arity) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new IllegalArgumentException("no " + type.getSimpleName() + "." + name + " with " + arity + " arguments");
    }
}
