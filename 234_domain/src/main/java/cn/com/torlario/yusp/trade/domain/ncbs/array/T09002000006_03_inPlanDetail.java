/*
 * Array element holding TRAILBOX_ID and USER_ID strings, which Jackson binds to the same JSON keys
 * through the fields and their annotated setters. equals, hashCode and toString all use both
 * fields, TRAILBOX_ID first.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * ——   03、 SYS::上门协议变更
 *
 */
public class T09002000006_03_inPlanDetail {
    @ApiModelProperty(value = "尾箱代号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAILBOX_ID")
    private String TRAILBOX_ID;

    @ApiModelProperty(value = "操作员号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;

    public String getTRAILBOX_ID() {
        return TRAILBOX_ID;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    @JsonProperty(value = "TRAILBOX_ID")
    public void setTRAILBOX_ID(String TRAILBOX_ID) {
        this.TRAILBOX_ID = TRAILBOX_ID;
    }

    @JsonProperty(value = "USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T09002000006_03_inPlanDetail)) return false;
        T09002000006_03_inPlanDetail other = (T09002000006_03_inPlanDetail) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        Object this$TRAILBOX_ID = this.getTRAILBOX_ID();
        Object other$TRAILBOX_ID = other.getTRAILBOX_ID();
        // Null-safe: a null TRAILBOX_ID matches only another null, and a mismatch here returns
        // before USER_ID is read.
        if (this$TRAILBOX_ID == null ? other$TRAILBOX_ID != null : !this$TRAILBOX_ID.equals(other$TRAILBOX_ID))
            return false;
        Object this$USER_ID = this.getUSER_ID();
        Object other$USER_ID = other.getUSER_ID();
        if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T09002000006_03_inPlanDetail;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $TRAILBOX_ID = this.getTRAILBOX_ID();
        // Fields fold in as result*59 plus their hash, with null counting as 43, so both null
        // gives (1*59+43)*59+43 = 6061; because of the multiplication, swapping the two values
        // generally gives a different hash.
        result = result * PRIME + ($TRAILBOX_ID == null ? 43 : $TRAILBOX_ID.hashCode());
        Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "T09002000006_03_inPlanDetail(TRAILBOX_ID=" + this.getTRAILBOX_ID() + ", USER_ID=" + this.getUSER_ID() + ")";
    }
}
