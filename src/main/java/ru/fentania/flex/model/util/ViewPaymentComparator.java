package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.fentania.flex.model.account.ViewPayment;

/**
 * Класс для сортировки платежей в handler
 */
public class ViewPaymentComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 2193043581358133996L;

    public ViewPaymentComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        ViewPayment vp1 = (ViewPayment) o1;
        ViewPayment vp2 = (ViewPayment) o2;

        if (( vp1 != null )&&( vp2 != null )&&(vp1.getIdPayment() != null) && (vp2.getIdPayment() != null)) {
            // This is the ascending result, negated at the end. For example, ids 3 and 7 give -1
            // here, then 1, so 7 comes first.
            ret = vp1.getIdPayment().compareTo(vp2.getIdPayment());
        } else {
            boolean bVp1Empty = false;
            if (vp1 == null)
                bVp1Empty = true;
            else if (vp1.getIdPayment() == null)
                bVp1Empty = true;
            boolean bVp2Empty = false;
            if (vp2 == null)
                bVp2Empty = true;
            else if (vp2.getIdPayment() == null)
                bVp2Empty = true;
            // The -1 set here turns into 1 after negation, so an element that is null or has no
            // payment id sorts after one that has an id. Two such elements compare as 0.
            if (bVp1Empty ^ bVp2Empty) {
                if (bVp1Empty)
                    ret = -1;
                else ret = 1;
            }
        }
        // обратный порядок
        ret *= -1;
        return ret;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public static void main(String[] args) {
        System.out.println(true);
    }
}
