/*
 * Orders counter scales in two groups. Counters with no off date come first, ranked by order id.
 * Switched-off counters follow, with the latest off date first and order id as tie-breaker.
 * Nothing is ordered unless both elements and both order ids are present; otherwise the result is
 * 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.fentania.flex.model.account.ViewCounter;

/**
 * Класс для сортировки шкал ЛС в handler интерфейсе
 */
public class ViewCounterComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -8946350095546883297L;

    public ViewCounterComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        ViewCounter vc1 = (ViewCounter) o1;
        ViewCounter vc2 = (ViewCounter) o2;

        if (vc1 != null && vc2 != null) {
            if ((vc1.getIdOrder() != null) && (vc2.getIdOrder() != null)) {
                // A null off date puts the counter in the first group. An active counter against a
                // switched-off one gives -1, so the active one sorts earlier.
                if ((vc1.getDateOff() == null) && (vc2.getDateOff() == null))
                    ret =  vc1.getIdOrder().compareTo(vc2.getIdOrder());
                else if ((vc1.getDateOff() != null) && (vc2.getDateOff() == null))
                    ret = 1;
                else if ((vc1.getDateOff() == null) && (vc2.getDateOff() != null))
                    ret = -1;
                else if ((vc1.getDateOff() != null) && (vc2.getDateOff() != null)) {
                    // Negation reverses date order: a later off date against an earlier one gives
                    // a negative result, so the later one comes first.
                    ret = vc1.getDateOff().compareTo(vc2.getDateOff()) * -1;
                    // The same off date falls back to ascending order id.
                    if (ret == 0)
                        ret =  vc1.getIdOrder().compareTo(vc2.getIdOrder());
                }
            }
        }
        
        return ret;
    }

    @Override
    public boolean equals(Object obj) {
        // Uses Object.equals, so comparators match only by identity.
        return super.equals(obj);
    }
}
