/*
 * Describes one rate-limit rule: mode, interval, limit value and state, all as strings, plus a
 * list of LimitArgs. Equality and hashing look only at limitMode, so two rules with the same mode
 * collapse into one entry in a hash set or map even when their other fields differ.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import java.util.List;

public class ServiceLimitDomain {
    /**
     * The four settings are kept as unparsed strings, and no setter checks their format.
     */
    private String limitMode;
    private String intervalPeriod;
    private String limitValue;
    private String limitState;
    private List<LimitArgs> limitArgs;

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

    public List<LimitArgs> getLimitArgs(){
        return limitArgs;
    }

    public void setLimitArgs(List<LimitArgs> limitArgs){
        this.limitArgs = limitArgs;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus limitMode's hash, or 31 when limitMode is null, matching equals,
        // which also compares only limitMode.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((limitMode == null) ? 0 : limitMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // limitArgs is left out of the text, so two rules that differ only in arguments print the
        // same.
        return "ServiceLimitDomain{" +
                "limitMode='" + limitMode + '\'' +
                ", intervalPeriod='" + intervalPeriod + '\'' +
                ", limitValue='" + limitValue + '\'' +
                ", limitState='" + limitState + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing getClass means a subclass instance never equals a plain ServiceLimitDomain,
        // and two null limitMode values count as equal.
        if (getClass() != obj.getClass())
            return false;
        ServiceLimitDomain other = (ServiceLimitDomain) obj;
        if (limitMode == null) {
            if (other.limitMode != null)
                return false;
        } else if (!limitMode.equals(other.limitMode))
            return false;
        return true;
    }
}
