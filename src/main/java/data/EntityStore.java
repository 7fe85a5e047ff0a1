package data;

import java.util.List;

/** The store of tracked-thing groups, as the groups view model reads and writes them. */
public abstract class EntityStore {
    public abstract List findAllGroups();

    public abstract Entity findById(long id);

    public abstract Entity toEntity(Entity entity);

    public abstract Long entityId(Entity entity);

    public abstract long insert(Entity entity);

    public abstract void delete(Entity entity);
}
