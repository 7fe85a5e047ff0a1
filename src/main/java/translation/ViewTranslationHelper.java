/*
 * Connects Android view translation to the semantics nodes kept by a TranslationRoot. Requests are
 * built per virtual id from the node's text list, joined with newlines, and handed to the given
 * consumer. Responses are matched to nodes by the same id, and their text is passed to the
 * function of the node's H0.i.j action. Responses are applied only on API 31 and up: directly when
 * already on the main thread, otherwise through a runnable posted to the root's view.
 */
package translation;

import B0.d1_2;

import C1.K;

import H0.n_2;
import H0.q_2;

import J0.f_2;

import U3.e_2;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTranslationHelper {

    /**
     * Single shared instance; the class keeps no state of its own.
     */
    public static final ViewTranslationHelper instance = new ViewTranslationHelper();

    /**
     * Walks the responses by index; an id is passed over silently when its response, value, text,
     * node entry, semantics node, action or action function is null.
     */
    public static void applyTranslationResponses(TranslationRoot translationRoot, LongSparseArray longSparseArray) {
        for (int i = 0; i < longSparseArray.size(); i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = B0.i.f(viewTranslationResponse);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is cast to int for the node lookup, matching the cast used
                        // when requests are built, so ids are expected to fit in an int.
                        d1_2 nodeEntry = (d1_2) translationRoot.nodes().f((int) keyAt);
                        if (nodeEntry != null) {
                            n_2 semanticsNode = nodeEntry.a;
                            if (semanticsNode != null) {
                                H0.a_2 accessibilityAction = (H0.a_2) semanticsNode.d.m.get(H0.i.j);
                                if (accessibilityAction != null) {
                                    Function1 action = (Function1) accessibilityAction.b;
                                    if (action != null) {
                                        Boolean handled = (Boolean) action.invoke(new f_2(text.toString(), null, 6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Ids whose node entry, semantics node or text list is missing produce no request, so the
     * consumer may receive fewer requests than there are ids.
     */
    public final void sendTranslationRequests(TranslationRoot translationRoot, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> consumer) {
        for (long virtualId : virtualIds) {
            d1_2 nodeEntry = (d1_2) translationRoot.nodes().f((int) virtualId);
            if (nodeEntry != null) {
                n_2 semanticsNode = nodeEntry.a;
                if (semanticsNode != null) {
                    B0.i.k();
                    ViewTranslationRequest.Builder newRequestBuilder = B0.i.g(translationRoot.view.getAutofillId(), semanticsNode.g);
                    List list = (List) semanticsNode.d.m.get(q_2.u);
                    if (list != null) {
                        String joinWithSeparator = e_2.S("\n", list);
                        if (joinWithSeparator != null) {
                            // Only a non-null joined string becomes the request's text value, and
                            // the built request goes straight to the consumer.
                            B0.i.s(newRequestBuilder, TranslationRequestValue.forText(new f_2(joinWithSeparator, null, 6)));
                            consumer.accept(newRequestBuilder.build());
                        }
                    }
                }
            }
        }
    }

    public final void postTranslationResponses(TranslationRoot translationRoot, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        // Below API 31 the responses are neither applied nor posted.
        if (Build.VERSION.SDK_INT >= 31) {
            // Applying on the main thread runs immediately; from any other thread, a K runnable
            // built from the root and the responses is posted to the root's view, which runs it
            // later on the main thread.
            if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
                applyTranslationResponses(translationRoot, longSparseArray);
            } else {
                translationRoot.view.post(new K(3, translationRoot, longSparseArray));
            }
        }
    }
}
