/*
 * One contact row in a service response, pairing LINKMAN_TYPE with PHONE_NO1. Jackson maps both by
 * their upper-case keys, and equals, hashCode and toString use exactly these two fields, in that
 * order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * NON_EMPTY on the class and again on each field drops a property from the output when it is null
 * or an empty string. A row with LINKMAN_TYPE "" and PHONE_NO1 null therefore serializes as {}.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T01003000011_01_RespBodyArray {
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "LINKMAN_TYPE", dataType = "String", position = 1)
    @JsonProperty(value = "LINKMAN_TYPE")
    private String LINKMAN_TYPE;

    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "PHONE_NO1", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO1")
    private String PHONE_NO1;

    public String getLINKMAN_TYPE() {
        return this.LINKMAN_TYPE;
    }

    public String getPHONE_NO1() {
        return this.PHONE_NO1;
    }

    @JsonProperty(value = "LINKMAN_TYPE")
    public void setLINKMAN_TYPE(String LINKMAN_TYPE) {
        this.LINKMAN_TYPE = LINKMAN_TYPE;
    }

    @JsonProperty(value = "PHONE_NO1")
    public void setPHONE_NO1(String PHONE_NO1) {
        this.PHONE_NO1 = PHONE_NO1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000011_01_RespBodyArray)) return false;
        final T01003000011_01_RespBodyArray other = (T01003000011_01_RespBodyArray) o;
        // The reverse canEqual check keeps equals symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$LINKMAN_TYPE = this.getLINKMAN_TYPE();
        final Object other$LINKMAN_TYPE = other.getLINKMAN_TYPE();
        if (this$LINKMAN_TYPE == null ? other$LINKMAN_TYPE != null : !this$LINKMAN_TYPE.equals(other$LINKMAN_TYPE))
            return false;
        final Object this$PHONE_NO1 = this.getPHONE_NO1();
        final Object other$PHONE_NO1 = other.getPHONE_NO1();
        if (this$PHONE_NO1 == null ? other$PHONE_NO1 != null : !this$PHONE_NO1.equals(other$PHONE_NO1)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000011_01_RespBodyArray;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LINKMAN_TYPE = this.getLINKMAN_TYPE();
        // Fields are folded in order, so swapping the two values usually changes the hash; two
        // nulls give (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($LINKMAN_TYPE == null ? 43 : $LINKMAN_TYPE.hashCode());
        final Object $PHONE_NO1 = this.getPHONE_NO1();
        result = result * PRIME + ($PHONE_NO1 == null ? 43 : $PHONE_NO1.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both values as they are, with null shown as the text null, unlike the JSON
        // output, which leaves null and empty values out.
        return "T01003000011_01_RespBodyArray(LINKMAN_TYPE=" + this.getLINKMAN_TYPE() + ", PHONE_NO1=" + this.getPHONE_NO1() + ")";
    }
}
