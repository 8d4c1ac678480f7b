/*
 * Holds a fixed table of named integer constants that other code passes around as drawable
 * resource identifiers. Because each field is static, final and initialised with a literal, it is
 * a compile-time constant. Any class that reads one has the number copied into its own compiled
 * code, so editing a value here only affects code that is compiled again. There is no state, no
 * behaviour and no required call order; the private constructor leaves the fields as the only
 * usable members.
 */
package com.google.android.material;

public final class R$drawable {

  /**
   * Names and values rise together through the whole listing, so keep that order when adding an
   * entry. Here the values start at 2131230731, and the next entry is 2131230732, exactly one
   * higher.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;

  public static final int abc_action_bar_item_background_material = 2131230732;

  public static final int abc_btn_borderless_material = 2131230733;

  public static final int abc_btn_check_material = 2131230734;

  public static final int abc_btn_check_material_anim = 2131230735;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;

  public static final int abc_btn_colored_material = 2131230738;

  public static final int abc_btn_default_mtrl_shape = 2131230739;

  public static final int abc_btn_radio_material = 2131230740;

  public static final int abc_btn_radio_material_anim = 2131230741;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;

  /**
   * The numeric suffixes on these two names are part of the identifiers, not counts or indexes.
   * The values, 2131230744 and 2131230745, still advance by one like their neighbours.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;

  public static final int abc_cab_background_internal_bg = 2131230746;

  public static final int abc_cab_background_top_material = 2131230747;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230748;

  public static final int abc_control_background_material = 2131230749;

  public static final int abc_dialog_material_background = 2131230750;

  public static final int abc_edit_text_material = 2131230751;

  public static final int abc_ic_ab_back_material = 2131230752;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;

  public static final int abc_ic_clear_material = 2131230754;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230755;

  public static final int abc_ic_go_search_api_material = 2131230756;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230757;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230758;

  public static final int abc_ic_menu_overflow_material = 2131230759;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230760;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230761;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230762;

  public static final int abc_ic_search_api_material = 2131230763;

  public static final int abc_ic_voice_search_api_material = 2131230764;

  public static final int abc_item_background_holo_dark = 2131230765;

  public static final int abc_item_background_holo_light = 2131230766;

  public static final int abc_list_divider_material = 2131230767;

  public static final int abc_list_divider_mtrl_alpha = 2131230768;

  public static final int abc_list_focused_holo = 2131230769;

  public static final int abc_list_longpressed_holo = 2131230770;

  /**
   * The dark and light variants sit next to each other with consecutive values, 2131230771 and
   * 2131230772. Still, no code may derive one from the other by adding one, because the runs are
   * not contiguous across the file.
   */
  public static final int abc_list_pressed_holo_dark = 2131230771;

  public static final int abc_list_pressed_holo_light = 2131230772;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230773;

  public static final int abc_list_selector_background_transition_holo_light = 2131230774;

  public static final int abc_list_selector_disabled_holo_dark = 2131230775;

  public static final int abc_list_selector_disabled_holo_light = 2131230776;

  public static final int abc_list_selector_holo_dark = 2131230777;

  public static final int abc_list_selector_holo_light = 2131230778;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;

  public static final int abc_popup_background_mtrl_mult = 2131230780;

  public static final int abc_ratingbar_indicator_material = 2131230781;

  public static final int abc_ratingbar_material = 2131230782;

  public static final int abc_ratingbar_small_material = 2131230783;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230788;

  public static final int abc_seekbar_thumb_material = 2131230789;

  public static final int abc_seekbar_tick_mark_material = 2131230790;

  public static final int abc_seekbar_track_material = 2131230791;

  public static final int abc_spinner_mtrl_am_alpha = 2131230792;

  /**
   * The next entry, abc_switch_thumb_material, jumps from 2131230793 to 2131230796, a step of 3.
   * So an ID cannot be predicted from its position in this class.
   */
  public static final int abc_spinner_textfield_background_material = 2131230793;

  public static final int abc_switch_thumb_material = 2131230796;

  public static final int abc_switch_track_mtrl_alpha = 2131230797;

  public static final int abc_tab_indicator_material = 2131230798;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

  /**
   * Another jump follows: 2131230800 here, then 2131230804 on the next field, a step of 4.
   */
  public static final int abc_text_cursor_material = 2131230800;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230804;

  public static final int abc_textfield_default_mtrl_alpha = 2131230805;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;

  public static final int abc_textfield_search_material = 2131230808;

  /**
   * After this value, 2131230809, the next field is 2131230813, so the avd_ pair does not continue
   * the abc_ run by one.
   */
  public static final int abc_vector_test = 2131230809;

  public static final int avd_hide_password = 2131230813;

  public static final int avd_show_password = 2131230814;

  /**
   * The largest step in the file lands here: from 2131230814 on the previous field to 2131231099,
   * a difference of 285. Any range check based on the abc_ values alone would reject these btn_
   * IDs.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231099;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231100;

  public static final int btn_checkbox_unchecked_mtrl = 2131231101;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231102;

  public static final int btn_radio_off_mtrl = 2131231103;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231104;

  public static final int btn_radio_on_mtrl = 2131231105;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231106;

  /**
   * The design_ group restarts after a step of 5, from 2131231106 to 2131231111, and then runs by
   * one up to 2131231115.
   */
  public static final int design_fab_background = 2131231111;

  public static final int design_ic_visibility = 2131231112;

  public static final int design_ic_visibility_off = 2131231113;

  public static final int design_password_eye = 2131231114;

  public static final int design_snackbar_background = 2131231115;

  /**
   * The two ic_ icons are far apart, 2131231186 and 2131231242, a difference of 56, even though
   * they are adjacent in this class.
   */
  public static final int ic_clock_black_24dp = 2131231186;

  public static final int ic_keyboard_black_24dp = 2131231242;

  public static final int ic_mtrl_checked_circle = 2131231273;

  public static final int ic_mtrl_chip_checked_black = 2131231274;

  public static final int ic_mtrl_chip_checked_circle = 2131231275;

  public static final int ic_mtrl_chip_close_circle = 2131231276;

  /**
   * Values jump from 2131231276 to 2131231515, a step of 239, before the material_ group. From
   * here they rise by one through 2131231524.
   */
  public static final int material_cursor_drawable = 2131231515;

  public static final int material_ic_calendar_black_24dp = 2131231516;

  public static final int material_ic_clear_black_24dp = 2131231517;

  public static final int material_ic_edit_black_24dp = 2131231518;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231519;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231520;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231521;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231522;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231523;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231524;

  /**
   * The mtrl_ entries run by one, from 2131231563 to 2131231572, and navigation_empty_icon follows
   * at 2131231573 with no step.
   */
  public static final int mtrl_dialog_background = 2131231563;

  public static final int mtrl_dropdown_arrow = 2131231564;

  public static final int mtrl_ic_arrow_drop_down = 2131231565;

  public static final int mtrl_ic_arrow_drop_up = 2131231566;

  public static final int mtrl_ic_cancel = 2131231567;

  public static final int mtrl_ic_error = 2131231568;

  public static final int mtrl_navigation_bar_item_background = 2131231569;

  public static final int mtrl_popupmenu_background = 2131231570;

  public static final int mtrl_popupmenu_background_dark = 2131231571;

  public static final int mtrl_tabs_default_indicator = 2131231572;

  public static final int navigation_empty_icon = 2131231573;

  /**
   * The notification_ run begins at 2131231576, three above the previous field, and runs by one
   * through notify_panel_notification_icon_bg at 2131231587.
   */
  public static final int notification_action_background = 2131231576;

  public static final int notification_bg = 2131231577;

  public static final int notification_bg_low = 2131231578;

  public static final int notification_bg_low_normal = 2131231579;

  public static final int notification_bg_low_pressed = 2131231580;

  public static final int notification_bg_normal = 2131231581;

  public static final int notification_bg_normal_pressed = 2131231582;

  public static final int notification_icon_background = 2131231583;

  public static final int notification_template_icon_bg = 2131231584;

  public static final int notification_template_icon_low_bg = 2131231585;

  public static final int notification_tile_bg = 2131231586;

  public static final int notify_panel_notification_icon_bg = 2131231587;

  /**
   * This value, 2131231771, is 184 above the previous field. The two tooltip frames that follow
   * start 8 higher still, at 2131231779.
   */
  public static final int test_custom_background = 2131231771;

  public static final int tooltip_frame_dark = 2131231779;

  /**
   * This is the highest value in the table, 2131231780. Callers that look up an ID must handle
   * values anywhere between 2131230731 and this one, but only the listed numbers are defined.
   */
  public static final int tooltip_frame_light = 2131231780;

  /**
   * The constructor is private and the class is final, so nothing can create an instance or
   * subclass it. The constants are reached only through the class name.
   */
  private R$drawable() {}
}
