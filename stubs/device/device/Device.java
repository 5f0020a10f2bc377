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
//   allow, deny   answer the permission the app asked for (printed as "asks: PERMISSION")
//   notification TITLE   tap the shown notification with that title
//   back, wait, quit
// Between commands the app goes on running. After the tree come a new toast, a permission request
// that waits for its answer, the new notifications and the activities the app starts outside itself.
package device;

import android.os.Looper;
import chatserver.ChatServer;
import ir.sikimgram.app.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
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

    /** What a phone shows besides the app's screen: toasts, permission dialogs, notifications, other apps. */
    static final class Shade {
        private android.widget.Toast shownToast;
        private final java.util.Set<android.app.Notification> shown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

        private static android.app.NotificationManager manager() {
            return RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        }

        private static String title(android.app.Notification notification) {
            return String.valueOf(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE));
        }

        /** Taps the shown notification with title: sends its content intent, and clears it if it asks so. */
        void tap(String title) {
            for (android.service.notification.StatusBarNotification shown : manager().getActiveNotifications()) {
                android.app.Notification notification = shown.getNotification();
                if (title(notification).equals(title)) {
                    try {
                        notification.contentIntent.send();
                    } catch (android.app.PendingIntent.CanceledException canceled) {
                        throw new IllegalStateException(canceled);
                    }
                    if ((notification.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
                        manager().cancel(shown.getTag(), shown.getId());
                    }
                    return;
                }
            }
            throw new IllegalArgumentException("no notification \"" + title + "\"");
        }

        /**
         * Hands the app's own started activities to its activity (a notification's tap), then prints the
         * tree, a new toast, the waiting permission request (its dialog is not another activity here),
         * new notifications and the other activities the app started.
         */
        void report(Driver driver, ActivityController<MainActivity> controller) {
            android.app.Application application = RuntimeEnvironment.getApplication();
            List<android.content.Intent> others = new ArrayList<>();
            for (android.content.Intent intent = org.robolectric.Shadows.shadowOf(application).getNextStartedActivity(); intent != null;
                    intent = org.robolectric.Shadows.shadowOf(application).getNextStartedActivity()) {
                if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(application.getPackageName())) {
                    controller.newIntent(intent);
                    driver.settle();
                } else if (!android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    others.add(intent);
                }
            }
            System.out.print(driver.print());
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            if (toast != shownToast && toast != null) {
                shownToast = toast;
                System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            String[] asked = driver.asked(controller.get());
            if (asked != null) {
                System.out.println("asks: " + String.join(", ", asked));
            }
            for (android.service.notification.StatusBarNotification active : manager().getActiveNotifications()) {
                android.app.Notification notification = active.getNotification();
                if (shown.add(notification)) {
                    System.out.println("notification: " + title(notification) + ": " + notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
                }
            }
            for (android.content.Intent intent : others) {
                System.out.println("opens: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : ""));
            }
        }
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
            Shade shade = new Shade();
            shade.report(driver, controller);
            BlockingQueue<String> lines = new LinkedBlockingQueue<>();
            String end = new String("end of input");
            Thread reader = new Thread(() -> {
                try {
                    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                    for (String line = in.readLine(); line != null; line = in.readLine()) {
                        lines.add(line);
                    }
                } catch (java.io.IOException ignored) {
                    // Input that can't be read ends as its end does.
                }
                lines.add(end);
            }, "input");
            reader.setDaemon(true);
            reader.start();
            while (true) {
                // Between commands the app goes on running, as on a phone.
                String line = lines.poll(20, TimeUnit.MILLISECONDS);
                if (line == null) {
                    driver.tick();
                    continue;
                }
                if (line == end) {
                    break;
                }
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
                        case "notification":
                            shade.tap(String.join(" ", words.subList(1, words.size())));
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
                            System.out.println("commands: tap TEXT, hold TEXT, type FIELD TEXT, swipe TEXT [DX], scroll TEXT, pick FILE, allow, deny, notification TITLE, back, wait, quit");
                            continue;
                    }
                } catch (RuntimeException error) {
                    System.out.println("! " + error.getMessage());
                }
                System.out.println("----");
                shade.report(driver, controller);
            }
            server.stop();
        }
    }
}
