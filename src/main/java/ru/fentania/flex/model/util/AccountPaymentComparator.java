/*
 * Orders payment-register codes ascending by the id_order of their sub_code. If either element,
 * either sub_code or either order value is null, compare returns 0, so a stable sort keeps that
 * pair in its input order.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.account.payreg_cd;
import ru.lanvitra.flex.dict.sub_code;

/**
 * Класс для сортировки кодов реестра платежей ЛС по порядку услуг в handler интерфейсе
 */

public class AccountPaymentComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 5659403859710473994L;

    public AccountPaymentComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        payreg_cd pc1 = (payreg_cd) o1;
        payreg_cd pc2 = (payreg_cd) o2;

        if (pc1 != null && pc2 != null) {
            sub_code sc1 = pc1.getSubcode();
            sub_code sc2 = pc2.getSubcode();
            // All four values must be present before compareTo runs; any missing one leaves ret at
            // 0.
            if ((sc1 != null) && (sc1.getId_order() != null) && (sc2 != null) && (sc2.getId_order() != null)) {
                ret =  sc1.getId_order().compareTo(sc2.getId_order());
            }
        }
        return ret;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to Object.equals, so two comparators are equal only when they are the same
        // instance.
        return super.equals(obj);
    }
}
