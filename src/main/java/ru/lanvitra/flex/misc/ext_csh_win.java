/*
 * Serializable bean that pairs a csh_win reference with a BigDecimal rest_sum and a Short key
 * ext_csh_win_s. Each field has a plain getter and setter, with no checks and no derived values.
 */
package ru.lanvitra.flex.misc;

import ru.lanvitra.flex.csh_win;

public class ext_csh_win implements java.io.Serializable {

    // Fields    
    private Short ext_csh_win_s;
    private csh_win Csh_win;
    private java.math.BigDecimal rest_sum;

    // Constructors
    /** default constructor */
    public ext_csh_win() {
    }

    /** minimal constructor */
    public ext_csh_win(csh_win Csh_win) {
        this.Csh_win = Csh_win;
    }

    /** full constructor */
    public ext_csh_win(csh_win Csh_win, java.math.BigDecimal rest_sum) {
        this.Csh_win = Csh_win;
        this.rest_sum = rest_sum;
    }
    // Property accessors

    public Short getExt_csh_win_s() {
        return this.ext_csh_win_s;
    }

    public void setExt_csh_win_s(Short ext_csh_win_s) {
        this.ext_csh_win_s = ext_csh_win_s;
    }

    public csh_win getCsh_win() {
        return this.Csh_win;
    }

    public void setCsh_win(csh_win Csh_win) {
        this.Csh_win = Csh_win;
    }

    public java.math.BigDecimal getRest_sum() {
        return this.rest_sum;
    }

    public void setRest_sum(java.math.BigDecimal rest_sum) {
        this.rest_sum = rest_sum;
    }
}
