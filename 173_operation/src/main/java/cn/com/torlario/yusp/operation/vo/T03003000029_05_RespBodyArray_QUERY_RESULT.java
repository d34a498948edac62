/*
 * Describes one row of a query result as five text values, each mapped by Jackson to an upper-case
 * JSON key of the same name. Rows are collected in the QUERY_RESULT_ARRAY list of
 * T03003000029_05_RespBody, so their equals and hashCode decide how that list compares and hashes.
 * Every field is a String, including the debit and credit amounts. No number parsing happens here,
 * and all comparisons are textual.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * NON_EMPTY applies to each field, so a null or empty string drops its key from the written JSON
 * instead of appearing as null or "".
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T03003000029_05_RespBodyArray_QUERY_RESULT {

    @ApiModelProperty(value = "渠道", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL")
    private String CHANNEL;

    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    @ApiModelProperty(value = "交易机构", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_BRANCH_ID")
    private String TRAN_BRANCH_ID;

    /**
     * The amount stays as the text that was received. Any format check or arithmetic is left to
     * the caller, whatever dataType the Swagger annotation reports.
     */
    @ApiModelProperty(value = "借记交易金额", dataType = "Double", position = 1)
    @JsonProperty(value = "DR_TRAN_AMT")
    private String DR_TRAN_AMT;

    @ApiModelProperty(value = "贷记交易金额", dataType = "Double", position = 1)
    @JsonProperty(value = "CR_TRAN_AMT")
    private String CR_TRAN_AMT;

    public String getCHANNEL() {
        return CHANNEL;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getTRAN_BRANCH_ID() {
        return TRAN_BRANCH_ID;
    }

    public String getDR_TRAN_AMT() {
        return DR_TRAN_AMT;
    }

    public String getCR_TRAN_AMT() {
        return CR_TRAN_AMT;
    }

    /**
     * Each setter names its key explicitly, so the upper-case JSON names bind to the fields
     * exactly.
     */
    @JsonProperty(value = "CHANNEL")
    public void setCHANNEL(String CHANNEL) {
        this.CHANNEL = CHANNEL;
    }

    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "TRAN_BRANCH_ID")
    public void setTRAN_BRANCH_ID(String TRAN_BRANCH_ID) {
        this.TRAN_BRANCH_ID = TRAN_BRANCH_ID;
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
        if (!(o instanceof T03003000029_05_RespBodyArray_QUERY_RESULT)) return false;
        final T03003000029_05_RespBodyArray_QUERY_RESULT other = (T03003000029_05_RespBodyArray_QUERY_RESULT) o;
        // The other row's canEqual is asked, so that a subclass that rejects this type makes
        // equality false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$CHANNEL = this.getCHANNEL();
        final Object other$CHANNEL = other.getCHANNEL();
        // Fields are checked in declaration order and the first mismatch returns false. A null
        // field equals only a null field.
        if (this$CHANNEL == null ? other$CHANNEL != null : !this$CHANNEL.equals(other$CHANNEL)) return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$TRAN_BRANCH_ID = this.getTRAN_BRANCH_ID();
        final Object other$TRAN_BRANCH_ID = other.getTRAN_BRANCH_ID();
        if (this$TRAN_BRANCH_ID == null ? other$TRAN_BRANCH_ID != null : !this$TRAN_BRANCH_ID.equals(other$TRAN_BRANCH_ID))
            return false;
        final Object this$DR_TRAN_AMT = this.getDR_TRAN_AMT();
        final Object other$DR_TRAN_AMT = other.getDR_TRAN_AMT();
        // The amounts are compared as strings, so "10.0" and "10.00" make two rows unequal even
        // though the values match numerically.
        if (this$DR_TRAN_AMT == null ? other$DR_TRAN_AMT != null : !this$DR_TRAN_AMT.equals(other$DR_TRAN_AMT))
            return false;
        final Object this$CR_TRAN_AMT = this.getCR_TRAN_AMT();
        final Object other$CR_TRAN_AMT = other.getCR_TRAN_AMT();
        if (this$CR_TRAN_AMT == null ? other$CR_TRAN_AMT != null : !this$CR_TRAN_AMT.equals(other$CR_TRAN_AMT))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03003000029_05_RespBodyArray_QUERY_RESULT;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHANNEL = this.getCHANNEL();
        // With all five fields null, the running result goes 102, 6061, 357642, 21100921,
        // 1244954382. With real strings the int multiplication may wrap past its range, which
        // changes the value but stays consistent with equals.
        result = result * PRIME + ($CHANNEL == null ? 43 : $CHANNEL.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $TRAN_BRANCH_ID = this.getTRAN_BRANCH_ID();
        result = result * PRIME + ($TRAN_BRANCH_ID == null ? 43 : $TRAN_BRANCH_ID.hashCode());
        final Object $DR_TRAN_AMT = this.getDR_TRAN_AMT();
        result = result * PRIME + ($DR_TRAN_AMT == null ? 43 : $DR_TRAN_AMT.hashCode());
        final Object $CR_TRAN_AMT = this.getCR_TRAN_AMT();
        result = result * PRIME + ($CR_TRAN_AMT == null ? 43 : $CR_TRAN_AMT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, since string concatenation converts them that way.
        return "T03003000029_05_RespBodyArray_QUERY_RESULT(CHANNEL=" + this.getCHANNEL() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", TRAN_BRANCH_ID=" + this.getTRAN_BRANCH_ID() + ", DR_TRAN_AMT=" + this.getDR_TRAN_AMT() + ", CR_TRAN_AMT=" + this.getCR_TRAN_AMT() + ")";
    }
}
