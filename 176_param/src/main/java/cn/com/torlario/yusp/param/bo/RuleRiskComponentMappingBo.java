/*
 * Pairs a risk id with a component id as one mutable serializable record, whose equality and hash
 * depend on both ids together.
 */
package cn.com.torlario.yusp.param.bo;

import java.io.Serializable;

public class RuleRiskComponentMappingBo implements Serializable {

    private static final long serialVersionUID=1L;

    private String riskId;

    private String compId;

    public String getRiskId() {
        return riskId;
    }

    public String getCompId() {
        return compId;
    }

    public void setRiskId(String riskId) {
        this.riskId = riskId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    /**
     * Equal only when both ids match null-safely. The same pair built twice compares equal, while
     * the same component under another risk id does not, so a HashSet of these beans drops
     * repeated pairs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleRiskComponentMappingBo)) return false;
        final RuleRiskComponentMappingBo other = (RuleRiskComponentMappingBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$riskId = this.getRiskId();
        final Object other$riskId = other.getRiskId();
        if (this$riskId == null ? other$riskId != null : !this$riskId.equals(other$riskId)) return false;
        final Object this$compId = this.getCompId();
        final Object other$compId = other.getCompId();
        if (this$compId == null ? other$compId != null : !this$compId.equals(other$compId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RuleRiskComponentMappingBo;
    }

    /**
     * With both ids null: (1*59+43)*59+43 = 6061. Changing either id after inserting the bean into
     * a hash collection hides it from lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $riskId = this.getRiskId();
        result = result * PRIME + ($riskId == null ? 43 : $riskId.hashCode());
        final Object $compId = this.getCompId();
        result = result * PRIME + ($compId == null ? 43 : $compId.hashCode());
        return result;
    }

    public String toString() {
        return "RuleRiskComponentMappingBo(riskId=" + this.getRiskId() + ", compId=" + this.getCompId() + ")";
    }
}
