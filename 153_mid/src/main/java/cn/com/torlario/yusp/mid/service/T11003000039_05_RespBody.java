/*
 * Holds one response body as nineteen String fields, each tied to an upper-case JSON key by
 * @JsonProperty and described for Swagger by @ApiModelProperty. Jackson fills the fields through
 * the annotated setters and reads them back through the getters. Nothing is checked, trimmed or
 * converted on the way in, so any field may be null, empty or of any length. equals, hashCode and
 * toString all walk the same nineteen fields in declaration order. A field added to the class
 * therefore has to be added to all three, or two objects that differ only in that field will
 * compare, hash and print as if they were the same.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and hash by their field values, so changing a field after the object is
 * placed in a HashSet or used as a HashMap key changes its hash and the collection can no longer
 * find it.
 */
public class T11003000039_05_RespBody {
    @ApiModelProperty(value = "单据类型编号", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_TYPE_ID")
    private String  ORDER_TYPE_ID ;

    @ApiModelProperty(value = "单据名称", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_NAME")
    private String  ORDER_NAME;

    @ApiModelProperty(value = "网点号码", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String  SUB_BRANCH_ID;

    @ApiModelProperty(value = "调用交易码", dataType = "String", position = 1)
    @JsonProperty(value = "USE_TRAN_CODE")
    private String  USE_TRAN_CODE;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String  GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String  GLOBAL_ID;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String  CLIENT_NAME;

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String  MOBILE;

    @ApiModelProperty(value = "联系地址", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_ADDR")
    private String  CONTACT_ADDR;

    @ApiModelProperty(value = "职业", dataType = "String", position = 1)
    @JsonProperty(value = "OCCUPATION")
    private String  OCCUPATION;

    @ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_PHONE")
    private String  CONTACT_PHONE;

    @ApiModelProperty(value = "工作单位", dataType = "String", position = 1)
    @JsonProperty(value = "EMPLOYER_NAME")
    private String  EMPLOYER_NAME;

    /**
     * Flag fields are plain Strings, so whatever code value the sender uses is stored as given,
     * with no mapping to boolean and no check against a set of allowed values.
     */
    @ApiModelProperty(value = "短信通开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "E_SMS_OPEN_FLAG")
    private String  E_SMS_OPEN_FLAG;

    @ApiModelProperty(value = "网银开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "E_IBC_OPEN_FLAG")
    private String  E_IBC_OPEN_FLAG;

    @ApiModelProperty(value = "校验模式", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFY_MODE")
    private String  VERIFY_MODE;

    /**
     * RESERV_FIELD, RESERV_FIELD1 and RESERV_FIELD2 are three independent keys; a value arriving
     * under one is never copied to or read from the others.
     */
    @ApiModelProperty(value = "预留字段", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD")
    private String  RESERV_FIELD;

    /**
     * Its place between RESERV_FIELD and RESERV_FIELD1 fixes where it appears in toString output
     * and at which step it is folded into hashCode.
     */
    @ApiModelProperty(value = "单据编号", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_SEQ")
    private String  ORDER_SEQ;

    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String  RESERV_FIELD1;

    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String  RESERV_FIELD2;

    /**
     * Getters return the stored reference with no default, so a key absent from the incoming JSON
     * reads back as null rather than as an empty string.
     */
    public String getORDER_TYPE_ID() {
        return ORDER_TYPE_ID;
    }

    public String getORDER_NAME() {
        return ORDER_NAME;
    }

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    public String getUSE_TRAN_CODE() {
        return USE_TRAN_CODE;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getCONTACT_ADDR() {
        return CONTACT_ADDR;
    }

    public String getOCCUPATION() {
        return OCCUPATION;
    }

    public String getCONTACT_PHONE() {
        return CONTACT_PHONE;
    }

    public String getEMPLOYER_NAME() {
        return EMPLOYER_NAME;
    }

    public String getE_SMS_OPEN_FLAG() {
        return E_SMS_OPEN_FLAG;
    }

    public String getE_IBC_OPEN_FLAG() {
        return E_IBC_OPEN_FLAG;
    }

    public String getVERIFY_MODE() {
        return VERIFY_MODE;
    }

    public String getRESERV_FIELD() {
        return RESERV_FIELD;
    }

    public String getORDER_SEQ() {
        return ORDER_SEQ;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    /**
     * Each setter repeats its field's JSON key; when a key is changed on the field, the same
     * change is needed here so that reading and writing keep using one name.
     */
    @JsonProperty(value = "ORDER_TYPE_ID")
    public void setORDER_TYPE_ID(String ORDER_TYPE_ID) {
        this.ORDER_TYPE_ID = ORDER_TYPE_ID;
    }

    @JsonProperty(value = "ORDER_NAME")
    public void setORDER_NAME(String ORDER_NAME) {
        this.ORDER_NAME = ORDER_NAME;
    }

    @JsonProperty(value = "SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

    @JsonProperty(value = "USE_TRAN_CODE")
    public void setUSE_TRAN_CODE(String USE_TRAN_CODE) {
        this.USE_TRAN_CODE = USE_TRAN_CODE;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "CONTACT_ADDR")
    public void setCONTACT_ADDR(String CONTACT_ADDR) {
        this.CONTACT_ADDR = CONTACT_ADDR;
    }

    @JsonProperty(value = "OCCUPATION")
    public void setOCCUPATION(String OCCUPATION) {
        this.OCCUPATION = OCCUPATION;
    }

    @JsonProperty(value = "CONTACT_PHONE")
    public void setCONTACT_PHONE(String CONTACT_PHONE) {
        this.CONTACT_PHONE = CONTACT_PHONE;
    }

    @JsonProperty(value = "EMPLOYER_NAME")
    public void setEMPLOYER_NAME(String EMPLOYER_NAME) {
        this.EMPLOYER_NAME = EMPLOYER_NAME;
    }

    @JsonProperty(value = "E_SMS_OPEN_FLAG")
    public void setE_SMS_OPEN_FLAG(String E_SMS_OPEN_FLAG) {
        this.E_SMS_OPEN_FLAG = E_SMS_OPEN_FLAG;
    }

    @JsonProperty(value = "E_IBC_OPEN_FLAG")
    public void setE_IBC_OPEN_FLAG(String E_IBC_OPEN_FLAG) {
        this.E_IBC_OPEN_FLAG = E_IBC_OPEN_FLAG;
    }

    @JsonProperty(value = "VERIFY_MODE")
    public void setVERIFY_MODE(String VERIFY_MODE) {
        this.VERIFY_MODE = VERIFY_MODE;
    }

    @JsonProperty(value = "RESERV_FIELD")
    public void setRESERV_FIELD(String RESERV_FIELD) {
        this.RESERV_FIELD = RESERV_FIELD;
    }

    @JsonProperty(value = "ORDER_SEQ")
    public void setORDER_SEQ(String ORDER_SEQ) {
        // Setters store the argument exactly as passed: null clears the field and no trimming
        // happens, so " ab" and "ab" later compare unequal in equals.
        this.ORDER_SEQ = ORDER_SEQ;
    }

    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * later fields are not read once an earlier one differs; String equality is case-sensitive, so
     * "a" and "A" differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000039_05_RespBody)) return false;
        final T11003000039_05_RespBody other = (T11003000039_05_RespBody) o;
        // canEqual is asked of the other object, not of this one, so a subclass that overrides
        // canEqual to reject this class keeps equals symmetric; without this step base.equals(sub)
        // could be true while sub.equals(base) is false.
        if (!other.canEqual(this)) return false;
        final Object this$ORDER_TYPE_ID = this.getORDER_TYPE_ID();
        final Object other$ORDER_TYPE_ID = other.getORDER_TYPE_ID();
        // The null branch treats two nulls as equal and a null against any string, even "", as
        // unequal; the same three-line check repeats for every field below.
        if (this$ORDER_TYPE_ID == null ? other$ORDER_TYPE_ID != null : !this$ORDER_TYPE_ID.equals(other$ORDER_TYPE_ID))
            return false;
        final Object this$ORDER_NAME = this.getORDER_NAME();
        final Object other$ORDER_NAME = other.getORDER_NAME();
        if (this$ORDER_NAME == null ? other$ORDER_NAME != null : !this$ORDER_NAME.equals(other$ORDER_NAME))
            return false;
        final Object this$SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        final Object other$SUB_BRANCH_ID = other.getSUB_BRANCH_ID();
        if (this$SUB_BRANCH_ID == null ? other$SUB_BRANCH_ID != null : !this$SUB_BRANCH_ID.equals(other$SUB_BRANCH_ID))
            return false;
        final Object this$USE_TRAN_CODE = this.getUSE_TRAN_CODE();
        final Object other$USE_TRAN_CODE = other.getUSE_TRAN_CODE();
        if (this$USE_TRAN_CODE == null ? other$USE_TRAN_CODE != null : !this$USE_TRAN_CODE.equals(other$USE_TRAN_CODE))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$CONTACT_ADDR = this.getCONTACT_ADDR();
        final Object other$CONTACT_ADDR = other.getCONTACT_ADDR();
        if (this$CONTACT_ADDR == null ? other$CONTACT_ADDR != null : !this$CONTACT_ADDR.equals(other$CONTACT_ADDR))
            return false;
        final Object this$OCCUPATION = this.getOCCUPATION();
        final Object other$OCCUPATION = other.getOCCUPATION();
        if (this$OCCUPATION == null ? other$OCCUPATION != null : !this$OCCUPATION.equals(other$OCCUPATION))
            return false;
        final Object this$CONTACT_PHONE = this.getCONTACT_PHONE();
        final Object other$CONTACT_PHONE = other.getCONTACT_PHONE();
        if (this$CONTACT_PHONE == null ? other$CONTACT_PHONE != null : !this$CONTACT_PHONE.equals(other$CONTACT_PHONE))
            return false;
        final Object this$EMPLOYER_NAME = this.getEMPLOYER_NAME();
        final Object other$EMPLOYER_NAME = other.getEMPLOYER_NAME();
        if (this$EMPLOYER_NAME == null ? other$EMPLOYER_NAME != null : !this$EMPLOYER_NAME.equals(other$EMPLOYER_NAME))
            return false;
        final Object this$E_SMS_OPEN_FLAG = this.getE_SMS_OPEN_FLAG();
        final Object other$E_SMS_OPEN_FLAG = other.getE_SMS_OPEN_FLAG();
        if (this$E_SMS_OPEN_FLAG == null ? other$E_SMS_OPEN_FLAG != null : !this$E_SMS_OPEN_FLAG.equals(other$E_SMS_OPEN_FLAG))
            return false;
        final Object this$E_IBC_OPEN_FLAG = this.getE_IBC_OPEN_FLAG();
        final Object other$E_IBC_OPEN_FLAG = other.getE_IBC_OPEN_FLAG();
        if (this$E_IBC_OPEN_FLAG == null ? other$E_IBC_OPEN_FLAG != null : !this$E_IBC_OPEN_FLAG.equals(other$E_IBC_OPEN_FLAG))
            return false;
        final Object this$VERIFY_MODE = this.getVERIFY_MODE();
        final Object other$VERIFY_MODE = other.getVERIFY_MODE();
        if (this$VERIFY_MODE == null ? other$VERIFY_MODE != null : !this$VERIFY_MODE.equals(other$VERIFY_MODE))
            return false;
        final Object this$RESERV_FIELD = this.getRESERV_FIELD();
        final Object other$RESERV_FIELD = other.getRESERV_FIELD();
        if (this$RESERV_FIELD == null ? other$RESERV_FIELD != null : !this$RESERV_FIELD.equals(other$RESERV_FIELD))
            return false;
        final Object this$ORDER_SEQ = this.getORDER_SEQ();
        final Object other$ORDER_SEQ = other.getORDER_SEQ();
        if (this$ORDER_SEQ == null ? other$ORDER_SEQ != null : !this$ORDER_SEQ.equals(other$ORDER_SEQ))
            return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        // Reached only when all nineteen fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Hook used by equals in both directions; it returns true for this class and any subclass, and
     * a subclass that returns false here makes equals false whichever object the call starts from.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000039_05_RespBody;
    }

    /**
     * Folds each field into result as result times 59 plus the field's hash, with 43 standing for
     * null, in the same order equals checks them, so any two objects that equals accepts get the
     * same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With every field null: start at 1, after ORDER_TYPE_ID 1*59+43=102, after ORDER_NAME
        // 102*59+43=6061, and so on; later steps exceed the int range and wrap silently, which
        // does not matter because only agreement with equals is needed.
        final Object $ORDER_TYPE_ID = this.getORDER_TYPE_ID();
        result = result * PRIME + ($ORDER_TYPE_ID == null ? 43 : $ORDER_TYPE_ID.hashCode());
        final Object $ORDER_NAME = this.getORDER_NAME();
        result = result * PRIME + ($ORDER_NAME == null ? 43 : $ORDER_NAME.hashCode());
        final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        final Object $USE_TRAN_CODE = this.getUSE_TRAN_CODE();
        result = result * PRIME + ($USE_TRAN_CODE == null ? 43 : $USE_TRAN_CODE.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $CONTACT_ADDR = this.getCONTACT_ADDR();
        result = result * PRIME + ($CONTACT_ADDR == null ? 43 : $CONTACT_ADDR.hashCode());
        final Object $OCCUPATION = this.getOCCUPATION();
        result = result * PRIME + ($OCCUPATION == null ? 43 : $OCCUPATION.hashCode());
        final Object $CONTACT_PHONE = this.getCONTACT_PHONE();
        result = result * PRIME + ($CONTACT_PHONE == null ? 43 : $CONTACT_PHONE.hashCode());
        final Object $EMPLOYER_NAME = this.getEMPLOYER_NAME();
        result = result * PRIME + ($EMPLOYER_NAME == null ? 43 : $EMPLOYER_NAME.hashCode());
        final Object $E_SMS_OPEN_FLAG = this.getE_SMS_OPEN_FLAG();
        result = result * PRIME + ($E_SMS_OPEN_FLAG == null ? 43 : $E_SMS_OPEN_FLAG.hashCode());
        final Object $E_IBC_OPEN_FLAG = this.getE_IBC_OPEN_FLAG();
        result = result * PRIME + ($E_IBC_OPEN_FLAG == null ? 43 : $E_IBC_OPEN_FLAG.hashCode());
        final Object $VERIFY_MODE = this.getVERIFY_MODE();
        result = result * PRIME + ($VERIFY_MODE == null ? 43 : $VERIFY_MODE.hashCode());
        final Object $RESERV_FIELD = this.getRESERV_FIELD();
        result = result * PRIME + ($RESERV_FIELD == null ? 43 : $RESERV_FIELD.hashCode());
        final Object $ORDER_SEQ = this.getORDER_SEQ();
        result = result * PRIME + ($ORDER_SEQ == null ? 43 : $ORDER_SEQ.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        // The result depends on field order, so moving a field changes the hash of every instance
        // even when no value changes.
        return result;
    }

    /**
     * Concatenates all nineteen values in declaration order; a null field prints as the text null,
     * so a null field and one holding the string "null" look identical here although equals tells
     * them apart.
     */
    @Override
    public String toString() {
        return "T11003000039_05_RespBody(ORDER_TYPE_ID=" + this.getORDER_TYPE_ID() + ", ORDER_NAME=" + this.getORDER_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", USE_TRAN_CODE=" + this.getUSE_TRAN_CODE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", MOBILE=" + this.getMOBILE() + ", CONTACT_ADDR=" + this.getCONTACT_ADDR() + ", OCCUPATION=" + this.getOCCUPATION() + ", CONTACT_PHONE=" + this.getCONTACT_PHONE() + ", EMPLOYER_NAME=" + this.getEMPLOYER_NAME() + ", E_SMS_OPEN_FLAG=" + this.getE_SMS_OPEN_FLAG() + ", E_IBC_OPEN_FLAG=" + this.getE_IBC_OPEN_FLAG() + ", VERIFY_MODE=" + this.getVERIFY_MODE() + ", RESERV_FIELD=" + this.getRESERV_FIELD() + ", ORDER_SEQ=" + this.getORDER_SEQ() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
