// Stand-in for a Compose text-field colour holder, under the obfuscated name g0.g_2.
package g0;

public class g_2 {
}
