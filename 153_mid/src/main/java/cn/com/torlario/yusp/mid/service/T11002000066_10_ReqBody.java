/*
 * Carries the request body for transaction T11002000066_10 as a plain Jackson-mapped bean with
 * nineteen String fields, each bound to an upper-case JSON key. On input, Jackson fills the object
 * through the annotated setters, and Swagger reads the ApiModelProperty labels to document each
 * field. No field is checked, trimmed or defaulted, so any key missing from the JSON leaves its
 * field null. equals, hashCode and toString all walk the same fields in the same declared order,
 * and all of them read through the getters rather than the fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
* 交易码：T11002000066_10
* 请求报文体

*
*/
public class T11002000066_10_ReqBody {
    
    /**
     * Each field pairs two annotations: ApiModelProperty only gives the generated API docs a label
     * and a type, while JsonProperty fixes the exact wire key. Renaming a Java field keeps the
     * JSON key as written here, but editing the JsonProperty value changes what callers must send.
     */
    @ApiModelProperty(value = "单据类型编号", dataType = "String", position = 1)

    
	
	
    
    @JsonProperty(value = "ORDER_TYPE_ID")
    private String ORDER_TYPE_ID;/* 单据类型编号 */
    @ApiModelProperty(value = "单据名称", dataType = "String", position = 1)

    @JsonProperty(value = "ORDER_NAME")
    private String ORDER_NAME;/* 单据名称 */
    @ApiModelProperty(value = "网点号码", dataType = "String", position = 1)

    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;/* 网点号码 */
    @ApiModelProperty(value = "调用交易码", dataType = "String", position = 1)

    @JsonProperty(value = "USE_TRAN_CODE")
    private String USE_TRAN_CODE;/* 调用交易码 */
    @ApiModelProperty(value = "预约编号", dataType = "String", position = 1)

    @JsonProperty(value = "RESERVE_NO")
    private String RESERVE_NO;/* 预约编号 */
    @ApiModelProperty(value = "关联类型", dataType = "String", position = 1)

    @JsonProperty(value = "RELATION_TYPE")
    private String RELATION_TYPE;/* 关联类型 */
    /**
     * GLOBAL_TYPE and GLOBAL_ID are stored as separate strings, and this class does not check that
     * the number fits the type it is paired with.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)

    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;/* 证件类型 */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)

    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;/* 证件号码 */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)

    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;/* 客户名称 */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)

    @JsonProperty(value = "MOBILE")
    private String MOBILE;/* 手机号码 */
    @ApiModelProperty(value = "联系地址", dataType = "String", position = 1)

    @JsonProperty(value = "CONTACT_ADDR")
    private String CONTACT_ADDR;/* 联系地址 */
    @ApiModelProperty(value = "职业", dataType = "String", position = 1)

    @JsonProperty(value = "OCCUPATION")
    private String OCCUPATION;/* 职业 */
    @ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)

    @JsonProperty(value = "CONTACT_PHONE")
    private String CONTACT_PHONE;/* 联系人电话 */
    @ApiModelProperty(value = "工作单位", dataType = "String", position = 1)

    @JsonProperty(value = "EMPLOYER_NAME")
    private String EMPLOYER_NAME;/* 工作单位 */
    /**
     * The two open flags are plain strings, not booleans, so the text the caller sends is kept as
     * it is and equals compares it as text.
     */
    @ApiModelProperty(value = "短信通开通标志", dataType = "String", position = 1)

    @JsonProperty(value = "E_SMS_OPEN_FLAG")
    private String E_SMS_OPEN_FLAG;/* 短信通开通标志 */
    @ApiModelProperty(value = "网银开通标志", dataType = "String", position = 1)

    @JsonProperty(value = "E_IBC_OPEN_FLAG")
    private String E_IBC_OPEN_FLAG;/* 网银开通标志 */
    @ApiModelProperty(value = "校验模式", dataType = "String", position = 1)

    @JsonProperty(value = "VERIFY_MODE")
    private String VERIFY_MODE;/* 校验模式 */
    /**
     * RESERV_FIELD1 and RESERV_FIELD2 are mapped, compared and hashed exactly like the named
     * fields, so a value sent in either one affects equality and the hash.
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)

    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;/* 预留字段1 */
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)

    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;/* 预留字段2 */


    

    /**
     * Getters return the stored reference directly and return null when the key was missing or
     * sent as JSON null. equals, hashCode and toString all read through these methods, so
     * overriding a getter changes their results too.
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
    public String getRESERVE_NO() {
        return RESERVE_NO;
    }
    public String getRELATION_TYPE() {
        return RELATION_TYPE;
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
    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }
    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    /**
     * Each setter repeats its field's JsonProperty name, so Jackson binds the upper-case key to
     * this setter during deserialization. The setter stores the argument unchanged, null included.
     */
    @JsonProperty("ORDER_TYPE_ID")
    public void setORDER_TYPE_ID(String ORDER_TYPE_ID) {
        this.ORDER_TYPE_ID = ORDER_TYPE_ID;
    }
    @JsonProperty("ORDER_NAME")
    public void setORDER_NAME(String ORDER_NAME) {
        this.ORDER_NAME = ORDER_NAME;
    }
    @JsonProperty("SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }
    @JsonProperty("USE_TRAN_CODE")
    public void setUSE_TRAN_CODE(String USE_TRAN_CODE) {
        this.USE_TRAN_CODE = USE_TRAN_CODE;
    }
    @JsonProperty("RESERVE_NO")
    public void setRESERVE_NO(String RESERVE_NO) {
        this.RESERVE_NO = RESERVE_NO;
    }
    @JsonProperty("RELATION_TYPE")
    public void setRELATION_TYPE(String RELATION_TYPE) {
        this.RELATION_TYPE = RELATION_TYPE;
    }
    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }
    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }
    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }
    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }
    @JsonProperty("CONTACT_ADDR")
    public void setCONTACT_ADDR(String CONTACT_ADDR) {
        this.CONTACT_ADDR = CONTACT_ADDR;
    }
    @JsonProperty("OCCUPATION")
    public void setOCCUPATION(String OCCUPATION) {
        this.OCCUPATION = OCCUPATION;
    }
    @JsonProperty("CONTACT_PHONE")
    public void setCONTACT_PHONE(String CONTACT_PHONE) {
        this.CONTACT_PHONE = CONTACT_PHONE;
    }
    @JsonProperty("EMPLOYER_NAME")
    public void setEMPLOYER_NAME(String EMPLOYER_NAME) {
        this.EMPLOYER_NAME = EMPLOYER_NAME;
    }
    @JsonProperty("E_SMS_OPEN_FLAG")
    public void setE_SMS_OPEN_FLAG(String E_SMS_OPEN_FLAG) {
        this.E_SMS_OPEN_FLAG = E_SMS_OPEN_FLAG;
    }
    @JsonProperty("E_IBC_OPEN_FLAG")
    public void setE_IBC_OPEN_FLAG(String E_IBC_OPEN_FLAG) {
        this.E_IBC_OPEN_FLAG = E_IBC_OPEN_FLAG;
    }
    @JsonProperty("VERIFY_MODE")
    public void setVERIFY_MODE(String VERIFY_MODE) {
        this.VERIFY_MODE = VERIFY_MODE;
    }
    @JsonProperty("RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }
    @JsonProperty("RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    /**
     * Two request bodies are equal only when every field matches, with null equal only to null.
     * Strings are compared with String.equals, so a difference in case, in spaces, or between an
     * empty string and null makes the objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same object is equal to itself, so no field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if (!(o instanceof T11002000066_10_ReqBody)) return false;
        final T11002000066_10_ReqBody other = (T11002000066_10_ReqBody) o;
        // This asks the other object's canEqual as well, so a subclass that overrides canEqual to
        // refuse plain instances makes equals false in both directions.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declared order and the method returns at the first mismatch, so
        // the later getters are not called once one field differs.
        final Object this$ORDER_TYPE_ID = this.getORDER_TYPE_ID();
        final Object other$ORDER_TYPE_ID = other.getORDER_TYPE_ID();
        // If this side is null, the other side must also be null. Otherwise String.equals decides,
        // and it returns false when the other side is null.
        if (this$ORDER_TYPE_ID == null ? other$ORDER_TYPE_ID != null : !this$ORDER_TYPE_ID.equals(other$ORDER_TYPE_ID)) return false;
        final Object this$ORDER_NAME = this.getORDER_NAME();
        final Object other$ORDER_NAME = other.getORDER_NAME();
        if (this$ORDER_NAME == null ? other$ORDER_NAME != null : !this$ORDER_NAME.equals(other$ORDER_NAME)) return false;
        final Object this$SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        final Object other$SUB_BRANCH_ID = other.getSUB_BRANCH_ID();
        if (this$SUB_BRANCH_ID == null ? other$SUB_BRANCH_ID != null : !this$SUB_BRANCH_ID.equals(other$SUB_BRANCH_ID)) return false;
        final Object this$USE_TRAN_CODE = this.getUSE_TRAN_CODE();
        final Object other$USE_TRAN_CODE = other.getUSE_TRAN_CODE();
        if (this$USE_TRAN_CODE == null ? other$USE_TRAN_CODE != null : !this$USE_TRAN_CODE.equals(other$USE_TRAN_CODE)) return false;
        final Object this$RESERVE_NO = this.getRESERVE_NO();
        final Object other$RESERVE_NO = other.getRESERVE_NO();
        if (this$RESERVE_NO == null ? other$RESERVE_NO != null : !this$RESERVE_NO.equals(other$RESERVE_NO)) return false;
        final Object this$RELATION_TYPE = this.getRELATION_TYPE();
        final Object other$RELATION_TYPE = other.getRELATION_TYPE();
        if (this$RELATION_TYPE == null ? other$RELATION_TYPE != null : !this$RELATION_TYPE.equals(other$RELATION_TYPE)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$CONTACT_ADDR = this.getCONTACT_ADDR();
        final Object other$CONTACT_ADDR = other.getCONTACT_ADDR();
        if (this$CONTACT_ADDR == null ? other$CONTACT_ADDR != null : !this$CONTACT_ADDR.equals(other$CONTACT_ADDR)) return false;
        final Object this$OCCUPATION = this.getOCCUPATION();
        final Object other$OCCUPATION = other.getOCCUPATION();
        if (this$OCCUPATION == null ? other$OCCUPATION != null : !this$OCCUPATION.equals(other$OCCUPATION)) return false;
        final Object this$CONTACT_PHONE = this.getCONTACT_PHONE();
        final Object other$CONTACT_PHONE = other.getCONTACT_PHONE();
        if (this$CONTACT_PHONE == null ? other$CONTACT_PHONE != null : !this$CONTACT_PHONE.equals(other$CONTACT_PHONE)) return false;
        final Object this$EMPLOYER_NAME = this.getEMPLOYER_NAME();
        final Object other$EMPLOYER_NAME = other.getEMPLOYER_NAME();
        if (this$EMPLOYER_NAME == null ? other$EMPLOYER_NAME != null : !this$EMPLOYER_NAME.equals(other$EMPLOYER_NAME)) return false;
        final Object this$E_SMS_OPEN_FLAG = this.getE_SMS_OPEN_FLAG();
        final Object other$E_SMS_OPEN_FLAG = other.getE_SMS_OPEN_FLAG();
        if (this$E_SMS_OPEN_FLAG == null ? other$E_SMS_OPEN_FLAG != null : !this$E_SMS_OPEN_FLAG.equals(other$E_SMS_OPEN_FLAG)) return false;
        final Object this$E_IBC_OPEN_FLAG = this.getE_IBC_OPEN_FLAG();
        final Object other$E_IBC_OPEN_FLAG = other.getE_IBC_OPEN_FLAG();
        if (this$E_IBC_OPEN_FLAG == null ? other$E_IBC_OPEN_FLAG != null : !this$E_IBC_OPEN_FLAG.equals(other$E_IBC_OPEN_FLAG)) return false;
        final Object this$VERIFY_MODE = this.getVERIFY_MODE();
        final Object other$VERIFY_MODE = other.getVERIFY_MODE();
        if (this$VERIFY_MODE == null ? other$VERIFY_MODE != null : !this$VERIFY_MODE.equals(other$VERIFY_MODE)) return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1)) return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2)) return false;
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. equals checks it from the
     * other object's side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000066_10_ReqBody;
    }

    /**
     * Folds the fields in the same order that equals checks them, so objects that are equal get
     * equal hashes as long as both methods keep the same field list.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field's value is added, and 43 is
        // added in place of a null field's hash.
        final int PRIME = 59;
        // Example with ORDER_TYPE_ID and ORDER_NAME both null: 1*59+43 = 102, then 102*59+43 =
        // 6061, and the same step runs through the remaining fields.
        int result = 1;
        final Object $ORDER_TYPE_ID = this.getORDER_TYPE_ID();
        // Java int arithmetic wraps on overflow without throwing, so for any field values the
        // result stays a valid int.
        result = result * PRIME + ($ORDER_TYPE_ID == null ? 43 : $ORDER_TYPE_ID.hashCode());
        final Object $ORDER_NAME = this.getORDER_NAME();
        result = result * PRIME + ($ORDER_NAME == null ? 43 : $ORDER_NAME.hashCode());
        final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        final Object $USE_TRAN_CODE = this.getUSE_TRAN_CODE();
        result = result * PRIME + ($USE_TRAN_CODE == null ? 43 : $USE_TRAN_CODE.hashCode());
        final Object $RESERVE_NO = this.getRESERVE_NO();
        result = result * PRIME + ($RESERVE_NO == null ? 43 : $RESERVE_NO.hashCode());
        final Object $RELATION_TYPE = this.getRELATION_TYPE();
        result = result * PRIME + ($RELATION_TYPE == null ? 43 : $RELATION_TYPE.hashCode());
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
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        // Field order is part of the formula, so swapping the values of two fields usually changes
        // the hash even though the set of values is the same.
        return result;
    }

    /**
     * Builds a text form that names every field with its current value, and a null field prints as
     * the word null. Identity, phone and address fields appear in full, so anything that logs this
     * object writes those values out as they are.
     */
    @Override
    public String toString() {
        return "T11002000066_10_ReqBody(ORDER_TYPE_ID=" + this.getORDER_TYPE_ID() + ", ORDER_NAME=" + this.getORDER_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", USE_TRAN_CODE=" + this.getUSE_TRAN_CODE() + ", RESERVE_NO=" + this.getRESERVE_NO() + ", RELATION_TYPE=" + this.getRELATION_TYPE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", MOBILE=" + this.getMOBILE() + ", CONTACT_ADDR=" + this.getCONTACT_ADDR() + ", OCCUPATION=" + this.getOCCUPATION() + ", CONTACT_PHONE=" + this.getCONTACT_PHONE() + ", EMPLOYER_NAME=" + this.getEMPLOYER_NAME() + ", E_SMS_OPEN_FLAG=" + this.getE_SMS_OPEN_FLAG() + ", E_IBC_OPEN_FLAG=" + this.getE_IBC_OPEN_FLAG() + ", VERIFY_MODE=" + this.getVERIFY_MODE() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
