/*
 * Orders df_cd selection criteria ascending by getDf_cd_s(). When both lack that value, a
 * criterion with a sub_code sorts after one without. A value present on only one side, or a null
 * element, gives 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.misc.df_cd;

/**
 * Класс для сортировки условий выборки по кодам счётчиков в handler
 */

public class RepCriteriaCodeComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -4627740971252192236L;

    public RepCriteriaCodeComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        df_cd dc1 = (df_cd) o1;
        df_cd dc2 = (df_cd) o2;

        // A null element on either side bypasses every branch, so the method returns 0.
        if (dc1 != null && dc2 != null) {
            if ((dc1.getDf_cd_s() != null) && (dc2.getDf_cd_s() != null)) {
                ret =  dc1.getDf_cd_s().compareTo(dc2.getDf_cd_s());
            }
            else if ((dc1.getDf_cd_s() == null) && (dc2.getDf_cd_s() == null)) {
                // Reached only when both values are null. A criterion with a sub_code against one
                // without gives 1, so it sorts later. Both present or both absent keeps 0.
                if (( dc1.getSubcode() != null )&&( dc2.getSubcode() == null )) {
                    ret = 1;
                } else if (( dc1.getSubcode() == null )&&( dc2.getSubcode() != null )) {
                    ret = -1;
                }
            }
        }

        return ret;
    }
}
