/*
 * Maps layout resource ids and layout tag strings to binding classes for the app's nine layouts.
 * getLayoutId turns a root view's tag, such as "layout/activity_main_0", into a layout id.
 * getDataBinder then uses that id to pick the binding class whose bind method wraps the view with
 * the given component. convertBrIdToString turns bindable-property ids back into names using a
 * table that matches BR, and the class keeps no state between calls.
 */
package android.databinding;

import android.view.View;

import ransomware.com.ransomware.databinding.ActivityMainBinding;
import ransomware.com.ransomware.databinding.ActivitySplashBinding;
import ransomware.com.ransomware.databinding.DialogImageviewBinding;
import ransomware.com.ransomware.databinding.FragmentBasicBinding;
import ransomware.com.ransomware.databinding.FragmentCountryBinding;
import ransomware.com.ransomware.databinding.FragmentFileTypeBinding;
import ransomware.com.ransomware.databinding.FragmentProtectBinding;
import ransomware.com.ransomware.databinding.FragmentWannacryBinding;
import ransomware.com.ransomware.databinding.RowCoutryListBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 15;
  public DataBinderMapper() {
  }
  /**
   * Returns the binding for a single-root view, or null when layoutId is none of the nine layouts,
   * including the 0 that getLayoutId returns for an unknown tag.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    switch(layoutId) {
      case  ransomware.com.ransomware.R.layout.activity_main:
        return ActivityMainBinding.bind(view, bindingComponent);
      case  ransomware.com.ransomware.R.layout.activity_splash:
        return ActivitySplashBinding.bind(view, bindingComponent);
      case  ransomware.com.ransomware.R.layout.dialog_imageview:
        return DialogImageviewBinding.bind(view, bindingComponent);
      case  ransomware.com.ransomware.R.layout.fragment_basic:
        return FragmentBasicBinding.bind(view, bindingComponent);
      case  ransomware.com.ransomware.R.layout.fragment_country:
        return FragmentCountryBinding.bind(view, bindingComponent);
      case  ransomware.com.ransomware.R.layout.fragment_file_type:
        return FragmentFileTypeBinding.bind(view, bindingComponent);
      case  ransomware.com.ransomware.R.layout.fragment_protect:
        return FragmentProtectBinding.bind(view, bindingComponent);
      case  ransomware.com.ransomware.R.layout.fragment_wannacry:
        return FragmentWannacryBinding.bind(view, bindingComponent);
      case  ransomware.com.ransomware.R.layout.row_coutry_list:
        return RowCoutryListBinding.bind(view, bindingComponent);
    }
    return null;
  }
  /**
   * Returns null for every layout id, so no layout here is bound from an array of root views.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  /**
   * Returns 0 for a null tag or for a tag that matches no layout, so callers read 0 as not found.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The hash only narrows the choice, and each case still compares the full string because
    // different tags can share a hash. A collision breaks out and returns 0, while
    // "layout/activity_main_0" reaches its case, passes equals and yields R.layout.activity_main.
    switch(tag.hashCode()) {
      case -1661270603: {
        if(tag.equals("layout/fragment_basic_0")) {
          return  ransomware.com.ransomware.R.layout.fragment_basic;
        }
        break;
      }
      case -1797802268: {
        if(tag.equals("layout/fragment_file_type_0")) {
          return  ransomware.com.ransomware.R.layout.fragment_file_type;
        }
        break;
      }
      case 130756814: {
        if(tag.equals("layout/fragment_wannacry_0")) {
          return  ransomware.com.ransomware.R.layout.fragment_wannacry;
        }
        break;
      }
      case -1957828970: {
        if(tag.equals("layout/fragment_protect_0")) {
          return  ransomware.com.ransomware.R.layout.fragment_protect;
        }
        break;
      }
      case -587653953: {
        if(tag.equals("layout/dialog_imageview_0")) {
          return  ransomware.com.ransomware.R.layout.dialog_imageview;
        }
        break;
      }
      case -1103173422: {
        if(tag.equals("layout/row_coutry_list_0")) {
          return  ransomware.com.ransomware.R.layout.row_coutry_list;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return  ransomware.com.ransomware.R.layout.activity_main;
        }
        break;
      }
      case 1573928931: {
        if(tag.equals("layout/activity_splash_0")) {
          return  ransomware.com.ransomware.R.layout.activity_splash;
        }
        break;
      }
      case 3363229: {
        if(tag.equals("layout/fragment_country_0")) {
          return  ransomware.com.ransomware.R.layout.fragment_country;
        }
        break;
      }
    }
    return 0;
  }
  /**
   * Ids outside the table, negative or past its end, give null instead of throwing; with one
   * entry, 0 gives "_all" and 1 gives null.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
    /**
     * A key's index in sKeys equals its BR constant, so BR._all, which is 0, names entry 0.
     */
    private static class InnerBrLookup {
    static String[] sKeys = new String[]{
        "_all"};
  }
}
