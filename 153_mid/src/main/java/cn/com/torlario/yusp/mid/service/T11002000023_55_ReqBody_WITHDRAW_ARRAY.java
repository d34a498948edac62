/*
 * Holds one element of a request's WITHDRAW array: two String fields that Jackson reads from the
 * WITHDRAWAL_TYPE and DRAW_CHANNEL keys through the annotated setters. equals and hashCode compare
 * and hash both fields null-safely and in the same order, and toString prints both.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Bean：WITHDRAW 数组元素
 *
 */
public class T11002000023_55_ReqBody_WITHDRAW_ARRAY {

    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
    @ApiModelProperty(value = "支取渠道", dataType = "String", position = 1)
    @JsonProperty(value = "DRAW_CHANNEL")
    private String DRAW_CHANNEL;

    public String getWITHDRAWAL_TYPE() {
        return this.WITHDRAWAL_TYPE;
    }

    public String getDRAW_CHANNEL() {
        return this.DRAW_CHANNEL;
    }

    /**
     * The setter carries the same JSON name as its field, so both bind to one key during
     * deserialization.
     */
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    @JsonProperty(value = "DRAW_CHANNEL")
    public void setDRAW_CHANNEL(String DRAW_CHANNEL) {
        this.DRAW_CHANNEL = DRAW_CHANNEL;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_55_ReqBody_WITHDRAW_ARRAY)) return false;
        final T11002000023_55_ReqBody_WITHDRAW_ARRAY other = (T11002000023_55_ReqBody_WITHDRAW_ARRAY) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        // Both null counts as a match; a null on one side only returns false.
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        final Object this$DRAW_CHANNEL = this.getDRAW_CHANNEL();
        final Object other$DRAW_CHANNEL = other.getDRAW_CHANNEL();
        if (this$DRAW_CHANNEL == null ? other$DRAW_CHANNEL != null : !this$DRAW_CHANNEL.equals(other$DRAW_CHANNEL))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_55_ReqBody_WITHDRAW_ARRAY;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With both fields
        // null: 1*59+43 = 102, then 102*59+43 = 6061, so every all-null element hashes to 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $DRAW_CHANNEL = this.getDRAW_CHANNEL();
        result = result * PRIME + ($DRAW_CHANNEL == null ? 43 : $DRAW_CHANNEL.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "T11002000023_55_ReqBody_WITHDRAW_ARRAY(WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", DRAW_CHANNEL=" + this.getDRAW_CHANNEL() + ")";
    }
}
