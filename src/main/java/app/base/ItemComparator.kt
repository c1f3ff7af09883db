/*
 * Orders channels by their index, smallest first, via compareValues.
 */
package app.base

class ItemComparator : Comparator<BaseActivity.Channel> {
    override fun compare(o1: BaseActivity.Channel, o2: BaseActivity.Channel): Int {
        return compareValues(o1.index, o2.index)
    }
}
