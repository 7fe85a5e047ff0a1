// Stand-in for activity-compose's ActivityResultLauncherHolder, under the name that the code uses.
package activity;

public class LauncherReference {
    public e.d_2 launcher;
}
