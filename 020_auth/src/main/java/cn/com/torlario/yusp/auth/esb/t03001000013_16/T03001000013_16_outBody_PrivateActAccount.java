/*
 * Holds six string fields that Jackson reads from and writes to JSON under fixed upper-case keys,
 * and gives them value semantics. Every value, the amount included, is kept as plain text with no
 * parsing, trimming or validation, so whatever string arrives is stored and written back
 * unchanged. equals, hashCode and toString all go through the getters in declaration order. Fields
 * must therefore be added to all three methods together, or equal-looking objects could hash
 * differently.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000013_16_outBody_PrivateActAccount {
    /**
     * Every field here uses NON_EMPTY. On output a null or empty string drops its key entirely
     * rather than appearing as null or an empty value.
     */
    @ApiModelProperty(value = "待销序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("HANG_SEQ_NO")
    private String HANG_SEQ_NO;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCY")
    private String CCY;

    /**
     * The amount is kept as a String and never converted to a number. equals compares it as text,
     * so "10" and "10.00" are unequal.
     */
    @ApiModelProperty(value = "销账金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WRITE_OFF_AMT")
    private String WRITE_OFF_AMT;

    @ApiModelProperty(value = "对方行行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("COUNTER_BRANCH_ID")
    private String COUNTER_BRANCH_ID;

    @ApiModelProperty(value = "对方账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("COUNTER_ACCT_NO")
    private String COUNTER_ACCT_NO;

    @ApiModelProperty(value = "他方户名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;

    public String getHANG_SEQ_NO() {
        return HANG_SEQ_NO;
    }

    public String getCCY() {
        return CCY;
    }

    public String getWRITE_OFF_AMT() {
        return WRITE_OFF_AMT;
    }

    public String getCOUNTER_BRANCH_ID() {
        return COUNTER_BRANCH_ID;
    }

    public String getCOUNTER_ACCT_NO() {
        return COUNTER_ACCT_NO;
    }

    public String getOTH_ACCT_NAME() {
        return OTH_ACCT_NAME;
    }

    /**
     * The annotated setter ties reading JSON to the same upper-case key. Jackson's default naming
     * from setHANG_SEQ_NO alone would lower-case the leading letters and miss the incoming key.
     */
    @JsonProperty("HANG_SEQ_NO")
    public void setHANG_SEQ_NO(String HANG_SEQ_NO) {
        this.HANG_SEQ_NO = HANG_SEQ_NO;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("WRITE_OFF_AMT")
    public void setWRITE_OFF_AMT(String WRITE_OFF_AMT) {
        this.WRITE_OFF_AMT = WRITE_OFF_AMT;
    }

    @JsonProperty("COUNTER_BRANCH_ID")
    public void setCOUNTER_BRANCH_ID(String COUNTER_BRANCH_ID) {
        this.COUNTER_BRANCH_ID = COUNTER_BRANCH_ID;
    }

    @JsonProperty("COUNTER_ACCT_NO")
    public void setCOUNTER_ACCT_NO(String COUNTER_ACCT_NO) {
        this.COUNTER_ACCT_NO = COUNTER_ACCT_NO;
    }

    @JsonProperty("OTH_ACCT_NAME")
    public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
        this.OTH_ACCT_NAME = OTH_ACCT_NAME;
    }

    /**
     * Each field uses the same null-safe test. Both null passes, exactly one null fails, and
     * otherwise String.equals decides, which is exact and case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_16_outBody_PrivateActAccount)) return false;
        final T03001000013_16_outBody_PrivateActAccount other = (T03001000013_16_outBody_PrivateActAccount) o;
        // Calling the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$HANG_SEQ_NO = this.getHANG_SEQ_NO();
        final Object other$HANG_SEQ_NO = other.getHANG_SEQ_NO();
        if (this$HANG_SEQ_NO == null ? other$HANG_SEQ_NO != null : !this$HANG_SEQ_NO.equals(other$HANG_SEQ_NO))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$WRITE_OFF_AMT = this.getWRITE_OFF_AMT();
        final Object other$WRITE_OFF_AMT = other.getWRITE_OFF_AMT();
        if (this$WRITE_OFF_AMT == null ? other$WRITE_OFF_AMT != null : !this$WRITE_OFF_AMT.equals(other$WRITE_OFF_AMT))
            return false;
        final Object this$COUNTER_BRANCH_ID = this.getCOUNTER_BRANCH_ID();
        final Object other$COUNTER_BRANCH_ID = other.getCOUNTER_BRANCH_ID();
        if (this$COUNTER_BRANCH_ID == null ? other$COUNTER_BRANCH_ID != null : !this$COUNTER_BRANCH_ID.equals(other$COUNTER_BRANCH_ID))
            return false;
        final Object this$COUNTER_ACCT_NO = this.getCOUNTER_ACCT_NO();
        final Object other$COUNTER_ACCT_NO = other.getCOUNTER_ACCT_NO();
        if (this$COUNTER_ACCT_NO == null ? other$COUNTER_ACCT_NO != null : !this$COUNTER_ACCT_NO.equals(other$COUNTER_ACCT_NO))
            return false;
        final Object this$OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        final Object other$OTH_ACCT_NAME = other.getOTH_ACCT_NAME();
        if (this$OTH_ACCT_NAME == null ? other$OTH_ACCT_NAME != null : !this$OTH_ACCT_NAME.equals(other$OTH_ACCT_NAME))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_16_outBody_PrivateActAccount;
    }

    /**
     * Fields are folded as result * 59 plus the field's hash, with 43 for null. All six null gives
     * 102, 6061, 357642, 21100921, 1244954382, and then the last step overflows and wraps to
     * 437864549. Order matters: swapping the same two strings between fields usually yields a
     * different hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $HANG_SEQ_NO = this.getHANG_SEQ_NO();
        result = result * PRIME + ($HANG_SEQ_NO == null ? 43 : $HANG_SEQ_NO.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $WRITE_OFF_AMT = this.getWRITE_OFF_AMT();
        result = result * PRIME + ($WRITE_OFF_AMT == null ? 43 : $WRITE_OFF_AMT.hashCode());
        final Object $COUNTER_BRANCH_ID = this.getCOUNTER_BRANCH_ID();
        result = result * PRIME + ($COUNTER_BRANCH_ID == null ? 43 : $COUNTER_BRANCH_ID.hashCode());
        final Object $COUNTER_ACCT_NO = this.getCOUNTER_ACCT_NO();
        result = result * PRIME + ($COUNTER_ACCT_NO == null ? 43 : $COUNTER_ACCT_NO.hashCode());
        final Object $OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        result = result * PRIME + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
        return result;
    }

    /**
     * Prints all six values in declaration order, with nulls shown as the text null.
     */
    @Override
    public String toString() {
        return "T03001000013_16_outBody_PrivateActAccount(HANG_SEQ_NO=" + this.getHANG_SEQ_NO() + ", CCY=" + this.getCCY() + ", WRITE_OFF_AMT=" + this.getWRITE_OFF_AMT() + ", COUNTER_BRANCH_ID=" + this.getCOUNTER_BRANCH_ID() + ", COUNTER_ACCT_NO=" + this.getCOUNTER_ACCT_NO() + ", OTH_ACCT_NAME=" + this.getOTH_ACCT_NAME() + ")";
    }
}
