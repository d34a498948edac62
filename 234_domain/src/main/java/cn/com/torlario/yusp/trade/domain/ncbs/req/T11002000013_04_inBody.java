/*
 * Two-string body holding BRANCH and BRANCH_STATUS, bound to upper-case JSON keys by Jackson and
 * compared by value. Its equals and hashCode feed directly into those of the T11002000013_04_in
 * envelope that holds it.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * ClassName:T11002000013_04_inBody
 */

public class T11002000013_04_inBody {


    //所属机构
    @ApiModelProperty(value = "所属机构", dataType = "String", position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;

    //机构状态
    @ApiModelProperty(value = "机构状态", dataType = "String", position = 1)
    @JsonProperty("BRANCH_STATUS")
    private String BRANCH_STATUS;

    public String getBRANCH() {
        return BRANCH;
    }

    public String getBRANCH_STATUS() {
        return BRANCH_STATUS;
    }

    @JsonProperty("BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty("BRANCH_STATUS")
    public void setBRANCH_STATUS(String BRANCH_STATUS) {
        this.BRANCH_STATUS = BRANCH_STATUS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000013_04_inBody)) return false;
        final T11002000013_04_inBody other = (T11002000013_04_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        // Null-safe check: two nulls match, and a null against a value does not. Otherwise
        // String.equals decides, so letter case matters.
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$BRANCH_STATUS = this.getBRANCH_STATUS();
        final Object other$BRANCH_STATUS = other.getBRANCH_STATUS();
        if (this$BRANCH_STATUS == null ? other$BRANCH_STATUS != null : !this$BRANCH_STATUS.equals(other$BRANCH_STATUS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000013_04_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BRANCH = this.getBRANCH();
        // Example: with BRANCH null, the running value is 102 after this step. If BRANCH_STATUS is
        // also null, it becomes 102*59+43 = 6061 after the next step.
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $BRANCH_STATUS = this.getBRANCH_STATUS();
        result = result * PRIME + ($BRANCH_STATUS == null ? 43 : $BRANCH_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "T11002000013_04_inBody(BRANCH=" + this.getBRANCH() + ", BRANCH_STATUS=" + this.getBRANCH_STATUS() + ")";
    }
}
