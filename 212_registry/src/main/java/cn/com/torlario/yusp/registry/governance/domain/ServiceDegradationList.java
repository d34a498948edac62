/*
 * Wraps a list of ServiceDegradationDomain entries, and equality is decided by comparing the hash
 * codes of the two wrappers.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 服务降级数据封装
 */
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
        // The hash is 31 plus the list's hash, or 31 for a null list; an empty list hashes to 1,
        // which gives 32.
        result = prime * result + ((serviceDegradationList == null) ? 0 : serviceDegradationList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // isInstance rejects null and admits subclasses, and equality reduces to matching hashCode
        // values, so a null list (31) and an empty list (32) compare unequal.
        if(ServiceDegradationList.class.isInstance(obj)){
            ServiceDegradationList list = (ServiceDegradationList)obj;
            int listHashCode = list.hashCode();
            return this.hashCode() == listHashCode;
        }else{
            return false;
        }
    }

}
