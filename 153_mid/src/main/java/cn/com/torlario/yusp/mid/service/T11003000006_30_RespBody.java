/*
 * Carries the body of the 30 response: a list of transaction history rows plus a debit total and a
 * credit total, each bound to its upper-case JSON key by the annotations on both field and setter.
 * The totals stay as text, so nothing here parses, sums or checks them against the rows. Equality,
 * hashing and toString use the list and both totals through the getters.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000006_30_RespBody {
    //账户交易历史数组
    @ApiModelProperty(value = "账户交易历史数组", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_HIST_ARRAY")
    private List<T11003000006_30_RespBodyArray> TRAN_HIST_ARRAY;
    //借方总金额
    @ApiModelProperty(value = "借方总金额", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_AMT_DR")
    private String TOTAL_AMT_DR;
    //贷方总金额
    @ApiModelProperty(value = "贷方总金额", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_AMT_CR")
    private String TOTAL_AMT_CR;

    public List<T11003000006_30_RespBodyArray> getTRAN_HIST_ARRAY() {
        return TRAN_HIST_ARRAY;
    }

    public String getTOTAL_AMT_DR() {
        return TOTAL_AMT_DR;
    }

    public String getTOTAL_AMT_CR() {
        return TOTAL_AMT_CR;
    }

    /**
     * The setter stores the given list reference as is, so later changes made to that list by the
     * caller show through this body and its hash.
     */
    @JsonProperty(value = "TRAN_HIST_ARRAY")
    public void setTRAN_HIST_ARRAY(List<T11003000006_30_RespBodyArray> TRAN_HIST_ARRAY) {
        this.TRAN_HIST_ARRAY = TRAN_HIST_ARRAY;
    }

    @JsonProperty(value = "TOTAL_AMT_DR")
    public void setTOTAL_AMT_DR(String TOTAL_AMT_DR) {
        this.TOTAL_AMT_DR = TOTAL_AMT_DR;
    }

    @JsonProperty(value = "TOTAL_AMT_CR")
    public void setTOTAL_AMT_CR(String TOTAL_AMT_CR) {
        this.TOTAL_AMT_CR = TOTAL_AMT_CR;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000006_30_RespBody)) return false;
        final T11003000006_30_RespBody other = (T11003000006_30_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_HIST_ARRAY = this.getTRAN_HIST_ARRAY();
        final Object other$TRAN_HIST_ARRAY = other.getTRAN_HIST_ARRAY();
        // List equality goes element by element in order, so the same rows in a different order
        // make two bodies unequal, and each row is compared with T11003000006_30_RespBodyArray's
        // own equals.
        if (this$TRAN_HIST_ARRAY == null ? other$TRAN_HIST_ARRAY != null : !this$TRAN_HIST_ARRAY.equals(other$TRAN_HIST_ARRAY))
            return false;
        final Object this$TOTAL_AMT_DR = this.getTOTAL_AMT_DR();
        final Object other$TOTAL_AMT_DR = other.getTOTAL_AMT_DR();
        // Totals compare as strings, so "100.00" and "100.0" count as different even when the
        // amounts match.
        if (this$TOTAL_AMT_DR == null ? other$TOTAL_AMT_DR != null : !this$TOTAL_AMT_DR.equals(other$TOTAL_AMT_DR))
            return false;
        final Object this$TOTAL_AMT_CR = this.getTOTAL_AMT_CR();
        final Object other$TOTAL_AMT_CR = other.getTOTAL_AMT_CR();
        if (this$TOTAL_AMT_CR == null ? other$TOTAL_AMT_CR != null : !this$TOTAL_AMT_CR.equals(other$TOTAL_AMT_CR))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000006_30_RespBody;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_HIST_ARRAY = this.getTRAN_HIST_ARRAY();
        result = result * PRIME + ($TRAN_HIST_ARRAY == null ? 43 : $TRAN_HIST_ARRAY.hashCode());
        final Object $TOTAL_AMT_DR = this.getTOTAL_AMT_DR();
        result = result * PRIME + ($TOTAL_AMT_DR == null ? 43 : $TOTAL_AMT_DR.hashCode());
        final Object $TOTAL_AMT_CR = this.getTOTAL_AMT_CR();
        // With all three fields null, the hash is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($TOTAL_AMT_CR == null ? 43 : $TOTAL_AMT_CR.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000006_30_RespBody(TRAN_HIST_ARRAY=" + this.getTRAN_HIST_ARRAY() + ", TOTAL_AMT_DR=" + this.getTOTAL_AMT_DR() + ", TOTAL_AMT_CR=" + this.getTOTAL_AMT_CR() + ")";
    }
}
