/*
 * One-field body carrying SYS_ENG_NAME, bound to that upper-case JSON key by Jackson and compared
 * by value in equals and hashCode.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * ClassName:T11003000020_02_inBody
 */

public class T11003000020_02_inBody {


    //系统简称
    @ApiModelProperty(value = "系统简称", dataType = "String", position = 1)
    @JsonProperty("SYS_ENG_NAME")
    private String SYS_ENG_NAME;

    public String getSYS_ENG_NAME() {
        return SYS_ENG_NAME;
    }

    /**
     * Jackson uses this annotated setter for the SYS_ENG_NAME key on input, and a null value is
     * stored as given.
     */
    @JsonProperty("SYS_ENG_NAME")
    public void setSYS_ENG_NAME(String SYS_ENG_NAME) {
        this.SYS_ENG_NAME = SYS_ENG_NAME;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000020_02_inBody)) return false;
        final T11003000020_02_inBody other = (T11003000020_02_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$SYS_ENG_NAME = this.getSYS_ENG_NAME();
        final Object other$SYS_ENG_NAME = other.getSYS_ENG_NAME();
        // Two nulls count as equal; otherwise String.equals decides, so case matters.
        if (this$SYS_ENG_NAME == null ? other$SYS_ENG_NAME != null : !this$SYS_ENG_NAME.equals(other$SYS_ENG_NAME))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can decline equality
     * in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000020_02_inBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $SYS_ENG_NAME = this.getSYS_ENG_NAME();
        // A null name gives 1*59+43 = 102, which is the value T11003000020_02_in then folds in for
        // its body.
        result = result * PRIME + ($SYS_ENG_NAME == null ? 43 : $SYS_ENG_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000020_02_inBody(SYS_ENG_NAME=" + this.getSYS_ENG_NAME() + ")";
    }
}
