/*
 * Orders df_eq selection criteria ascending by getDf_eq_s(). When both lack that value, a
 * criterion with equipment set sorts after one without. A value on only one side, or a null
 * element, makes compare return 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.misc.df_eq;

/**
 * Класс для сортировки условий выборки по типам оборудования в handler
 */
public class RepCriteriaEqpComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 1296170084710661618L;

    public RepCriteriaEqpComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        df_eq de1 = (df_eq) o1;
        df_eq de2 = (df_eq) o2;

        // No branch runs for a null element, so such pairs compare as 0.
        if (de1 != null && de2 != null) {
            if ((de1.getDf_eq_s() != null) && (de2.getDf_eq_s() != null)) {
                ret =  de1.getDf_eq_s().compareTo(de2.getDf_eq_s());
            }
            else if ((de1.getDf_eq_s() == null) && (de2.getDf_eq_s() == null)) {
                // Reached only when both values are null. Equipment on the first and none on the
                // second gives 1, so the first sorts later; the mirror case gives -1.
                if (( de1.getSubequip() != null )&&( de2.getSubequip() == null )) {
                    ret = 1;
                } else if (( de1.getSubequip() == null )&&( de2.getSubequip() != null )) {
                    ret = -1;
                }
            }
        }

        return ret;
    }
}
