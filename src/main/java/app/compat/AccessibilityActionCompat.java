/*
 * Wraps platform AccessibilityNodeInfo.AccessibilityAction objects together with an int id. The
 * static initializer builds one wrapper per standard action and keeps eight of them in public
 * constants. For actions that need a newer SDK, a null platform action is passed on older devices,
 * and the constructor then builds a new AccessibilityAction from the id and label. Equality and
 * hashing look only at the wrapped action. toString asks NodeInfoCompat.actionName for a name and
 * falls back to the action's label when that name is "ACTION_UNKNOWN".
 */
package app.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import app.platform.Api34Actions;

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
     * Never null once a constructor finishes, because a null argument is replaced by a freshly
     * built AccessibilityAction. It is typed as Object, so readers cast it to AccessibilityAction.
     */
    public final Object action;
    /**
     * Kept separately from the action and used only by toString to look up a name. It plays no
     * part in equals or hashCode.
     */
    public final int id;

    static {
        // Actions without a field are still constructed, but not kept.
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_FOCUS, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SELECT, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_SELECTION, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLICK, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_LONG_CLICK, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY, null, MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY, null, MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT, null, MoveHtmlArguments.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT, null, MoveHtmlArguments.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_COPY, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_PASTE, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_CUT, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SET_SELECTION, null, SetSelectionArguments.class);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_EXPAND, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_COLLAPSE, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_DISMISS, null, null);
        new AccessibilityActionCompat(null, AccessibilityNodeInfo.ACTION_SET_TEXT, null, SetTextArguments.class);
        // The SDK level is read once. In each ternary below, the platform constant is chosen only
        // at or above the level where it exists. Otherwise null goes to the constructor, which
        // builds an action from the android.R.id value with a null label. For example, on SDK 22
        // ACTION_SCROLL_UP becomes new AccessibilityAction(accessibilityActionScrollUp, null).
        int sdk = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN : null,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(sdk >= 23 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION : null,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArguments.class);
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
                android.R.id.accessibilityActionSetProgress, null, SetProgressArguments.class);
        new AccessibilityActionCompat(sdk >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowArguments.class);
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
        // On SDK 34 and up, the action comes from Api34Actions rather than a field on
        // AccessibilityAction. Below that, the same null fallback applies.
        new AccessibilityActionCompat(sdk >= 34 ? Api34Actions.scrollInDirection() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Passes a null action, so the constructor creates a new platform action from this id and
     * label. For example, ("Zoom", 42) wraps AccessibilityAction(42, "Zoom").
     */
    public AccessibilityActionCompat(String label, int id) {
        this(null, id, label, null);
    }

    /**
     * Two wrappers are equal when their actions are equal, even if their ids differ. A null
     * argument or an object of another class gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (!(obj instanceof AccessibilityActionCompat)) {
                return false;
            }
            Object otherAction = ((AccessibilityActionCompat) obj).action;
            Object thisAction = this.action;
            if (thisAction != null ? thisAction.equals(otherAction) : otherAction == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Uses the action's hash so that it agrees with equals. The 0 branch is taken only when action
     * is null.
     */
    @Override
    public final int hashCode() {
        Object obj = this.action;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    /**
     * Builds "AccessibilityActionCompat: " followed by the name for the id. When the id has no
     * known name and the action has a label, the label is used instead; with no label the result
     * ends in "ACTION_UNKNOWN".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String programmaticNameConstant = NodeInfoCompat.actionName(this.id);
        if (programmaticNameConstant.equals("ACTION_UNKNOWN")) {
            Object obj = this.action;
            // The cast throws ClassCastException if a caller gave the four-argument constructor an
            // action object that is not an AccessibilityAction.
            if (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null) {
                programmaticNameConstant = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
            }
        }
        sb.append(programmaticNameConstant);
        return sb.toString();
    }

    /**
     * The label is used only when action is null. A non-null action is stored as given, and its
     * own id and label are not checked against the id argument.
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
