// Stand-in for Compose UI's width and height pair, under the name that the code uses.
package V0;

public class m_2 {
    public int a;
    public int b;
}
