// Stand-in for a Compose UI input modifier node base class, under the name that the code uses.
package input;

public abstract class InputHandlerBase {
}
