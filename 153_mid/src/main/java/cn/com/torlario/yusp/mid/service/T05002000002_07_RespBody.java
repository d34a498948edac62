/*
 * Carries the response body for the T05002000002_07 exchange as eight strings: account number,
 * account sequence number, reference, actual balance, rate, open date, maturity date and currency.
 * Jackson binds each one to an upper-case JSON key, and Swagger labels each one. Balance, rate and
 * dates are kept as plain text, so no parsing, number formatting or date checking happens here.
 * equals, hashCode and toString walk the same eight fields in the same order through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A new field has to be added to its getter, its setter, equals, hashCode and toString together.
 * Otherwise two objects that differ only in that field compare equal and print alike.
 */
public class T05002000002_07_RespBody {
    /**客户账户*/
    @ApiModelProperty(value="客户账户" ,dataType="String",position = 1 )
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    /**账户序号*/
    @ApiModelProperty(value="账户序号" ,dataType="String",position = 1 )
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    /**交易参考号*/
    @ApiModelProperty(value="交易参考号" ,dataType="String",position = 1 )
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;
    /**实际余额*/
    @ApiModelProperty(value="实际余额" ,dataType="String",position = 1 )
    @JsonProperty(value = "ACTUAL_BAL")
    private String ACTUAL_BAL;
    /**执行利率*/
    @ApiModelProperty(value="执行利率" ,dataType="String",position = 1 )
    @JsonProperty(value = "REAL_RATE")
    private String REAL_RATE;
    /**开户日期*/
    @ApiModelProperty(value="开户日期" ,dataType="String",position = 1 )
    @JsonProperty(value = "ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;
    /**到期日*/
    @ApiModelProperty(value="到期日" ,dataType="String",position = 1 )
    @JsonProperty(value = "MATURITY_DATE")
    private String MATURITY_DATE;
    /**账户币种*/
    @ApiModelProperty(value="账户币种" ,dataType="String",position = 1 )
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getREFERENCE() {
        return REFERENCE;
    }

    /**
     * The balance comes back as the text that was received, so callers that need arithmetic must
     * parse it themselves. A null means no value was set.
     */
    public String getACTUAL_BAL() {
        return ACTUAL_BAL;
    }

    /**
     * The rate is also returned as raw text, with no scale or percent handling applied here.
     */
    public String getREAL_RATE() {
        return REAL_RATE;
    }

    /**
     * The date is returned exactly as it was received; no format is enforced by this class.
     */
    public String getACCT_OPEN_DATE() {
        return ACCT_OPEN_DATE;
    }

    public String getMATURITY_DATE() {
        return MATURITY_DATE;
    }

    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    /**
     * Each setter carries the same JSON name as its field, so Jackson binds the upper-case key to
     * it when it reads a response.
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty(value = "REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    @JsonProperty(value = "ACTUAL_BAL")
    public void setACTUAL_BAL(String ACTUAL_BAL) {
        this.ACTUAL_BAL = ACTUAL_BAL;
    }

    @JsonProperty(value = "REAL_RATE")
    public void setREAL_RATE(String REAL_RATE) {
        this.REAL_RATE = REAL_RATE;
    }

    @JsonProperty(value = "ACCT_OPEN_DATE")
    public void setACCT_OPEN_DATE(String ACCT_OPEN_DATE) {
        this.ACCT_OPEN_DATE = ACCT_OPEN_DATE;
    }

    @JsonProperty(value = "MATURITY_DATE")
    public void setMATURITY_DATE(String MATURITY_DATE) {
        this.MATURITY_DATE = MATURITY_DATE;
    }

    @JsonProperty(value = "ACCT_CCY")
    public void setACCT_CCY(String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }

    /**
     * The fields are compared in declaration order, and the method returns false at the first one
     * that differs.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T05002000002_07_RespBody)) return false;
        final T05002000002_07_RespBody other = (T05002000002_07_RespBody) o;
        // The check is made on the other object so that a subclass overriding canEqual can refuse
        // equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final java.lang.Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // This is a null-safe comparison: both null counts as equal, while exactly one null counts
        // as unequal.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final java.lang.Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final java.lang.Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final java.lang.Object this$REFERENCE = this.getREFERENCE();
        final java.lang.Object other$REFERENCE = other.getREFERENCE();
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
        final java.lang.Object this$ACTUAL_BAL = this.getACTUAL_BAL();
        final java.lang.Object other$ACTUAL_BAL = other.getACTUAL_BAL();
        if (this$ACTUAL_BAL == null ? other$ACTUAL_BAL != null : !this$ACTUAL_BAL.equals(other$ACTUAL_BAL))
            return false;
        final java.lang.Object this$REAL_RATE = this.getREAL_RATE();
        final java.lang.Object other$REAL_RATE = other.getREAL_RATE();
        if (this$REAL_RATE == null ? other$REAL_RATE != null : !this$REAL_RATE.equals(other$REAL_RATE)) return false;
        final java.lang.Object this$ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        final java.lang.Object other$ACCT_OPEN_DATE = other.getACCT_OPEN_DATE();
        if (this$ACCT_OPEN_DATE == null ? other$ACCT_OPEN_DATE != null : !this$ACCT_OPEN_DATE.equals(other$ACCT_OPEN_DATE))
            return false;
        final java.lang.Object this$MATURITY_DATE = this.getMATURITY_DATE();
        final java.lang.Object other$MATURITY_DATE = other.getMATURITY_DATE();
        if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE))
            return false;
        final java.lang.Object this$ACCT_CCY = this.getACCT_CCY();
        final java.lang.Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof T05002000002_07_RespBody;
    }

    @java.lang.Override
    public int hashCode() {
        // The running value is multiplied by 59 before each field's hash is added, and a null
        // field adds 43. With every field null the value reaches 6061 after two fields and 357642
        // after three. From the sixth field on it passes the int range and wraps around, which
        // Java int arithmetic does silently and without error.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final java.lang.Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final java.lang.Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        final java.lang.Object $ACTUAL_BAL = this.getACTUAL_BAL();
        result = result * PRIME + ($ACTUAL_BAL == null ? 43 : $ACTUAL_BAL.hashCode());
        final java.lang.Object $REAL_RATE = this.getREAL_RATE();
        result = result * PRIME + ($REAL_RATE == null ? 43 : $REAL_RATE.hashCode());
        final java.lang.Object $ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        result = result * PRIME + ($ACCT_OPEN_DATE == null ? 43 : $ACCT_OPEN_DATE.hashCode());
        final java.lang.Object $MATURITY_DATE = this.getMATURITY_DATE();
        result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
        final java.lang.Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Every field is printed, including the account number and balance, and a null field shows
        // as the text null.
        return "T05002000002_07_RespBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", REFERENCE=" + this.getREFERENCE() + ", ACTUAL_BAL=" + this.getACTUAL_BAL() + ", REAL_RATE=" + this.getREAL_RATE() + ", ACCT_OPEN_DATE=" + this.getACCT_OPEN_DATE() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", ACCT_CCY=" + this.getACCT_CCY() + ")";
    }
}
