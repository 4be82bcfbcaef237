/*
 * Orders sub_bnorm_h records descending by getId_bnorm_h(). A null element or a null id on either
 * side gives 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.dict.sub_bnorm_h;

/**
 * Класс для сортировки нормативов в handler
 */
public class NormComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -1854985100153143569L;

    public NormComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        sub_bnorm_h sb1 = (sub_bnorm_h) o1;
        sub_bnorm_h sb2 = (sub_bnorm_h) o2;

        if (sb1 != null && sb2 != null) {
            if ((sb1.getId_bnorm_h() != null) && (sb2.getId_bnorm_h() != null)) {
                // Multiplying by -1 flips the natural order: ids 5 and 7 compare negative, which
                // becomes positive, so the record with id 7 sorts first.
                ret =  sb1.getId_bnorm_h().compareTo(sb2.getId_bnorm_h()) * -1;
            }
        }
        
        return ret;
    }
}
