/*
 * Common type for text-to-number converters such as IntInputConverter and FloatInputConverter.
 */
package app.ui.navigation;

public interface InputValueConverter extends c3.k_2 {
}
