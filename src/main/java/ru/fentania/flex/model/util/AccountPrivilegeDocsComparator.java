/*
 * Orders acc_det_priv records ascending by getAcc_det_priv_s(). If either element or either value
 * is null, compare returns 0 and the pair is left unordered.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.account.acc_det_priv;

/**
 * Класс для сортировки документов льгот ЛС в handler интерфейсе
 */
public class AccountPrivilegeDocsComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -4614452073670629610L;

    public AccountPrivilegeDocsComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        int ret = 0;

        acc_det_priv adp1 = (acc_det_priv) o1;
        acc_det_priv adp2 = (acc_det_priv) o2;

        // The guards keep compareTo from running on a null element or a null value; ret then stays
        // 0.
        if (adp1 != null && adp2 != null) {
            if ((adp1.getAcc_det_priv_s() != null) && (adp2.getAcc_det_priv_s() != null)) {
                ret = adp1.getAcc_det_priv_s().compareTo(adp2.getAcc_det_priv_s());
            }
        }

        return ret;
    }
}
