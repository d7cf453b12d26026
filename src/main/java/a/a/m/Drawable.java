/*
 * Repeats a subset of the drawable identifiers, with values equal to the same-named fields in
 * package a.a, so code in either package resolves a name to the same int.
 */
package a.a.m;

public final class Drawable {
    /**
     * Same value as abc_vector_test in a.a.Drawable.
     */
    public static final int abc_vector_test = 2131165275;
    public static final int notification_action_background = 2131165332;
    public static final int notification_bg = 2131165333;
    public static final int notification_bg_low = 2131165334;
    public static final int notification_bg_low_normal = 2131165335;
    public static final int notification_bg_low_pressed = 2131165336;
    public static final int notification_bg_normal = 2131165337;
    public static final int notification_bg_normal_pressed = 2131165338;
    public static final int notification_icon_background = 2131165339;
    public static final int notification_template_icon_bg = 2131165340;
    public static final int notification_template_icon_low_bg = 2131165341;
    public static final int notification_tile_bg = 2131165342;
    public static final int notify_panel_notification_icon_bg = 2131165343;

    /**
     * Public no-argument constructor; an instance holds no state and adds nothing beyond the
     * static constants.
     */
    public Drawable() {
    }
}
