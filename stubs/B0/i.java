// Stand-in for Compose UI's API 31 view translation helpers (AndroidComposeView internals), under the name that the code uses.
package B0;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class i {
    public static TranslationResponseValue f(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void k() {
    }

    public static ViewTranslationRequest.Builder g(AutofillId id, long virtualChildId) {
        return new ViewTranslationRequest.Builder(id, virtualChildId);
    }

    public static void s(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }
}
