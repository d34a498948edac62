/*
 * Carries the single IMAGE_ID string of the request's PRIVATE section; equality, hashing and
 * toString all depend on that string alone.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Service： 业务数据
 */
public class T11003000034_21_inBody_Private {

    /**
     * NON_EMPTY leaves IMAGE_ID out of written JSON when it is null or the empty string, so the
     * receiver sees no key rather than a blank value.
     */
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_ID")
    private String IMAGE_ID;



    public String getIMAGE_ID() {
        return IMAGE_ID;
    }

    /**
     * The explicit name on the setter binds the incoming upper-case "IMAGE_ID" key to this field
     * when Jackson reads JSON.
     */
    @JsonProperty(value = "IMAGE_ID")
    public void setIMAGE_ID(String IMAGE_ID) {
        this.IMAGE_ID = IMAGE_ID;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_21_inBody_Private)) return false;
        final T11003000034_21_inBody_Private other = (T11003000034_21_inBody_Private) o;
        if (!other.canEqual(this)) return false;
        final Object this$IMAGE_ID = this.getIMAGE_ID();
        final Object other$IMAGE_ID = other.getIMAGE_ID();
        // Two nulls count as equal; otherwise String.equals decides, so case and surrounding
        // spaces matter.
        if (this$IMAGE_ID == null ? other$IMAGE_ID != null : !this$IMAGE_ID.equals(other$IMAGE_ID)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_21_inBody_Private;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $IMAGE_ID = this.getIMAGE_ID();
        // A null IMAGE_ID hashes to 1*59+43 = 102; a set value gives 59 plus the string's hash,
        // which may wrap around the int range.
        result = result * PRIME + ($IMAGE_ID == null ? 43 : $IMAGE_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000034_21_inBody_Private(IMAGE_ID=" + this.getIMAGE_ID() + ")";
    }
}
