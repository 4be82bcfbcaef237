/*
 * Serializable settings record for one numbered window that belongs to a blh. It holds the window
 * name, an ext_csh_win link, two parallel groups of connection settings prefixed cr_ and sc_,
 * logging options for the cr_ group, and two print-mode flags. Identity rests only on csh_win_s, a
 * Short, so equals, hashCode and toString ignore every setting. The long constructor sets
 * everything except csh_win_s and fullWindowName. No method here validates or parses any of the
 * values.
 */
package ru.lanvitra.flex;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.misc.ext_csh_win;

public class csh_win implements Serializable {

  private blh bholder;
  private ext_csh_win extcshwin;
  private Short win_num;
  private String cshwin_name;
  private String cr_num;
  /**
   * The cr_ group repeats the suffixes port, baud, dbits, flow, prt, sbits and timeout that the
   * sc_ group uses from sc_port on. Each of these is a String except timeout, which is an Integer.
   * The cr_ group also adds cr_num, cr_pwd and the logging fields.
   */
  private String cr_port;
  private String cr_baud;
  private String cr_dbits;
  private String cr_flow;
  private String cr_prt;
  private String cr_sbits;
  /**
   * The two timeouts are Integer while the other connection values are String; this class fixes no
   * unit or range for them.
   */
  private Integer cr_timeout;
  /**
   * Held as a plain String and returned as is by getCr_pwd; toString does not print it.
   */
  private String cr_pwd;
  private Boolean cr_log;
  private Boolean cr_logdet;
  private String cr_logfile;
  private String cr_paylog1;
  private String cr_paylog2;
  private String sc_port;
  private String sc_baud;
  private String sc_dbits;
  private String sc_flow;
  private String sc_prt;
  private String sc_sbits;
  private Integer sc_timeout;
  private Date date_change;
  /**
   * Not a constructor argument and not derived from cshwin_name or win_num here; it is null until
   * setFullWindowName is called.
   */
  private String fullWindowName;
  /**
   * This is the key for equals, hashCode and toString. Because it is a Short, ids above 32767
   * cannot be stored.
   */
  private Short csh_win_s;
  private Boolean printChangeForReceipt;
  /** 
   * Режим печати данных фискального регистратора 
   */
  private Boolean modeFicalPrintAtomic;

  /**
   * Leaves every field null, including the Boolean flags, so callers that unbox them must handle
   * null.
   */
  public csh_win() {
  }

  /**
   * Most parameters are consecutive Strings, so swapping two of them, such as cr_port and cr_baud,
   * still compiles and silently stores values in the wrong fields. The parameter order follows the
   * field order, skipping fullWindowName and csh_win_s.
   */
  public csh_win(blh bholder, ext_csh_win extcshwin, Short win_num,
      String cshwin_name, String cr_num, 
      String cr_port, String cr_baud, String cr_dbits, String cr_flow,
      String cr_prt, String cr_sbits, Integer cr_timeout, 
      String cr_pwd, Boolean cr_log, Boolean cr_logdet, String cr_logfile,
      String cr_paylog1, String cr_paylog2, 
      String sc_port, String sc_baud, String sc_dbits, String sc_flow,
      String sc_prt, String sc_sbits, Integer sc_timeout,
      Date date_change, 
      Boolean printChangeForReceipt, Boolean modeFicalPrintAtomic) {
    this.bholder = bholder;
    this.extcshwin = extcshwin;
    this.win_num = win_num;
    this.cshwin_name = cshwin_name;
    this.cr_num = cr_num;
    this.cr_port = cr_port;
    this.cr_baud = cr_baud;
    this.cr_dbits = cr_dbits;
    this.cr_flow = cr_flow;
    this.cr_prt = cr_prt;
    this.cr_sbits = cr_sbits;
    this.cr_timeout = cr_timeout;
    this.cr_pwd = cr_pwd;
    this.cr_log = cr_log;
    this.cr_logdet = cr_logdet;
    this.cr_logfile = cr_logfile;
    this.cr_paylog1 = cr_paylog1;
    this.cr_paylog2 = cr_paylog2;
    this.sc_port = sc_port;
    this.sc_baud = sc_baud;
    this.sc_dbits = sc_dbits; 
    this.sc_flow = sc_flow;
    this.sc_prt = sc_prt;
    this.sc_sbits = sc_sbits;
    this.sc_timeout = sc_timeout;
    this.date_change = date_change;
    this.printChangeForReceipt = printChangeForReceipt;
    this.modeFicalPrintAtomic = modeFicalPrintAtomic;
  }

  public Short getCsh_win_s() {
    return this.csh_win_s;
  }

  public void setCsh_win_s(Short csh_win_s) {
    this.csh_win_s = csh_win_s;
  }

  public blh getBholder() {
    return this.bholder;
  }

  public void setBholder(blh bholder) {
    this.bholder = bholder;
  }

  public ext_csh_win getExtcshwin() {
    return this.extcshwin;
  }

  public void setExtcshwin(ext_csh_win extcshwin) {
    this.extcshwin = extcshwin;
  }

  public Short getWin_num() {
    return this.win_num;
  }

  public void setWin_num(Short win_num) {
    this.win_num = win_num;
  }

  public String getCshwin_name() {
    return this.cshwin_name;
  }

  public void setCshwin_name(String cshwin_name) {
    this.cshwin_name = cshwin_name;
  }

  public String getCr_num() {
    return this.cr_num;
  }

  public void setCr_num(String cr_num) {
    this.cr_num = cr_num;
  }

  public String getCr_port() {
    return this.cr_port;
  }

  public void setCr_port(String cr_port) {
    this.cr_port = cr_port;
  }

  public String getCr_baud() {
    return this.cr_baud;
  }

  public void setCr_baud(String cr_baud) {
    this.cr_baud = cr_baud;
  }

  public String getCr_dbits() {
    return this.cr_dbits;
  }

  public void setCr_dbits(String cr_dbits) {
    this.cr_dbits = cr_dbits;
  }

  public String getCr_flow() {
    return this.cr_flow;
  }

  public void setCr_flow(String cr_flow) {
    this.cr_flow = cr_flow;
  }

  public String getCr_prt() {
    return this.cr_prt;
  }

  public void setCr_prt(String cr_prt) {
    this.cr_prt = cr_prt;
  }

  public String getCr_sbits() {
    return this.cr_sbits;  
  }

  public void setCr_sbits(String cr_sbits) {
    this.cr_sbits = cr_sbits;
  }

  public Integer getCr_timeout() {
    return this.cr_timeout;
  }

  public void setCr_timeout(Integer cr_timeout) {
    this.cr_timeout = cr_timeout;
  }

  public String getCr_pwd() {
    return this.cr_pwd;
  }

  public void setCr_pwd(String cr_pwd) {
    this.cr_pwd = cr_pwd;
  }

  public Boolean getCr_log() {
    return this.cr_log;
  }

  public void setCr_log(Boolean cr_log) {
    this.cr_log = cr_log;
  }

  public Boolean getCr_logdet() {
    return this.cr_logdet;
  }

  public void setCr_logdet(Boolean cr_logdet) {
    this.cr_logdet = cr_logdet;
  }

  public String getCr_logfile() {
    return this.cr_logfile;
  }

  public void setCr_logfile(String cr_logfile) {
    this.cr_logfile = cr_logfile;
  }

  public String getCr_paylog1() {
    return this.cr_paylog1;
  }

  public void setCr_paylog1(String cr_paylog1) {
    this.cr_paylog1 = cr_paylog1;
  }

  public String getCr_paylog2() {
    return this.cr_paylog2;
  }

  public void setCr_paylog2(String cr_paylog2) {
    this.cr_paylog2 = cr_paylog2;
  }

  public String getSc_port() {
    return this.sc_port;
  }

  public void setSc_port(String sc_port) {
    this.sc_port = sc_port;
  }

  public String getSc_baud() {
    return this.sc_baud;
  }

  public void setSc_baud(String sc_baud) {
    this.sc_baud = sc_baud;
  }

  public String getSc_dbits() {
    return this.sc_dbits;
  }

  public void setSc_dbits(String sc_dbits) {
    this.sc_dbits = sc_dbits;
  }

  public String getSc_flow() {
    return this.sc_flow;
  }

  public void setSc_flow(String sc_flow) {
    this.sc_flow = sc_flow;
  }

  public String getSc_prt() {
    return this.sc_prt;
  }

  public void setSc_prt(String sc_prt) {
    this.sc_prt = sc_prt;
  }

  public String getSc_sbits() {
    return this.sc_sbits;
  }

  public void setSc_sbits(String sc_sbits) {
    this.sc_sbits = sc_sbits;
  }

  public Integer getSc_timeout() {
    return this.sc_timeout;
  }

  public void setSc_timeout(Integer sc_timeout) {
    this.sc_timeout = sc_timeout;
  }

  public Date getDate_change() {
    return this.date_change;
  }

  public void setDate_change(Date date_change) {
    this.date_change = date_change;
  }

  public String getFullWindowName() {
    return fullWindowName;
  }

  public void setFullWindowName(String fullWindowName) {
    this.fullWindowName = fullWindowName;
  }

  public Boolean getPrintChangeForReceipt() {
    return printChangeForReceipt;
  }

  public void setPrintChangeForReceipt(Boolean printChangeForReceipt) {
    this.printChangeForReceipt = printChangeForReceipt;
  }

  public Boolean getModeFicalPrintAtomic() {
    return modeFicalPrintAtomic;
  }

  public void setModeFicalPrintAtomic(Boolean modeFicalPrintAtomic) {
    this.modeFicalPrintAtomic = modeFicalPrintAtomic;
  }

  
  @Override
  public java.lang.String toString() {
    StringBuffer ret=new StringBuffer();
    // For csh_win_s 2 the hash is 629 + 2 = 631, which is printed as hex 277 before [csh_win_s='2'
    // ].
    ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
              ret.append("csh_win_s").append("='").append(getCsh_win_s()).append("' ");
            ret.append("]");
            return ret.toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other)
          return true;
      if (other == null)
          return false;
      if (!(other instanceof csh_win))
          return false;
      csh_win castOther=(csh_win)other;
      // The == branch covers identical objects and two null keys, which count as equal. Any other
      // pair must be non-null and equal by value through Short.equals.
      return ((this.getCsh_win_s()==castOther.getCsh_win_s()) || (this.getCsh_win_s()!=null && castOther.getCsh_win_s()!=null && this.getCsh_win_s().equals(castOther.getCsh_win_s())));
    }

    @Override
    public int hashCode() {
      int result=17;
             // Short.hashCode is the numeric value, so equal keys give equal results and a null
             // key gives 629.
             result=37 * result + (getCsh_win_s() == null ? 0 : this.getCsh_win_s().hashCode());
        return result;
    }

}
