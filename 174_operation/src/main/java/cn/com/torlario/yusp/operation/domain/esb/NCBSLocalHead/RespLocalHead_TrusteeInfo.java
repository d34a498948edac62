/*
 * Holds twelve string fields of trustee details and maps each to an upper-case JSON key through
 * Jackson, with Swagger annotations describing each one. On output, NON_EMPTY drops any field that
 * is null or an empty string, so a sparsely filled object produces a short JSON object. On input,
 * the annotated setters bind those same upper-case keys back to the fields. equals, hashCode and
 * toString all read the fields through the getters in the same fixed order, so two objects with
 * equal field values compare equal and hash alike.
 */
package cn.com.torlario.yusp.operation.domain.esb.NCBSLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：输出字段
 */
public class RespLocalHead_TrusteeInfo {

    /** 受托人证件类型 **/
    @ApiModelProperty(value = "受托人证件类型",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_DOC_TYPE")
    private String TRUSTEE_DOC_TYPE;

    /** 受托人证件号码 **/
    @ApiModelProperty(value = "受托人证件号码",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_DOC_ID")
    private String TRUSTEE_DOC_ID;

    /** 受托人证件到期日 **/
    @ApiModelProperty(value = "受托人证件到期日",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_DOC_EXPDATE")
    private String TRUSTEE_DOC_EXPDATE;

    /** 受托人名称 **/
    @ApiModelProperty(value = "受托人名称",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_NAME")
    private String TRUSTEE_NAME;

    /** 受托理由 **/
    @ApiModelProperty(value = "受托理由",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_REASON")
    private String TRUSTEE_REASON;

    /** 受托人核查结果 **/
    @ApiModelProperty(value = "受托人核查结果",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_VER_RESULT")
    private String TRUSTEE_VER_RESULT;

    /** 受托人国籍 **/
    @ApiModelProperty(value = "受托人国籍",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_COUNTRY")
    private String TRUSTEE_COUNTRY;

    /** 受托人电话 **/
    @ApiModelProperty(value = "受托人电话",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_PHONE")
    private String TRUSTEE_PHONE;

    /** 受托人性别 **/
    @ApiModelProperty(value = "受托人性别",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_SEX")
    private String TRUSTEE_SEX;

    /** 受托人职业 **/
    @ApiModelProperty(value = "受托人职业",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_OCC")
    private String TRUSTEE_OCC;

    /** 受托人地址 **/
    @ApiModelProperty(value = "受托人地址",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_ADD")
    private String TRUSTEE_ADD;

    /** 受托人关系 **/
    @ApiModelProperty(value = "受托人关系",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_RELATIONSHIP")
    private String TRUSTEE_RELATIONSHIP;

    /**
     * Getters return the stored reference unchanged, so null stays null; the equality, hash and
     * text methods below read fields only through these, so a getter that transformed its value
     * would change their results too.
     */
    public String getTRUSTEE_DOC_TYPE() {
        return TRUSTEE_DOC_TYPE;
    }

    public String getTRUSTEE_DOC_ID() {
        return TRUSTEE_DOC_ID;
    }

    public String getTRUSTEE_DOC_EXPDATE() {
        return TRUSTEE_DOC_EXPDATE;
    }

    public String getTRUSTEE_NAME() {
        return TRUSTEE_NAME;
    }

    public String getTRUSTEE_REASON() {
        return TRUSTEE_REASON;
    }

    public String getTRUSTEE_VER_RESULT() {
        return TRUSTEE_VER_RESULT;
    }

    public String getTRUSTEE_COUNTRY() {
        return TRUSTEE_COUNTRY;
    }

    public String getTRUSTEE_PHONE() {
        return TRUSTEE_PHONE;
    }

    public String getTRUSTEE_SEX() {
        return TRUSTEE_SEX;
    }

    public String getTRUSTEE_OCC() {
        return TRUSTEE_OCC;
    }

    public String getTRUSTEE_ADD() {
        return TRUSTEE_ADD;
    }

    public String getTRUSTEE_RELATIONSHIP() {
        return TRUSTEE_RELATIONSHIP;
    }

    /**
     * Each setter repeats its field's JSON key so Jackson binds the upper-case key on input rather
     * than a property name derived from the method name; a setter left without the annotation may
     * not receive its value during deserialization.
     */
    @JsonProperty(value = "TRUSTEE_DOC_TYPE")
    public void setTRUSTEE_DOC_TYPE(String TRUSTEE_DOC_TYPE) {
        this.TRUSTEE_DOC_TYPE = TRUSTEE_DOC_TYPE;
    }

    @JsonProperty(value = "TRUSTEE_DOC_ID")
    public void setTRUSTEE_DOC_ID(String TRUSTEE_DOC_ID) {
        this.TRUSTEE_DOC_ID = TRUSTEE_DOC_ID;
    }

    @JsonProperty(value = "TRUSTEE_DOC_EXPDATE")
    public void setTRUSTEE_DOC_EXPDATE(String TRUSTEE_DOC_EXPDATE) {
        this.TRUSTEE_DOC_EXPDATE = TRUSTEE_DOC_EXPDATE;
    }

    @JsonProperty(value = "TRUSTEE_NAME")
    public void setTRUSTEE_NAME(String TRUSTEE_NAME) {
        this.TRUSTEE_NAME = TRUSTEE_NAME;
    }

    @JsonProperty(value = "TRUSTEE_REASON")
    public void setTRUSTEE_REASON(String TRUSTEE_REASON) {
        this.TRUSTEE_REASON = TRUSTEE_REASON;
    }

    @JsonProperty(value = "TRUSTEE_VER_RESULT")
    public void setTRUSTEE_VER_RESULT(String TRUSTEE_VER_RESULT) {
        this.TRUSTEE_VER_RESULT = TRUSTEE_VER_RESULT;
    }

    @JsonProperty(value = "TRUSTEE_COUNTRY")
    public void setTRUSTEE_COUNTRY(String TRUSTEE_COUNTRY) {
        this.TRUSTEE_COUNTRY = TRUSTEE_COUNTRY;
    }

    @JsonProperty(value = "TRUSTEE_PHONE")
    public void setTRUSTEE_PHONE(String TRUSTEE_PHONE) {
        this.TRUSTEE_PHONE = TRUSTEE_PHONE;
    }

    @JsonProperty(value = "TRUSTEE_SEX")
    public void setTRUSTEE_SEX(String TRUSTEE_SEX) {
        this.TRUSTEE_SEX = TRUSTEE_SEX;
    }

    @JsonProperty(value = "TRUSTEE_OCC")
    public void setTRUSTEE_OCC(String TRUSTEE_OCC) {
        this.TRUSTEE_OCC = TRUSTEE_OCC;
    }

    @JsonProperty(value = "TRUSTEE_ADD")
    public void setTRUSTEE_ADD(String TRUSTEE_ADD) {
        this.TRUSTEE_ADD = TRUSTEE_ADD;
    }

    @JsonProperty(value = "TRUSTEE_RELATIONSHIP")
    public void setTRUSTEE_RELATIONSHIP(String TRUSTEE_RELATIONSHIP) {
        this.TRUSTEE_RELATIONSHIP = TRUSTEE_RELATIONSHIP;
    }

    /**
     * Compares all twelve fields with null-aware equality and returns false at the first mismatch,
     * so field order affects only how soon it stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and no field has to be read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof RespLocalHead_TrusteeInfo)) {
            return false;
        }
        RespLocalHead_TrusteeInfo other = (RespLocalHead_TrusteeInfo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters, so a subclass that overrides a getter takes part in
        // the comparison with its own value.
        Object this$TRUSTEE_DOC_TYPE = this.getTRUSTEE_DOC_TYPE();
        Object other$TRUSTEE_DOC_TYPE = other.getTRUSTEE_DOC_TYPE();
        // Two nulls count as equal, and null versus any string counts as unequal; an empty string
        // and null therefore differ here, even though NON_EMPTY omits both from JSON output.
        if (this$TRUSTEE_DOC_TYPE == null ? other$TRUSTEE_DOC_TYPE != null : !this$TRUSTEE_DOC_TYPE.equals(other$TRUSTEE_DOC_TYPE)) {
            return false;
        }
        Object this$TRUSTEE_DOC_ID = this.getTRUSTEE_DOC_ID();
        Object other$TRUSTEE_DOC_ID = other.getTRUSTEE_DOC_ID();
        if (this$TRUSTEE_DOC_ID == null ? other$TRUSTEE_DOC_ID != null : !this$TRUSTEE_DOC_ID.equals(other$TRUSTEE_DOC_ID)) {
            return false;
        }
        Object this$TRUSTEE_DOC_EXPDATE = this.getTRUSTEE_DOC_EXPDATE();
        Object other$TRUSTEE_DOC_EXPDATE = other.getTRUSTEE_DOC_EXPDATE();
        if (this$TRUSTEE_DOC_EXPDATE == null ? other$TRUSTEE_DOC_EXPDATE != null : !this$TRUSTEE_DOC_EXPDATE.equals(other$TRUSTEE_DOC_EXPDATE)) {
            return false;
        }
        Object this$TRUSTEE_NAME = this.getTRUSTEE_NAME();
        Object other$TRUSTEE_NAME = other.getTRUSTEE_NAME();
        if (this$TRUSTEE_NAME == null ? other$TRUSTEE_NAME != null : !this$TRUSTEE_NAME.equals(other$TRUSTEE_NAME)) {
            return false;
        }
        Object this$TRUSTEE_REASON = this.getTRUSTEE_REASON();
        Object other$TRUSTEE_REASON = other.getTRUSTEE_REASON();
        if (this$TRUSTEE_REASON == null ? other$TRUSTEE_REASON != null : !this$TRUSTEE_REASON.equals(other$TRUSTEE_REASON)) {
            return false;
        }
        Object this$TRUSTEE_VER_RESULT = this.getTRUSTEE_VER_RESULT();
        Object other$TRUSTEE_VER_RESULT = other.getTRUSTEE_VER_RESULT();
        if (this$TRUSTEE_VER_RESULT == null ? other$TRUSTEE_VER_RESULT != null : !this$TRUSTEE_VER_RESULT.equals(other$TRUSTEE_VER_RESULT)) {
            return false;
        }
        Object this$TRUSTEE_COUNTRY = this.getTRUSTEE_COUNTRY();
        Object other$TRUSTEE_COUNTRY = other.getTRUSTEE_COUNTRY();
        if (this$TRUSTEE_COUNTRY == null ? other$TRUSTEE_COUNTRY != null : !this$TRUSTEE_COUNTRY.equals(other$TRUSTEE_COUNTRY)) {
            return false;
        }
        Object this$TRUSTEE_PHONE = this.getTRUSTEE_PHONE();
        Object other$TRUSTEE_PHONE = other.getTRUSTEE_PHONE();
        if (this$TRUSTEE_PHONE == null ? other$TRUSTEE_PHONE != null : !this$TRUSTEE_PHONE.equals(other$TRUSTEE_PHONE)) {
            return false;
        }
        Object this$TRUSTEE_SEX = this.getTRUSTEE_SEX();
        Object other$TRUSTEE_SEX = other.getTRUSTEE_SEX();
        if (this$TRUSTEE_SEX == null ? other$TRUSTEE_SEX != null : !this$TRUSTEE_SEX.equals(other$TRUSTEE_SEX)) {
            return false;
        }
        Object this$TRUSTEE_OCC = this.getTRUSTEE_OCC();
        Object other$TRUSTEE_OCC = other.getTRUSTEE_OCC();
        if (this$TRUSTEE_OCC == null ? other$TRUSTEE_OCC != null : !this$TRUSTEE_OCC.equals(other$TRUSTEE_OCC)) {
            return false;
        }
        Object this$TRUSTEE_ADD = this.getTRUSTEE_ADD();
        Object other$TRUSTEE_ADD = other.getTRUSTEE_ADD();
        if (this$TRUSTEE_ADD == null ? other$TRUSTEE_ADD != null : !this$TRUSTEE_ADD.equals(other$TRUSTEE_ADD)) {
            return false;
        }
        Object this$TRUSTEE_RELATIONSHIP = this.getTRUSTEE_RELATIONSHIP();
        Object other$TRUSTEE_RELATIONSHIP = other.getTRUSTEE_RELATIONSHIP();
        if (this$TRUSTEE_RELATIONSHIP == null ? other$TRUSTEE_RELATIONSHIP != null : !this$TRUSTEE_RELATIONSHIP.equals(other$TRUSTEE_RELATIONSHIP)) {
            return false;
        }
        // Reached only when every one of the twelve field pairs matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which makes
     * equals return false in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RespLocalHead_TrusteeInfo;
    }

    /**
     * Mixes every field into one int so that objects equal under equals always get the same hash,
     * since both methods read the same getters.
     */
    @Override
    public int hashCode() {
        // The multiplier spreads each field's contribution across the result; 43 stands in for a
        // null field, so a null and a string of a different hash give different results.
        final int PRIME = 59;
        int result = 1;
        Object $TRUSTEE_DOC_TYPE = this.getTRUSTEE_DOC_TYPE();
        // Each step multiplies the running value by 59 and adds the field's hash; with all fields
        // null the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Overflow
        // wraps silently in int arithmetic and is harmless for hashing.
        result = result * PRIME + ($TRUSTEE_DOC_TYPE == null ? 43 : $TRUSTEE_DOC_TYPE.hashCode());
        Object $TRUSTEE_DOC_ID = this.getTRUSTEE_DOC_ID();
        result = result * PRIME + ($TRUSTEE_DOC_ID == null ? 43 : $TRUSTEE_DOC_ID.hashCode());
        Object $TRUSTEE_DOC_EXPDATE = this.getTRUSTEE_DOC_EXPDATE();
        result = result * PRIME + ($TRUSTEE_DOC_EXPDATE == null ? 43 : $TRUSTEE_DOC_EXPDATE.hashCode());
        Object $TRUSTEE_NAME = this.getTRUSTEE_NAME();
        result = result * PRIME + ($TRUSTEE_NAME == null ? 43 : $TRUSTEE_NAME.hashCode());
        Object $TRUSTEE_REASON = this.getTRUSTEE_REASON();
        result = result * PRIME + ($TRUSTEE_REASON == null ? 43 : $TRUSTEE_REASON.hashCode());
        Object $TRUSTEE_VER_RESULT = this.getTRUSTEE_VER_RESULT();
        result = result * PRIME + ($TRUSTEE_VER_RESULT == null ? 43 : $TRUSTEE_VER_RESULT.hashCode());
        Object $TRUSTEE_COUNTRY = this.getTRUSTEE_COUNTRY();
        result = result * PRIME + ($TRUSTEE_COUNTRY == null ? 43 : $TRUSTEE_COUNTRY.hashCode());
        Object $TRUSTEE_PHONE = this.getTRUSTEE_PHONE();
        result = result * PRIME + ($TRUSTEE_PHONE == null ? 43 : $TRUSTEE_PHONE.hashCode());
        Object $TRUSTEE_SEX = this.getTRUSTEE_SEX();
        result = result * PRIME + ($TRUSTEE_SEX == null ? 43 : $TRUSTEE_SEX.hashCode());
        Object $TRUSTEE_OCC = this.getTRUSTEE_OCC();
        result = result * PRIME + ($TRUSTEE_OCC == null ? 43 : $TRUSTEE_OCC.hashCode());
        Object $TRUSTEE_ADD = this.getTRUSTEE_ADD();
        result = result * PRIME + ($TRUSTEE_ADD == null ? 43 : $TRUSTEE_ADD.hashCode());
        Object $TRUSTEE_RELATIONSHIP = this.getTRUSTEE_RELATIONSHIP();
        result = result * PRIME + ($TRUSTEE_RELATIONSHIP == null ? 43 : $TRUSTEE_RELATIONSHIP.hashCode());
        // The result depends on field order, so reordering these steps changes hash values while
        // leaving equality unchanged.
        return result;
    }

    /**
     * Builds a readable dump of all twelve fields in declaration order, using the JSON key names
     * as labels.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so unset fields still appear
        // in the output rather than being skipped as they are in JSON.
        return "RespLocalHead_TrusteeInfo(TRUSTEE_DOC_TYPE=" + this.getTRUSTEE_DOC_TYPE() + ", TRUSTEE_DOC_ID=" + this.getTRUSTEE_DOC_ID() + ", TRUSTEE_DOC_EXPDATE=" + this.getTRUSTEE_DOC_EXPDATE() + ", TRUSTEE_NAME=" + this.getTRUSTEE_NAME() + ", TRUSTEE_REASON=" + this.getTRUSTEE_REASON() + ", TRUSTEE_VER_RESULT=" + this.getTRUSTEE_VER_RESULT() + ", TRUSTEE_COUNTRY=" + this.getTRUSTEE_COUNTRY() + ", TRUSTEE_PHONE=" + this.getTRUSTEE_PHONE() + ", TRUSTEE_SEX=" + this.getTRUSTEE_SEX() + ", TRUSTEE_OCC=" + this.getTRUSTEE_OCC() + ", TRUSTEE_ADD=" + this.getTRUSTEE_ADD() + ", TRUSTEE_RELATIONSHIP=" + this.getTRUSTEE_RELATIONSHIP() + ")";
    }
}
