/*
 * Wraps a list of gateway filters so it can be passed and compared as one serializable object.
 */
package cn.com.torlario.yusp.registry.gateway.domain;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * 功能描述：封装Filter实体类
 */

public class DashboardGatewayFilterList implements Serializable {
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
        // Objects.hash of the single list gives 31 plus the list's hash, or 31 when the list is
        // null.
        return Objects.hash(dashboardGatewayFilterList);
    }

    @Override
    public boolean equals(Object obj){
        // Equality is decided by comparing this hash with the same hash taken from the other
        // object's list. A subclass instance passes the isInstance check as well.
        if(DashboardGatewayFilterList.class.isInstance(obj)){
            DashboardGatewayFilterList list = (DashboardGatewayFilterList) obj;
            int listHashCode = Objects.hash(list.getDashboardGatewayFilterList());
            return this.hashCode()==listHashCode ?true:false;
        }else{
            return false;
        }

    }
}
