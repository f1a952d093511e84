/*
 * Shows the main screen: a ViewPager, reached through the data binding, whose adapter builds one
 * fragment per class in PAGES and takes each page's title from the page_titles string array at the
 * same index. PAGES and that array must keep the same length and order, because getPageTitle
 * indexes titles with every position that getCount allows.
 */
package ransomware.com.ransomware;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

import ransomware.com.ransomware.databinding.ActivityMainBinding;
import ransomware.com.ransomware.fragment.AffectedCountryFragment;
import ransomware.com.ransomware.fragment.BasicInfoFragment;
import ransomware.com.ransomware.fragment.FileTypeFragment;
import ransomware.com.ransomware.fragment.ProtectionFragment;
import ransomware.com.ransomware.fragment.WannaCryFragment;

public class MainActivity extends FragmentActivity {

    /**
     * Page order here is the order the user swipes through. getItem builds each class by name, so
     * each class needs a public no-argument constructor.
     */
    private static final Class<?>[] PAGES = {BasicInfoFragment.class, WannaCryFragment.class,
            AffectedCountryFragment.class, FileTypeFragment.class, ProtectionFragment.class};

    public ActivityMainBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        final String[] titles = getResources().getStringArray(R.array.page_titles);
        mBinding.activityMainVp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return Fragment.instantiate(MainActivity.this, PAGES[i].getName());
            }

            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public CharSequence getPageTitle(int i) {
                return titles[i];
            }
        });
    }
}
