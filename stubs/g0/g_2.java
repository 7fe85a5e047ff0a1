// Stand-in for a Compose text-field colour holder, under the name g0.g_2.
package g0;

public class g_2 {
}
