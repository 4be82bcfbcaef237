/*
 * Orders sub_btariff_h records descending by getSub_btariff_h_s(). A null element or a null value
 * on either side gives 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.dict.sub_btariff_h;

/**
 * Класс для сортировки тарифов ЛС в handler интерфейсе
 */
public class TariffComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 6872090893816631441L;

    public TariffComparator() {
    }

    @Override
    public int compare(Object o1, Object o2) {
        int ret = 0;

        sub_btariff_h st1 = (sub_btariff_h) o1;
        sub_btariff_h st2 = (sub_btariff_h) o2;

        if (st1 != null && st2 != null) {
            if ((st1.getSub_btariff_h_s() != null) && (st2.getSub_btariff_h_s() != null)) {
                // The -1 factor reverses the natural order: a smaller value against a larger one
                // turns negative into positive, so larger values come first.
                ret = st1.getSub_btariff_h_s().compareTo(st2.getSub_btariff_h_s()) * -1;
            }
        }

        return ret;
    }
}
