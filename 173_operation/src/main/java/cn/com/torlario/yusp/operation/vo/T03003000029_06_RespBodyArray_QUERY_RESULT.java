/*
 * Holds one row of a query result as five string values, which the Swagger labels describe as
 * channel, transaction date, transaction branch, debit amount and credit amount, each bound by
 * Jackson to an upper-case JSON key. Jackson or callers fill the row through the setters and read
 * it back through the getters. equals, hashCode and toString also read through the getters, so all
 * three see the same five values in the same order.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * NON_EMPTY leaves out null fields and empty strings when serialising, so a row with only CHANNEL
 * set is written as a single key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class T03003000029_06_RespBodyArray_QUERY_RESULT {

    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL")
    private String CHANNEL;

    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;

    @ApiModelProperty(value = "交易机构", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_BRENCH_ID")
    private String TRAN_BRENCH_ID;

    /**
     * Amounts stay as text, so no parsing or rounding happens here, and "100.00" and "100.0" count
     * as different values for equals and hashCode.
     */
    @ApiModelProperty(value = "借记交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "DR_TRAN_AMT")
    private String DR_TRAN_AMT;

    @ApiModelProperty(value = "贷记交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "CR_TRAN_AMT")
    private String CR_TRAN_AMT;

    public String getCHANNEL() {
        return CHANNEL;
    }

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    public String getTRAN_BRENCH_ID() {
        return TRAN_BRENCH_ID;
    }

    public String getDR_TRAN_AMT() {
        return DR_TRAN_AMT;
    }

    public String getCR_TRAN_AMT() {
        return CR_TRAN_AMT;
    }

    @JsonProperty(value = "CHANNEL")
    public void setCHANNEL(String CHANNEL) {
        this.CHANNEL = CHANNEL;
    }

    @JsonProperty(value = "TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    @JsonProperty(value = "TRAN_BRENCH_ID")
    public void setTRAN_BRENCH_ID(String TRAN_BRENCH_ID) {
        this.TRAN_BRENCH_ID = TRAN_BRENCH_ID;
    }

    @JsonProperty(value = "DR_TRAN_AMT")
    public void setDR_TRAN_AMT(String DR_TRAN_AMT) {
        this.DR_TRAN_AMT = DR_TRAN_AMT;
    }

    @JsonProperty(value = "CR_TRAN_AMT")
    public void setCR_TRAN_AMT(String CR_TRAN_AMT) {
        this.CR_TRAN_AMT = CR_TRAN_AMT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03003000029_06_RespBodyArray_QUERY_RESULT))
            return false;
        final T03003000029_06_RespBodyArray_QUERY_RESULT other = (T03003000029_06_RespBodyArray_QUERY_RESULT) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual will not be judged equal to a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$CHANNEL = this.getCHANNEL();
        final Object other$CHANNEL = other.getCHANNEL();
        // This is a null-safe comparison: two nulls match, but null against a value fails. Each
        // later field is checked the same way, and the method stops at the first mismatch.
        if (this$CHANNEL == null ? other$CHANNEL != null : !this$CHANNEL.equals(other$CHANNEL))
            return false;
        final Object this$TRAN_DATE = this.getTRAN_DATE();
        final Object other$TRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE))
            return false;
        final Object this$TRAN_BRENCH_ID = this.getTRAN_BRENCH_ID();
        final Object other$TRAN_BRENCH_ID = other.getTRAN_BRENCH_ID();
        if (this$TRAN_BRENCH_ID == null ? other$TRAN_BRENCH_ID != null : !this$TRAN_BRENCH_ID.equals(other$TRAN_BRENCH_ID))
            return false;
        final Object this$DR_TRAN_AMT = this.getDR_TRAN_AMT();
        final Object other$DR_TRAN_AMT = other.getDR_TRAN_AMT();
        if (this$DR_TRAN_AMT == null ? other$DR_TRAN_AMT != null : !this$DR_TRAN_AMT.equals(other$DR_TRAN_AMT))
            return false;
        final Object this$CR_TRAN_AMT = this.getCR_TRAN_AMT();
        final Object other$CR_TRAN_AMT = other.getCR_TRAN_AMT();
        if (this$CR_TRAN_AMT == null ? other$CR_TRAN_AMT != null : !this$CR_TRAN_AMT.equals(other$CR_TRAN_AMT))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000029_06_RespBodyArray_QUERY_RESULT;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With all five
        // fields null the sequence is 102, 6061, 357642, 21100921, 1244954382. Real string hashes
        // overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $CHANNEL = this.getCHANNEL();
        result = result * PRIME + ($CHANNEL == null ? 43 : $CHANNEL.hashCode());
        final Object $TRAN_DATE = this.getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
        final Object $TRAN_BRENCH_ID = this.getTRAN_BRENCH_ID();
        result = result * PRIME + ($TRAN_BRENCH_ID == null ? 43 : $TRAN_BRENCH_ID.hashCode());
        final Object $DR_TRAN_AMT = this.getDR_TRAN_AMT();
        result = result * PRIME + ($DR_TRAN_AMT == null ? 43 : $DR_TRAN_AMT.hashCode());
        final Object $CR_TRAN_AMT = this.getCR_TRAN_AMT();
        result = result * PRIME + ($CR_TRAN_AMT == null ? 43 : $CR_TRAN_AMT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null.
        return "T03003000029_06_RespBodyArray_QUERY_RESULT(CHANNEL=" + this.getCHANNEL() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", TRAN_BRENCH_ID=" + this.getTRAN_BRENCH_ID() + ", DR_TRAN_AMT=" + this.getDR_TRAN_AMT() + ", CR_TRAN_AMT=" + this.getCR_TRAN_AMT() + ")";
    }
}
