package ir.gov.rennetia.host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README, "Start"): the host starts the app as Android does (MyApplication, then the manifest's
 * launcher activity) and takes the steps given in -Dsteps ("tap ID; type ID TEXT; back; wait MS", ';'-separated) or
 * in the file -Dsteps.file, one a line; "sso MOBILE" plays the browser on the SSO page the app's web view loaded, whose
 * pages Robolectric does not load: it posts the page's form with the mobile, then with the SMS code the server's log
 * shows, and hands the web view's client the redirect that carries the code. After the start and after each step it prints the current activity, its top
 * fragment, the texts on screen (the open dialog's and the last toast's too) and writes the screen as a PNG to
 * app/target/start. -Dprofile=emulator reports an emulator to the security checks (see {@link DeviceProfile}).
 * Not a test: surefire runs it only when asked with -Dtest=StartRun.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartRun {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final File out = new File("target/start");
    private int shot;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if ("emulator".equals(System.getProperty("profile"))) DeviceProfile.emulator(app); else DeviceProfile.phone(app);
        out.mkdirs();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        open(launcher.setClassName(app, info.activityInfo.name));
        settle(500);
        show("start");
        for (String step : steps()) {
            take(step.trim().split("\\s+", 3));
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

    private void take(String[] step) throws Exception {
        switch (step[0]) {
            case "tap": view(step[1]).performClick(); break;
            case "type": ((EditText) view(step[1])).setText(step.length > 2 ? step[2] : ""); break;
            case "back": top().onBackPressed(); break;
            case "wait": settle(Long.parseLong(step[1])); break;
            case "sso": sso(step[1]); break;
            default: System.out.println("?? unknown step: " + String.join(" ", step));
        }
    }

    private void sso(String mobile) throws Exception {
        WebView web = (WebView) view("myCustomWebView");
        String page = shadowOf(web).getLastLoadedUrl();
        post(page, "mobile=" + mobile);
        String code = null;
        Matcher m = Pattern.compile("sms to " + mobile + ": \\D*(\\d{5})").matcher(Files.readString(Paths.get("../stubs/server/target/server.log")));
        while (m.find()) code = m.group(1);
        String back = post(page, "mobile=" + mobile + "&otp=" + code).headers().firstValue("Location").orElseThrow();
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.shouldOverrideUrlLoading(web, back);
        client.onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    }

    private static HttpResponse<String> post(String page, String form) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(page))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** A view of the open dialog, else of the current activity, by its id name. */
    private View view(String name) {
        int id = top().getResources().getIdentifier(name, "id", top().getPackageName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View v = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (v == null) v = top().findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + name + " on " + top().getClass().getSimpleName());
        return v;
    }

    private Activity top() {
        return stack.peek().get();
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.push(c);
        c.setup();
    }

    /** Lets the main looper and the app's background work run for ms, following the activities the app starts. */
    private void settle(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null && !stack.isEmpty()) next = shadowOf(top()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) open(next);
            while (stack.size() > 1 && top().isFinishing()) stack.pop().pause().stop().destroy();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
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
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        File png = new File(out, String.format(java.util.Locale.ROOT, "%02d-%s.png", shot++, a.getClass().getSimpleName()));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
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
