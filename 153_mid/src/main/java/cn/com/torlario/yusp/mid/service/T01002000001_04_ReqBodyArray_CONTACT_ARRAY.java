/*
 * Holds one contact entry from a request body as eight strings covering the contact type, the
 * contact person, their ID document, two phone numbers and an in-house contact with phone. Jackson
 * fills each field from the JSON key of the same spelling through the annotated setters. The
 * equals, hashCode and toString methods all read the eight getters in one fixed order, so they
 * agree with each other: entries equal by value also hash alike. No field is checked for format,
 * length or presence, so any of them may be null or empty.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, so a mapper builds an empty instance and then
 * sets whichever keys the JSON carries; keys absent from the input leave their fields null.
 */
public class T01002000001_04_ReqBodyArray_CONTACT_ARRAY {
    /**
     * <pre>
     * 公司联系类型
     * </pre>
     */
    @ApiModelProperty(value = "公司联系类型", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_TYPE")
    private String CONTACT_TYPE;
    /**
     * <pre>
     * 联系人姓名
     * </pre>
     */
    @ApiModelProperty(value = "联系人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_OFFICER")
    private String CONTACT_OFFICER;

    /**
     * <pre>
     * 联系人证件类型
     * </pre>
     */
    @ApiModelProperty(value = "联系人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GOBAL_ID_TYPE")
    private String GOBAL_ID_TYPE;
    /**
     * <pre>
     * 联系人证件号
     * </pre>
     */
    @ApiModelProperty(value = "联系人证件号", dataType = "String", position = 1)
    @JsonProperty(value = "GOBAL_ID")
    private String GOBAL_ID;

    /**
     * <pre>
     * 联系人电话1
     * </pre>
     */
    @ApiModelProperty(value = "联系人电话1", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO1")
    private String PHONE_NO1;

    /**
     * <pre>
     * 联系人电话2
     * </pre>
     */
    @ApiModelProperty(value = "联系人电话2", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_NO2")
    private String PHONE_NO2;

    /**
     * <pre>
     * 行内联系人
     * </pre>
     */
    @ApiModelProperty(value = "行内联系人", dataType = "String", position = 1)
    @JsonProperty(value = "INNER_LINK_MAN")
    private String INNER_LINK_MAN;

    /**
     * <pre>
     * 行内联系电话
     * </pre>
     */
    @ApiModelProperty(value = "行内联系电话", dataType = "String", position = 1)
    @JsonProperty(value = "INNER_PHONE_NO")
    private String INNER_PHONE_NO;

    public String getCONTACT_TYPE() {
        return CONTACT_TYPE;
    }

    public String getCONTACT_OFFICER() {
        return CONTACT_OFFICER;
    }

    public String getGOBAL_ID_TYPE() {
        return GOBAL_ID_TYPE;
    }

    /**
     * The getter keeps the GOBAL spelling, so code that refers to this value by name must use that
     * exact form.
     */
    public String getGOBAL_ID() {
        return GOBAL_ID;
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

    /**
     * The annotation binds this setter to the JSON key CONTACT_TYPE; the same key also appears on
     * the field, so the field and setter name a single property.
     */
    @JsonProperty(value = "CONTACT_TYPE")
    public void setCONTACT_TYPE(String CONTACT_TYPE) {
        this.CONTACT_TYPE = CONTACT_TYPE;
    }

    @JsonProperty(value = "CONTACT_OFFICER")
    public void setCONTACT_OFFICER(String CONTACT_OFFICER) {
        this.CONTACT_OFFICER = CONTACT_OFFICER;
    }

    /**
     * The JSON key GOBAL_ID_TYPE is matched by exact spelling, so input sent under any other
     * spelling does not reach this field.
     */
    @JsonProperty(value = "GOBAL_ID_TYPE")
    public void setGOBAL_ID_TYPE(String GOBAL_ID_TYPE) {
        this.GOBAL_ID_TYPE = GOBAL_ID_TYPE;
    }

    @JsonProperty(value = "GOBAL_ID")
    public void setGOBAL_ID(String GOBAL_ID) {
        this.GOBAL_ID = GOBAL_ID;
    }

    /**
     * The two phone setters are independent; setting PHONE_NO2 while PHONE_NO1 stays null is
     * accepted.
     */
    @JsonProperty(value = "PHONE_NO1")
    public void setPHONE_NO1(String PHONE_NO1) {
        this.PHONE_NO1 = PHONE_NO1;
    }

    @JsonProperty(value = "PHONE_NO2")
    public void setPHONE_NO2(String PHONE_NO2) {
        this.PHONE_NO2 = PHONE_NO2;
    }

    @JsonProperty(value = "INNER_LINK_MAN")
    public void setINNER_LINK_MAN(String INNER_LINK_MAN) {
        this.INNER_LINK_MAN = INNER_LINK_MAN;
    }

    @JsonProperty(value = "INNER_PHONE_NO")
    public void setINNER_PHONE_NO(String INNER_PHONE_NO) {
        this.INNER_PHONE_NO = INNER_PHONE_NO;
    }

    @Override
    public boolean equals(final Object o) {
        // Checking identity first returns true for the same instance without reading any field.
        if (o == this) return true;
        if (!(o instanceof T01002000001_04_ReqBodyArray_CONTACT_ARRAY)) return false;
        final T01002000001_04_ReqBodyArray_CONTACT_ARRAY other = (T01002000001_04_ReqBodyArray_CONTACT_ARRAY) o;
        // The other side's canEqual is asked about this object, so if a subclass narrows canEqual,
        // a base instance and a subclass instance compare unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$CONTACT_TYPE = this.getCONTACT_TYPE();
        final Object other$CONTACT_TYPE = other.getCONTACT_TYPE();
        // Fields are compared in declaration order and the first mismatch returns false; null
        // equals only null, and a non-null value uses String equality, which is case-sensitive.
        if (this$CONTACT_TYPE == null ? other$CONTACT_TYPE != null : !this$CONTACT_TYPE.equals(other$CONTACT_TYPE))
            return false;
        final Object this$CONTACT_OFFICER = this.getCONTACT_OFFICER();
        final Object other$CONTACT_OFFICER = other.getCONTACT_OFFICER();
        if (this$CONTACT_OFFICER == null ? other$CONTACT_OFFICER != null : !this$CONTACT_OFFICER.equals(other$CONTACT_OFFICER))
            return false;
        final Object this$GOBAL_ID_TYPE = this.getGOBAL_ID_TYPE();
        final Object other$GOBAL_ID_TYPE = other.getGOBAL_ID_TYPE();
        if (this$GOBAL_ID_TYPE == null ? other$GOBAL_ID_TYPE != null : !this$GOBAL_ID_TYPE.equals(other$GOBAL_ID_TYPE))
            return false;
        final Object this$GOBAL_ID = this.getGOBAL_ID();
        final Object other$GOBAL_ID = other.getGOBAL_ID();
        if (this$GOBAL_ID == null ? other$GOBAL_ID != null : !this$GOBAL_ID.equals(other$GOBAL_ID)) return false;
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
        // Reached only when all eight fields match, either both null or equal strings.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state would override it
     * to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_04_ReqBodyArray_CONTACT_ARRAY;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and for each field becomes result * 59 plus that field's hash, with
        // 43 added for a null field; int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $CONTACT_TYPE = this.getCONTACT_TYPE();
        result = result * PRIME + ($CONTACT_TYPE == null ? 43 : $CONTACT_TYPE.hashCode());
        final Object $CONTACT_OFFICER = this.getCONTACT_OFFICER();
        result = result * PRIME + ($CONTACT_OFFICER == null ? 43 : $CONTACT_OFFICER.hashCode());
        final Object $GOBAL_ID_TYPE = this.getGOBAL_ID_TYPE();
        result = result * PRIME + ($GOBAL_ID_TYPE == null ? 43 : $GOBAL_ID_TYPE.hashCode());
        final Object $GOBAL_ID = this.getGOBAL_ID();
        result = result * PRIME + ($GOBAL_ID == null ? 43 : $GOBAL_ID.hashCode());
        final Object $PHONE_NO1 = this.getPHONE_NO1();
        result = result * PRIME + ($PHONE_NO1 == null ? 43 : $PHONE_NO1.hashCode());
        final Object $PHONE_NO2 = this.getPHONE_NO2();
        result = result * PRIME + ($PHONE_NO2 == null ? 43 : $PHONE_NO2.hashCode());
        final Object $INNER_LINK_MAN = this.getINNER_LINK_MAN();
        result = result * PRIME + ($INNER_LINK_MAN == null ? 43 : $INNER_LINK_MAN.hashCode());
        final Object $INNER_PHONE_NO = this.getINNER_PHONE_NO();
        // With all eight fields null the running values are 102, 6061, 357642, 21100921,
        // 1244954382, 437864549, 64204658 and finally -506892431 after wrap-around, so a negative
        // hash is normal.
        result = result * PRIME + ($INNER_PHONE_NO == null ? 43 : $INNER_PHONE_NO.hashCode());
        return result;
    }

    public String toString() {
        // Null fields appear as the word null, and every field is printed, including the ID number
        // and phone numbers.
        return "T01002000001_04_ReqBodyArray_CONTACT_ARRAY(CONTACT_TYPE=" + this.getCONTACT_TYPE() + ", CONTACT_OFFICER=" + this.getCONTACT_OFFICER() + ", GOBAL_ID_TYPE=" + this.getGOBAL_ID_TYPE() + ", GOBAL_ID=" + this.getGOBAL_ID() + ", PHONE_NO1=" + this.getPHONE_NO1() + ", PHONE_NO2=" + this.getPHONE_NO2() + ", INNER_LINK_MAN=" + this.getINNER_LINK_MAN() + ", INNER_PHONE_NO=" + this.getINNER_PHONE_NO() + ")";
    }
}
