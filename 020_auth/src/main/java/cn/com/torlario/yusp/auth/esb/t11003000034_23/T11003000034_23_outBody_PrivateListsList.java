/*
 * Holds one element of the LIST array: six optional string values under the keys FORM_CODE, CAL_X,
 * FIELD_NAME, FORM_AREA_WIDTH, FORM_AREA_HIGHTH and CAL_Y. Jackson sets each value through its
 * annotated setter and leaves any absent key null; on output NON_EMPTY leaves out null and empty
 * strings. Coordinates and sizes stay as text, so nothing here parses them or checks them as
 * numbers. equals, hashCode and toString walk the six values in the same fixed order.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_23_outBody_PrivateListsList {

    /**
     * The Swagger text labels this the form code. It uses the same key name as the single value
     * held by the SEL child.
     */
    @ApiModelProperty(value = "版式代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FORM_CODE")
    private String FORM_CODE;//版式代码

    /**
     * The X coordinate arrives as a String, so a value such as "012" is stored exactly as sent and
     * compares unequal to "12".
     */
    @ApiModelProperty(value = "X坐标", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_X")
    private String CAL_X;//X坐标

    @ApiModelProperty(value = "字段名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIELD_NAME")
    private String FIELD_NAME;//字段名

    /**
     * Width, and the height after it, are strings too. The key FORM_AREA_HIGHTH must match exactly
     * as spelled for Jackson to fill this field.
     */
    @ApiModelProperty(value = "版式区域宽度", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FORM_AREA_WIDTH")
    private String FORM_AREA_WIDTH;//版式区域宽度

    @ApiModelProperty(value = "版式区域高度", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FORM_AREA_HIGHTH")
    private String FORM_AREA_HIGHTH;//版式区域高度

    /**
     * Like CAL_X, this is kept as text with no range check.
     */
    @ApiModelProperty(value = "Y坐标", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_Y")
    private String CAL_Y;//Y坐标


    public java.lang.String getFORM_CODE() {
        return FORM_CODE;
    }

    public java.lang.String getCAL_X() {
        return CAL_X;
    }

    public java.lang.String getFIELD_NAME() {
        return FIELD_NAME;
    }

    public java.lang.String getFORM_AREA_WIDTH() {
        return FORM_AREA_WIDTH;
    }

    public java.lang.String getFORM_AREA_HIGHTH() {
        return FORM_AREA_HIGHTH;
    }

    public java.lang.String getCAL_Y() {
        return CAL_Y;
    }

    /**
     * Each setter carries the same JSON name as its field, so reading and writing share one
     * upper-case key.
     */
    @JsonProperty(value = "FORM_CODE")
    public void setFORM_CODE(java.lang.String FORM_CODE) {
        this.FORM_CODE = FORM_CODE;
    }

    @JsonProperty(value = "CAL_X")
    public void setCAL_X(java.lang.String CAL_X) {
        this.CAL_X = CAL_X;
    }

    @JsonProperty(value = "FIELD_NAME")
    public void setFIELD_NAME(java.lang.String FIELD_NAME) {
        this.FIELD_NAME = FIELD_NAME;
    }

    @JsonProperty(value = "FORM_AREA_WIDTH")
    public void setFORM_AREA_WIDTH(java.lang.String FORM_AREA_WIDTH) {
        this.FORM_AREA_WIDTH = FORM_AREA_WIDTH;
    }

    @JsonProperty(value = "FORM_AREA_HIGHTH")
    public void setFORM_AREA_HIGHTH(java.lang.String FORM_AREA_HIGHTH) {
        this.FORM_AREA_HIGHTH = FORM_AREA_HIGHTH;
    }

    @JsonProperty(value = "CAL_Y")
    public void setCAL_Y(java.lang.String CAL_Y) {
        this.CAL_Y = CAL_Y;
    }


    /**
     * Compares the six values pairwise in field order and returns false at the first difference.
     * Null matches only null, and an empty string does not match null.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_23_outBody_PrivateListsList)) return false;
        final T11003000034_23_outBody_PrivateListsList other = (T11003000034_23_outBody_PrivateListsList) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$FORM_CODE = this.getFORM_CODE();
        final java.lang.Object other$FORM_CODE = other.getFORM_CODE();
        if (this$FORM_CODE == null ? other$FORM_CODE != null : !this$FORM_CODE.equals(other$FORM_CODE)) return false;
        final java.lang.Object this$CAL_X = this.getCAL_X();
        final java.lang.Object other$CAL_X = other.getCAL_X();
        if (this$CAL_X == null ? other$CAL_X != null : !this$CAL_X.equals(other$CAL_X)) return false;
        final java.lang.Object this$FIELD_NAME = this.getFIELD_NAME();
        final java.lang.Object other$FIELD_NAME = other.getFIELD_NAME();
        if (this$FIELD_NAME == null ? other$FIELD_NAME != null : !this$FIELD_NAME.equals(other$FIELD_NAME))
            return false;
        final java.lang.Object this$FORM_AREA_WIDTH = this.getFORM_AREA_WIDTH();
        final java.lang.Object other$FORM_AREA_WIDTH = other.getFORM_AREA_WIDTH();
        if (this$FORM_AREA_WIDTH == null ? other$FORM_AREA_WIDTH != null : !this$FORM_AREA_WIDTH.equals(other$FORM_AREA_WIDTH))
            return false;
        final java.lang.Object this$FORM_AREA_HIGHTH = this.getFORM_AREA_HIGHTH();
        final java.lang.Object other$FORM_AREA_HIGHTH = other.getFORM_AREA_HIGHTH();
        if (this$FORM_AREA_HIGHTH == null ? other$FORM_AREA_HIGHTH != null : !this$FORM_AREA_HIGHTH.equals(other$FORM_AREA_HIGHTH))
            return false;
        final java.lang.Object this$CAL_Y = this.getCAL_Y();
        final java.lang.Object other$CAL_Y = other.getCAL_Y();
        if (this$CAL_Y == null ? other$CAL_Y != null : !this$CAL_Y.equals(other$CAL_Y)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T11003000034_23_outBody_PrivateListsList;
    }

    @java.lang.Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the value's hash, or 43 for null. With every field
        // null the steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth step
        // overflows int and wraps. Wrapping is harmless here because only consistency with equals
        // matters.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $FORM_CODE = this.getFORM_CODE();
        result = result * PRIME + ($FORM_CODE == null ? 43 : $FORM_CODE.hashCode());
        final java.lang.Object $CAL_X = this.getCAL_X();
        result = result * PRIME + ($CAL_X == null ? 43 : $CAL_X.hashCode());
        final java.lang.Object $FIELD_NAME = this.getFIELD_NAME();
        result = result * PRIME + ($FIELD_NAME == null ? 43 : $FIELD_NAME.hashCode());
        final java.lang.Object $FORM_AREA_WIDTH = this.getFORM_AREA_WIDTH();
        result = result * PRIME + ($FORM_AREA_WIDTH == null ? 43 : $FORM_AREA_WIDTH.hashCode());
        final java.lang.Object $FORM_AREA_HIGHTH = this.getFORM_AREA_HIGHTH();
        result = result * PRIME + ($FORM_AREA_HIGHTH == null ? 43 : $FORM_AREA_HIGHTH.hashCode());
        final java.lang.Object $CAL_Y = this.getCAL_Y();
        result = result * PRIME + ($CAL_Y == null ? 43 : $CAL_Y.hashCode());
        return result;
    }

    /**
     * Prints every field in the same order as equals and hashCode, and shows null for fields that
     * are unset.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "T11003000034_23_outBody_PrivateListsList(FORM_CODE=" + this.getFORM_CODE() + ", CAL_X=" + this.getCAL_X() + ", FIELD_NAME=" + this.getFIELD_NAME() + ", FORM_AREA_WIDTH=" + this.getFORM_AREA_WIDTH() + ", FORM_AREA_HIGHTH=" + this.getFORM_AREA_HIGHTH() + ", CAL_Y=" + this.getCAL_Y() + ")";
    }
}
