/*
 * Carries the response body of a transaction as eleven String properties, mapped one to one to
 * upper-case JSON keys for Jackson and labelled for Swagger. The properties describe a reference,
 * the account side (account number, product type, currency, sequence number and balances) and a
 * matching set for the other party's account. Amounts are held as text, so the class does no
 * parsing, rounding or currency checks. Callers fill it through setters or Jackson and read it
 * through getters. Equality, hashing and printing each cover all eleven properties in declared
 * order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01001000007_09_RespBody {

    /**
     * Every field pairs a JsonProperty whose value is identical to the field name with a Swagger
     * label; all of them use position 1, so Swagger gets no distinct ordering hint from it.
     */
    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    /**
     * The balance is a String, so "100.0" and "100.00" compare as different values and any
     * arithmetic needs an explicit parse by the caller.
     */
    @ApiModelProperty(value = "实际余额值", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL_AMT")
    private String ACTUAL_BAL_AMT;
    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;
    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;
    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;
    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;
    /**
     * Kept separate from ACTUAL_BAL_AMT; the two keys are read and written independently, and
     * nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "实际余额", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL")
    private String ACTUAL_BAL;

    /**
     * Getters hand back the stored value unchanged, giving null for any key the JSON did not
     * contain.
     */
    public String getREFERENCE() {
        return REFERENCE;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getACTUAL_BAL_AMT() {
        return ACTUAL_BAL_AMT;
    }

    public String getOTH_BASE_ACCT_NO() {
        return OTH_BASE_ACCT_NO;
    }

    public String getOTH_ACCT_CCY() {
        return OTH_ACCT_CCY;
    }

    public String getOTH_PROD_TYPE() {
        return OTH_PROD_TYPE;
    }

    public String getOTH_ACCT_SEQ_NO() {
        return OTH_ACCT_SEQ_NO;
    }

    public String getACTUAL_BAL() {
        return ACTUAL_BAL;
    }

    /**
     * The setter carries the same JSON key as the field, so Jackson uses it for the key when
     * binding input; changing one without the other would make input and output keys differ.
     */
    @JsonProperty(value = "REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "ACCT_CCY")
    public void setACCT_CCY(String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }

    @JsonProperty(value = "ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty(value = "ACTUAL_BAL_AMT")
    public void setACTUAL_BAL_AMT(String ACTUAL_BAL_AMT) {
        this.ACTUAL_BAL_AMT = ACTUAL_BAL_AMT;
    }

    /**
     * The other-party setters mirror the account-side ones key for key; each takes any String
     * including null or empty without checking.
     */
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO) {
        this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
    }

    @JsonProperty(value = "OTH_ACCT_CCY")
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        this.OTH_ACCT_CCY = OTH_ACCT_CCY;
    }

    @JsonProperty(value = "OTH_PROD_TYPE")
    public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
        this.OTH_PROD_TYPE = OTH_PROD_TYPE;
    }

    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
        this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "ACTUAL_BAL")
    public void setACTUAL_BAL(String ACTUAL_BAL) {
        this.ACTUAL_BAL = ACTUAL_BAL;
    }

    /**
     * Compares all eleven properties through their getters, returning false at the first
     * difference; a subclass that overrides a getter therefore changes what equality sees.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01001000007_09_RespBody)) return false;
        final T01001000007_09_RespBody other = (T01001000007_09_RespBody) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass overrides
        // canEqual to reject base instances.
        if (!other.canEqual(this)) return false;
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        // Two nulls match, null against a value does not, and otherwise String.equals decides, so
        // whitespace or case differences make objects unequal.
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$ACTUAL_BAL_AMT = this.getACTUAL_BAL_AMT();
        final Object other$ACTUAL_BAL_AMT = other.getACTUAL_BAL_AMT();
        if (this$ACTUAL_BAL_AMT == null ? other$ACTUAL_BAL_AMT != null : !this$ACTUAL_BAL_AMT.equals(other$ACTUAL_BAL_AMT))
            return false;
        final Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        final Object other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
        if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null : !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO))
            return false;
        final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
        if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
            return false;
        final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
        if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
            return false;
        final Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        final Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
        if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
            return false;
        final Object this$ACTUAL_BAL = this.getACTUAL_BAL();
        final Object other$ACTUAL_BAL = other.getACTUAL_BAL();
        if (this$ACTUAL_BAL == null ? other$ACTUAL_BAL != null : !this$ACTUAL_BAL.equals(other$ACTUAL_BAL))
            return false;
        return true;
    }

    /**
     * Protected hook for equals; a subclass adding state can override it so it is not treated as
     * equal to a plain response body.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T01001000007_09_RespBody;
    }

    @Override
    public int hashCode() {
        // Multiplier 59 and null marker 43 are applied over the same eleven properties as equals,
        // keeping the hashCode contract that equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $REFERENCE = this.getREFERENCE();
        // Starting from 1, a null REFERENCE gives 1*59+43=102; if BASE_ACCT_NO is also null the
        // next step gives 102*59+43=6061, and later steps overflow and wrap as normal int
        // arithmetic.
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $ACTUAL_BAL_AMT = this.getACTUAL_BAL_AMT();
        // Hashing uses the raw text, so balances that differ only in formatting hash differently,
        // consistent with equals.
        result = result * PRIME + ($ACTUAL_BAL_AMT == null ? 43 : $ACTUAL_BAL_AMT.hashCode());
        final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
        final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
        final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
        final Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
        final Object $ACTUAL_BAL = this.getACTUAL_BAL();
        result = result * PRIME + ($ACTUAL_BAL == null ? 43 : $ACTUAL_BAL.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation of every property in declared order, printing
        // null properties as the word null and adding no quotes around values.
        return "T01001000007_09_RespBody(REFERENCE=" + this.getREFERENCE() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_CCY=" + this.getACCT_CCY() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", ACTUAL_BAL_AMT=" + this.getACTUAL_BAL_AMT() + ", OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", ACTUAL_BAL=" + this.getACTUAL_BAL() + ")";
    }

}
