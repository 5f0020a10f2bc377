// The device stand-in, the start of the program: starts the chat server stand-in on this machine
// (a free port unless -Dport=N is given) with a few invite codes, points the app's server setting at
// it, launches the real activity under Robolectric, prints the screen tree after each step, and reads
// commands from standard input:
//   tap TEXT      tap what shows TEXT (or the nearest tappable thing around it)
//   hold TEXT     long-press it
//   type FIELD TEXT   type into the text field labelled FIELD; quote words that hold spaces: "a b"
//   swipe TEXT [DX]   drag what shows TEXT sideways by DX pixels (leftwards, -1000, unless given)
//   scroll TEXT   scroll the list that holds TEXT until that item is its first visible one
//   pick FILE     the device's picker (gallery or files), when the app opened it, hands over FILE
//   allow, deny   answer the permission the app asked for
//   back, wait, quit
// A toast the app shows is printed after the tree.
package device;

import android.os.Looper;
import chatserver.ChatServer;
import ir.sikimgram.app.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public final class Device {
    public static final String[] INVITE_CODES = {"friends", "family", "team"};

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Session.class).wasSuccessful() ? 0 : 1);
    }

    /** Splits a command line into words; "quoted words" keep their spaces. */
    static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        Matcher matcher = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (matcher.find()) {
            words.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
        }
        return words;
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            ChatServer server = new ChatServer(Integer.getInteger("port", 0), INVITE_CODES);
            server.start();
            RuntimeEnvironment.getApplication().getSharedPreferences("chat", 0).edit().putString("server", server.baseUrl()).apply();
            System.out.println("chat server: " + server.baseUrl() + "  invite codes: " + String.join(", ", INVITE_CODES));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Driver driver = new Driver();
            driver.settle();
            System.out.print(driver.print());
            android.widget.Toast shownToast = null;
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                List<String> words = words(line);
                if (words.isEmpty()) {
                    continue;
                }
                try {
                    switch (words.get(0)) {
                        case "tap":
                            driver.tap(String.join(" ", words.subList(1, words.size())));
                            break;
                        case "hold":
                            driver.hold(String.join(" ", words.subList(1, words.size())));
                            break;
                        case "type":
                            driver.type(words.get(1), String.join(" ", words.subList(2, words.size())));
                            break;
                        case "swipe":
                            driver.swipe(words.get(1), words.size() > 2 ? Float.parseFloat(words.get(2)) : -1000f);
                            break;
                        case "scroll":
                            driver.scroll(String.join(" ", words.subList(1, words.size())));
                            break;
                        case "pick":
                            driver.pick(controller.get(), new java.io.File(String.join(" ", words.subList(1, words.size()))));
                            break;
                        case "allow":
                        case "deny":
                            driver.answerPermissions(controller.get(), words.get(0).equals("allow"));
                            break;
                        case "back":
                            driver.back(controller.get());
                            break;
                        case "wait":
                            Driver.sleep(1000);
                            driver.settle();
                            break;
                        case "quit":
                            controller.pause().stop().destroy();
                            server.stop();
                            return;
                        default:
                            System.out.println("commands: tap TEXT, hold TEXT, type FIELD TEXT, swipe TEXT [DX], scroll TEXT, pick FILE, allow, deny, back, wait, quit");
                            continue;
                    }
                } catch (RuntimeException error) {
                    System.out.println("! " + error.getMessage());
                }
                System.out.println("----");
                System.out.print(driver.print());
                android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
                if (toast != shownToast && toast != null) {
                    shownToast = toast;
                    System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                }
            }
            server.stop();
        }
    }
}
