/*
 * Carries two optional text values that Jackson binds to JSON keys spelled like the field names,
 * with Swagger labels for API documentation. Setters fill an instance while a payload is read.
 * equals, hashCode and toString all read the same two getters in declaration order, and nothing
 * here validates, trims or parses the values.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY{

	@ApiModelProperty(value = "支款方式", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_DRAW_TYPE")
	private String CASH_DRAW_TYPE;
	@ApiModelProperty(value = "支取渠道", dataType = "String", position = 1)
    @JsonProperty(value = "DRAW_CHANNEL")
	private String DRAW_CHANNEL;


    public String getCASH_DRAW_TYPE() {
        return CASH_DRAW_TYPE;
    }

    public String getDRAW_CHANNEL() {
        return DRAW_CHANNEL;
    }

    @JsonProperty(value = "CASH_DRAW_TYPE")
    public void setCASH_DRAW_TYPE(String CASH_DRAW_TYPE) {
        this.CASH_DRAW_TYPE = CASH_DRAW_TYPE;
    }

    @JsonProperty(value = "DRAW_CHANNEL")
    public void setDRAW_CHANNEL(String DRAW_CHANNEL) {
        this.DRAW_CHANNEL = DRAW_CHANNEL;
    }

    /**
     * Equal only when both strings match in turn, with null matching only null and non-null values
     * compared by String.equals. Calling canEqual on the other side keeps the result symmetric
     * when a subclass overrides it.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY)) return false;
        final T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY other = (T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY) o;
        if (!other.canEqual(this)) return false;
        final Object this$CASH_DRAW_TYPE = this.getCASH_DRAW_TYPE();
        final Object other$CASH_DRAW_TYPE = other.getCASH_DRAW_TYPE();
        if (this$CASH_DRAW_TYPE == null ? other$CASH_DRAW_TYPE != null : !this$CASH_DRAW_TYPE.equals(other$CASH_DRAW_TYPE))
            return false;
        final Object this$DRAW_CHANNEL = this.getDRAW_CHANNEL();
        final Object other$DRAW_CHANNEL = other.getDRAW_CHANNEL();
        if (this$DRAW_CHANNEL == null ? other$DRAW_CHANNEL != null : !this$DRAW_CHANNEL.equals(other$DRAW_CHANNEL))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the string's
     * hash, or adds 43 for null. With both fields null that gives 1*59+43=102, then
     * 102*59+43=6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CASH_DRAW_TYPE = this.getCASH_DRAW_TYPE();
        result = result * PRIME + ($CASH_DRAW_TYPE == null ? 43 : $CASH_DRAW_TYPE.hashCode());
        final Object $DRAW_CHANNEL = this.getDRAW_CHANNEL();
        result = result * PRIME + ($DRAW_CHANNEL == null ? 43 : $DRAW_CHANNEL.hashCode());
        return result;
    }

    /**
     * Prints both values exactly as stored, with an unset field shown as the text null; no field
     * is masked.
     */
    public String toString() {
        return "T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY(CASH_DRAW_TYPE=" + this.getCASH_DRAW_TYPE() + ", DRAW_CHANNEL=" + this.getDRAW_CHANNEL() + ")";
    }
}
