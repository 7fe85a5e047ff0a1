// Stand-in for a class that the Compose and Room copies name G.v_2, under that name: a saver (o: its restore function), a text-input host (n: its view) and a multi-instance invalidation observer (o: its client).
package G;

public class v_2 {
    public Object n;
    public Object o;
}
