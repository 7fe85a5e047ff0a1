/*
 * Supplies the two composable slots of the skills alert dialog for a StatsDialog host: variant 0
 * draws the title, and every other variant draws the body. The body gathers the skills of every
 * stat in the host's stats container, sorts them by name and picks out those flagged to show
 * passively. It then hands both lists, the stats and a remembered scroll position to
 * DialogListContent inside a DialogContainer.
 */
package app.tracker.dialogs;

import app.tracker.ui.TextUtils;
import app.ui.helpers.ComposeUtils;
import app.ui.helpers.DialogTexts;
import app.ui.lambdas.DialogListContent;
import app.ui.navigation.DialogContainer;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import com.miroza.generictabletoprpg.tracker.StatEntry;
import com.miroza.generictabletoprpg.tracker.StatSkillEntry;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import layout.DialogScope;
import material.DialogStyle;
import material.MaterialValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import scrolling.ScrollPosition;

import java.util.ArrayList;

public final class SkillsAlertDialogContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * The StatsDialog whose stats container and title the slots read. It is read each time a slot
     * runs, not copied.
     */
    public final StatsDialog host;

    public SkillsAlertDialogContent(StatsDialog host, int variant)
    {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3)
    {
        switch (variant) {
            default: {
                ScrollPosition scrollPosition;
                DialogStyle dialogStyle;
                Modifier modifier;
                ComposableLambdaImpl dialogContent;
                Intrinsics.checkNotNullParameter((DialogScope)obj1, "$this$AlertDialogBase");
                int flags = ((Number)obj3).intValue();
                // When bits 1 and 2 of the flags are clear, the flags get 4 if the composer
                // reports obj1 changed and 2 otherwise; the result masked with 0x13 must equal 18
                // to skip. Example: flags 16 with an unchanged scope become 18 and skip while the
                // composer is skipping, but a changed scope gives 20, masked to 16, so the body is
                // drawn.
                if ((((flags & 6) == 0 ? flags | (((Composer)obj2).changed(obj1) ? 4 : 2) : flags) & 0x13) == 18
                        && ((Composer)obj2)
                        .getSkipping()) {
                    ((Composer)obj2)
                            .skipToGroupEnd()
                            ;
                } else
                {
                    // All skills of all stats, sorted by name; the passive ones are shown separately
                    Iterable stats = host.statsContainer.getStats();
                    // Rebuilt on every pass through this branch, not remembered; addAll appends
                    // each stat's skills in stat order before sorting.
                    ArrayList skills = new ArrayList<>();
                    for (StatEntry entry : (Iterable<StatEntry>) stats) {
                        CollectionsKt.addAll(skills, entry.getSkills());
                    }
                    // Example: stats holding [Stealth, Acrobatics] and [Perception] sort to
                    // [Acrobatics, Perception, Stealth]. The passive list keeps that order, so it
                    // stays sorted too.
                    Iterable sortedSkills = CollectionsKt.sortedWith(skills, new SkillNameComparator());
                    ArrayList passiveSkills = new ArrayList<>();
                    for (Object skill : sortedSkills) {
                        if (((StatSkillEntry) skill).getShowPassive()) {
                            passiveSkills.add(skill);
                        }
                    }
                    // The remembered scroll position is passed to both the container and the list
                    // content.
                    scrollPosition = ComposeUtils.rememberScrollPosition((Composer)obj2);
                    dialogStyle = MaterialValues.dialogStyle((Composer)obj2);
                    modifier = TextUtils.dialogModifier((DialogScope)obj1);
                    dialogContent = ComposableLambdaKt.rememberComposableLambda(-1390937379,
                            new DialogListContent(scrollPosition, passiveSkills, stats, sortedSkills, 4),
                            (Composer)obj2);
                    DialogContainer.content(scrollPosition, dialogStyle.shape,
                            modifier, null, null, 0.0f, 0.0f, dialogContent, (Composer)obj2, 12582912);
                }
                return Unit.INSTANCE;
            }

            case 0: {
                Intrinsics.checkNotNullParameter((DialogScope)obj1, "$this$AlertDialogBase");
                // Skips only when masking the flags with 0x11 leaves 16 and the composer is
                // skipping: flags 16 skip, while flags 17 or 0 draw the title.
                if ((0x11 & ((Number)obj3).intValue()) == 16
                        && ((Composer)obj2)
                        .getSkipping()) {
                    ((Composer)obj2)
                            .skipToGroupEnd()
                            ;
                } else
                {
                    DialogTexts.title(host.title.a((Composer)obj2), (Composer)obj2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
