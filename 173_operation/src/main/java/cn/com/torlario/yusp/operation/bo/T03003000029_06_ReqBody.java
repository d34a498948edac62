/*
 * Holds the same two text values as the _05 body, a transaction date and a branch ID, under the
 * keys TRANS_DATE and TRAN_BRANCH_ID, but as a separate type. Because equals requires an instance
 * of this class, an instance of it never equals a _05 body, even one with identical values.
 */
package cn.com.torlario.yusp.operation.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body:请求消息
 **/
public class T03003000029_06_ReqBody {
    @Override
    public String toString() {
        return "T03003000029_06_ReqBody(TRANS_DATE=" + this.getTRANS_DATE() + ", TRAN_BRANCH_ID=" + this.getTRAN_BRANCH_ID() + ")";
    }

    /**
     * Stays null until Jackson sees the TRANS_DATE key or the setter is called, and an empty
     * string is stored as it comes.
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
        // This test also filters out null, because instanceof is false for it.
        if (!(o instanceof T03003000029_06_ReqBody)) {
            return false;
        }
        T03003000029_06_ReqBody other = (T03003000029_06_ReqBody) o;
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
        // The final field is compared null-safely: both null counts as equal, and otherwise
        // String.equals decides.
        return !(this$TRAN_BRANCH_ID == null ? other$TRAN_BRANCH_ID != null : !this$TRAN_BRANCH_ID.equals(other$TRAN_BRANCH_ID));
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03003000029_06_ReqBody;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. With both fields null the
     * result is 6061, the same as a _05 body with nulls; that is allowed, since the two types are
     * never equal.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        Object $TRAN_BRANCH_ID = this.getTRAN_BRANCH_ID();
        result = result * PRIME + ($TRAN_BRANCH_ID == null ? 43 : $TRAN_BRANCH_ID.hashCode());
        return result;
    }

}
