// Stand-in for kotlin-reflect's JvmProtoBufUtil string checks, under the name that the code uses.
package P3;

public abstract class a_2 {
    public static void a(String[] strings) {
    }
}
