/*
 * Orders df_ds selection criteria ascending by getDf_ds_s(). When both lack that value, a
 * criterion with a district sorts after one without. A value on only one side, or a null element,
 * gives 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.misc.df_ds;

/**
 * Класс для сортировки условий выборки по участкам в handler
 */
public class RepCriteriaDsComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 6703969187181206663L;

    public RepCriteriaDsComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        df_ds ds1 = (df_ds) o1;
        df_ds ds2 = (df_ds) o2;

        // A null element on either side leaves ret at 0, since neither branch is entered.
        if (ds1 != null && ds2 != null) {
            if ((ds1.getDf_ds_s() != null) && (ds2.getDf_ds_s() != null)) {
                ret =  ds1.getDf_ds_s().compareTo(ds2.getDf_ds_s());
            }
            else if ((ds1.getDf_ds_s() == null) && (ds2.getDf_ds_s() == null)) {
                // Both values are null here, so presence of a district decides. The side that has
                // one gets 1 and sorts later; equal presence keeps 0.
                if (( ds1.getDistrict() != null )&&( ds2.getDistrict() == null )) {
                    ret = 1;
                } else if (( ds1.getDistrict() == null )&&( ds2.getDistrict() != null )) {
                    ret = -1;
                }
            }
        }

        return ret;
    }
}
