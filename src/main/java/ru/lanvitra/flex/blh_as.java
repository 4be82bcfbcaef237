/*
 * Serializable link between a blh and an add_sub, with id_start_blhas, flex_user and date_change
 * recorded alongside. As with acc_as, its identity is only blh_as_s, because equals, hashCode and
 * toString read nothing else. The constructor never sets that key, so it is null until setBlh_as_s
 * is called.
 */
package ru.lanvitra.flex;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.misc.add_sub;

public class blh_as implements Serializable
{
  private blh bholder;
  private add_sub addsubbld;
  private Short id_start_blhas;
  private String flex_user;
  private Date date_change;

  private Integer blh_as_s;

  public blh_as()
  {
  }

  /**
   * Takes every field except blh_as_s, and each argument goes unchanged to the field of the same
   * name.
   */
  public blh_as(blh bholder, add_sub addsubbld, Short id_start_blhas, String flex_user, Date date_change)
  {
    this.bholder = bholder;
    this.addsubbld = addsubbld;
    this.id_start_blhas = id_start_blhas;
    this.flex_user = flex_user;
    this.date_change = date_change;
  }

  public Integer getBlh_as_s()
  {
    return blh_as_s;
  }

  public void setBlh_as_s(Integer blh_as_s)
  {
    this.blh_as_s = blh_as_s;
  }

  public blh getBholder()
  {
    return this.bholder;
  }

  public void setBholder(blh bholder)
  {
    this.bholder = bholder;
  }

  public add_sub getAddsubbld()
  {
    return this.addsubbld;
  }

  public void setAddsubbld(add_sub addsubbld)
  {
    this.addsubbld = addsubbld;
  }

  public Short getId_start_blhas()
  {
    return this.id_start_blhas;
  }

  public void setId_start_blhas(Short id_start_blhas)
  {
    this.id_start_blhas = id_start_blhas;
  }

  public String getFlex_user()
  {
    return this.flex_user;
  }

  public void setFlex_user(String flex_user)
  {
    this.flex_user = flex_user;
  }

  public Date getDate_change()
  {
    return this.date_change;
  }

  public void setDate_change(Date date_change)
  {
    this.date_change = date_change;
  }

  @Override
  public java.lang.String toString()
  {
    StringBuffer ret = new StringBuffer();
    // With key 12 the hash is 629 + 12 = 641, which is printed as hex 281.
    ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
              ret.append("blh_as_s").append("='").append(getBlh_as_s()).append("' ");
            ret.append("]");
            return ret.toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other)
          return true;
      if (other == null)
          return false;
      if (!(other instanceof blh_as))
          return false;
      blh_as castOther = (blh_as)other;
      // Two links with null keys are equal. A null key and a non-null key are not, because the ==
      // test fails and the second branch requires both keys to be non-null.
      return ((this.getBlh_as_s()==castOther.getBlh_as_s()) || (this.getBlh_as_s()!=null && castOther.getBlh_as_s()!=null && this.getBlh_as_s().equals(castOther.getBlh_as_s())));
    }

    @Override
    public int hashCode() {
      int result = 17;
             result = 37 * result + (getBlh_as_s() == null ? 0 : this.getBlh_as_s().hashCode());
        return result;
    }

}
