/*
 * Provides an abstract base with typeface loading through temporary files and closest-style font
 * matching, plus a companion of static helpers. The helpers pack layout bounds and float pairs
 * into single longs and parse ISO durations into a raw long whose low bit separates milliseconds
 * from nanoseconds. Others parse unsigned numbers strictly, build Bundles, check and grant
 * reflective access, and approximate type projections. The composable screens share one pattern:
 * fold per-parameter change bits into a dirty mask, skip when every slot is unchanged, remember
 * lambdas keyed on those bits, resolve a view model through resolveViewModel, and register a
 * restart lambda after endRestartGroup.
 */
package app.ui.helpers

import A.j0_2
import A.k0_2
import A.r0_2
import B0.G0_2
import M.l1_2
import N4.t_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import appbar.AppBarAction
import appbar.AppBarButton
import appbar.AppBarLambdas
import appbar.AppBarState
import appbar.ConsumeButtonTask
import com.miroza.generictabletoprpg.action.Action
import com.miroza.generictabletoprpg.ammunition.Ammunition
import com.miroza.generictabletoprpg.armor.Armor
import com.miroza.generictabletoprpg.condition.Condition
import com.miroza.generictabletoprpg.disease.Disease
import com.miroza.generictabletoprpg.feat.Feat
import com.miroza.generictabletoprpg.spell.Spell
import com.miroza.generictabletoprpg.tracker.Ability
import com.miroza.generictabletoprpg.tracker.GenericTrackedThing
import com.miroza.generictabletoprpg.tracker.Health
import com.miroza.generictabletoprpg.tracker.HitDice
import com.miroza.generictabletoprpg.tracker.JsonTrackedThing
import com.miroza.generictabletoprpg.tracker.Percentage
import com.miroza.generictabletoprpg.tracker.SpellList
import com.miroza.generictabletoprpg.tracker.SpellSlot
import com.miroza.generictabletoprpg.tracker.Stats
import com.miroza.generictabletoprpg.tracker.Text
import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import com.miroza.generictabletoprpg.weapon.Weapon
import common.Identifiable
import components.SharedComponents
import keys.KeyLambdas
import m3.w0_2
import params.ParameterLambdas
import s3.O_2
import searchall.SearchAllFabContent
import searchall.SearchAllItemContent
import searchall.SearchAllLambdas
import searchall.SearchAllScreenRestart
import searchall.SearchAllViewModel
import shared.CallbackLambdas
import shared.ClickLambdas
import shared.ComposeNodes
import trackeditem.MessageEffects
import trackeditem.TrackedItemRestart
import trackerscreen.TrackerItemContent
import trackerscreen.TrackerLambdas
import trackerscreen.TrackerMoveLambda
import trackerscreen.TrackerParameters
import app.tracker.actions.TrackedThingRowContent
import u0.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import w.c0_2
import w.v0_2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.io.StringWriter
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Member
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.time.DurationUnit
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import gestures.Orientation
import kotlin.math.roundToLong
import androidx.compose.ui.res.StringResources_androidKt

abstract class UiHelpers {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(value: Int)

    /**
     * Always throws in the base class, so a subclass must override it before it can be called.
     */
    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Copies the stream into a temporary file from ConversionUtils.tempFile and loads the typeface
     * from that file's path. It returns null when no file could be made, when the copy reports
     * failure, or when loading throws a RuntimeException; any other Throwable is rethrown. Once
     * the file exists, every path deletes it before returning, so the typeface must be fully built
     * from the path before that delete.
     */
    open fun createFromInputStream(context: Context, stream: InputStream): Typeface? {
        val file = ConversionUtils.tempFile(context) ?: return null
        // The copy label lets a failed copy leave the block early and reach the shared
        // delete-and-return-null tail below, instead of returning from the whole method.
        run copy@{
            val typeface = try {
                if (!ConversionUtils.copyStreamToFile(file, stream)) {
                    return@copy
                }
                Typeface.createFromFile(file.path)
            } catch (e: RuntimeException) {
                file.delete()
                return null
            } catch (e: Throwable) {
                file.delete()
                throw e
            }
            file.delete()
            return typeface
        }
        // Reached only through return@copy, after the copy returned false.
        file.delete()
        return null
    }

    /**
     * Uses the same temporary-file flow as createFromInputStream, but the bytes come from the raw
     * resource id through ConversionUtils.copyResourceToFile. The rules are the same: null on a
     * missing file, a failed copy or a RuntimeException, a rethrow for other errors, and a delete
     * on every path.
     */
    open fun createFromResourcesFontFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
        style: Int,
    ): Typeface? {
        val file = ConversionUtils.tempFile(context) ?: return null
        run copy@{
            val typeface = try {
                if (!ConversionUtils.copyResourceToFile(file, resources, id)) {
                    return@copy
                }
                Typeface.createFromFile(file.path)
            } catch (e: RuntimeException) {
                file.delete()
                return null
            } catch (e: Throwable) {
                file.delete()
                throw e
            }
            file.delete()
            return typeface
        }
        file.delete()
        return null
    }

    /**
     * Picks the font whose weight and italic flag are closest to the requested style.
     */
    open fun findBestInfo(fonts: Array<h1.j_2>, style: Int): h1.j_2? {
        d1.l_2(0)
        // Bit 1 of style selects weight 700 instead of 400, and bit 2 asks for italic. Each font
        // scores twice the distance between font.c and the weight, plus one when font.d differs
        // from the italic flag, so weight always outweighs slant. Example: style 3 with fonts
        // (c=700, d=false) and (c=600, d=true) scores 1 and 200, so the first wins. The strict
        // comparison keeps the earliest font on a tie, and an empty array yields null.
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: h1.j_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val score = Math.abs(font.c - weight) * 2 + (if (font.d == italic) 0 else 1)
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * The default hooks below do nothing and isEnabled reports false; subclasses override only the
     * ones they need.
     */
    open fun reset() {}

    open fun setRunning(running: Boolean) {}

    open fun setVisible(visible: Boolean) {}

    open fun isEnabled(): Boolean {
        return false
    }

    /**
     * The abstract operations have no shared code here, so every concrete subclass must supply all
     * of them.
     */
    abstract fun createFromFamilyEntry(context: Context, entry: c1.e_2, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<h1.j_2>, style: Int): Typeface?

    abstract fun putNext(waiter: Z0.f_2, next: Z0.f_2?)

    abstract fun putThread(waiter: Z0.f_2, thread: Thread?)

    abstract fun start()

    abstract fun stop()

    abstract fun replaceListeners(future: Z0.g_2, listener: Z0.c_2): Boolean

    abstract fun compareAndSetValue(future: Z0.g_2, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: Z0.g_2, expect: Z0.f_2?, update: Z0.f_2?): Boolean

    companion object {

        /**
         * Encodes a millisecond count as a raw duration by shifting it left once and setting the
         * low bit, so 5 ms becomes 11. nanosToRaw leaves the low bit clear, which is how the two
         * units are told apart inside one long. The callers in this class coerce millis into
         * ±4611686018427387903 first, so the shift cannot overflow.
         */
        @JvmStatic
        fun millisToRaw(millis: Long): Long {
            return (millis shl 1) + 1L
        }

        /**
         * Milliseconds small enough that millis * 1000000 stays inside the nanosecond range are
         * stored as nanoseconds instead. For example, 3 ms becomes nanosToRaw(3000000) = 6000000.
         * Larger values are clamped and kept as milliseconds, so precision is given up only where
         * nanoseconds could not hold the value.
         */
        @JvmStatic
        fun millisToRawNormalized(millis: Long): Long {
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                return nanosToRaw(millis * 1000000)
            }
            return millisToRaw(RangeUtils.coerceLong(millis, -4611686018427387903L, 4611686018427387903L))
        }

        /**
         * Doubles the nanosecond count and leaves the low bit clear, so 7 ns becomes 14. Callers
         * keep the value inside the range checked in toRawDuration, so the shift never drops the
         * top bit.
         */
        @JvmStatic
        fun nanosToRaw(nanos: Long): Long {
            return nanos shl 1
        }

        @JvmStatic
        fun enumEntries(entries: Array<Enum<*>>): V2.b_2 {
            return V2.b_2(entries)
        }

        @JvmStatic
        fun notSaveableMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Looks up the annotation's declared type through
         * java.lang.annotation.Annotation.annotationType and converts that Class with
         * kotlinClassOf. readKotlinClassHeader turns the result back into a Class with
         * javaClassOf.
         */
        @JvmStatic
        fun annotationClass(annotation: Annotation): j3.d_2 {
            val type = (annotation as java.lang.annotation.Annotation).annotationType()
            return kotlinClassOf(type)
        }

        /**
         * The size packs the raw float bits of the width in the high 32 bits and the height in the
         * low 32. Each half is halved and handed to MiscUtils.offsetOf. The single long matched
         * first is rejected with an exception rather than halved. Example: width 100f and height
         * 40f give offsetOf(50f, 20f).
         */
        @JvmStatic
        fun sizeCenter(size: Long): Long {
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return MiscUtils.offsetOf(
                Float.fromBits((size shr 32).toInt()) / 2.0f,
                Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f,
            )
        }

        /**
         * Casts to d3.c_2 and returns its d() result; a j3.d_2 backed by any other class throws
         * ClassCastException here.
         */
        @JvmStatic
        fun javaClassOf(kClass: j3.d_2): Class<*> {
            return (kClass as d3.c_2).d()
        }

        /**
         * Non-primitive classes come back unchanged, and a primitive is swapped for its wrapper by
         * name, so int gives java.lang.Integer and void gives java.lang.Void.
         */
        @JvmStatic
        fun javaObjectTypeOf(kClass: j3.d_2): Class<*> {
            var type: Class<*> = (kClass as d3.c_2).d()
            if (!type.isPrimitive) {
                return type
            }
            when (type.name) {
                "double" -> type = java.lang.Double::class.java
                "int" -> type = java.lang.Integer::class.java
                "byte" -> type = java.lang.Byte::class.java
                "char" -> type = java.lang.Character::class.java
                "long" -> type = java.lang.Long::class.java
                "void" -> type = java.lang.Void::class.java
                "boolean" -> type = java.lang.Boolean::class.java
                "float" -> type = java.lang.Float::class.java
                "short" -> type = java.lang.Short::class.java
                else -> {}
            }
            return type
        }

        /**
         * Works in the opposite direction: primitives come back as they are, wrapper class names
         * map to their TYPE constants, and any other class, such as String, gives null.
         */
        @JvmStatic
        fun javaPrimitiveTypeOf(kClass: j3.d_2): Class<*>? {
            val type: Class<*> = (kClass as d3.c_2).d()
            if (type.isPrimitive) {
                return type
            }
            when (type.name) {
                "java.lang.Integer" -> return java.lang.Integer.TYPE
                "java.lang.Float" -> return java.lang.Float.TYPE
                "java.lang.Short" -> return java.lang.Short.TYPE
                "java.lang.Character" -> return java.lang.Character.TYPE
                "java.lang.Boolean" -> return java.lang.Boolean.TYPE
                "java.lang.Byte" -> return java.lang.Byte.TYPE
                "java.lang.Long" -> return java.lang.Long.TYPE
                "java.lang.Void" -> return java.lang.Void.TYPE
                "java.lang.Double" -> return java.lang.Double.TYPE
                else -> {}
            }
            return null
        }

        /**
         * itemKey and the screens make the same d3.x_2.a.b call inline instead of going through
         * this method.
         */
        @JvmStatic
        fun kotlinClassOf(type: Class<*>): j3.d_2 {
            return d3.x_2.a.b(type)
        }

        /**
         * Each branch builds a route from a fixed prefix plus the id text. Types are tested in a
         * fixed order, and anything that is not one of the eight listed types throws. An item that
         * does not implement Identifiable fails at the cast before any test.
         */
        @JvmStatic
        fun detailsDestination(item: Any): I2.h_2 {
            val identifiable = item as Identifiable
            val id = identifiable.id
            val isAction = identifiable is Action
            // Used in place of the id text only when id.toString() yields null.
            val nullMarker = "%02null%03"
            if (isAction) {
                val idText: String? = id.toString()
                return f3.a_2.a("action_details_screen/" + (idText ?: nullMarker))
            }
            if (identifiable is Ammunition) {
                val idText: String? = id.toString()
                return f3.a_2.a("ammunition_details_screen/" + (idText ?: nullMarker))
            }
            if (identifiable is Armor) {
                val idText: String? = id.toString()
                return f3.a_2.a("armor_details_screen/" + (idText ?: nullMarker))
            }
            if (identifiable is Condition) {
                val idText: String? = id.toString()
                return f3.a_2.a("condition_details_screen/" + (idText ?: nullMarker))
            }
            if (identifiable is Disease) {
                val idText: String? = id.toString()
                return f3.a_2.a("disease_details_screen/" + (idText ?: nullMarker))
            }
            if (identifiable is Feat) {
                val idText: String? = id.toString()
                return f3.a_2.a("feat_details_screen/" + (idText ?: nullMarker))
            }
            if (identifiable is Spell) {
                val idText: String? = id.toString()
                return f3.a_2.a("spell_details_screen/" + (idText ?: nullMarker))
            }
            // Weapon is the last accepted type; any other type reaching this point throws, so a
            // new list item type needs its own branch above.
            if (identifiable !is Weapon) {
                throw IllegalStateException("Unknown list item")
            }
            val idText: String? = id.toString()
            return f3.a_2.a("weapon_details_screen/" + (idText ?: nullMarker))
        }

        /**
         * Joins the string form of the class with the id, so a Spell and a Feat that share id 3
         * still get distinct keys. Two objects of one class with the same id get the same key. The
         * value must implement Identifiable or the cast throws.
         */
        @JvmStatic
        fun itemKey(value: Any): String {
            val type = value.javaClass
            val kClass = d3.x_2.a.b(type)
            val id = (value as Identifiable).id
            return "$kClass$id"
        }

        /**
         * Finds every reflected field, getter, setter, method or constructor behind the callable
         * and returns false as soon as one exists and is not accessible. Members that resolve to
         * null are ignored, so a callable with none reports true. makeAccessible walks the same
         * branches in the same order and sets each member accessible.
         */
        @JvmStatic
        fun isCallableAccessible(callable: j3.c_2): Boolean {
            // j3.m_2 is tested before j3.v_2. This branch also casts the value to j3.v_2, so a
            // value of both types has its setter from b() checked instead of falling into the
            // getter-only branch below.
            if (callable is j3.m_2) {
                val property = callable as j3.v_2
                val field = MiscUtils.fieldOf(property)
                if (field != null && !field.isAccessible) {
                    return false
                }
                val getter = MiscUtils.methodOf(property.c())
                if (getter != null && !getter.isAccessible) {
                    return false
                }
                val setter = MiscUtils.methodOf(callable.b())
                if (setter != null && !setter.isAccessible) {
                    return false
                }
            } else if (callable is j3.v_2) {
                val field = MiscUtils.fieldOf(callable)
                if (field != null && !field.isAccessible) {
                    return false
                }
                val getter = MiscUtils.methodOf(callable.c())
                if (getter != null && !getter.isAccessible) {
                    return false
                }
            } else if (callable is j3.q_2) {
                val field = MiscUtils.fieldOf(callable.d())
                if (field != null && !field.isAccessible) {
                    return false
                }
                val method = MiscUtils.methodOf(callable as j3.g_2)
                if (method != null && !method.isAccessible) {
                    return false
                }
            } else if (callable is j3.h_2) {
                val field = MiscUtils.fieldOf(callable.d())
                if (field != null && !field.isAccessible) {
                    return false
                }
                val method = MiscUtils.methodOf(callable as j3.g_2)
                if (method != null && !method.isAccessible) {
                    return false
                }
            } else {
                // Anything left must be a j3.g_2; any other callable has no known members and
                // throws UnsupportedOperationException with its class in the message.
                if (callable !is j3.g_2) {
                    throw UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.javaClass.toString() + ")")
                }
                val function = callable
                val method = MiscUtils.methodOf(function)
                if (method != null && !method.isAccessible) {
                    return false
                }
                // Beyond the direct method, the member from B() of the w0_2.a result is checked
                // when it is an AccessibleObject. The member reached through z() counts only when
                // it is a Constructor.
                val impl = w0_2.a(callable)
                var constructor: AccessibleObject? = null
                val caller = impl?.B()
                val member: Member? = if (impl != null && caller != null) caller.b() else null
                val memberObject: AccessibleObject? = if (member is AccessibleObject) member else null
                if (memberObject != null && !memberObject.isAccessible) {
                    return false
                }
                val defaultImpl = w0_2.a(function)
                val defaultCaller = defaultImpl?.z()
                val defaultMember: Member? = if (defaultImpl != null && defaultCaller != null) defaultCaller.b() else null
                if (defaultMember is Constructor<*>) {
                    constructor = defaultMember
                }
                if (constructor != null && !constructor.isAccessible) {
                    return false
                }
            }
            return true
        }

        /**
         * True only when T3.d_2.l accepts the descriptor and the f() of its class id from X3.e_2.f
         * is contained in p3.d_2.a; every other case returns false.
         */
        @JvmStatic
        fun isMappedCompanion(descriptor: s3.e_2): Boolean {
            if (T3.d_2.l(descriptor)) {
                val mappedIds = p3.d_2.a
                val classId = X3.e_2.f(descriptor)
                if (classId?.f() in mappedIds) {
                    return true
                }
            }
            return false
        }

        /**
         * Shifts each bound by horizontal or vertical and clamps the results at zero. Maxima equal
         * to Int.MAX_VALUE are left untouched, so an unbounded axis stays unbounded. Example:
         * width 10..100 with horizontal -20 gives 0..80, and a max height of 30 with vertical -50
         * falls back to 0. The four values then go through constraintsOf, which still checks that
         * min <= max.
         */
        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = ConstraintValues.minWidth(constraints) + horizontal
            // Starts at 0, so a bounded max height that turns negative after the shift is left at
            // 0 rather than written back.
            var maxHeight = 0
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = ConstraintValues.maxWidth(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = ConstraintValues.minHeight(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var currentMaxHeight = ConstraintValues.maxHeight(constraints)
            if (currentMaxHeight != Int.MAX_VALUE) {
                currentMaxHeight += vertical
                if (currentMaxHeight >= 0) {
                    maxHeight = currentMaxHeight
                }
            } else {
                maxHeight = currentMaxHeight
            }
            return constraintsOf(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Bits 1 and 2 of mask replace the horizontal and vertical offsets with 0; otherwise the
         * given values pass straight to offsetConstraints.
         */
        @JvmStatic
        fun offsetConstraintsDefault(constraints: Long, horizontal: Int, vertical: Int, mask: Int): Long {
            return offsetConstraints(
                if ((mask and 1) != 0) 0 else horizontal,
                if ((mask and 2) != 0) 0 else vertical,
                constraints,
            )
        }

        /**
         * Parses a long, clamping values with more than 16 significant digits to the long range.
         */
        @JvmStatic
        fun parseLongClamped(value: String): Long {
            val length = value.length
            // A leading sign is skipped only for the length check; the character at value[0] later
            // decides which limit is returned.
            var index = if (length > 0 && "+-".contains(value[0])) 1 else 0
            run check@{
                // Only strings longer than 16 characters after the sign are scanned. Contiguous
                // leading zeros advance firstSignificant, so a long run of zeros before a short
                // number is not clamped. Zeros after the first nonzero digit do count. Any
                // non-digit leaves the scan, and parseLong below then throws
                // NumberFormatException.
                if (length - index > 16) {
                    var firstSignificant = index
                    while (index < length) {
                        val c = value[index]
                        if (c == '0') {
                            if (firstSignificant == index) {
                                firstSignificant++
                            }
                        } else if ('1' > c || c >= ':') {
                            return@check
                        }
                        index++
                    }
                    // More than 16 significant digits clamps to Long.MIN_VALUE when the string
                    // starts with '-' and to Long.MAX_VALUE otherwise; for example, twenty nines
                    // give Long.MAX_VALUE.
                    if (length - firstSignificant > 16) {
                        if (value[0] == '-') {
                            return Long.MIN_VALUE
                        }
                        return Long.MAX_VALUE
                    }
                }
            }
            // A '+' followed by a digit is dropped before parseLong. Otherwise the whole string is
            // passed on as it is, so a lone "+" or "+-1" reaches parseLong unchanged.
            if (value.startsWith("+") && length > 1) {
                val c = value[1]
                if ('0' <= c && c < ':') {
                    return java.lang.Long.parseLong(value.drop(1))
                }
            }
            return java.lang.Long.parseLong(value)
        }

        /**
         * Validates the bounds before packing. A max below its min on either axis, or a negative
         * minimum, is reported through SharedComponents.throwIllegalArgument with the offending
         * numbers. Only a valid set reaches createConstraints, which then checks that both sizes
         * fit the bit budget.
         */
        @JvmStatic
        fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                SharedComponents.throwIllegalArgument("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
                throw NullPointerException()
            }
            if (maxHeight < minHeight) {
                SharedComponents.throwIllegalArgument("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
                throw NullPointerException()
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                SharedComponents.throwIllegalArgument("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
                throw NullPointerException()
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Locates the emoji metadata inside the font's 'meta' table.
         */
        @JvmStatic
        fun readMetadata(buffer: MappedByteBuffer): s1.b_2 {
            // Works on a duplicate, so the caller's buffer keeps its own position. The duplicate
            // shares content with it and is the buffer the returned metadata keeps.
            val data = buffer.duplicate()
            // The header and table directory are read big-endian; the byte order changes only for
            // the embedded block further down.
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            val tableCount = data.short.toInt() and 0xffff
            // A count above 100 is treated as unreadable rather than walked.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            // The 6 skipped header bytes above put the cursor on the first 16-byte table record.
            var groupIndex = 0
            var tableIndex = 0
            var metaOffset: Long
            // Each record is read as a tag, 4 skipped bytes, an unsigned 32-bit offset and 4 more
            // skipped bytes. metaOffset ends as the offset of the matching record, or -1 when none
            // matches.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                val tag = data.int
                (data as Buffer).position(data.position() + 4)
                metaOffset = data.int.toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // 'meta'
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            // The two position moves below first put the cursor at metaOffset, measured from the
            // buffer start, then move it past 12 bytes of that table's header to its 32-bit count
            // of entries.
            if (metaOffset != -1L) {
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                val groupCount = data.int.toLong() and 0xffffffffL
                // Each entry holds a tag, an offset relative to the table start, and a length that
                // is read and discarded; entries with other tags are skipped.
                while (groupIndex < groupCount) {
                    val tag = data.int
                    val offset = data.int.toLong() and 0xffffffffL
                    data.int
                    // 'Emji' or 'emji'
                    if (1164798569 != tag && 1701669481 != tag) {
                        groupIndex++
                        continue
                    }
                    (data as Buffer).position((offset + metaOffset).toInt())
                    // The matched block is laid out little-endian. Because metadata.p is this same
                    // buffer, it keeps that order for later reads. The int at the block start is
                    // the distance to the root table; the int stored at that table is subtracted
                    // from its position to find the vtable, whose first short is stored in o.
                    val metadata = s1.b_2()
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = data.getInt(data.position())
                    val tablePosition = data.position() + rootOffset
                    metadata.p = data
                    metadata.m = tablePosition
                    val vtablePosition = tablePosition - data.getInt(tablePosition)
                    metadata.n = vtablePosition
                    metadata.o = (metadata.p as ByteBuffer).getShort(vtablePosition)
                    return metadata
                }
            }
            // Reached when no table record matched, or when none of the table's entries carried a
            // matching tag.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Minimums are always 0. Mask bit 2 makes maxWidth Int.MAX_VALUE and mask bit 8 makes
         * maxHeight Int.MAX_VALUE, instead of the given values.
         */
        @JvmStatic
        fun constraintsDefault(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            return constraintsOf(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight,
            )
        }

        /**
         * Copies the reader in 8192-char chunks until read returns -1, so an empty reader gives an
         * empty string. Closing the reader is left to the caller.
         */
        @JvmStatic
        fun readAllText(reader: BufferedReader): String {
            val writer = StringWriter()
            val chars = CharArray(8192)
            var read = reader.read(chars)
            while (read >= 0) {
                writer.write(chars, 0, read)
                read = reader.read(chars)
            }
            return writer.toString()
        }

        /**
         * Each parameter owns a 3-bit slot in changed: mask 6 for state, 0x30 for onAction and
         * 0xc00 for padding. When the caller left a slot at 0, the composer is asked, and the slot
         * gets 4 for a changed value and 2 for an unchanged one. The modifier slot is forced to
         * 0x180 without any comparison.
         */
        @JvmStatic
        fun loadedStateContent(
            state: v.l_2,
            onAction: c3.a_2,
            modifier: Modifier?,
            padding: j0_2,
            composer: Composer,
            changed: Int,
        ) {
            var currentModifier = modifier
            composer.startRestartGroup(645832757)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            var flags = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onAction)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.changedInstance(padding)) 2048 else 1024)
            }
            // 0x493 tests bit 0 and the low flag bit of each slot. Matching 1170 means every slot
            // holds the lower value (2, 16, 128, 1024). Only then may composer.getSkipping() allow skipping.
            if ((flags and 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                currentModifier = b0.n_2.a
                val value = state.a.getValue() as v.k_2
                // Unless the state's current value is a v.j_2, nothing is drawn. The restart group
                // is closed, k0_2 is registered as the restart lambda, and the early return keeps
                // endRestartGroup from running a second time at the bottom.
                if (value !is v.j_2) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.d = k0_2(state, onAction, padding, changed, 7)
                        return
                    }
                    return
                }
                // The v.f_2 wrapper built from value.a is remembered. It is rebuilt only when the
                // value changed or the slot still holds the marker from P.l_2.a, so v.m_2.c
                // receives the same instance across recompositions while the value stays equal.
                val valueChanged = composer.changed(value)
                var remembered = composer.rememberedValue()
                if (valueChanged || remembered === P.l_2.a) {
                    remembered = v.f_2(RangeUtils.fromLoaded(value.a))
                    composer.updateRememberedValue(remembered)
                }
                // The mask 0x1ff0 passes the bits of slots 1 to 3 through and drops slot 0, since
                // remembered takes the place of state as the first argument.
                v.m_2.c(remembered as v.f_2, onAction, padding, composer, flags and 0x1ff0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the original changed rather than the derived flags,
                // so a restart re-derives every change bit.
                scope.d = M.a_2(state, onAction, currentModifier, padding, changed, 6)
            }
        }

        /**
         * Bit 2 of defaults replaces saver with Y.m_2.a. The registry key is the composer's
         * compound key hash written in base 36, so a hash of 1295 becomes "zz".
         */
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: G.v_2?,
            init: c3.a_2,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ): Any? {
            val actualSaver = if ((defaults and 2) != 0) Y.m_2.a as G.v_2? else saver
            val keyHash = composer.compoundKeyHash
            val key = keyHash.toString(36)
            val registry = composer.consume(Y.k_2.a) as Y.i?
            var remembered = composer.rememberedValue()
            val empty = P.l_2.a
            var value: Any? = null
            // Only when the slot is empty is a value stored under key in the registry passed
            // through the saver's o function. With no registry, no stored value or a null result,
            // init supplies the value. The new Y.b_2 holder keeps saver, registry, key, value and
            // inputs.
            if (remembered === empty) {
                val stored = registry?.c(key)
                val restored: Any? = if (registry != null && stored != null) {
                    (actualSaver?.o as c3.k_2).invoke(stored)
                } else {
                    null
                }
                val initial = restored ?: init.invoke()
                val holder = Y.b_2(actualSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(holder)
                remembered = holder
            }
            val holder = remembered as Y.b_2
            // The holder's stored value p is used only when the current inputs equal its stored q
            // element by element. Otherwise, or when p is null, init runs again on this
            // composition.
            if (Arrays.equals(inputs, holder.q)) {
                value = holder.p
            }
            if (value == null) {
                value = init.invoke()
            }
            // Any change among holder, saver, registry, key, value or inputs builds a new Y.a_2
            // updater; otherwise the remembered one is reused. Each rememberedValue call reads the
            // next slot, so the updater lives in the slot after the holder and the two reads must
            // stay in this order. Whichever updater is chosen is handed to P.d_2.SideEffect on
            // every pass.
            val anyChanged = composer.changedInstance(holder) or composer.changedInstance(actualSaver) or composer.changedInstance(registry) or
                composer.changed(key) or composer.changedInstance(value) or composer.changedInstance(inputs)
            var update = composer.rememberedValue()
            val result: Any?
            if (!anyChanged && update !== empty) {
                result = value
            } else {
                result = value
                val updater = Y.a_2(holder, actualSaver, registry, key, result, inputs)
                composer.updateRememberedValue(updater)
                update = updater
            }
            P.d_2.SideEffect(update as c3.a_2, composer)
            return result
        }

        /**
         * Adds slots for enabled (mask 0x6000) and content (mask 0x30000) and forces the modifier
         * slot to 0xc00. The function skips only when the bits under mask 0x12493 equal 74898,
         * which is bit 0 clear plus the lower flag set in each of the six slots.
         */
        @JvmStatic
        fun stateBox(
            state: v.l_2,
            onAction: c3.a_2,
            padding: j0_2,
            modifier: b0.n_2,
            enabled: Boolean,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-84584070)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 32 else 16)
            }
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(padding)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.changed(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            val currentModifier: b0.n_2
            if ((0x12493 and flags) == 74898 && composer.getSkipping()) {
                composer.skipToGroupEnd()
                currentModifier = modifier
            } else {
                currentModifier = b0.n_2.a
                // Only an enabled box wraps the modifier through u_2.a with a v.c_2 built from
                // state; a disabled box uses the bare modifier.
                val boxModifier: Modifier = if (enabled) {
                    u_2.a(currentModifier, v.e_2.a, v.c_2(state, null))
                } else {
                    currentModifier
                }
                // Emits one reusable node. A fresh node is created while inserting; otherwise the
                // existing node is reused. Its measure policy, locals, key hash and modifier are
                // set in turn, and composer.end(true) closes it after the children.
                val measurePolicy = y.o_2.e(b0.b_2.m, true)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = b0.a_2.c(composer, boxModifier)
                val factory = A0.j_2.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                P.d_2.set(composer, A0.j_2.g, measurePolicy)
                P.d_2.set(composer, A0.j_2.f, localMap)
                val setKeyHash = A0.j_2.j
                // The key hash is written only on insertion or when the remembered value differs
                // from keyHash, so an unchanged recomposition skips the write.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                P.d_2.set(composer, A0.j_2.d, materialized)
                // content sits in slot 5, bits 16 to 18. Shifting by 15 and masking with 0xe moves
                // those bits into slot 0 for its single parameter.
                content.w(composer, (flags shr 15) and 0xe)
                // The flags are re-slotted for loadedStateContent. state and onAction keep bits 1
                // to 6 (0x7e). padding moves from slot 2 (0x380) to that function's slot 3 through
                // shl 3 into 0x1c00. The modifier slot is left at 0, and that function forces it
                // anyway.
                loadedStateContent(state, onAction, null, padding, composer, (flags and 0x7e) or ((flags shl 3) and 0x1c00))
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = l1_2(state, onAction, padding, currentModifier, enabled, content, changed)
            }
        }

        /**
         * Builds one h4.N_2 projection per m4.d_2 argument from its lower bound b and upper bound
         * c, then rebuilds the type with them through h4.c_2.o. Equal bounds, or a parameter whose
         * B() is 2, give a projection made from lower alone.
         */
        @JvmStatic
        fun replaceTypeArguments(type: h4.v_2, arguments: ArrayList<*>): h4.v_2 {
            type.v0().size
            arguments.size
            val projections = ArrayList<Any?>(arguments.size)
            for (argument in arguments as ArrayList<m4.d_2>) {
                val checker = i4.d_2.a
                val lower = argument.b
                val upper = argument.c
                checker.b(lower, upper)
                val projection: h4.N_2 = run build@{
                    // With unequal bounds, the tests below choose the surviving bound. If p3.h_2.E
                    // accepts lower, upper is kept. Else, if p3.h_2.x accepts upper and upper.J0()
                    // holds, lower is kept. Otherwise upper is kept. The branches that keep upper
                    // pass 3, or 1 when parameter.B() is 3; the branch that keeps lower passes 2,
                    // since B() cannot be 2 on this path.
                    if (lower != upper) {
                        val parameter = argument.a
                        if (parameter.B() != 2) {
                            val isNothing = p3.h_2.E(lower)
                            if (isNothing && parameter.B() != 2) {
                                return@build h4.N_2(if (3 != parameter.B()) 3 else 1, upper)
                            }
                            if (upper == null) {
                                p3.h_2.a(140)
                                throw NullPointerException()
                            }
                            return@build if (p3.h_2.x(upper) && upper.J0()) {
                                h4.N_2(if (2 == parameter.B()) 1 else 2, lower)
                            } else {
                                h4.N_2(if (3 != parameter.B()) 3 else 1, upper)
                            }
                        }
                    }
                    h4.N_2(lower)
                }
                projections.add(projection)
            }
            return h4.c_2.o(type, projections, null, 6)
        }

        /**
         * Stores the raw float bits of x in the high 32 bits and those of y in the low 32. The
         * mask on y stops a negative bit pattern from sign-extending into the high half. Example:
         * x = 1f and y = -0f give 0x3F80000080000000; without the mask, y would fill the top half
         * with ones.
         */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
        }

        /**
         * Wraps vmClass, scope and parameters into an f5.b_2 factory and an r0_2 provider over the
         * store and extras. The instance is then fetched under a key made of a fixed prefix plus
         * l() of vmClass, so the key depends only on the class. A class whose l() is null cannot
         * be keyed and throws.
         */
        @JvmStatic
        fun resolveViewModel(
            vmClass: j3.d_2,
            viewModelStore: ViewModelStore,
            extras: CreationExtras,
            scope: c5.a_2,
            parameters: c3.a_2?,
        ): ViewModel {
            val factory = f5.b_2(vmClass, scope, parameters)
            val provider = r0_2(viewModelStore, factory, extras)
            vmClass.l()
            val qualifiedName = vmClass.l()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.u(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)
        }

        /**
         * Unlike the other composables here, every slot is asked of the composer whatever changed
         * holds, and the results are ORed with it. Skipping uses the test 0x2493 == 9362: bit 0
         * clear and the lower flag set in all five slots.
         */
        @JvmStatic
        fun searchAllScreen(
            filter: Int?,
            isSelecting: Boolean,
            resultNavigator: G2.h_2,
            navigator: G0_2,
            appBarState: AppBarState,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1996096073)
            val dirty = changed or (if (composer.changed(filter)) 4 else 2) or (if (composer.changed(isSelecting)) 32 else 16) or
                (if (composer.changed(resultNavigator)) 256 else 128) or (if (composer.changed(navigator)) 2048 else 1024) or
                (if (composer.changedInstance(appBarState)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val pendingButtons = P.d_2.collectAsState(appBarState.pendingButtons, composer)
                // The parameters lambda is rebuilt only when the filter slot reads changed (4
                // under mask 0xe) or the slot is empty, so the view-model factory sees the current
                // filter.
                composer.startReplaceGroup(5004770)
                val filterChanged = (dirty and 0xe) == 4
                var remembered = composer.rememberedValue()
                val empty = P.l_2.a
                if (filterChanged || remembered === empty) {
                    remembered = ParameterLambdas(7, filter)
                    composer.updateRememberedValue(remembered)
                }
                val parameters = remembered as c3.a_2
                composer.end(false)
                composer.startMovableGroup(-1614864554)
                // A missing view-model store owner throws. The lookup passes the SearchViewModel
                // class, and the result is used as a SearchAllViewModel.
                val owner = x1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = RangeUtils.defaultExtras(owner)
                val scope = Q4.a_2.a(composer)
                composer.startMovableGroup(-924953623)
                val model = resolveViewModel(d3.x_2.a.b(search.SearchViewModel::class.java), owner.viewModelStore, extras, scope, parameters)
                composer.end(false)
                composer.end(false)
                val viewModel = model as SearchAllViewModel
                val actions = ArrayList<AppBarAction>()
                val searchState = viewModel.searchState
                // Each of the two optional actions is added only while its flow currently holds
                // true. Its click lambda is remembered per view-model instance, and the indices 0
                // and 1 passed to SearchAllLambdas tell the two apart.
                val firstSource = searchState.n as C1.m_2
                val firstVisible = P.d_2.collectAsState(firstSource, false, null, composer, 48, 2)
                composer.startReplaceGroup(-1602036737)
                if (firstVisible.getValue() as Boolean) {
                    val painter = s0.c_2.G(2131165276, composer)
                    composer.startReplaceGroup(5004770)
                    val modelChanged = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (modelChanged || onClick === empty) {
                        onClick = SearchAllLambdas(viewModel, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    val action = onClick as c3.a_2
                    composer.end(false)
                    actions.add(AppBarAction(null, painter, action, 1))
                }
                composer.end(false)
                val secondVisible = P.d_2.collectAsState(searchState.q, false, null, composer, 48, 2)
                composer.startReplaceGroup(-1602026987)
                if (secondVisible.getValue() as Boolean) {
                    val painter = s0.c_2.G(2131165275, composer)
                    composer.startReplaceGroup(5004770)
                    val modelChanged = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (modelChanged || onClick === empty) {
                        onClick = SearchAllLambdas(viewModel, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    val action = onClick as c3.a_2
                    composer.end(false)
                    actions.add(AppBarAction(null, painter, action, 1))
                }
                composer.end(false)
                composer.startReplaceGroup(-1602019883)
                // The title and the action list are pushed to the app bar on every pass, and the
                // search-all button is enabled.
                appBarState.setTitleAndActions(StringResources_androidKt.stringResource(2131624152, composer), actions)
                val button = AppBarButton.SearchAll
                appBarState.enableButton(button)
                composer.end(false)
                // A pending press of that button calls onSearchAll during composition, and a
                // ConsumeButtonTask for the button is launched in appBarState.viewModelScope.
                if ((pendingButtons.getValue() as List<*>).contains(button)) {
                    viewModel.onSearchAll()
                    appBarState.viewModelScope.launch(block = ConsumeButtonTask(appBarState, button, null) as suspend CoroutineScope.() -> Unit)
                }
                val fabVisible = P.d_2.collectAsState(viewModel.isFabVisible, false, null, composer, 48, 2)
                val itemContent = ComposableLambdaKt.rememberComposableLambda(354852494, SearchAllItemContent(isSelecting, resultNavigator, navigator), composer)
                composer.startReplaceGroup(1849434622)
                var rememberedKey = composer.rememberedValue()
                // The key lambda takes no inputs, so it is created once and then always reused.
                if (rememberedKey === empty) {
                    rememberedKey = KeyLambdas(11)
                    composer.updateRememberedValue(rememberedKey)
                }
                val keyOf = rememberedKey as c3.k_2
                composer.end(false)
                val isFabVisible = fabVisible.getValue() as Boolean
                composer.startReplaceGroup(5004770)
                val modelChanged = composer.changedInstance(viewModel)
                var rememberedFabClick = composer.rememberedValue()
                // The FAB click lambda, index 2, is remembered per view-model instance in the same
                // way as the app bar actions.
                if (modelChanged || rememberedFabClick === empty) {
                    rememberedFabClick = SearchAllLambdas(viewModel, 2)
                    composer.updateRememberedValue(rememberedFabClick)
                }
                val onFabClick = rememberedFabClick as c3.a_2
                composer.end(false)
                SharedComponents.ListScreen(
                    viewModel, itemContent, keyOf, null, false, null, 2131624153, isFabVisible, onFabClick,
                    ComposableLambdaKt.rememberComposableLambda(242779300, SearchAllFabContent(viewModel, isSelecting), composer), composer, 805306800, 56,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = SearchAllScreenRestart(filter, isSelecting, resultNavigator, navigator, appBarState, changed)
            }
        }

        /**
         * Uses the same packing as packOffset: the bits of x go high and the bits of y go low,
         * with y masked to 32 bits.
         */
        @JvmStatic
        fun packFloatPair(x: Float, y: Float): Long {
            val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (xBits shl 32)
        }

        /**
         * Each of a, b, c and d is rounded with Math.round, which rounds halves upward, so 2.5f
         * becomes 3 and -2.5f becomes -2.
         */
        @JvmStatic
        fun roundedBounds(rect: h0.d_2): IntBounds {
            return IntBounds(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        /**
         * Builds the dirty mask from changed and asks the composer only about slots the caller
         * left at 0. Bit 0x200 of changed chooses between changed() and changedInstance() for the
         * reorder state. Skipping uses the same 0x2493 == 9362 test as the screens.
         */
        @JvmStatic
        fun trackedItem(
            item: Any,
            showControls: Boolean,
            reorderableLazyListState: t_2,
            navigator: G0_2,
            viewModel: TrackerViewModel,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-545351174)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(item)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(showControls)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                val stateChanged = if ((changed and 0x200) == 0) {
                    composer.changed(reorderableLazyListState)
                } else {
                    composer.changedInstance(reorderableLazyListState)
                }
                dirty = dirty or (if (stateChanged) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(navigator)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(viewModel)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else if (item is TrackedThing) {
                composer.startReplaceGroup(1304719605)
                val thing = item
                if (thing is Ability) {
                    composer.startReplaceGroup(-96459009)
                    // The flags are re-slotted for the callee. showControls moves from slot 1 to
                    // slot 0 (shr 3, then 0xe). The reorder state stays in slot 2 (0x380).
                    // viewModel moves from slot 4 to slot 3 (0xe000 shr 3 = 0x1c00). The item's
                    // own slot is not passed, so the callee compares the item itself.
                    val shifted = dirty shr 3
                    SharedComponents.AbilityItem(showControls, thing, reorderableLazyListState, viewModel, composer,
                        (dirty and 0x380) or (shifted and 0xe) or (shifted and 0x1c00))
                    composer.end(false)
                } else if (thing is Health) {
                    composer.startReplaceGroup(-96455938)
                    val shifted = dirty shr 3
                    SharedComponents.HealthItem(showControls, thing, reorderableLazyListState, viewModel, composer,
                        (dirty and 0x380) or (shifted and 0xe) or (shifted and 0x1c00))
                    composer.end(false)
                } else if (thing is HitDice) {
                    composer.startReplaceGroup(-96452865)
                    val shifted = dirty shr 3
                    SharedComponents.HitDiceItem(showControls, thing, reorderableLazyListState, viewModel, composer,
                        (dirty and 0x380) or (shifted and 0xe) or (shifted and 0x1c00))
                    composer.end(false)
                } else if (thing is com.miroza.generictabletoprpg.tracker.Number) {
                    composer.startReplaceGroup(-96449794)
                    val shifted = dirty shr 3
                    SharedComponents.NumberItem(showControls, thing, reorderableLazyListState, viewModel, composer,
                        (dirty and 0x380) or (shifted and 0xe) or (shifted and 0x1c00))
                    composer.end(false)
                } else if (thing is Percentage) {
                    composer.startReplaceGroup(-96446110)
                    val shifted = dirty shr 3
                    SharedComponents.PercentageItem(showControls, thing, reorderableLazyListState, viewModel, composer,
                        (dirty and 0x380) or (shifted and 0xe) or (shifted and 0x1c00))
                    composer.end(false)
                } else if (thing is SpellList) {
                    composer.startReplaceGroup(-96442328)
                    // SpellListItem also takes navigator, so navigator and viewModel keep their
                    // slots 3 and 4 (0x1c00 and 0xe000) without shifting.
                    SharedComponents.SpellListItem(showControls, thing, reorderableLazyListState, navigator, viewModel, composer,
                        ((dirty shr 3) and 0xe) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000))
                    composer.end(false)
                } else if (thing is SpellSlot) {
                    composer.startReplaceGroup(-96438879)
                    val shifted = dirty shr 3
                    SharedComponents.SpellSlotItem(showControls, thing, reorderableLazyListState, viewModel, composer,
                        (dirty and 0x380) or (shifted and 0xe) or (shifted and 0x1c00))
                    composer.end(false)
                } else if (thing is Stats) {
                    composer.startReplaceGroup(-96435779)
                    val shifted = dirty shr 3
                    SharedComponents.StatsItem(showControls, thing, reorderableLazyListState, viewModel, composer,
                        (dirty and 0x380) or (shifted and 0xe) or (shifted and 0x1c00))
                    composer.end(false)
                } else if (thing is Text) {
                    composer.startReplaceGroup(-96432836)
                    val shifted = dirty shr 3
                    SharedComponents.TextItem(showControls, thing, reorderableLazyListState, viewModel, composer,
                        (dirty and 0x380) or (shifted and 0xe) or (shifted and 0x1c00))
                    composer.end(false)
                } else {
                    // Empty, GenericTrackedThing and JsonTrackedThing draw nothing, but they still
                    // open and close a group. Any other unhandled TrackedThing closes its group
                    // and then throws NoWhenBranchMatchedException.
                    if (thing != TrackedThing.Companion.Empty && thing !is GenericTrackedThing &&
                        thing !is JsonTrackedThing<*>
                    ) {
                        composer.startReplaceGroup(-96459299)
                        composer.end(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceGroup(-96426914)
                    composer.end(false)
                }
                composer.end(false)
            } else {
                // Items that are not tracked things render as a ListItem whose modifier gets a
                // click lambda over navigator and item. The lambda is rebuilt when the navigator
                // slot reads changed (2048 under 0x1c00) or item is a different instance.
                composer.startReplaceGroup(1305761980)
                val baseModifier = b0.n_2.a
                composer.startReplaceGroup(-1633490746)
                val inputsChanged = ((dirty and 0x1c00) == 2048) or composer.changedInstance(item)
                var remembered = composer.rememberedValue()
                if (inputsChanged || remembered === P.l_2.a) {
                    remembered = ClickLambdas(11, navigator, item)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as c3.a_2
                composer.end(false)
                SharedComponents.ListItem(item, androidx.compose.foundation.a_2.d(baseModifier, false, null, onClick, 7), null,
                    composer, dirty and 0xe)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = TrackedItemRestart(item, showControls, reorderableLazyListState, navigator, viewModel, changed)
            }
        }

        /**
         * Scrolls by the given amount and returns the distance that was consumed.
         */
        @JvmStatic
        suspend fun scrollByAmount(state: v0_2, amount: Float): Float {
            // FloatRef starts at 0f, so the result is 0 when the block never writes to it.
            val consumed = FloatRef()
            val block = c0_2(consumed, amount, null)
            state.a(u.w0_2.Default, block)
            // The block fills consumed while it runs. element is read only after the suspending call
            // returns.
            return consumed.element
        }

        /**
         * Uses the same lookup pattern as searchAllScreen. TrackerParameters is rebuilt when the
         * trackerId slot (4 under 0xe) or the trackerName slot (32 under 0x70) reads changed.
         */
        @JvmStatic
        fun trackerScreen(
            trackerId: Long,
            trackerName: String?,
            appBarState: AppBarState,
            navigator: G0_2,
            resultRecipient: G2.j_2,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1692597883)
            val dirty = changed or (if (composer.changed(trackerId)) 4 else 2) or (if (composer.changed(trackerName)) 32 else 16) or
                (if (composer.changedInstance(appBarState)) 256 else 128) or (if (composer.changed(navigator)) 2048 else 1024) or
                (if (composer.changed(resultRecipient)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-1633490746)
                val argumentsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var remembered = composer.rememberedValue()
                val empty = P.l_2.a
                if (argumentsChanged || remembered === empty) {
                    remembered = TrackerParameters(trackerId, trackerName)
                    composer.updateRememberedValue(remembered)
                }
                val parameters = remembered as c3.a_2
                composer.end(false)
                composer.startMovableGroup(-1614864554)
                val owner = x1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = RangeUtils.defaultExtras(owner)
                val scope = Q4.a_2.a(composer)
                composer.startMovableGroup(-924953623)
                val model = resolveViewModel(d3.x_2.a.b(TrackerViewModel::class.java), owner.viewModelStore, extras, scope, parameters)
                composer.end(false)
                composer.end(false)
                val viewModel = model as TrackerViewModel
                val title = StringResources_androidKt.stringResource(2131624195, composer)
                val icon = f3.a_2.z()
                composer.startReplaceGroup(5004770)
                val modelChanged = composer.changedInstance(viewModel)
                var rememberedAction = composer.rememberedValue()
                if (modelChanged || rememberedAction === empty) {
                    rememberedAction = TrackerLambdas(viewModel, 0)
                    composer.updateRememberedValue(rememberedAction)
                }
                val onAction = rememberedAction as c3.a_2
                composer.end(false)
                // The single app bar action uses the icon from f3.a_2.z() and a click lambda
                // remembered per view model.
                appBarState.setTitleAndActions(title, listOf(AppBarAction(icon, null, onAction, 2)))
                composer.startReplaceGroup(5004770)
                val modelChangedForResult = composer.changedInstance(viewModel)
                var rememberedListener = composer.rememberedValue()
                if (modelChangedForResult || rememberedListener === empty) {
                    rememberedListener = CallbackLambdas(viewModel, 5)
                    composer.updateRememberedValue(rememberedListener)
                }
                val listener = rememberedListener as c3.k_2
                composer.end(false)
                // resultRecipient's slot covers bits 13 to 15, and shifting by 9 moves it to bits
                // 4 to 6. A changed recipient set 16384, which becomes 32, so (resultFlags and
                // 0x30) == 32 holds. An unchanged recipient set 8192, which becomes 16, so neither
                // test passes and the composer is not asked again.
                val resultFlags = dirty shr 9
                composer.startReplaceGroup(-1758693843)
                val currentListener = P.d_2.rememberUpdatedState(listener, composer)
                composer.startReplaceGroup(703650838)
                val recipientChanged = (((resultFlags and 0x70) xor 0x30) > 32 && composer.changed(resultRecipient)) ||
                    (resultFlags and 0x30) == 32
                // The G2.e_2 effect is keyed on the object returned by rememberUpdatedState and on
                // the recipient check. It is registered through DisposableEffect keyed on
                // resultRecipient.a_3.
                val effectChanged = composer.changed(currentListener) or recipientChanged
                var rememberedEffect = composer.rememberedValue()
                if (effectChanged || rememberedEffect === empty) {
                    rememberedEffect = G2.e_2(1, resultRecipient, currentListener)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val effect = rememberedEffect as c3.k_2
                composer.end(false)
                P.d_2.DisposableEffect(resultRecipient.a_3, effect, composer)
                composer.end(false)
                // View-model events are collected through MessageEffects.CollectMessages on every
                // composition of this screen.
                MessageEffects.CollectMessages(viewModel.events, composer, 0)
                val itemContent = ComposableLambdaKt.rememberComposableLambda(-164348672, TrackerItemContent(navigator, viewModel), composer)
                composer.startReplaceGroup(1849434622)
                var rememberedKey = composer.rememberedValue()
                if (rememberedKey === empty) {
                    rememberedKey = KeyLambdas(20)
                    composer.updateRememberedValue(rememberedKey)
                }
                val keyOf = rememberedKey as c3.k_2
                composer.end(false)
                val headerContent = ComposableLambdaKt.rememberComposableLambda(-268508807, AppBarLambdas(7, viewModel), composer)
                composer.startReplaceGroup(5004770)
                val modelChangedForMove = composer.changedInstance(viewModel)
                var rememberedMove = composer.rememberedValue()
                if (modelChangedForMove || rememberedMove === empty) {
                    rememberedMove = TrackerMoveLambda(viewModel, 0)
                    composer.updateRememberedValue(rememberedMove)
                }
                val onMove = rememberedMove as c3.n_2
                composer.end(false)
                // Compared with the search screen, this list gets a header and a move lambda,
                // while the FAB arguments are false, null and null.
                SharedComponents.ListScreen(
                    viewModel, itemContent, keyOf, headerContent, true, onMove, 2131624153, false, null, null,
                    composer, 28080, 896,
                )
                // The navigator slot 3 (0x1c00) shifted by 6 lands in slot 1 (0x70), which matches
                // navigator as the second parameter of TrackerDialogs.
                MiscUtils.TrackerDialogs(viewModel, navigator, composer, (dirty shr 6) and 0x70)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // As in the other composables, the restart lambda captures the original changed
                // rather than dirty.
                scope.d = TrackedThingRowContent(trackerId, trackerName, appBarState, navigator, resultRecipient, changed)
            }
        }

        /**
         * Mirrors isCallableAccessible branch for branch. It sets isAccessible to true on each
         * member it finds, skips nulls, and throws the same UnsupportedOperationException for an
         * unknown callable.
         */
        @JvmStatic
        fun makeAccessible(callable: j3.c_2) {
            if (callable is j3.m_2) {
                val property = callable as j3.v_2
                val field = MiscUtils.fieldOf(property)
                field?.isAccessible = true
                val getter = MiscUtils.methodOf(property.c())
                getter?.isAccessible = true
                val setter = MiscUtils.methodOf(callable.b())
                setter?.isAccessible = true
            } else if (callable is j3.v_2) {
                val field = MiscUtils.fieldOf(callable)
                field?.isAccessible = true
                val getter = MiscUtils.methodOf(callable.c())
                getter?.isAccessible = true
            } else if (callable is j3.q_2) {
                val field = MiscUtils.fieldOf(callable.d())
                field?.isAccessible = true
                val method = MiscUtils.methodOf(callable as j3.g_2)
                method?.isAccessible = true
            } else if (callable is j3.h_2) {
                val field = MiscUtils.fieldOf(callable.d())
                field?.isAccessible = true
                val method = MiscUtils.methodOf(callable as j3.g_2)
                method?.isAccessible = true
            } else {
                if (callable !is j3.g_2) {
                    throw UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.javaClass.toString() + ")")
                }
                val function = callable
                val method = MiscUtils.methodOf(function)
                method?.isAccessible = true
                val impl = w0_2.a(callable)
                var constructor: AccessibleObject? = null
                val caller = impl?.B()
                val member: Member? = if (impl != null && caller != null) caller.b() else null
                val memberObject: AccessibleObject? = if (member is AccessibleObject) member else null
                memberObject?.isAccessible = true
                val defaultImpl = w0_2.a(function)
                val defaultCaller = defaultImpl?.z()
                val defaultMember: Member? = if (defaultImpl != null && defaultCaller != null) defaultCaller.b() else null
                if (defaultMember is Constructor<*>) {
                    constructor = defaultMember
                }
                constructor?.isAccessible = true
            }
        }

        /**
         * Pairs with bitsNeededForSize. A dimension that needs 13, 15, 16 or 18 bits leaves 18,
         * 16, 15 or 13 bits for the other axis. Since maxima are stored plus one, 18 bits hold at
         * most 262143, which is a max of 262142; the same rule gives 65534, 32766 and 8190. Sizes
         * of 262143 or more throw.
         */
        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            if (size < 8191) {
                return 262142
            }
            if (size < 32767) {
                return 65534
            }
            if (size < 65535) {
                return 32766
            }
            if (size >= 262143) {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
            return 8190
        }

        /**
         * Parses an optional sign, then 'P', then day components, then hours, minutes and seconds
         * after 'T', folding each component into result with t4.a_2.e. Example: "PT1H30M" reads 1
         * with unit H and then 30 with unit M. "P" alone, "PT", a second 'T' or any day unit other
         * than D all throw.
         */
        @JvmStatic
        fun parseIsoDuration(value: String): Long {
            val length = value.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            val first = value[0]
            // A sign is consumed only when it is '+' or '-'. Only a '-' sends the final result
            // through t4.a_2.g.
            val start = if (first != '+' && first != '-') 0 else 1
            val isNegative = start > 0 && value.startsWith('-')
            if (length <= start) {
                throw IllegalArgumentException("No components")
            }
            if (value[start] != 'P') {
                throw IllegalArgumentException()
            }
            var index = start + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: DurationUnit? = null
            var result = 0L
            var isTimePart = false
            while (index < length) {
                // 'T' may appear once and must be followed by more text; after it only H, M and S
                // are accepted.
                if (value[index] == 'T') {
                    if (isTimePart || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    isTimePart = true
                    continue
                }
                // A component runs over digits plus '+', '-' and '.', so "1.5" and "-2" are taken
                // whole. An empty run such as in "PTH" throws, and so does a number with no unit
                // letter after it.
                var end = index
                while (end < value.length) {
                    val c = value[end]
                    if (('0' > c || c >= ':') && !"+-.".contains(c)) {
                        break
                    }
                    end++
                }
                val component = value.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                val unitIndex = component.length + index
                if (unitIndex < 0 || unitIndex >= value.length) {
                    throw IllegalArgumentException("Missing unit for value " + component)
                }
                val unitChar = value[unitIndex]
                index = unitIndex + 1
                val unit: DurationUnit
                // Before 'T' only D is accepted, so a string with months or years before the time
                // part throws.
                if (!isTimePart) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    unit = DurationUnit.DAYS
                } else if (unitChar != 'H') {
                    if (unitChar != 'M') {
                        if (unitChar != 'S') {
                            throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                        }
                        unit = DurationUnit.SECONDS
                    } else {
                        unit = DurationUnit.MINUTES
                    }
                } else {
                    unit = DurationUnit.HOURS
                }
                // Each unit must be strictly smaller than the previous one, so repeats and
                // out-of-order parts throw. This relies on the declaration order of the DurationUnit
                // constants, with smaller units first.
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                // Seconds with a dot after the first character are split. The whole part goes
                // through parseLongClamped, and the fraction, kept with its dot as in ".25", is
                // parsed as a double and converted to nanoseconds; "1.25S" therefore adds one
                // second and 250000000 ns. A leading dot, as in ".5S", is not split, so
                // parseLongClamped throws.
                val dotIndex = component.indexOf('.')
                if (unit == DurationUnit.SECONDS && dotIndex > 0) {
                    val wholePart = component.substring(0, dotIndex)
                    val withWhole = t4.a_2.e(result, toRawDuration(parseLongClamped(wholePart), unit))
                    val fractionPart = component.substring(dotIndex)
                    val fraction = java.lang.Double.parseDouble(fractionPart)
                    val nanos = ConversionUtils.convertUnitDouble(fraction, unit, DurationUnit.NANOSECONDS)
                    if (java.lang.Double.isNaN(nanos)) {
                        throw IllegalArgumentException("Duration value cannot be NaN.")
                    }
                    val roundedNanos = nanos.roundToLong()
                    result = t4.a_2.e(
                        withWhole,
                        if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                            nanosToRaw(roundedNanos)
                        } else {
                            millisToRawNormalized(ConversionUtils.convertUnitDouble(fraction, unit, DurationUnit.MILLISECONDS).roundToLong())
                        },
                    )
                } else {
                    result = t4.a_2.e(result, toRawDuration(parseLongClamped(component), unit))
                }
                previousUnit = unit
            }
            if (isNegative) {
                return t4.a_2.g(result)
            }
            return result
        }

        /**
         * Returns an m4.a_2 pair built so that its first element a serves as the lower result and
         * its second element b as the upper one. Types accepted by h4.c_2.j are handled by
         * approximating the bounds from h4.c_2.k and h4.c_2.y separately, then recombining the
         * matching halves through h4.d_2.j and h4.c_2.g.
         */
        @JvmStatic
        fun approximateCapturedTypes(type: h4.v_2): m4.a_2 {
            if (h4.c_2.j(type)) {
                val lowerBounds = approximateCapturedTypes(h4.c_2.k(type))
                val upperBounds = approximateCapturedTypes(h4.c_2.y(type))
                val lower = h4.c_2.g(h4.d_2.j(h4.c_2.k(lowerBounds.a as h4.v_2), h4.c_2.y(upperBounds.a as h4.v_2)), type)
                val upper = h4.c_2.g(h4.d_2.j(h4.c_2.k(lowerBounds.b as h4.v_2), h4.c_2.y(upperBounds.b as h4.v_2)), type)
                return m4.a_2(lower, upper)
            }
            val typeConstructor: h4.J = type.I0()
            // When the constructor is a U3.b_2, the result depends on t.j_2.c of its projection
            // kind. Kind 1 pairs the projected type with builtIns(type).o(), kind 2 pairs
            // builtIns(type).n() with it, and any other kind throws AssertionError. The projected
            // type keeps type's J0() through h4.V_2.h.
            val isCaptured = type.I0() is U3.b_2
            if (isCaptured) {
                val projection = (typeConstructor as U3.b_2).a()
                val projectedType = projection.b()
                val approximated = h4.V_2.h(projectedType, type.J0())
                val kind = t.j_2.c(projection.a())
                if (kind != 1) {
                    if (kind != 2) {
                        throw AssertionError("Only nontrivial projections should have been captured, not: $projection")
                    }
                    val nothingType = h4.V_2.h(SharedComponents.builtIns(type).n(), type.J0())
                    return m4.a_2(nothingType, approximated)
                }
                val nullableAny = SharedComponents.builtIns(type).o()
                return m4.a_2(approximated, nullableAny)
            }
            // Per-argument work happens only when type has arguments and their count equals the
            // constructor's parameter count. Otherwise, including for types without arguments, the
            // pair is (type, type).
            if (!type.v0().isEmpty() && type.v0().size == typeConstructor.n().size) {
                val lowerArguments = ArrayList<m4.d_2>()
                val upperArguments = ArrayList<m4.d_2>()
                val arguments = type.v0()
                val parameters = typeConstructor.n()
                for (pair in arguments.zip(parameters)) {
                    val projection = pair.first as h4.M_2?
                    val parameter = pair.second as O_2
                    val variance = parameter.B()
                    if (variance == 0) {
                        h4.T_2.a(35)
                        throw NullPointerException()
                    }
                    if (projection == null) {
                        h4.T_2.a(36)
                        throw NullPointerException()
                    }
                    // Kind 0 uses the projected type as both bounds, kind 1 pairs it with the o()
                    // of the parameter's built-ins as upper, kind 2 pairs the n() of the built-ins
                    // as lower with it, and other values throw. Arguments whose projection.c() is
                    // true are then copied into both lists without recursion.
                    val kind = t.j_2.c(if (projection.c()) 3 else h4.T_2.b(variance, projection.a()))
                    val argument: m4.d_2
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            val nothingType = X3.e_2.e(parameter).n()
                            val projectedType = projection.b()
                            argument = m4.d_2(parameter, nothingType, projectedType)
                        } else {
                            val projectedType = projection.b()
                            val nullableAny = X3.e_2.e(parameter).o()
                            argument = m4.d_2(parameter, projectedType, nullableAny)
                        }
                    } else {
                        val lowerType = projection.b()
                        val upperType = projection.b()
                        argument = m4.d_2(parameter, lowerType, upperType)
                    }
                    if (projection.c()) {
                        lowerArguments.add(argument)
                        upperArguments.add(argument)
                        continue
                    }
                    // Other arguments are approximated recursively at both bounds. The lower list
                    // receives (b of the lower-bound result, a of the upper-bound result), and the
                    // upper list receives (a of the lower-bound result, b of the upper-bound
                    // result).
                    val lowerApproximation = approximateCapturedTypes(argument.b)
                    val lowerOfLower = lowerApproximation.a as h4.v_2
                    val upperOfLower = lowerApproximation.b as h4.v_2
                    val upperApproximation = approximateCapturedTypes(argument.c)
                    val lowerOfUpper = upperApproximation.a as h4.v_2
                    val upperOfUpper = upperApproximation.b as h4.v_2
                    val argumentParameter = argument.a
                    lowerArguments.add(m4.d_2(argumentParameter, upperOfLower, lowerOfUpper))
                    upperArguments.add(m4.d_2(argumentParameter, lowerOfLower, upperOfUpper))
                }
                // If any lower argument fails i4.d_2.a.b on its two bounds, the lower result falls
                // back to builtIns(type).n() instead of a rebuilt type. The upper result is always
                // rebuilt through replaceTypeArguments.
                var hasConflict = false
                for (argument in lowerArguments) {
                    val checker = i4.d_2.a
                    if (!checker.b(argument.b, argument.c)) {
                        hasConflict = true
                        break
                    }
                }
                val lower = if (hasConflict) SharedComponents.builtIns(type).n() else replaceTypeArguments(type, lowerArguments)
                val upper = replaceTypeArguments(type, upperArguments)
                return m4.a_2(lower, upper)
            }
            return m4.a_2(type, type)
        }

        /**
         * Returns 13, 15, 16 or 18 bits according to the size thresholds; for example, 1000 needs
         * 13 and 20000 needs 15. Anything of 262143 or more returns 255, which pushes the sum in
         * createConstraints past 31 so that call throws.
         */
        @JvmStatic
        fun bitsNeededForSize(size: Int): Int {
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size < 262143) {
                return 18
            }
            return 255
        }

        /**
         * Each pair's first element must be a String or null. The value type is tested in a fixed
         * order, and the first match decides the put call; a null value is stored with putString.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<*, *>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first as String?
                val value = pair.second
                if (value == null) {
                    bundle.putString(key, null)
                } else if (value is Boolean) {
                    bundle.putBoolean(key, value)
                } else if (value is Byte) {
                    bundle.putByte(key, (value as Number).toByte())
                } else if (value is Char) {
                    bundle.putChar(key, value)
                } else if (value is Double) {
                    bundle.putDouble(key, (value as Number).toDouble())
                } else if (value is Float) {
                    bundle.putFloat(key, (value as Number).toFloat())
                } else if (value is Int) {
                    bundle.putInt(key, (value as Number).toInt())
                } else if (value is Long) {
                    bundle.putLong(key, (value as Number).toLong())
                } else if (value is Short) {
                    bundle.putShort(key, (value as Number).toShort())
                } else if (value is Bundle) {
                    bundle.putBundle(key, value)
                } else if (value is CharSequence) {
                    bundle.putCharSequence(key, value)
                } else if (value is Parcelable) {
                    bundle.putParcelable(key, value)
                } else if (value is BooleanArray) {
                    bundle.putBooleanArray(key, value)
                } else if (value is ByteArray) {
                    bundle.putByteArray(key, value)
                } else if (value is CharArray) {
                    bundle.putCharArray(key, value)
                } else if (value is DoubleArray) {
                    bundle.putDoubleArray(key, value)
                } else if (value is FloatArray) {
                    bundle.putFloatArray(key, value)
                } else if (value is IntArray) {
                    bundle.putIntArray(key, value)
                } else if (value is LongArray) {
                    bundle.putLongArray(key, value)
                } else if (value is ShortArray) {
                    bundle.putShortArray(key, value)
                } else if (value is Array<*>) {
                    val componentType = value.javaClass.componentType!!
                    if (Parcelable::class.java.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    } else if (String::class.java.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, value as Array<String>)
                    } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(componentType)) {
                            val canonicalName = componentType.canonicalName
                            throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                        }
                        bundle.putSerializable(key, value as Serializable)
                    }
                } else if (value is Serializable) {
                    bundle.putSerializable(key, value)
                } else if (value is IBinder) {
                    bundle.putBinder(key, value)
                } else if (value is Size) {
                    bundle.putSize(key, value)
                } else {
                    if (value !is SizeF) {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                    bundle.putSizeF(key, value)
                }
            }
            return bundle
        }

        /**
         * maxInUnit is the nanosecond limit expressed in unit. Values within it convert exactly to
         * nanoseconds, so 2 SECONDS gives nanosToRaw(2000000000) = 4000000000. Larger values are
         * converted to milliseconds with convertUnitOverflow, clamped, and stored with
         * millisToRaw.
         */
        @JvmStatic
        fun toRawDuration(value: Long, unit: DurationUnit): Long {
            val nanosUnit = DurationUnit.NANOSECONDS
            val maxInUnit = ConversionUtils.convertUnit(4611686018426999999L, nanosUnit, unit)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return nanosToRaw(ConversionUtils.convertUnit(value, unit, nanosUnit))
            }
            return millisToRaw(
                RangeUtils.coerceLong(
                    ConversionUtils.convertUnitOverflow(value, unit, DurationUnit.MILLISECONDS),
                    -4611686018427387903L,
                    4611686018427387903L,
                ),
            )
        }

        /**
         * Accepts decimal digits with an optional leading '+'. An empty string, a lone '+', a
         * leading '-' or any other non-digit gives null. Comparisons xor both sides with
         * Int.MIN_VALUE so that signed Integer.compare orders the values as unsigned.
         */
        @JvmStatic
        fun parseUIntOrNull(value: String): UInt? {
            val length = value.length
            if (length != 0) {
                var result = 0
                val first = value[0]
                var index: Int
                if (first < '0') {
                    index = 1
                    if (length == 1 || first != '+') {
                        return null
                    }
                } else {
                    index = 0
                }
                // limitBeforeMultiply starts as a cheap bound. Only when result exceeds it is the
                // exact bound 0xffffffff / 10 = 429496729 computed, and a result above that would
                // overflow when multiplied by 10.
                var limitBeforeMultiply = 119304647
                while (index < length) {
                    val digit = Character.digit(value[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    val flipped = result xor Int.MIN_VALUE
                    if (Integer.compare(flipped, limitBeforeMultiply xor Int.MIN_VALUE) > 0) {
                        if (limitBeforeMultiply != 119304647) {
                            return null
                        }
                        limitBeforeMultiply = ((-1L and 0xffffffffL) / (0xffffffffL and 10L)).toInt()
                        if (Integer.compare(flipped, limitBeforeMultiply xor Int.MIN_VALUE) > 0) {
                            return null
                        }
                    }
                    // After the multiply, a sum that compares below multiplied has wrapped.
                    // Example: "4294967296" reaches 429496729, multiplies to 4294967290, and
                    // adding 6 wraps to 0, so null is returned. "4294967295" returns
                    // UInt.MAX_VALUE.
                    val multiplied = result * 10
                    result = digit + multiplied
                    if (Integer.compare(result xor Int.MIN_VALUE, multiplied xor Int.MIN_VALUE) < 0) {
                        return null
                    }
                    index++
                }
                return result.toUInt()
            }
            return null
        }

        /**
         * Applies the same scheme to 64 bits, with Long.MIN_VALUE flipping and the same sign rules
         * as parseUIntOrNull.
         */
        @JvmStatic
        fun parseULongOrNull(value: String): ULong? {
            val length = value.length
            if (length != 0) {
                val first = value[0]
                var index: Int
                if (first < '0') {
                    if (length == 1 || first != '+') {
                        return null
                    }
                    index = 1
                } else {
                    index = 0
                }
                val radix = 10L
                var result = 0L
                var limitBeforeMultiply = 512409557603043100L
                while (index < length) {
                    val digit = Character.digit(value[index].code, 10)
                    if (digit < 0) {
                        return null
                    }
                    val flipped = result xor Long.MIN_VALUE
                    if (java.lang.Long.compare(flipped, limitBeforeMultiply xor Long.MIN_VALUE) > 0) {
                        if (limitBeforeMultiply != 512409557603043100L) {
                            return null
                        }
                        // With radix 10 the exact bound is computed without unsigned division.
                        // quotient = (Long.MAX_VALUE / 10) shl 1 = 1844674407370955160. The
                        // remainder -1 - quotient * 10 is 15 as unsigned, which is not below 10,
                        // so one is added. That gives 1844674407370955161, the largest value that
                        // can be multiplied by 10 without wrapping.
                        if (radix < 0L) {
                            limitBeforeMultiply = if (Long.MAX_VALUE < (radix xor Long.MIN_VALUE)) 0L else 1L
                        } else {
                            val quotient = (Long.MAX_VALUE / radix) shl 1
                            limitBeforeMultiply = quotient +
                                (if (((-1L - quotient * radix) xor Long.MIN_VALUE) >= (radix xor Long.MIN_VALUE)) 1 else 0)
                        }
                        if (java.lang.Long.compare(flipped, limitBeforeMultiply xor Long.MIN_VALUE) > 0) {
                            return null
                        }
                    }
                    val multiplied = result * radix
                    result = (digit.toLong() and 0xffffffffL) + multiplied
                    if (java.lang.Long.compare(result xor Long.MIN_VALUE, multiplied xor Long.MIN_VALUE) < 0) {
                        return null
                    }
                    index++
                }
                return result.toULong()
            }
            return null
        }

        /**
         * Vertical orientation rejects an unbounded max height, and every other orientation
         * rejects an unbounded max width; Int.MAX_VALUE marks an axis as unbounded.
         */
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                if (ConstraintValues.maxHeight(constraints) == Int.MAX_VALUE) {
                    throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                }
            } else if (ConstraintValues.maxWidth(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        }

        /**
         * size packs the width in the high 32 bits and the height in the low 32. Each is clamped
         * into its min..max range and repacked with ConversionUtils.packIntPair. Example: 500 by
         * 20 against width 0..300 and height 48..48 gives 300 by 48.
         */
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return ConversionUtils.packIntPair(
                RangeUtils.coerceInt((size shr 32).toInt(), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                RangeUtils.coerceInt((size and 0xffffffffL).toInt(), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
            )
        }

        /**
         * Clamps every bound of other into the matching range of constraints. Clamping keeps the
         * order of values, so other's min <= max still holds afterward and constraintsOf accepts
         * the result.
         */
        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            return constraintsOf(
                RangeUtils.coerceInt(ConstraintValues.minWidth(other), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                RangeUtils.coerceInt(ConstraintValues.maxWidth(other), ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints)),
                RangeUtils.coerceInt(ConstraintValues.minHeight(other), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
                RangeUtils.coerceInt(ConstraintValues.maxHeight(other), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints)),
            )
        }

        /**
         * Both single-axis helpers clamp into that axis's min..max; with an unbounded max, any
         * value up to Int.MAX_VALUE passes through unchanged.
         */
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            return RangeUtils.coerceInt(height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints))
        }

        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return RangeUtils.coerceInt(width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints))
        }

        /**
         * Collects s0() from every type and turns the list into a smart list with
         * MiscUtils.toSmartList. No scopes give a4.m_2.b and one scope is returned directly.
         * Several scopes are combined with message in a4.a_2 and then wrapped in a4.j_2; only this
         * case gets the wrapper.
         */
        @JvmStatic
        fun chainedScope(message: String, types: Collection<*>): a4.n_2 {
            val iterable = types as Iterable<h4.v_2>
            val scopes = ArrayList<Any?>(types.size)
            for (type in iterable) {
                scopes.add(type.s0())
            }
            val smartList = MiscUtils.toSmartList(scopes)
            val size = smartList.m
            val scope: a4.n_2 = if (size != 0) {
                if (size != 1) {
                    a4.a_2(message, (smartList as List<a4.n_2>).toTypedArray())
                } else {
                    smartList.get(0) as a4.n_2
                }
            } else {
                a4.m_2.b
            }
            if (smartList.m <= 1) {
                return scope
            }
            return a4.j_2(scope)
        }

        @JvmStatic
        fun readKotlinClassHeader(klass: Class<*>): x3.c_2? {
            // One K3.g_2 visitor is shared by every handler. Its fields are cleared first, and
            // each K3.e_2 handler fills them while SharedComponents.visitClassAnnotation walks one
            // annotation. Annotations that match no rule below are ignored.
            val visitor = K3.g_2()
            visitor.a = null
            visitor.b = null
            val strict = false
            visitor.c = 0
            visitor.d = null
            visitor.e = null
            visitor.f = null
            visitor.g = null
            visitor.h = null
            val declaredAnnotations = klass.declaredAnnotations
            for (annotation in declaredAnnotations) {
                val annotationType = javaClassOf(annotationClass(annotation))
                val classId = y3.f_2.a(annotationType)
                val fqName = classId.b()
                val handler: K3.e_2? = if (fqName == B3.y_2.a) {
                    K3.e_2(visitor, 0)
                } else if (fqName == B3.y_2.o) {
                    K3.e_2(visitor, 1)
                } else if (!K3.g_2.i && visitor.g == null) {
                    val kind = K3.g_2.j.get(classId) as K3.a_2?
                    if (kind != null) {
                        visitor.g = kind
                        K3.e_2(visitor, 2)
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (handler != null) {
                    SharedComponents.visitClassAnnotation(handler, annotation, annotationType)
                }
            }
            val currentVersion = P3.f_2.g
            val header: K3.b_2? = run build@{
                // A header is built only when both the kind g and the version array a were found;
                // otherwise the method returns null.
                if (visitor.g != null && visitor.a != null) {
                    val versionArray = visitor.a
                    // Bit 8 of c turns on the strict flag for the version object.
                    val isStrict = if ((visitor.c and 8) != 0) true else strict
                    val metadataVersion = P3.f_2(versionArray, isStrict)
                    // When the version fails the b() check against P3.f_2.g, the data in d is
                    // moved to f and d is cleared, and a header is still built. When the check
                    // passes, a CLASS, FILE_FACADE or MULTIFILE_CLASS_PART kind without d yields
                    // null.
                    if (!metadataVersion.b(currentVersion)) {
                        visitor.f = visitor.d
                        visitor.d = null
                    } else {
                        val kind = visitor.g
                        if ((kind == K3.a_2.CLASS || kind == K3.a_2.FILE_FACADE || kind == K3.a_2.MULTIFILE_CLASS_PART) &&
                            visitor.d == null
                        ) {
                            return@build null
                        }
                    }
                    val strings = visitor.h
                    // The strings in h, when present, are passed to P3.a_2.a before the header is
                    // built.
                    if (strings != null) {
                        P3.a_2.a(strings)
                    }
                    val kind = visitor.g
                    val data = visitor.d
                    val incompatibleData = visitor.f
                    val extraStrings = visitor.e
                    val extraClassName = visitor.b
                    val extraInt = visitor.c
                    K3.b_2(kind, metadataVersion, data, incompatibleData, extraStrings, extraClassName, extraInt)
                } else {
                    null
                }
            }
            if (header == null) {
                return null
            }
            return x3.c_2(klass, header)
        }

        /**
         * Packs the bounds into a single long, choosing the bit split from the larger fixed dimension.
         */
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // An unbounded maximum (Int.MAX_VALUE) sizes its axis by the minimum instead. The two
            // bit counts must sum to 31 or less, so 13 + 18 passes and 16 + 16 throws.
            val heightForBits = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeededForSize(heightForBits)
            val widthForBits = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeededForSize(widthForBits)
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException("Can't represent a width of $widthForBits and height of $heightForBits in Constraints")
            }
            // Maxima are stored plus one. Int.MAX_VALUE + 1 wraps negative, and the and with the
            // inverted sign mask turns it into 0, so 0 marks an unbounded axis; maxWidth 100
            // stores 101.
            val maxWidthPlusOne = maxWidth + 1
            val maxWidthValue = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightValue = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // focus records the width's bit count, mapping 13 to 0, 15 to 1, 16 to 2 and 18 to 3,
            // and it occupies the two lowest bits.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // offset equals widthBits - 13, giving 0, 2, 3 or 5. minWidth starts at bit 2,
            // minHeight at 15 + offset, maxWidth + 1 at bit 33, and maxHeight + 1 at 46 + offset.
            // Example: 0..100 by 0..200 has focus 0 and packs 101 shl 33 or 201 shl 46.
            val offset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            return (maxWidthValue.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (offset + 15)) or (maxHeightValue.toLong() shl (offset + 46))
        }
    }
}
