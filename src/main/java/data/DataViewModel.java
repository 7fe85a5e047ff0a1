package data;

/** The view model factory of the data module; the app reads no member of it. */
public final class DataViewModel extends androidx.lifecycle.ViewModel {
}
