/*
 * Holds one rate-limit rule for a service: its id, owning service, mode, interval, limit value,
 * on/off state and a list of LimitArgs, all stored as Strings apart from the list. equals and
 * hashCode depend on limitMode alone, so rules with different ids or services but the same mode
 * count as the same element in a set or the same map key.
 */
package cn.com.torlario.yusp.control.governance.domain;

import cn.com.torlario.yusp.registry.governance.domain.LimitArgs;
import java.util.List;

public class ServiceLimitDomain {
    private String limitId;
    private String serviceId;
    //限流模式
    private String limitMode;
    //间隔时间（天，小时，分钟）
    private String intervalPeriod;
    //执行次数
    private String limitValue;
    // 是否生效
    private String limitState;

    /**
     * Null until set, and left out of toString, equals and hashCode.
     */
    private List<LimitArgs> limitArgs ;

    public String getLimitId() {
        return limitId;
    }

    public void setLimitId(String limitId) {
        this.limitId = limitId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getLimitState() {
        return limitState;
    }

    public void setLimitState(String limitState) {
        this.limitState = limitState;
    }

    public void setLimitMode(String limitMode) {
        this.limitMode = limitMode;
    }

    public void setIntervalPeriod(String intervalPeriod) {
        this.intervalPeriod = intervalPeriod;
    }

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public String getLimitMode() {
        return limitMode;
    }

    public String getIntervalPeriod() {
        return intervalPeriod;
    }

    public String getLimitValue() {
        return limitValue;
    }

    public List<LimitArgs> getLimitArgs() {
        return limitArgs;
    }

    public void setLimitArgs(List<LimitArgs> limitArgs) {
        this.limitArgs = limitArgs;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only limitMode feeds the hash: null gives 31, otherwise 31 plus limitMode's hash,
        // matching the single field that equals compares.
        result = prime * result
                + ((limitMode == null) ? 0 : limitMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Values are concatenated as they are, so a null field prints as the text null.
        return "ServiceLimitDomain{" +
                "limitId'" + limitId + '\'' +
                ", serviceId'" + serviceId + '\'' +
                ", limitMode='" + limitMode + '\'' +
                ", intervalPeriod='" + intervalPeriod + '\'' +
                ", limitValue='" + limitValue + '\'' +
                ", limitState='" + limitState + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so a subclass instance never equals a ServiceLimitDomain.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ServiceLimitDomain other = (ServiceLimitDomain) obj;
        // Two null modes count as equal; a null mode against a non-null one does not.
        if (limitMode == null) {
            if (other.limitMode != null) {
                return false;
            }
        } else if (!limitMode.equals(other.limitMode)) {
            return false;
        }
        return true;
    }
}
