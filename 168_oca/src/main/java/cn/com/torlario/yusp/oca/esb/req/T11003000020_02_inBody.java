/*
 * Input body holding one value under the JSON key SYS_ENG_NAME, with equals, hashCode and toString
 * computed from that field alone.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000020_02_inBody {

    /**
     * The JSON key is pinned by name to SYS_ENG_NAME rather than derived from the accessor names,
     * and the setter carries the same annotation for deserialization.
     */
    @ApiModelProperty(value = "系统简称", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_ENG_NAME")
    private String SYS_ENG_NAME;

    public String getSYS_ENG_NAME() {
        return SYS_ENG_NAME;
    }

    @JsonProperty(value = "SYS_ENG_NAME")
    public void setSYS_ENG_NAME(String SYS_ENG_NAME) {
        this.SYS_ENG_NAME = SYS_ENG_NAME;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000020_02_inBody)) return false;
        final T11003000020_02_inBody other = (T11003000020_02_inBody) o;
        // canEqual lets a subclass refuse the comparison, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$SYS_ENG_NAME = this.getSYS_ENG_NAME();
        final Object other$SYS_ENG_NAME = other.getSYS_ENG_NAME();
        if (this$SYS_ENG_NAME == null ? other$SYS_ENG_NAME != null : !this$SYS_ENG_NAME.equals(other$SYS_ENG_NAME))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000020_02_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $SYS_ENG_NAME = this.getSYS_ENG_NAME();
        // A null value gives 1*59+43=102; otherwise the hash is 59 plus the String hash, wrapping
        // on int overflow.
        result = result * PRIME + ($SYS_ENG_NAME == null ? 43 : $SYS_ENG_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000020_02_inBody(SYS_ENG_NAME=" + this.getSYS_ENG_NAME() + ")";
    }
}
