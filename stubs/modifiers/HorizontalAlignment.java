// Stand-in for Compose UI's Alignment.Horizontal, under the name that the code uses.
package modifiers;

public interface HorizontalAlignment {
}
