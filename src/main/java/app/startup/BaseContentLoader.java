/*
 * Startup task that loads two bundled raw resources at most once per content version. It reads
 * each resource fully as text, parses the first with the content parser and the second with the
 * preset parser, and checks both outcomes. Version 8 is recorded in shared preferences only if
 * both succeed. invoke casts its collaborators to SharedPreferenceStore, AppResources and
 * DefaultContentParser, so any other implementation fails with ClassCastException. When the stored
 * version is already 8 or more, nothing is read.
 */
package app.startup;

import app.importer.ContentParser;
import app.importer.DefaultContentParser;
import app.importer.PresetParser;
import app.result.Done;
import app.result.FailedOutcome;
import app.result.Outcome;
import app.text.TextCharsets;

import encounter.ui.PreferenceStore;
import encounter.ui.SharedPreferenceStore;

import android.content.SharedPreferences;

import kotlin.io.CloseableKt;
import app.ui.helpers.UiHelpers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class BaseContentLoader implements StartupProducer, data.LoaderImpl {
    public final PreferenceStore preferences;
    public final ResourceSource resourceSource;
    public final ContentParser firstParser;
    public final PresetParser secondParser;

    public BaseContentLoader(PreferenceStore preferences, ResourceSource resourceSource, ContentParser firstParser, PresetParser secondParser) {
        this.preferences = preferences;
        this.resourceSource = resourceSource;
        this.firstParser = firstParser;
        this.secondParser = secondParser;
    }

    /**
     * Returns Done.INSTANCE both when the content is already current and after a successful load.
     * Any failure propagates as the original throwable.
     */
    @Override // Function0
    public Object invoke() {
        try {
            SharedPreferenceStore store = (SharedPreferenceStore) this.preferences;
            // A missing key yields -1, so a first run loads. Any stored version below 8, such as
            // 7, also reloads, while 8 or more skips straight to Done.
            if (store.sharedPreferences.getInt("loaded_base_content_version_key", -1) < 8) {
                ArrayList<Outcome> arrayList = new ArrayList<>();
                AppResources host = (AppResources) this.resourceSource;
                Charset charset = TextCharsets.DEFAULT;
                // Reads the first raw resource through an 8192-character buffer using the
                // TextCharsets.DEFAULT charset.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(host.resources.openRawResource(2131558401), charset), 8192);
                String contentText;
                try {
                    contentText = UiHelpers.readAllText(bufferedReader);
                } catch (Throwable e) {
                    // If reading fails, the reader is closed with the failure attached, and the
                    // original error is rethrown so the load never continues.
                    CloseableKt.closeFinally(bufferedReader, e);
                    throw e;
                }
                // On success the stream is closed before parsing, so it is not held open while the
                // text is parsed.
                bufferedReader.close();
                Serializable content = ((DefaultContentParser) this.firstParser).parse(contentText);
                arrayList.add(new Outcome(content));
                BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(host.resources.openRawResource(2131558400), charset), 8192);
                String presetsText;
                try {
                    presetsText = UiHelpers.readAllText(bufferedReader2);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(bufferedReader2, e);
                    throw e;
                }
                bufferedReader2.close();
                Serializable presets = this.secondParser.parse(presetsText);
                arrayList.add(new Outcome(presets));
                // A failed outcome counts as false; every other value must be a Boolean.
                Boolean allLoaded = Boolean.TRUE;
                Object firstFailure = null;
                // Example: outcomes [true, FailedOutcome f] give allLoaded false with firstFailure
                // f, so the exception below has f's exception as its cause. Outcomes [true, true]
                // pass.
                for (Outcome outcome : arrayList) {
                    Object value = outcome.value;
                    if (value instanceof FailedOutcome) {
                        // Only the earliest failure is kept, so the reported cause matches the
                        // first resource that failed.
                        firstFailure = firstFailure == null ? value : firstFailure;
                        value = Boolean.FALSE;
                    }
                    boolean loaded = (Boolean) value;
                    allLoaded = allLoaded && loaded;
                }
                if (!allLoaded) {
                    // If both values are false but neither is a FailedOutcome, firstFailure is
                    // still null when passed to Outcome.exceptionOf.
                    throw new IllegalStateException("App must initialize successfully on start", Outcome.exceptionOf(firstFailure));
                }
                // The version is written only after both parses succeed, so a failure or crash
                // before this point makes the next start load again. apply writes asynchronously.
                SharedPreferences.Editor edit = store.sharedPreferences.edit();
                edit.putInt("loaded_base_content_version_key", 8);
                edit.apply();
            }
            return Done.INSTANCE;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves invoke without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown unchanged. Because T is inferred as an unchecked type at the call site, invoke
        // needs no throws clause. The method never returns normally; its return type only lets the
        // caller write throw.
        throw (T) thrown;
    }
}
