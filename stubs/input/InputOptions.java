// Stand-in for Compose foundation's KeyboardOptions, under the truncated name input.InputOptions.
package input;

public class InputOptions extends E.c0_2 {
    public InputOptions(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
