package app.ui.lambdas

import app.tracker.ui.TextUtils
import com.miroza.generictabletoprpg.tracker.StatEntry
import com.miroza.generictabletoprpg.tracker.StatSkillEntry
import androidx.compose.runtime.Composer

/**
 * The body of the skills dialog (kind 4), in a box that scrolls with [scroll]: every skill (sorted)
 * with its bonus, its ability's modifier plus its own bonus, marked when proficient; then the
 * passive value (10 + bonus) of the skills that show one.
 */
class DialogListContent(
    private val scroll: scrolling.ScrollPosition,
    private val passiveSkills: List<*>,
    private val stats: Iterable<*>,
    private val sortedSkills: Iterable<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as Composer
        for (skill in sortedSkills) {
            skill as StatSkillEntry
            c.startReplaceGroup(skill.name.hashCode())
            common.text(c, "${skill.name}: ${TextUtils.formatSigned("+", bonusOf(skill))}" + if (skill.prof) " *" else "")
            c.end(false)
        }
        for (skill in passiveSkills) {
            skill as StatSkillEntry
            c.startReplaceGroup(skill.name.hashCode() + 1)
            common.text(c, "${skill.name} (passive): ${10 + bonusOf(skill)}")
            c.end(false)
        }
    }

    /** The skill's own bonus plus the modifier of the ability it belongs to. */
    private fun bonusOf(skill: StatSkillEntry): Int {
        val entry = stats.firstOrNull { (it as StatEntry).skills.contains(skill) } as StatEntry?
        val modifier = if (entry == null) 0 else Math.floorDiv(entry.strength - 10, 2) + entry.bonus
        return modifier + skill.thing
    }
}
