/*
 * Maps the PRIVATE section of the response, which carries two optional parts: ACT, an object of
 * two string values, and LISTS, a wrapper around a list of entries. Jackson binds them by the ACT
 * and LISTS keys through the annotated setters, and either part stays null when its key is absent.
 * equals, hashCode and toString delegate to the two nested classes, so their definitions decide
 * how deep the comparison goes.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_09_outBody_Private {

    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT")
    private T11003000034_09_outBody_PrivateAct ACT;

    @ApiModelProperty(value = "LISTS属性", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LISTS")
    private T11003000034_09_outBody_PrivateLists LISTS;

    /**
     * Both parts start null until Jackson or a caller sets them.
     */
    public T11003000034_09_outBody_Private() {
    }

    public T11003000034_09_outBody_PrivateAct getACT() {
        return this.ACT;
    }

    public T11003000034_09_outBody_PrivateLists getLISTS() {
        return this.LISTS;
    }

    @JsonProperty(value = "ACT")
    public void setACT(final T11003000034_09_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }

    @JsonProperty(value = "LISTS")
    public void setLISTS(final T11003000034_09_outBody_PrivateLists LISTS) {
        this.LISTS = LISTS;
    }

    /**
     * Checks ACT before LISTS and returns false at the first mismatch; a null part matches only a
     * null part.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_09_outBody_Private)) return false;
        final T11003000034_09_outBody_Private other = (T11003000034_09_outBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$ACT = this.getACT();
        final Object other$ACT = other.getACT();
        if (this$ACT == null ? other$ACT != null : !this$ACT.equals(other$ACT)) return false;
        final Object this$LISTS = this.getLISTS();
        final Object other$LISTS = other.getLISTS();
        if (this$LISTS == null ? other$LISTS != null : !this$LISTS.equals(other$LISTS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_09_outBody_Private;
    }

    /**
     * Combines the two nested hashes as (1*59 + actHash)*59 + listsHash, with 43 standing in for a
     * null part, so two null parts give 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ACT = this.getACT();
        result = result * PRIME + ($ACT == null ? 43 : $ACT.hashCode());
        final Object $LISTS = this.getLISTS();
        result = result * PRIME + ($LISTS == null ? 43 : $LISTS.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000034_09_outBody_Private(ACT=" + this.getACT() + ", LISTS=" + this.getLISTS() + ")";
    }
}
