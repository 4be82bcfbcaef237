/*
 * Serializable holder for one login account: identity, password, permission flags, cashier
 * settings, date and amount ranges, and links to other model objects such as a start entry, a
 * period, an address and a provider. Equality and hashing use login_name alone, so the other
 * fields can change without altering how instances match in sets and maps. Changing login_name,
 * however, changes the hash. The districts collection is sorted by an external comparator rather
 * than by flex_ds equality. Nearly every field is a nullable wrapper, so null is a state of its
 * own, distinct from false or zero.
 */
package ru.lanvitra.flex.admin;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.SortedSet;
import java.util.TreeSet;

import ru.lanvitra.flex.address.building;
import ru.lanvitra.flex.address.street;
import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.misc.provider;
import ru.fentania.flex.model.misc.Period;
import ru.fentania.flex.model.util.UserDistrictsComparator;

public class flex_user implements Serializable {

    private String login_name;
    /**
     * Starts as an empty TreeSet ordered by UserDistrictsComparator. The comparator, not
     * flex_ds.equals, decides order and which elements count as duplicates. The no-arg and
     * login-only constructors keep this default. The full constructor and setUserDistricts replace
     * it with whatever set the caller passes, including null.
     */
    private SortedSet<flex_ds> userDistricts = new TreeSet<>(new UserDistrictsComparator());
    private blh bholder;
    /**
     * Links to the flex_start record defined in the same package. It is stored by reference and is
     * not compared in equals.
     */
    private flex_start nstart;
    private Period period;
    private building building;
    private street street;
    private String full_name;
    /**
     * Held exactly as supplied, with no transformation in this class. toString leaves it out, so
     * it does not appear in logged string forms.
     */
    private String password;
    private String id_account;
    /**
     * Every Boolean flag below can be null as well as true or false. Unboxing a null flag in an if
     * or with && throws a NullPointerException, so readers must compare with Boolean.TRUE or check
     * for null first.
     */
    private Boolean role_change_archive;
    private Date date_last_login;
    private Date date_last_logout;
    private Boolean noactiv;
    private Date dnoactiv;
    private Boolean log_enable;
    private String log_file;
    private String name_sign;
    private Boolean acsall_ds;
    private Boolean acsall_prov;
    private Boolean acsall_kpay;
    private Boolean csr_regpay;
    private Boolean csr_regret;
    private Boolean csr_zreport;
    private Boolean csr_in;
    private Boolean csr_out;
    private String ls_id_acc;
    private String ls_last_name;
    private Date drbeg;
    private Date drend;
    private Short amnmntd;
    private BigDecimal dbtbeg;
    private BigDecimal dbtend;
    /**
     * A String field that shares the class's name. getFlex_user returns this string, not a
     * flex_user object.
     */
    private String flex_user;
    private Date date_change;
    private Boolean acsdel_hist;
    private String csh_fio;
    private Short csh_id;
    private String rtf_pdf;
    private Boolean signCanSplitInbln;
    private Boolean signCanDeleteDistrict;
    private Boolean signCanDeletePeriod;
    private Boolean signCanChangePeriodForAccount;
    private Boolean signCanCopyPeriodBlh;
    private Boolean signCanCopyEtalon;
    private provider transitProvider;
    private Short idFlexUser;
    private Boolean roleOperator;
    private Boolean roleAccountant;
    private Boolean rolePassportOfficer;

    public flex_user() {
    }

    /**
     * Enough to take part in equals and hashCode, since both read only login_name. All other
     * fields stay null, and userDistricts stays the empty sorted default.
     */
    public flex_user(String login_name) {
        this.login_name = login_name;
    }

    /**
     * Assigns every argument directly, with no copying or checks. The passed SortedSet becomes the
     * live districts set, so its own comparator applies. A null argument leaves userDistricts
     * null, unlike the default constructors.
     */
    public flex_user(String login_name, SortedSet<flex_ds> userDistricts, blh bholder, flex_start nstart, Period period, building building, street street, String full_name, String password, String id_account, Boolean role_change_archive, Date date_last_login, Date date_last_logout, Boolean noactiv, Date dnoactiv, Boolean log_enable, String log_file, String name_sign, Boolean acsall_ds, Boolean acsall_prov, Boolean acsall_kpay, Boolean csr_regpay, Boolean csr_regret, Boolean csr_zreport, Boolean csr_in, Boolean csr_out, String ls_id_acc, String ls_last_name, Date drbeg, Date drend, Short amnmntd, BigDecimal dbtbeg, BigDecimal dbtend, String flex_user, Date date_change, Boolean acsdel_hist, String csh_fio, Short csh_id, String rtf_pdf, Boolean signCanSplitInbln, Boolean signCanDeleteDistrict, Boolean signCanDeletePeriod, Boolean signCanChangePeriodForAccount, Boolean signCanCopyPeriodBlh, Boolean signCanCopyEtalon, provider transitProvider, Short idFlexUser, Boolean roleOperator, Boolean roleAccountant, Boolean rolePassportOfficer) {
        this.login_name = login_name;
        this.userDistricts = userDistricts;
        this.bholder = bholder;
        this.nstart = nstart;
        this.period = period;
        this.building = building;
        this.street = street;
        this.full_name = full_name;
        this.password = password;
        this.id_account = id_account;
        this.role_change_archive = role_change_archive;
        this.date_last_login = date_last_login;
        this.date_last_logout = date_last_logout;
        this.noactiv = noactiv;
        this.dnoactiv = dnoactiv;
        this.log_enable = log_enable;
        this.log_file = log_file;
        this.name_sign = name_sign;
        this.acsall_ds = acsall_ds;
        this.acsall_prov = acsall_prov;
        this.acsall_kpay = acsall_kpay;
        this.csr_regpay = csr_regpay;
        this.csr_regret = csr_regret;
        this.csr_zreport = csr_zreport;
        this.csr_in = csr_in;
        this.csr_out = csr_out;
        this.ls_id_acc = ls_id_acc;
        this.ls_last_name = ls_last_name;
        this.drbeg = drbeg;
        this.drend = drend;
        this.amnmntd = amnmntd;
        this.dbtbeg = dbtbeg;
        this.dbtend = dbtend;
        this.flex_user = flex_user;
        this.date_change = date_change;
        this.acsdel_hist = acsdel_hist;
        this.csh_fio = csh_fio;
        this.csh_id = csh_id;
        this.rtf_pdf = rtf_pdf;
        this.signCanSplitInbln = signCanSplitInbln;
        this.signCanDeleteDistrict = signCanDeleteDistrict;
        this.signCanDeletePeriod = signCanDeletePeriod;
        this.signCanChangePeriodForAccount = signCanChangePeriodForAccount;
        this.signCanCopyPeriodBlh = signCanCopyPeriodBlh;
        this.signCanCopyEtalon = signCanCopyEtalon;
        this.transitProvider = transitProvider;
        this.idFlexUser = idFlexUser;
        this.roleOperator = roleOperator;
        this.roleAccountant = roleAccountant;
        this.rolePassportOfficer = rolePassportOfficer;
    }

    public String getLogin_name() {
        return this.login_name;
    }

    /**
     * Changes the value behind equals and hashCode. An instance already stored in a HashSet or
     * used as a HashMap key will not be found after this call. Remove it before renaming and add
     * it again afterwards.
     */
    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    /**
     * Returns the stored set itself, not a copy. Adding or removing elements through the result
     * changes this user's districts directly.
     */
    public SortedSet<flex_ds> getUserDistricts() {
		return userDistricts;
	}

	/**
	 * Replaces the whole set, including its ordering. A plain TreeSet without
	 * UserDistrictsComparator would order by flex_ds natural ordering instead.
	 */
	public void setUserDistricts(SortedSet<flex_ds> userDistricts) {
		this.userDistricts = userDistricts;
	}

    public blh getBholder() {
        return this.bholder;
    }

    public void setBholder(blh bholder) {
        this.bholder = bholder;
    }

    public flex_start getNstart() {
        return this.nstart;
    }

    public void setNstart(flex_start nstart) {
        this.nstart = nstart;
    }

    public Period getPeriod() {
        return period;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }

    public building getBuilding() {
        return this.building;
    }

    public void setBuilding(building building) {
        this.building = building;
    }

    public street getStreet() {
        return this.street;
    }

    public void setStreet(street street) {
        this.street = street;
    }

    public String getFull_name() {
        return this.full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getId_account() {
        return this.id_account;
    }

    public void setId_account(String id_account) {
        this.id_account = id_account;
    }

    public Boolean getRole_change_archive() {
        return this.role_change_archive;
    }

    public void setRole_change_archive(Boolean role_change_archive) {
        this.role_change_archive = role_change_archive;
    }

    public Date getDate_last_login() {
        return this.date_last_login;
    }

    public void setDate_last_login(Date date_last_login) {
        this.date_last_login = date_last_login;
    }

    public Date getDate_last_logout() {
        return this.date_last_logout;
    }

    public void setDate_last_logout(Date date_last_logout) {
        this.date_last_logout = date_last_logout;
    }

    public Boolean getNoactiv() {
        return this.noactiv;
    }

    public void setNoactiv(Boolean noactiv) {
        this.noactiv = noactiv;
    }

    public Date getDnoactiv() {
        return this.dnoactiv;
    }

    public void setDnoactiv(Date dnoactiv) {
        this.dnoactiv = dnoactiv;
    }

    public Boolean getLog_enable() {
        return this.log_enable;
    }

    public void setLog_enable(Boolean log_enable) {
        this.log_enable = log_enable;
    }

    public String getLog_file() {
        return this.log_file;
    }

    public void setLog_file(String log_file) {
        this.log_file = log_file;
    }

    public String getName_sign() {
        return this.name_sign;
    }

    public void setName_sign(String name_sign) {
        this.name_sign = name_sign;
    }

    public Boolean getAcsall_ds() {
        return this.acsall_ds;
    }

    public void setAcsall_ds(Boolean acsall_ds) {
        this.acsall_ds = acsall_ds;
    }

    public Boolean getAcsall_prov() {
        return this.acsall_prov;
    }

    public void setAcsall_prov(Boolean acsall_prov) {
        this.acsall_prov = acsall_prov;
    }

    public Boolean getAcsall_kpay() {
        return this.acsall_kpay;
    }

    public void setAcsall_kpay(Boolean acsall_kpay) {
        this.acsall_kpay = acsall_kpay;
    }

    public Boolean getCsr_regpay() {
        return this.csr_regpay;
    }

    public void setCsr_regpay(Boolean csr_regpay) {
        this.csr_regpay = csr_regpay;
    }

    public Boolean getCsr_regret() {
        return this.csr_regret;
    }

    public void setCsr_regret(Boolean csr_regret) {
        this.csr_regret = csr_regret;
    }

    public Boolean getCsr_zreport() {
        return this.csr_zreport;
    }

    public void setCsr_zreport(Boolean csr_zreport) {
        this.csr_zreport = csr_zreport;
    }

    public Boolean getCsr_in() {
        return this.csr_in;
    }

    public void setCsr_in(Boolean csr_in) {
        this.csr_in = csr_in;
    }

    public Boolean getCsr_out() {
        return this.csr_out;
    }

    public void setCsr_out(Boolean csr_out) {
        this.csr_out = csr_out;
    }

    public String getLs_id_acc() {
        return this.ls_id_acc;
    }

    public void setLs_id_acc(String ls_id_acc) {
        this.ls_id_acc = ls_id_acc;
    }

    public String getLs_last_name() {
        return this.ls_last_name;
    }

    public void setLs_last_name(String ls_last_name) {
        this.ls_last_name = ls_last_name;
    }

    public Date getDrbeg() {
        return this.drbeg;
    }

    public void setDrbeg(Date drbeg) {
        this.drbeg = drbeg;
    }

    public Date getDrend() {
        return this.drend;
    }

    public void setDrend(Date drend) {
        this.drend = drend;
    }

    public Short getAmnmntd() {
        return this.amnmntd;
    }

    public void setAmnmntd(Short amnmntd) {
        this.amnmntd = amnmntd;
    }

    public BigDecimal getDbtbeg() {
        return this.dbtbeg;
    }

    public void setDbtbeg(BigDecimal dbtbeg) {
        this.dbtbeg = dbtbeg;
    }

    public BigDecimal getDbtend() {
        return this.dbtend;
    }

    public void setDbtend(BigDecimal dbtend) {
        this.dbtend = dbtend;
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

    public Boolean getAcsdel_hist() {
        return this.acsdel_hist;
    }

    public void setAcsdel_hist(Boolean acsdel_hist) {
        this.acsdel_hist = acsdel_hist;
    }

    public String getCsh_fio() {
        return this.csh_fio;
    }

    public void setCsh_fio(String csh_fio) {
        this.csh_fio = csh_fio;
    }

    public Short getCsh_id() {
        return this.csh_id;
    }

    public void setCsh_id(Short csh_id) {
        this.csh_id = csh_id;
    }

    public String getRtf_pdf() {
        return rtf_pdf;
    }

    public void setRtf_pdf(String rtf_pdf) {
        this.rtf_pdf = rtf_pdf;
    }

    public Boolean getSignCanSplitInbln() {
        return signCanSplitInbln;
    }

    public void setSignCanSplitInbln(Boolean signCanSplitInbln) {
        this.signCanSplitInbln = signCanSplitInbln;
    }

    public Boolean getSignCanDeleteDistrict() {
		return signCanDeleteDistrict;
	}

	public void setSignCanDeleteDistrict(Boolean signCanDeleteDistrict) {
		this.signCanDeleteDistrict = signCanDeleteDistrict;
	}

	public Boolean getSignCanDeletePeriod() {
		return signCanDeletePeriod;
	}

	public void setSignCanDeletePeriod(Boolean signCanDeletePeriod) {
		this.signCanDeletePeriod = signCanDeletePeriod;
	}

    public Boolean getSignCanChangePeriodForAccount() {
        return signCanChangePeriodForAccount;
    }

    public void setSignCanChangePeriodForAccount(Boolean signCanChangePeriodForAccount) {
        this.signCanChangePeriodForAccount = signCanChangePeriodForAccount;
    }

    public Boolean getSignCanCopyPeriodBlh() {
        return signCanCopyPeriodBlh;
    }

    public void setSignCanCopyPeriodBlh(Boolean signCanCopyPeriodBlh) {
        this.signCanCopyPeriodBlh = signCanCopyPeriodBlh;
    }

	public Boolean getSignCanCopyEtalon() {
		return signCanCopyEtalon;
	}

	public void setSignCanCopyEtalon(Boolean signCanCopyEtalon) {
		this.signCanCopyEtalon = signCanCopyEtalon;
	}

    public provider getTransitProvider() {
        return transitProvider;
    }

    public void setTransitProvider(provider transitProvider) {
        this.transitProvider = transitProvider;
    }

    public Short getIdFlexUser() {
        return idFlexUser;
    }

    public void setIdFlexUser(Short idFlexUser) {
        this.idFlexUser = idFlexUser;
    }

    public Boolean getRoleOperator() {
        return roleOperator;
    }

    public void setRoleOperator(Boolean roleOperator) {
        this.roleOperator = roleOperator;
    }

    public Boolean getRoleAccountant() {
        return roleAccountant;
    }

    public void setRoleAccountant(Boolean roleAccountant) {
        this.roleAccountant = roleAccountant;
    }

    public Boolean getRolePassportOfficer() {
        return rolePassportOfficer;
    }

    public void setRolePassportOfficer(Boolean rolePassportOfficer) {
        this.rolePassportOfficer = rolePassportOfficer;
    }

    @Override
    public String toString() {
        // Prints the class name, the hex of the overridden hashCode, and login_name only. For
        // example, a null login yields "...flex_user@275 [login_name='null' ]", because the hash
        // is 629.
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("login_name").append("='").append(getLogin_name()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    @Override
    public boolean equals(Object other) {
        // The reference shortcut returns true at once for the same object. A null argument is
        // rejected before the cast.
        if (this == other) return true;
        if (other == null) return false;
        // Uses instanceof rather than a class comparison, so a subclass instance with the same
        // login also counts as equal.
        if (!(other instanceof flex_user)) return false;
        flex_user castOther = (flex_user) other;
        // The == branch makes two users with null login_name equal to each other. Otherwise both
        // names must be non-null and String.equals must match, so null and "x" are unequal.
        return ((this.getLogin_name() == castOther.getLogin_name()) || (this.getLogin_name() != null && castOther.getLogin_name() != null && this.getLogin_name().equals(castOther.getLogin_name())));
    }

    @Override
    public int hashCode() {
        // Seed 17 times multiplier 37 follows the same single field as equals, which keeps equal
        // objects hashing alike. With a null login the result is 37*17+0 = 629. With login "a" it
        // is 629+97 = 726.
        int result = 17;
        result = 37 * result + (getLogin_name() == null ? 0 : this.getLogin_name().hashCode());
        return result;
    }

}
