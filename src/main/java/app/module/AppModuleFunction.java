/*
 * Packs many small function bodies into one Function1: an int chosen at construction picks which
 * body invoke runs, so one class serves as query reader, key extractor, predicate or module setup
 * block. The SQLite branches prepare a fixed SELECT on the given connection, step through the
 * rows, copy columns by position into entity objects and close the statement in a finally block.
 * The module branches build BeanDefinition objects with the root scope qualifier, wrap them in
 * single or factory instance factories and index them in the Module, some also under an interface
 * type through secondaryTypes and the module's mappings. The other branches are one-line functions
 * of their argument. Any throwable raised inside invoke leaves it unchanged through rethrow.
 */
package app.module;

import com.miroza.generictabletoprpg.action.ActionEntity;
import com.miroza.generictabletoprpg.ammunition.AmmunitionEntity;
import com.miroza.generictabletoprpg.armor.ArmorEntity;
import com.miroza.generictabletoprpg.common.CostEmbeddedEntity;
import com.miroza.generictabletoprpg.common.Stat;
import com.miroza.generictabletoprpg.condition.ConditionEntity;
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase;
import com.miroza.generictabletoprpg.tracker.SpellListEntry;
import com.miroza.generictabletoprpg.tracker.TrackedThingDao;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;

import app.ui.helpers.UiHelpers;
import builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import catalog.CatalogRepository;
import catalog.CatalogViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.NotImplementedError;
import kotlin.Unit;
import data.Cache;
import data.CacheImpl;
import data.DataViewModel;
import data.Exporter;
import data.ExporterImpl;
import data.Formatter;
import data.Importer;
import data.ImporterImpl;
import data.Loader;
import data.LoaderImpl;
import data.Mapper;
import data.Parser;
import data.Serializer;
import data.Service;
import data.ServiceImpl;
import data.Store;
import data.Validator;
import definition.BeanDefinition;
import definition.Kind;
import details.DetailsRepository;
import details.DetailsViewModel;
import di.Definitions;
import di.Providers;
import encounter.ui.EncounterListItem;
import encounter.ui.EncounterStore;
import encounter.ui.EncounterStoreImpl;
import ext.KClassExtKt;
import home.HomeRepository;
import home.HomeViewModel;
import app.encounter.ui.EncounterActions;
import app.encounter.ui.InitiativeViewModel;
import instance.FactoryInstanceFactory;
import instance.InstanceFactory;
import instance.Lists;
import instance.SingleInstanceFactory;
import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import main.MainViewModel;
import module.Module;
import navigation.NavRoutes;
import qualifier.StringQualifier;
import kotlin.reflect.KClass;
import registry.ScopeRegistry;
import scope.ScopeDefinition;
import search.SearchRepository;
import search.SearchViewModel;
import settings.SettingsRepository;
import settings.SettingsViewModel;
import app.spell.data.SpellRepository;
import app.spell.data.SpellRepositoryAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import storage.Preferences;
import storage.PreferencesImpl;
import storage.Storage;
import storage.StorageImpl;
import trackedgroup.TrackedThingGroupDao;
import app.tracker.actions.TrackedThingGroupStore;
import trackedgroup.TrackedThingGroupViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements Function1 with Object in and Object out, so callers get no type checking. Each branch
 * casts the argument to the type it expects, and each branch returns a value of its own kind: a
 * Boolean, a List, a String, the argument itself or Unit.INSTANCE.
 */
public final class AppModuleFunction implements Function1<Object, Object> {
    /**
     * Fixed at construction and never reassigned. Values 0 to 28 each have their own branch in
     * invoke. Any other value, including negatives, falls to the default branch, which registers
     * the catalog repository and view model.
     */
    public final int kind;

    /**
     * Stores the selector without a range check, so a mistyped number does not fail here; it
     * silently runs the default branch when invoked.
     */
    public AppModuleFunction(int kind) {
        // Because the field is final and assigned only in the constructors, one instance always
        // runs the same branch for its whole life.
        this.kind = kind;
    }

    /**
     * Dispatches on kind. A wrong argument type surfaces as a ClassCastException from the branch's
     * cast. A null argument is rejected by the Kotlin null-check intrinsic in most branches before
     * the argument is used. In both cases the error passes unchanged through the catch below.
     */
    @Override
    public final Object invoke(Object argument) {
        // Wraps every branch, so any Throwable, checked or unchecked, including those from SQLite
        // or from the module calls, goes through rethrow rather than being wrapped or swallowed.
        try {
            // Read once per call, before the switch, even by branches that never use it. It is
            // passed as the first argument of every BeanDefinition built in the module branches
            // below.
            StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter((ModuleScope) argument, "config");
                    throw new NotImplementedError();
                case 1: {
                    // Advances the caller's statement by a single row. The result is true while a
                    // row is available and false once the rows are exhausted, boxed as a Boolean.
                    // The statement is not closed here, so whoever prepared it keeps ownership.
                    SQLiteStatement it = (SQLiteStatement) argument;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.step();
                }
                case 2: {
                    SQLiteStatement _stmt = (SQLiteStatement) argument;
                    Intrinsics.checkNotNullParameter(_stmt, "statement");
                    // Collects the first column of every remaining row. An empty result yields an
                    // empty built list. The statement is left open for its owner.
                    ListBuilder _result = new ListBuilder();
                    while (_stmt.step()) {
                        // The long-to-int cast keeps only the low 32 bits. For example, 4294967297
                        // (2^32 + 1) is stored as 1, so values outside the int range are not
                        // preserved.
                        int _tmp = (int) (_stmt.getLong(0));
                        _result.add(_tmp);
                    }
                    return Lists.build(_result);
                }
                case 3: {
                    SQLiteConnection _connection = (SQLiteConnection) argument;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // The SELECT fixes the column order id, name, description, source, and the
                    // constant indices below depend on that order. Changing the select list means
                    // updating the indices to match. Because of the ORDER BY, SQLite returns the
                    // list already sorted by name.
                    final String _sql = "select `actions`.`id` AS `id`, `actions`.`name` AS `name`, `actions`.`description` AS `description`, `actions`.`source` AS `source` from actions order by name";
                    // Prepared before the try, so if prepare throws there is no statement to close
                    // and the exception leaves through the outer catch.
                    final SQLiteStatement _stmt_0 = _connection.prepare(_sql);
                    try {
                        final int _columnIndexOfId = 0;
                        final int _columnIndexOfName = 1;
                        final int _columnIndexOfDescription = 2;
                        final int _columnIndexOfSource = 3;
                        final List<ActionEntity> _result_0 = new ArrayList<ActionEntity>();
                        // step returns false after the last row. An empty actions table therefore
                        // gives an empty ArrayList, never null.
                        while (_stmt_0.step()) {
                            final ActionEntity _item;
                            final long _tmpId;
                            _tmpId = _stmt_0.getLong(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt_0.getText(_columnIndexOfName);
                            final String _tmpDescription;
                            _tmpDescription = _stmt_0.getText(_columnIndexOfDescription);
                            final String _tmpSource;
                            _tmpSource = _stmt_0.getText(_columnIndexOfSource);
                            // Arguments go in the constructor's order (id, name, description,
                            // source), which here matches the column order.
                            _item = new ActionEntity(_tmpId,_tmpName,_tmpDescription,_tmpSource);
                            _result_0.add(_item);
                        }
                        return _result_0;
                    } finally {
                        // Runs on both the normal return and any exception thrown while reading
                        // rows, so the prepared statement never outlives this call.
                        _stmt_0.close();
                    }
                }
                case 4: {
                    SQLiteConnection _connection = (SQLiteConnection) argument;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // The two unprefixed columns come first and feed the embedded cost object,
                    // which gives indices 0 and 1. The ammunition's own columns follow at indices
                    // 2 to 6, still ordered by name.
                    final String _sql = "select `number`, `type`, `ammunitions`.`id` AS `id`, `ammunitions`.`name` AS `name`, `ammunitions`.`sellQuantity` AS `sellQuantity`, `ammunitions`.`weight` AS `weight`, `ammunitions`.`source` AS `source` from ammunitions order by name";
                    final SQLiteStatement _stmt_0 = _connection.prepare(_sql);
                    try {
                        final int _columnIndexOfNumber = 0;
                        final int _columnIndexOfType = 1;
                        final int _columnIndexOfId = 2;
                        final int _columnIndexOfName = 3;
                        final int _columnIndexOfSellQuantity = 4;
                        final int _columnIndexOfWeight = 5;
                        final int _columnIndexOfSource = 6;
                        final List<AmmunitionEntity> _result_0 = new ArrayList<AmmunitionEntity>();
                        while (_stmt_0.step()) {
                            final AmmunitionEntity _item;
                            final CostEmbeddedEntity _tmpCost;
                            final long _tmpNumber;
                            _tmpNumber = _stmt_0.getLong(_columnIndexOfNumber);
                            final String _tmpType;
                            _tmpType = _stmt_0.getText(_columnIndexOfType);
                            // The cost object is built per row from the first two columns, before
                            // the item, because the item constructor takes it as a whole value.
                            _tmpCost = new CostEmbeddedEntity(_tmpNumber,_tmpType);
                            final long _tmpId;
                            _tmpId = _stmt_0.getLong(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt_0.getText(_columnIndexOfName);
                            final long _tmpSellQuantity;
                            _tmpSellQuantity = _stmt_0.getLong(_columnIndexOfSellQuantity);
                            final String _tmpWeight;
                            // Weight is read as text in this query, while the armor query reads
                            // its weight column as a nullable integer.
                            _tmpWeight = _stmt_0.getText(_columnIndexOfWeight);
                            final String _tmpSource;
                            _tmpSource = _stmt_0.getText(_columnIndexOfSource);
                            // The constructor order (id, name, sellQuantity, cost, weight, source)
                            // differs from the column order. The argument list, not the SELECT,
                            // decides where each value lands.
                            _item = new AmmunitionEntity(_tmpId,_tmpName,_tmpSellQuantity,_tmpCost,_tmpWeight,_tmpSource);
                            _result_0.add(_item);
                        }
                        return _result_0;
                    } finally {
                        // Closes the statement whether the loop finished or a column read failed.
                        _stmt_0.close();
                    }
                }
                case 5: {
                    KClass it = (KClass) argument;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Produces the same full-name string that the module branches use as the type
                    // part of their mapping keys.
                    return KClassExtKt.getFullName(it);
                }
                case 6: {
                    SQLiteConnection _connection = (SQLiteConnection) argument;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Nine columns in a fixed order. Indices 4 to 8 are nullable in the entity, so
                    // each of them is tested with isNull before it is read.
                    final String _sql = "select `armors`.`id` AS `id`, `armors`.`name` AS `name`, `armors`.`source` AS `source`, `armors`.`type` AS `type`, `armors`.`baseAc` AS `baseAc`, `armors`.`maxDexModifier` AS `maxDexModifier`, `armors`.`stealthDisadvantage` AS `stealthDisadvantage`, `armors`.`weight` AS `weight`, `armors`.`minimumStrength` AS `minimumStrength` from armors order by name";
                    final SQLiteStatement _stmt_0 = _connection.prepare(_sql);
                    try {
                        final int _columnIndexOfId = 0;
                        final int _columnIndexOfName = 1;
                        final int _columnIndexOfSource = 2;
                        final int _columnIndexOfType = 3;
                        final int _columnIndexOfBaseAc = 4;
                        final int _columnIndexOfMaxDexModifier = 5;
                        final int _columnIndexOfStealthDisadvantage = 6;
                        final int _columnIndexOfWeight = 7;
                        final int _columnIndexOfMinimumStrength = 8;
                        final List<ArmorEntity> _result_0 = new ArrayList<ArmorEntity>();
                        while (_stmt_0.step()) {
                            final ArmorEntity _item;
                            final long _tmpId;
                            _tmpId = _stmt_0.getLong(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt_0.getText(_columnIndexOfName);
                            final String _tmpSource;
                            _tmpSource = _stmt_0.getText(_columnIndexOfSource);
                            final String _tmpType;
                            _tmpType = _stmt_0.getText(_columnIndexOfType);
                            final Integer _tmpBaseAc;
                            // The NULL test comes before getLong so that a missing base AC stays
                            // null instead of being read as a number.
                            if (_stmt_0.isNull(_columnIndexOfBaseAc)) {
                                _tmpBaseAc = null;
                            } else {
                                // The cast to int keeps the low 32 bits of the stored long, as in
                                // the integer list branch.
                                _tmpBaseAc = (int) (_stmt_0.getLong(_columnIndexOfBaseAc));
                            }
                            final Integer _tmpMaxDexModifier;
                            if (_stmt_0.isNull(_columnIndexOfMaxDexModifier)) {
                                _tmpMaxDexModifier = null;
                            } else {
                                _tmpMaxDexModifier = (int) (_stmt_0.getLong(_columnIndexOfMaxDexModifier));
                            }
                            final Boolean _tmpStealthDisadvantage;
                            final Integer _tmp;
                            // The boolean is stored as an integer and decoded in two steps. First,
                            // a NULL column becomes a null Integer.
                            if (_stmt_0.isNull(_columnIndexOfStealthDisadvantage)) {
                                _tmp = null;
                            } else {
                                _tmp = (int) (_stmt_0.getLong(_columnIndexOfStealthDisadvantage));
                            }
                            if (_tmp == null) {
                                _tmpStealthDisadvantage = null;
                            } else {
                                final int _tmp_0;
                                _tmp_0 = _tmp;
                                // Then any non-zero value means true: 1 or 2 both give true, 0
                                // gives false, and a NULL column stays null.
                                _tmpStealthDisadvantage = _tmp_0 != 0;
                            }
                            final Integer _tmpWeight;
                            if (_stmt_0.isNull(_columnIndexOfWeight)) {
                                _tmpWeight = null;
                            } else {
                                // Armor weight is a nullable Integer here, unlike the text weight
                                // in the ammunition query.
                                _tmpWeight = (int) (_stmt_0.getLong(_columnIndexOfWeight));
                            }
                            final Integer _tmpMinimumStrength;
                            if (_stmt_0.isNull(_columnIndexOfMinimumStrength)) {
                                _tmpMinimumStrength = null;
                            } else {
                                _tmpMinimumStrength = (int) (_stmt_0.getLong(_columnIndexOfMinimumStrength));
                            }
                            // The constructor takes the nine values in the same order as the
                            // columns of the SELECT.
                            _item = new ArmorEntity(_tmpId,_tmpName,_tmpSource,_tmpType,_tmpBaseAc,_tmpMaxDexModifier,_tmpStealthDisadvantage,_tmpWeight,_tmpMinimumStrength);
                            _result_0.add(_item);
                        }
                        return _result_0;
                    } finally {
                        // Closes the armor statement on both the return and the exception paths.
                        _stmt_0.close();
                    }
                }
                case 7: {
                    // Returns the very Integer it received. The intValue call does nothing with
                    // its result, but it fails on a null argument.
                    Integer it = (Integer) argument;
                    it.intValue();
                    return it;
                }
                case 8: {
                    SpellListEntry it = (SpellListEntry) argument;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The key comes from the spell form of the entry, which is passed to the
                    // shared UI key helper, not from the entry object itself.
                    return UiHelpers.itemKey(it.toSpell());
                }
                case 9: {
                    Stat it = (Stat) argument;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Returns the value's name string, for use where a Stat needs a String key or
                    // label.
                    return it.name();
                }
                case 10:
                    // Accepts every non-null number. The value itself is never inspected.
                    Intrinsics.checkNotNullParameter((Number) argument, "it");
                    return Boolean.TRUE;
                case 11: {
                    ((Boolean) argument).getClass();
                    Object quickRoute = NavRoutes.QUICK;
                    return Unit.INSTANCE;
                }
                case 12:
                    // Accepts every non-null string, including the empty string.
                    Intrinsics.checkNotNullParameter((String) argument, "it");
                    return Boolean.TRUE;
                case 13:
                    Intrinsics.checkNotNullParameter((String) argument, "it");
                    return Boolean.TRUE;
                case 14:
                    // Like the other numeric predicate above, it returns true for any non-null
                    // number.
                    Intrinsics.checkNotNullParameter((Number) argument, "it");
                    return Boolean.TRUE;
                case 15:
                    Intrinsics.checkNotNullParameter((String) argument, "it");
                    // Consumes the string only for the null check and returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                case 16: {
                    String it = (String) argument;
                    Intrinsics.checkNotNullParameter(it, "it");
                    boolean nonEmpty = false;
                    // True only when the string has length one or more. "" gives false, while " "
                    // gives true, because whitespace counts toward the length.
                    if (it.length() > 0) {
                        nonEmpty = true;
                    }
                    return Boolean.valueOf(nonEmpty);
                }
                case 17:
                    // The null check runs before the cast. A null argument fails at the null
                    // check, while a non-null object of the wrong type fails at the cast.
                    Intrinsics.checkNotNullParameter(argument, "it");
                    return ((EncounterListItem) argument).getId();
                case 18: {
                    SQLiteConnection _connection = (SQLiteConnection) argument;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Same shape as the actions query: four columns in the order id, name,
                    // description, source, sorted by name.
                    final String _sql = "select `conditions`.`id` AS `id`, `conditions`.`name` AS `name`, `conditions`.`description` AS `description`, `conditions`.`source` AS `source` from conditions order by name";
                    final SQLiteStatement _stmt_0 = _connection.prepare(_sql);
                    try {
                        final int _columnIndexOfId = 0;
                        final int _columnIndexOfName = 1;
                        final int _columnIndexOfDescription = 2;
                        final int _columnIndexOfSource = 3;
                        final List<ConditionEntity> _result_0 = new ArrayList<ConditionEntity>();
                        while (_stmt_0.step()) {
                            final ConditionEntity _item;
                            final long _tmpId;
                            _tmpId = _stmt_0.getLong(_columnIndexOfId);
                            final String _tmpName;
                            _tmpName = _stmt_0.getText(_columnIndexOfName);
                            final String _tmpDescription;
                            _tmpDescription = _stmt_0.getText(_columnIndexOfDescription);
                            final String _tmpSource;
                            _tmpSource = _stmt_0.getText(_columnIndexOfSource);
                            // The constructor order matches the column order, so the constant
                            // indices and the arguments line up.
                            _item = new ConditionEntity(_tmpId,_tmpName,_tmpDescription,_tmpSource);
                            _result_0.add(_item);
                        }
                        return _result_0;
                    } finally {
                        // The statement is closed here on every exit, as in the other query
                        // branches.
                        _stmt_0.close();
                    }
                }
                case 19: {
                    // Called with the module as receiver. It registers the database, then six
                    // implementation singletons that are each also reachable through an interface,
                    // then the main view model as a factory. Each registration uses the same
                    // module and root qualifier.
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Definitions databaseDefinition = new Definitions(5);
                    Kind singleton = Kind.Singleton;
                    ReflectionFactory reflection = Reflection.factory;
                    // getOrCreateKotlinClass turns the Java Class into the KClass that the bean
                    // definition is keyed by.
                    BeanDefinition databaseBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(GenericTabletopRpgDatabase.class), databaseDefinition, singleton);
                    // Indexed only under its own class, with no secondary type or interface
                    // mapping.
                    module.indexPrimaryType(new SingleInstanceFactory(databaseBean));

                    Providers loaderDefinition = new Providers(0);
                    BeanDefinition loaderBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(LoaderImpl.class), loaderDefinition, singleton);
                    InstanceFactory loaderFactory = new SingleInstanceFactory(loaderBean);
                    // Indexes the factory under the implementation class first. The interface
                    // binding below then reuses this same factory object.
                    module.indexPrimaryType(loaderFactory);
                    KClass loaderType = reflection.getOrCreateKotlinClass(Loader.class);
                    BeanDefinition boundLoaderBean = loaderFactory.beanDefinition;
                    // CollectionsKt.plus returns a new list with the interface appended, and the
                    // field is reassigned to it. The earlier list is not changed in place.
                    boundLoaderBean.secondaryTypes = CollectionsKt.plus(boundLoaderBean.secondaryTypes, loaderType);
                    // Key format is "<type>:<qualifier>:<scope>" with an empty qualifier
                    String loaderKey = KClassExtKt.getFullName(loaderType) + "::" + boundLoaderBean.scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(loaderKey, "toString(...)");
                    Map mappings = module.mappings;
                    // Puts the same factory under the interface key, so a lookup by the
                    // implementation class and a lookup by the interface reach one factory.
                    // Map.put replaces any existing entry for that key, so a second binding of the
                    // same interface overwrites the first without any error.
                    mappings.put(loaderKey, loaderFactory);

                    Providers importerDefinition = new Providers(1);
                    BeanDefinition importerBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(ImporterImpl.class), importerDefinition, singleton);
                    InstanceFactory importerFactory = new SingleInstanceFactory(importerBean);
                    module.indexPrimaryType(importerFactory);
                    KClass importerType = reflection.getOrCreateKotlinClass(Importer.class);
                    BeanDefinition boundImporterBean = importerFactory.beanDefinition;
                    boundImporterBean.secondaryTypes = CollectionsKt.plus(boundImporterBean.secondaryTypes, importerType);
                    String importerKey = KClassExtKt.getFullName(importerType) + "::" + boundImporterBean.scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(importerKey, "toString(...)");
                    // Same binding steps as the loader: index by the implementation class, append
                    // the interface to secondaryTypes, then map the interface key to the same
                    // factory.
                    mappings.put(importerKey, importerFactory);

                    Providers encounterStoreDefinition = new Providers(2);
                    BeanDefinition encounterStoreBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(EncounterStoreImpl.class), encounterStoreDefinition, singleton);
                    InstanceFactory encounterStoreFactory = new SingleInstanceFactory(encounterStoreBean);
                    module.indexPrimaryType(encounterStoreFactory);
                    KClass encounterStoreType = reflection.getOrCreateKotlinClass(EncounterStore.class);
                    BeanDefinition boundEncounterStoreBean = encounterStoreFactory.beanDefinition;
                    boundEncounterStoreBean.secondaryTypes = CollectionsKt.plus(boundEncounterStoreBean.secondaryTypes, encounterStoreType);
                    String encounterStoreKey = KClassExtKt.getFullName(encounterStoreType) + "::" + boundEncounterStoreBean.scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(encounterStoreKey, "toString(...)");
                    // Binds the encounter store interface to the factory of its implementation.
                    mappings.put(encounterStoreKey, encounterStoreFactory);

                    Providers storageDefinition = new Providers(3);
                    BeanDefinition storageBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(StorageImpl.class), storageDefinition, singleton);
                    InstanceFactory storageFactory = new SingleInstanceFactory(storageBean);
                    module.indexPrimaryType(storageFactory);
                    KClass storageType = reflection.getOrCreateKotlinClass(Storage.class);
                    BeanDefinition boundStorageBean = storageFactory.beanDefinition;
                    boundStorageBean.secondaryTypes = CollectionsKt.plus(boundStorageBean.secondaryTypes, storageType);
                    String storageKey = KClassExtKt.getFullName(storageType) + "::" + boundStorageBean.scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(storageKey, "toString(...)");
                    // Binds the storage interface to the same singleton factory as its
                    // implementation.
                    mappings.put(storageKey, storageFactory);

                    Providers exporterDefinition = new Providers(4);
                    BeanDefinition exporterBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(ExporterImpl.class), exporterDefinition, singleton);
                    InstanceFactory exporterFactory = new SingleInstanceFactory(exporterBean);
                    module.indexPrimaryType(exporterFactory);
                    KClass exporterType = reflection.getOrCreateKotlinClass(Exporter.class);
                    BeanDefinition boundExporterBean = exporterFactory.beanDefinition;
                    boundExporterBean.secondaryTypes = CollectionsKt.plus(boundExporterBean.secondaryTypes, exporterType);
                    String exporterKey = KClassExtKt.getFullName(exporterType) + "::" + boundExporterBean.scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(exporterKey, "toString(...)");
                    // Binds the exporter interface in the same way.
                    mappings.put(exporterKey, exporterFactory);

                    Providers preferencesDefinition = new Providers(5);
                    BeanDefinition preferencesBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(PreferencesImpl.class), preferencesDefinition, singleton);
                    InstanceFactory preferencesFactory = new SingleInstanceFactory(preferencesBean);
                    module.indexPrimaryType(preferencesFactory);
                    KClass preferencesType = reflection.getOrCreateKotlinClass(Preferences.class);
                    BeanDefinition boundPreferencesBean = preferencesFactory.beanDefinition;
                    boundPreferencesBean.secondaryTypes = CollectionsKt.plus(boundPreferencesBean.secondaryTypes, preferencesType);
                    String preferencesKey = KClassExtKt.getFullName(preferencesType) + "::" + boundPreferencesBean.scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(preferencesKey, "toString(...)");
                    // Binds the preferences interface, the last of the six interface bindings in
                    // this block.
                    mappings.put(preferencesKey, preferencesFactory);

                    Providers viewModelDefinition = new Providers(6);
                    // Built with Kind.Factory and wrapped in a FactoryInstanceFactory, unlike the
                    // singletons above, and indexed with no interface binding.
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(MainViewModel.class), viewModelDefinition, Kind.Factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    // Returning Unit.INSTANCE satisfies the Function1 contract for a block that is
                    // run only for its effect on the module.
                    return Unit.INSTANCE;
                }
                case 20: {
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ScopeDefinition repositoryDefinition = new ScopeDefinition(19, (byte) 0);
                    ReflectionFactory reflection = Reflection.factory;
                    // A repository singleton paired with a view model factory. The same two-step
                    // shape repeats in several of the branches that follow.
                    BeanDefinition repositoryBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(HomeRepository.class), repositoryDefinition, Kind.Singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(repositoryBean));
                    ScopeDefinition viewModelDefinition = new ScopeDefinition(20, (byte) 0);
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(HomeViewModel.class), viewModelDefinition, Kind.Factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                }
                case 21: {
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Definitions repositoryDefinition = new Definitions(1);
                    ReflectionFactory reflection = Reflection.factory;
                    // Search pairs its singleton repository with a factory view model, as the home
                    // branch does.
                    BeanDefinition repositoryBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(SearchRepository.class), repositoryDefinition, Kind.Singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(repositoryBean));
                    Definitions viewModelDefinition = new Definitions(2);
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelDefinition, Kind.Factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                }
                case 22: {
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ScopeDefinition repositoryDefinition = new ScopeDefinition(4, (byte) 0);
                    ReflectionFactory reflection = Reflection.factory;
                    // The details branch registers a singleton repository and a factory view model
                    // in that order.
                    BeanDefinition repositoryBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(DetailsRepository.class), repositoryDefinition, Kind.Singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(repositoryBean));
                    ScopeDefinition viewModelDefinition = new ScopeDefinition(5, (byte) 0);
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(DetailsViewModel.class), viewModelDefinition, Kind.Factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                }
                case 23: {
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ScopeDefinition storeDefinition = new ScopeDefinition(23, (byte) 0);
                    Kind singleton = Kind.Singleton;
                    ReflectionFactory reflection = Reflection.factory;
                    // Registers two singletons, the group store and its DAO, before the group view
                    // model factory.
                    BeanDefinition storeBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(TrackedThingGroupStore.class), storeDefinition, singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(storeBean));
                    ScopeDefinition daoDefinition = new ScopeDefinition(24, (byte) 0);
                    BeanDefinition daoBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(TrackedThingGroupDao.class), daoDefinition, singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(daoBean));
                    ScopeDefinition viewModelDefinition = new ScopeDefinition(25, (byte) 0);
                    // Only the view model in this branch is Kind.Factory.
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(TrackedThingGroupViewModel.class), viewModelDefinition, Kind.Factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                }
                case 24: {
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ScopeDefinition daoDefinition = new ScopeDefinition(29, (byte) 0);
                    ReflectionFactory reflection = Reflection.factory;
                    // The DAO is a singleton. The tracker view model below is a factory built from
                    // a Definitions object, unlike the ScopeDefinition used for the DAO.
                    BeanDefinition daoBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(TrackedThingDao.class), daoDefinition, Kind.Singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(daoBean));
                    Definitions viewModelDefinition = new Definitions(0);
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(TrackerViewModel.class), viewModelDefinition, Kind.Factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                }
                case 25: {
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // Registers five singletons under their own types only. Then come the cache
                    // and service, which also get interface bindings, the store under its own
                    // type, and finally the data view model as a factory.
                    ScopeDefinition parserDefinition = new ScopeDefinition(8, (byte) 0);
                    Kind singleton = Kind.Singleton;
                    ReflectionFactory reflection = Reflection.factory;
                    BeanDefinition parserBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(Parser.class), parserDefinition, singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(parserBean));
                    ScopeDefinition mapperDefinition = new ScopeDefinition(9, (byte) 0);
                    BeanDefinition mapperBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(Mapper.class), mapperDefinition, singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(mapperBean));
                    ScopeDefinition validatorDefinition = new ScopeDefinition(10, (byte) 0);
                    BeanDefinition validatorBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(Validator.class), validatorDefinition, singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(validatorBean));
                    ScopeDefinition formatterDefinition = new ScopeDefinition(11, (byte) 0);
                    BeanDefinition formatterBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(Formatter.class), formatterDefinition, singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(formatterBean));
                    ScopeDefinition serializerDefinition = new ScopeDefinition(12, (byte) 0);
                    BeanDefinition serializerBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(Serializer.class), serializerDefinition, singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(serializerBean));

                    Providers cacheDefinition = new Providers(8);
                    BeanDefinition cacheBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(CacheImpl.class), cacheDefinition, singleton);
                    InstanceFactory cacheFactory = new SingleInstanceFactory(cacheBean);
                    module.indexPrimaryType(cacheFactory);
                    KClass cacheType = reflection.getOrCreateKotlinClass(Cache.class);
                    BeanDefinition boundCacheBean = cacheFactory.beanDefinition;
                    // Appends the cache interface to the secondary types, which leaves the
                    // implementation's primary index unchanged.
                    boundCacheBean.secondaryTypes = CollectionsKt.plus(boundCacheBean.secondaryTypes, cacheType);
                    // Key format is "<type>:<qualifier>:<scope>" with an empty qualifier
                    String cacheKey = KClassExtKt.getFullName(cacheType) + "::" + boundCacheBean.scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(cacheKey, "toString(...)");
                    // The mappings map is fetched once and reused below for the service key.
                    Map mappings = module.mappings;
                    // Any earlier cache-interface entry in this module's mappings is replaced.
                    mappings.put(cacheKey, cacheFactory);

                    ScopeDefinition storeDefinition = new ScopeDefinition(13, (byte) 0);
                    BeanDefinition storeBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(Store.class), storeDefinition, singleton);
                    // The store is indexed only under its own class.
                    module.indexPrimaryType(new SingleInstanceFactory(storeBean));

                    Providers serviceDefinition = new Providers(9);
                    BeanDefinition serviceBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(ServiceImpl.class), serviceDefinition, singleton);
                    InstanceFactory serviceFactory = new SingleInstanceFactory(serviceBean);
                    module.indexPrimaryType(serviceFactory);
                    KClass serviceType = reflection.getOrCreateKotlinClass(Service.class);
                    BeanDefinition boundServiceBean = serviceFactory.beanDefinition;
                    boundServiceBean.secondaryTypes = CollectionsKt.plus(boundServiceBean.secondaryTypes, serviceType);
                    String serviceKey = KClassExtKt.getFullName(serviceType) + "::" + boundServiceBean.scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(serviceKey, "toString(...)");
                    // Binds the service interface to the same factory as its implementation.
                    mappings.put(serviceKey, serviceFactory);

                    Providers viewModelDefinition = new Providers(10);
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(DataViewModel.class), viewModelDefinition, Kind.Factory);
                    // The data view model is the only Kind.Factory registration in this branch.
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                }
                case 26: {
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ScopeDefinition repositoryDefinition = new ScopeDefinition(6, (byte) 0);
                    ReflectionFactory reflection = Reflection.factory;
                    BeanDefinition repositoryBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(SettingsRepository.class), repositoryDefinition, Kind.Singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(repositoryBean));
                    ScopeDefinition viewModelDefinition = new ScopeDefinition(7, (byte) 0);
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelDefinition, Kind.Factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                }
                case 27: {
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ScopeDefinition actionsDefinition = new ScopeDefinition(26, (byte) 0);
                    ReflectionFactory reflection = Reflection.factory;
                    // The encounter actions are a singleton, and the initiative view model built
                    // from a Providers object is a factory.
                    BeanDefinition actionsBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(EncounterActions.class), actionsDefinition, Kind.Singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(actionsBean));
                    Providers viewModelDefinition = new Providers(7);
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(InitiativeViewModel.class), viewModelDefinition, Kind.Factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                }
                case 28: {
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ScopeDefinition repositoryDefinition = new ScopeDefinition(27, (byte) 0);
                    ReflectionFactory reflection = Reflection.factory;
                    BeanDefinition repositoryBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(SpellRepository.class), repositoryDefinition, Kind.Singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(repositoryBean));
                    ScopeDefinition adapterDefinition = new ScopeDefinition(28, (byte) 0);
                    // The adapter is registered as Kind.Factory through a FactoryInstanceFactory,
                    // while the spell repository above it is a singleton.
                    BeanDefinition adapterBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(SpellRepositoryAdapter.class), adapterDefinition, Kind.Factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(adapterBean));
                    return Unit.INSTANCE;
                }
                default: {
                    // Reached for kind 29 and for any number without its own case, negatives
                    // included. It registers the catalog repository singleton and the catalog view
                    // model factory.
                    Module module = (Module) argument;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    ScopeDefinition repositoryDefinition = new ScopeDefinition(21, (byte) 0);
                    ReflectionFactory reflection = Reflection.factory;
                    BeanDefinition repositoryBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(CatalogRepository.class), repositoryDefinition, Kind.Singleton);
                    module.indexPrimaryType(new SingleInstanceFactory(repositoryBean));
                    ScopeDefinition viewModelDefinition = new ScopeDefinition(22, (byte) 0);
                    BeanDefinition viewModelBean = new BeanDefinition(rootQualifier, reflection.getOrCreateKotlinClass(CatalogViewModel.class), viewModelDefinition, Kind.Factory);
                    module.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns. Writing throw in front of it tells the compiler that this
            // path ends, and the original throwable propagates with its own type and stack trace.
            throw rethrow(throwable);
        }
    }

    /**
     * Ignores the host and sets kind to 0, so every invoke on an instance built this way runs the
     * first branch of the switch.
     */
    public AppModuleFunction(ModuleHost host) {
        this.kind = 0;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is not checked and the throwable is thrown exactly
        // as it was received. This is how a checked exception gets past invoke, which declares
        // none.
        throw (T) thrown;
    }
}
