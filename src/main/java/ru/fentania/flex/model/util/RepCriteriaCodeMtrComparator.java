/*
 * Orders df_cdmtr selection criteria ascending by getDf_cdmtr_s(). When neither has that value,
 * the one carrying a sub_code sorts after the one without. If only one side has the value, or
 * either element is null, compare returns 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.misc.df_cdmtr;

/**
 * Класс для сортировки условий выборки по кодам разрядности счётчиков в handler
 */

public class RepCriteriaCodeMtrComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -8593840568188558525L;

    public RepCriteriaCodeMtrComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        df_cdmtr dc1 = (df_cdmtr) o1;
        df_cdmtr dc2 = (df_cdmtr) o2;

        // With a null element on either side, no branch runs and ret stays 0.
        if (dc1 != null && dc2 != null) {
            if ((dc1.getDf_cdmtr_s() != null) && (dc2.getDf_cdmtr_s() != null)) {
                ret =  dc1.getDf_cdmtr_s().compareTo(dc2.getDf_cdmtr_s());
            }
            else if ((dc1.getDf_cdmtr_s() == null) && (dc2.getDf_cdmtr_s() == null)) {
                // Only both-null values reach here, and the sub_code decides. Present on the first
                // and absent on the second gives 1, and the reverse gives -1; otherwise ret stays
                // 0.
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
