/*
 * Wraps a list of gateway filters so the whole collection can be serialized and read back as one
 * object. Its equality is decided by comparing hash values, not by comparing elements.
 */
package cn.com.torlario.yusp.control.gateway.domain;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class DashboardGatewayFilterList implements Serializable{
	private static final long serialVersionUID = -3602512758982622539L;
	private List<DashboardGatewayFilter> dashboardGatewayFilterList;

	public List<DashboardGatewayFilter> getDashboardGatewayFilterList() {
		return dashboardGatewayFilterList;
	}

	public void setDashboardGatewayFilterList(List<DashboardGatewayFilter> dashboardGatewayFilterList) {
		this.dashboardGatewayFilterList = dashboardGatewayFilterList;
	}

	@Override
	public int hashCode() {
		// Derived from the list's element hashes, and each element's hash depends only on its
		// filter name.
		return Objects.hash(this.dashboardGatewayFilterList);
	}

	@Override
	public boolean equals(Object obj) {
		// Takes the other object's list hash and compares it with this one's; any non-instance,
		// null included, gives false.
		if (DashboardGatewayFilterList.class.isInstance(obj)) {
			DashboardGatewayFilterList list = (DashboardGatewayFilterList) obj;
			final int listHashCode = Objects.hash(list.getDashboardGatewayFilterList());
			return this.hashCode() == listHashCode;
		}
		return false;
	}

}
