/*
 * Holds one record of a response array as 37 string fields, each bound to an upper-case JSON key
 * through Jackson @JsonProperty and described for Swagger through @ApiModelProperty. When reading
 * JSON, Jackson creates an instance and then calls the annotated setters key by key. Callers read
 * the values back through the getters. equals, hashCode and toString all read the fields through
 * those getters in the same declaration order, which keeps the three consistent with each other.
 * No value is validated, converted or defaulted, so a key absent from the JSON leaves its field
 * null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean whose only constructor is the implicit public no-argument one, which Jackson uses
 * to create the object before it calls any setter. Every field is a String, including those whose
 * descriptions name dates, times, a day count and flags. No format or range is enforced here, and
 * any text from the response is kept exactly as received.
 */
public class T13003000002_36_RespBody_ARRAY7 {


    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;


    /**
     * 名单ID
     */
    @ApiModelProperty(value = "名单ID", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_ID")
    private String LIST_ID;
    /**
     * 技术序号
     */
    @ApiModelProperty(value = "技术序号", dataType = "String", position = 1)
    @JsonProperty(value = "TSEQ_NO")
    private String TSEQ_NO;
    /**
     * 清单类型
     */
    @ApiModelProperty(value = "清单类型", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_TYPE")
    private String LIST_TYPE;
    /**
     * 控制主体
     */
    @ApiModelProperty(value = "控制主体", dataType = "String", position = 1)
    @JsonProperty(value = "CONTROL_MAIN_BODY")
    private String CONTROL_MAIN_BODY;
    /**
     * 业务控制规则
     */
    @ApiModelProperty(value = "业务控制规则", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_CTRL_RULE")
    private String BUSS_CTRL_RULE;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    /**
     * 客户账号
     */
    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;
    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * 客户分类
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;
    /**
     * 国家代码
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;
    /**
     * 名单来源
     */
    @ApiModelProperty(value = "名单来源", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_SOURCE")
    private String LIST_SOURCE;
    /**
     * 名单来源1
     */
    @ApiModelProperty(value = "名单来源1", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_SOURCE1")
    private String LIST_SOURCE1;
    /**
     * 名单来源3
     */
    @ApiModelProperty(value = "名单来源3", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_SOURCE3")
    private String LIST_SOURCE3;
    /**
     * 原因
     */
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonProperty(value = "REASON")
    private String REASON;
    /**
     * 是否为内部客户
     */
    @ApiModelProperty(value = "是否为内部客户", dataType = "String", position = 1)
    @JsonProperty(value = "INTERNAL_IND")
    private String INTERNAL_IND;
    /**
     * 内部账户标志
     */
    @ApiModelProperty(value = "内部账户标志", dataType = "String", position = 1)
    @JsonProperty(value = "INTERNAL_ACCT_FLAG")
    private String INTERNAL_ACCT_FLAG;
    /**
     * 黑名单状态
     */
    @ApiModelProperty(value = "黑名单状态", dataType = "String", position = 1)
    @JsonProperty(value = "BLACK_LIST_STATUS")
    private String BLACK_LIST_STATUS;
    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECTDATE")
    private String EFFECTDATE;
    /**
     * 失效日期
     */
    @ApiModelProperty(value = "失效日期", dataType = "String", position = 1)
    @JsonProperty(value = "INEFFECTDATE")
    private String INEFFECTDATE;
    /**
     * 顺延天数
     */
    @ApiModelProperty(value = "顺延天数", dataType = "String", position = 1)
    @JsonProperty(value = "DEFER_DAYS")
    private String DEFER_DAYS;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK_1")
    private String REMARK_1;
    /**
     * 建立机构
     */
    @ApiModelProperty(value = "建立机构", dataType = "String", position = 1)
    @JsonProperty(value = "BUILD_BRANCH")
    private String BUILD_BRANCH;
    /**
     * 建立柜员
     */
    @ApiModelProperty(value = "建立柜员", dataType = "String", position = 1)
    @JsonProperty(value = "BUILD_TELLER")
    private String BUILD_TELLER;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATION_TIME")
    private String CREATION_TIME;
    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NO")
    private String SEQ_NO;
    /**
     * 授权柜员
     */
    @ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_TELLER")
    private String AUTH_TELLER;
    /**
     * 修改机构
     */
    @ApiModelProperty(value = "修改机构", dataType = "String", position = 1)
    @JsonProperty(value = "CHANGE_ORG")
    private String CHANGE_ORG;
    /**
     * 修改人编号
     */
    @ApiModelProperty(value = "修改人编号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANGE_USER_ID")
    private String CHANGE_USER_ID;
    /**
     * 最后修改日期
     */
    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_UPDATE_DATE")
    private String LAST_UPDATE_DATE;
    /**
     * 关联流水号
     */
    @ApiModelProperty(value = "关联流水号", dataType = "String", position = 1)
    @JsonProperty(value = "RELATED_INTERNAL_KEY")
    private String RELATED_INTERNAL_KEY;
    /**
     * 授权柜员1
     */
    @ApiModelProperty(value = "授权柜员1", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_TELLER1")
    private String AUTH_TELLER1;

    /**
     * Getters return the stored reference directly, and because String is immutable a caller
     * cannot change this object through the returned value. equals, hashCode and toString call
     * these getters instead of reading the fields, so a subclass that overrides a getter changes
     * all three at once.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    /**
     * Returns null when the LIST_ID key was absent from the JSON or explicitly null, because
     * nothing in this class substitutes a default value.
     */
    public String getLIST_ID() {
        return LIST_ID;
    }

    /**
     * TSEQ_NO and SEQ_NO are separate fields with separate JSON keys. This class does not link
     * them or check one against the other.
     */
    public String getTSEQ_NO() {
        return TSEQ_NO;
    }

    /**
     * LIST_TYPE holds the raw code text as sent; the set of allowed values is not defined or
     * checked anywhere in this class.
     */
    public String getLIST_TYPE() {
        return LIST_TYPE;
    }

    public String getCONTROL_MAIN_BODY() {
        return CONTROL_MAIN_BODY;
    }

    public String getBUSS_CTRL_RULE() {
        return BUSS_CTRL_RULE;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    /**
     * CLIENT_ACCT_NO, CARD_NO and CUSTOMER_ID are independent fields, and any combination of them
     * may be null. This class does not require at least one identifier to be present.
     */
    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    /**
     * CLIENT_NAME is kept verbatim, including any surrounding spaces. Because equals compares it
     * case-sensitively as text, names that differ only in spacing or case make two records
     * unequal.
     */
    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    /**
     * GLOBAL_ID is text, so leading zeros and letters survive unchanged. Converting it to a number
     * elsewhere would lose them, and for some values that conversion would throw.
     */
    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    /**
     * MOBILE is stored without normalisation, whatever prefix or separators the sender used.
     * COUNTRY_CODE is a separate field and is not combined with this one anywhere in this class.
     */
    public String getMOBILE() {
        return MOBILE;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    /**
     * LIST_SOURCE, LIST_SOURCE1 and LIST_SOURCE3 are three independent fields with their own keys.
     * A LIST_SOURCE2 key in the JSON would find no matching property here, and whether that fails
     * or is ignored depends on the ObjectMapper configuration.
     */
    public String getLIST_SOURCE() {
        return LIST_SOURCE;
    }

    public String getLIST_SOURCE1() {
        return LIST_SOURCE1;
    }

    public String getLIST_SOURCE3() {
        return LIST_SOURCE3;
    }

    public String getREASON() {
        return REASON;
    }

    public String getINTERNAL_IND() {
        return INTERNAL_IND;
    }

    public String getINTERNAL_ACCT_FLAG() {
        return INTERNAL_ACCT_FLAG;
    }

    /**
     * BLACK_LIST_STATUS is returned as raw text, so callers have to interpret the status codes
     * themselves. This class defines none of them.
     */
    public String getBLACK_LIST_STATUS() {
        return BLACK_LIST_STATUS;
    }

    /**
     * EFFECTDATE and INEFFECTDATE are strings, so any check on the period between them means
     * parsing both first. Comparing them as text only orders them correctly when both use the same
     * fixed-width format.
     */
    public String getEFFECTDATE() {
        return EFFECTDATE;
    }

    public String getINEFFECTDATE() {
        return INEFFECTDATE;
    }

    /**
     * DEFER_DAYS is text, not a number. "5" and "05" are different values for equals and hashCode.
     * Using it in arithmetic needs an explicit parse, which throws on non-digit or empty input.
     */
    public String getDEFER_DAYS() {
        return DEFER_DAYS;
    }

    public String getREMARK_1() {
        return REMARK_1;
    }

    public String getBUILD_BRANCH() {
        return BUILD_BRANCH;
    }

    public String getBUILD_TELLER() {
        return BUILD_TELLER;
    }

    /**
     * CREATION_TIME and LAST_UPDATE_DATE are independent strings, and their relative order is not
     * checked here.
     */
    public String getCREATION_TIME() {
        return CREATION_TIME;
    }

    public String getSEQ_NO() {
        return SEQ_NO;
    }

    public String getAUTH_TELLER() {
        return AUTH_TELLER;
    }

    public String getCHANGE_ORG() {
        return CHANGE_ORG;
    }

    public String getCHANGE_USER_ID() {
        return CHANGE_USER_ID;
    }

    public String getLAST_UPDATE_DATE() {
        return LAST_UPDATE_DATE;
    }

    public String getRELATED_INTERNAL_KEY() {
        return RELATED_INTERNAL_KEY;
    }

    /**
     * AUTH_TELLER1 is the last field in declaration order, so equals compares it last, hashCode
     * mixes it in last and toString prints it last.
     */
    public String getAUTH_TELLER1() {
        return AUTH_TELLER1;
    }

    /**
     * Each setter repeats its field's JSON key. This makes Jackson bind that exact upper-case key
     * to the method when deserializing, instead of a property name derived from the method name.
     */
    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        // Stores the argument as given, including null and empty strings. A later call overwrites
        // the earlier value, and so does a repeated key in the JSON under Jackson's default
        // last-value-wins handling.
        this.VERSIONNO = VERSIONNO;
    }

    @JsonProperty(value = "LIST_ID")
    public void setLIST_ID(String LIST_ID) {
        this.LIST_ID = LIST_ID;
    }

    @JsonProperty(value = "TSEQ_NO")
    public void setTSEQ_NO(String TSEQ_NO) {
        this.TSEQ_NO = TSEQ_NO;
    }

    @JsonProperty(value = "LIST_TYPE")
    public void setLIST_TYPE(String LIST_TYPE) {
        // Accepts any text for LIST_TYPE; nothing checks it against the list types the sending
        // system uses.
        this.LIST_TYPE = LIST_TYPE;
    }

    @JsonProperty(value = "CONTROL_MAIN_BODY")
    public void setCONTROL_MAIN_BODY(String CONTROL_MAIN_BODY) {
        this.CONTROL_MAIN_BODY = CONTROL_MAIN_BODY;
    }

    @JsonProperty(value = "BUSS_CTRL_RULE")
    public void setBUSS_CTRL_RULE(String BUSS_CTRL_RULE) {
        this.BUSS_CTRL_RULE = BUSS_CTRL_RULE;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        // Setting CLIENT_ACCT_NO changes no other field. Account, card and customer identifiers
        // are never derived from or checked against each other.
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        // GLOBAL_TYPE and GLOBAL_ID are set separately, so one can be present without the other.
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty(value = "LIST_SOURCE")
    public void setLIST_SOURCE(String LIST_SOURCE) {
        this.LIST_SOURCE = LIST_SOURCE;
    }

    @JsonProperty(value = "LIST_SOURCE1")
    public void setLIST_SOURCE1(String LIST_SOURCE1) {
        this.LIST_SOURCE1 = LIST_SOURCE1;
    }

    @JsonProperty(value = "LIST_SOURCE3")
    public void setLIST_SOURCE3(String LIST_SOURCE3) {
        this.LIST_SOURCE3 = LIST_SOURCE3;
    }

    @JsonProperty(value = "REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    @JsonProperty(value = "INTERNAL_IND")
    public void setINTERNAL_IND(String INTERNAL_IND) {
        this.INTERNAL_IND = INTERNAL_IND;
    }

    @JsonProperty(value = "INTERNAL_ACCT_FLAG")
    public void setINTERNAL_ACCT_FLAG(String INTERNAL_ACCT_FLAG) {
        this.INTERNAL_ACCT_FLAG = INTERNAL_ACCT_FLAG;
    }

    @JsonProperty(value = "BLACK_LIST_STATUS")
    public void setBLACK_LIST_STATUS(String BLACK_LIST_STATUS) {
        // Accepts any text, so an unexpected status code is stored unchanged rather than rejected.
        this.BLACK_LIST_STATUS = BLACK_LIST_STATUS;
    }

    @JsonProperty(value = "EFFECTDATE")
    public void setEFFECTDATE(String EFFECTDATE) {
        // The date stays in whatever format the sender used; no parsing happens when it is set.
        this.EFFECTDATE = EFFECTDATE;
    }

    @JsonProperty(value = "INEFFECTDATE")
    public void setINEFFECTDATE(String INEFFECTDATE) {
        this.INEFFECTDATE = INEFFECTDATE;
    }

    @JsonProperty(value = "DEFER_DAYS")
    public void setDEFER_DAYS(String DEFER_DAYS) {
        // Stored as text even though it names a number of days, so a non-numeric value is accepted
        // here and only fails later, if and where it is parsed.
        this.DEFER_DAYS = DEFER_DAYS;
    }

    @JsonProperty(value = "REMARK_1")
    public void setREMARK_1(String REMARK_1) {
        this.REMARK_1 = REMARK_1;
    }

    @JsonProperty(value = "BUILD_BRANCH")
    public void setBUILD_BRANCH(String BUILD_BRANCH) {
        this.BUILD_BRANCH = BUILD_BRANCH;
    }

    @JsonProperty(value = "BUILD_TELLER")
    public void setBUILD_TELLER(String BUILD_TELLER) {
        this.BUILD_TELLER = BUILD_TELLER;
    }

    @JsonProperty(value = "CREATION_TIME")
    public void setCREATION_TIME(String CREATION_TIME) {
        this.CREATION_TIME = CREATION_TIME;
    }

    @JsonProperty(value = "SEQ_NO")
    public void setSEQ_NO(String SEQ_NO) {
        this.SEQ_NO = SEQ_NO;
    }

    @JsonProperty(value = "AUTH_TELLER")
    public void setAUTH_TELLER(String AUTH_TELLER) {
        this.AUTH_TELLER = AUTH_TELLER;
    }

    @JsonProperty(value = "CHANGE_ORG")
    public void setCHANGE_ORG(String CHANGE_ORG) {
        this.CHANGE_ORG = CHANGE_ORG;
    }

    @JsonProperty(value = "CHANGE_USER_ID")
    public void setCHANGE_USER_ID(String CHANGE_USER_ID) {
        this.CHANGE_USER_ID = CHANGE_USER_ID;
    }

    @JsonProperty(value = "LAST_UPDATE_DATE")
    public void setLAST_UPDATE_DATE(String LAST_UPDATE_DATE) {
        this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
    }

    @JsonProperty(value = "RELATED_INTERNAL_KEY")
    public void setRELATED_INTERNAL_KEY(String RELATED_INTERNAL_KEY) {
        this.RELATED_INTERNAL_KEY = RELATED_INTERNAL_KEY;
    }

    @JsonProperty(value = "AUTH_TELLER1")
    public void setAUTH_TELLER1(String AUTH_TELLER1) {
        // Every setter changes the value that hashCode returns. An instance must not be mutated
        // while it is a key in a HashMap or an element of a HashSet, or later lookups may not find
        // it.
        this.AUTH_TELLER1 = AUTH_TELLER1;
    }

    /**
     * Two instances are equal only when all 37 fields are pairwise equal, with null matching only
     * null.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check skips the field-by-field comparison when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false without throwing a
        // NullPointerException.
        if (!(o instanceof T13003000002_36_RespBody_ARRAY7)) return false;
        final T13003000002_36_RespBody_ARRAY7 other = (T13003000002_36_RespBody_ARRAY7) o;
        // Asking other whether it accepts this keeps equals symmetric with subclasses. If b is a
        // subclass instance whose canEqual rejects plain instances, then a.equals(b) and
        // b.equals(a) are both false.
        if (!other.canEqual(this)) return false;
        // Values come from the getters of both objects, not from the fields, so overridden getters
        // take part in the comparison.
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        // The ternary makes the comparison null-safe. Both null means equal and the method moves
        // on; one null means false. Otherwise String.equals compares the text case-sensitively, so
        // "a" and "A" differ.
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO))
            return false;
        final Object this$LIST_ID = this.getLIST_ID();
        final Object other$LIST_ID = other.getLIST_ID();
        // Each field check returns false at the first mismatch, so later fields are not read once
        // an earlier one differs.
        if (this$LIST_ID == null ? other$LIST_ID != null : !this$LIST_ID.equals(other$LIST_ID)) return false;
        final Object this$TSEQ_NO = this.getTSEQ_NO();
        final Object other$TSEQ_NO = other.getTSEQ_NO();
        if (this$TSEQ_NO == null ? other$TSEQ_NO != null : !this$TSEQ_NO.equals(other$TSEQ_NO)) return false;
        final Object this$LIST_TYPE = this.getLIST_TYPE();
        final Object other$LIST_TYPE = other.getLIST_TYPE();
        if (this$LIST_TYPE == null ? other$LIST_TYPE != null : !this$LIST_TYPE.equals(other$LIST_TYPE))
            return false;
        final Object this$CONTROL_MAIN_BODY = this.getCONTROL_MAIN_BODY();
        final Object other$CONTROL_MAIN_BODY = other.getCONTROL_MAIN_BODY();
        if (this$CONTROL_MAIN_BODY == null ? other$CONTROL_MAIN_BODY != null : !this$CONTROL_MAIN_BODY.equals(other$CONTROL_MAIN_BODY))
            return false;
        final Object this$BUSS_CTRL_RULE = this.getBUSS_CTRL_RULE();
        final Object other$BUSS_CTRL_RULE = other.getBUSS_CTRL_RULE();
        if (this$BUSS_CTRL_RULE == null ? other$BUSS_CTRL_RULE != null : !this$BUSS_CTRL_RULE.equals(other$BUSS_CTRL_RULE))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        // CARD_NO is compared as exact text, so "abc" and "abc " with a trailing space are unequal
        // even if they name the same card.
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
            return false;
        final Object this$LIST_SOURCE = this.getLIST_SOURCE();
        final Object other$LIST_SOURCE = other.getLIST_SOURCE();
        if (this$LIST_SOURCE == null ? other$LIST_SOURCE != null : !this$LIST_SOURCE.equals(other$LIST_SOURCE))
            return false;
        final Object this$LIST_SOURCE1 = this.getLIST_SOURCE1();
        final Object other$LIST_SOURCE1 = other.getLIST_SOURCE1();
        if (this$LIST_SOURCE1 == null ? other$LIST_SOURCE1 != null : !this$LIST_SOURCE1.equals(other$LIST_SOURCE1))
            return false;
        final Object this$LIST_SOURCE3 = this.getLIST_SOURCE3();
        final Object other$LIST_SOURCE3 = other.getLIST_SOURCE3();
        if (this$LIST_SOURCE3 == null ? other$LIST_SOURCE3 != null : !this$LIST_SOURCE3.equals(other$LIST_SOURCE3))
            return false;
        final Object this$REASON = this.getREASON();
        final Object other$REASON = other.getREASON();
        if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
        final Object this$INTERNAL_IND = this.getINTERNAL_IND();
        final Object other$INTERNAL_IND = other.getINTERNAL_IND();
        if (this$INTERNAL_IND == null ? other$INTERNAL_IND != null : !this$INTERNAL_IND.equals(other$INTERNAL_IND))
            return false;
        final Object this$INTERNAL_ACCT_FLAG = this.getINTERNAL_ACCT_FLAG();
        final Object other$INTERNAL_ACCT_FLAG = other.getINTERNAL_ACCT_FLAG();
        if (this$INTERNAL_ACCT_FLAG == null ? other$INTERNAL_ACCT_FLAG != null : !this$INTERNAL_ACCT_FLAG.equals(other$INTERNAL_ACCT_FLAG))
            return false;
        final Object this$BLACK_LIST_STATUS = this.getBLACK_LIST_STATUS();
        final Object other$BLACK_LIST_STATUS = other.getBLACK_LIST_STATUS();
        if (this$BLACK_LIST_STATUS == null ? other$BLACK_LIST_STATUS != null : !this$BLACK_LIST_STATUS.equals(other$BLACK_LIST_STATUS))
            return false;
        final Object this$EFFECTDATE = this.getEFFECTDATE();
        final Object other$EFFECTDATE = other.getEFFECTDATE();
        // Dates are compared as text. The same day written in two formats makes the records
        // unequal.
        if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
            return false;
        final Object this$INEFFECTDATE = this.getINEFFECTDATE();
        final Object other$INEFFECTDATE = other.getINEFFECTDATE();
        if (this$INEFFECTDATE == null ? other$INEFFECTDATE != null : !this$INEFFECTDATE.equals(other$INEFFECTDATE))
            return false;
        final Object this$DEFER_DAYS = this.getDEFER_DAYS();
        final Object other$DEFER_DAYS = other.getDEFER_DAYS();
        // DEFER_DAYS is compared as text, so "5" against "05" returns false here.
        if (this$DEFER_DAYS == null ? other$DEFER_DAYS != null : !this$DEFER_DAYS.equals(other$DEFER_DAYS))
            return false;
        final Object this$REMARK_1 = this.getREMARK_1();
        final Object other$REMARK_1 = other.getREMARK_1();
        if (this$REMARK_1 == null ? other$REMARK_1 != null : !this$REMARK_1.equals(other$REMARK_1))
            return false;
        final Object this$BUILD_BRANCH = this.getBUILD_BRANCH();
        final Object other$BUILD_BRANCH = other.getBUILD_BRANCH();
        if (this$BUILD_BRANCH == null ? other$BUILD_BRANCH != null : !this$BUILD_BRANCH.equals(other$BUILD_BRANCH))
            return false;
        final Object this$BUILD_TELLER = this.getBUILD_TELLER();
        final Object other$BUILD_TELLER = other.getBUILD_TELLER();
        if (this$BUILD_TELLER == null ? other$BUILD_TELLER != null : !this$BUILD_TELLER.equals(other$BUILD_TELLER))
            return false;
        final Object this$CREATION_TIME = this.getCREATION_TIME();
        final Object other$CREATION_TIME = other.getCREATION_TIME();
        if (this$CREATION_TIME == null ? other$CREATION_TIME != null : !this$CREATION_TIME.equals(other$CREATION_TIME))
            return false;
        final Object this$SEQ_NO = this.getSEQ_NO();
        final Object other$SEQ_NO = other.getSEQ_NO();
        if (this$SEQ_NO == null ? other$SEQ_NO != null : !this$SEQ_NO.equals(other$SEQ_NO)) return false;
        final Object this$AUTH_TELLER = this.getAUTH_TELLER();
        final Object other$AUTH_TELLER = other.getAUTH_TELLER();
        if (this$AUTH_TELLER == null ? other$AUTH_TELLER != null : !this$AUTH_TELLER.equals(other$AUTH_TELLER))
            return false;
        final Object this$CHANGE_ORG = this.getCHANGE_ORG();
        final Object other$CHANGE_ORG = other.getCHANGE_ORG();
        if (this$CHANGE_ORG == null ? other$CHANGE_ORG != null : !this$CHANGE_ORG.equals(other$CHANGE_ORG))
            return false;
        final Object this$CHANGE_USER_ID = this.getCHANGE_USER_ID();
        final Object other$CHANGE_USER_ID = other.getCHANGE_USER_ID();
        if (this$CHANGE_USER_ID == null ? other$CHANGE_USER_ID != null : !this$CHANGE_USER_ID.equals(other$CHANGE_USER_ID))
            return false;
        final Object this$LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
        final Object other$LAST_UPDATE_DATE = other.getLAST_UPDATE_DATE();
        if (this$LAST_UPDATE_DATE == null ? other$LAST_UPDATE_DATE != null : !this$LAST_UPDATE_DATE.equals(other$LAST_UPDATE_DATE))
            return false;
        final Object this$RELATED_INTERNAL_KEY = this.getRELATED_INTERNAL_KEY();
        final Object other$RELATED_INTERNAL_KEY = other.getRELATED_INTERNAL_KEY();
        if (this$RELATED_INTERNAL_KEY == null ? other$RELATED_INTERNAL_KEY != null : !this$RELATED_INTERNAL_KEY.equals(other$RELATED_INTERNAL_KEY))
            return false;
        final Object this$AUTH_TELLER1 = this.getAUTH_TELLER1();
        final Object other$AUTH_TELLER1 = other.getAUTH_TELLER1();
        if (this$AUTH_TELLER1 == null ? other$AUTH_TELLER1 != null : !this$AUTH_TELLER1.equals(other$AUTH_TELLER1))
            return false;
        // Reached only when all 37 checks have passed. Two freshly constructed instances with
        // every field null end here and are equal.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides this to accept only
     * its own type makes comparisons with plain instances fail from both sides, through the check
     * in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T13003000002_36_RespBody_ARRAY7;
    }

    /**
     * Combines the same 37 fields in the same order as equals, so two equal objects always produce
     * the same hash code.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by PRIME before each field is added, so the position of
        // a value matters. Swapping the texts of VERSIONNO and LIST_ID generally changes the
        // result.
        final int PRIME = 59;
        // Starting from 1 means the first multiplication already counts. With VERSIONNO equal to
        // "A" (hash 65), the result becomes 1*59+65 = 124.
        int result = 1;
        final Object $VERSIONNO = this.getVERSIONNO();
        // A null field adds the constant 43 instead of calling hashCode, which would throw. With
        // VERSIONNO null the result becomes 1*59+43 = 102.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $LIST_ID = this.getLIST_ID();
        // If LIST_ID is also null, the result becomes 102*59+43 = 6061. A third null field then
        // gives 6061*59+43 = 357642.
        result = result * PRIME + ($LIST_ID == null ? 43 : $LIST_ID.hashCode());
        final Object $TSEQ_NO = this.getTSEQ_NO();
        // After a few more steps the product goes past the int range and wraps around under Java's
        // int arithmetic. The final value may therefore be negative, which hash-based collections
        // accept.
        result = result * PRIME + ($TSEQ_NO == null ? 43 : $TSEQ_NO.hashCode());
        final Object $LIST_TYPE = this.getLIST_TYPE();
        result = result * PRIME + ($LIST_TYPE == null ? 43 : $LIST_TYPE.hashCode());
        final Object $CONTROL_MAIN_BODY = this.getCONTROL_MAIN_BODY();
        result = result * PRIME + ($CONTROL_MAIN_BODY == null ? 43 : $CONTROL_MAIN_BODY.hashCode());
        final Object $BUSS_CTRL_RULE = this.getBUSS_CTRL_RULE();
        result = result * PRIME + ($BUSS_CTRL_RULE == null ? 43 : $BUSS_CTRL_RULE.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        final Object $LIST_SOURCE = this.getLIST_SOURCE();
        result = result * PRIME + ($LIST_SOURCE == null ? 43 : $LIST_SOURCE.hashCode());
        final Object $LIST_SOURCE1 = this.getLIST_SOURCE1();
        result = result * PRIME + ($LIST_SOURCE1 == null ? 43 : $LIST_SOURCE1.hashCode());
        final Object $LIST_SOURCE3 = this.getLIST_SOURCE3();
        result = result * PRIME + ($LIST_SOURCE3 == null ? 43 : $LIST_SOURCE3.hashCode());
        final Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        final Object $INTERNAL_IND = this.getINTERNAL_IND();
        result = result * PRIME + ($INTERNAL_IND == null ? 43 : $INTERNAL_IND.hashCode());
        final Object $INTERNAL_ACCT_FLAG = this.getINTERNAL_ACCT_FLAG();
        result = result * PRIME + ($INTERNAL_ACCT_FLAG == null ? 43 : $INTERNAL_ACCT_FLAG.hashCode());
        final Object $BLACK_LIST_STATUS = this.getBLACK_LIST_STATUS();
        result = result * PRIME + ($BLACK_LIST_STATUS == null ? 43 : $BLACK_LIST_STATUS.hashCode());
        final Object $EFFECTDATE = this.getEFFECTDATE();
        result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
        final Object $INEFFECTDATE = this.getINEFFECTDATE();
        result = result * PRIME + ($INEFFECTDATE == null ? 43 : $INEFFECTDATE.hashCode());
        final Object $DEFER_DAYS = this.getDEFER_DAYS();
        result = result * PRIME + ($DEFER_DAYS == null ? 43 : $DEFER_DAYS.hashCode());
        final Object $REMARK_1 = this.getREMARK_1();
        result = result * PRIME + ($REMARK_1 == null ? 43 : $REMARK_1.hashCode());
        final Object $BUILD_BRANCH = this.getBUILD_BRANCH();
        result = result * PRIME + ($BUILD_BRANCH == null ? 43 : $BUILD_BRANCH.hashCode());
        final Object $BUILD_TELLER = this.getBUILD_TELLER();
        result = result * PRIME + ($BUILD_TELLER == null ? 43 : $BUILD_TELLER.hashCode());
        final Object $CREATION_TIME = this.getCREATION_TIME();
        result = result * PRIME + ($CREATION_TIME == null ? 43 : $CREATION_TIME.hashCode());
        final Object $SEQ_NO = this.getSEQ_NO();
        result = result * PRIME + ($SEQ_NO == null ? 43 : $SEQ_NO.hashCode());
        final Object $AUTH_TELLER = this.getAUTH_TELLER();
        result = result * PRIME + ($AUTH_TELLER == null ? 43 : $AUTH_TELLER.hashCode());
        final Object $CHANGE_ORG = this.getCHANGE_ORG();
        result = result * PRIME + ($CHANGE_ORG == null ? 43 : $CHANGE_ORG.hashCode());
        final Object $CHANGE_USER_ID = this.getCHANGE_USER_ID();
        result = result * PRIME + ($CHANGE_USER_ID == null ? 43 : $CHANGE_USER_ID.hashCode());
        final Object $LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
        result = result * PRIME + ($LAST_UPDATE_DATE == null ? 43 : $LAST_UPDATE_DATE.hashCode());
        final Object $RELATED_INTERNAL_KEY = this.getRELATED_INTERNAL_KEY();
        result = result * PRIME + ($RELATED_INTERNAL_KEY == null ? 43 : $RELATED_INTERNAL_KEY.hashCode());
        final Object $AUTH_TELLER1 = this.getAUTH_TELLER1();
        // Mixing in AUTH_TELLER1 completes the 37 steps. Changing any field after the object has
        // been put into a hash-based collection changes this result.
        result = result * PRIME + ($AUTH_TELLER1 == null ? 43 : $AUTH_TELLER1.hashCode());
        // Unequal objects can still share a hash code. Only the reverse holds: equal objects
        // always give equal codes.
        return result;
    }

    /**
     * Lists every field in declaration order under its JSON key name, wrapped in the class name.
     */
    @Override
    public String toString() {
        // A null field prints as the word null, so a null value and the text "null" look the same
        // in the output. Every value, including CARD_NO, GLOBAL_ID and MOBILE, appears in full
        // wherever this string is printed or logged.
        return "T13003000002_36_RespBody_ARRAY7(VERSIONNO=" + this.getVERSIONNO() + ", LIST_ID=" + this.getLIST_ID() + ", TSEQ_NO=" + this.getTSEQ_NO() + ", LIST_TYPE=" + this.getLIST_TYPE() + ", CONTROL_MAIN_BODY=" + this.getCONTROL_MAIN_BODY() + ", BUSS_CTRL_RULE=" + this.getBUSS_CTRL_RULE() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CUST_CLASS=" + this.getCUST_CLASS() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", MOBILE=" + this.getMOBILE() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", LIST_SOURCE=" + this.getLIST_SOURCE() + ", LIST_SOURCE1=" + this.getLIST_SOURCE1() + ", LIST_SOURCE3=" + this.getLIST_SOURCE3() + ", REASON=" + this.getREASON() + ", INTERNAL_IND=" + this.getINTERNAL_IND() + ", INTERNAL_ACCT_FLAG=" + this.getINTERNAL_ACCT_FLAG() + ", BLACK_LIST_STATUS=" + this.getBLACK_LIST_STATUS() + ", EFFECTDATE=" + this.getEFFECTDATE() + ", INEFFECTDATE=" + this.getINEFFECTDATE() + ", DEFER_DAYS=" + this.getDEFER_DAYS() + ", REMARK_1=" + this.getREMARK_1() + ", BUILD_BRANCH=" + this.getBUILD_BRANCH() + ", BUILD_TELLER=" + this.getBUILD_TELLER() + ", CREATION_TIME=" + this.getCREATION_TIME() + ", SEQ_NO=" + this.getSEQ_NO() + ", AUTH_TELLER=" + this.getAUTH_TELLER() + ", CHANGE_ORG=" + this.getCHANGE_ORG() + ", CHANGE_USER_ID=" + this.getCHANGE_USER_ID() + ", LAST_UPDATE_DATE=" + this.getLAST_UPDATE_DATE() + ", RELATED_INTERNAL_KEY=" + this.getRELATED_INTERNAL_KEY() + ", AUTH_TELLER1=" + this.getAUTH_TELLER1() + ")";
    }
}
