/*
 * Orders buildings by building number, then by letter, then by district id. A building with a
 * number sorts after one without. When neither has a number, the letters alone decide.
 * compareLetter puts a lettered building before an unlettered one and compares two letters as
 * strings.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.fentania.flex.model.address.ViewBuilding;

/**
 * Класс для правильной сортировки зданий
 */
public class ViewBuildingComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -4256179066572811531L;

    public ViewBuildingComparator() {

    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        ViewBuilding vb1 = (ViewBuilding) o1;
        ViewBuilding vb2 = (ViewBuilding) o2;

        // Main path: both elements exist and both numbers are present, so the number decides
        // first.
        if ((vb1 != null) && (vb2 != null) && (vb1.getBuildingNumber() != null) && (vb2.getBuildingNumber() != null)) {
            ret =  vb1.getBuildingNumber().compareTo(vb2.getBuildingNumber());
            if (ret == 0)
                ret = compareLetter(ret, vb1.getBuildingLetter(),vb2.getBuildingLetter());
            // The district id breaks a remaining tie, but only when both ids are present;
            // otherwise the tie stays 0.
            if ((ret == 0)&&(( vb1.getIdDistrictFK() != null )&&( vb2.getIdDistrictFK() != null )))
                ret = vb1.getIdDistrictFK().compareTo(vb2.getIdDistrictFK());
        } else if (((vb1 != null) && (vb1.getBuildingNumber() != null)) || ((vb2 != null)&&(vb2.getBuildingNumber() != null))) {
            // Exactly one side has a number here. For example, vb1 numbered and vb2 without a
            // number gives 1, so the numbered building sorts later.
            if ((vb1 != null) && (vb1.getBuildingNumber() != null))
                ret = 1;
            else ret = -1;
        } else if ((vb1 != null) && (vb2 != null))
            ret = compareLetter(ret, vb1.getBuildingLetter(),vb2.getBuildingLetter());

        return ret;
    }

    // здание с литерой идёт раньше здания без литеры
    private int compareLetter(int ret, String l1, String l2) {
        // When both letters are null, the incoming ret is returned unchanged; callers pass 0, so
        // the tie stands.
        if ((l1 != null) && (l2 != null)) {
            ret = l1.compareTo(l2);
        } else if ((l1 != null) | (l2 != null) ) {
            // Only one letter is present: l1 "A" with l2 null gives -1, so the building with the
            // letter comes first.
            if (l1 != null)
                ret = -1;
            else
                ret = 1;
        }

        return ret;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to Object.equals, so only the same instance counts as equal.
        return super.equals(obj);
    }
}
