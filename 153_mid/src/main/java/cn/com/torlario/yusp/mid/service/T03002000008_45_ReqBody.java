/*
 * Holds one request body as plain strings. Jackson fills it from a JSON object through setters
 * keyed by the uppercase names, and Swagger annotations label each field for the API docs. Getters
 * hand the stored values back. equals, hashCode and toString all walk the same fields in
 * declaration order, so bodies with matching values compare equal and hash alike. Nothing is
 * validated, trimmed or defaulted: every field starts null and stays null until set. Instances are
 * mutable and unsynchronized, so a body should not be changed while threads share it or while it
 * serves as a hash key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so a deserializer gets the implicit no-argument one and then calls
 * setters. A key missing from the input leaves its field null.
 */
public class T03002000008_45_ReqBody {
    /**
     * Every Swagger annotation here gives dataType String and position 1, so position does not
     * tell the fields apart in generated docs; the label is the only text that differs per field.
     */
    @ApiModelProperty(value = "业务代码", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_CODE")
    private String BUSS_CODE;
    /**
     * The label reads message type. Nothing in this class branches on it; it is stored and
     * compared like any other string.
     */
    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty(value = "MSG_TYPE")
    private String MSG_TYPE;
    /**
     * The label reads main account number. It is kept as text, so leading zeros survive, and no
     * length or digit check is made.
     */
    @ApiModelProperty(value = "主账号", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_ACCT_NO")
    private String MAIN_ACCT_NO;
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CODE")
    private String TRAN_CODE;
    /**
     * Timestamps, dates and times in this body are raw strings with no parsing or format check.
     * Two spellings of the same moment therefore compare unequal in equals.
     */
    @ApiModelProperty(value = "发送方交易时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;
    /**
     * The label reads business serial number. Nothing here enforces uniqueness, and two bodies
     * that differ only in this field are unequal.
     */
    @ApiModelProperty(value = "业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_SEQ_NO")
    private String BUSS_SEQ_NO;
    @ApiModelProperty(value = "所在地时间", dataType = "String", position = 1)
    @JsonProperty(value = "LOCAL_TIME")
    private String LOCAL_TIME;
    @ApiModelProperty(value = "所在地日期", dataType = "String", position = 1)
    @JsonProperty(value = "LOCAL_DATE")
    private String LOCAL_DATE;
    /**
     * The card validity period is text too; whatever layout the sender uses passes through
     * unchanged.
     */
    @ApiModelProperty(value = "卡有效期", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_EFF_PERIOD")
    private String CARD_EFF_PERIOD;
    @ApiModelProperty(value = "商户类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_TYPE")
    private String TRADER_TYPE;
    /**
     * Entry-mode and condition codes are separate keys held as strings, so codes with leading
     * zeros keep them intact.
     */
    @ApiModelProperty(value = "服务点输入方式码", dataType = "String", position = 1)
    @JsonProperty(value = "POS_ENTRY_MODE_CODE")
    private String POS_ENTRY_MODE_CODE;
    @ApiModelProperty(value = "服务点条件码", dataType = "String", position = 1)
    @JsonProperty(value = "POS_COND_CODE")
    private String POS_COND_CODE;
    @ApiModelProperty(value = "代理机构", dataType = "String", position = 1)
    @JsonProperty(value = "AGENT_BRANCH")
    private String AGENT_BRANCH;
    @ApiModelProperty(value = "机构码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_NO")
    private String ORG_NO;
    @ApiModelProperty(value = "检索参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REF_SEQ_NO")
    private String REF_SEQ_NO;
    @ApiModelProperty(value = "终端标识", dataType = "String", position = 1)
    @JsonProperty(value = "WS_ID")
    private String WS_ID;
    @ApiModelProperty(value = "商户号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CODE")
    private String TRADER_CODE;
    @ApiModelProperty(value = "商户名称", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_NAME")
    private String TRADER_NAME;
    /**
     * The two custom fields, one numbered 2 and one unnumbered, are distinct keys. equals and
     * hashCode treat them independently, so swapping their values makes the bodies unequal.
     */
    @ApiModelProperty(value = "自定义域2", dataType = "String", position = 1)
    @JsonProperty(value = "DEFINITION_FIELD_MSG2")
    private String DEFINITION_FIELD_MSG2;
    @ApiModelProperty(value = "自定义域", dataType = "String", position = 1)
    @JsonProperty(value = "DEFINITION_FIELD_MSG")
    private String DEFINITION_FIELD_MSG;
    /**
     * Certificate information is carried verbatim and is printed in full by toString.
     */
    @ApiModelProperty(value = "认证信息", dataType = "String", position = 1)
    @JsonProperty(value = "CERTIFICATE_MSG")
    private String CERTIFICATE_MSG;
    /**
     * The original data element is kept as one opaque string; any inner structure is left to
     * whatever code reads it.
     */
    @ApiModelProperty(value = "原始数据元", dataType = "String", position = 1)
    @JsonProperty(value = "ORI_DATA_ELEMENT")
    private String ORI_DATA_ELEMENT;
    @ApiModelProperty(value = "交易描述", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DESC")
    private String TRANS_DESC;
    /**
     * The reserved-information fields for the processing center and the acquirer pass through
     * untouched; this class never inspects them.
     */
    @ApiModelProperty(value = "银联处理中心保留信息", dataType = "String", position = 1)
    @JsonProperty(value = "NATIONAL_SW_RESVED")
    private String NATIONAL_SW_RESVED;
    @ApiModelProperty(value = "受理方保留信息", dataType = "String", position = 1)
    @JsonProperty(value = "ACQ_INST_RESVD")
    private String ACQ_INST_RESVD;

    /**
     * Getters return the stored reference directly, which is null if the key was absent or set to
     * null. Callers must null-check before calling string methods on the result.
     */
    public String getBUSS_CODE() {
        return this.BUSS_CODE;
    }

    public String getMSG_TYPE() {
        return this.MSG_TYPE;
    }

    public String getMAIN_ACCT_NO() {
        return this.MAIN_ACCT_NO;
    }

    public String getTRAN_CODE() {
        return this.TRAN_CODE;
    }

    public String getTRAN_TIMESTAMP() {
        return this.TRAN_TIMESTAMP;
    }

    public String getBUSS_SEQ_NO() {
        return this.BUSS_SEQ_NO;
    }

    public String getLOCAL_TIME() {
        return this.LOCAL_TIME;
    }

    public String getLOCAL_DATE() {
        return this.LOCAL_DATE;
    }

    public String getCARD_EFF_PERIOD() {
        return this.CARD_EFF_PERIOD;
    }

    public String getTRADER_TYPE() {
        return this.TRADER_TYPE;
    }

    public String getPOS_ENTRY_MODE_CODE() {
        return this.POS_ENTRY_MODE_CODE;
    }

    public String getPOS_COND_CODE() {
        return this.POS_COND_CODE;
    }

    public String getAGENT_BRANCH() {
        return this.AGENT_BRANCH;
    }

    public String getORG_NO() {
        return this.ORG_NO;
    }

    public String getREF_SEQ_NO() {
        return this.REF_SEQ_NO;
    }

    public String getWS_ID() {
        return this.WS_ID;
    }

    public String getTRADER_CODE() {
        return this.TRADER_CODE;
    }

    public String getTRADER_NAME() {
        return this.TRADER_NAME;
    }

    public String getDEFINITION_FIELD_MSG2() {
        return this.DEFINITION_FIELD_MSG2;
    }

    public String getDEFINITION_FIELD_MSG() {
        return this.DEFINITION_FIELD_MSG;
    }

    public String getCERTIFICATE_MSG() {
        return this.CERTIFICATE_MSG;
    }

    public String getORI_DATA_ELEMENT() {
        return this.ORI_DATA_ELEMENT;
    }

    public String getTRANS_DESC() {
        return this.TRANS_DESC;
    }

    public String getNATIONAL_SW_RESVED() {
        return this.NATIONAL_SW_RESVED;
    }

    public String getACQ_INST_RESVD() {
        return this.ACQ_INST_RESVD;
    }

    /**
     * Setters store the argument as given, including null or an empty string. Repeated calls
     * overwrite, so the last value wins; a key appearing twice in the input is set twice, and the
     * later call decides.
     */
    @JsonProperty(value = "BUSS_CODE")
    public void setBUSS_CODE(String BUSS_CODE) {
        this.BUSS_CODE = BUSS_CODE;
    }

    @JsonProperty(value = "MSG_TYPE")
    public void setMSG_TYPE(String MSG_TYPE) {
        this.MSG_TYPE = MSG_TYPE;
    }

    @JsonProperty(value = "MAIN_ACCT_NO")
    public void setMAIN_ACCT_NO(String MAIN_ACCT_NO) {
        this.MAIN_ACCT_NO = MAIN_ACCT_NO;
    }

    @JsonProperty(value = "TRAN_CODE")
    public void setTRAN_CODE(String TRAN_CODE) {
        this.TRAN_CODE = TRAN_CODE;
    }

    @JsonProperty(value = "TRAN_TIMESTAMP")
    public void setTRAN_TIMESTAMP(String TRAN_TIMESTAMP) {
        this.TRAN_TIMESTAMP = TRAN_TIMESTAMP;
    }

    @JsonProperty(value = "BUSS_SEQ_NO")
    public void setBUSS_SEQ_NO(String BUSS_SEQ_NO) {
        this.BUSS_SEQ_NO = BUSS_SEQ_NO;
    }

    @JsonProperty(value = "LOCAL_TIME")
    public void setLOCAL_TIME(String LOCAL_TIME) {
        this.LOCAL_TIME = LOCAL_TIME;
    }

    @JsonProperty(value = "LOCAL_DATE")
    public void setLOCAL_DATE(String LOCAL_DATE) {
        this.LOCAL_DATE = LOCAL_DATE;
    }

    @JsonProperty(value = "CARD_EFF_PERIOD")
    public void setCARD_EFF_PERIOD(String CARD_EFF_PERIOD) {
        this.CARD_EFF_PERIOD = CARD_EFF_PERIOD;
    }

    @JsonProperty(value = "TRADER_TYPE")
    public void setTRADER_TYPE(String TRADER_TYPE) {
        this.TRADER_TYPE = TRADER_TYPE;
    }

    @JsonProperty(value = "POS_ENTRY_MODE_CODE")
    public void setPOS_ENTRY_MODE_CODE(String POS_ENTRY_MODE_CODE) {
        this.POS_ENTRY_MODE_CODE = POS_ENTRY_MODE_CODE;
    }

    @JsonProperty(value = "POS_COND_CODE")
    public void setPOS_COND_CODE(String POS_COND_CODE) {
        this.POS_COND_CODE = POS_COND_CODE;
    }

    @JsonProperty(value = "AGENT_BRANCH")
    public void setAGENT_BRANCH(String AGENT_BRANCH) {
        this.AGENT_BRANCH = AGENT_BRANCH;
    }

    @JsonProperty(value = "ORG_NO")
    public void setORG_NO(String ORG_NO) {
        this.ORG_NO = ORG_NO;
    }

    @JsonProperty(value = "REF_SEQ_NO")
    public void setREF_SEQ_NO(String REF_SEQ_NO) {
        this.REF_SEQ_NO = REF_SEQ_NO;
    }

    @JsonProperty(value = "WS_ID")
    public void setWS_ID(String WS_ID) {
        this.WS_ID = WS_ID;
    }

    @JsonProperty(value = "TRADER_CODE")
    public void setTRADER_CODE(String TRADER_CODE) {
        this.TRADER_CODE = TRADER_CODE;
    }

    @JsonProperty(value = "TRADER_NAME")
    public void setTRADER_NAME(String TRADER_NAME) {
        this.TRADER_NAME = TRADER_NAME;
    }

    @JsonProperty(value = "DEFINITION_FIELD_MSG2")
    public void setDEFINITION_FIELD_MSG2(String DEFINITION_FIELD_MSG2) {
        this.DEFINITION_FIELD_MSG2 = DEFINITION_FIELD_MSG2;
    }

    @JsonProperty(value = "DEFINITION_FIELD_MSG")
    public void setDEFINITION_FIELD_MSG(String DEFINITION_FIELD_MSG) {
        this.DEFINITION_FIELD_MSG = DEFINITION_FIELD_MSG;
    }

    @JsonProperty(value = "CERTIFICATE_MSG")
    public void setCERTIFICATE_MSG(String CERTIFICATE_MSG) {
        this.CERTIFICATE_MSG = CERTIFICATE_MSG;
    }

    @JsonProperty(value = "ORI_DATA_ELEMENT")
    public void setORI_DATA_ELEMENT(String ORI_DATA_ELEMENT) {
        this.ORI_DATA_ELEMENT = ORI_DATA_ELEMENT;
    }

    @JsonProperty(value = "TRANS_DESC")
    public void setTRANS_DESC(String TRANS_DESC) {
        this.TRANS_DESC = TRANS_DESC;
    }

    @JsonProperty(value = "NATIONAL_SW_RESVED")
    public void setNATIONAL_SW_RESVED(String NATIONAL_SW_RESVED) {
        this.NATIONAL_SW_RESVED = NATIONAL_SW_RESVED;
    }

    @JsonProperty(value = "ACQ_INST_RESVD")
    public void setACQ_INST_RESVD(String ACQ_INST_RESVD) {
        this.ACQ_INST_RESVD = ACQ_INST_RESVD;
    }

    /**
     * Comparison runs in stages. The same reference returns true at once. instanceof rejects null
     * and foreign types. canEqual on the other side lets a subclass refuse. Then each field is
     * compared null-safely in declaration order, stopping at the first difference.
     */
    public boolean equals(Object o) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof T03002000008_45_ReqBody)) return false;
        T03002000008_45_ReqBody other = (T03002000008_45_ReqBody) o;
        // Asking other rather than this keeps equality symmetric. If a subclass overrides canEqual
        // to demand its own type, both base.equals(sub) and sub.equals(base) come out false.
        if (!other.canEqual(this)) return false;
        Object this$BUSS_CODE = getBUSS_CODE(), other$BUSS_CODE = other.getBUSS_CODE();
        // Null matches only null. An empty string and null differ, so a body whose BUSS_CODE is ""
        // does not equal one where it was never set.
        if (this$BUSS_CODE == null ? other$BUSS_CODE != null : !this$BUSS_CODE.equals(other$BUSS_CODE)) return false;
        Object this$MSG_TYPE = getMSG_TYPE(), other$MSG_TYPE = other.getMSG_TYPE();
        if (this$MSG_TYPE == null ? other$MSG_TYPE != null : !this$MSG_TYPE.equals(other$MSG_TYPE)) return false;
        Object this$MAIN_ACCT_NO = getMAIN_ACCT_NO(), other$MAIN_ACCT_NO = other.getMAIN_ACCT_NO();
        if (this$MAIN_ACCT_NO == null ? other$MAIN_ACCT_NO != null : !this$MAIN_ACCT_NO.equals(other$MAIN_ACCT_NO))
            return false;
        Object this$TRAN_CODE = getTRAN_CODE(), other$TRAN_CODE = other.getTRAN_CODE();
        if (this$TRAN_CODE == null ? other$TRAN_CODE != null : !this$TRAN_CODE.equals(other$TRAN_CODE)) return false;
        Object this$TRAN_TIMESTAMP = getTRAN_TIMESTAMP(), other$TRAN_TIMESTAMP = other.getTRAN_TIMESTAMP();
        if (this$TRAN_TIMESTAMP == null ? other$TRAN_TIMESTAMP != null : !this$TRAN_TIMESTAMP
                .equals(other$TRAN_TIMESTAMP))
            return false;
        Object this$BUSS_SEQ_NO = getBUSS_SEQ_NO(), other$BUSS_SEQ_NO = other.getBUSS_SEQ_NO();
        if (this$BUSS_SEQ_NO == null ? other$BUSS_SEQ_NO != null : !this$BUSS_SEQ_NO.equals(other$BUSS_SEQ_NO))
            return false;
        Object this$LOCAL_TIME = getLOCAL_TIME(), other$LOCAL_TIME = other.getLOCAL_TIME();
        if (this$LOCAL_TIME == null ? other$LOCAL_TIME != null : !this$LOCAL_TIME.equals(other$LOCAL_TIME))
            return false;
        Object this$LOCAL_DATE = getLOCAL_DATE(), other$LOCAL_DATE = other.getLOCAL_DATE();
        if (this$LOCAL_DATE == null ? other$LOCAL_DATE != null : !this$LOCAL_DATE.equals(other$LOCAL_DATE))
            return false;
        Object this$CARD_EFF_PERIOD = getCARD_EFF_PERIOD(), other$CARD_EFF_PERIOD = other.getCARD_EFF_PERIOD();
        if (this$CARD_EFF_PERIOD == null ? other$CARD_EFF_PERIOD != null : !this$CARD_EFF_PERIOD.equals(other$CARD_EFF_PERIOD))
            return false;
        Object this$TRADER_TYPE = getTRADER_TYPE(), other$TRADER_TYPE = other.getTRADER_TYPE();
        if (this$TRADER_TYPE == null ? other$TRADER_TYPE != null : !this$TRADER_TYPE.equals(other$TRADER_TYPE))
            return false;
        Object this$POS_ENTRY_MODE_CODE = getPOS_ENTRY_MODE_CODE(), other$POS_ENTRY_MODE_CODE = other.getPOS_ENTRY_MODE_CODE();
        if (this$POS_ENTRY_MODE_CODE == null ? other$POS_ENTRY_MODE_CODE != null : !this$POS_ENTRY_MODE_CODE.equals(other$POS_ENTRY_MODE_CODE))
            return false;
        Object this$POS_COND_CODE = getPOS_COND_CODE(), other$POS_COND_CODE = other.getPOS_COND_CODE();
        if (this$POS_COND_CODE == null ? other$POS_COND_CODE != null : !this$POS_COND_CODE.equals(other$POS_COND_CODE))
            return false;
        Object this$AGENT_BRANCH = getAGENT_BRANCH(), other$AGENT_BRANCH = other.getAGENT_BRANCH();
        if (this$AGENT_BRANCH == null ? other$AGENT_BRANCH != null : !this$AGENT_BRANCH.equals(other$AGENT_BRANCH))
            return false;
        Object this$ORG_NO = getORG_NO(), other$ORG_NO = other.getORG_NO();
        if (this$ORG_NO == null ? other$ORG_NO != null : !this$ORG_NO.equals(other$ORG_NO)) return false;
        Object this$REF_SEQ_NO = getREF_SEQ_NO(), other$REF_SEQ_NO = other.getREF_SEQ_NO();
        if (this$REF_SEQ_NO == null ? other$REF_SEQ_NO != null : !this$REF_SEQ_NO.equals(other$REF_SEQ_NO))
            return false;
        Object this$WS_ID = getWS_ID(), other$WS_ID = other.getWS_ID();
        if (this$WS_ID == null ? other$WS_ID != null : !this$WS_ID.equals(other$WS_ID)) return false;
        Object this$TRADER_CODE = getTRADER_CODE(), other$TRADER_CODE = other.getTRADER_CODE();
        if (this$TRADER_CODE == null ? other$TRADER_CODE != null : !this$TRADER_CODE.equals(other$TRADER_CODE))
            return false;
        Object this$TRADER_NAME = getTRADER_NAME(), other$TRADER_NAME = other.getTRADER_NAME();
        if (this$TRADER_NAME == null ? other$TRADER_NAME != null : !this$TRADER_NAME.equals(other$TRADER_NAME))
            return false;
        Object this$DEFINITION_FIELD_MSG2 = getDEFINITION_FIELD_MSG2(), other$DEFINITION_FIELD_MSG2 = other.getDEFINITION_FIELD_MSG2();
        if (this$DEFINITION_FIELD_MSG2 == null ? other$DEFINITION_FIELD_MSG2 != null : !this$DEFINITION_FIELD_MSG2
                .equals(other$DEFINITION_FIELD_MSG2))
            return false;
        Object this$DEFINITION_FIELD_MSG = getDEFINITION_FIELD_MSG(), other$DEFINITION_FIELD_MSG = other.getDEFINITION_FIELD_MSG();
        if (this$DEFINITION_FIELD_MSG == null ? other$DEFINITION_FIELD_MSG != null : !this$DEFINITION_FIELD_MSG
                .equals(other$DEFINITION_FIELD_MSG))
            return false;
        Object this$CERTIFICATE_MSG = getCERTIFICATE_MSG(), other$CERTIFICATE_MSG = other.getCERTIFICATE_MSG();
        if (this$CERTIFICATE_MSG == null ? other$CERTIFICATE_MSG != null : !this$CERTIFICATE_MSG
                .equals(other$CERTIFICATE_MSG))
            return false;
        Object this$ORI_DATA_ELEMENT = getORI_DATA_ELEMENT(), other$ORI_DATA_ELEMENT = other.getORI_DATA_ELEMENT();
        if (this$ORI_DATA_ELEMENT == null ? other$ORI_DATA_ELEMENT != null : !this$ORI_DATA_ELEMENT
                .equals(other$ORI_DATA_ELEMENT))
            return false;
        Object this$TRANS_DESC = getTRANS_DESC(), other$TRANS_DESC = other.getTRANS_DESC();
        if (this$TRANS_DESC == null ? other$TRANS_DESC != null : !this$TRANS_DESC.equals(other$TRANS_DESC))
            return false;
        Object this$NATIONAL_SW_RESVED = getNATIONAL_SW_RESVED(), other$NATIONAL_SW_RESVED = other.getNATIONAL_SW_RESVED();
        if (this$NATIONAL_SW_RESVED == null ? other$NATIONAL_SW_RESVED != null : !this$NATIONAL_SW_RESVED
                .equals(other$NATIONAL_SW_RESVED))
            return false;
        Object this$ACQ_INST_RESVD = getACQ_INST_RESVD(), other$ACQ_INST_RESVD = other.getACQ_INST_RESVD();
        // The last field's comparison is returned directly instead of ending with return true. The
        // negation turns its "differs" test into the equality answer.
        return !(this$ACQ_INST_RESVD == null ? other$ACQ_INST_RESVD != null : !this$ACQ_INST_RESVD
                .equals(other$ACQ_INST_RESVD));
    }

    /**
     * It is protected so a subclass that adds fields can override it and keep equals symmetric
     * with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000008_45_ReqBody;
    }

    /**
     * Folds every field in the same order as equals, so equal bodies always get equal hash codes.
     */
    public int hashCode() {
        // The odd prime multiplier spreads values across the int range. A null field adds the
        // constant 43 rather than 0, so nulls still shift the hash.
        int PRIME = 59;
        int result = 1;
        Object $BUSS_CODE = getBUSS_CODE();
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061. Later steps exceed int range and wrap silently, and the result stays
        // deterministic for the same values.
        result = result * PRIME + (($BUSS_CODE == null) ? 43 : $BUSS_CODE.hashCode());
        Object $MSG_TYPE = getMSG_TYPE();
        result = result * PRIME + (($MSG_TYPE == null) ? 43 : $MSG_TYPE.hashCode());
        Object $MAIN_ACCT_NO = getMAIN_ACCT_NO();
        result = result * PRIME + (($MAIN_ACCT_NO == null) ? 43 : $MAIN_ACCT_NO.hashCode());
        Object $TRAN_CODE = getTRAN_CODE();
        result = result * PRIME + (($TRAN_CODE == null) ? 43 : $TRAN_CODE.hashCode());
        Object $TRAN_TIMESTAMP = getTRAN_TIMESTAMP();
        result = result * PRIME + (($TRAN_TIMESTAMP == null) ? 43 : $TRAN_TIMESTAMP.hashCode());
        Object $BUSS_SEQ_NO = getBUSS_SEQ_NO();
        result = result * PRIME + (($BUSS_SEQ_NO == null) ? 43 : $BUSS_SEQ_NO.hashCode());
        Object $LOCAL_TIME = getLOCAL_TIME();
        result = result * PRIME + (($LOCAL_TIME == null) ? 43 : $LOCAL_TIME.hashCode());
        Object $LOCAL_DATE = getLOCAL_DATE();
        result = result * PRIME + (($LOCAL_DATE == null) ? 43 : $LOCAL_DATE.hashCode());
        Object $CARD_EFF_PERIOD = getCARD_EFF_PERIOD();
        result = result * PRIME + (($CARD_EFF_PERIOD == null) ? 43 : $CARD_EFF_PERIOD.hashCode());
        Object $TRADER_TYPE = getTRADER_TYPE();
        result = result * PRIME + (($TRADER_TYPE == null) ? 43 : $TRADER_TYPE.hashCode());
        Object $POS_ENTRY_MODE_CODE = getPOS_ENTRY_MODE_CODE();
        result = result * PRIME + (($POS_ENTRY_MODE_CODE == null) ? 43 : $POS_ENTRY_MODE_CODE.hashCode());
        Object $POS_COND_CODE = getPOS_COND_CODE();
        result = result * PRIME + (($POS_COND_CODE == null) ? 43 : $POS_COND_CODE.hashCode());
        Object $AGENT_BRANCH = getAGENT_BRANCH();
        result = result * PRIME + (($AGENT_BRANCH == null) ? 43 : $AGENT_BRANCH.hashCode());
        Object $ORG_NO = getORG_NO();
        result = result * PRIME + (($ORG_NO == null) ? 43 : $ORG_NO.hashCode());
        Object $REF_SEQ_NO = getREF_SEQ_NO();
        result = result * PRIME + (($REF_SEQ_NO == null) ? 43 : $REF_SEQ_NO.hashCode());
        Object $WS_ID = getWS_ID();
        result = result * PRIME + (($WS_ID == null) ? 43 : $WS_ID.hashCode());
        Object $TRADER_CODE = getTRADER_CODE();
        result = result * PRIME + (($TRADER_CODE == null) ? 43 : $TRADER_CODE.hashCode());
        Object $TRADER_NAME = getTRADER_NAME();
        result = result * PRIME + (($TRADER_NAME == null) ? 43 : $TRADER_NAME.hashCode());
        Object $DEFINITION_FIELD_MSG2 = getDEFINITION_FIELD_MSG2();
        result = result * PRIME + (($DEFINITION_FIELD_MSG2 == null) ? 43 : $DEFINITION_FIELD_MSG2.hashCode());
        Object $DEFINITION_FIELD_MSG = getDEFINITION_FIELD_MSG();
        result = result * PRIME + (($DEFINITION_FIELD_MSG == null) ? 43 : $DEFINITION_FIELD_MSG.hashCode());
        Object $CERTIFICATE_MSG = getCERTIFICATE_MSG();
        result = result * PRIME + (($CERTIFICATE_MSG == null) ? 43 : $CERTIFICATE_MSG.hashCode());
        Object $ORI_DATA_ELEMENT = getORI_DATA_ELEMENT();
        result = result * PRIME + (($ORI_DATA_ELEMENT == null) ? 43 : $ORI_DATA_ELEMENT.hashCode());
        Object $TRANS_DESC = getTRANS_DESC();
        result = result * PRIME + (($TRANS_DESC == null) ? 43 : $TRANS_DESC.hashCode());
        Object $NATIONAL_SW_RESVED = getNATIONAL_SW_RESVED();
        result = result * PRIME + (($NATIONAL_SW_RESVED == null) ? 43 : $NATIONAL_SW_RESVED.hashCode());
        Object $ACQ_INST_RESVD = getACQ_INST_RESVD();
        result = result * PRIME + (($ACQ_INST_RESVD == null) ? 43 : $ACQ_INST_RESVD.hashCode());
        // The result depends on every field's current value. Changing any field after the object
        // is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket, and
        // lookups then miss it.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order, so the output lists fields in the
     * same sequence as equals and hashCode.
     */
    public String toString() {
        // A null field prints as the word null, so an absent value and the literal string "null"
        // look identical here. Every field, including the account number and certificate text,
        // appears in full wherever this string is logged.
        return "T03002000008_45_ReqBody(BUSS_CODE=" + getBUSS_CODE() + ", MSG_TYPE=" + getMSG_TYPE() + ", MAIN_ACCT_NO=" + getMAIN_ACCT_NO() + ", TRAN_CODE=" + getTRAN_CODE() + ", TRAN_TIMESTAMP=" + getTRAN_TIMESTAMP() + ", BUSS_SEQ_NO=" + getBUSS_SEQ_NO() + ", LOCAL_TIME=" + getLOCAL_TIME() + ", LOCAL_DATE=" + getLOCAL_DATE() + ", CARD_EFF_PERIOD=" + getCARD_EFF_PERIOD() + ", TRADER_TYPE=" + getTRADER_TYPE() + ", POS_ENTRY_MODE_CODE=" + getPOS_ENTRY_MODE_CODE() + ", POS_COND_CODE=" + getPOS_COND_CODE() + ", AGENT_BRANCH=" + getAGENT_BRANCH() + ", ORG_NO=" + getORG_NO() + ", REF_SEQ_NO=" + getREF_SEQ_NO() + ", WS_ID=" + getWS_ID() + ", TRADER_CODE=" + getTRADER_CODE() + ", TRADER_NAME=" + getTRADER_NAME() + ", DEFINITION_FIELD_MSG2=" + getDEFINITION_FIELD_MSG2() + ", DEFINITION_FIELD_MSG=" + getDEFINITION_FIELD_MSG() + ", CERTIFICATE_MSG=" + getCERTIFICATE_MSG() + ", ORI_DATA_ELEMENT=" + getORI_DATA_ELEMENT() + ", TRANS_DESC=" + getTRANS_DESC() + ", NATIONAL_SW_RESVED=" + getNATIONAL_SW_RESVED() + ", ACQ_INST_RESVD=" + getACQ_INST_RESVD() + ")";
    }
}
