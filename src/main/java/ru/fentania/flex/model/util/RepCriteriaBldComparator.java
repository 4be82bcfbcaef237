/*
 * Orders df_bld selection criteria ascending by getDf_bld_s(). When both criteria lack that value,
 * the one with a building set sorts after the one without. When only one side has the value, or
 * either element is null, the result is 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.misc.df_bld;

/**
 * Класс для сортировки условий выборки по признакам зданий в handler
 */

public class RepCriteriaBldComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 7780892860245539895L;

    public RepCriteriaBldComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        df_bld db1 = (df_bld) o1;
        df_bld db2 = (df_bld) o2;

        // A null element on either side skips both branches, and ret stays 0.
        if (db1 != null && db2 != null) {
            if ((db1.getDf_bld_s() != null) && (db2.getDf_bld_s() != null)) {
                ret =  db1.getDf_bld_s().compareTo(db2.getDf_bld_s());
            }
            else if ((db1.getDf_bld_s() == null) && (db2.getDf_bld_s() == null)) {
                // Reached only when both values are null, so presence of a building decides. A
                // criterion with a building against one without gives 1, so it goes after. Both
                // set or both unset leaves 0.
                if (( db1.getBuilding() != null )&&( db2.getBuilding() == null )) {
                    ret = 1;
                } else if (( db1.getBuilding() == null )&&( db2.getBuilding() != null )) {
                    ret = -1;
                }
            }
        }

        return ret;
    }
}
