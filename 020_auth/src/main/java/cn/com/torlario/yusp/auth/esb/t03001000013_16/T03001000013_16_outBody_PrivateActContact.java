/*
 * Holds one contact record as eight nullable string properties, which Jackson maps to and from
 * upper-case JSON keys and Swagger documents. Values come in through the setters and go out
 * through the getters, and serialization drops any field that is null or empty. equals, hashCode
 * and toString read the fields only through the getters, in the same fixed order. A field added
 * later must go into all three so that equal objects still hash alike.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

// 联系信息
public class T03001000013_16_outBody_PrivateActContact {
    // 联系人类型
    @ApiModelProperty(value = "联系人类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LINKMAN_TYPE")
    private String LINKMAN_TYPE;

    // 联系人姓名
    @ApiModelProperty(value = "联系人姓名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONT_NAME")
    private String CONT_NAME;

    // 证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    // 证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    // 联系人电话1
    @ApiModelProperty(value = "联系人电话1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACT_PHONE1")
    private String CONTACT_PHONE1;

    // 联系人电话2
    @ApiModelProperty(value = "联系人电话2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACT_PHONE2")
    private String CONTACT_PHONE2;

    // 行内联系人
    @ApiModelProperty(value = "行内联系人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INNER_LINK_MAN")
    private String INNER_LINK_MAN;

    // 行内联系电话
    @ApiModelProperty(value = "行内联系电话", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INNER_PHONE_NO")
    private String INNER_PHONE_NO;

    /**
     * Each getter returns the stored value unchanged, null included. equals, hashCode and toString
     * read fields only through these getters, so a subclass that overrides one also changes those
     * results.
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
     * Two contacts are equal when all eight fields match by String.equals, which is
     * case-sensitive. Fields are compared in declaration order, and the method returns false at
     * the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // A same-reference call succeeds before any field is read.
        if (o == this) return true;
        // This also rejects null, because instanceof is false for null.
        if (!(o instanceof T03001000013_16_outBody_PrivateActContact)) return false;
        final T03001000013_16_outBody_PrivateActContact other = (T03001000013_16_outBody_PrivateActContact) o;
        // The other object's canEqual is checked as well, so that a subclass narrowing canEqual
        // fails the comparison from both sides and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$LINKMAN_TYPE = this.getLINKMAN_TYPE();
        final Object other$LINKMAN_TYPE = other.getLINKMAN_TYPE();
        // Each field uses the same null-safe test: two nulls match, null against a value fails,
        // and otherwise String.equals decides. Null and an empty string count as different here,
        // although both are left out of JSON output.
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
        // This is reached only after all eight fields have matched.
        return true;
    }

    /**
     * This accepts any instance of this type or of a subclass. A subclass that overrides it to
     * accept only its own type makes equals with a base instance false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_16_outBody_PrivateActContact;
    }

    @Override
    public int hashCode() {
        // Each field is folded into result with multiplier 59, in the same order as equals, and a
        // null field adds 43. With the first two fields null, for example, result goes 1 → 1*59+43
        // = 102 → 102*59+43 = 6061. The int arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $LINKMAN_TYPE = this.getLINKMAN_TYPE();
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
        // The hash uses exactly the fields that equals compares, so equal objects hash alike. An
        // empty string adds 0 and a null adds 43, so these two also hash differently.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed by name in declaration order, with null shown as the text null.
        // Values appear in full, including the ID number and both phone numbers.
        return "T03001000013_16_outBody_PrivateActContact(LINKMAN_TYPE=" + this.getLINKMAN_TYPE() + ", CONT_NAME=" + this.getCONT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CONTACT_PHONE1=" + this.getCONTACT_PHONE1() + ", CONTACT_PHONE2=" + this.getCONTACT_PHONE2() + ", INNER_LINK_MAN=" + this.getINNER_LINK_MAN() + ", INNER_PHONE_NO=" + this.getINNER_PHONE_NO() + ")";
    }
}
