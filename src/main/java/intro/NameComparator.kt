/*
 * Compares channels by name with String.compareTo, so uppercase letters sort before lowercase
 * ones.
 */
package intro

import app.base.BaseActivity

/** Orders menu entries by name. */
class NameComparator : Comparator<BaseActivity.Channel> {
    override fun compare(a: BaseActivity.Channel, b: BaseActivity.Channel): Int = a.name.compareTo(b.name)
}
