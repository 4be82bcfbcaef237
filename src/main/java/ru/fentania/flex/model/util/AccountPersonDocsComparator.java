/*
 * Orders acc_det_passport records ascending by getAcc_det_passport_s(). Any pair with a null
 * element or a null value is reported as equal (0).
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.account.acc_det_passport;

/**
 * Класс для сортировки документов имён ЛС в handler интерфейсе
 */
public class AccountPersonDocsComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 4285395813202831450L;

    public AccountPersonDocsComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        int ret = 0;

        acc_det_passport ad1 = (acc_det_passport) o1;
        acc_det_passport ad2 = (acc_det_passport) o2;

        // compareTo runs only when both sides carry a value, so nothing is dereferenced when null;
        // ret otherwise stays at its initial 0.
        if (ad1 != null && ad2 != null) {
            if ((ad1.getAcc_det_passport_s() != null) && (ad2.getAcc_det_passport_s() != null)) {
                ret = ad1.getAcc_det_passport_s().compareTo(ad2.getAcc_det_passport_s());
            }
        }

        return ret;
    }
}
