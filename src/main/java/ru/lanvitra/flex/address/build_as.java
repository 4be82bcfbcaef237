package ru.lanvitra.flex.address;

import java.io.Serializable;
import java.util.Date;

import ru.lanvitra.flex.blh;
import ru.lanvitra.flex.misc.add_sub;

/**
 * Юридическое лицо в паспорте дома
 */
public class build_as implements Serializable
{

	private Integer build_as_s;
	private add_sub addsubbld;
	private building building;
	private blh bholder;
    /**
     * Short holds -32768 to 32767, so an int value needs an explicit cast.
     */
    private Short id_start_bldas;
    private String flex_user;
    private Date date_change;
    
    public build_as()
    {
    }
    
    public build_as(add_sub addsubbld, building building, blh bholder, Short id_start_bldas, String flex_user,
            Date date_change)
    {
        this.addsubbld = addsubbld;
        this.building = building;
        this.bholder = bholder;
        this.id_start_bldas = id_start_bldas;
        this.flex_user = flex_user;
        this.date_change = date_change;
    }


    // Property accessors
    public Integer getBuild_as_s()
    {
        return this.build_as_s;
    }
    
    public void setBuild_as_s(Integer build_as_s)
    {
        // hashCode depends on this id, so setting it while the object sits in a hash-based
        // collection changes its hash and it can no longer be found there.
        this.build_as_s = build_as_s;
    }


	/**
	 * @return the addsubbld
	 */
	public add_sub getAddsubbld()
	{
		return this.addsubbld;
	}


	/**
	 * @param addsubbld the addsubbld to set
	 */
	public void setAddsubbld(add_sub addsubbld)
	{
		this.addsubbld = addsubbld;
	}


	/**
	 * @return the building
	 */
	public building getBuilding()
	{
		return this.building;
	}


	/**
	 * @param building the building to set
	 */
	public void setBuilding(building building)
	{
		this.building = building;
	}


	/**
	 * @return the bholder
	 */
	public blh getBholder()
	{
		return this.bholder;
	}


	/**
	 * @param bholder the bholder to set
	 */
	public void setBholder(blh bholder)
	{
		this.bholder = bholder;
	}


	/**
	 * @return the id_start_bldas
	 */
	public Short getId_start_bldas()
	{
		return this.id_start_bldas;
	}


	/**
	 * @param id_start_bldas the id_start_bldas to set
	 */
	public void setId_start_bldas(Short id_start_bldas)
	{
		this.id_start_bldas = id_start_bldas;
	}


	/**
	 * @return the flex_user
	 */
	public String getFlex_user()
	{
		return this.flex_user;
	}


	/**
	 * @param flex_user the flex_user to set
	 */
	public void setFlex_user(String flex_user)
	{
		this.flex_user = flex_user;
	}


	/**
	 * @return the date_change
	 */
	public Date getDate_change()
	{
		return this.date_change;
	}


	/**
	 * @param date_change the date_change to set
	 */
	public void setDate_change(Date date_change)
	{
		this.date_change = date_change;
	}


	/**
	 * Метод toString()
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();

		// Prints only the id. For id 5 the hash is 634 (0x27a), giving build_as@27a
		// [build_as_s='5' ]. Before an id is set it prints 'null'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("build_as_s").append("='").append(getBuild_as_s()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}


	/**
	 * Equals method. 
	 * Implemented to follow the rule of equivalence: x.equals(y) == y.equals(x)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other)
	{
		// Equality rests on build_as_s alone. Building, bholder and the other fields are ignored.
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof build_as) ) return false;
		build_as castOther = (build_as) other; 
		
		// The == branch matches two null ids, so two instances without ids are equal. The equals
		// branch covers equal values held in different Integer objects.
		return ( (this.getBuild_as_s()==castOther.getBuild_as_s()) || ( this.getBuild_as_s()!=null && castOther.getBuild_as_s()!=null && this.getBuild_as_s().equals(castOther.getBuild_as_s()) ) );
	}


	/**
	 * Hashcode method. 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		
		// Uses only build_as_s, to stay consistent with equals. A null id gives 37 * 17 = 629, and
		// id 5 gives 634.
		result = 37 * result + ( getBuild_as_s() == null ? 0 : this.getBuild_as_s().hashCode() );
		
		return result;
	}    
   




}
