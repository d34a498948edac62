/*
 * Holds one gateway filter's name, type, order and disabled flag as a serializable value. Equality
 * and hashing look only at the name, so two instances with the same name but different type, order
 * or flag count as the same filter. List lookups elsewhere, such as contains and remove, therefore
 * match filters by name alone.
 */
package cn.com.torlario.yusp.control.gateway.domain;

import java.io.Serializable;

public class DashboardGatewayFilter implements Serializable{
	private static final long serialVersionUID = -4747321518534056232L;

	private String filtername;

	private String filtertype;

	private Integer filterorder;

	/**
	 * The disabled flag is kept as a String, not a boolean, and is stored exactly as set.
	 */
	private String filterdisabled;

	public DashboardGatewayFilter() {
		
	}
	public DashboardGatewayFilter(String filtername) {
		this.filtername = filtername;
	}
	
	public DashboardGatewayFilter(String filtername, String filtertype, Integer filterorder, String filterdisabled) {
		this.filtername = filtername;
		this.filtertype = filtertype;
		this.filterorder = filterorder;
		this.filterdisabled = filterdisabled;
	}

	public String getFiltername() {
		return filtername;
	}

	public void setFiltername(String filtername) {
		this.filtername = filtername;
	}

	public String getFiltertype() {
		return filtertype;
	}

	public void setFiltertype(String filtertype) {
		this.filtertype = filtertype;
	}

	public Integer getFilterorder() {
		return filterorder;
	}

	public void setFilterorder(Integer filterorder) {
		this.filterorder = filterorder;
	}

	public String getFilterdisabled() {
		return filterdisabled;
	}

	public void setFilterdisabled(String filterdisabled) {
		this.filterdisabled = filterdisabled;
	}

	/**
	 * Built from the name only so it stays consistent with equals; a null name adds 0, giving 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((filtername == null) ? 0 : filtername.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DashboardGatewayFilter other = (DashboardGatewayFilter) obj;
		// Two filters whose names are both null are equal; a null name never equals a non-null
		// one.
		if (filtername == null) {
			if (other.filtername != null)
				return false;
		} else if (!filtername.equals(other.filtername))
			return false;
		return true;
	}
	
}
