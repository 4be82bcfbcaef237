/*
 * Orders debt-detail payments by payment date, then by payment id, then by the detail-payment id.
 * It works as a raw Comparator, and each argument is cast to AccountDebtDetailPayment. If either
 * element is null, or either payment date is null, compare returns 0, so the pair is treated as
 * equal.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.fentania.flex.model.account.AccountDebtDetailPayment;

/**
 * Класс для сортировки платежей для детального отображения задолженности
 */
public class AccountDebtDetailPaymentComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -3631577848426290412L;

    public AccountDebtDetailPaymentComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        int ret = 0;

        AccountDebtDetailPayment add1 = (AccountDebtDetailPayment) o1;
        AccountDebtDetailPayment add2 = (AccountDebtDetailPayment) o2;

        if (add1 != null && add2 != null) {
            if ((add1.getDatePayment() != null)&&(add2.getDatePayment() != null)) {
                ret = add1.getDatePayment().compareTo(add2.getDatePayment());

                // A tie on date falls through to the payment id; if either payment id is null that
                // step is skipped and ret stays 0.
                if (ret == 0){
                    if ((add1.getIdPayment() != null)&&(add2.getIdPayment() != null)) {
                        ret = add1.getIdPayment().compareTo(add2.getIdPayment());
                    }
                    if ( ret == 0 ) {
                        // This final tie-breaker runs when the dates match and the payment ids are
                        // equal or one of them is missing.
                        ret = add1.getIdAccountDebtDetailPayment().compareTo(add2.getIdAccountDebtDetailPayment());
                    }
                }
            }
        }

        return ret;
    }
}
