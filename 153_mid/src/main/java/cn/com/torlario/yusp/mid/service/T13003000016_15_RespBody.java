/*
 * Holds fifteen string values as a mutable bean. Six of them share their names with the request
 * body above: APPROVAL_SEQ_NO, MOBILE, GLOBAL_TYPE, GLOBAL_ID, ACCT_NAME and TRANCODE. The rest
 * cover channel, operator, teller, query number and several time values, and there is no
 * CLIENT_NO. Each field and each setter carries @JsonProperty with the field's exact upper-case
 * name, so incoming JSON with those keys is bound through the matching setter. equals, hashCode
 * and toString read all fields through the getters in one fixed declaration order. No value is
 * parsed or checked; times, flags and identifiers all stay as the text that arrived.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T13003000016_15_RespBody {
    @ApiModelProperty(value="复核流水号",dataType="String",position =1)
    @JsonProperty("APPROVAL_SEQ_NO")
    private String APPROVAL_SEQ_NO;

    @ApiModelProperty(value="渠道编号",dataType="String",position =1)
    @JsonProperty("CHANNEL_NO")
    private String CHANNEL_NO;

    @ApiModelProperty(value="手机号码",dataType="String",position =1)
    @JsonProperty("MOBILE")
    private String MOBILE;

    @ApiModelProperty(value="证件类型",dataType="String",position =1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value="证件号码",dataType="String",position =1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value="户名",dataType="String",position =1)
    @JsonProperty("ACCT_NAME")
    private String ACCT_NAME;

    /**
     * Kept as text rather than a boolean, so whatever string arrives is stored unchanged. It is
     * compared by exact, case-sensitive string equality in equals.
     */
    @ApiModelProperty(value="是否实名制",dataType="String",position =1)
    @JsonProperty("IS_REAL_NAME")
    private String IS_REAL_NAME;

    /**
     * NET_WORK_TIME, OPER_TIME and SYS_TIME are plain strings with no date parsing or format rule.
     * Two bodies holding the same instant written in different text formats are therefore not
     * equal.
     */
    @ApiModelProperty(value="入网时间",dataType="String",position =1)
    @JsonProperty("NET_WORK_TIME")
    private String NET_WORK_TIME;

    @ApiModelProperty(value="操作人名称",dataType="String",position =1)
    @JsonProperty("OPERATOR_NAME")
    private String OPERATOR_NAME;

    @ApiModelProperty(value="操作人机构编号",dataType="String",position =1)
    @JsonProperty("OPERATOR_ORGAN_ID")
    private String OPERATOR_ORGAN_ID;

    /**
     * TRANCODE also exists on the request body under the same name. Nothing in this class copies
     * it from the request or checks the two against each other.
     */
    @ApiModelProperty(value="交易码",dataType="String",position =1)
    @JsonProperty("TRANCODE")
    private String TRANCODE;

    @ApiModelProperty(value="操作时间",dataType="String",position =1)
    @JsonProperty("OPER_TIME")
    private String OPER_TIME;

    @ApiModelProperty(value="操作柜员号",dataType="String",position =1)
    @JsonProperty("OPERATION_TELLER_NO")
    private String OPERATION_TELLER_NO;

    @ApiModelProperty(value="查询流水号",dataType="String",position =1)
    @JsonProperty("QUERY_SEQ_NO")
    private String QUERY_SEQ_NO;

    @ApiModelProperty(value="系统时间",dataType="String",position =1)
    @JsonProperty("SYS_TIME")
    private String SYS_TIME;

    /**
     * Getters have no annotation of their own and return the stored reference directly. Each
     * returns null until its setter has run, or until the JSON bound to this object supplied that
     * key.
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
     * Setters store the argument as given, without trimming or validation. The annotation names
     * the JSON key whose value deserialization passes to this setter, so a setter and its field
     * must agree on that name.
     */
    @JsonProperty("APPROVAL_SEQ_NO")
    public void setAPPROVAL_SEQ_NO(String APPROVAL_SEQ_NO) {
        this.APPROVAL_SEQ_NO = APPROVAL_SEQ_NO;
    }

    @JsonProperty("CHANNEL_NO")
    public void setCHANNEL_NO(String CHANNEL_NO) {
        this.CHANNEL_NO = CHANNEL_NO;
    }

    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty("IS_REAL_NAME")
    public void setIS_REAL_NAME(String IS_REAL_NAME) {
        this.IS_REAL_NAME = IS_REAL_NAME;
    }

    @JsonProperty("NET_WORK_TIME")
    public void setNET_WORK_TIME(String NET_WORK_TIME) {
        this.NET_WORK_TIME = NET_WORK_TIME;
    }

    @JsonProperty("OPERATOR_NAME")
    public void setOPERATOR_NAME(String OPERATOR_NAME) {
        this.OPERATOR_NAME = OPERATOR_NAME;
    }

    @JsonProperty("OPERATOR_ORGAN_ID")
    public void setOPERATOR_ORGAN_ID(String OPERATOR_ORGAN_ID) {
        this.OPERATOR_ORGAN_ID = OPERATOR_ORGAN_ID;
    }

    @JsonProperty("TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    @JsonProperty("OPER_TIME")
    public void setOPER_TIME(String OPER_TIME) {
        this.OPER_TIME = OPER_TIME;
    }

    @JsonProperty("OPERATION_TELLER_NO")
    public void setOPERATION_TELLER_NO(String OPERATION_TELLER_NO) {
        this.OPERATION_TELLER_NO = OPERATION_TELLER_NO;
    }

    @JsonProperty("QUERY_SEQ_NO")
    public void setQUERY_SEQ_NO(String QUERY_SEQ_NO) {
        this.QUERY_SEQ_NO = QUERY_SEQ_NO;
    }

    @JsonProperty("SYS_TIME")
    public void setSYS_TIME(String SYS_TIME) {
        this.SYS_TIME = SYS_TIME;
    }

    /**
     * Compares all fifteen fields in declaration order and returns false at the first mismatch.
     * Two nulls count as equal, null against any string does not, and an empty string is not the
     * same as null. Strings are compared exactly, so case or whitespace differences in any field
     * make two bodies unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T13003000016_15_RespBody)) return false;
        final T13003000016_15_RespBody other = (T13003000016_15_RespBody) o;
        // The check runs on the other object, so a subclass that narrows canEqual rejects equality
        // in both directions. Without it, a base instance could equal a subclass instance while
        // the reverse call returned false.
        if (!other.canEqual(this)) return false;
        final Object this$APPROVAL_SEQ_NO = this.getAPPROVAL_SEQ_NO();
        final Object other$APPROVAL_SEQ_NO = other.getAPPROVAL_SEQ_NO();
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
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields would override
     * this to accept only its own type, which then makes equals refuse mixed comparisons.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T13003000016_15_RespBody;
    }

    /**
     * Folds each field into the result as result*59 plus that field's hash, with 43 standing in
     * for null. The fields follow the same order as equals so that equal bodies always produce
     * equal hashes. If only APPROVAL_SEQ_NO is set, to "A" (String hash 65), the first step gives
     * 1*59+65=124. The null CHANNEL_NO then gives 124*59+43=7359. Fifteen steps overflow int long
     * before the end, and the value wraps without error. Reordering or skipping a field here
     * changes every hash, which matters for any hashed collection holding these objects.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $APPROVAL_SEQ_NO = this.getAPPROVAL_SEQ_NO();
        result = result * PRIME + ($APPROVAL_SEQ_NO == null ? 43 : $APPROVAL_SEQ_NO.hashCode());
        final Object $CHANNEL_NO = this.getCHANNEL_NO();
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
     * Prints all fifteen fields in declaration order, showing a null field as the text null. A
     * field added to the class has to be added here, in equals and in hashCode, or those methods
     * silently leave it out.
     */
    @Override
    public String toString() {
        return "T13003000016_15_RespBody(APPROVAL_SEQ_NO=" + this.getAPPROVAL_SEQ_NO() + ", CHANNEL_NO=" + this.getCHANNEL_NO() + ", MOBILE=" + this.getMOBILE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", ACCT_NAME=" + this.getACCT_NAME() + ", IS_REAL_NAME=" + this.getIS_REAL_NAME() + ", NET_WORK_TIME=" + this.getNET_WORK_TIME() + ", OPERATOR_NAME=" + this.getOPERATOR_NAME() + ", OPERATOR_ORGAN_ID=" + this.getOPERATOR_ORGAN_ID() + ", TRANCODE=" + this.getTRANCODE() + ", OPER_TIME=" + this.getOPER_TIME() + ", OPERATION_TELLER_NO=" + this.getOPERATION_TELLER_NO() + ", QUERY_SEQ_NO=" + this.getQUERY_SEQ_NO() + ", SYS_TIME=" + this.getSYS_TIME() + ")";
    }
}
