/*
 * Holds one entry of a batch fee list in a request body as four text fields, which Jackson reads
 * and writes under the keys FEE_TYPE, CHARGE_PERIOD_FREQ, CHARGE_DAY and NEXT_CHARGE_DATE, while
 * Swagger annotations describe each field. Jackson calls the setters on input. The getters feed
 * output and also equals, hashCode and toString, which walk the four fields in the same order, so
 * equal entries always share a hash.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every field is a String, with dataType "String" and position 1 in its Swagger annotation; no
 * date or number is parsed, so CHARGE_DAY and NEXT_CHARGE_DATE hold whatever text was sent.
 */
public class T01002000001_03_ReqBodyArray_BATCH_FEE_ARRAY {
    
    /**
     * FEE_TYPE: 服务费类型
     */
    @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
    @JsonProperty("FEE_TYPE")
    private String FEE_TYPE;
    
    /**
     * CHARGE_PERIOD_FREQ: 收取频率
     */
    @ApiModelProperty(value = "收取频率", dataType = "String", position = 1)
    @JsonProperty("CHARGE_PERIOD_FREQ")
    private String CHARGE_PERIOD_FREQ;
    
    /**
     * CHARGE_DAY: 收费日
     */
    @ApiModelProperty(value = "收费日", dataType = "String", position = 1)
    @JsonProperty("CHARGE_DAY")
    private String CHARGE_DAY;
    
    /**
     * NEXT_CHARGE_DATE: 下一收费日期
     */
    @ApiModelProperty(value = "下一收费日期", dataType = "String", position = 1)
    @JsonProperty("NEXT_CHARGE_DATE")
    private String NEXT_CHARGE_DATE;
    
    /**
     * Returns null when the key was absent from the input or the setter was never called.
     */
    public String getFEE_TYPE() {
        return FEE_TYPE;
    }
    
    public String getCHARGE_PERIOD_FREQ() {
        return CHARGE_PERIOD_FREQ;
    }
    
    public String getCHARGE_DAY() {
        return CHARGE_DAY;
    }
    
    public String getNEXT_CHARGE_DATE() {
        return NEXT_CHARGE_DATE;
    }
    
    @JsonProperty("FEE_TYPE")
    public void setFEE_TYPE(String FEE_TYPE) {
        this.FEE_TYPE = FEE_TYPE;
    }
    
    @JsonProperty("CHARGE_PERIOD_FREQ")
    public void setCHARGE_PERIOD_FREQ(String CHARGE_PERIOD_FREQ) {
        this.CHARGE_PERIOD_FREQ = CHARGE_PERIOD_FREQ;
    }
    
    @JsonProperty("CHARGE_DAY")
    public void setCHARGE_DAY(String CHARGE_DAY) {
        this.CHARGE_DAY = CHARGE_DAY;
    }
    
    @JsonProperty("NEXT_CHARGE_DATE")
    public void setNEXT_CHARGE_DATE(String NEXT_CHARGE_DATE) {
        this.NEXT_CHARGE_DATE = NEXT_CHARGE_DATE;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_03_ReqBodyArray_BATCH_FEE_ARRAY)) return false;
        final T01002000001_03_ReqBodyArray_BATCH_FEE_ARRAY other = (T01002000001_03_ReqBodyArray_BATCH_FEE_ARRAY) o;
        // canEqual is called on the other object, not on this one, so a subclass that overrides
        // canEqual can decline equality with this class and the answer stays the same in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$FEE_TYPE = this.getFEE_TYPE();
        final Object other$FEE_TYPE = other.getFEE_TYPE();
        if (this$FEE_TYPE == null ? other$FEE_TYPE != null : !this$FEE_TYPE.equals(other$FEE_TYPE)) return false;
        final Object this$CHARGE_PERIOD_FREQ = this.getCHARGE_PERIOD_FREQ();
        final Object other$CHARGE_PERIOD_FREQ = other.getCHARGE_PERIOD_FREQ();
        if (this$CHARGE_PERIOD_FREQ == null ? other$CHARGE_PERIOD_FREQ != null : !this$CHARGE_PERIOD_FREQ.equals(other$CHARGE_PERIOD_FREQ))
            return false;
        final Object this$CHARGE_DAY = this.getCHARGE_DAY();
        final Object other$CHARGE_DAY = other.getCHARGE_DAY();
        if (this$CHARGE_DAY == null ? other$CHARGE_DAY != null : !this$CHARGE_DAY.equals(other$CHARGE_DAY))
            return false;
        final Object this$NEXT_CHARGE_DATE = this.getNEXT_CHARGE_DATE();
        final Object other$NEXT_CHARGE_DATE = other.getNEXT_CHARGE_DATE();
        if (this$NEXT_CHARGE_DATE == null ? other$NEXT_CHARGE_DATE != null : !this$NEXT_CHARGE_DATE.equals(other$NEXT_CHARGE_DATE))
            return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_03_ReqBodyArray_BATCH_FEE_ARRAY;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $FEE_TYPE = this.getFEE_TYPE();
        result = result * PRIME + ($FEE_TYPE == null ? 43 : $FEE_TYPE.hashCode());
        final Object $CHARGE_PERIOD_FREQ = this.getCHARGE_PERIOD_FREQ();
        result = result * PRIME + ($CHARGE_PERIOD_FREQ == null ? 43 : $CHARGE_PERIOD_FREQ.hashCode());
        final Object $CHARGE_DAY = this.getCHARGE_DAY();
        result = result * PRIME + ($CHARGE_DAY == null ? 43 : $CHARGE_DAY.hashCode());
        final Object $NEXT_CHARGE_DATE = this.getNEXT_CHARGE_DATE();
        result = result * PRIME + ($NEXT_CHARGE_DATE == null ? 43 : $NEXT_CHARGE_DATE.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "T01002000001_03_ReqBodyArray_BATCH_FEE_ARRAY(FEE_TYPE=" + this.getFEE_TYPE() + ", CHARGE_PERIOD_FREQ=" + this.getCHARGE_PERIOD_FREQ() + ", CHARGE_DAY=" + this.getCHARGE_DAY() + ", NEXT_CHARGE_DATE=" + this.getNEXT_CHARGE_DATE() + ")";
    }
}
