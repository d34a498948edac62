/*
 * Carries the branch status information array as a List of T11003000059_03_outBranchStatus under
 * the JSON key BRANCH_STATUS_ARRAY. The list is held by reference, and both equals and hashCode
 * delegate to it. Their results therefore depend on the element type's own equals and hashCode,
 * and on the list's current contents.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.trade.domain.sbak.array.T11003000059_03_outBranchStatus;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000059_03_outBody  {
    @ApiModelProperty(value = "机构状态信息数组",dataType = "String",position = 1)
    @JsonProperty(value = "BRANCH_STATUS_ARRAY")
    private List<T11003000059_03_outBranchStatus> BRANCH_STATUS_ARRAY;

    public List<T11003000059_03_outBranchStatus> getBRANCH_STATUS_ARRAY() {
        return BRANCH_STATUS_ARRAY;
    }

    /**
     * The list passed in is stored as is, not copied. Later changes made through the caller's
     * reference show up here and change equals and hashCode.
     */
    @JsonProperty(value = "BRANCH_STATUS_ARRAY")
    public void setBRANCH_STATUS_ARRAY(List<T11003000059_03_outBranchStatus> BRANCH_STATUS_ARRAY) {
        this.BRANCH_STATUS_ARRAY = BRANCH_STATUS_ARRAY;
    }

    /**
     * List equality compares elements pairwise in order, so the same branch entries in a different
     * order make the bodies unequal. A null list equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_outBody)) return false;
        T11003000059_03_outBody other = (T11003000059_03_outBody) o;
        if (!other.canEqual(this)) return false;
        Object this$BRANCH_STATUS_ARRAY = this.getBRANCH_STATUS_ARRAY();
        Object other$BRANCH_STATUS_ARRAY = other.getBRANCH_STATUS_ARRAY();
        if (this$BRANCH_STATUS_ARRAY == null ? other$BRANCH_STATUS_ARRAY != null : !this$BRANCH_STATUS_ARRAY.equals(other$BRANCH_STATUS_ARRAY))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000059_03_outBody;
    }

    /**
     * A null list gives 1*59+43 = 102. Otherwise the list's own hash is added to 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $BRANCH_STATUS_ARRAY = this.getBRANCH_STATUS_ARRAY();
        result = result * PRIME + ($BRANCH_STATUS_ARRAY == null ? 43 : $BRANCH_STATUS_ARRAY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000059_03_outBody(BRANCH_STATUS_ARRAY=" + this.getBRANCH_STATUS_ARRAY() + ")";
    }
}
