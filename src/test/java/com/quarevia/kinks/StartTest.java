/*
 * Launches the app and follows it to LoginMainActivity. The entry window is rendered into a
 * 1080x1920 bitmap and saved as a PNG, and its visible texts must include the labels of the two
 * entry buttons.
 */
package com.quarevia.kinks;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.quarevia.kinks.login.controller.LoginMainActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The start: the launcher opens, a signed-out user is sent to the entry screen, which is drawn to
 * target/start.png and whose visible texts are printed (README's start command runs this).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTestBase {
    @Test
    public void signedOutStartShowsTheEntryScreen() throws Exception {
        Activity launcher = launchApp().get();
        LoginMainActivity entry = follow(launcher, LoginMainActivity.class);
        View root = entry.getWindow().getDecorView();
        // Uses the same exact 1080x1920 pass as AppTestBase.layout, so the layout matches the
        // bitmap it is drawn into.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // Real pixels come out only because the class runs in NATIVE graphics mode.
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory. The target directory must already exist,
        // or FileOutputStream throws FileNotFoundException.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = visibleTexts(root);
        System.out.println("Start screen " + entry.getClass().getSimpleName() + " drawn to " + png + "; texts: " + texts);
        // The failure message is the list of texts found, so a failing run shows what was on
        // screen.
        assertTrue(texts.toString(), texts.contains("Log In") && texts.contains("Sign up"));
    }
}
