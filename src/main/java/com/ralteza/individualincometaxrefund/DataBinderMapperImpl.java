/*
 * Maps this module's Android layout resources to their data-binding classes, and back again, for
 * the data binding library to use. A static SparseIntArray turns each R.layout id into a local
 * code from 1 to 22. getDataBinder switches on that code, checks that the root view's tag is the
 * expected "layout/<name>_0" string, and builds the matching binding. getLayoutId goes the other
 * way, from a tag string to an R.layout id, through InnerLayoutIdLookup. convertBrIdToString turns
 * a BR field number into its property name through InnerBrLookup. collectDependencies supplies the
 * mappers of other modules, whose layouts this class does not cover. Each table is filled once in
 * a static initializer, when its class is first used.
 */
package com.ralteza.individualincometaxrefund;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.individualincometaxrefund.databinding.ActivityMainBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.ActivitySplashBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.CalculationFragmentBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.DialogOutLayoutBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.DialogRewordBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.DialogSelectYearLayoutBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentChildrenBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentHealthBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentHomeBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentHousingBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentInformationBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentKeepBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentMineBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentMortgageBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentPossportBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentRentBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentSupportBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentTexBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentTexResultBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.FragmentTexToolBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.LayoutToolbarBindingImpl;
import com.ralteza.individualincometaxrefund.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same; every lookup goes through
 * the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
   * free to mean that a layout id is not one of this module's layouts.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_CALCULATIONFRAGMENT = 3;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 4;

  private static final int LAYOUT_DIALOGREWORD = 5;

  private static final int LAYOUT_DIALOGSELECTYEARLAYOUT = 6;

  private static final int LAYOUT_FRAGMENTCHILDREN = 7;

  private static final int LAYOUT_FRAGMENTHEALTH = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTHOUSING = 10;

  private static final int LAYOUT_FRAGMENTINFORMATION = 11;

  private static final int LAYOUT_FRAGMENTKEEP = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTMORTGAGE = 14;

  private static final int LAYOUT_FRAGMENTPOSSPORT = 15;

  private static final int LAYOUT_FRAGMENTRENT = 16;

  private static final int LAYOUT_FRAGMENTSUPPORT = 17;

  private static final int LAYOUT_FRAGMENTTEX = 18;

  private static final int LAYOUT_FRAGMENTTEXRESULT = 19;

  private static final int LAYOUT_FRAGMENTTEXTOOL = 20;

  private static final int LAYOUT_LAYOUTTOOLBAR = 21;

  private static final int LAYOUT_MINEITEM = 22;

  /**
   * Keys are R.layout ids and values are the local codes above. The capacity of 22 equals the
   * number of puts in the static block. Adding a layout needs a new code, an entry here, a switch
   * case in getDataBinder, and an entry in InnerLayoutIdLookup, all using the same tag string.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put pairs a resource id with its code one to one. A duplicate resource id would
    // overwrite the earlier code and leave that layout unreachable in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.calculation_fragment, LAYOUT_CALCULATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.dialog_reword, LAYOUT_DIALOGREWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.dialog_select_year_layout, LAYOUT_DIALOGSELECTYEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_children, LAYOUT_FRAGMENTCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_housing, LAYOUT_FRAGMENTHOUSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_keep, LAYOUT_FRAGMENTKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_mortgage, LAYOUT_FRAGMENTMORTGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_possport, LAYOUT_FRAGMENTPOSSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_rent, LAYOUT_FRAGMENTRENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_tex, LAYOUT_FRAGMENTTEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_tex_result, LAYOUT_FRAGMENTTEXRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.fragment_tex_tool, LAYOUT_FRAGMENTTEXTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.individualincometaxrefund.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Single-root overload. It resolves the layout id, checks the view's tag, and returns a new
   * binding for that view. It returns null for layout ids outside this module, and it throws when
   * the id is known but the tag is missing or wrong.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table, get returns 0, so the whole block is skipped and the
    // method returns null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must name the layout the view was inflated from. A null tag throws a
      // RuntimeException instead of returning null, so a view without a tag fails loudly rather
      // than quietly getting no binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case accepts only the one tag string ending in "_0" for its layout. Any other tag
      // throws IllegalArgumentException naming the layout and the received tag. For example,
      // R.layout.fragment_home looks up to code 9, the tag "layout/fragment_home_0" matches, and a
      // FragmentHomeBindingImpl is returned.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag of any type can be compared without a
          // cast. A non-String tag simply fails the match and throws below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CALCULATIONFRAGMENT: {
          if ("layout/calculation_fragment_0".equals(tag)) {
            return new CalculationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calculation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWORD: {
          if ("layout/dialog_reword_0".equals(tag)) {
            return new DialogRewordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reword is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTYEARLAYOUT: {
          if ("layout/dialog_select_year_layout_0".equals(tag)) {
            return new DialogSelectYearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_year_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDREN: {
          if ("layout/fragment_children_0".equals(tag)) {
            return new FragmentChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_children is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTH: {
          if ("layout/fragment_health_0".equals(tag)) {
            return new FragmentHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSING: {
          if ("layout/fragment_housing_0".equals(tag)) {
            return new FragmentHousingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_housing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFORMATION: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKEEP: {
          if ("layout/fragment_keep_0".equals(tag)) {
            return new FragmentKeepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_keep is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORTGAGE: {
          if ("layout/fragment_mortgage_0".equals(tag)) {
            return new FragmentMortgageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSSPORT: {
          if ("layout/fragment_possport_0".equals(tag)) {
            return new FragmentPossportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_possport is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENT: {
          if ("layout/fragment_rent_0".equals(tag)) {
            return new FragmentRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEX: {
          if ("layout/fragment_tex_0".equals(tag)) {
            return new FragmentTexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tex is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXRESULT: {
          if ("layout/fragment_tex_result_0".equals(tag)) {
            return new FragmentTexResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tex_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTOOL: {
          if ("layout/fragment_tex_tool_0".equals(tag)) {
            return new FragmentTexToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tex_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding constructor takes a View array. The single
        // view is wrapped in a one-element array, so this overload and the array overload build it
        // the same way.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no local code, because each of the 22 codes has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Array overload, for bindings built from several root views. Only mine_item is handled here.
   * Any other layout this module knows falls out of the switch and returns null, as do ids it does
   * not know.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] always exists in the code
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are passed to the
      // binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It turns a tag string into its R.layout id, or into
   * 0 when the tag is null or not listed. For example, "layout/mine_item_0" returns
   * R.layout.mine_item.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Guards the lookup so that a null tag gives 0 rather than a null key lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw a
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id from InnerBrLookup. Ids outside 0 to 17 give null, which
   * is what SparseArray.get returns for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on each call, one per module whose layouts this
   * class does not handle. The capacity of 8 equals the number of adds. The first entry is the
   * data binding library's own base adapters mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of BR ids to bindable property names, with 18 entries numbered 0 to 17 in alphabetical
   * order. Id 0 is "_all", the name data binding uses for a change that affects every property.
   */
  public static final class InnerBrLookup {
    /**
     * Keys run from 0 without gaps, so the capacity of 18 holds every entry without the array
     * growing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Each number must match the field of the same name in this module's BR class. A mismatch
      // would make convertBrIdToString report the wrong property name for an id.
      sKeys.put(0, "_all");
      sKeys.put(1, "desc");
      sKeys.put(2, "imgRes");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "name");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "showBack");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vm");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that getDataBinder checks. It
   * must list the same 22 layouts with the same strings, or getLayoutId and getDataBinder will
   * disagree about which tags are valid.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Initial capacity of 22 matches the number of puts. With HashMap's default load factor, the
     * table may still resize once while it is being filled.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is exactly the literal tested in the matching switch case. Each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local code, which makes a round trip
      // through getLayoutId and getDataBinder land on the same binding.
      sKeys.put("layout/activity_main_0", com.ralteza.individualincometaxrefund.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.ralteza.individualincometaxrefund.R.layout.activity_splash);
      sKeys.put("layout/calculation_fragment_0", com.ralteza.individualincometaxrefund.R.layout.calculation_fragment);
      sKeys.put("layout/dialog_out_layout_0", com.ralteza.individualincometaxrefund.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_reword_0", com.ralteza.individualincometaxrefund.R.layout.dialog_reword);
      sKeys.put("layout/dialog_select_year_layout_0", com.ralteza.individualincometaxrefund.R.layout.dialog_select_year_layout);
      sKeys.put("layout/fragment_children_0", com.ralteza.individualincometaxrefund.R.layout.fragment_children);
      sKeys.put("layout/fragment_health_0", com.ralteza.individualincometaxrefund.R.layout.fragment_health);
      sKeys.put("layout/fragment_home_0", com.ralteza.individualincometaxrefund.R.layout.fragment_home);
      sKeys.put("layout/fragment_housing_0", com.ralteza.individualincometaxrefund.R.layout.fragment_housing);
      sKeys.put("layout/fragment_information_0", com.ralteza.individualincometaxrefund.R.layout.fragment_information);
      sKeys.put("layout/fragment_keep_0", com.ralteza.individualincometaxrefund.R.layout.fragment_keep);
      sKeys.put("layout/fragment_mine_0", com.ralteza.individualincometaxrefund.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mortgage_0", com.ralteza.individualincometaxrefund.R.layout.fragment_mortgage);
      sKeys.put("layout/fragment_possport_0", com.ralteza.individualincometaxrefund.R.layout.fragment_possport);
      sKeys.put("layout/fragment_rent_0", com.ralteza.individualincometaxrefund.R.layout.fragment_rent);
      sKeys.put("layout/fragment_support_0", com.ralteza.individualincometaxrefund.R.layout.fragment_support);
      sKeys.put("layout/fragment_tex_0", com.ralteza.individualincometaxrefund.R.layout.fragment_tex);
      sKeys.put("layout/fragment_tex_result_0", com.ralteza.individualincometaxrefund.R.layout.fragment_tex_result);
      sKeys.put("layout/fragment_tex_tool_0", com.ralteza.individualincometaxrefund.R.layout.fragment_tex_tool);
      sKeys.put("layout/layout_toolbar_0", com.ralteza.individualincometaxrefund.R.layout.layout_toolbar);
      sKeys.put("layout/mine_item_0", com.ralteza.individualincometaxrefund.R.layout.mine_item);
    }
  }
}
