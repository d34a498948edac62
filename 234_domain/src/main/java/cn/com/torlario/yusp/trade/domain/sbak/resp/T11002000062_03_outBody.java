/*
 * Carries four strings, each bound to an upper-case JSON key through @JsonProperty on both field
 * and setter and described for Swagger. equals compares the four fields in declaration order,
 * hashCode folds them into one int in the same order, and toString prints all of them. These three
 * methods must cover the same fields, or equal objects could hash differently.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000062_03_outBody {
    @ApiModelProperty(value = "预约单编号", dataType = "String", position = 1)
    @JsonProperty(value = "APPOINTMENT_NO")
    private String APPOINTMENT_NO;
    @ApiModelProperty(value = "处理标志", dataType = "String", position = 1)
    @JsonProperty(value = "HANDLE_FLAG")
    private String HANDLE_FLAG;
    @ApiModelProperty(value = "网点名称", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_NAME")
    private String SUB_BRANCH_NAME;
    /**
     * Held as a String, so no numeric parsing, scale or rounding happens here and the amount text
     * is kept as received.
     */
    @ApiModelProperty(value = "取现预约金额", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_APP_AMT")
    private String CASH_APP_AMT;

    public String getAPPOINTMENT_NO() {
        return APPOINTMENT_NO;
    }

    public String getHANDLE_FLAG() {
        return HANDLE_FLAG;
    }

    public String getSUB_BRANCH_NAME() {
        return SUB_BRANCH_NAME;
    }

    public String getCASH_APP_AMT() {
        return CASH_APP_AMT;
    }

    /**
     * The annotation on the setter makes Jackson use this method for the APPOINTMENT_NO key during
     * deserialization, just as the field annotation covers the field.
     */
    @JsonProperty(value = "APPOINTMENT_NO")
    public void setAPPOINTMENT_NO(String APPOINTMENT_NO) {
        this.APPOINTMENT_NO = APPOINTMENT_NO;
    }

    @JsonProperty(value = "HANDLE_FLAG")
    public void setHANDLE_FLAG(String HANDLE_FLAG) {
        this.HANDLE_FLAG = HANDLE_FLAG;
    }

    @JsonProperty(value = "SUB_BRANCH_NAME")
    public void setSUB_BRANCH_NAME(String SUB_BRANCH_NAME) {
        this.SUB_BRANCH_NAME = SUB_BRANCH_NAME;
    }

    @JsonProperty(value = "CASH_APP_AMT")
    public void setCASH_APP_AMT(String CASH_APP_AMT) {
        this.CASH_APP_AMT = CASH_APP_AMT;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000062_03_outBody)) return false;
        final T11002000062_03_outBody other = (T11002000062_03_outBody) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$APPOINTMENT_NO = this.getAPPOINTMENT_NO();
        final Object other$APPOINTMENT_NO = other.getAPPOINTMENT_NO();
        // Each field check treats null as equal only to null and otherwise uses String.equals; the
        // first field that differs returns false without looking at the rest.
        if (this$APPOINTMENT_NO == null ? other$APPOINTMENT_NO != null : !this$APPOINTMENT_NO.equals(other$APPOINTMENT_NO))
            return false;
        final Object this$HANDLE_FLAG = this.getHANDLE_FLAG();
        final Object other$HANDLE_FLAG = other.getHANDLE_FLAG();
        if (this$HANDLE_FLAG == null ? other$HANDLE_FLAG != null : !this$HANDLE_FLAG.equals(other$HANDLE_FLAG))
            return false;
        final Object this$SUB_BRANCH_NAME = this.getSUB_BRANCH_NAME();
        final Object other$SUB_BRANCH_NAME = other.getSUB_BRANCH_NAME();
        if (this$SUB_BRANCH_NAME == null ? other$SUB_BRANCH_NAME != null : !this$SUB_BRANCH_NAME.equals(other$SUB_BRANCH_NAME))
            return false;
        final Object this$CASH_APP_AMT = this.getCASH_APP_AMT();
        final Object other$CASH_APP_AMT = other.getCASH_APP_AMT();
        if (this$CASH_APP_AMT == null ? other$CASH_APP_AMT != null : !this$CASH_APP_AMT.equals(other$CASH_APP_AMT))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000062_03_outBody;
    }

    @Override
    public int hashCode() {
        // Same multiplier and null constant as the other classes here. With all four fields null
        // the running value is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59 + 43 =
        // 357642, and finally 357642 * 59 + 43 = 21100921. Real string hashes overflow int and
        // wrap around, which Java defines and which keeps the result consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $APPOINTMENT_NO = this.getAPPOINTMENT_NO();
        result = result * PRIME + ($APPOINTMENT_NO == null ? 43 : $APPOINTMENT_NO.hashCode());
        final Object $HANDLE_FLAG = this.getHANDLE_FLAG();
        result = result * PRIME + ($HANDLE_FLAG == null ? 43 : $HANDLE_FLAG.hashCode());
        final Object $SUB_BRANCH_NAME = this.getSUB_BRANCH_NAME();
        result = result * PRIME + ($SUB_BRANCH_NAME == null ? 43 : $SUB_BRANCH_NAME.hashCode());
        final Object $CASH_APP_AMT = this.getCASH_APP_AMT();
        result = result * PRIME + ($CASH_APP_AMT == null ? 43 : $CASH_APP_AMT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field appears as the text "null", because string concatenation converts null
        // references that way.
        return "T11002000062_03_outBody(APPOINTMENT_NO=" + this.getAPPOINTMENT_NO() + ", HANDLE_FLAG=" + this.getHANDLE_FLAG() + ", SUB_BRANCH_NAME=" + this.getSUB_BRANCH_NAME() + ", CASH_APP_AMT=" + this.getCASH_APP_AMT() + ")";
    }
}
