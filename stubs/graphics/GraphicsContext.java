// Stand-in for Compose UI's GraphicsContext, under the name that the code uses.
package graphics;

public interface GraphicsContext {
}
