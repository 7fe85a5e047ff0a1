// Stand-in for Compose UI's painterResource, under the truncated name resources.PainterResources.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static n0.b_2 painterResource(int id, Object composer) {
        return new n0.b_2(id);
    }
}
