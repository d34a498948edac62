/*
 * A plain data holder that Jackson maps to and from one JSON object carrying forty string values,
 * each under a fixed uppercase key, while Swagger reads the same fields to describe the model.
 * Values come in through the public setters, or through Jackson using those setters, and go out
 * through the getters. equals, hashCode and toString never touch the fields directly: each reads
 * all forty values through the getters, in the order the fields are declared. Nothing here parses,
 * trims, validates or defaults a value, so nulls, empty strings and any text pass through exactly
 * as received.
 */
package cn.com.torlario.yusp.mid.vo.weChatBank;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one. That constructor is
 * what lets Jackson create an empty instance and then fill it key by key, and it means every field
 * starts as null until something sets it.
 */
public class T11003000007_77_RespBodyArray {

    @ApiModelProperty(value = "申请日期", dataType = "String", position = 1)
    @JsonProperty("APPLY_DATE")
    private String APPLY_DATE;


    @ApiModelProperty(value = "开户网点", dataType = "String", position = 1)
    @JsonProperty("OPEN_ACCT_BRAN_ID")
    private String OPEN_ACCT_BRAN_ID;

    /**
     * The key keeps the spelling COMMPANY_NAME exactly as written here. Changing that spelling in
     * the annotation would stop this field from being filled from, or written to, the JSON key the
     * other side uses.
     */
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty("COMMPANY_NAME")
    private String COMMPANY_NAME;

    /**
     * The account value is held as a String rather than a number, so leading zeros and any length
     * of digits survive unchanged. A numeric type would drop leading zeros and could overflow on
     * long values.
     */
    @ApiModelProperty(value = "预选账号", dataType = "String", position = 1)
    @JsonProperty("SELECT_ACCT_NO")
    private String SELECT_ACCT_NO;

    /**
     * The type code is kept as raw text, with no enumeration or check against known codes. An
     * unknown or empty code passes straight through to whoever calls getGLOBAL_TYPE.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * Like every field, this value takes part in equals, hashCode and toString. Two otherwise
     * identical records with different GLOBAL_ID values are therefore unequal, and the value
     * appears verbatim in the toString output.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * The flag is a String, not a boolean, so whatever flag text the sender uses is kept as is.
     * Code that tests it must compare against those exact strings, and null is a possible value
     * distinct from any flag.
     */
    @ApiModelProperty(value = "预填单标识", dataType = "String", position = 1)
    @JsonProperty("PRE_ORDER_FLAG")
    private String PRE_ORDER_FLAG;

    /**
     * Kept separate from PRE_ORDER_FLAG. Nothing in this class ties the two together: a number can
     * be present while the flag is null, or the reverse.
     */
    @ApiModelProperty(value = "预填单编号", dataType = "String", position = 1)
    @JsonProperty("PRE_ORDER_NO")
    private String PRE_ORDER_NO;

    /**
     * Stored as text, so a leading zero or a leading plus sign is preserved. The value appears in
     * full in toString output, like every other field.
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty("MOBILE")
    private String MOBILE;

    /**
     * CURRENT_NODE_NAME and CUR_STATE are set independently. No code here derives one from the
     * other or checks that they agree, so a caller can read a node name that does not match the
     * state.
     */
    @ApiModelProperty(value = "当前节点名称", dataType = "String", position = 1)
    @JsonProperty("CURRENT_NODE_NAME")
    private String CURRENT_NODE_NAME;

    @ApiModelProperty(value = "当前状态", dataType = "String", position = 1)
    @JsonProperty("CUR_STATE")
    private String CUR_STATE;

    /**
     * APPLY_TIME is held apart from APPLY_DATE, and the class never combines or cross-checks the
     * two. A record can carry one without the other.
     */
    @ApiModelProperty(value = "申请时间", dataType = "String", position = 1)
    @JsonProperty("APPLY_TIME")
    private String APPLY_TIME;

    /**
     * This field and the following stage-time fields, through CUST_GET_INFO_DT, are all
     * independent Strings. Their chronological order is not enforced, any of them may be null, and
     * none is compared with another anywhere in this class.
     */
    @ApiModelProperty(value = "网点受理审核时间", dataType = "String", position = 1)
    @JsonProperty("BRAN_ACCEPT_AUDIT_DT")
    private String BRAN_ACCEPT_AUDIT_DT;

    @ApiModelProperty(value = "网点审核通过时间", dataType = "String", position = 1)
    @JsonProperty("BRAN_AUDIT_PASS_DT")
    private String BRAN_AUDIT_PASS_DT;

    /**
     * The approval time and the rejection time below are separate fields. Nothing here prevents
     * both from being set at once, so a caller deciding the outcome must choose its own rule for
     * reading them.
     */
    @ApiModelProperty(value = "人行审批时间", dataType = "String", position = 1)
    @JsonProperty("PBOC_AUDIT_PASS_DT")
    private String PBOC_AUDIT_PASS_DT;

    @ApiModelProperty(value = "人行审批不通过时间", dataType = "String", position = 1)
    @JsonProperty("PBOC_AUDIT_NOPASS_DT")
    private String PBOC_AUDIT_NOPASS_DT;

    /**
     * Like the other stage times, this is whatever text the sender supplied. An empty string and
     * null stay distinct, and equals treats them as different values.
     */
    @ApiModelProperty(value = "待开户时间", dataType = "String", position = 1)
    @JsonProperty("WAIT_OPEN_ACCT_DT")
    private String WAIT_OPEN_ACCT_DT;

    @ApiModelProperty(value = "网点开户开始时间", dataType = "String", position = 1)
    @JsonProperty("BRAN_OPEN_START_DT")
    private String BRAN_OPEN_START_DT;

    /**
     * The failure time and the success time below are separate fields that can both hold values.
     * The class does not infer an outcome from either one.
     */
    @ApiModelProperty(value = "网点开户失败时间", dataType = "String", position = 1)
    @JsonProperty("BRAN_OPEN_FAIL_DT")
    private String BRAN_OPEN_FAIL_DT;

    @ApiModelProperty(value = "开户成功时间", dataType = "String", position = 1)
    @JsonProperty("OPEN_ACCT_SUCC_DT")
    private String OPEN_ACCT_SUCC_DT;

    @ApiModelProperty(value = "网点领取资料时间", dataType = "String", position = 1)
    @JsonProperty("BRAN_GET_INFO_DT")
    private String BRAN_GET_INFO_DT;

    @ApiModelProperty(value = "客户领取资料时间", dataType = "String", position = 1)
    @JsonProperty("CUST_GET_INFO_DT")
    private String CUST_GET_INFO_DT;

    /**
     * A yes/no style flag kept as text rather than a boolean. Values such as "Y", "1" or "true"
     * would all be stored as given, and no mapping between them happens here.
     */
    @ApiModelProperty(value = "是否核准账户", dataType = "String", position = 1)
    @JsonProperty("IS_APPR_ACCOUNT")
    private String IS_APPR_ACCOUNT;

    @ApiModelProperty(value = "预约申请时间", dataType = "String", position = 1)
    @JsonProperty("APP_APPLY_DT")
    private String APP_APPLY_DT;

    /**
     * ACCEPT_TELLER, ACCEPT_SEQ_NO, AUDITOR and AUDITOR_SEQ_NO are free-text identifiers with no
     * format or length rule applied, and each is carried and compared like the rest.
     */
    @ApiModelProperty(value = "受理柜员", dataType = "String", position = 1)
    @JsonProperty("ACCEPT_TELLER")
    private String ACCEPT_TELLER;

    @ApiModelProperty(value = "受理号", dataType = "String", position = 1)
    @JsonProperty("ACCEPT_SEQ_NO")
    private String ACCEPT_SEQ_NO;

    @ApiModelProperty(value = "审核人", dataType = "String", position = 1)
    @JsonProperty("AUDITOR")
    private String AUDITOR;

    @ApiModelProperty(value = "审核流水号", dataType = "String", position = 1)
    @JsonProperty("AUDITOR_SEQ_NO")
    private String AUDITOR_SEQ_NO;

    /**
     * The two reserved fields are mapped, compared, hashed and printed exactly like the named
     * fields. Putting data into them changes equality and the hash code.
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD_1")
    private String RESERV_FIELD_1;

    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty("RESERV_FIELD_2")
    private String RESERV_FIELD_2;

    /**
     * APP_NO through APP_NAME4 form five number and name pairs. All five pairs share the same two
     * descriptions, so in the Swagger model only the JSON key suffix (none, 1, 2, 3 or 4) tells
     * them apart. Nothing requires filling them in order, and a later pair can be set while an
     * earlier one is null.
     */
    @ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
    @JsonProperty("APP_NO")
    private String APP_NO;

    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty("APP_NAME")
    private String APP_NAME;

    /**
     * Same description as APP_NO, distinguished only by the key APP_NO1.
     */
    @ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
    @JsonProperty("APP_NO1")
    private String APP_NO1;

    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty("APP_NAME1")
    private String APP_NAME1;

    /**
     * Same description as APP_NO, distinguished only by the key APP_NO2.
     */
    @ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
    @JsonProperty("APP_NO2")
    private String APP_NO2;

    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty("APP_NAME2")
    private String APP_NAME2;

    /**
     * Same description as APP_NO, distinguished only by the key APP_NO3.
     */
    @ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
    @JsonProperty("APP_NO3")
    private String APP_NO3;

    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty("APP_NAME3")
    private String APP_NAME3;

    /**
     * Same description as APP_NO, distinguished only by the key APP_NO4, the last number slot in
     * the class.
     */
    @ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
    @JsonProperty("APP_NO4")
    private String APP_NO4;

    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty("APP_NAME4")
    private String APP_NAME4;

    /**
     * Each getter returns the stored reference as is, null included. Because equals, hashCode and
     * toString read values only through these getters, overriding a getter in a subclass also
     * changes what those three methods compute.
     */
    public String getAPPLY_DATE() {
        return APPLY_DATE;
    }

    public String getOPEN_ACCT_BRAN_ID() {
        return OPEN_ACCT_BRAN_ID;
    }

    public String getCOMMPANY_NAME() {
        return COMMPANY_NAME;
    }

    public String getSELECT_ACCT_NO() {
        return SELECT_ACCT_NO;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getPRE_ORDER_FLAG() {
        return PRE_ORDER_FLAG;
    }

    public String getPRE_ORDER_NO() {
        return PRE_ORDER_NO;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getCURRENT_NODE_NAME() {
        return CURRENT_NODE_NAME;
    }

    /**
     * Returns the raw state text, and null when no state was received. Callers should not assume
     * it is non-empty.
     */
    public String getCUR_STATE() {
        return CUR_STATE;
    }

    public String getAPPLY_TIME() {
        return APPLY_TIME;
    }

    public String getBRAN_ACCEPT_AUDIT_DT() {
        return BRAN_ACCEPT_AUDIT_DT;
    }

    public String getBRAN_AUDIT_PASS_DT() {
        return BRAN_AUDIT_PASS_DT;
    }

    public String getPBOC_AUDIT_PASS_DT() {
        return PBOC_AUDIT_PASS_DT;
    }

    public String getPBOC_AUDIT_NOPASS_DT() {
        return PBOC_AUDIT_NOPASS_DT;
    }

    public String getWAIT_OPEN_ACCT_DT() {
        return WAIT_OPEN_ACCT_DT;
    }

    public String getBRAN_OPEN_START_DT() {
        return BRAN_OPEN_START_DT;
    }

    public String getBRAN_OPEN_FAIL_DT() {
        return BRAN_OPEN_FAIL_DT;
    }

    public String getOPEN_ACCT_SUCC_DT() {
        return OPEN_ACCT_SUCC_DT;
    }

    public String getBRAN_GET_INFO_DT() {
        return BRAN_GET_INFO_DT;
    }

    public String getCUST_GET_INFO_DT() {
        return CUST_GET_INFO_DT;
    }

    public String getIS_APPR_ACCOUNT() {
        return IS_APPR_ACCOUNT;
    }

    public String getAPP_APPLY_DT() {
        return APP_APPLY_DT;
    }

    public String getACCEPT_TELLER() {
        return ACCEPT_TELLER;
    }

    public String getACCEPT_SEQ_NO() {
        return ACCEPT_SEQ_NO;
    }

    public String getAUDITOR() {
        return AUDITOR;
    }

    public String getAUDITOR_SEQ_NO() {
        return AUDITOR_SEQ_NO;
    }

    public String getRESERV_FIELD_1() {
        return RESERV_FIELD_1;
    }

    public String getRESERV_FIELD_2() {
        return RESERV_FIELD_2;
    }

    /**
     * The getters for the five number and name pairs follow the same pattern, and none of them
     * falls back to another slot when its own value is null.
     */
    public String getAPP_NO() {
        return APP_NO;
    }

    public String getAPP_NAME() {
        return APP_NAME;
    }

    public String getAPP_NO1() {
        return APP_NO1;
    }

    public String getAPP_NAME1() {
        return APP_NAME1;
    }

    public String getAPP_NO2() {
        return APP_NO2;
    }

    public String getAPP_NAME2() {
        return APP_NAME2;
    }

    public String getAPP_NO3() {
        return APP_NO3;
    }

    public String getAPP_NAME3() {
        return APP_NAME3;
    }

    public String getAPP_NO4() {
        return APP_NO4;
    }

    public String getAPP_NAME4() {
        return APP_NAME4;
    }

    @JsonProperty("APPLY_DATE")
    public void setAPPLY_DATE(String APPLY_DATE) {
        this.APPLY_DATE = APPLY_DATE;
    }

    @JsonProperty("OPEN_ACCT_BRAN_ID")
    public void setOPEN_ACCT_BRAN_ID(String OPEN_ACCT_BRAN_ID) {
        this.OPEN_ACCT_BRAN_ID = OPEN_ACCT_BRAN_ID;
    }

    @JsonProperty("COMMPANY_NAME")
    public void setCOMMPANY_NAME(String COMMPANY_NAME) {
        this.COMMPANY_NAME = COMMPANY_NAME;
    }

    @JsonProperty("SELECT_ACCT_NO")
    public void setSELECT_ACCT_NO(String SELECT_ACCT_NO) {
        this.SELECT_ACCT_NO = SELECT_ACCT_NO;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("PRE_ORDER_FLAG")
    public void setPRE_ORDER_FLAG(String PRE_ORDER_FLAG) {
        this.PRE_ORDER_FLAG = PRE_ORDER_FLAG;
    }

    @JsonProperty("PRE_ORDER_NO")
    public void setPRE_ORDER_NO(String PRE_ORDER_NO) {
        this.PRE_ORDER_NO = PRE_ORDER_NO;
    }

    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("CURRENT_NODE_NAME")
    public void setCURRENT_NODE_NAME(String CURRENT_NODE_NAME) {
        this.CURRENT_NODE_NAME = CURRENT_NODE_NAME;
    }

    /**
     * Setting the state leaves CURRENT_NODE_NAME untouched. A caller changing one must set the
     * other as well if the two are meant to agree.
     */
    @JsonProperty("CUR_STATE")
    public void setCUR_STATE(String CUR_STATE) {
        this.CUR_STATE = CUR_STATE;
    }

    @JsonProperty("APPLY_TIME")
    public void setAPPLY_TIME(String APPLY_TIME) {
        this.APPLY_TIME = APPLY_TIME;
    }

    @JsonProperty("BRAN_ACCEPT_AUDIT_DT")
    public void setBRAN_ACCEPT_AUDIT_DT(String BRAN_ACCEPT_AUDIT_DT) {
        this.BRAN_ACCEPT_AUDIT_DT = BRAN_ACCEPT_AUDIT_DT;
    }

    @JsonProperty("BRAN_AUDIT_PASS_DT")
    public void setBRAN_AUDIT_PASS_DT(String BRAN_AUDIT_PASS_DT) {
        this.BRAN_AUDIT_PASS_DT = BRAN_AUDIT_PASS_DT;
    }

    @JsonProperty("PBOC_AUDIT_PASS_DT")
    public void setPBOC_AUDIT_PASS_DT(String PBOC_AUDIT_PASS_DT) {
        this.PBOC_AUDIT_PASS_DT = PBOC_AUDIT_PASS_DT;
    }

    @JsonProperty("PBOC_AUDIT_NOPASS_DT")
    public void setPBOC_AUDIT_NOPASS_DT(String PBOC_AUDIT_NOPASS_DT) {
        this.PBOC_AUDIT_NOPASS_DT = PBOC_AUDIT_NOPASS_DT;
    }

    @JsonProperty("WAIT_OPEN_ACCT_DT")
    public void setWAIT_OPEN_ACCT_DT(String WAIT_OPEN_ACCT_DT) {
        this.WAIT_OPEN_ACCT_DT = WAIT_OPEN_ACCT_DT;
    }

    @JsonProperty("BRAN_OPEN_START_DT")
    public void setBRAN_OPEN_START_DT(String BRAN_OPEN_START_DT) {
        this.BRAN_OPEN_START_DT = BRAN_OPEN_START_DT;
    }

    @JsonProperty("BRAN_OPEN_FAIL_DT")
    public void setBRAN_OPEN_FAIL_DT(String BRAN_OPEN_FAIL_DT) {
        this.BRAN_OPEN_FAIL_DT = BRAN_OPEN_FAIL_DT;
    }

    @JsonProperty("OPEN_ACCT_SUCC_DT")
    public void setOPEN_ACCT_SUCC_DT(String OPEN_ACCT_SUCC_DT) {
        this.OPEN_ACCT_SUCC_DT = OPEN_ACCT_SUCC_DT;
    }

    @JsonProperty("BRAN_GET_INFO_DT")
    public void setBRAN_GET_INFO_DT(String BRAN_GET_INFO_DT) {
        this.BRAN_GET_INFO_DT = BRAN_GET_INFO_DT;
    }

    @JsonProperty("CUST_GET_INFO_DT")
    public void setCUST_GET_INFO_DT(String CUST_GET_INFO_DT) {
        this.CUST_GET_INFO_DT = CUST_GET_INFO_DT;
    }

    @JsonProperty("IS_APPR_ACCOUNT")
    public void setIS_APPR_ACCOUNT(String IS_APPR_ACCOUNT) {
        this.IS_APPR_ACCOUNT = IS_APPR_ACCOUNT;
    }

    @JsonProperty("APP_APPLY_DT")
    public void setAPP_APPLY_DT(String APP_APPLY_DT) {
        this.APP_APPLY_DT = APP_APPLY_DT;
    }

    @JsonProperty("ACCEPT_TELLER")
    public void setACCEPT_TELLER(String ACCEPT_TELLER) {
        this.ACCEPT_TELLER = ACCEPT_TELLER;
    }

    @JsonProperty("ACCEPT_SEQ_NO")
    public void setACCEPT_SEQ_NO(String ACCEPT_SEQ_NO) {
        this.ACCEPT_SEQ_NO = ACCEPT_SEQ_NO;
    }

    @JsonProperty("AUDITOR")
    public void setAUDITOR(String AUDITOR) {
        this.AUDITOR = AUDITOR;
    }

    @JsonProperty("AUDITOR_SEQ_NO")
    public void setAUDITOR_SEQ_NO(String AUDITOR_SEQ_NO) {
        this.AUDITOR_SEQ_NO = AUDITOR_SEQ_NO;
    }

    @JsonProperty("RESERV_FIELD_1")
    public void setRESERV_FIELD_1(String RESERV_FIELD_1) {
        this.RESERV_FIELD_1 = RESERV_FIELD_1;
    }

    @JsonProperty("RESERV_FIELD_2")
    public void setRESERV_FIELD_2(String RESERV_FIELD_2) {
        this.RESERV_FIELD_2 = RESERV_FIELD_2;
    }

    /**
     * Setting APP_NO leaves APP_NAME unchanged. Each half of a number and name pair has to be set
     * separately.
     */
    @JsonProperty("APP_NO")
    public void setAPP_NO(String APP_NO) {
        this.APP_NO = APP_NO;
    }

    @JsonProperty("APP_NAME")
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }

    @JsonProperty("APP_NO1")
    public void setAPP_NO1(String APP_NO1) {
        this.APP_NO1 = APP_NO1;
    }

    @JsonProperty("APP_NAME1")
    public void setAPP_NAME1(String APP_NAME1) {
        this.APP_NAME1 = APP_NAME1;
    }

    @JsonProperty("APP_NO2")
    public void setAPP_NO2(String APP_NO2) {
        this.APP_NO2 = APP_NO2;
    }

    @JsonProperty("APP_NAME2")
    public void setAPP_NAME2(String APP_NAME2) {
        this.APP_NAME2 = APP_NAME2;
    }

    @JsonProperty("APP_NO3")
    public void setAPP_NO3(String APP_NO3) {
        this.APP_NO3 = APP_NO3;
    }

    @JsonProperty("APP_NAME3")
    public void setAPP_NAME3(String APP_NAME3) {
        this.APP_NAME3 = APP_NAME3;
    }

    @JsonProperty("APP_NO4")
    public void setAPP_NO4(String APP_NO4) {
        this.APP_NO4 = APP_NO4;
    }

    @JsonProperty("APP_NAME4")
    public void setAPP_NAME4(String APP_NAME4) {
        this.APP_NAME4 = APP_NAME4;
    }


    /**
     * Compares two instances field by field in declared order, using the same forty getters that
     * hashCode reads. This keeps equal objects with equal hash codes. The method returns false at
     * the first pair of values that differs.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, so no field needs to be read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. It also
        // rejects any object of an unrelated type before the cast below.
        if (!(o instanceof T11003000007_77_RespBodyArray)) return false;
        final T11003000007_77_RespBodyArray other = (T11003000007_77_RespBodyArray) o;
        // Asking the other object's canEqual, rather than this one's, lets a subclass that narrows
        // canEqual refuse the comparison. Equality then stays symmetric whichever side equals is
        // called on.
        if (!other.canEqual(this)) return false;
        final Object this$APPLY_DATE = this.getAPPLY_DATE();
        final Object other$APPLY_DATE = other.getAPPLY_DATE();
        // This null-safe test, repeated for every field, counts two nulls as equal and a null
        // against a value as unequal; otherwise it uses String.equals. That comparison is
        // case-sensitive, so "a" and "A" differ, and an empty string differs from null.
        if (this$APPLY_DATE == null ? other$APPLY_DATE != null : !this$APPLY_DATE.equals(other$APPLY_DATE))
            return false;
        final Object this$OPEN_ACCT_BRAN_ID = this.getOPEN_ACCT_BRAN_ID();
        final Object other$OPEN_ACCT_BRAN_ID = other.getOPEN_ACCT_BRAN_ID();
        if (this$OPEN_ACCT_BRAN_ID == null ? other$OPEN_ACCT_BRAN_ID != null : !this$OPEN_ACCT_BRAN_ID.equals(other$OPEN_ACCT_BRAN_ID))
            return false;
        final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
        final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
        if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME))
            return false;
        final Object this$SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
        final Object other$SELECT_ACCT_NO = other.getSELECT_ACCT_NO();
        if (this$SELECT_ACCT_NO == null ? other$SELECT_ACCT_NO != null : !this$SELECT_ACCT_NO.equals(other$SELECT_ACCT_NO))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        // Same null-safe test written on one line. For example, GLOBAL_ID "X1" on this side
        // against null on the other side goes through !"X1".equals(null), which is true, so the
        // method returns false here.
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$PRE_ORDER_FLAG = this.getPRE_ORDER_FLAG();
        final Object other$PRE_ORDER_FLAG = other.getPRE_ORDER_FLAG();
        if (this$PRE_ORDER_FLAG == null ? other$PRE_ORDER_FLAG != null : !this$PRE_ORDER_FLAG.equals(other$PRE_ORDER_FLAG))
            return false;
        final Object this$PRE_ORDER_NO = this.getPRE_ORDER_NO();
        final Object other$PRE_ORDER_NO = other.getPRE_ORDER_NO();
        if (this$PRE_ORDER_NO == null ? other$PRE_ORDER_NO != null : !this$PRE_ORDER_NO.equals(other$PRE_ORDER_NO))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        // MOBILE values are compared as exact text, so "0123" and "123" are different even where
        // they would be the same number.
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$CURRENT_NODE_NAME = this.getCURRENT_NODE_NAME();
        final Object other$CURRENT_NODE_NAME = other.getCURRENT_NODE_NAME();
        if (this$CURRENT_NODE_NAME == null ? other$CURRENT_NODE_NAME != null : !this$CURRENT_NODE_NAME.equals(other$CURRENT_NODE_NAME))
            return false;
        final Object this$CUR_STATE = this.getCUR_STATE();
        final Object other$CUR_STATE = other.getCUR_STATE();
        if (this$CUR_STATE == null ? other$CUR_STATE != null : !this$CUR_STATE.equals(other$CUR_STATE)) return false;
        final Object this$APPLY_TIME = this.getAPPLY_TIME();
        final Object other$APPLY_TIME = other.getAPPLY_TIME();
        if (this$APPLY_TIME == null ? other$APPLY_TIME != null : !this$APPLY_TIME.equals(other$APPLY_TIME))
            return false;
        final Object this$BRAN_ACCEPT_AUDIT_DT = this.getBRAN_ACCEPT_AUDIT_DT();
        final Object other$BRAN_ACCEPT_AUDIT_DT = other.getBRAN_ACCEPT_AUDIT_DT();
        if (this$BRAN_ACCEPT_AUDIT_DT == null ? other$BRAN_ACCEPT_AUDIT_DT != null : !this$BRAN_ACCEPT_AUDIT_DT.equals(other$BRAN_ACCEPT_AUDIT_DT))
            return false;
        final Object this$BRAN_AUDIT_PASS_DT = this.getBRAN_AUDIT_PASS_DT();
        final Object other$BRAN_AUDIT_PASS_DT = other.getBRAN_AUDIT_PASS_DT();
        if (this$BRAN_AUDIT_PASS_DT == null ? other$BRAN_AUDIT_PASS_DT != null : !this$BRAN_AUDIT_PASS_DT.equals(other$BRAN_AUDIT_PASS_DT))
            return false;
        final Object this$PBOC_AUDIT_PASS_DT = this.getPBOC_AUDIT_PASS_DT();
        final Object other$PBOC_AUDIT_PASS_DT = other.getPBOC_AUDIT_PASS_DT();
        if (this$PBOC_AUDIT_PASS_DT == null ? other$PBOC_AUDIT_PASS_DT != null : !this$PBOC_AUDIT_PASS_DT.equals(other$PBOC_AUDIT_PASS_DT))
            return false;
        final Object this$PBOC_AUDIT_NOPASS_DT = this.getPBOC_AUDIT_NOPASS_DT();
        final Object other$PBOC_AUDIT_NOPASS_DT = other.getPBOC_AUDIT_NOPASS_DT();
        if (this$PBOC_AUDIT_NOPASS_DT == null ? other$PBOC_AUDIT_NOPASS_DT != null : !this$PBOC_AUDIT_NOPASS_DT.equals(other$PBOC_AUDIT_NOPASS_DT))
            return false;
        final Object this$WAIT_OPEN_ACCT_DT = this.getWAIT_OPEN_ACCT_DT();
        final Object other$WAIT_OPEN_ACCT_DT = other.getWAIT_OPEN_ACCT_DT();
        if (this$WAIT_OPEN_ACCT_DT == null ? other$WAIT_OPEN_ACCT_DT != null : !this$WAIT_OPEN_ACCT_DT.equals(other$WAIT_OPEN_ACCT_DT))
            return false;
        final Object this$BRAN_OPEN_START_DT = this.getBRAN_OPEN_START_DT();
        final Object other$BRAN_OPEN_START_DT = other.getBRAN_OPEN_START_DT();
        if (this$BRAN_OPEN_START_DT == null ? other$BRAN_OPEN_START_DT != null : !this$BRAN_OPEN_START_DT.equals(other$BRAN_OPEN_START_DT))
            return false;
        final Object this$BRAN_OPEN_FAIL_DT = this.getBRAN_OPEN_FAIL_DT();
        final Object other$BRAN_OPEN_FAIL_DT = other.getBRAN_OPEN_FAIL_DT();
        if (this$BRAN_OPEN_FAIL_DT == null ? other$BRAN_OPEN_FAIL_DT != null : !this$BRAN_OPEN_FAIL_DT.equals(other$BRAN_OPEN_FAIL_DT))
            return false;
        final Object this$OPEN_ACCT_SUCC_DT = this.getOPEN_ACCT_SUCC_DT();
        final Object other$OPEN_ACCT_SUCC_DT = other.getOPEN_ACCT_SUCC_DT();
        if (this$OPEN_ACCT_SUCC_DT == null ? other$OPEN_ACCT_SUCC_DT != null : !this$OPEN_ACCT_SUCC_DT.equals(other$OPEN_ACCT_SUCC_DT))
            return false;
        final Object this$BRAN_GET_INFO_DT = this.getBRAN_GET_INFO_DT();
        final Object other$BRAN_GET_INFO_DT = other.getBRAN_GET_INFO_DT();
        if (this$BRAN_GET_INFO_DT == null ? other$BRAN_GET_INFO_DT != null : !this$BRAN_GET_INFO_DT.equals(other$BRAN_GET_INFO_DT))
            return false;
        final Object this$CUST_GET_INFO_DT = this.getCUST_GET_INFO_DT();
        final Object other$CUST_GET_INFO_DT = other.getCUST_GET_INFO_DT();
        if (this$CUST_GET_INFO_DT == null ? other$CUST_GET_INFO_DT != null : !this$CUST_GET_INFO_DT.equals(other$CUST_GET_INFO_DT))
            return false;
        final Object this$IS_APPR_ACCOUNT = this.getIS_APPR_ACCOUNT();
        final Object other$IS_APPR_ACCOUNT = other.getIS_APPR_ACCOUNT();
        if (this$IS_APPR_ACCOUNT == null ? other$IS_APPR_ACCOUNT != null : !this$IS_APPR_ACCOUNT.equals(other$IS_APPR_ACCOUNT))
            return false;
        final Object this$APP_APPLY_DT = this.getAPP_APPLY_DT();
        final Object other$APP_APPLY_DT = other.getAPP_APPLY_DT();
        if (this$APP_APPLY_DT == null ? other$APP_APPLY_DT != null : !this$APP_APPLY_DT.equals(other$APP_APPLY_DT))
            return false;
        final Object this$ACCEPT_TELLER = this.getACCEPT_TELLER();
        final Object other$ACCEPT_TELLER = other.getACCEPT_TELLER();
        if (this$ACCEPT_TELLER == null ? other$ACCEPT_TELLER != null : !this$ACCEPT_TELLER.equals(other$ACCEPT_TELLER))
            return false;
        final Object this$ACCEPT_SEQ_NO = this.getACCEPT_SEQ_NO();
        final Object other$ACCEPT_SEQ_NO = other.getACCEPT_SEQ_NO();
        if (this$ACCEPT_SEQ_NO == null ? other$ACCEPT_SEQ_NO != null : !this$ACCEPT_SEQ_NO.equals(other$ACCEPT_SEQ_NO))
            return false;
        final Object this$AUDITOR = this.getAUDITOR();
        final Object other$AUDITOR = other.getAUDITOR();
        if (this$AUDITOR == null ? other$AUDITOR != null : !this$AUDITOR.equals(other$AUDITOR)) return false;
        final Object this$AUDITOR_SEQ_NO = this.getAUDITOR_SEQ_NO();
        final Object other$AUDITOR_SEQ_NO = other.getAUDITOR_SEQ_NO();
        if (this$AUDITOR_SEQ_NO == null ? other$AUDITOR_SEQ_NO != null : !this$AUDITOR_SEQ_NO.equals(other$AUDITOR_SEQ_NO))
            return false;
        final Object this$RESERV_FIELD_1 = this.getRESERV_FIELD_1();
        final Object other$RESERV_FIELD_1 = other.getRESERV_FIELD_1();
        if (this$RESERV_FIELD_1 == null ? other$RESERV_FIELD_1 != null : !this$RESERV_FIELD_1.equals(other$RESERV_FIELD_1))
            return false;
        final Object this$RESERV_FIELD_2 = this.getRESERV_FIELD_2();
        final Object other$RESERV_FIELD_2 = other.getRESERV_FIELD_2();
        if (this$RESERV_FIELD_2 == null ? other$RESERV_FIELD_2 != null : !this$RESERV_FIELD_2.equals(other$RESERV_FIELD_2))
            return false;
        final Object this$APP_NO = this.getAPP_NO();
        final Object other$APP_NO = other.getAPP_NO();
        // The five number and name pairs are compared slot by slot. The same values placed in
        // different slots, for example in APP_NO1 on one side and APP_NO2 on the other, make the
        // objects unequal.
        if (this$APP_NO == null ? other$APP_NO != null : !this$APP_NO.equals(other$APP_NO)) return false;
        final Object this$APP_NAME = this.getAPP_NAME();
        final Object other$APP_NAME = other.getAPP_NAME();
        if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME)) return false;
        final Object this$APP_NO1 = this.getAPP_NO1();
        final Object other$APP_NO1 = other.getAPP_NO1();
        if (this$APP_NO1 == null ? other$APP_NO1 != null : !this$APP_NO1.equals(other$APP_NO1)) return false;
        final Object this$APP_NAME1 = this.getAPP_NAME1();
        final Object other$APP_NAME1 = other.getAPP_NAME1();
        if (this$APP_NAME1 == null ? other$APP_NAME1 != null : !this$APP_NAME1.equals(other$APP_NAME1)) return false;
        final Object this$APP_NO2 = this.getAPP_NO2();
        final Object other$APP_NO2 = other.getAPP_NO2();
        if (this$APP_NO2 == null ? other$APP_NO2 != null : !this$APP_NO2.equals(other$APP_NO2)) return false;
        final Object this$APP_NAME2 = this.getAPP_NAME2();
        final Object other$APP_NAME2 = other.getAPP_NAME2();
        if (this$APP_NAME2 == null ? other$APP_NAME2 != null : !this$APP_NAME2.equals(other$APP_NAME2)) return false;
        final Object this$APP_NO3 = this.getAPP_NO3();
        final Object other$APP_NO3 = other.getAPP_NO3();
        if (this$APP_NO3 == null ? other$APP_NO3 != null : !this$APP_NO3.equals(other$APP_NO3)) return false;
        final Object this$APP_NAME3 = this.getAPP_NAME3();
        final Object other$APP_NAME3 = other.getAPP_NAME3();
        if (this$APP_NAME3 == null ? other$APP_NAME3 != null : !this$APP_NAME3.equals(other$APP_NAME3)) return false;
        final Object this$APP_NO4 = this.getAPP_NO4();
        final Object other$APP_NO4 = other.getAPP_NO4();
        if (this$APP_NO4 == null ? other$APP_NO4 != null : !this$APP_NO4.equals(other$APP_NO4)) return false;
        final Object this$APP_NAME4 = this.getAPP_NAME4();
        final Object other$APP_NAME4 = other.getAPP_NAME4();
        if (this$APP_NAME4 == null ? other$APP_NAME4 != null : !this$APP_NAME4.equals(other$APP_NAME4)) return false;
        // Reached only when all forty pairs matched, including pairs where both sides were null.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. A subclass that adds its own
     * state can override this to accept only its own type, and equals consults it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000007_77_RespBodyArray;
    }

    /**
     * Combines the forty values in the same order and through the same getters as equals, so any
     * two objects that equals accepts produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, and a null
        // field contributes the constant 43 instead of calling hashCode on it.
        final int PRIME = 59;
        // Starting from 1: if APPLY_DATE is null the result becomes 1*59+43 = 102. If
        // OPEN_ACCT_BRAN_ID is also null it becomes 102*59+43 = 6061, and so on through all forty
        // fields.
        int result = 1;
        final Object $APPLY_DATE = this.getAPPLY_DATE();
        // String.hashCode depends only on the characters, so two separate String objects with the
        // same text contribute the same amount here. This is what keeps the hash consistent with
        // equals.
        result = result * PRIME + ($APPLY_DATE == null ? 43 : $APPLY_DATE.hashCode());
        final Object $OPEN_ACCT_BRAN_ID = this.getOPEN_ACCT_BRAN_ID();
        result = result * PRIME + ($OPEN_ACCT_BRAN_ID == null ? 43 : $OPEN_ACCT_BRAN_ID.hashCode());
        final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
        result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
        final Object $SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
        result = result * PRIME + ($SELECT_ACCT_NO == null ? 43 : $SELECT_ACCT_NO.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $PRE_ORDER_FLAG = this.getPRE_ORDER_FLAG();
        result = result * PRIME + ($PRE_ORDER_FLAG == null ? 43 : $PRE_ORDER_FLAG.hashCode());
        final Object $PRE_ORDER_NO = this.getPRE_ORDER_NO();
        result = result * PRIME + ($PRE_ORDER_NO == null ? 43 : $PRE_ORDER_NO.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $CURRENT_NODE_NAME = this.getCURRENT_NODE_NAME();
        result = result * PRIME + ($CURRENT_NODE_NAME == null ? 43 : $CURRENT_NODE_NAME.hashCode());
        final Object $CUR_STATE = this.getCUR_STATE();
        result = result * PRIME + ($CUR_STATE == null ? 43 : $CUR_STATE.hashCode());
        final Object $APPLY_TIME = this.getAPPLY_TIME();
        result = result * PRIME + ($APPLY_TIME == null ? 43 : $APPLY_TIME.hashCode());
        final Object $BRAN_ACCEPT_AUDIT_DT = this.getBRAN_ACCEPT_AUDIT_DT();
        result = result * PRIME + ($BRAN_ACCEPT_AUDIT_DT == null ? 43 : $BRAN_ACCEPT_AUDIT_DT.hashCode());
        final Object $BRAN_AUDIT_PASS_DT = this.getBRAN_AUDIT_PASS_DT();
        result = result * PRIME + ($BRAN_AUDIT_PASS_DT == null ? 43 : $BRAN_AUDIT_PASS_DT.hashCode());
        final Object $PBOC_AUDIT_PASS_DT = this.getPBOC_AUDIT_PASS_DT();
        result = result * PRIME + ($PBOC_AUDIT_PASS_DT == null ? 43 : $PBOC_AUDIT_PASS_DT.hashCode());
        final Object $PBOC_AUDIT_NOPASS_DT = this.getPBOC_AUDIT_NOPASS_DT();
        result = result * PRIME + ($PBOC_AUDIT_NOPASS_DT == null ? 43 : $PBOC_AUDIT_NOPASS_DT.hashCode());
        final Object $WAIT_OPEN_ACCT_DT = this.getWAIT_OPEN_ACCT_DT();
        result = result * PRIME + ($WAIT_OPEN_ACCT_DT == null ? 43 : $WAIT_OPEN_ACCT_DT.hashCode());
        final Object $BRAN_OPEN_START_DT = this.getBRAN_OPEN_START_DT();
        result = result * PRIME + ($BRAN_OPEN_START_DT == null ? 43 : $BRAN_OPEN_START_DT.hashCode());
        final Object $BRAN_OPEN_FAIL_DT = this.getBRAN_OPEN_FAIL_DT();
        result = result * PRIME + ($BRAN_OPEN_FAIL_DT == null ? 43 : $BRAN_OPEN_FAIL_DT.hashCode());
        final Object $OPEN_ACCT_SUCC_DT = this.getOPEN_ACCT_SUCC_DT();
        result = result * PRIME + ($OPEN_ACCT_SUCC_DT == null ? 43 : $OPEN_ACCT_SUCC_DT.hashCode());
        final Object $BRAN_GET_INFO_DT = this.getBRAN_GET_INFO_DT();
        result = result * PRIME + ($BRAN_GET_INFO_DT == null ? 43 : $BRAN_GET_INFO_DT.hashCode());
        final Object $CUST_GET_INFO_DT = this.getCUST_GET_INFO_DT();
        result = result * PRIME + ($CUST_GET_INFO_DT == null ? 43 : $CUST_GET_INFO_DT.hashCode());
        final Object $IS_APPR_ACCOUNT = this.getIS_APPR_ACCOUNT();
        result = result * PRIME + ($IS_APPR_ACCOUNT == null ? 43 : $IS_APPR_ACCOUNT.hashCode());
        final Object $APP_APPLY_DT = this.getAPP_APPLY_DT();
        result = result * PRIME + ($APP_APPLY_DT == null ? 43 : $APP_APPLY_DT.hashCode());
        final Object $ACCEPT_TELLER = this.getACCEPT_TELLER();
        result = result * PRIME + ($ACCEPT_TELLER == null ? 43 : $ACCEPT_TELLER.hashCode());
        final Object $ACCEPT_SEQ_NO = this.getACCEPT_SEQ_NO();
        result = result * PRIME + ($ACCEPT_SEQ_NO == null ? 43 : $ACCEPT_SEQ_NO.hashCode());
        final Object $AUDITOR = this.getAUDITOR();
        result = result * PRIME + ($AUDITOR == null ? 43 : $AUDITOR.hashCode());
        final Object $AUDITOR_SEQ_NO = this.getAUDITOR_SEQ_NO();
        result = result * PRIME + ($AUDITOR_SEQ_NO == null ? 43 : $AUDITOR_SEQ_NO.hashCode());
        final Object $RESERV_FIELD_1 = this.getRESERV_FIELD_1();
        result = result * PRIME + ($RESERV_FIELD_1 == null ? 43 : $RESERV_FIELD_1.hashCode());
        final Object $RESERV_FIELD_2 = this.getRESERV_FIELD_2();
        result = result * PRIME + ($RESERV_FIELD_2 == null ? 43 : $RESERV_FIELD_2.hashCode());
        final Object $APP_NO = this.getAPP_NO();
        result = result * PRIME + ($APP_NO == null ? 43 : $APP_NO.hashCode());
        final Object $APP_NAME = this.getAPP_NAME();
        result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
        final Object $APP_NO1 = this.getAPP_NO1();
        result = result * PRIME + ($APP_NO1 == null ? 43 : $APP_NO1.hashCode());
        final Object $APP_NAME1 = this.getAPP_NAME1();
        result = result * PRIME + ($APP_NAME1 == null ? 43 : $APP_NAME1.hashCode());
        final Object $APP_NO2 = this.getAPP_NO2();
        result = result * PRIME + ($APP_NO2 == null ? 43 : $APP_NO2.hashCode());
        final Object $APP_NAME2 = this.getAPP_NAME2();
        result = result * PRIME + ($APP_NAME2 == null ? 43 : $APP_NAME2.hashCode());
        final Object $APP_NO3 = this.getAPP_NO3();
        result = result * PRIME + ($APP_NO3 == null ? 43 : $APP_NO3.hashCode());
        final Object $APP_NAME3 = this.getAPP_NAME3();
        result = result * PRIME + ($APP_NAME3 == null ? 43 : $APP_NAME3.hashCode());
        final Object $APP_NO4 = this.getAPP_NO4();
        result = result * PRIME + ($APP_NO4 == null ? 43 : $APP_NO4.hashCode());
        final Object $APP_NAME4 = this.getAPP_NAME4();
        // The running int silently wraps on overflow, which happens well before the fortieth
        // field. No exception is thrown, and equal objects still wrap to the same value.
        result = result * PRIME + ($APP_NAME4 == null ? 43 : $APP_NAME4.hashCode());
        // Because every field feeds the hash, changing any field after the object is placed in a
        // HashSet or used as a HashMap key leaves it under a stale hash, and lookups for it can
        // then fail.
        return result;
    }

    /**
     * Builds a single-line text form listing every field in declared order, each as NAME=value.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text "null", so an unset field and a
        // field holding the literal text "null" look the same in this output. Every value,
        // including MOBILE and GLOBAL_ID, is written out in full.
        return "T11003000007_77_RespBodyArray(APPLY_DATE=" + this.getAPPLY_DATE() + ", OPEN_ACCT_BRAN_ID=" + this.getOPEN_ACCT_BRAN_ID() + ", COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", SELECT_ACCT_NO=" + this.getSELECT_ACCT_NO() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", PRE_ORDER_FLAG=" + this.getPRE_ORDER_FLAG() + ", PRE_ORDER_NO=" + this.getPRE_ORDER_NO() + ", MOBILE=" + this.getMOBILE() + ", CURRENT_NODE_NAME=" + this.getCURRENT_NODE_NAME() + ", CUR_STATE=" + this.getCUR_STATE() + ", APPLY_TIME=" + this.getAPPLY_TIME() + ", BRAN_ACCEPT_AUDIT_DT=" + this.getBRAN_ACCEPT_AUDIT_DT() + ", BRAN_AUDIT_PASS_DT=" + this.getBRAN_AUDIT_PASS_DT() + ", PBOC_AUDIT_PASS_DT=" + this.getPBOC_AUDIT_PASS_DT() + ", PBOC_AUDIT_NOPASS_DT=" + this.getPBOC_AUDIT_NOPASS_DT() + ", WAIT_OPEN_ACCT_DT=" + this.getWAIT_OPEN_ACCT_DT() + ", BRAN_OPEN_START_DT=" + this.getBRAN_OPEN_START_DT() + ", BRAN_OPEN_FAIL_DT=" + this.getBRAN_OPEN_FAIL_DT() + ", OPEN_ACCT_SUCC_DT=" + this.getOPEN_ACCT_SUCC_DT() + ", BRAN_GET_INFO_DT=" + this.getBRAN_GET_INFO_DT() + ", CUST_GET_INFO_DT=" + this.getCUST_GET_INFO_DT() + ", IS_APPR_ACCOUNT=" + this.getIS_APPR_ACCOUNT() + ", APP_APPLY_DT=" + this.getAPP_APPLY_DT() + ", ACCEPT_TELLER=" + this.getACCEPT_TELLER() + ", ACCEPT_SEQ_NO=" + this.getACCEPT_SEQ_NO() + ", AUDITOR=" + this.getAUDITOR() + ", AUDITOR_SEQ_NO=" + this.getAUDITOR_SEQ_NO() + ", RESERV_FIELD_1=" + this.getRESERV_FIELD_1() + ", RESERV_FIELD_2=" + this.getRESERV_FIELD_2() + ", APP_NO=" + this.getAPP_NO() + ", APP_NAME=" + this.getAPP_NAME() + ", APP_NO1=" + this.getAPP_NO1() + ", APP_NAME1=" + this.getAPP_NAME1() + ", APP_NO2=" + this.getAPP_NO2() + ", APP_NAME2=" + this.getAPP_NAME2() + ", APP_NO3=" + this.getAPP_NO3() + ", APP_NAME3=" + this.getAPP_NAME3() + ", APP_NO4=" + this.getAPP_NO4() + ", APP_NAME4=" + this.getAPP_NAME4() + ")";
    }
}
