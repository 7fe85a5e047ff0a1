// Stand-in for Compose UI's platform text input session, under the name that the code uses.
package B0;

public class e0_2 {
    public kotlinx.coroutines.CoroutineScope o;
}
