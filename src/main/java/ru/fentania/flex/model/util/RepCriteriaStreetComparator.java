/*
 * Orders df_str selection criteria ascending by getDf_str_s(). When neither has that value, a
 * criterion with a street set sorts after one without. If only one side has the value, or either
 * element is null, compare returns 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.misc.df_str;

/**
 * Класс для сортировки условий выборки по улицам в handler
 */

public class RepCriteriaStreetComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 4892566317081657522L;

    public RepCriteriaStreetComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        df_str ds1 = (df_str) o1;
        df_str ds2 = (df_str) o2;

        // With a null element on either side, both branches are skipped and ret stays 0.
        if (ds1 != null && ds2 != null) {
            if ((ds1.getDf_str_s() != null) && (ds2.getDf_str_s() != null)) {
                ret =  ds1.getDf_str_s().compareTo(ds2.getDf_str_s());
            }
            else if ((ds1.getDf_str_s() == null) && (ds2.getDf_str_s() == null)) {
                // Only both-null values reach here, and the street decides. The side with a street
                // gets 1 and goes after the side without; equal presence leaves 0.
                if (( ds1.getStreet() != null )&&( ds2.getStreet() == null )) {
                    ret = 1;
                } else if (( ds1.getStreet() == null )&&( ds2.getStreet() != null )) {
                    ret = -1;
                }
            }
        }

        return ret;
    }
}
