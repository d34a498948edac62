/*
 * Carries a transaction date and a branch ID as text in a request body, mapped to the JSON keys
 * TRANS_DATE and TRAN_BRANCH_ID. equals and hashCode compare both values in that order and treat
 * two nulls as a match.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body:请求消息
 **/
public class T03003000029_05_ReqBody {
    /**
     * Declared before the fields, but it reads them through the getters and so shows their current
     * values; null values print as null.
     */
    @Override
    public String toString() {
        return "T03003000029_05_ReqBody(TRANS_DATE=" + this.getTRANS_DATE() + ", TRAN_BRANCH_ID=" + this.getTRAN_BRANCH_ID() + ")";
    }

    /**
     * Jackson binds this field to the exact key TRANS_DATE, and the date stays as text with no
     * parsing or format check here.
     */
    @ApiModelProperty(value = "交易日期" , dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;
    public String getTRANS_DATE() { return TRANS_DATE; }

    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) { this.TRANS_DATE = TRANS_DATE; }

    @ApiModelProperty(value = "交易机构" , dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_BRANCH_ID")
    private String TRAN_BRANCH_ID;
    public String getTRAN_BRANCH_ID() { return TRAN_BRANCH_ID; }

    @JsonProperty(value = "TRAN_BRANCH_ID")
    public void setTRAN_BRANCH_ID(String TRAN_BRANCH_ID) { this.TRAN_BRANCH_ID = TRAN_BRANCH_ID; }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T03003000029_05_ReqBody)) {
            return false;
        }
        T03003000029_05_ReqBody other = (T03003000029_05_ReqBody) o;
        // Lets a subclass that overrides canEqual decline equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$TRANS_DATE = this.getTRANS_DATE();
        Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE)) {
            return false;
        }
        Object this$TRAN_BRANCH_ID = this.getTRAN_BRANCH_ID();
        Object other$TRAN_BRANCH_ID = other.getTRAN_BRANCH_ID();
        return !(this$TRAN_BRANCH_ID == null ? other$TRAN_BRANCH_ID != null : !this$TRAN_BRANCH_ID.equals(other$TRAN_BRANCH_ID));
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000029_05_ReqBody;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, multiplies by 59 at each step and uses 43 in place of a null
        // value, so two null fields give (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        Object $TRAN_BRANCH_ID = this.getTRAN_BRANCH_ID();
        result = result * PRIME + ($TRAN_BRANCH_ID == null ? 43 : $TRAN_BRANCH_ID.hashCode());
        return result;
    }

}
