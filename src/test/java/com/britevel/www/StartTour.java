/*
 * Walks the app from the splash screen through the main screen's tabs and the sell menu, then
 * through a purchase up to the cashier, writing a numbered PNG of each screen. Robolectric records
 * the activity the splash starts but doesn't launch it, so start() builds it from the recorded
 * intent. Each screen gets time from idle() before save() draws its decor view into a bitmap. The
 * NATIVE graphics mode and the fixed qualifiers on the class make the drawings real pixels at one
 * screen size.
 */
package com.britevel.www;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.britevel.www.ui.launch.MhXHxSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): the program as Android starts it (the manifest's Application, then the launcher),
 * against the backend stand-in on localhost. It agrees to the privacy popup, follows each screen that the app
 * starts, opens each tab of the main screen, then logs in and buys a home-feed goods up to the cashier, and saves a PNG of
 * each screen under app/target/tour/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartTour {
    private final File dir = new File("app/target/tour");
    /**
     * The counter is shared by every save and incremented before the name is formatted, so the
     * first file is 01 and the names sort in visiting order.
     */
    private int shot;

    @Test
    public void tour() throws IOException {
        AppRun.startBackend();
        dir.mkdirs();
        Activity splash = Robolectric.buildActivity(MhXHxSplashActivity.class).setup().get();
        AppRun.until("the privacy popup", () -> splash.findViewById(R.id.tvAgree) != null);
        save(splash, "splash-privacy");
        splash.findViewById(R.id.tvAgree).performClick();
        AppRun.until("the next screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        // peek leaves the intent queued while get removes it, so the started activity is taken
        // exactly once.
        Activity main = start(shadowOf(splash).getNextStartedActivity());
        int[] tabs = {R.id.clHome, R.id.clPurchaseNo, R.id.clMessage, R.id.clMy};
        String[] names = {"home", "buy", "messages", "mine"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            AppRun.until("the " + names[i] + " tab", () -> true);
            idle(1500);
            save(main, "main-" + names[i]);
        }
        main.findViewById(R.id.clSalesNumber).performClick();
        idle(500);
        save(main, "main-sell");
        AppRun.logIn("13800000002");
        Activity cashier = AppRun.cashier("20001");
        idle(1500);
        save(cashier, "cashier");
    }

    private Activity start(Intent intent) throws IOException {
        Activity a = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        idle(1500);
        save(a, a.getClass().getSimpleName());
        return a;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // getComponent() is null for an implicit intent, which would throw here; only an
            // explicit intent naming a class works.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the network answers and the main looper run for about this long. */
    private static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        AppRun.until("idle", () -> System.currentTimeMillis() >= end);
    }

    private void save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView().getRootView();
        // Bitmap.createBitmap rejects a zero width or height, so a view not yet laid out gives a
        // 1x1 bitmap instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // In tour order this writes 01-splash-privacy.png, then the main screen's class-named shot
        // as 02, 03-main-home.png for the home tab, and 08-cashier.png last.
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
