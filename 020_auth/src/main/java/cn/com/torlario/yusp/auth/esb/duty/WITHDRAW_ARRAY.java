/*
 * Holds a withdrawal type and a draw channel as two optional strings under the JSON keys
 * WITHDRAWAL_TYPE and DRAW_CHANNEL. Jackson sets them through the annotated setters and skips them
 * on output when they are null or empty. equals and hashCode compare the same two fields, so two
 * objects with equal strings count as equal and hash alike.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class WITHDRAW_ARRAY {

    /**
     * NON_EMPTY makes an empty WITHDRAWAL_TYPE vanish from output just as a null one would.
     */
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
    @ApiModelProperty(value = "支取渠道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("DRAW_CHANNEL")
    private String DRAW_CHANNEL;

    /**
     * Both fields start null. Jackson relies on this constructor before it applies any setter.
     */
    public WITHDRAW_ARRAY() {
    }

    public String getWITHDRAWAL_TYPE() {
        return this.WITHDRAWAL_TYPE;
    }

    public String getDRAW_CHANNEL() {
        return this.DRAW_CHANNEL;
    }

    @JsonProperty("WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    @JsonProperty("DRAW_CHANNEL")
    public void setDRAW_CHANNEL(String DRAW_CHANNEL) {
        this.DRAW_CHANNEL = DRAW_CHANNEL;
    }

    /**
     * Checks WITHDRAWAL_TYPE and then DRAW_CHANNEL. Either side being null matches only when the
     * other is null as well. A field set to "" is therefore unequal to one left null, even though
     * neither appears in the written JSON.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WITHDRAW_ARRAY)) {
            return false;
        } else {
            WITHDRAW_ARRAY other = (WITHDRAW_ARRAY)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
                Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
                if (this$WITHDRAWAL_TYPE == null) {
                    if (other$WITHDRAWAL_TYPE != null) {
                        return false;
                    }
                } else if (!this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE)) {
                    return false;
                }

                Object this$DRAW_CHANNEL = this.getDRAW_CHANNEL();
                Object other$DRAW_CHANNEL = other.getDRAW_CHANNEL();
                if (this$DRAW_CHANNEL == null) {
                    if (other$DRAW_CHANNEL != null) {
                        return false;
                    }
                } else if (!this$DRAW_CHANNEL.equals(other$DRAW_CHANNEL)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof WITHDRAW_ARRAY;
    }

    /**
     * Two fields give result = (1*59 + h1)*59 + h2, with 43 standing in for a null. Both null:
     * 102*59+43 = 6061. Swapping the two steps would give different values for most inputs.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        Object $DRAW_CHANNEL = this.getDRAW_CHANNEL();
        result = result * PRIME + ($DRAW_CHANNEL == null ? 43 : $DRAW_CHANNEL.hashCode());
        return result;
    }

    public String toString() {
        return "WITHDRAW_ARRAY(WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", DRAW_CHANNEL=" + this.getDRAW_CHANNEL() + ")";
    }
}
