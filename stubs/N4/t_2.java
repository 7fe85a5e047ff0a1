// Stand-in for the reorderable list's ReorderableLazyListState (a Compose add-on library), under the name N4.t_2; nothing is dragged.
package N4;

public class t_2 {
}
