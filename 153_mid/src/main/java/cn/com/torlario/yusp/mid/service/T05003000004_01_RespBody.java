/*
 * Models the body of the T05003000004_01 response: the fixed-investment type plus six figures that
 * the field comments describe as current, available, sale-frozen and exchange-frozen inventory,
 * inventory value and available value. Every figure is kept as the string that arrived under its
 * JSON key. Jackson fills the fields through the annotated setters and callers read them through
 * plain getters, and nothing here converts or computes. equals, hashCode and toString visit the
 * seven fields in declaration order, and T05003000004_01_BspResp calls them when it compares,
 * hashes or prints its BODY.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every figure is a String, so values reach callers unchanged. Any numeric parsing, including its
 * format and its handling of empty strings, is left to the caller.
 */
public class T05003000004_01_RespBody {
    /**
     * 定投类型
     */
    @ApiModelProperty(value = "定投类型", dataType = "String", position = 1)
    @JsonProperty(value = "FIX_INVEST_TYPE")
    private String FIX_INVEST_TYPE;
    /**
     * 当前库存
     */
    @ApiModelProperty(value = "当前库存", dataType = "String", position = 1)
    @JsonProperty(value = "CURR_BOX_WEIGHT")
    private String CURR_BOX_WEIGHT;
    /**
     * 可用库存
     */
    @ApiModelProperty(value = "可用库存", dataType = "String", position = 1)
    @JsonProperty(value = "AVAIL_BOX_WEIGHT")
    private String AVAIL_BOX_WEIGHT;
    /**
     * 卖出冻结库存
     */
    @ApiModelProperty(value = "卖出冻结库存", dataType = "String", position = 1)
    @JsonProperty(value = "SALE_FROZEN_BOX_BAL")
    private String SALE_FROZEN_BOX_BAL;
    /**
     * 兑换冻结库存
     */
    @ApiModelProperty(value = "兑换冻结库存", dataType = "String", position = 1)
    @JsonProperty(value = "EXCH_FROZEN_BOX_BAL")
    private String EXCH_FROZEN_BOX_BAL;
    /**
     * 库存价值
     */
    @ApiModelProperty(value = "库存价值", dataType = "String", position = 1)
    @JsonProperty(value = "BOX_VALUE")
    private String BOX_VALUE;
    /**
     * 可用库存价值
     */
    @ApiModelProperty(value = "可用库存价值", dataType = "String", position = 1)
    @JsonProperty(value = "AVAIL_BOX_VALUE")
    private String AVAIL_BOX_VALUE;

    public String getFIX_INVEST_TYPE() {
        return FIX_INVEST_TYPE;
    }

    /**
     * Returns the text as received. It is null when the key was absent from the JSON or carried
     * null.
     */
    public String getCURR_BOX_WEIGHT() {
        return CURR_BOX_WEIGHT;
    }

    public String getAVAIL_BOX_WEIGHT() {
        return AVAIL_BOX_WEIGHT;
    }

    public String getSALE_FROZEN_BOX_BAL() {
        return SALE_FROZEN_BOX_BAL;
    }

    public String getEXCH_FROZEN_BOX_BAL() {
        return EXCH_FROZEN_BOX_BAL;
    }

    public String getBOX_VALUE() {
        return BOX_VALUE;
    }

    public String getAVAIL_BOX_VALUE() {
        return AVAIL_BOX_VALUE;
    }

    @JsonProperty(value = "FIX_INVEST_TYPE")
    public void setFIX_INVEST_TYPE(String FIX_INVEST_TYPE) {
        this.FIX_INVEST_TYPE = FIX_INVEST_TYPE;
    }

    @JsonProperty(value = "CURR_BOX_WEIGHT")
    public void setCURR_BOX_WEIGHT(String CURR_BOX_WEIGHT) {
        this.CURR_BOX_WEIGHT = CURR_BOX_WEIGHT;
    }

    @JsonProperty(value = "AVAIL_BOX_WEIGHT")
    public void setAVAIL_BOX_WEIGHT(String AVAIL_BOX_WEIGHT) {
        this.AVAIL_BOX_WEIGHT = AVAIL_BOX_WEIGHT;
    }

    @JsonProperty(value = "SALE_FROZEN_BOX_BAL")
    public void setSALE_FROZEN_BOX_BAL(String SALE_FROZEN_BOX_BAL) {
        this.SALE_FROZEN_BOX_BAL = SALE_FROZEN_BOX_BAL;
    }

    @JsonProperty(value = "EXCH_FROZEN_BOX_BAL")
    public void setEXCH_FROZEN_BOX_BAL(String EXCH_FROZEN_BOX_BAL) {
        this.EXCH_FROZEN_BOX_BAL = EXCH_FROZEN_BOX_BAL;
    }

    @JsonProperty(value = "BOX_VALUE")
    public void setBOX_VALUE(String BOX_VALUE) {
        this.BOX_VALUE = BOX_VALUE;
    }

    @JsonProperty(value = "AVAIL_BOX_VALUE")
    public void setAVAIL_BOX_VALUE(String AVAIL_BOX_VALUE) {
        this.AVAIL_BOX_VALUE = AVAIL_BOX_VALUE;
    }
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T05003000004_01_RespBody)) return false;
        final T05003000004_01_RespBody other = (T05003000004_01_RespBody) o;
        // The other object's canEqual must also accept this one, which keeps equality symmetric if
        // a subclass restricts it.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$FIX_INVEST_TYPE = this.getFIX_INVEST_TYPE();
        final java.lang.Object other$FIX_INVEST_TYPE = other.getFIX_INVEST_TYPE();
        // Each of the seven checks returns false at the first mismatch, and null equals only null.
        // Because values are compared as text, "1.0" and "1.00" are unequal even though they read
        // as the same amount.
        if (this$FIX_INVEST_TYPE == null ? other$FIX_INVEST_TYPE != null : !this$FIX_INVEST_TYPE.equals(other$FIX_INVEST_TYPE))
            return false;
        final java.lang.Object this$CURR_BOX_WEIGHT = this.getCURR_BOX_WEIGHT();
        final java.lang.Object other$CURR_BOX_WEIGHT = other.getCURR_BOX_WEIGHT();
        if (this$CURR_BOX_WEIGHT == null ? other$CURR_BOX_WEIGHT != null : !this$CURR_BOX_WEIGHT.equals(other$CURR_BOX_WEIGHT))
            return false;
        final java.lang.Object this$AVAIL_BOX_WEIGHT = this.getAVAIL_BOX_WEIGHT();
        final java.lang.Object other$AVAIL_BOX_WEIGHT = other.getAVAIL_BOX_WEIGHT();
        if (this$AVAIL_BOX_WEIGHT == null ? other$AVAIL_BOX_WEIGHT != null : !this$AVAIL_BOX_WEIGHT.equals(other$AVAIL_BOX_WEIGHT))
            return false;
        final java.lang.Object this$SALE_FROZEN_BOX_BAL = this.getSALE_FROZEN_BOX_BAL();
        final java.lang.Object other$SALE_FROZEN_BOX_BAL = other.getSALE_FROZEN_BOX_BAL();
        if (this$SALE_FROZEN_BOX_BAL == null ? other$SALE_FROZEN_BOX_BAL != null : !this$SALE_FROZEN_BOX_BAL.equals(other$SALE_FROZEN_BOX_BAL))
            return false;
        final java.lang.Object this$EXCH_FROZEN_BOX_BAL = this.getEXCH_FROZEN_BOX_BAL();
        final java.lang.Object other$EXCH_FROZEN_BOX_BAL = other.getEXCH_FROZEN_BOX_BAL();
        if (this$EXCH_FROZEN_BOX_BAL == null ? other$EXCH_FROZEN_BOX_BAL != null : !this$EXCH_FROZEN_BOX_BAL.equals(other$EXCH_FROZEN_BOX_BAL))
            return false;
        final java.lang.Object this$BOX_VALUE = this.getBOX_VALUE();
        final java.lang.Object other$BOX_VALUE = other.getBOX_VALUE();
        if (this$BOX_VALUE == null ? other$BOX_VALUE != null : !this$BOX_VALUE.equals(other$BOX_VALUE))
            return false;
        final java.lang.Object this$AVAIL_BOX_VALUE = this.getAVAIL_BOX_VALUE();
        final java.lang.Object other$AVAIL_BOX_VALUE = other.getAVAIL_BOX_VALUE();
        if (this$AVAIL_BOX_VALUE == null ? other$AVAIL_BOX_VALUE != null : !this$AVAIL_BOX_VALUE.equals(other$AVAIL_BOX_VALUE))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T05003000004_01_RespBody;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $FIX_INVEST_TYPE = this.getFIX_INVEST_TYPE();
        // With all fields null the running value is 102, 6061, 357642, 21100921 and then
        // 1244954382 after five fields. The sixth multiplication by 59 exceeds the int range and
        // wraps, which Java defines and which a hash code tolerates.
        result = result * PRIME + ($FIX_INVEST_TYPE == null ? 43 : $FIX_INVEST_TYPE.hashCode());
        final java.lang.Object $CURR_BOX_WEIGHT = this.getCURR_BOX_WEIGHT();
        result = result * PRIME + ($CURR_BOX_WEIGHT == null ? 43 : $CURR_BOX_WEIGHT.hashCode());
        final java.lang.Object $AVAIL_BOX_WEIGHT = this.getAVAIL_BOX_WEIGHT();
        result = result * PRIME + ($AVAIL_BOX_WEIGHT == null ? 43 : $AVAIL_BOX_WEIGHT.hashCode());
        final java.lang.Object $SALE_FROZEN_BOX_BAL = this.getSALE_FROZEN_BOX_BAL();
        result = result * PRIME + ($SALE_FROZEN_BOX_BAL == null ? 43 : $SALE_FROZEN_BOX_BAL.hashCode());
        final java.lang.Object $EXCH_FROZEN_BOX_BAL = this.getEXCH_FROZEN_BOX_BAL();
        result = result * PRIME + ($EXCH_FROZEN_BOX_BAL == null ? 43 : $EXCH_FROZEN_BOX_BAL.hashCode());
        final java.lang.Object $BOX_VALUE = this.getBOX_VALUE();
        result = result * PRIME + ($BOX_VALUE == null ? 43 : $BOX_VALUE.hashCode());
        final java.lang.Object $AVAIL_BOX_VALUE = this.getAVAIL_BOX_VALUE();
        result = result * PRIME + ($AVAIL_BOX_VALUE == null ? 43 : $AVAIL_BOX_VALUE.hashCode());
        return result;
    }

    @java.lang.Override
    public String toString() {
        // Prints every field, with null shown as "null", so all seven figures appear wherever this
        // object is logged.
        return "T05003000004_01_RespBody(FIX_INVEST_TYPE=" + this.getFIX_INVEST_TYPE() + ", CURR_BOX_WEIGHT=" + this.getCURR_BOX_WEIGHT() + ", AVAIL_BOX_WEIGHT=" + this.getAVAIL_BOX_WEIGHT() + ", SALE_FROZEN_BOX_BAL=" + this.getSALE_FROZEN_BOX_BAL() + ", EXCH_FROZEN_BOX_BAL=" + this.getEXCH_FROZEN_BOX_BAL() + ", BOX_VALUE=" + this.getBOX_VALUE() + ", AVAIL_BOX_VALUE=" + this.getAVAIL_BOX_VALUE() + ")";
    }
}
