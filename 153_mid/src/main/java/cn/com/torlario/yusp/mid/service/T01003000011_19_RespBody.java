/*
 * Response body that holds the single string IS_SETTLE_ACCT under that JSON key. Jackson sets it
 * through the annotated setter, and equals, hashCode and toString all depend on that one value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000011_19_RespBody {
    @ApiModelProperty(value = "是否入息账户", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SETTLE_ACCT")
    private String IS_SETTLE_ACCT;//是否入息账户

    /**
     * The field stays null until setIS_SETTLE_ACCT is called.
     */
    public T01003000011_19_RespBody() {
        // Nothing to do
    }

    /**
     * @return IS_SETTLE_ACCT
     */
    public String getIS_SETTLE_ACCT() {
        return this.IS_SETTLE_ACCT;
    }

    /**
     * 设置IS_SETTLE_ACCT
     *
     * @param IS_SETTLE_ACCT
     */
    @JsonProperty(value = "IS_SETTLE_ACCT")
    public void setIS_SETTLE_ACCT(String IS_SETTLE_ACCT) {
        this.IS_SETTLE_ACCT = IS_SETTLE_ACCT;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000011_19_RespBody)) return false;
        final T01003000011_19_RespBody other = (T01003000011_19_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$IS_SETTLE_ACCT = this.getIS_SETTLE_ACCT();
        final Object other$IS_SETTLE_ACCT = other.getIS_SETTLE_ACCT();
        // Two bodies match when both values are null or String.equals holds, so letter case
        // matters.
        if (this$IS_SETTLE_ACCT == null ? other$IS_SETTLE_ACCT != null : !this$IS_SETTLE_ACCT.equals(other$IS_SETTLE_ACCT))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000011_19_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $IS_SETTLE_ACCT = this.getIS_SETTLE_ACCT();
        // A null value gives 1*59+43 = 102. The value "Y", whose hashCode is 89, gives 59+89 =
        // 148.
        result = result * PRIME + ($IS_SETTLE_ACCT == null ? 43 : $IS_SETTLE_ACCT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01003000011_19_RespBody(IS_SETTLE_ACCT=" + this.getIS_SETTLE_ACCT() + ")";
    }
}
