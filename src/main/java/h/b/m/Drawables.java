/*
 * Holds int constants with drawable-style names for lookup by other code. Each value is fixed in
 * the class, and all but one are compile-time constants. The exception is assigned in a static
 * initializer.
 */
package h.b.m;

public final class Drawables {
    /**
     * Assigned only in the static block, so it is not a compile-time constant; reading it
     * initializes this class, and callers see the current value without recompiling.
     */
    public static final int abc_vector_test;

    /**
     * Constants like this one are inlined into compiled callers, so changing a value requires
     * recompiling them.
     */
    public static final int notification_action_background = 2131231876;
    public static final int notification_bg = 2131231878;
    public static final int notification_bg_low = 2131231879;
    public static final int notification_bg_low_normal = 2131231880;
    public static final int notification_bg_low_pressed = 2131231881;
    public static final int notification_bg_normal = 2131231882;
    public static final int notification_bg_normal_pressed = 2131231883;
    public static final int notification_icon_background = 2131231884;
    public static final int notification_template_icon_bg = 2131231885;
    public static final int notification_template_icon_low_bg = 2131231886;
    public static final int notification_tile_bg = 2131231887;
    public static final int notify_panel_notification_icon_bg = 2131231888;

    static {
        abc_vector_test = 2131230846;
    }
}
