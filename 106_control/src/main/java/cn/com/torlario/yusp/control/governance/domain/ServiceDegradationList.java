/*
 * Serializable wrapper that carries a list of ServiceDegradationDomain entries as a single object,
 * with both hashCode and equals driven only by that list.
 */
package cn.com.torlario.yusp.control.governance.domain;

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
        // A null list adds 0, so the result is 31 for a null list; otherwise it is 31 plus the
        // list's own hash code.
        result = prime * result
                + ((serviceDegradationList == null) ? 0 : serviceDegradationList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by comparing the two wrappers' hash codes, so it rests entirely on
        // the list's hashCode; any other type, and null, gives false.
        if (ServiceDegradationList.class.isInstance(obj)) {

            ServiceDegradationList list = (ServiceDegradationList) obj;

            int listHashCode = list.hashCode();

            return this.hashCode() == listHashCode;
        } else {

            return false;
        }
    }
}
