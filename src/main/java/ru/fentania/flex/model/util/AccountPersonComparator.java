/*
 * Orders acc_detail records ascending by the value returned from getAcc_detail_s(). A null element
 * or a null value on either side makes compare return 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.account.acc_detail;

/**
 * Класс для сортировки имён ЛС в handler интерфейсе
 */
public class AccountPersonComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 7283063950120939560L;

    public AccountPersonComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        acc_detail ad1 = (acc_detail) o1;
        acc_detail ad2 = (acc_detail) o2;

        // Both elements and both values must be non-null before compareTo is called; otherwise ret
        // keeps its initial 0 and the pair counts as equal.
        if (ad1 != null && ad2 != null) {
            if ((ad1.getAcc_detail_s() != null) && (ad2.getAcc_detail_s() != null)) {
                ret =  ad1.getAcc_detail_s().compareTo(ad2.getAcc_detail_s());
            }
        }
        
        return ret;
    }
}
