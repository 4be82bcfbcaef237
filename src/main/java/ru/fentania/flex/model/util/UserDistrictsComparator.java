package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.admin.flex_ds;

public class UserDistrictsComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -3045617773988539234L;

    public UserDistrictsComparator() {
    }

    /**
     * Entries go by getFlex_ds_s, ascending. When either element or either key is null, the pair
     * compares as equal.
     */
    public int compare(Object o1, Object o2) {
        int ret = 0;

        flex_ds gc1 = (flex_ds) o1;
        flex_ds gc2 = (flex_ds) o2;
        if (gc1 != null && gc2 != null) {
            if ((gc1.getFlex_ds_s() != null) && (gc2.getFlex_ds_s() != null)) {
                ret = gc1.getFlex_ds_s().compareTo(gc2.getFlex_ds_s());
            }
        }

        return ret;
    }
}
