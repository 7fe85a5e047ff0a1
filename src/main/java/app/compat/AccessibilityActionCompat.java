package app.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import app.platform.Api34Actions;

/**
 * Wraps a platform AccessibilityAction with its integer id, and predefines the common actions as
 * shared constants.
 */
public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * Never null after construction: a missing platform action is replaced by one built from the
     * id and label.
     */
    public final Object action;
    public final int id;

    static {
        // Actions without a field are still constructed, but not kept.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        // The arguments class is accepted but not stored, so these instances differ from the
        // others only by id.
        new AccessibilityActionCompat(null, 256, null, ActionArgs1.class);
        new AccessibilityActionCompat(null, 512, null, ActionArgs1.class);
        new AccessibilityActionCompat(null, 1024, null, ActionArgs2.class);
        new AccessibilityActionCompat(null, 2048, null, ActionArgs2.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, ActionArgs6.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, ActionArgs7.class);
        // Below each SDK level the platform constant is not used, and a new action with that id
        // and no label is built instead.
        int sdk = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN : null,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION : null,
                android.R.id.accessibilityActionScrollToPosition, null, ActionArgs4.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP : null,
                android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT : null,
                android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN : null,
                android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT : null,
                android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK : null,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(sdk >= 24 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS : null,
                android.R.id.accessibilityActionSetProgress, null, ActionArgs5.class);
        new AccessibilityActionCompat(sdk >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, null, ActionArgs3.class);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // Api34Actions is only called from SDK 34 up.
        new AccessibilityActionCompat(sdk >= 34 ? Api34Actions.scrollInDirection() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Builds a fresh platform action carrying this id and label.
     */
    public AccessibilityActionCompat(String label, int id) {
        this(null, id, label, null);
    }

    /**
     * Equality uses the wrapped action only, so two wrappers with different ids but equal actions
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (!(obj instanceof AccessibilityActionCompat)) {
                return false;
            }
            Object otherAction = ((AccessibilityActionCompat) obj).action;
            Object thisAction = this.action;
            // The null branch stays for symmetry, though the constructors never leave action null.
            if (thisAction != null ? thisAction.equals(otherAction) : otherAction == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Kept consistent with equals: the hash comes from the action alone.
     */
    @Override
    public final int hashCode() {
        Object obj = this.action;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        // Prefers the constant name for the id, and falls back to the action's label only for
        // unknown ids.
        String programmaticNameConstant = NodeInfoCompat.actionName(this.id);
        if (programmaticNameConstant.equals("ACTION_UNKNOWN")) {
            Object obj = this.action;
            // The cast assumes action holds a platform AccessibilityAction; with no label the text
            // stays "ACTION_UNKNOWN".
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                programmaticNameConstant = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        sb.append(programmaticNameConstant);
        return sb.toString();
    }

    /**
     * A supplied action is kept as is, and label is then ignored; id is stored either way.
     */
    public AccessibilityActionCompat(Object action, int id, String label, Class argumentsClass) {
        this.id = id;
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        } else {
            this.action = action;
        }
    }
}
