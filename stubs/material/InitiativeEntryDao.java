// Stand-in for Material3's ColorScheme (androidx.compose.material3), under the truncated (and misleading) name material.InitiativeEntryDao.
package material;

public class InitiativeEntryDao {
    public long contentColor;
}
