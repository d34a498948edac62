/*
 * Marked deprecated; it wraps a list of ServiceDegradationDomain1 entries for serialization. Its
 * hashCode is derived from that list, and a null list gives 31 * 1 + 0 = 31.
 */
package cn.com.torlario.yusp.control.gateway.domain;

import java.io.Serializable;
import java.util.List;

@Deprecated
public class ServiceDegradationList1 implements Serializable{
	private static final long serialVersionUID = 3451428605250735833L;
	private List<ServiceDegradationDomain1> serviceDegradationList;

	public List<ServiceDegradationDomain1> getServiceDegradationList() {
		return serviceDegradationList;
	}

	public void setServiceDegradationList(List<ServiceDegradationDomain1> serviceDegradationList) {
		this.serviceDegradationList = serviceDegradationList;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((serviceDegradationList == null) ? 0 : serviceDegradationList.hashCode());
		return result;
	}
	
}
