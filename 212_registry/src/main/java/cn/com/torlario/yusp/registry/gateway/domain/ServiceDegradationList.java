/*
 * Wraps a list of service degradation entries as one serializable object.
 */
package cn.com.torlario.yusp.registry.gateway.domain;

import cn.com.torlario.yusp.registry.governance.domain.ServiceDegradationDomain;

import java.io.Serializable;
import java.util.List;

public class ServiceDegradationList implements Serializable {
    private static final long serialVersionUID = 3451428605250735833L;

    private List<ServiceDegradationDomain> serviceDegradationList;

    public List<ServiceDegradationDomain> getServiceDegradationList() {
        return serviceDegradationList;
    }

    public void setServiceDegradationList(List<ServiceDegradationDomain> serviceDegradationList) {
        this.serviceDegradationList = serviceDegradationList;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 plus the list's hash, or 31 for a null list. equals is inherited from Object,
        // so two wrappers are equal only when they are the same instance.
        result = prime * result + ((serviceDegradationList == null) ? 0 : serviceDegradationList.hashCode());
        return result;
    }


}
