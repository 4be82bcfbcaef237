/*
 * Holds one serializable provider record: full and short names, six Boolean role flags plus
 * sign_ext, identifier and bank or address strings, a Short codereg, two Dates bln_dbeg and
 * bln_dend, an exchange id and edit-audit fields. prov_cntr_cd slots and prov_pay both reference
 * instances of this class. Unlike those classes, it overrides equals, hashCode and toString, and
 * all three depend only on provider_s and name_prov, so records that differ in any other field
 * still count as equal. Changing either of those two fields while an instance sits in a hash-based
 * collection leaves it stored under the old hash.
 */
package ru.lanvitra.flex.misc;

import java.io.Serializable;
import java.util.Date;

public class provider implements Serializable {

     /**
      * Identifier; left null by both constructors and part of equality and hashing.
      */
     private Short provider_s;
     /**
      * The second field used by equals, hashCode and toString.
      */
     private String name_prov;
     /**
      * Each flag is a boxed Boolean and may be null as well as true or false.
      */
     private Boolean sign_provider;
     private Boolean sign_owner;
     private Boolean sign_broker;
     private Boolean sign_bank;
     private Boolean sign_collector;
     private Boolean sign_post;
     private String name_prov_short;
     private String inn;
     private String bik;
     private Boolean sign_ext;
     private String city;
     private String post_adr;
     private String calcacc;
     private String namebnk;
     private String korracc;
     private String postind;
     private Short codereg;
     private String phones;
     private String route_org;
     private String flex_user;
     private Date date_change;
     private String remark;
     private String kpp;
     /**
      * Stored as given, with nothing ordering bln_dbeg before bln_dend.
      */
     private Date bln_dbeg;
     private Date bln_dend;
     private String okato;
     /**
      * Boxed Integer, so null is possible and unboxing it throws NullPointerException.
      */
     private Integer idExchange;
     private String oktmo;
     private String recipientCapitalRepairInfoByProvider;

    public provider() {
    }

    /**
     * Thirty arguments, long runs of them Strings, in field order; a misplaced String compiles
     * silently, and provider_s is not among them.
     */
    public provider(String name_prov, Boolean sign_provider, Boolean sign_owner, Boolean sign_broker, Boolean sign_bank, Boolean sign_collector, Boolean sign_post, String name_prov_short, String inn, String bik, Boolean sign_ext, String city, String post_adr, String calcacc, String namebnk, String korracc, String postind, Short codereg, String phones, String route_org, String flex_user, Date date_change, String remark, String kpp, Date bln_dbeg, Date bln_dend, String okato, Integer idExchange, String oktmo, String recipientCapitalRepairInfoByProvider) {
       this.name_prov = name_prov;
       this.sign_provider = sign_provider;
       this.sign_owner = sign_owner;
       this.sign_broker = sign_broker;
       this.sign_bank = sign_bank;
       this.sign_collector = sign_collector;
       this.sign_post = sign_post;
       this.name_prov_short = name_prov_short;
       this.inn = inn;
       this.bik = bik;
       this.sign_ext = sign_ext;
       this.city = city;
       this.post_adr = post_adr;
       this.calcacc = calcacc;
       this.namebnk = namebnk;
       this.korracc = korracc;
       this.postind = postind;
       this.codereg = codereg;
       this.phones = phones;
       this.route_org = route_org;
       this.flex_user = flex_user;
       this.date_change = date_change;
       this.remark = remark;
       this.kpp = kpp;
       this.bln_dbeg = bln_dbeg;
       this.bln_dend = bln_dend;
       this.okato = okato;
       this.idExchange = idExchange;
       this.oktmo = oktmo;
       this.recipientCapitalRepairInfoByProvider = recipientCapitalRepairInfoByProvider;
    }

    public Short getProvider_s() {
        return this.provider_s;
    }

    public void setProvider_s(Short provider_s) {
        this.provider_s = provider_s;
    }

    public String getName_prov() {
        return this.name_prov;
    }

    public void setName_prov(String name_prov) {
        this.name_prov = name_prov;
    }

    public Boolean getSign_provider() {
        return this.sign_provider;
    }

    public void setSign_provider(Boolean sign_provider) {
        this.sign_provider = sign_provider;
    }

    public Boolean getSign_owner() {
        return this.sign_owner;
    }

    public void setSign_owner(Boolean sign_owner) {
        this.sign_owner = sign_owner;
    }

    public Boolean getSign_broker() {
        return this.sign_broker;
    }

    public void setSign_broker(Boolean sign_broker) {
        this.sign_broker = sign_broker;
    }

    public Boolean getSign_bank() {
        return this.sign_bank;
    }

    public void setSign_bank(Boolean sign_bank) {
        this.sign_bank = sign_bank;
    }

    public Boolean getSign_collector() {
        return this.sign_collector;
    }

    public void setSign_collector(Boolean sign_collector) {
        this.sign_collector = sign_collector;
    }

    public Boolean getSign_post() {
        return this.sign_post;
    }

    public void setSign_post(Boolean sign_post) {
        this.sign_post = sign_post;
    }

    public String getName_prov_short() {
        return this.name_prov_short;
    }

    public void setName_prov_short(String name_prov_short) {
        this.name_prov_short = name_prov_short;
    }

    public String getInn() {
        return this.inn;
    }

    public void setInn(String inn) {
        this.inn = inn;
    }

    public String getBik() {
        return this.bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public Boolean getSign_ext() {
        return this.sign_ext;
    }

    public void setSign_ext(Boolean sign_ext) {
        this.sign_ext = sign_ext;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPost_adr() {
        return this.post_adr;
    }

    public void setPost_adr(String post_adr) {
        this.post_adr = post_adr;
    }

    public String getCalcacc() {
        return this.calcacc;
    }

    public void setCalcacc(String calcacc) {
        this.calcacc = calcacc;
    }

    public String getNamebnk() {
        return this.namebnk;
    }

    public void setNamebnk(String namebnk) {
        this.namebnk = namebnk;
    }

    public String getKorracc() {
        return this.korracc;
    }

    public void setKorracc(String korracc) {
        this.korracc = korracc;
    }

    public String getPostind() {
        return this.postind;
    }

    public void setPostind(String postind) {
        this.postind = postind;
    }

    public Short getCodereg() {
        return this.codereg;
    }

    public void setCodereg(Short codereg) {
        this.codereg = codereg;
    }

    public String getPhones() {
        return this.phones;
    }

    public void setPhones(String phones) {
        this.phones = phones;
    }

    public String getRoute_org() {
        return this.route_org;
    }

    public void setRoute_org(String route_org) {
        this.route_org = route_org;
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

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getKpp() {
        return this.kpp;
    }

    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    public Date getBln_dbeg() {
        return this.bln_dbeg;
    }

    public void setBln_dbeg(Date bln_dbeg) {
        this.bln_dbeg = bln_dbeg;
    }

    public Date getBln_dend() {
        return this.bln_dend;
    }

    public void setBln_dend(Date bln_dend) {
        this.bln_dend = bln_dend;
    }

    public String getOkato() {
        return this.okato;
    }

    public void setOkato(String okato) {
        this.okato = okato;
    }

    public Integer getIdExchange() {
        return this.idExchange;
    }

    public void setIdExchange(Integer idExchange) {
        this.idExchange = idExchange;
    }

    public String getOktmo() {
        return this.oktmo;
    }

    public void setOktmo(String oktmo) {
        this.oktmo = oktmo;
    }

    public String getRecipientCapitalRepairInfoByProvider() {
        return this.recipientCapitalRepairInfoByProvider;
    }

    public void setRecipientCapitalRepairInfoByProvider(String recipientCapitalRepairInfoByProvider) {
        this.recipientCapitalRepairInfoByProvider = recipientCapitalRepairInfoByProvider;
    }


   /**
    * Prints the class name, the hex of the overridden hashCode and the two key fields; for
    * provider_s 5 and name_prov null the result is "ru.lanvitra.flex.misc.provider@5ba2
    * [provider_s='5' name_prov='null' ]", because StringBuffer writes a null value as the text
    * null.
    */
   public String toString () {
      StringBuffer buffer = new StringBuffer();
      buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffer.append("provider_s").append("='").append(getProvider_s()).append("' ");
      buffer.append("name_prov").append("='").append(getName_prov()).append("' ");
      buffer.append("]");
      return buffer.toString();
   }

   /**
    * Accepts any instance of provider or a subclass, then compares the two key fields in turn.
    */
   public boolean equals(Object other) {
      if ( (this == other ) ) return true;
      if ( (other == null ) ) return false;
      if ( !(other instanceof provider) ) return false;
      provider castOther = (provider) other;
      // For each field, == covers both-null and the same reference, otherwise both must be
      // non-null and equals must hold; so 5/"A" against 5/"A" gives true, while "A" against null
      // gives false.
      return ( (this.getProvider_s()==castOther.getProvider_s()) || ( this.getProvider_s()!=null && castOther.getProvider_s()!=null && this.getProvider_s().equals(castOther.getProvider_s()) ) )
 && ( (this.getName_prov()==castOther.getName_prov()) || ( this.getName_prov()!=null && castOther.getName_prov()!=null && this.getName_prov().equals(castOther.getName_prov()) ) );
   }

   /**
    * Combines the same two fields as equals, keeping equal objects at equal hashes; for provider_s
    * 5 and name_prov null, 37*17+5 = 634, then 37*634+0 = 23458.
    */
   public int hashCode() {
      int result = 17;
      result = 37 * result + ( getProvider_s() == null ? 0 : this.getProvider_s().hashCode() );
      result = 37 * result + ( getName_prov() == null ? 0 : this.getName_prov().hashCode() );
      return result;
   }

}
