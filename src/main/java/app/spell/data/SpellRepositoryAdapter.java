/*
 * Thin DaoRepository subclass that passes the given BaseDao, such as SpellRepository, to the
 * superclass and adds no behaviour.
 */
package app.spell.data;

import encounter.ui.BaseDao;
import encounter.ui.DaoRepository;

public final class SpellRepositoryAdapter extends DaoRepository {

    public SpellRepositoryAdapter(BaseDao repository) {
        super(repository);
    }
}
