package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class CONTACTS_ARRAY {


    /**
     * NON_EMPTY omits the key from output when the value is null or an empty string, so on a round
     * trip an empty string comes back as a missing field, that is, null.
     */
    @ApiModelProperty(value = "联系类型",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CONTACT_TYPE")
    private String CONTACT_TYPE;//联系类型

    @ApiModelProperty(value = "联系人姓名",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CONT_NAME")
    private String CONT_NAME;//联系人姓名

    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;//证件类型

    @ApiModelProperty(value = "证件号码3",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("GLOBAL_ID3")
    private String GLOBAL_ID3;//证件号码3

    @ApiModelProperty(value = "联系人电话1",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CONTACT_PHONE1")
    private String CONTACT_PHONE1;//联系人电话1

    @ApiModelProperty(value = "联系人电话2",dataType = "String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CONTACT_PHONE2")
    private String CONTACT_PHONE2;//联系人电话2

    /**
     * equals, hashCode and toString call these getters rather than reading the fields, so a
     * subclass overriding a getter changes all three.
     */
    public String getCONTACT_TYPE() {
        return CONTACT_TYPE;
    }
    public String getCONT_NAME() {
        return CONT_NAME;
    }
    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }
    public String getGLOBAL_ID3() {
        return GLOBAL_ID3;
    }
    public String getCONTACT_PHONE1() {
        return CONTACT_PHONE1;
    }
    public String getCONTACT_PHONE2() {
        return CONTACT_PHONE2;
    }
    /**
     * The annotation on the setter ties the JSON key CONTACT_TYPE to this method when Jackson
     * reads input.
     */
    @JsonProperty("CONTACT_TYPE")
    public void setCONTACT_TYPE(String CONTACT_TYPE) {
        this.CONTACT_TYPE = CONTACT_TYPE;
    }
    @JsonProperty("CONT_NAME")
    public void setCONT_NAME(String CONT_NAME) {
        this.CONT_NAME = CONT_NAME;
    }
    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }
    @JsonProperty("GLOBAL_ID3")
    public void setGLOBAL_ID3(String GLOBAL_ID3) {
        this.GLOBAL_ID3 = GLOBAL_ID3;
    }
    @JsonProperty("CONTACT_PHONE1")
    public void setCONTACT_PHONE1(String CONTACT_PHONE1) {
        this.CONTACT_PHONE1 = CONTACT_PHONE1;
    }
    @JsonProperty("CONTACT_PHONE2")
    public void setCONTACT_PHONE2(String CONTACT_PHONE2) {
        this.CONTACT_PHONE2 = CONTACT_PHONE2;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CONTACTS_ARRAY)) return false;
        final CONTACTS_ARRAY other = (CONTACTS_ARRAY) o;
        // Lets a subclass that narrows canEqual reject instances of this class, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$CONTACT_TYPE = this.getCONTACT_TYPE();
        final Object other$CONTACT_TYPE = other.getCONTACT_TYPE();
        if (this$CONTACT_TYPE == null ? other$CONTACT_TYPE != null : !this$CONTACT_TYPE.equals(other$CONTACT_TYPE))
            return false;
        final Object this$CONT_NAME = this.getCONT_NAME();
        final Object other$CONT_NAME = other.getCONT_NAME();
        if (this$CONT_NAME == null ? other$CONT_NAME != null : !this$CONT_NAME.equals(other$CONT_NAME)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID3 = this.getGLOBAL_ID3();
        final Object other$GLOBAL_ID3 = other.getGLOBAL_ID3();
        if (this$GLOBAL_ID3 == null ? other$GLOBAL_ID3 != null : !this$GLOBAL_ID3.equals(other$GLOBAL_ID3))
            return false;
        final Object this$CONTACT_PHONE1 = this.getCONTACT_PHONE1();
        final Object other$CONTACT_PHONE1 = other.getCONTACT_PHONE1();
        // A phone number that differs only in spacing or formatting makes the two objects unequal,
        // because the strings are compared exactly.
        if (this$CONTACT_PHONE1 == null ? other$CONTACT_PHONE1 != null : !this$CONTACT_PHONE1.equals(other$CONTACT_PHONE1))
            return false;
        final Object this$CONTACT_PHONE2 = this.getCONTACT_PHONE2();
        final Object other$CONTACT_PHONE2 = other.getCONTACT_PHONE2();
        if (this$CONTACT_PHONE2 == null ? other$CONTACT_PHONE2 != null : !this$CONTACT_PHONE2.equals(other$CONTACT_PHONE2))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // A subclass that adds fields should override this to test its own type, or a base
        // instance could equal it.
        return other instanceof CONTACTS_ARRAY;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all fields
        // null: 102, 6061, 357642, 21100921, 1244954382, and then the sixth step exceeds the int
        // range and wraps. Wrapping is harmless here because only consistency with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $CONTACT_TYPE = this.getCONTACT_TYPE();
        result = result * PRIME + ($CONTACT_TYPE == null ? 43 : $CONTACT_TYPE.hashCode());
        final Object $CONT_NAME = this.getCONT_NAME();
        result = result * PRIME + ($CONT_NAME == null ? 43 : $CONT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID3 = this.getGLOBAL_ID3();
        result = result * PRIME + ($GLOBAL_ID3 == null ? 43 : $GLOBAL_ID3.hashCode());
        final Object $CONTACT_PHONE1 = this.getCONTACT_PHONE1();
        result = result * PRIME + ($CONTACT_PHONE1 == null ? 43 : $CONTACT_PHONE1.hashCode());
        final Object $CONTACT_PHONE2 = this.getCONTACT_PHONE2();
        result = result * PRIME + ($CONTACT_PHONE2 == null ? 43 : $CONTACT_PHONE2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the identification number and both phone numbers, and
        // writes a null field as the text null.
        return "CONTACTS_ARRAY(CONTACT_TYPE=" + this.getCONTACT_TYPE() + ", CONT_NAME=" + this.getCONT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID3=" + this.getGLOBAL_ID3() + ", CONTACT_PHONE1=" + this.getCONTACT_PHONE1() + ", CONTACT_PHONE2=" + this.getCONTACT_PHONE2() + ")";
    }
}
