/*
 * Carries one account entry of the private data as six plain strings: pending write-off sequence
 * number, currency, write-off amount, counterparty bank number, counterparty account number and
 * the other party's account name. Jackson reads and writes each value under its upper-case JSON
 * key and leaves null fields out of the output. No value is parsed or validated here, so amounts
 * and codes keep exactly the text they arrived with. Equality, hashing and toString all cover the
 * same six fields in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_16_inBody_PrivateActAccount{
    /** 待销序号 **/
    @ApiModelProperty(value = "待销序号",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HANG_SEQ_NO")
    private String HANG_SEQ_NO;

    public String getHANG_SEQ_NO() {
        return HANG_SEQ_NO;
    }

    /** 币种 **/
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    public String getCCY() {
        return CCY;
    }

    /** 销账金额 **/
    @ApiModelProperty(value = "销账金额",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WRITE_OFF_AMT")
    private String WRITE_OFF_AMT;

    public String getWRITE_OFF_AMT() {
        return WRITE_OFF_AMT;
    }

    /** 对方行行号 **/
    @ApiModelProperty(value = "对方行行号",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_BRANCH_ID")
    private String COUNTER_BRANCH_ID;

    public String getCOUNTER_BRANCH_ID() {
        return COUNTER_BRANCH_ID;
    }

    /** 对方账号 **/
    @ApiModelProperty(value = "对方账号",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_ACCT_NO")
    private String COUNTER_ACCT_NO;

    public String getCOUNTER_ACCT_NO() {
        return COUNTER_ACCT_NO;
    }

    /** 他方户名 **/
    @ApiModelProperty(value = "他方户名",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;

    public String getOTH_ACCT_NAME() {
        return OTH_ACCT_NAME;
    }

    /**
     * Each setter repeats its field's JSON key, letting Jackson bind an incoming key such as "CCY"
     * straight to the matching field.
     */
    @JsonProperty(value = "HANG_SEQ_NO")
    public void setHANG_SEQ_NO(String HANG_SEQ_NO) {
        this.HANG_SEQ_NO = HANG_SEQ_NO;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "WRITE_OFF_AMT")
    public void setWRITE_OFF_AMT(String WRITE_OFF_AMT) {
        this.WRITE_OFF_AMT = WRITE_OFF_AMT;
    }

    @JsonProperty(value = "COUNTER_BRANCH_ID")
    public void setCOUNTER_BRANCH_ID(String COUNTER_BRANCH_ID) {
        this.COUNTER_BRANCH_ID = COUNTER_BRANCH_ID;
    }

    @JsonProperty(value = "COUNTER_ACCT_NO")
    public void setCOUNTER_ACCT_NO(String COUNTER_ACCT_NO) {
        this.COUNTER_ACCT_NO = COUNTER_ACCT_NO;
    }

    @JsonProperty(value = "OTH_ACCT_NAME")
    public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
        this.OTH_ACCT_NAME = OTH_ACCT_NAME;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_16_inBody_PrivateActAccount)) return false;
        T03001000013_16_inBody_PrivateActAccount other = (T03001000013_16_inBody_PrivateActAccount) o;
        // Delegating to other.canEqual means that a subclass overriding canEqual will not match an
        // instance of this class, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$HANG_SEQ_NO = getHANG_SEQ_NO(), other$HANG_SEQ_NO = other.getHANG_SEQ_NO();
        // Each field check treats two nulls as equal and null against any string as unequal.
        // Non-null values use case-sensitive String.equals, so "abc" and "ABC" differ.
        if (this$HANG_SEQ_NO == null) {	if (other$HANG_SEQ_NO != null) return false; } else if (!this$HANG_SEQ_NO.equals(other$HANG_SEQ_NO)) return false;
        Object this$CCY = getCCY(), other$CCY = other.getCCY();
        if (this$CCY == null) {	if (other$CCY != null) return false; } else if (!this$CCY.equals(other$CCY)) return false;
        Object this$WRITE_OFF_AMT = getWRITE_OFF_AMT(), other$WRITE_OFF_AMT = other.getWRITE_OFF_AMT();
        if (this$WRITE_OFF_AMT == null) {	if (other$WRITE_OFF_AMT != null) return false; } else if (!this$WRITE_OFF_AMT.equals(other$WRITE_OFF_AMT)) return false;
        Object this$COUNTER_BRANCH_ID = getCOUNTER_BRANCH_ID(), other$COUNTER_BRANCH_ID = other.getCOUNTER_BRANCH_ID();
        if (this$COUNTER_BRANCH_ID == null) {	if (other$COUNTER_BRANCH_ID != null) return false; } else if (!this$COUNTER_BRANCH_ID.equals(other$COUNTER_BRANCH_ID)) return false;
        Object this$COUNTER_ACCT_NO = getCOUNTER_ACCT_NO(), other$COUNTER_ACCT_NO = other.getCOUNTER_ACCT_NO();
        if (this$COUNTER_ACCT_NO == null) {	if (other$COUNTER_ACCT_NO != null) return false; } else if (!this$COUNTER_ACCT_NO.equals(other$COUNTER_ACCT_NO)) return false;
        Object this$OTH_ACCT_NAME = getOTH_ACCT_NAME(), other$OTH_ACCT_NAME = other.getOTH_ACCT_NAME();
        if (this$OTH_ACCT_NAME == null) {	if (other$OTH_ACCT_NAME != null) return false; } else if (!this$OTH_ACCT_NAME.equals(other$OTH_ACCT_NAME)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof T03001000013_16_inBody_PrivateActAccount;
     }
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $HANG_SEQ_NO = getHANG_SEQ_NO();
        result = result * PRIME + ($HANG_SEQ_NO == null ? 43 : $HANG_SEQ_NO.hashCode());
        Object $CCY = getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $WRITE_OFF_AMT = getWRITE_OFF_AMT();
        result = result * PRIME + ($WRITE_OFF_AMT == null ? 43 : $WRITE_OFF_AMT.hashCode());
        Object $COUNTER_BRANCH_ID = getCOUNTER_BRANCH_ID();
        result = result * PRIME + ($COUNTER_BRANCH_ID == null ? 43 : $COUNTER_BRANCH_ID.hashCode());
        Object $COUNTER_ACCT_NO = getCOUNTER_ACCT_NO();
        result = result * PRIME + ($COUNTER_ACCT_NO == null ? 43 : $COUNTER_ACCT_NO.hashCode());
        Object $OTH_ACCT_NAME = getOTH_ACCT_NAME();
        // The hash takes six steps of result*59 + part, with 43 standing in for a null. With all
        // fields null the value goes 102, 6061, 357642, 21100921, 1244954382. The sixth step then
        // exceeds the int range and silently wraps to 437864549.
        result = result * PRIME + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
        return result;
    }
    /**
     * Prints every field by name, with null ones shown as "null". Account names and numbers
     * therefore appear in full wherever this object is printed.
     */
    public String toString() { return "T03001000013_16_inBody_PrivateActAccount(HANG_SEQ_NO=" + getHANG_SEQ_NO() + ", CCY=" + getCCY() + ", WRITE_OFF_AMT=" + getWRITE_OFF_AMT() + ", COUNTER_BRANCH_ID=" + getCOUNTER_BRANCH_ID() + ", COUNTER_ACCT_NO=" + getCOUNTER_ACCT_NO() + ", OTH_ACCT_NAME=" + getOTH_ACCT_NAME() + ")";
     }
}
