/*
 * Holds one currency line of the asset and debt query response: the currency, its exchange rate
 * and the amount converted to RMB, all as text. Jackson maps it by the upper-case keys, and equals
 * and hashCode treat two lines with the same three texts as the same value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//查询客户总资产/总负债 响应体中的币种明细
public class T05003000011_08_RespBodyArray {

    /**
     * The rate and the converted amount are kept as received. Nothing here multiplies or checks
     * one against the other.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    @ApiModelProperty(value = "汇率", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_RATE")
    private String EXCHANGE_RATE;
    @ApiModelProperty(value = "折合人民币金额", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHAN_RMB_AMT")
    private String EXCHAN_RMB_AMT;


    public String getCCY() {
        return CCY;
    }

    public String getEXCHANGE_RATE() {
        return EXCHANGE_RATE;
    }

    public String getEXCHAN_RMB_AMT() {
        return EXCHAN_RMB_AMT;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "EXCHANGE_RATE")
    public void setEXCHANGE_RATE(String EXCHANGE_RATE) {
        this.EXCHANGE_RATE = EXCHANGE_RATE;
    }

    @JsonProperty(value = "EXCHAN_RMB_AMT")
    public void setEXCHAN_RMB_AMT(String EXCHAN_RMB_AMT) {
        this.EXCHAN_RMB_AMT = EXCHAN_RMB_AMT;
    }

    @Override
    public boolean equals(Object o) {
        // Each of the three fields is compared null-safely by exact text, and canEqual is checked
        // from the other side so subclasses can keep the relation symmetric.
        if (o == this) return true;
        if (!(o instanceof T05003000011_08_RespBodyArray)) return false;
        final T05003000011_08_RespBodyArray other = (T05003000011_08_RespBodyArray) o;
        if (!other.canEqual(this)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$EXCHANGE_RATE = this.getEXCHANGE_RATE();
        final Object other$EXCHANGE_RATE = other.getEXCHANGE_RATE();
        if (this$EXCHANGE_RATE == null ? other$EXCHANGE_RATE != null : !this$EXCHANGE_RATE.equals(other$EXCHANGE_RATE))
            return false;
        final Object this$EXCHAN_RMB_AMT = this.getEXCHAN_RMB_AMT();
        final Object other$EXCHAN_RMB_AMT = other.getEXCHAN_RMB_AMT();
        if (this$EXCHAN_RMB_AMT == null ? other$EXCHAN_RMB_AMT != null : !this$EXCHAN_RMB_AMT.equals(other$EXCHAN_RMB_AMT))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T05003000011_08_RespBodyArray;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in order as result * 59 + h, with 43 for null. With all three
        // null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59 + 43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $EXCHANGE_RATE = this.getEXCHANGE_RATE();
        result = result * PRIME + ($EXCHANGE_RATE == null ? 43 : $EXCHANGE_RATE.hashCode());
        final Object $EXCHAN_RMB_AMT = this.getEXCHAN_RMB_AMT();
        result = result * PRIME + ($EXCHAN_RMB_AMT == null ? 43 : $EXCHAN_RMB_AMT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "T05003000011_08_RespBodyArray(CCY=" + this.getCCY() + ", EXCHANGE_RATE=" + this.getEXCHANGE_RATE() + ", EXCHAN_RMB_AMT=" + this.getEXCHAN_RMB_AMT() + ")";
    }
}
