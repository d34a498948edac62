/*
 * Holds one contact record as a plain data bean of eight text fields, each mapped to an upper-case
 * JSON key that Jackson reads through the annotated setters and writes from the fields. Per the
 * Swagger labels, the fields are contact type, name, ID type and number, two phones, and an
 * in-house contact and phone. Fields whose value is null or empty are left out of the written
 * JSON. The equals, hashCode and toString methods all read through the getters, and each uses the
 * same eight fields in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no constructor of its own, so the default no-argument one lets Jackson create an instance
 * before filling it through the setters, and any field never set stays null.
 */
public class T03001000013_17_outBody_PrivateActContact {
    /**
     * Every field here repeats the same three annotations, and NON_EMPTY means a null or
     * zero-length string is left out of the written JSON, so a reader cannot tell an absent key
     * from an empty one.
     */
    @ApiModelProperty(value = "联系人类型", dataType = "String", position = 1)
    @JsonProperty(value = "LINKMAN_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String LINKMAN_TYPE;

    @ApiModelProperty(value = "联系人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CONT_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CONT_NAME;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_ID;
    @ApiModelProperty(value = "联系人电话1", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_PHONE1")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CONTACT_PHONE1;
    @ApiModelProperty(value = "联系人电话2", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_PHONE2")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CONTACT_PHONE2;
    @ApiModelProperty(value = "行内联系人", dataType = "String", position = 1)
    @JsonProperty(value = "INNER_LINK_MAN")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INNER_LINK_MAN;
    @ApiModelProperty(value = "行内联系电话", dataType = "String", position = 1)
    @JsonProperty(value = "INNER_PHONE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INNER_PHONE_NO;

    /**
     * The getters carry no JSON annotation, and the key names come from the field and setter
     * annotations.
     */
    public String getLINKMAN_TYPE() {
        return LINKMAN_TYPE;
    }

    public String getCONT_NAME() {
        return CONT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCONTACT_PHONE1() {
        return CONTACT_PHONE1;
    }

    public String getCONTACT_PHONE2() {
        return CONTACT_PHONE2;
    }

    public String getINNER_LINK_MAN() {
        return INNER_LINK_MAN;
    }

    public String getINNER_PHONE_NO() {
        return INNER_PHONE_NO;
    }
    /**
     * Setters do no checking or trimming, so null, empty and duplicate values are stored exactly
     * as given, and a later set overwrites an earlier one.
     */
    @JsonProperty(value = "LINKMAN_TYPE")
    public void setLINKMAN_TYPE(String LINKMAN_TYPE) {
        this.LINKMAN_TYPE = LINKMAN_TYPE;
    }
    @JsonProperty(value = "CONT_NAME")
    public void setCONT_NAME(String CONT_NAME) {
        this.CONT_NAME = CONT_NAME;
    }
    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }
    @JsonProperty(value = "CONTACT_PHONE1")
    public void setCONTACT_PHONE1(String CONTACT_PHONE1) {
        this.CONTACT_PHONE1 = CONTACT_PHONE1;
    }
    @JsonProperty(value = "CONTACT_PHONE2")
    public void setCONTACT_PHONE2(String CONTACT_PHONE2) {
        this.CONTACT_PHONE2 = CONTACT_PHONE2;
    }
    @JsonProperty(value = "INNER_LINK_MAN")
    public void setINNER_LINK_MAN(String INNER_LINK_MAN) {
        this.INNER_LINK_MAN = INNER_LINK_MAN;
    }
    @JsonProperty(value = "INNER_PHONE_NO")
    public void setINNER_PHONE_NO(String INNER_PHONE_NO) {
        this.INNER_PHONE_NO = INNER_PHONE_NO;
    }

    /**
     * Two instances are equal only when all eight fields match, with two nulls counting as a
     * match, so adding a field without extending this chain and hashCode would make objects that
     * differ in it compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_17_outBody_PrivateActContact)) return false;
        final T03001000013_17_outBody_PrivateActContact other = (T03001000013_17_outBody_PrivateActContact) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric if a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$LINKMAN_TYPE = this.getLINKMAN_TYPE();
        final Object other$LINKMAN_TYPE = other.getLINKMAN_TYPE();
        // Null-safe test: when this side is null, a mismatch is any non-null other value, and
        // otherwise String.equals decides, so "" and null are different.
        if (this$LINKMAN_TYPE == null ? other$LINKMAN_TYPE != null : !this$LINKMAN_TYPE.equals(other$LINKMAN_TYPE))
            return false;
        final Object this$CONT_NAME = this.getCONT_NAME();
        final Object other$CONT_NAME = other.getCONT_NAME();
        if (this$CONT_NAME == null ? other$CONT_NAME != null : !this$CONT_NAME.equals(other$CONT_NAME)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CONTACT_PHONE1 = this.getCONTACT_PHONE1();
        final Object other$CONTACT_PHONE1 = other.getCONTACT_PHONE1();
        if (this$CONTACT_PHONE1 == null ? other$CONTACT_PHONE1 != null : !this$CONTACT_PHONE1.equals(other$CONTACT_PHONE1))
            return false;
        final Object this$CONTACT_PHONE2 = this.getCONTACT_PHONE2();
        final Object other$CONTACT_PHONE2 = other.getCONTACT_PHONE2();
        if (this$CONTACT_PHONE2 == null ? other$CONTACT_PHONE2 != null : !this$CONTACT_PHONE2.equals(other$CONTACT_PHONE2))
            return false;
        final Object this$INNER_LINK_MAN = this.getINNER_LINK_MAN();
        final Object other$INNER_LINK_MAN = other.getINNER_LINK_MAN();
        if (this$INNER_LINK_MAN == null ? other$INNER_LINK_MAN != null : !this$INNER_LINK_MAN.equals(other$INNER_LINK_MAN))
            return false;
        final Object this$INNER_PHONE_NO = this.getINNER_PHONE_NO();
        final Object other$INNER_PHONE_NO = other.getINNER_PHONE_NO();
        if (this$INNER_PHONE_NO == null ? other$INNER_PHONE_NO != null : !this$INNER_PHONE_NO.equals(other$INNER_PHONE_NO))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equals
     * could report a match between a base and a derived object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_17_outBody_PrivateActContact;
    }

    /**
     * Folds each field's hash into the result as result = result * 59 + h, with 43 standing in for
     * null, so equal objects always hash equally, as equals requires.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $LINKMAN_TYPE = this.getLINKMAN_TYPE();
        // With all fields null the first step gives 1 * 59 + 43 = 102, and over eight fields the
        // int product wraps on overflow, which is harmless for hashing.
        result = result * PRIME + ($LINKMAN_TYPE == null ? 43 : $LINKMAN_TYPE.hashCode());
        final Object $CONT_NAME = this.getCONT_NAME();
        result = result * PRIME + ($CONT_NAME == null ? 43 : $CONT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CONTACT_PHONE1 = this.getCONTACT_PHONE1();
        result = result * PRIME + ($CONTACT_PHONE1 == null ? 43 : $CONTACT_PHONE1.hashCode());
        final Object $CONTACT_PHONE2 = this.getCONTACT_PHONE2();
        result = result * PRIME + ($CONTACT_PHONE2 == null ? 43 : $CONTACT_PHONE2.hashCode());
        final Object $INNER_LINK_MAN = this.getINNER_LINK_MAN();
        result = result * PRIME + ($INNER_LINK_MAN == null ? 43 : $INNER_LINK_MAN.hashCode());
        final Object $INNER_PHONE_NO = this.getINNER_PHONE_NO();
        result = result * PRIME + ($INNER_PHONE_NO == null ? 43 : $INNER_PHONE_NO.hashCode());
        return result;
    }

    /**
     * Prints every field, including ID number and phone values, with null shown as the text
     * "null", in the same order as the field declarations.
     */
    @Override
    public String toString() {
        return "T03001000013_17_outBody_PrivateActContact(LINKMAN_TYPE=" + this.getLINKMAN_TYPE() + ", CONT_NAME=" + this.getCONT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CONTACT_PHONE1=" + this.getCONTACT_PHONE1() + ", CONTACT_PHONE2=" + this.getCONTACT_PHONE2() + ", INNER_LINK_MAN=" + this.getINNER_LINK_MAN() + ", INNER_PHONE_NO=" + this.getINNER_PHONE_NO() + ")";
    }
}
