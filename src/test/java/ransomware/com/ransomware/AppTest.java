/*
 * Runs the app under Robolectric and checks what a user sees. launch starts the splash from the
 * launcher intent, start advances the main looper two seconds so the splash hands off to
 * MainActivity, and page selects a pager position and returns its fragment. Each test builds a
 * fresh MainActivity this way, then checks page order and titles, the info pages' text and image
 * dialog, the list rows, and the protection text.
 */
package ransomware.com.ransomware;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ransomware.com.ransomware.dialog.ImageDialog;
import ransomware.com.ransomware.fragment.*;
import ransomware.com.ransomware.model.Country;
import ransomware.com.ransomware.model.ModelUtility;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app as the launcher does. */
    static SplashActivity launch() {
        // Resolving the launcher intent makes this fail if the manifest ever stops pointing the
        // launcher at SplashActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ransomware.com.ransomware");
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    private static MainActivity start() {
        SplashActivity splash = launch();
        // Two seconds matches SPLASH_MILLIS. A shorter idle would leave getNextStartedActivity
        // returning null.
        idleMainLooper(2, TimeUnit.SECONDS);
        // The started intent is replayed by hand because Robolectric records startActivity without
        // launching the target.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    private static Fragment page(MainActivity main, int i) {
        ViewPager pager = main.mBinding.activityMainVp;
        // Setting the item and idling lets the pager create and attach that page, so
        // instantiateItem then returns the existing fragment rather than a new one.
        pager.setCurrentItem(i);
        idleMainLooper();
        return (Fragment) pager.getAdapter().instantiateItem(pager, i);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void splashShowsThenOpensMainAndFinishes() {
        SplashActivity splash = launch();
        // The splash root carries the data binding layout tag, so the test finds it by that tag.
        assertEquals("Ransomware", text(splash.findViewById(android.R.id.content).findViewWithTag("layout/activity_splash_0")));
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainHoldsTheFivePagesInOrderWithTitles() {
        MainActivity main = start();
        String[] titles = {"Basic Info", "WannaCry", "Affected Countries", "File Types", "Protection"};
        Class<?>[] pages = {BasicInfoFragment.class, WannaCryFragment.class, AffectedCountryFragment.class,
                FileTypeFragment.class, ProtectionFragment.class};
        assertEquals(5, main.mBinding.activityMainVp.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(titles[i], main.mBinding.activityMainVp.getAdapter().getPageTitle(i));
            assertEquals(pages[i], page(main, i).getClass());
        }
    }

    @Test
    public void infoPagesShowTheirTextAndOpenTheirImageFullScreen() {
        MainActivity main = start();
        int[] texts = {R.string.basic_info_desc, R.string.wanna_cry_desc};
        int[] images = {R.drawable.ransomware_hack, R.drawable.ransome_image};
        for (int i = 0; i < 2; i++) {
            View page = page(main, i).getView();
            TextView text = page.findViewById(R.id.fragment_basic_tv);
            assertEquals(main.getString(texts[i]), text(text));
            assertEquals(Gravity.LEFT, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
            // The expected size is 14 times the display density, for example 21 pixels at density
            // 1.5.
            assertEquals(14 * main.getResources().getDisplayMetrics().density, text.getTextSize(), 0.01f);
            assertEquals(15f, text.getLineSpacingExtra(), 0f);
            page.findViewById(R.id.fragment_basic_info_iv).performClick();
            // Recreating checks that the shown dialog fragment comes back with the new activity.
            // The old reference goes stale, so the latest dialog's owner supplies the new
            // MainActivity.
            main.recreate();
            idleMainLooper();
            main = (MainActivity) ShadowDialog.getLatestDialog().getOwnerActivity();
            // The dialog is looked up in the page's child fragment manager, so the page must show
            // it there under this tag.
            ImageDialog dialog = (ImageDialog) page(main, i).getChildFragmentManager().findFragmentByTag("");
            Window window = dialog.getDialog().getWindow();
            assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
            assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Compares pixels, not drawable identity, against the bitmap decoded from page i's
            // expected drawable.
            assertTrue(((BitmapDrawable) dialog.mBinding.zoomableImageview.getDrawable()).getBitmap()
                    .sameAs(BitmapFactory.decodeResource(main.getResources(), images[i])));
        }
    }

    @Test
    public void listPagesShowOneRowPerEntry() {
        MainActivity main = start();
        List<String> countries = new ArrayList<>();
        for (Country country : ModelUtility.getcoutryList()) {
            countries.add(country.getName());
        }
        assertRows(page(main, 2), countries);
        assertRows(page(main, 3), ModelUtility.getFileTypeList());
    }

    private static void assertRows(Fragment page, List<String> entries) {
        RecyclerView list = (RecyclerView) page.getView();
        assertEquals(entries.size(), list.getAdapter().getItemCount());
        // More than one child shows that rows were laid out, not just counted.
        assertTrue(list.getChildCount() > 1);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each visible child is matched to its entry by adapter position, because the visible
            // rows need not start at 0.
            assertEquals(" -> " + entries.get(list.getChildAdapterPosition(row)), text(row));
        }
    }

    @Test
    public void protectionPageShowsItsText() {
        MainActivity main = start();
        // The protection page's root view is itself the text view.
        assertEquals(main.getString(R.string.protect_random), text(page(main, 4).getView()));
    }
}
