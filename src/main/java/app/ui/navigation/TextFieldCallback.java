/*
 * Handles three text-field events, chosen by variant. Variant 0 stores typed text in a
 * MutableState and forwards its converted value. Variant 1 runs a keyboard action when a check on
 * a captured string passes. The remaining variant reads a picked document as UTF-8 text and starts
 * an import job and a save job. Every throwable from these paths, checked or not, is rethrown
 * unchanged through sneakyThrow.
 */
package app.ui.navigation;

import android.content.Context;
import android.net.Uri;

import app.ui.items.ItemViewModel;
import app.ui.items.SaveJob;
import app.ui.lambdas.ImportJob;
import app.ui.lambdas.ImportViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.Charsets;
import androidx.compose.runtime.MutableState;

public final class TextFieldCallback implements c3.k_2
{
    public final int variant;
    /**
     * first, second and third hold different types per variant and are cast without checks, so the
     * constructor arguments must match the variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TextFieldCallback(final Object first, final Object second, final Object third, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.variant) {
                case 0: {
                    final String s = (String) o;
                    Intrinsics.checkNotNullParameter(s, "it");
                    ((MutableState) this.third).setValue(s);
                    // The raw text is stored before conversion, so with IntInputConverter the
                    // state holds "12a" while the callback receives 0.
                    final Object converted = ((InputValueConverter) this.second).invoke(s);
                    ((c3.k_2) this.first).invoke(converted);
                    return Unit.INSTANCE;
                }
                case 1:
                    Intrinsics.checkNotNullParameter((E.a0_2) o, "$this$KeyboardActions");
                    // The check runs on the string captured at construction, not on the keyboard
                    // scope passed in, and third runs only on true.
                    if ((Boolean) ((c3.k_2) this.first).invoke((String) this.second)) {
                        ((c3.a_2) this.third).invoke();
                    }
                    return Unit.INSTANCE;
                default: {
                    final Uri uri = (Uri) o;
                    // A null Uri ends the call without reading or launching anything.
                    if (uri != null) {
                        final InputStream stream = ((Context) this.first).getContentResolver().openInputStream(uri);
                        String text;
                        // A null stream leaves text null; both jobs are still launched, and
                        // SaveJob receives null.
                        if (stream != null) {
                            Throwable streamError = null;
                            try {
                                final Charset charset = Charsets.UTF_8;
                                final InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                                final BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                                Throwable readerError = null;
                                try {
                                    text = V0.c_2.b0(reader);
                                } catch (final Throwable e) {
                                    readerError = e;
                                    throw e;
                                } finally {
                                    // In finally, V0.a_2.q receives the reader with any throwable
                                    // from reading; the outer finally then does the same for the
                                    // stream.
                                    V0.a_2.q(reader, readerError);
                                }
                            } catch (final Throwable e) {
                                streamError = e;
                                throw e;
                            } finally {
                                V0.a_2.q(stream, streamError);
                            }
                        } else {
                            text = null;
                        }
                        final ImportViewModel importViewModel = (ImportViewModel) this.second;
                        // The two jobs run on separate view-model scopes with default start, so
                        // nothing here orders the import before or after the save.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(importViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportJob(importViewModel, null));
                        final ItemViewModel itemViewModel = (ItemViewModel) this.third;
                        BuildersKt.launch(ViewModelKt.getViewModelScope(itemViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveJob(itemViewModel, text, null));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (final Throwable thrown) {
            // An IOException from openInputStream or from reading, for example, reaches the caller
            // as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown. The method
        // never returns; its return type only lets the caller write throw.
        throw (T) thrown;
    }
}
