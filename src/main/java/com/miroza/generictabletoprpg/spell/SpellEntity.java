/*
 * Holds one spell row with public fields that the insert binder reads, and turns it into the app's
 * Spell model on load. Equality and hashing cover all thirteen fields, while the text form shows
 * only id, name, level and school.
 */
package com.miroza.generictabletoprpg.spell;

import com.miroza.generictabletoprpg.common.SpellRangeEmbeddedEntity;

import encounter.ui.CoreMappable;
import encounter.ui.EntityModel;
import encounter.ui.Named;

import java.util.List;
import java.util.Objects;

/**
 * Row of the spells table. The insert binder (TableInsertAdapter) reads the public fields.
 */
public final class SpellEntity implements EntityModel, Named, CoreMappable<Spell> {
    /**
     * The only non-final field, so setId can replace it after the row is built; every other field
     * is fixed by the constructor.
     */
    public long id;
    public final String name;
    public final String description;
    public final String school;
    public final String duration;
    public final boolean concentration;
    public final int level;
    public final String source;
    /**
     * A nested column group that toCoreModel calls into, so a null here fails when the row is
     * converted.
     */
    public final SpellComponentsEmbeddedEntity components;
    public final String castingTime;
    public final List<String> classesThatCanCast;
    /**
     * Also converted in toCoreModel, so it must be non-null by then.
     */
    public final SpellRangeEmbeddedEntity range;
    public final boolean isRitual;

    public SpellEntity(long id, String name, String description, String school, String duration,
                       boolean concentration, int level, String source,
                       SpellComponentsEmbeddedEntity components, String castingTime,
                       List<String> classesThatCanCast, SpellRangeEmbeddedEntity range, boolean isRitual) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.school = school;
        this.duration = duration;
        this.concentration = concentration;
        this.level = level;
        this.source = source;
        this.components = components;
        this.castingTime = castingTime;
        this.classesThatCanCast = classesThatCanCast;
        this.range = range;
        this.isRitual = isRitual;
    }

    @Override public long getId() { return id; }
    @Override public void setId(long id) { this.id = id; }
    @Override public String getName() { return name; }

    @Override
    public Spell toCoreModel() {
        // Arguments go positionally in Spell's constructor order, which matches the field order
        // here, with source passed as stored rather than Spell's empty default.
        return new Spell(id, name, description, school, duration, concentration, level, source,
                components.toCoreModel(), castingTime, classesThatCanCast, range.toCoreModel(), isRitual);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // SpellEntity is final, so instanceof admits no subclass and the check stays symmetric.
        if (!(o instanceof SpellEntity)) return false;
        SpellEntity that = (SpellEntity) o;
        // Objects.equals lets nullable text and nested fields compare without throwing; the list
        // compares element by element, in order.
        return id == that.id && concentration == that.concentration && level == that.level
                && isRitual == that.isRitual && Objects.equals(name, that.name)
                && Objects.equals(description, that.description) && Objects.equals(school, that.school)
                && Objects.equals(duration, that.duration) && Objects.equals(source, that.source)
                && Objects.equals(components, that.components) && Objects.equals(castingTime, that.castingTime)
                && Objects.equals(classesThatCanCast, that.classesThatCanCast) && Objects.equals(range, that.range);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal rows always hash alike.
        return Objects.hash(id, name, description, school, duration, concentration, level, source,
                components, castingTime, classesThatCanCast, range, isRitual);
    }

    @Override
    public String toString() {
        return "SpellEntity(id=" + id + ", name=" + name + ", level=" + level + ", school=" + school + ")";
    }
}
