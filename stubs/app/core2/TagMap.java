// Stand-in for lifecycle-viewmodel's map of closeables by key (ViewModelImpl), under the name that the code uses.
package app.core2;

public class TagMap extends java.util.LinkedHashMap<String, AutoCloseable> {
}
