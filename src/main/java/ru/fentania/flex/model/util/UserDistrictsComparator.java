/*
 * Orders flex_ds entries ascending by getFlex_ds_s(). A null element or a null value on either
 * side gives 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.admin.flex_ds;

public class UserDistrictsComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -3045617773988539234L;

    public UserDistrictsComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        flex_ds fd1 = (flex_ds) o1;
        flex_ds fd2 = (flex_ds) o2;
        if (fd1 != null && fd2 != null) {
            // compareTo runs only when both values are present; otherwise ret stays at 0.
            if ((fd1.getFlex_ds_s() != null) && (fd2.getFlex_ds_s() != null)) {
                ret = fd1.getFlex_ds_s().compareTo(fd2.getFlex_ds_s());
            }
        }

        return ret;
    }
}
