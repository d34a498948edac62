/*
 * Leaf of the request body, carrying four string fields under BODY.PRIVATE.ACT: business type,
 * currency, amount and a first authorization flag, per their API descriptions. All four are kept
 * as text, so no numeric parsing or range check happens here and a malformed amount passes through
 * unchanged. equals compares the fields in declaration order, hashCode folds them in that same
 * order and toString lists them, so adding a field means changing all three methods.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_08_inBody_PrivateAct {
    @ApiModelProperty(value = "业务类型", position = 1, dataType = "String")
    @JsonProperty(value = "BUSI_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BUSI_TYPE;
    /**
     * NON_EMPTY drops null or empty-string values on serialization, so the receiver sees the field
     * as absent.
     */
    @ApiModelProperty(value = "币种", position = 1, dataType = "String")
    @JsonProperty(value = "CCY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CCY;
    /**
     * The amount is a String, so "100.00" and "100.0" are unequal here and hash differently even
     * though they name the same number.
     */
    @ApiModelProperty(value = "金额", position = 1, dataType = "String")
    @JsonProperty(value = "AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AMT;
    @ApiModelProperty(value = "授权标识1", position = 1, dataType = "String")
    @JsonProperty(value = "AUTH_FLAG1")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AUTH_FLAG1;

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getAMT() {
        return AMT;
    }

    public String getAUTH_FLAG1() {
        return AUTH_FLAG1;
    }

    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    /**
     * Each setter carries the same JSON name as its field, so Jackson binds input by those
     * upper-case keys.
     */
    @JsonProperty(value = "AUTH_FLAG1")
    public void setAUTH_FLAG1(String AUTH_FLAG1) {
        this.AUTH_FLAG1 = AUTH_FLAG1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_08_inBody_PrivateAct)) return false;
        final T11003000034_08_inBody_PrivateAct other = (T11003000034_08_inBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        // Each field check returns false at the first mismatch, and null matches only null.
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$AUTH_FLAG1 = this.getAUTH_FLAG1();
        final Object other$AUTH_FLAG1 = other.getAUTH_FLAG1();
        if (this$AUTH_FLAG1 == null ? other$AUTH_FLAG1 != null : !this$AUTH_FLAG1.equals(other$AUTH_FLAG1))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_08_inBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        // Worked case with all four fields null: 102, then 102*59+43 = 6061, then 6061*59+43 =
        // 357642, then 357642*59+43 = 21100921. A non-null field puts its String hash in place of
        // 43.
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $AUTH_FLAG1 = this.getAUTH_FLAG1();
        result = result * PRIME + ($AUTH_FLAG1 == null ? 43 : $AUTH_FLAG1.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_08_inBody_PrivateAct(BUSI_TYPE=" + this.getBUSI_TYPE() + ", CCY=" + this.getCCY() + ", AMT=" + this.getAMT() + ", AUTH_FLAG1=" + this.getAUTH_FLAG1() + ")";
    }
}
