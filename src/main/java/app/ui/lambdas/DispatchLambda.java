/*
 * Holds several two-argument callbacks, chosen by kind. Kinds 0 to 4 run previews: each casts
 * payload to a screen-specific value and hands it, with the Composer, to the matching renderer,
 * ignoring the second argument. Kind 5, set by the list constructor, finds delimiters. Given text
 * and a start index, it returns a Pair of the match index and the delimiter length, or null when
 * no delimiter occurs.
 */
package app.ui.lambdas;

import com.miroza.generictabletoprpg.MainActivity;
import com.miroza.generictabletoprpg.tracker.Stats;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.Composer;

public final class DispatchLambda implements c3.n_2 {
    public final int kind;
    public final Object payload;

    public DispatchLambda(int arity, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p, Object q) {
        switch (kind) {
            case 0: {
                Composer $this$PreviewInternalThemeTemplate = (Composer) p;
                // Each preview case passes the value from P.d_2.updateChangedFlags(1) as the last argument of its
                // renderer.
                ((MainActivity) payload).content(P.d_2.updateChangedFlags(1), $this$PreviewInternalThemeTemplate);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $this$PreviewWrapper = (Composer) p;
                app.tracker.ui.SpellListScreenComposables.renderPreview((J4.q_2) payload, $this$PreviewWrapper, P.d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $this$PreviewWrapper = (Composer) p;
                V0.i.o((String) payload, $this$PreviewWrapper, P.d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $this$PreviewWrapper = (Composer) p;
                U3.e_2.z((Stats) payload, $this$PreviewWrapper, P.d_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $this$PreviewWrapper4 = (Composer) p;
                int $dirty4 = P.d_2.updateChangedFlags(1);
                com.miroza.generictabletoprpg.tracker.TrackerUi.content((c3.n_2) payload, $this$PreviewWrapper4, $dirty4);
                return Unit.INSTANCE;
            }
            default: {
                // Finds the first delimiter at or after startIndex; yields (index, delimiter length) or null.
                CharSequence text = (CharSequence) p;
                int startIndex = (Integer) q;
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                List<String> delimiters = (List) payload;
                // With exactly one delimiter, the search is a plain indexOf from startIndex. For
                // example, text "x--y" with ["--"] from 0 gives Pair(1, 2).
                if (delimiters.size() == 1) {
                    String delimiter = CollectionsKt.single(delimiters);
                    int index = StringsKt.indexOf(text, delimiter, startIndex, false);
                    return index >= 0 ? new Pair(Integer.valueOf(index), Integer.valueOf(delimiter.length())) : null;
                }
                // With several delimiters, a negative startIndex is clamped to 0. The range runs
                // up to text.length() inclusive, so the position just past the end is also tried,
                // and there only an empty delimiter can match.
                IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, text.length());
                if (text instanceof String) {
                    int step = range.getStep();
                    int last = range.getLast();
                    // An IntRange always has step 1, so this returns null only when startIndex
                    // lies past text.length().
                    if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                        return null;
                    }
                    int currentIndex = startIndex;
                    while (true) {
                        String matchDelimiter = null;
                        // Delimiters are tried in list order at each position, and the first that
                        // matches wins, not the longest. For example, "a,b;c" with [";", ","] from
                        // 0 finds "," at index 1 and returns Pair(1, 1).
                        Iterator it = delimiters.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                String delimiter = (String) it.next();
                                // Matching is case-sensitive. regionMatches returns false when the
                                // delimiter would run past the end of text, so no separate bounds
                                // check is needed.
                                if (StringsKt.regionMatches(delimiter, 0, (String) text, currentIndex, delimiter.length(), false)) {
                                    matchDelimiter = delimiter;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        if (matchDelimiter != null) {
                            return new Pair(Integer.valueOf(currentIndex), Integer.valueOf(matchDelimiter.length()));
                        }
                        // Stopping on last rather than after it keeps currentIndex from stepping
                        // beyond text.length().
                        if (currentIndex == last) {
                            return null;
                        }
                        currentIndex += step;
                    }
                } else {
                    // Same scan as the String branch, but through the CharSequence overload of
                    // regionMatches.
                    int step = range.getStep();
                    int last = range.getLast();
                    if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                        return null;
                    }
                    int currentIndex = startIndex;
                    while (true) {
                        String matchDelimiter = null;
                        Iterator it = delimiters.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                String delimiter = (String) it.next();
                                if (StringsKt.regionMatches(delimiter, 0, text, currentIndex, delimiter.length(), false)) {
                                    matchDelimiter = delimiter;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        if (matchDelimiter != null) {
                            return new Pair(Integer.valueOf(currentIndex), Integer.valueOf(matchDelimiter.length()));
                        }
                        if (currentIndex == last) {
                            return null;
                        }
                        currentIndex += step;
                    }
                }
            }
        }
    }

    /**
     * Builds the kind 5 delimiter finder. Every element of delimiters must be a String, since each
     * one is cast when it is tried.
     */
    public DispatchLambda(List delimiters) {
        kind = 5;
        payload = delimiters;
    }
}
