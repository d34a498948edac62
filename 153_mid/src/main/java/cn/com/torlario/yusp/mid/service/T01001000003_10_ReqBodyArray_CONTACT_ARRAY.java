/*
 * Holds one request-body record of nine string values, which the Swagger labels give as a
 * contact's type and name, an ID document type and number, two contact phones, an in-bank contact
 * and phone, and a loose-change balancing type. Jackson maps each value to the upper-case JSON key
 * of the same name through the annotated fields and setters. Nothing here validates, trims or
 * links the values; each is stored as received. equals, hashCode and toString each walk all nine
 * fields in declaration order, so a new field must be added to all three to stay consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no declared constructor, so Java supplies a public no-argument one; Jackson can create an
 * instance with it and then fill the fields.
 */
public class T01001000003_10_ReqBodyArray_CONTACT_ARRAY {

    /**
     * Every field is a String, so phone numbers and document numbers keep leading zeros and any
     * formatting exactly as sent.
     */
    @ApiModelProperty(value = "联系人类型", dataType = "String", position = 1)
    @JsonProperty("LINKMAN_TYPE")
    private String LINKMAN_TYPE;

    @ApiModelProperty(value = "联系人姓名", dataType = "String", position = 1)
    @JsonProperty("LINKMAN_NAME")
    private String LINKMAN_NAME;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("DOCUMENT_ID")
    private String DOCUMENT_ID;

    /**
     * The two phone fields are independent; nothing here requires either one to be present or the
     * two to differ.
     */
    @ApiModelProperty(value = "联系人电话1", dataType = "String", position = 1)
    @JsonProperty("PHONE_NO1")
    private String PHONE_NO1;

    @ApiModelProperty(value = "联系人电话2", dataType = "String", position = 1)
    @JsonProperty("PHONE_NO2")
    private String PHONE_NO2;

    @ApiModelProperty(value = "行内联系人", dataType = "String", position = 1)
    @JsonProperty("INNER_LINK_MAN")
    private String INNER_LINK_MAN;

    @ApiModelProperty(value = "行内联系电话", dataType = "String", position = 1)
    @JsonProperty("INNER_PHONE_NO")
    private String INNER_PHONE_NO;

    /**
     * Only stored and passed along; this class never reads the value to make a decision.
     */
    @ApiModelProperty(value = "零钞配平类型", dataType = "String", position = 1)
    @JsonProperty("LOOSE_CHANGE_TYPE")
    private String LOOSE_CHANGE_TYPE;

    /**
     * Each getter returns the stored reference, which is null until its setter runs or Jackson
     * fills the field.
     */
    public String getLINKMAN_TYPE() {
        return LINKMAN_TYPE;
    }

    public String getLINKMAN_NAME() {
        return LINKMAN_NAME;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    public String getPHONE_NO1() {
        return PHONE_NO1;
    }

    public String getPHONE_NO2() {
        return PHONE_NO2;
    }

    public String getINNER_LINK_MAN() {
        return INNER_LINK_MAN;
    }

    public String getINNER_PHONE_NO() {
        return INNER_PHONE_NO;
    }

    public String getLOOSE_CHANGE_TYPE() {
        return LOOSE_CHANGE_TYPE;
    }

    /**
     * Each setter names the same JSON key as its field, so the mapping is the same whether Jackson
     * writes the field directly or goes through the setter.
     */
    @JsonProperty("LINKMAN_TYPE")
    public void setLINKMAN_TYPE(String LINKMAN_TYPE) {
        this.LINKMAN_TYPE = LINKMAN_TYPE;
    }

    @JsonProperty("LINKMAN_NAME")
    public void setLINKMAN_NAME(String LINKMAN_NAME) {
        this.LINKMAN_NAME = LINKMAN_NAME;
    }

    @JsonProperty("DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    @JsonProperty("DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    @JsonProperty("PHONE_NO1")
    public void setPHONE_NO1(String PHONE_NO1) {
        this.PHONE_NO1 = PHONE_NO1;
    }

    @JsonProperty("PHONE_NO2")
    public void setPHONE_NO2(String PHONE_NO2) {
        this.PHONE_NO2 = PHONE_NO2;
    }

    @JsonProperty("INNER_LINK_MAN")
    public void setINNER_LINK_MAN(String INNER_LINK_MAN) {
        this.INNER_LINK_MAN = INNER_LINK_MAN;
    }

    @JsonProperty("INNER_PHONE_NO")
    public void setINNER_PHONE_NO(String INNER_PHONE_NO) {
        this.INNER_PHONE_NO = INNER_PHONE_NO;
    }

    @JsonProperty("LOOSE_CHANGE_TYPE")
    public void setLOOSE_CHANGE_TYPE(String LOOSE_CHANGE_TYPE) {
        this.LOOSE_CHANGE_TYPE = LOOSE_CHANGE_TYPE;
    }

    /**
     * Compares the nine fields one after another and returns false at the first difference, so
     * later fields are not read once one differs.
     */
    @Override
    public boolean equals(Object o) {

        // The same instance returns true at once, which also covers an object compared with itself
        // while all its fields are null.
        if (o == this) return true;
        if (!(o instanceof T01001000003_10_ReqBodyArray_CONTACT_ARRAY)) return false;
        final T01001000003_10_ReqBodyArray_CONTACT_ARRAY other = (T01001000003_10_ReqBodyArray_CONTACT_ARRAY) o;
        // Asking the other object keeps equals symmetric when a subclass overrides canEqual to
        // narrow what it accepts.
        if (!other.canEqual(this)) return false;
        // Two nulls count as equal; a null and an empty string do not.
        final Object this$LINKMAN_TYPE = this.getLINKMAN_TYPE();
        final Object other$LINKMAN_TYPE = other.getLINKMAN_TYPE();
        if (this$LINKMAN_TYPE == null ? other$LINKMAN_TYPE != null : !this$LINKMAN_TYPE.equals(other$LINKMAN_TYPE))
            return false;
        final Object this$LINKMAN_NAME = this.getLINKMAN_NAME();
        final Object other$LINKMAN_NAME = other.getLINKMAN_NAME();
        if (this$LINKMAN_NAME == null ? other$LINKMAN_NAME != null : !this$LINKMAN_NAME.equals(other$LINKMAN_NAME))
            return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$PHONE_NO1 = this.getPHONE_NO1();
        final Object other$PHONE_NO1 = other.getPHONE_NO1();
        if (this$PHONE_NO1 == null ? other$PHONE_NO1 != null : !this$PHONE_NO1.equals(other$PHONE_NO1)) return false;
        final Object this$PHONE_NO2 = this.getPHONE_NO2();
        final Object other$PHONE_NO2 = other.getPHONE_NO2();
        if (this$PHONE_NO2 == null ? other$PHONE_NO2 != null : !this$PHONE_NO2.equals(other$PHONE_NO2)) return false;
        final Object this$INNER_LINK_MAN = this.getINNER_LINK_MAN();
        final Object other$INNER_LINK_MAN = other.getINNER_LINK_MAN();
        if (this$INNER_LINK_MAN == null ? other$INNER_LINK_MAN != null : !this$INNER_LINK_MAN.equals(other$INNER_LINK_MAN))
            return false;
        final Object this$INNER_PHONE_NO = this.getINNER_PHONE_NO();
        final Object other$INNER_PHONE_NO = other.getINNER_PHONE_NO();
        if (this$INNER_PHONE_NO == null ? other$INNER_PHONE_NO != null : !this$INNER_PHONE_NO.equals(other$INNER_PHONE_NO))
            return false;
        final Object this$LOOSE_CHANGE_TYPE = this.getLOOSE_CHANGE_TYPE();
        final Object other$LOOSE_CHANGE_TYPE = other.getLOOSE_CHANGE_TYPE();
        if (this$LOOSE_CHANGE_TYPE == null ? other$LOOSE_CHANGE_TYPE != null : !this$LOOSE_CHANGE_TYPE.equals(other$LOOSE_CHANGE_TYPE))
            return false;
        return true;
    }

    /**
     * Used only by equals; a subclass that adds fields can override this so plain instances are
     * not equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01001000003_10_ReqBodyArray_CONTACT_ARRAY;
    }

    /**
     * Folds each field in turn as result*59 plus its hash, using 43 for null; e.g. LINKMAN_TYPE
     * "A" (hash 65) gives 1*59+65 = 124, and a null LINKMAN_NAME then gives 124*59+43 = 7359.
     * Across nine fields the int value overflows and wraps, which is normal for a hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LINKMAN_TYPE = this.getLINKMAN_TYPE();
        result = result * PRIME + ($LINKMAN_TYPE == null ? 43 : $LINKMAN_TYPE.hashCode());
        final Object $LINKMAN_NAME = this.getLINKMAN_NAME();
        result = result * PRIME + ($LINKMAN_NAME == null ? 43 : $LINKMAN_NAME.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $PHONE_NO1 = this.getPHONE_NO1();
        result = result * PRIME + ($PHONE_NO1 == null ? 43 : $PHONE_NO1.hashCode());
        final Object $PHONE_NO2 = this.getPHONE_NO2();
        result = result * PRIME + ($PHONE_NO2 == null ? 43 : $PHONE_NO2.hashCode());
        final Object $INNER_LINK_MAN = this.getINNER_LINK_MAN();
        result = result * PRIME + ($INNER_LINK_MAN == null ? 43 : $INNER_LINK_MAN.hashCode());
        final Object $INNER_PHONE_NO = this.getINNER_PHONE_NO();
        result = result * PRIME + ($INNER_PHONE_NO == null ? 43 : $INNER_PHONE_NO.hashCode());
        final Object $LOOSE_CHANGE_TYPE = this.getLOOSE_CHANGE_TYPE();
        result = result * PRIME + ($LOOSE_CHANGE_TYPE == null ? 43 : $LOOSE_CHANGE_TYPE.hashCode());
        return result;
    }

    /**
     * Writes all nine values, including the document number and phone numbers, as they are stored,
     * with null fields shown as the word null; any log of this object contains that data.
     */
    @Override
    public String toString() {
        return "T01001000003_10_ReqBodyArray_CONTACT_ARRAY(LINKMAN_TYPE=" + this.getLINKMAN_TYPE() + ", LINKMAN_NAME=" + this.getLINKMAN_NAME() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", PHONE_NO1=" + this.getPHONE_NO1() + ", PHONE_NO2=" + this.getPHONE_NO2() + ", INNER_LINK_MAN=" + this.getINNER_LINK_MAN() + ", INNER_PHONE_NO=" + this.getINNER_PHONE_NO() + ", LOOSE_CHANGE_TYPE=" + this.getLOOSE_CHANGE_TYPE() + ")";
    }
}
