/*
 * Orders sub_tliv_equip records descending by getSub_tliv_equip_s(). If either element or either
 * value is null, compare returns 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.dict.sub_tliv_equip;

/**
 * Класс для сортировки типов оборудования в handler
 */
public class TypeLivEquipmentComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -8858919209407674744L;

    public TypeLivEquipmentComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        sub_tliv_equip se1 = (sub_tliv_equip) o1;
        sub_tliv_equip se2 = (sub_tliv_equip) o2;

        if (se1 != null && se2 != null) {
            if ((se1.getSub_tliv_equip_s() != null) && (se2.getSub_tliv_equip_s() != null)) {
                // The -1 multiplier inverts ascending order, so the record with the larger value
                // comes first; equal values still give 0.
                ret = se1.getSub_tliv_equip_s().compareTo(se2.getSub_tliv_equip_s()) * -1;
            }
        }
        
        return ret;
    }
}
