/*
 * Holds six string values for a request body, described in their Swagger labels as
 * identity-document data, a query locator, a page-turn flag, a reserved field and a card type. It
 * maps each value to an uppercase JSON key for Jackson. Jackson writes through the annotated
 * setters and reads through the getters. equals, hashCode and toString each cover all six fields
 * via the getters, in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plain mutable bean with an implicit no-argument constructor for Jackson. None of its values is
 * checked or defaulted, so absent keys remain null.
 */
public class T07003000001_21_ReqBody {
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * QUERY_KEY and TURN_PAGE_FLAG are passed through as opaque strings. Nothing in this class
     * interprets or pairs them.
     */
    @ApiModelProperty(value = "查询结果定位串", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_KEY")
    private String QUERY_KEY;

    @ApiModelProperty(value = "翻页标志", dataType = "String", position = 1)
    @JsonProperty(value = "TURN_PAGE_FLAG")
    private String TURN_PAGE_FLAG;

    @ApiModelProperty(value = "保留字段", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD")
    private String RESERV_FIELD;

    @ApiModelProperty(value = "卡类型", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_TYPE")
    private String CARD_TYPE;


    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    public String getQUERY_KEY() {
        return this.QUERY_KEY;
    }

    public String getTURN_PAGE_FLAG() {
        return this.TURN_PAGE_FLAG;
    }

    public String getRESERV_FIELD() {
        return this.RESERV_FIELD;
    }

    public String getCARD_TYPE() {
        return this.CARD_TYPE;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("QUERY_KEY")
    public void setQUERY_KEY(String QUERY_KEY) {
        this.QUERY_KEY = QUERY_KEY;
    }

    @JsonProperty("TURN_PAGE_FLAG")
    public void setTURN_PAGE_FLAG(String TURN_PAGE_FLAG) {
        this.TURN_PAGE_FLAG = TURN_PAGE_FLAG;
    }

    @JsonProperty("RESERV_FIELD")
    public void setRESERV_FIELD(String RESERV_FIELD) {
        this.RESERV_FIELD = RESERV_FIELD;
    }

    @JsonProperty("CARD_TYPE")
    public void setCARD_TYPE(String CARD_TYPE) {
        this.CARD_TYPE = CARD_TYPE;
    }

    /**
     * Field-by-field, null-safe comparison in which two nulls match. canEqual lets a subclass that
     * overrides it refuse equality with a base instance, keeping the relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T07003000001_21_ReqBody)) return false;
        final T07003000001_21_ReqBody other = (T07003000001_21_ReqBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$QUERY_KEY = this.getQUERY_KEY();
        final Object other$QUERY_KEY = other.getQUERY_KEY();
        if (this$QUERY_KEY == null ? other$QUERY_KEY != null : !this$QUERY_KEY.equals(other$QUERY_KEY))
            return false;
        final Object this$TURN_PAGE_FLAG = this.getTURN_PAGE_FLAG();
        final Object other$TURN_PAGE_FLAG = other.getTURN_PAGE_FLAG();
        if (this$TURN_PAGE_FLAG == null ? other$TURN_PAGE_FLAG != null : !this$TURN_PAGE_FLAG.equals(other$TURN_PAGE_FLAG))
            return false;
        final Object this$RESERV_FIELD = this.getRESERV_FIELD();
        final Object other$RESERV_FIELD = other.getRESERV_FIELD();
        if (this$RESERV_FIELD == null ? other$RESERV_FIELD != null : !this$RESERV_FIELD.equals(other$RESERV_FIELD))
            return false;
        final Object this$CARD_TYPE = this.getCARD_TYPE();
        final Object other$CARD_TYPE = other.getCARD_TYPE();
        if (this$CARD_TYPE == null ? other$CARD_TYPE != null : !this$CARD_TYPE.equals(other$CARD_TYPE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T07003000001_21_ReqBody;
    }

    /**
     * Uses the same fields as equals, with 59 as the multiplier and 43 for null. With all six
     * fields null, the steps give 102, 6061, 357642, 21100921 and 1244954382. The last step wraps
     * past the int range to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $QUERY_KEY = this.getQUERY_KEY();
        result = result * PRIME + ($QUERY_KEY == null ? 43 : $QUERY_KEY.hashCode());
        final Object $TURN_PAGE_FLAG = this.getTURN_PAGE_FLAG();
        result = result * PRIME + ($TURN_PAGE_FLAG == null ? 43 : $TURN_PAGE_FLAG.hashCode());
        final Object $RESERV_FIELD = this.getRESERV_FIELD();
        result = result * PRIME + ($RESERV_FIELD == null ? 43 : $RESERV_FIELD.hashCode());
        final Object $CARD_TYPE = this.getCARD_TYPE();
        result = result * PRIME + ($CARD_TYPE == null ? 43 : $CARD_TYPE.hashCode());
        return result;
    }

    /**
     * Prints all six fields as NAME=value in declaration order, with null fields shown as null. A
     * field added to the class needs adding here as well.
     */
    public String toString() {
        return "T07003000001_21_ReqBody(GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", QUERY_KEY=" + this.getQUERY_KEY() + ", TURN_PAGE_FLAG=" + this.getTURN_PAGE_FLAG() + ", RESERV_FIELD=" + this.getRESERV_FIELD() + ", CARD_TYPE=" + this.getCARD_TYPE() + ")";
    }
}
