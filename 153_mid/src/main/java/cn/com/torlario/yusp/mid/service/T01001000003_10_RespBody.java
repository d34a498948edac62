/*
 * Carries seven response values as plain strings and maps each one to an uppercase JSON key
 * through Jackson, so a body such as {"REFERENCE":"R1"} fills the REFERENCE field through its
 * annotated setter. Swagger reads the same annotations to describe the model. There is no
 * constructor logic or validation: any key left out of the JSON leaves its field null, and amounts
 * stay unparsed text. equals, hashCode and toString all read the fields through the getters in one
 * fixed order, so the three stay consistent with one another.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every property is declared to Swagger with dataType String and the same position value of 1, so
 * position does not set an order among them.
 */
public class T01001000003_10_RespBody {

    /**
     * 交易参考号
     */
    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;


    /**
     * 实际余额值
     */
    @ApiModelProperty(value = "实际余额值", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL_AMT")
    private String ACTUAL_BAL_AMT;

    /**
     * 交易序号
     */
    @ApiModelProperty(value = "交易序号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;

    /**
     * 客户账户
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    /**
     * 账户币种
     */
    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;

    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    /**
     * Getters return the stored string unchanged, with no trimming or defaulting, so a field that
     * was never set reads as null.
     */
    public String getREFERENCE(){
        return REFERENCE;
    }
    public String getACTUAL_BAL_AMT(){
        return ACTUAL_BAL_AMT;
    }
    public String getTRAN_SEQ_NO(){
        return TRAN_SEQ_NO;
    }
    public String getBASE_ACCT_NO(){
        return BASE_ACCT_NO;
    }

    public String getPROD_TYPE(){
        return PROD_TYPE;
    }
    public String getACCT_CCY(){
        return ACCT_CCY;
    }
    public String getACCT_SEQ_NO(){
        return ACCT_SEQ_NO;
    }

    @JsonProperty(value = "REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    @JsonProperty(value = "ACTUAL_BAL_AMT")
    public void setACTUAL_BAL_AMT(String ACTUAL_BAL_AMT) {
        this.ACTUAL_BAL_AMT = ACTUAL_BAL_AMT;
    }
    @JsonProperty(value = "TRAN_SEQ_NO")
    public void setTRAN_SEQ_NO(String TRAN_SEQ_NO) {
        this.TRAN_SEQ_NO = TRAN_SEQ_NO;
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

    /**
     * Two bodies are equal when all seven fields match. They are compared in declaration order,
     * and the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01001000003_10_RespBody)) return false;
        final T01001000003_10_RespBody other = (T01001000003_10_RespBody) o;
        // Asking the other object's canEqual, not this one's, keeps equals symmetric: a subclass
        // that overrides canEqual to accept only its own type refuses a plain instance from either
        // side.
        if (!other.canEqual(this)) return false;
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        // A null field equals only a null field; otherwise String.equals decides, so differences
        // in case or whitespace make the bodies unequal.
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE))
            return false;
        final Object this$ACTUAL_BAL_AMT = this.getACTUAL_BAL_AMT();
        final Object other$ACTUAL_BAL_AMT = other.getACTUAL_BAL_AMT();
        if (this$ACTUAL_BAL_AMT == null ? other$ACTUAL_BAL_AMT != null : !this$ACTUAL_BAL_AMT.equals(other$ACTUAL_BAL_AMT))
            return false;
        final Object this$TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
        final Object other$TRAN_SEQ_NO = other.getTRAN_SEQ_NO();
        if (this$TRAN_SEQ_NO == null ? other$TRAN_SEQ_NO != null : !this$TRAN_SEQ_NO.equals(other$TRAN_SEQ_NO))
            return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE))
            return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY))
            return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T01001000003_10_RespBody;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the string's hash, or 43 for
        // null, wrapping on int overflow. With all seven fields null the running value goes 102,
        // 6061, 357642, 21100921, 1244954382, then wraps to 437864549 and finally to 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        final Object $ACTUAL_BAL_AMT = this.getACTUAL_BAL_AMT();
        result = result * PRIME + ($ACTUAL_BAL_AMT == null ? 43 : $ACTUAL_BAL_AMT.hashCode());
        final Object $TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
        result = result * PRIME + ($TRAN_SEQ_NO == null ? 43 : $TRAN_SEQ_NO.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so each value appears verbatim and unset fields print
        // as the word null, e.g. T01001000003_10_RespBody(REFERENCE=null, ...).
        return "T01001000003_10_RespBody(REFERENCE=" + this.getREFERENCE() +
                ", ACTUAL_BAL_AMT=" + this.getACTUAL_BAL_AMT() +
                ", TRAN_SEQ_NO=" + this.getTRAN_SEQ_NO() +
                ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() +
                ", PROD_TYPE=" + this.getPROD_TYPE() +
                ", ACCT_CCY=" + this.getACCT_CCY() +
                ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ")";
    }
}
