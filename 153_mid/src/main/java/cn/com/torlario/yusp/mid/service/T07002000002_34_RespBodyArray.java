/*
 * A mutable data holder of three String fields that Jackson maps to the JSON keys SIGN_SYS_NAME,
 * CANCEL_STATUS and CANCEL_SIGN_REASON. Its equals and hashCode are what the containing list in
 * T07002000002_34_RespBody uses for its own equality, so changing them changes how whole response
 * bodies compare.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T07002000002_34_RespBodyArray {
    @ApiModelProperty(value="签约系统名称", dataType="String", position = 1)
    @JsonProperty(value = "SIGN_SYS_NAME")
    private String SIGN_SYS_NAME;
    /**
     * The status is a free string; this class does not check its value against any fixed set.
     */
    @ApiModelProperty(value="解约状态", dataType="String", position = 1)
    @JsonProperty(value = "CANCEL_STATUS")
    private String CANCEL_STATUS;
    @ApiModelProperty(value="解约原因", dataType="String", position = 1)
    @JsonProperty(value = "CANCEL_SIGN_REASON")
    private String CANCEL_SIGN_REASON;

    public String getSIGN_SYS_NAME() {
        return SIGN_SYS_NAME;
    }

    public String getCANCEL_STATUS() {
        return CANCEL_STATUS;
    }

    public String getCANCEL_SIGN_REASON() {
        return CANCEL_SIGN_REASON;
    }

    @JsonProperty(value = "SIGN_SYS_NAME")
    public void setSIGN_SYS_NAME(String SIGN_SYS_NAME) {
        this.SIGN_SYS_NAME = SIGN_SYS_NAME;
    }

    @JsonProperty(value = "CANCEL_STATUS")
    public void setCANCEL_STATUS(String CANCEL_STATUS) {
        this.CANCEL_STATUS = CANCEL_STATUS;
    }

    @JsonProperty(value = "CANCEL_SIGN_REASON")
    public void setCANCEL_SIGN_REASON(String CANCEL_SIGN_REASON) {
        this.CANCEL_SIGN_REASON = CANCEL_SIGN_REASON;
    }

    /**
     * Two elements are equal when all three fields match in pairs, with null matching only null,
     * checked in field order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T07002000002_34_RespBodyArray)) return false;
        final T07002000002_34_RespBodyArray other = (T07002000002_34_RespBodyArray) o;
        // The other object's canEqual is asked, so a subclass can decline equality and keep the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$SIGN_SYS_NAME = this.getSIGN_SYS_NAME();
        final Object other$SIGN_SYS_NAME = other.getSIGN_SYS_NAME();
        if (this$SIGN_SYS_NAME == null ? other$SIGN_SYS_NAME != null : !this$SIGN_SYS_NAME.equals(other$SIGN_SYS_NAME))
            return false;
        final Object this$CANCEL_STATUS = this.getCANCEL_STATUS();
        final Object other$CANCEL_STATUS = other.getCANCEL_STATUS();
        if (this$CANCEL_STATUS == null ? other$CANCEL_STATUS != null : !this$CANCEL_STATUS.equals(other$CANCEL_STATUS))
            return false;
        final Object this$CANCEL_SIGN_REASON = this.getCANCEL_SIGN_REASON();
        final Object other$CANCEL_SIGN_REASON = other.getCANCEL_SIGN_REASON();
        if (this$CANCEL_SIGN_REASON == null ? other$CANCEL_SIGN_REASON != null : !this$CANCEL_SIGN_REASON.equals(other$CANCEL_SIGN_REASON))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T07002000002_34_RespBodyArray;
    }

    public int hashCode() {
        // With all three fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $SIGN_SYS_NAME = this.getSIGN_SYS_NAME();
        result = result * PRIME + ($SIGN_SYS_NAME == null ? 43 : $SIGN_SYS_NAME.hashCode());
        final Object $CANCEL_STATUS = this.getCANCEL_STATUS();
        result = result * PRIME + ($CANCEL_STATUS == null ? 43 : $CANCEL_STATUS.hashCode());
        final Object $CANCEL_SIGN_REASON = this.getCANCEL_SIGN_REASON();
        result = result * PRIME + ($CANCEL_SIGN_REASON == null ? 43 : $CANCEL_SIGN_REASON.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, null ones as null, in the same order equals checks them.
        return "T07002000002_34_RespBodyArray(SIGN_SYS_NAME=" + this.getSIGN_SYS_NAME() + ", CANCEL_STATUS=" + this.getCANCEL_STATUS() + ", CANCEL_SIGN_REASON=" + this.getCANCEL_SIGN_REASON() + ")";
    }
}
