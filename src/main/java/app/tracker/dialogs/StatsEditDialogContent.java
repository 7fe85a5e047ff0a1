/*
 * A composable dialog body for editing stats. Unless recomposition can be skipped, it remembers a
 * scroll position, reads the dialog style and builds a modifier from the dialog scope. It then
 * places a remembered StatsDialogContent, which receives every captured field, inside a
 * DialogContainer.
 */
package app.tracker.dialogs;

import app.tracker.ui.StatsDialogContent;
import app.tracker.ui.TextUtils;
import app.ui.helpers.ComposeUtils;
import app.ui.navigation.DialogContainer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.miroza.generictabletoprpg.tracker.Stats;
import com.miroza.generictabletoprpg.tracker.StatsContainer;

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

public final class StatsEditDialogContent implements Function3<Object, Object, Object, Object> {
    public final Stats stats;
    public final String title;
    public final Function1 onSave;
    public final StatsContainer container;
    public final Function1 onChange;
    /**
     * The three callbacks are never invoked here; they are only forwarded to StatsDialogContent.
     */
    public final Function0 onClose;

    public StatsEditDialogContent(Stats stats, String title, Function1 onSave, StatsContainer container, Function1 onChange, Function0 onClose)
    {
        this.stats = stats;
        this.title = title;
        this.onSave = onSave;
        this.container = container;
        this.onChange = onChange;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke
            (Object obj1, Object obj2, Object obj3)

    {
        ScrollPosition scrollPosition;
        Modifier modifier;
        DialogStyle dialogStyle;
        // obj1 must be a non-null DialogScope, obj2 the Composer and obj3 the Number of change
        // flags. A wrong type makes a cast throw, and a null scope throws here.
        Intrinsics.checkNotNullParameter((DialogScope) obj1, "$this$AlertDialogBase");
        int flags = ((Number) obj3).intValue();
        // If bits 1 and 2 are clear, 4 or 2 is added depending on whether the scope changed, and a
        // result masked by 0x13 equal to 18 skips. Flags 16 with an unchanged scope become 18 and
        // skip when the composer is skipping, while a changed scope makes 20 and redraws.
        if ((((flags & 6) == 0 ? flags | (((Composer) obj2).changed(obj1) ? 4 : 2) : flags) & 0x13) == 18
                && ((Composer) obj2).getSkipping())
        {
            ((Composer) obj2).skipToGroupEnd();
        }
        else
        {
            // The same scroll position object goes to both DialogContainer and StatsDialogContent,
            // so the container and the content it hosts share one scroll state.
            scrollPosition = ComposeUtils.rememberScrollPosition((Composer) obj2);
            dialogStyle = MaterialValues.dialogStyle((Composer) obj2);
            modifier = androidx.compose.foundation.layout.b_2.l(TextUtils.dialogModifier((DialogScope) obj1), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The content block captures the fields' values when it is built.
            // The integer key identifies this remembered block within the composition, so it must
            // stay distinct from other blocks.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(935535168,
                    new StatsDialogContent(scrollPosition,
                            this.stats, this.title, this.onSave, this.container, this.onChange, this.onClose), (Composer) obj2);
            DialogContainer.content(scrollPosition,
                    dialogStyle.shape, modifier, null, null,
                    0.0F, 0.0F, content, (Composer) obj2, 12582912);
        }
        return Unit.INSTANCE;
    }
}
