// Stand-in for lifecycle-viewmodel's map of closeables by key (ViewModelImpl), under the name that the code uses.
package app.core;

public class TagMap extends java.util.LinkedHashMap<String, AutoCloseable> {
}
