/*
 * Orders sub_tliv_code records descending by getSub_tliv_code_s(). A null element or a null value
 * on either side yields 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.dict.sub_tliv_code;

/**
 * Класс для сортировки кодов типов проживания в handler
 */
public class TypeLivCodeComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -1122088114164283490L;

    public TypeLivCodeComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        sub_tliv_code sc1 = (sub_tliv_code) o1;
        sub_tliv_code sc2 = (sub_tliv_code) o2;

        if (sc1 != null && sc2 != null) {
            if ((sc1.getSub_tliv_code_s() != null) && (sc2.getSub_tliv_code_s() != null)) {
                // Negating the compareTo result makes larger values sort first; for example 2
                // versus 9 gives a negative value, which becomes positive.
                ret = sc1.getSub_tliv_code_s().compareTo(sc2.getSub_tliv_code_s()) * -1;
            }
        }
        
        return ret;
    }
}
