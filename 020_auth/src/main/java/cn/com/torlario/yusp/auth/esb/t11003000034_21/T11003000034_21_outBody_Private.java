/*
 * Carries the three strings of the response's PRIVATE section: IMAGE_ID, a key the request's
 * PRIVATE section also has, and the two message texts RESP_MSG and RESP_MSG2. Each string is bound
 * to its upper-case JSON key and left out of written JSON when it is null or empty. equals,
 * hashCode and toString treat the three fields in the same order, so two objects match only when
 * all three strings match.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service： 业务请求返回
 */
public class T11003000034_21_outBody_Private {

    /**
     * Uses the same key name as the request's IMAGE_ID, but nothing in this class copies the value
     * across; it must be set on the response itself.
     */
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_ID")
    private String IMAGE_ID;

    @ApiModelProperty(value = "返回信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESP_MSG")
    private String RESP_MSG;

    /**
     * Independent of RESP_MSG; either one can be set, empty or null on its own, and each is
     * omitted from written JSON separately.
     */
    @ApiModelProperty(value = "返回信息2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESP_MSG2")
    private String RESP_MSG2;

    public String getIMAGE_ID() {
        return IMAGE_ID;
    }

    public String getRESP_MSG() {
        return RESP_MSG;
    }

    public String getRESP_MSG2() {
        return RESP_MSG2;
    }

    /**
     * The explicit names on the setters bind the upper-case JSON keys to the fields when Jackson
     * reads a response.
     */
    @JsonProperty(value = "IMAGE_ID")
    public void setIMAGE_ID(String IMAGE_ID) {
        this.IMAGE_ID = IMAGE_ID;
    }

    @JsonProperty(value = "RESP_MSG")
    public void setRESP_MSG(String RESP_MSG) {
        this.RESP_MSG = RESP_MSG;
    }

    @JsonProperty(value = "RESP_MSG2")
    public void setRESP_MSG2(String RESP_MSG2) {
        this.RESP_MSG2 = RESP_MSG2;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_21_outBody_Private)) return false;
        final T11003000034_21_outBody_Private other = (T11003000034_21_outBody_Private) o;
        // Consulting the other object's canEqual keeps equality symmetric for subclasses that
        // override it.
        if (!other.canEqual(this)) return false;
        final Object this$IMAGE_ID = this.getIMAGE_ID();
        final Object other$IMAGE_ID = other.getIMAGE_ID();
        // A null field matches only null; the first field that differs ends the check, so later
        // fields are not compared.
        if (this$IMAGE_ID == null ? other$IMAGE_ID != null : !this$IMAGE_ID.equals(other$IMAGE_ID)) return false;
        final Object this$RESP_MSG = this.getRESP_MSG();
        final Object other$RESP_MSG = other.getRESP_MSG();
        if (this$RESP_MSG == null ? other$RESP_MSG != null : !this$RESP_MSG.equals(other$RESP_MSG)) return false;
        final Object this$RESP_MSG2 = this.getRESP_MSG2();
        final Object other$RESP_MSG2 = other.getRESP_MSG2();
        if (this$RESP_MSG2 == null ? other$RESP_MSG2 != null : !this$RESP_MSG2.equals(other$RESP_MSG2)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_21_outBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $IMAGE_ID = this.getIMAGE_ID();
        // With all three fields null the running hash goes 1*59+43 = 102, then 102*59+43 = 6061,
        // then 6061*59+43 = 357642.
        result = result * PRIME + ($IMAGE_ID == null ? 43 : $IMAGE_ID.hashCode());
        final Object $RESP_MSG = this.getRESP_MSG();
        result = result * PRIME + ($RESP_MSG == null ? 43 : $RESP_MSG.hashCode());
        final Object $RESP_MSG2 = this.getRESP_MSG2();
        result = result * PRIME + ($RESP_MSG2 == null ? 43 : $RESP_MSG2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints IMAGE_ID, RESP_MSG and RESP_MSG2 in field order, showing unset values as "null".
        return "T11003000034_21_outBody_Private(IMAGE_ID=" + this.getIMAGE_ID() + ", RESP_MSG=" + this.getRESP_MSG() + ", RESP_MSG2=" + this.getRESP_MSG2() + ")";
    }
}
