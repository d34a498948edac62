/*
 * Carries a single String, AGREEMENT_ID, bound to the JSON key of the same name and labelled for
 * Swagger. Its equals, hashCode and toString are all built from that one getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000005_03_RespBody {

    @ApiModelProperty(value = "协议编号", dataType = "String", position = 1)
    @JsonProperty(value = "AGREEMENT_ID")
    private String AGREEMENT_ID;

    public String getAGREEMENT_ID() {
        return AGREEMENT_ID;
    }

    @JsonProperty(value = "AGREEMENT_ID")
    public void setAGREEMENT_ID(String AGREEMENT_ID) {
        this.AGREEMENT_ID = AGREEMENT_ID;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000005_03_RespBody)) return false;
        final T01002000005_03_RespBody other = (T01002000005_03_RespBody) o;
        // Calling the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$AGREEMENT_ID = this.getAGREEMENT_ID();
        final Object other$AGREEMENT_ID = other.getAGREEMENT_ID();
        if (this$AGREEMENT_ID == null ? other$AGREEMENT_ID != null : !this$AGREEMENT_ID.equals(other$AGREEMENT_ID))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01002000005_03_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $AGREEMENT_ID = this.getAGREEMENT_ID();
        result = result * PRIME + ($AGREEMENT_ID == null ? 43 : $AGREEMENT_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T01002000005_03_RespBody(AGREEMENT_ID=" + this.getAGREEMENT_ID() + ")";
    }
}
