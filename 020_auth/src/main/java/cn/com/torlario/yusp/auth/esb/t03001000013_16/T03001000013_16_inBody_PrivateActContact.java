/*
 * Holds one contact record for a JSON message handled by Jackson: contact type, name, ID type and
 * number, two phone numbers, and an in-bank contact with phone. Each value is a String under an
 * upper-case key. Jackson reads each key through the matching annotated setter and writes it from
 * the annotated field, leaving out any value that is null or an empty string. Swagger picks up the
 * field descriptions for API documentation. equals, hashCode and toString all read the fields
 * through the getters, so the three stay consistent with one another.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Jackson relies on the implicit no-argument constructor to create an instance before calling the
 * setters, so a key missing from the input leaves its field null.
 */
public class T03001000013_16_inBody_PrivateActContact {
    /**
     * 联系人类型
     */
    @ApiModelProperty(value = "联系人类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LINKMAN_TYPE")
    private String LINKMAN_TYPE;
    /**
     * 联系人姓名
     */
    @ApiModelProperty(value = "联系人姓名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONT_NAME")
    private String CONT_NAME;
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * 联系人电话1
     */
    @ApiModelProperty(value = "联系人电话1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACT_PHONE1")
    private String CONTACT_PHONE1;
    /**
     * 联系人电话2
     */
    @ApiModelProperty(value = "联系人电话2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACT_PHONE2")
    private String CONTACT_PHONE2;
    /**
     * 行内联系人
     */
    @ApiModelProperty(value = "行内联系人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INNER_LINK_MAN")
    private String INNER_LINK_MAN;
    /**
     * 行内联系电话
     */
    @ApiModelProperty(value = "行内联系电话", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INNER_PHONE_NO")
    private String INNER_PHONE_NO;


    /**
     * equals, hashCode and toString call the getters rather than reading fields directly, so a
     * subclass that overrides a getter changes all three.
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
     * Binding the setter to the same key as the field makes Jackson route an incoming LINKMAN_TYPE
     * value through this method. The NON_EMPTY rule applies only when writing, so an empty string
     * read here is stored unchanged.
     */
    @JsonProperty(value="LINKMAN_TYPE")
    public void setLINKMAN_TYPE(String LINKMAN_TYPE) {
        this.LINKMAN_TYPE = LINKMAN_TYPE;
    }


    @JsonProperty(value="CONT_NAME")
    public void setCONT_NAME(String CONT_NAME) {
        this.CONT_NAME = CONT_NAME;
    }


    @JsonProperty(value="GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }


    @JsonProperty(value="GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }


    @JsonProperty(value="CONTACT_PHONE1")
    public void setCONTACT_PHONE1(String CONTACT_PHONE1) {
        this.CONTACT_PHONE1 = CONTACT_PHONE1;
    }


    @JsonProperty(value="CONTACT_PHONE2")
    public void setCONTACT_PHONE2(String CONTACT_PHONE2) {
        this.CONTACT_PHONE2 = CONTACT_PHONE2;
    }


    @JsonProperty(value="INNER_LINK_MAN")
    public void setINNER_LINK_MAN(String INNER_LINK_MAN) {
        this.INNER_LINK_MAN = INNER_LINK_MAN;
    }


    @JsonProperty(value="INNER_PHONE_NO")
    public void setINNER_PHONE_NO(String INNER_PHONE_NO) {
        this.INNER_PHONE_NO = INNER_PHONE_NO;
    }

    /**
     * Two instances are equal only when all eight values match pairwise, with null matching only
     * null. An empty string and null count as different even though both are left out of the JSON
     * output.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_16_inBody_PrivateActContact)) return false;
        T03001000013_16_inBody_PrivateActContact other = (T03001000013_16_inBody_PrivateActContact) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type rejects the comparison from either side.
        if (!other.canEqual(this)) return false;
        Object this$LINKMAN_TYPE = this.getLINKMAN_TYPE();
        Object other$LINKMAN_TYPE = other.getLINKMAN_TYPE();
        // If this value is null, the fields differ only when the other is non-null; otherwise
        // String.equals decides, so a missing value never causes a NullPointerException.
        if (this$LINKMAN_TYPE == null ? other$LINKMAN_TYPE != null : !this$LINKMAN_TYPE.equals(other$LINKMAN_TYPE))
            return false;
        Object this$CONT_NAME = this.getCONT_NAME();
        Object other$CONT_NAME = other.getCONT_NAME();
        if (this$CONT_NAME == null ? other$CONT_NAME != null : !this$CONT_NAME.equals(other$CONT_NAME)) return false;
        Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        Object this$GLOBAL_ID = this.getGLOBAL_ID();
        Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        Object this$CONTACT_PHONE1 = this.getCONTACT_PHONE1();
        Object other$CONTACT_PHONE1 = other.getCONTACT_PHONE1();
        if (this$CONTACT_PHONE1 == null ? other$CONTACT_PHONE1 != null : !this$CONTACT_PHONE1.equals(other$CONTACT_PHONE1))
            return false;
        Object this$CONTACT_PHONE2 = this.getCONTACT_PHONE2();
        Object other$CONTACT_PHONE2 = other.getCONTACT_PHONE2();
        if (this$CONTACT_PHONE2 == null ? other$CONTACT_PHONE2 != null : !this$CONTACT_PHONE2.equals(other$CONTACT_PHONE2))
            return false;
        Object this$INNER_LINK_MAN = this.getINNER_LINK_MAN();
        Object other$INNER_LINK_MAN = other.getINNER_LINK_MAN();
        if (this$INNER_LINK_MAN == null ? other$INNER_LINK_MAN != null : !this$INNER_LINK_MAN.equals(other$INNER_LINK_MAN))
            return false;
        Object this$INNER_PHONE_NO = this.getINNER_PHONE_NO();
        Object other$INNER_PHONE_NO = other.getINNER_PHONE_NO();
        if (this$INNER_PHONE_NO == null ? other$INNER_PHONE_NO != null : !this$INNER_PHONE_NO.equals(other$INNER_PHONE_NO))
            return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that overrides it narrows which
     * objects equals will accept.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_16_inBody_PrivateActContact;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. With all eight fields null, the result goes 102, 6061, 357642, 21100921,
        // 1244954382 after five steps. The sixth step exceeds the int range, where Java arithmetic
        // wraps silently without any error.
        final int PRIME = 59;
        int result = 1;
        Object $LINKMAN_TYPE = this.getLINKMAN_TYPE();
        result = result * PRIME + ($LINKMAN_TYPE == null ? 43 : $LINKMAN_TYPE.hashCode());
        Object $CONT_NAME = this.getCONT_NAME();
        result = result * PRIME + ($CONT_NAME == null ? 43 : $CONT_NAME.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $CONTACT_PHONE1 = this.getCONTACT_PHONE1();
        result = result * PRIME + ($CONTACT_PHONE1 == null ? 43 : $CONTACT_PHONE1.hashCode());
        Object $CONTACT_PHONE2 = this.getCONTACT_PHONE2();
        result = result * PRIME + ($CONTACT_PHONE2 == null ? 43 : $CONTACT_PHONE2.hashCode());
        Object $INNER_LINK_MAN = this.getINNER_LINK_MAN();
        result = result * PRIME + ($INNER_LINK_MAN == null ? 43 : $INNER_LINK_MAN.hashCode());
        Object $INNER_PHONE_NO = this.getINNER_PHONE_NO();
        result = result * PRIME + ($INNER_PHONE_NO == null ? 43 : $INNER_PHONE_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight values in declaration order, labelled with their key names; a null value
        // prints as the text null.
        return "T03001000013_16_inBody_PrivateActContact(LINKMAN_TYPE=" + this.getLINKMAN_TYPE() + ", CONT_NAME=" + this.getCONT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CONTACT_PHONE1=" + this.getCONTACT_PHONE1() + ", CONTACT_PHONE2=" + this.getCONTACT_PHONE2() + ", INNER_LINK_MAN=" + this.getINNER_LINK_MAN() + ", INNER_PHONE_NO=" + this.getINNER_PHONE_NO() + ")";
    }
}
