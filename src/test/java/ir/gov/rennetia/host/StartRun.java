package ir.gov.rennetia.host;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidmads.library.qrgenearator.QRGContents;
import androidmads.library.qrgenearator.QRGEncoder;
import com.budiyev.android.codescanner.CodeScannerView;
import ir.gov.rennetia.presentation.customView.SlidingRatingView;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README, "Start"): the host starts the app as Android does (MyApplication, then the manifest's
 * launcher activity) and takes the steps given in -Dsteps (';'-separated) or in the file -Dsteps.file, one a line, as a
 * hand on a phone would: "tap V", "type V TEXT", "pick V ITEM", "rate V STARS", "code V MOBILE", "captcha V", "scan TEXT",
 * "back", "wait MS", "sso MOBILE [CODE]", "bank". A view V is named by its id name or by the text it shows in quotes ("..."), a
 * #N after either takes the Nth of those on screen; type, pick and rate act on the first field, spinner or rating at
 * or after V in the screen's order (so V may be a field's label). A tap is a finger's press and release at the view's
 * centre, through its window (on the view itself if it lies past the screen or is flat). "code" and "captcha" type the last SMS code the server's log shows for the mobile, or
 * the last captcha; "scan" shows the camera a QR code of the text; "sso" plays the browser on the SSO page the app's
 * web view loaded, whose pages Robolectric does not load: it posts the page's form with the mobile, then with the SMS
 * code (CODE if given), and hands the web view's client the redirect that carries the code, or a refused page (a wrong
 * mobile or code) as the browser's page load error; "bank" posts the bank's page of the last
 * intent printed, as its button does, and opens the link it returns to as the phone does. The host plays the phone: animations are
 * off, a started activity is run and its result handed back to its starter when it finishes (the one beneath is
 * resumed), permission requests are allowed, an intent no screen of the app takes (a browser's, a chooser) is printed.
 * After the start and after each step it prints the current activity, its top fragment, the texts on screen (the open
 * dialog's and a new toast's too) and writes the screen as a PNG to app/target/start. -Dprofile=emulator reports an
 * emulator to the security checks (see {@link DeviceProfile}).
 * Not a test: surefire runs it only when asked with -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
public class StartRun {
    private static final Pattern STEP = Pattern.compile("(\\S+)\\s*(\"[^\"]*\"(?:#\\d+)?|\\S*)\\s*(.*)");
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** How a started activity's result goes back to its starter, by the started activity. */
    private final Map<Activity, Consumer<Activity>> results = new HashMap<>();
    private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());
    private final File out = new File("target/start");
    private int shot, toasts;
    /** The page of the last intent printed (what the phone's browser shows). */
    private String browsed;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if ("emulator".equals(System.getProperty("profile"))) DeviceProfile.emulator(app); else DeviceProfile.phone(app);
        // animations off, as the phone's developer setting; frames drawn as the clock goes, so an endless one ends
        Settings.Global.putFloat(app.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 0f);
        ShadowChoreographer.setPaused(true);
        out.mkdirs();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        open(launcher.setClassName(app, info.activityInfo.name));
        settle(500);
        show("start");
        for (String step : steps()) {
            if (step.isBlank()) continue;
            Matcher m = STEP.matcher(step.trim());
            m.matches();
            take(m.group(1), m.group(2), m.group(3));
            settle(500);
            show(step.trim());
        }
    }

    private List<String> steps() throws Exception {
        String file = System.getProperty("steps.file");
        if (file != null) return Files.readAllLines(Paths.get(file));
        String steps = System.getProperty("steps", "");
        List<String> list = new ArrayList<>();
        for (String s : steps.split(";")) if (!s.isBlank()) list.add(s);
        return list;
    }

    private void take(String step, String v, String arg) throws Exception {
        switch (step) {
            case "tap": tap(view(v)); break;
            case "type": type(v, arg); break;
            case "pick": pick((Spinner) after(view(v), x -> x instanceof Spinner), arg); break;
            case "rate": {
                View r = after(view(v), x -> x instanceof RatingBar || x instanceof SlidingRatingView);
                if (r instanceof RatingBar) ((RatingBar) r).setRating(Integer.parseInt(arg));
                else tap(((ViewGroup) r).getChildAt(Integer.parseInt(arg) - 1));
                break;
            }
            case "code": type(v, last("(?i)sms to " + arg + ": .*?(\\d+)\\D*$")); break;
            case "captcha": type(v, last("captcha \\S+: (\\d+)")); break;
            case "scan": ((CodeScannerView) after(top().getWindow().getDecorView(), x -> x instanceof CodeScannerView))
                    .onFrame(new QRGEncoder((v + " " + arg).trim(), null, QRGContents.Type.TEXT, 300).getBitmap()); break;
            case "back": top().onBackPressed(); break;
            case "wait": settle(Long.parseLong(v)); break;
            case "sso": sso(v, arg); break;
            case "bank": top().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    post(browsed, "").headers().firstValue("Location").orElseThrow()))); break;
            default: System.out.println("?? unknown step: " + step);
        }
    }

    private void type(String v, String text) {
        ((EditText) after(view(v), x -> x instanceof EditText)).setText(text);
    }

    /** The spinner's item whose view shows the text, or the Nth for #N. */
    private static void pick(Spinner s, String item) {
        for (int i = 0; i < s.getAdapter().getCount(); i++) {
            StringBuilder shown = new StringBuilder();
            for (View x : all(s.getAdapter().getView(i, null, s))) if (x instanceof TextView) shown.append(((TextView) x).getText());
            if (item.equals("#" + (i + 1)) || shown.toString().trim().equals(item)) {
                s.setSelection(i);
                return;
            }
        }
        throw new IllegalArgumentException("no item " + item + " in the spinner");
    }

    /** Group 1 of the server log's last line that has the pattern. */
    private static String last(String regex) throws Exception {
        String code = null;
        Matcher m = Pattern.compile(regex, Pattern.MULTILINE).matcher(Files.readString(Paths.get("../stubs/server/target/server.log")));
        while (m.find()) code = m.group(1);
        if (code == null) throw new IllegalStateException("the server's log has no " + regex);
        return code;
    }

    /** A finger's touch: a press and a release at the view's centre, brought on screen first, through its window. */
    private void tap(View v) throws Exception {
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        View to = v.getRootView();
        if (x >= to.getWidth() || y >= to.getHeight() || v.getWidth() == 0 || v.getHeight() == 0) { // laid out past the
            System.out.println("(" + name(v) + " has no place on screen)"); // phone's screen or flat: the finger on the view itself
            to = v;
            x = v.getWidth() / 2f;
            y = v.getHeight() / 2f;
        }
        long t = SystemClock.uptimeMillis();
        if (!to.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))) v.performClick();
        else to.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, x, y, 0));
    }

    private void sso(String mobile, String otp) throws Exception {
        WebView web = (WebView) view("myCustomWebView");
        String page = shadowOf(web).getLastLoadedUrl();
        WebViewClient client = shadowOf(web).getWebViewClient();
        if (refused(web, client, post(page, "mobile=" + mobile))) return;
        String code = otp.isEmpty() ? last("sms to " + mobile + ": \\D*(\\d{5})") : otp;
        HttpResponse<String> sent = post(page, "mobile=" + mobile + "&otp=" + code);
        if (refused(web, client, sent)) return;
        client.shouldOverrideUrlLoading(web, sent.headers().firstValue("Location").orElseThrow());
        client.onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    }

    /** A page the server refused (400 and up) goes to the web view's client as the browser hands it: onReceivedHttpError. */
    private static boolean refused(WebView web, WebViewClient client, HttpResponse<String> page) {
        if (page.statusCode() < 400) return false;
        WebResourceRequest request = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(page.uri().toString()); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "POST"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        client.onReceivedHttpError(web, request, new WebResourceResponse("text/html", "utf-8", page.statusCode(), "Bad Request",
                Collections.emptyMap(), new ByteArrayInputStream(page.body().getBytes(StandardCharsets.UTF_8))));
        return true;
    }

    private static HttpResponse<String> post(String page, String form) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(page))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** A shown view of the open dialog, else of the current activity: by its id name, or by its text in quotes; #N the Nth. */
    private View view(String name) {
        Matcher m = Pattern.compile("(\"?)(.*?)\\1(?:#(\\d+))?").matcher(name);
        m.matches();
        int nth = m.group(3) == null ? 1 : Integer.parseInt(m.group(3));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
        String key = m.group(2);
        List<View> exact = new ArrayList<>(), part = new ArrayList<>();
        for (View v : all(root)) {
            if (!v.isShown()) continue;
            String shown = m.group(1).isEmpty() ? name(v) : shown(v);
            if (shown.equals(key)) exact.add(v); else if (!m.group(1).isEmpty() && shown.contains(key)) part.add(v);
        }
        List<View> found = exact.isEmpty() ? part : exact;
        if (found.size() < nth) throw new IllegalArgumentException("no view " + name + " on " + top().getClass().getSimpleName());
        return found.get(nth - 1);
    }

    private static String shown(View v) {
        CharSequence s = v instanceof TextView ? ((TextView) v).getText() : null;
        if ((s == null || s.length() == 0) && v instanceof TextView) s = ((TextView) v).getHint();
        if (s == null || s.length() == 0) s = v.getContentDescription();
        return s == null ? "" : s.toString().trim();
    }

    /** The first view at or after v, in the screen's order, that p takes. */
    private static View after(View v, Predicate<View> p) {
        List<View> list = all(v.getRootView());
        for (int i = Math.max(list.indexOf(v), 0); i < list.size(); i++) if (p.test(list.get(i)) && list.get(i).isShown()) return list.get(i);
        throw new IllegalArgumentException("nothing to act on after " + name(v));
    }

    private static List<View> all(View v) {
        List<View> list = new ArrayList<>();
        list.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) list.addAll(all(((ViewGroup) v).getChildAt(i)));
        return list;
    }

    private Activity top() {
        return stack.peek().get();
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        if (!stack.isEmpty() && state(top()) == Lifecycle.State.RESUMED) stack.peek().pause().stop();
        stack.push(c);
        c.setup();
    }

    /** What the activity started: run it, its result going back to the starter; an intent no screen of the app takes is printed. */
    private void started(Activity from, ShadowActivity.IntentForResult started) throws Exception {
        Intent i = started.intent;
        ResolveInfo r = i.getComponent() == null ? from.getPackageManager().resolveActivity(i, 0) : null;
        if (r != null && r.activityInfo.packageName.equals(from.getPackageName())) i.setClassName(from, r.activityInfo.name);
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) return; // answered as the user allows, below
        if (i.getComponent() == null) {
            Intent shown = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
            browsed = shown.getDataString();
            System.out.println("intent: " + shown.getAction() + " " + (shown.getDataString() != null ? shown.getDataString() : "")
                    + (shown.hasExtra(Intent.EXTRA_TEXT) ? " " + shown.getStringExtra(Intent.EXTRA_TEXT) : ""));
            return;
        }
        ShadowActivity.IntentSenderRequest sender = shadowOf(from).getLastIntentSenderRequest();
        Consumer<Activity> back = null;
        if (started.requestCode >= 0) back = done -> shadowOf(from).receiveResult(i, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        else if (sender != null && answered.add(sender)) back = done -> {
            int code = shadowOf(done).getResultCode();
            Intent data = shadowOf(done).getResultIntent();
            if (!(from instanceof ComponentActivity) || !((ComponentActivity) from).getActivityResultRegistry().dispatchResult(sender.requestCode, code, data))
                shadowOf(from).callOnActivityResult(sender.requestCode, code, data);
        };
        open(i);
        if (back != null) results.put(top(), back);
    }

    /** Lets the main looper and the app's background work run for ms, following the activities the app starts. */
    private void settle(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Activity from = top();
            ShadowActivity.IntentForResult next = shadowOf(from).getNextStartedActivityForResult();
            if (next != null) {
                shadowOf(from).getNextStartedActivity();
                started(from, next);
            }
            ShadowActivity.PermissionsRequest asked = shadowOf(top()).getLastRequestedPermission();
            if (asked != null && answered.add(asked)) {
                System.out.println("allowed: " + String.join(", ", asked.requestedPermissions));
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                top().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            }
            for (Iterator<ActivityController<? extends Activity>> it = stack.iterator(); it.hasNext() && stack.size() > 1; ) {
                ActivityController<? extends Activity> c = it.next();
                if (!c.get().isFinishing()) continue;
                it.remove();
                if (state(c.get()) == Lifecycle.State.RESUMED) c.pause();
                if (state(c.get()).isAtLeast(Lifecycle.State.STARTED)) c.stop();
                c.destroy();
                Consumer<Activity> back = results.remove(c.get());
                if (back != null) back.accept(c.get());
            }
            if (state(top()) == Lifecycle.State.CREATED) stack.peek().restart().resume();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /** The activity's lifecycle state; an activity that is no LifecycleOwner counts as resumed. */
    private static Lifecycle.State state(Activity a) {
        return a instanceof LifecycleOwner ? ((LifecycleOwner) a).getLifecycle().getCurrentState() : Lifecycle.State.RESUMED;
    }

    private void show(String step) throws Exception {
        Activity a = top();
        System.out.println("== " + step);
        System.out.println("activity: " + a.getClass().getName() + (a.isFinishing() ? " (finishing)" : ""));
        if (a instanceof FragmentActivity) {
            Fragment f = topFragment(((FragmentActivity) a).getSupportFragmentManager().getFragments());
            if (f != null) System.out.println("fragment: " + f.getClass().getName());
        }
        View root = a.getWindow().getDecorView();
        texts(root, "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            texts(dialog.getWindow().getDecorView(), "  ");
        }
        Toast toast = ShadowToast.getLatestToast();
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + (ShadowToast.getTextOfLatestToast() != null ? ShadowToast.getTextOfLatestToast() : ""));
            if (toast.getView() != null) texts(toast.getView(), "  ");
        }
        File png = new File(out, String.format(java.util.Locale.ROOT, "%02d-%s.png", shot++, a.getClass().getSimpleName()));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null && dialog.isShowing()) { // the dialog's window over the activity's, where it lies
            View d = dialog.getWindow().getDecorView();
            int[] at = new int[2];
            d.getLocationOnScreen(at);
            canvas.translate(at[0], at[1]);
            d.draw(canvas);
        }
        try (FileOutputStream o = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("png: " + png.getAbsolutePath());
    }

    private static Fragment topFragment(List<Fragment> fragments) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (!f.isVisible()) continue;
            Fragment child = topFragment(f.getChildFragmentManager().getFragments());
            return child != null ? child : f;
        }
        return null;
    }

    private static void texts(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String name = v.getId() != View.NO_ID && v.getId() > 0 ? name(v) : "";
            CharSequence text = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (text != null && text.length() > 0 || !name.isEmpty())
                System.out.println(indent + (v instanceof EditText ? "edit " : "") + name + ": " + (text == null ? "" : text));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), indent);
        }
    }

    private static String name(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
