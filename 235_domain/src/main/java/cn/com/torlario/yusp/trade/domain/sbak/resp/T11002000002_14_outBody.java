/*
 * Models a reply body of four strings, whose Swagger labels read teller number, window number,
 * login flag and queue machine MAC. Instances come from Jackson via the no-argument constructor
 * and the annotated setters, and are read through the getters. equals, hashCode and toString walk
 * the same four fields in the same order through those getters, so equal bodies always share a
 * hash code.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_14_outBody {
    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty("TELLER_NO")
    private String TELLER_NO;

    @ApiModelProperty(value = "窗口编号", dataType = "String", position = 1)
    @JsonProperty("WINDOW_NO")
    private String WINDOW_NO;

    @ApiModelProperty(value = "登录标志", dataType = "String", position = 1)
    @JsonProperty("LOGIN_FLAG")
    private String LOGIN_FLAG;

    @ApiModelProperty(value = "排队机MAC", dataType = "String", position = 1)
    @JsonProperty("QUEUE_MAC")
    private String QUEUE_MAC;

    public T11002000002_14_outBody() {
    }

    public String getTELLER_NO()
    {
        return TELLER_NO;
    }

    public String getWINDOW_NO()
    {
        return WINDOW_NO;
    }

    public String getLOGIN_FLAG()
    {
        return LOGIN_FLAG;
    }

    public String getQUEUE_MAC()
    {
        return QUEUE_MAC;
    }

    /**
     * No checks are made here; null, empty or padded strings are kept as received, and equals
     * later compares them exactly.
     */
    @JsonProperty("TELLER_NO")
    public void setTELLER_NO(String TELLER_NO)
    {
        this.TELLER_NO = TELLER_NO;
    }

    @JsonProperty("WINDOW_NO")
    public void setWINDOW_NO(String WINDOW_NO)
    {
        this.WINDOW_NO = WINDOW_NO;
    }

    @JsonProperty("LOGIN_FLAG")
    public void setLOGIN_FLAG(String LOGIN_FLAG)
    {
        this.LOGIN_FLAG = LOGIN_FLAG;
    }

    @JsonProperty("QUEUE_MAC")
    public void setQUEUE_MAC(String QUEUE_MAC)
    {
        this.QUEUE_MAC = QUEUE_MAC;
    }

    /**
     * Checks TELLER_NO, WINDOW_NO, LOGIN_FLAG and QUEUE_MAC in turn and stops at the first
     * mismatch; a field that is null on one side and set on the other makes the bodies unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T11002000002_14_outBody)) {
            return false;
        } else {
            T11002000002_14_outBody other = (T11002000002_14_outBody)o;
            // The reversed canEqual call lets a subclass that overrides canEqual decline equality
            // from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$TELLER_NO = this.getTELLER_NO();
                Object other$TELLER_NO = other.getTELLER_NO();
                if (this$TELLER_NO == null) {
                    if (other$TELLER_NO != null) {
                        return false;
                    }
                } else if (!this$TELLER_NO.equals(other$TELLER_NO)) {
                    return false;
                }

                Object this$WINDOW_NO = this.getWINDOW_NO();
                Object other$WINDOW_NO = other.getWINDOW_NO();
                if (this$WINDOW_NO == null) {
                    if (other$WINDOW_NO != null) {
                        return false;
                    }
                } else if (!this$WINDOW_NO.equals(other$WINDOW_NO)) {
                    return false;
                }

                Object this$LOGIN_FLAG = this.getLOGIN_FLAG();
                Object other$LOGIN_FLAG = other.getLOGIN_FLAG();
                if (this$LOGIN_FLAG == null) {
                    if (other$LOGIN_FLAG != null) {
                        return false;
                    }
                } else if (!this$LOGIN_FLAG.equals(other$LOGIN_FLAG)) {
                    return false;
                }

                Object this$QUEUE_MAC = this.getQUEUE_MAC();
                Object other$QUEUE_MAC = other.getQUEUE_MAC();
                if (this$QUEUE_MAC == null) {
                    if (other$QUEUE_MAC != null) {
                        return false;
                    }
                } else if (!this$QUEUE_MAC.equals(other$QUEUE_MAC)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_14_outBody;
    }

    public int hashCode() {
        // Null fields contribute 43, so all four null yields 21100921; because each step
        // multiplies by 59 first, swapping the values of two fields changes the hash.
        int PRIME = 59;
        int result = 1;
        Object $TELLER_NO = this.getTELLER_NO();
        result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
        Object $WINDOW_NO = this.getWINDOW_NO();
        result = result * PRIME + ($WINDOW_NO == null ? 43 : $WINDOW_NO.hashCode());
        Object $LOGIN_FLAG = this.getLOGIN_FLAG();
        result = result * PRIME + ($LOGIN_FLAG == null ? 43 : $LOGIN_FLAG.hashCode());
        Object $QUEUE_MAC = this.getQUEUE_MAC();
        result = result * PRIME + ($QUEUE_MAC == null ? 43 : $QUEUE_MAC.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, null ones as null.
     */
    public String toString() {
        return "T11002000002_14_outBody(TELLER_NO=" + this.getTELLER_NO() + ", WINDOW_NO=" + this.getWINDOW_NO() + ", LOGIN_FLAG=" + this.getLOGIN_FLAG() + ", QUEUE_MAC=" + this.getQUEUE_MAC() + ")";
    }
}
