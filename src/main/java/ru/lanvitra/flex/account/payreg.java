/*
 * Represents one document or operation on an account. It carries links to the holder, account,
 * sub_kpay, csh_win, account detail, trip_pay and nested trip file, plus dates, period bounds,
 * kkm_doc and kkm_checkret data, sums and status flags. It owns a sorted set of payreg_cd lines,
 * and each line points back to its payreg, so the two classes form a parent with ordered children.
 * Three flag pairs (lock, pay, ret) satisfy the payreg_common contract, and everything else is
 * plain state. Identity rests only on payreg_s: equals, hashCode and toString read that field
 * alone.
 */
package ru.lanvitra.flex.account;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.csh_win;
import ru.lanvitra.flex.dict.sub_kpay;
import ru.lanvitra.flex.misc.payreg_common;
import ru.lanvitra.flex.misc.trip_pay;
import ru.fentania.flex.model.trip.TripPaymentNestedFiles;
import ru.fentania.flex.model.util.AccountPaymentComparator;

/**
 * Документы и операции на лицевом счете
 * Подшитые и складированные квитанции 
 * стыкуются с этой таблицей.
 * 
 * Ссылка на Payreg_cd
 */
public class payreg implements payreg_common,  Serializable {


    // Fields    

     private Integer payreg_s;
     /**
      * Starts as an empty TreeSet ordered by AccountPaymentComparator, so a new payreg can take
      * lines at once. The TreeSet uses that comparator, not payreg_cd.equals, to detect
      * duplicates. A line the comparator ranks as 0 against an existing one is not added.
      */
     private SortedSet<payreg_cd> payregcd = new TreeSet<payreg_cd>(new AccountPaymentComparator());
     private blh bholder;
     private account account;
     private sub_kpay subkpay;
     private csh_win cshwin;
     private acc_detail accdetail;
     private Short id_start_payreg;
     private String flex_user;
     private Date date_change;
     private Date date_payment;
     private Integer period_begin;
     private Integer period_end;
     private Boolean sign_lock;
     private String pay_num;
     private Integer id_payreg;
     private String idc_payreg;
     private Date kkm_doc_date;
     private Integer kkm_doc_tr;
     private Integer kkm_doc_ss;
     /**
      * sum_dep, sum_chg and sum_pay are BigDecimal, so amounts keep their exact decimal scale. No
      * field here is computed from another.
      */
     private BigDecimal sum_dep;
     private BigDecimal sum_chg;
     private Date kkm_checkret_date;
     private Integer kkm_checkret_tr;
     private Boolean sign_part;
     private Boolean sign_pay;
     private Boolean sign_ret;
     private Boolean sign_nbln;
     private BigDecimal sum_pay;
     private Boolean sign_split;
     private Date date_pay_real;
     private Integer batch_pnum;
     private trip_pay trippay;
     /**
      * batchStreamNumber and tripPaymentNestedFile are plain stored references. Nothing in this
      * class fills or checks them.
      */
     private Integer batchStreamNumber;
     private TripPaymentNestedFiles tripPaymentNestedFile;
    


    // Constructors

    /** default constructor */
    public payreg() {
    }

	/** full constructor */
    public payreg(SortedSet<payreg_cd> payregcd, blh bholder, account account, sub_kpay subkpay, csh_win cshwin, acc_detail accdetail, Short id_start_payreg, String flex_user, Date date_change, Date date_payment, Integer period_begin, Integer period_end, Boolean sign_lock, String pay_num, Integer id_payreg, String idc_payreg, Date kkm_doc_date, Integer kkm_doc_tr, Integer kkm_doc_ss, BigDecimal sum_dep, BigDecimal sum_chg, Date kkm_checkret_date, Integer kkm_checkret_tr, Boolean sign_part, Boolean sign_pay, Boolean sign_ret, Boolean sign_nbln, Boolean sign_split, Date date_pay_real, Integer batch_pnum, trip_pay trippay, Integer batchStreamNumber, TripPaymentNestedFiles tripPaymentNestedFile) {
        // This replaces the comparator-ordered default set with the caller's set exactly as given.
        // From then on, ordering and duplicate rules follow whatever set was passed, and a null
        // argument leaves payregcd null. payreg_s and sum_pay are not parameters here, so both
        // remain null until their setters run.
        this.payregcd = payregcd;
        this.bholder = bholder;
        this.account = account;
        this.subkpay = subkpay;
        this.cshwin = cshwin;
        this.accdetail = accdetail;
        this.id_start_payreg = id_start_payreg;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.date_payment = date_payment;
        this.period_begin = period_begin;
        this.period_end = period_end;
        this.sign_lock = sign_lock;
        this.pay_num = pay_num;
        this.id_payreg = id_payreg;
        this.idc_payreg = idc_payreg;
        this.kkm_doc_date = kkm_doc_date;
        this.kkm_doc_tr = kkm_doc_tr;
        this.kkm_doc_ss = kkm_doc_ss;
        this.sum_dep = sum_dep;
        this.sum_chg = sum_chg;
        this.kkm_checkret_date = kkm_checkret_date;
        this.kkm_checkret_tr = kkm_checkret_tr;
        this.sign_part = sign_part;
        this.sign_pay = sign_pay;
        this.sign_ret = sign_ret;
        this.sign_nbln = sign_nbln;
        this.sign_split = sign_split;
        this.date_pay_real = date_pay_real;
        this.batch_pnum = batch_pnum;
        this.trippay = trippay;
        this.batchStreamNumber = batchStreamNumber;
        this.tripPaymentNestedFile = tripPaymentNestedFile;
    }

   
    // Property accessors

    public Integer getPayreg_s() {
        // payreg_s is the only field that equals and hashCode use. While it is null, any two
        // payreg objects compare equal.
        return this.payreg_s;
    }
    
    public void setPayreg_s(Integer payreg_s) {
        this.payreg_s = payreg_s;
    }

    /**
     * Returns the field itself, not a copy, so lines added through the returned set change this
     * payreg directly.
     */
    public SortedSet<payreg_cd> getPayregcd() {
        return this.payregcd;
    }
    
    /**
     * Swaps the whole collection. A set built without AccountPaymentComparator then orders and
     * de-duplicates lines by its own rule.
     */
    public void setPayregcd(SortedSet<payreg_cd> payregcd) {
        this.payregcd = payregcd;
    }

    public blh getBholder() {
        return this.bholder;
    }
    
    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public account getAccount() {
        return this.account;
    }
    
    public void setAccount(account account) {
        this.account = account;
    }

    public sub_kpay getSubkpay() {
        return this.subkpay;
    }
    
    public void setSubkpay(sub_kpay subkpay) {
        this.subkpay = subkpay;
    }

    public csh_win getCshwin() {
        return this.cshwin;
    }
    
    public void setCshwin(csh_win cshwin) {
        this.cshwin = cshwin;
    }

    public acc_detail getAccdetail() {
        return this.accdetail;
    }
    
    public void setAccdetail(acc_detail accdetail) {
        this.accdetail = accdetail;
    }

    public Short getId_start_payreg() {
        return this.id_start_payreg;
    }
    
    public void setId_start_payreg(Short id_start_payreg) {
        this.id_start_payreg = id_start_payreg;
    }

    public String getFlex_user() {
        return this.flex_user;
    }
    
    public void setFlex_user(String flex_user) {
        this.flex_user = flex_user;
    }

    public Date getDate_change() {
        return this.date_change;
    }
    
    public void setDate_change(Date date_change) {
        this.date_change = date_change;
    }

    public Date getDate_payment() {
        return this.date_payment;
    }
    
    public void setDate_payment(Date date_payment) {
        this.date_payment = date_payment;
    }

    public Integer getPeriod_begin() {
        return this.period_begin;
    }
    
    public void setPeriod_begin(Integer period_begin) {
        this.period_begin = period_begin;
    }

    public Integer getPeriod_end() {
        return this.period_end;
    }
    
    public void setPeriod_end(Integer period_end) {
        this.period_end = period_end;
    }

    @Override
    public Boolean getSign_lock() {
        return this.sign_lock;
    }
    
    @Override
    public void setSign_lock(Boolean sign_lock) {
        this.sign_lock = sign_lock;
    }

    public String getPay_num() {
        return this.pay_num;
    }
    
    public void setPay_num(String pay_num) {
        this.pay_num = pay_num;
    }

    public Integer getId_payreg() {
        return this.id_payreg;
    }
    
    public void setId_payreg(Integer id_payreg) {
        this.id_payreg = id_payreg;
    }

    public String getIdc_payreg() {
        return this.idc_payreg;
    }
    
    public void setIdc_payreg(String idc_payreg) {
        this.idc_payreg = idc_payreg;
    }

    public Date getKkm_doc_date() {
        return this.kkm_doc_date;
    }
    
    public void setKkm_doc_date(Date kkm_doc_date) {
        this.kkm_doc_date = kkm_doc_date;
    }

    public Integer getKkm_doc_tr() {
        return this.kkm_doc_tr;
    }
    
    public void setKkm_doc_tr(Integer kkm_doc_tr) {
        this.kkm_doc_tr = kkm_doc_tr;
    }

    public Integer getKkm_doc_ss() {
        return this.kkm_doc_ss;
    }
    
    public void setKkm_doc_ss(Integer kkm_doc_ss) {
        this.kkm_doc_ss = kkm_doc_ss;
    }

    public BigDecimal getSum_dep() {
        return this.sum_dep;
    }
    
    public void setSum_dep(BigDecimal sum_dep) {
        this.sum_dep = sum_dep;
    }

    public BigDecimal getSum_chg() {
        return this.sum_chg;
    }
    
    public void setSum_chg(BigDecimal sum_chg) {
        this.sum_chg = sum_chg;
    }

    public Date getKkm_checkret_date() {
        return this.kkm_checkret_date;
    }
    
    public void setKkm_checkret_date(Date kkm_checkret_date) {
        this.kkm_checkret_date = kkm_checkret_date;
    }

    public Integer getKkm_checkret_tr() {
        return this.kkm_checkret_tr;
    }
    
    public void setKkm_checkret_tr(Integer kkm_checkret_tr) {
        this.kkm_checkret_tr = kkm_checkret_tr;
    }

    public Boolean getSign_part() {
        return this.sign_part;
    }
    
    public void setSign_part(Boolean sign_part) {
        this.sign_part = sign_part;
    }

    @Override
    public Boolean getSign_pay() {
        return this.sign_pay;
    }
    
    @Override
    public void setSign_pay(Boolean sign_pay) {
        this.sign_pay = sign_pay;
    }

    @Override
    public Boolean getSign_ret() {
        return this.sign_ret;
    }
    
    @Override
    public void setSign_ret(Boolean sign_ret) {
        this.sign_ret = sign_ret;
    }

    public Boolean getSign_nbln() {
        return this.sign_nbln;
    }
    
    public void setSign_nbln(Boolean sign_nbln) {
        this.sign_nbln = sign_nbln;
    }

    public BigDecimal getSum_pay() {
        return sum_pay;
    }

    public void setSum_pay(BigDecimal sum_pay) {
        this.sum_pay = sum_pay;
    }

    public Boolean getSign_split() {
        return sign_split;
    }

    public void setSign_split(Boolean sign_split) {
        this.sign_split = sign_split;
    }

    /**
     * date_pay_real is kept separate from date_payment and date_change. The class never copies one
     * of these dates into another.
     */
    public Date getDate_pay_real() {
        return date_pay_real;
    }

    public void setDate_pay_real(Date date_pay_real) {
        this.date_pay_real = date_pay_real;
    }

	public Integer getBatch_pnum() {
		return batch_pnum;
	}

	public void setBatch_pnum(Integer batch_pnum) {
		this.batch_pnum = batch_pnum;
	}

	public trip_pay getTrippay() {
		return trippay;
	}

	public void setTrippay(trip_pay trippay) {
		this.trippay = trippay;
	}

	public Integer getBatchStreamNumber() {
		return batchStreamNumber;
	}

	public void setBatchStreamNumber(Integer batchStreamNumber) {
		this.batchStreamNumber = batchStreamNumber;
	}

	public TripPaymentNestedFiles getTripPaymentNestedFile() {
		return tripPaymentNestedFile;
	}

	public void setTripPaymentNestedFile(
			TripPaymentNestedFiles tripPaymentNestedFile) {
		this.tripPaymentNestedFile = tripPaymentNestedFile;
	}

	@Override
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer
            .append(getClass().getName())
            .append("@")
            .append(Integer.toHexString(hashCode()))
            .append(" [");
        // Only the id is printed, e.g. ru.lanvitra.flex.account.payreg@27a [payreg_s='5' ] for id
        // 5, without touching payregcd or other associations.
        buffer.append("payreg_s").append("='").append(getPayreg_s()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }
   
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof payreg) ) return false;
        payreg castOther = (payreg) other; 

        // Same rule as the other entities here: == covers two null ids, and otherwise both ids
        // must be non-null and equal by Integer.equals. The instanceof test lets a subclass
        // instance equal a payreg that has the same id.
        return this.getPayreg_s()==castOther.getPayreg_s() || (this.getPayreg_s()!=null && castOther.getPayreg_s()!=null && this.getPayreg_s().equals(castOther.getPayreg_s()));
    }
   
    @Override
    public int hashCode() {
        int result = 17;
        
        // A null id gives 629 and id 5 gives 634. toString prints this value in hex after the
        // class name, so it changes once payreg_s is assigned.
        result = 37 * result + ( getPayreg_s() == null ? 0 : this.getPayreg_s().hashCode() );
        return result;
    }   



}
