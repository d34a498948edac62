/*
 * Models one element of the INFO_ARRAY list as fifteen String properties. Each property is bound
 * to the same upper-case JSON key by an annotation on the field and again on its setter, so
 * Jackson uses one name per property for reading and writing. Values are stored exactly as
 * received, with no parsing, trimming or validation, and a key missing from the JSON leaves its
 * field null. equals, hashCode and toString all read the properties through the getters and visit
 * them in one fixed order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Jackson calls the implicit public no-argument constructor and
 * then fills the properties one by one; an instance can hold any mix of null and set fields, and
 * every method below accepts nulls.
 */
public class T13003000016_14_RespBodyArray_INFO_ARRAY {


    /**
     * 复核流水号
     **/

    @ApiModelProperty(value = "复核流水号", dataType = "String", position = 1)
    @JsonProperty(value = "APPROVAL_SEQ_NO")
    private String APPROVAL_SEQ_NO;

    /**
     * 渠道编号
     **/

    @ApiModelProperty(value = "渠道编号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_NO")
    private String CHANNEL_NO;

    /**
     * 手机号码
     **/

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    /**
     * 证件类型
     **/

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 证件号码
     **/

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 户名
     **/

    @ApiModelProperty(value = "户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /**
     * 是否实名制
     **/

    @ApiModelProperty(value = "是否实名制", dataType = "String", position = 1)
    @JsonProperty(value = "IS_REAL_NAME")
    private String IS_REAL_NAME;

    /**
     * 入网时间
     **/

    @ApiModelProperty(value = "入网时间", dataType = "String", position = 1)
    @JsonProperty(value = "NET_WORK_TIME")
    private String NET_WORK_TIME;

    /**
     * 操作人名称
     **/

    @ApiModelProperty(value = "操作人名称", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATOR_NAME")
    private String OPERATOR_NAME;

    /**
     * 操作人机构编号
     **/

    @ApiModelProperty(value = "操作人机构编号", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATOR_ORGAN_ID")
    private String OPERATOR_ORGAN_ID;

    /**
     * 交易码
     **/

    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty(value = "TRANCODE")
    private String TRANCODE;

    /**
     * 操作时间
     **/

    @ApiModelProperty(value = "操作时间", dataType = "String", position = 1)
    @JsonProperty(value = "OPER_TIME")
    private String OPER_TIME;

    /**
     * 操作柜员号
     **/

    @ApiModelProperty(value = "操作柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TELLER_NO")
    private String OPERATION_TELLER_NO;

    /**
     * 查询流水号
     **/

    @ApiModelProperty(value = "查询流水号", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_SEQ_NO")
    private String QUERY_SEQ_NO;

    /**
     * 系统时间
     **/

    @ApiModelProperty(value = "系统时间", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_TIME")
    private String SYS_TIME;


    /**
     * Getters return the stored String as it is. equals, hashCode and toString call these getters
     * rather than reading the fields, so a subclass that overrides a getter changes the result of
     * all three.
     */
    public String getAPPROVAL_SEQ_NO() {
        return APPROVAL_SEQ_NO;
    }

    public String getCHANNEL_NO() {
        return CHANNEL_NO;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getIS_REAL_NAME() {
        return IS_REAL_NAME;
    }

    /**
     * NET_WORK_TIME, OPER_TIME and SYS_TIME are plain Strings, so any time format, or none, passes
     * through; code that compares or sorts them works on text, not on times.
     */
    public String getNET_WORK_TIME() {
        return NET_WORK_TIME;
    }

    public String getOPERATOR_NAME() {
        return OPERATOR_NAME;
    }

    public String getOPERATOR_ORGAN_ID() {
        return OPERATOR_ORGAN_ID;
    }

    public String getTRANCODE() {
        return TRANCODE;
    }

    public String getOPER_TIME() {
        return OPER_TIME;
    }

    public String getOPERATION_TELLER_NO() {
        return OPERATION_TELLER_NO;
    }

    public String getQUERY_SEQ_NO() {
        return QUERY_SEQ_NO;
    }

    public String getSYS_TIME() {
        return SYS_TIME;
    }

    /**
     * Each setter repeats its field's JSON key, which keeps the name Jackson uses for reading the
     * same as the one it writes; the setter overwrites the field with whatever is passed,
     * including null.
     */
    @JsonProperty(value = "APPROVAL_SEQ_NO")
    public void setAPPROVAL_SEQ_NO(String APPROVAL_SEQ_NO) {
        this.APPROVAL_SEQ_NO = APPROVAL_SEQ_NO;
    }

    @JsonProperty(value = "CHANNEL_NO")
    public void setCHANNEL_NO(String CHANNEL_NO) {
        this.CHANNEL_NO = CHANNEL_NO;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value = "IS_REAL_NAME")
    public void setIS_REAL_NAME(String IS_REAL_NAME) {
        this.IS_REAL_NAME = IS_REAL_NAME;
    }

    @JsonProperty(value = "NET_WORK_TIME")
    public void setNET_WORK_TIME(String NET_WORK_TIME) {
        this.NET_WORK_TIME = NET_WORK_TIME;
    }

    @JsonProperty(value = "OPERATOR_NAME")
    public void setOPERATOR_NAME(String OPERATOR_NAME) {
        this.OPERATOR_NAME = OPERATOR_NAME;
    }

    @JsonProperty(value = "OPERATOR_ORGAN_ID")
    public void setOPERATOR_ORGAN_ID(String OPERATOR_ORGAN_ID) {
        this.OPERATOR_ORGAN_ID = OPERATOR_ORGAN_ID;
    }

    @JsonProperty(value = "TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    @JsonProperty(value = "OPER_TIME")
    public void setOPER_TIME(String OPER_TIME) {
        this.OPER_TIME = OPER_TIME;
    }

    @JsonProperty(value = "OPERATION_TELLER_NO")
    public void setOPERATION_TELLER_NO(String OPERATION_TELLER_NO) {
        this.OPERATION_TELLER_NO = OPERATION_TELLER_NO;
    }

    @JsonProperty(value = "QUERY_SEQ_NO")
    public void setQUERY_SEQ_NO(String QUERY_SEQ_NO) {
        this.QUERY_SEQ_NO = QUERY_SEQ_NO;
    }

    @JsonProperty(value = "SYS_TIME")
    public void setSYS_TIME(String SYS_TIME) {
        this.SYS_TIME = SYS_TIME;
    }

    /**
     * Two records are equal when each of the fifteen properties matches its counterpart, checked
     * in declaration order; the method returns false at the first mismatch, so later properties
     * are not read once one differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument or any other type fails this instanceof test, so equals(null) returns
        // false instead of throwing.
        if (!(o instanceof T13003000016_14_RespBodyArray_INFO_ARRAY)) return false;
        final T13003000016_14_RespBodyArray_INFO_ARRAY other = (T13003000016_14_RespBodyArray_INFO_ARRAY) o;
        // Asking the other object's canEqual about this one keeps equality symmetric: if a
        // subclass overrides canEqual to accept only its own type, then a.equals(b) and
        // b.equals(a) are both false when a is a plain instance.
        if (!other.canEqual(this)) return false;
        final Object this$APPROVAL_SEQ_NO = this.getAPPROVAL_SEQ_NO();
        final Object other$APPROVAL_SEQ_NO = other.getAPPROVAL_SEQ_NO();
        // The same null-safe pattern is used for every property. If this side is null, the pair
        // matches only when the other side is also null; otherwise String.equals compares the text
        // exactly, so a null APPROVAL_SEQ_NO never equals an empty one, and letter case and spaces
        // count.
        if (this$APPROVAL_SEQ_NO == null ? other$APPROVAL_SEQ_NO != null : !this$APPROVAL_SEQ_NO.equals(other$APPROVAL_SEQ_NO))
            return false;
        final Object this$CHANNEL_NO = this.getCHANNEL_NO();
        final Object other$CHANNEL_NO = other.getCHANNEL_NO();
        if (this$CHANNEL_NO == null ? other$CHANNEL_NO != null : !this$CHANNEL_NO.equals(other$CHANNEL_NO))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$IS_REAL_NAME = this.getIS_REAL_NAME();
        final Object other$IS_REAL_NAME = other.getIS_REAL_NAME();
        if (this$IS_REAL_NAME == null ? other$IS_REAL_NAME != null : !this$IS_REAL_NAME.equals(other$IS_REAL_NAME))
            return false;
        final Object this$NET_WORK_TIME = this.getNET_WORK_TIME();
        final Object other$NET_WORK_TIME = other.getNET_WORK_TIME();
        if (this$NET_WORK_TIME == null ? other$NET_WORK_TIME != null : !this$NET_WORK_TIME.equals(other$NET_WORK_TIME))
            return false;
        final Object this$OPERATOR_NAME = this.getOPERATOR_NAME();
        final Object other$OPERATOR_NAME = other.getOPERATOR_NAME();
        if (this$OPERATOR_NAME == null ? other$OPERATOR_NAME != null : !this$OPERATOR_NAME.equals(other$OPERATOR_NAME))
            return false;
        final Object this$OPERATOR_ORGAN_ID = this.getOPERATOR_ORGAN_ID();
        final Object other$OPERATOR_ORGAN_ID = other.getOPERATOR_ORGAN_ID();
        if (this$OPERATOR_ORGAN_ID == null ? other$OPERATOR_ORGAN_ID != null : !this$OPERATOR_ORGAN_ID.equals(other$OPERATOR_ORGAN_ID))
            return false;
        final Object this$TRANCODE = this.getTRANCODE();
        final Object other$TRANCODE = other.getTRANCODE();
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE)) return false;
        final Object this$OPER_TIME = this.getOPER_TIME();
        final Object other$OPER_TIME = other.getOPER_TIME();
        if (this$OPER_TIME == null ? other$OPER_TIME != null : !this$OPER_TIME.equals(other$OPER_TIME)) return false;
        final Object this$OPERATION_TELLER_NO = this.getOPERATION_TELLER_NO();
        final Object other$OPERATION_TELLER_NO = other.getOPERATION_TELLER_NO();
        if (this$OPERATION_TELLER_NO == null ? other$OPERATION_TELLER_NO != null : !this$OPERATION_TELLER_NO.equals(other$OPERATION_TELLER_NO))
            return false;
        final Object this$QUERY_SEQ_NO = this.getQUERY_SEQ_NO();
        final Object other$QUERY_SEQ_NO = other.getQUERY_SEQ_NO();
        if (this$QUERY_SEQ_NO == null ? other$QUERY_SEQ_NO != null : !this$QUERY_SEQ_NO.equals(other$QUERY_SEQ_NO))
            return false;
        final Object this$SYS_TIME = this.getSYS_TIME();
        final Object other$SYS_TIME = other.getSYS_TIME();
        if (this$SYS_TIME == null ? other$SYS_TIME != null : !this$SYS_TIME.equals(other$SYS_TIME)) return false;
        // Reached only after all fifteen comparisons have passed.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds its own state would
     * override this to narrow the check, and equals relies on it through the reverse call above.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T13003000016_14_RespBodyArray_INFO_ARRAY;
    }

    /**
     * Combines the same fifteen properties that equals compares, in the same order, so equal
     * records always produce the same hash; each step multiplies the running total by 59 and adds
     * the next property's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $APPROVAL_SEQ_NO = this.getAPPROVAL_SEQ_NO();
        // A null property adds 43 in place of a hash. For a record with every property null, the
        // first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061; later
        // steps overflow int and wrap silently, which changes only the number, not the contract.
        result = result * PRIME + ($APPROVAL_SEQ_NO == null ? 43 : $APPROVAL_SEQ_NO.hashCode());
        final Object $CHANNEL_NO = this.getCHANNEL_NO();
        // Each earlier property is multiplied by 59 once more for every later step, so swapping
        // two values between properties, such as CHANNEL_NO and MOBILE, normally changes the hash
        // even though the same strings are present.
        result = result * PRIME + ($CHANNEL_NO == null ? 43 : $CHANNEL_NO.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $IS_REAL_NAME = this.getIS_REAL_NAME();
        result = result * PRIME + ($IS_REAL_NAME == null ? 43 : $IS_REAL_NAME.hashCode());
        final Object $NET_WORK_TIME = this.getNET_WORK_TIME();
        result = result * PRIME + ($NET_WORK_TIME == null ? 43 : $NET_WORK_TIME.hashCode());
        final Object $OPERATOR_NAME = this.getOPERATOR_NAME();
        result = result * PRIME + ($OPERATOR_NAME == null ? 43 : $OPERATOR_NAME.hashCode());
        final Object $OPERATOR_ORGAN_ID = this.getOPERATOR_ORGAN_ID();
        result = result * PRIME + ($OPERATOR_ORGAN_ID == null ? 43 : $OPERATOR_ORGAN_ID.hashCode());
        final Object $TRANCODE = this.getTRANCODE();
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        final Object $OPER_TIME = this.getOPER_TIME();
        result = result * PRIME + ($OPER_TIME == null ? 43 : $OPER_TIME.hashCode());
        final Object $OPERATION_TELLER_NO = this.getOPERATION_TELLER_NO();
        result = result * PRIME + ($OPERATION_TELLER_NO == null ? 43 : $OPERATION_TELLER_NO.hashCode());
        final Object $QUERY_SEQ_NO = this.getQUERY_SEQ_NO();
        result = result * PRIME + ($QUERY_SEQ_NO == null ? 43 : $QUERY_SEQ_NO.hashCode());
        final Object $SYS_TIME = this.getSYS_TIME();
        result = result * PRIME + ($SYS_TIME == null ? 43 : $SYS_TIME.hashCode());
        return result;
    }

    /**
     * Builds NAME=value pairs for all fifteen properties in declaration order, inside the class
     * name and parentheses. String concatenation renders a null property as the text null, so this
     * never throws on a partly filled record, and values such as MOBILE and GLOBAL_ID appear in
     * full.
     */
    @Override
    public String toString() {
        return "T13003000016_14_RespBodyArray_INFO_ARRAY(APPROVAL_SEQ_NO=" + this.getAPPROVAL_SEQ_NO() + ", CHANNEL_NO=" + this.getCHANNEL_NO() + ", MOBILE=" + this.getMOBILE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", ACCT_NAME=" + this.getACCT_NAME() + ", IS_REAL_NAME=" + this.getIS_REAL_NAME() + ", NET_WORK_TIME=" + this.getNET_WORK_TIME() + ", OPERATOR_NAME=" + this.getOPERATOR_NAME() + ", OPERATOR_ORGAN_ID=" + this.getOPERATOR_ORGAN_ID() + ", TRANCODE=" + this.getTRANCODE() + ", OPER_TIME=" + this.getOPER_TIME() + ", OPERATION_TELLER_NO=" + this.getOPERATION_TELLER_NO() + ", QUERY_SEQ_NO=" + this.getQUERY_SEQ_NO() + ", SYS_TIME=" + this.getSYS_TIME() + ")";
    }
}
