/*
 * Holds one row of a response list as a mutable bean of text fields. Jackson binds each field to
 * an upper-case JSON key of the same spelling, and Swagger annotations describe it for model docs.
 * Data comes in through the annotated setters when JSON is read, or through direct setter calls,
 * and leaves through the plain getters. equals, canEqual and hashCode read every field through its
 * getter, so two instances compare and hash alike exactly when every field matches, with null
 * matching only null. Nothing is validated, so any value, including null or an empty string, is
 * stored as given.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every property is a String, even those whose descriptions speak of dates, times, counts or
 * flags, so no format or range is checked here. A caller that needs a number from, say, DEFER_DAYS
 * must parse the text itself and handle a null or non-numeric value. All Swagger annotations give
 * position 1, so position sets no order among the properties. No constructor is declared, so the
 * implicit no-argument one leaves every field null until a setter runs.
 */
public class T11003000001_70_RespBodyArray {
    /******
     * 版本号
     *****/
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;

    /******
     * 名单序号
     *****/
    @ApiModelProperty(value = "名单序号", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_NO")
    private String LIST_NO;

    /******
     * 清单类型
     *****/
    @ApiModelProperty(value = "清单类型", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_TYPE")
    private String LIST_TYPE;

    /******
     * 控制主体
     *****/
    @ApiModelProperty(value = "控制主体", dataType = "String", position = 1)
    @JsonProperty(value = "CONTROL_MAIN_BODY")
    private String CONTROL_MAIN_BODY;

    /******
     * 业务控制规则
     *****/
    @ApiModelProperty(value = "业务控制规则", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_CTRL_RULE")
    private String BUSS_CTRL_RULE;

    /******
     * 激活标志
     *****/
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;

    /******
     * 客户类型
     *****/
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    /******
     * 客户账号
     *****/
    @ApiModelProperty(value = "客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    /******
     * 卡号
     *****/
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /******
     * 客户号
     *****/
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;

    /******
     * 客户名称
     *****/
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /******
     * 客户分类
     *****/
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;

    /******
     * 证件号码
     *****/
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /******
     * 国家代码
     *****/
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    /******
     * 名单来源
     *****/
    @ApiModelProperty(value = "名单来源", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_SOURCE")
    private String LIST_SOURCE;

    /******
     * 名单来源1
     *****/
    @ApiModelProperty(value = "名单来源1", dataType = "String", position = 1)
    @JsonProperty(value = "LIST_SOURCE1")
    private String LIST_SOURCE1;

    /******
     * 原因
     *****/
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonProperty(value = "REASON")
    private String REASON;

    /******
     * 是否为内部客户
     *****/
    @ApiModelProperty(value = "是否为内部客户", dataType = "String", position = 1)
    @JsonProperty(value = "INTERNAL_IND")
    private String INTERNAL_IND;

    /******
     * 内部账户标志
     *****/
    @ApiModelProperty(value = "内部账户标志", dataType = "String", position = 1)
    @JsonProperty(value = "INTERNAL_ACCT_FLAG")
    private String INTERNAL_ACCT_FLAG;

    /******
     * 黑名单状态
     *****/
    @ApiModelProperty(value = "黑名单状态", dataType = "String", position = 1)
    @JsonProperty(value = "BLACK_LIST_STATUS")
    private String BLACK_LIST_STATUS;

    /******
     * 生效日期
     *****/
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECTDATE")
    private String EFFECTDATE;

    /******
     * 失效日期
     *****/
    @ApiModelProperty(value = "失效日期", dataType = "String", position = 1)
    @JsonProperty(value = "INEFFECTDATE")
    private String INEFFECTDATE;

    /******
     * 顺延天数
     *****/
    @ApiModelProperty(value = "顺延天数", dataType = "String", position = 1)
    @JsonProperty(value = "DEFER_DAYS")
    private String DEFER_DAYS;

    /******
     * 备注
     *****/
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK_1")
    private String REMARK_1;

    /******
     * 建立机构
     *****/
    @ApiModelProperty(value = "建立机构", dataType = "String", position = 1)
    @JsonProperty(value = "BUILD_BRANCH")
    private String BUILD_BRANCH;

    /******
     * 建立柜员
     *****/
    @ApiModelProperty(value = "建立柜员", dataType = "String", position = 1)
    @JsonProperty(value = "BUILD_TELLER")
    private String BUILD_TELLER;

    /******
     * 创建时间
     *****/
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATION_TIME")
    private String CREATION_TIME;

    /******
     * 流水号
     *****/
    @ApiModelProperty(value = "流水号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NO")
    private String SEQ_NO;

    /******
     * 授权柜员
     *****/
    @ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_TELLER")
    private String AUTH_TELLER;

    /******
     * 修改机构
     *****/
    @ApiModelProperty(value = "修改机构", dataType = "String", position = 1)
    @JsonProperty(value = "CHANGE_ORG")
    private String CHANGE_ORG;

    /******
     * 修改人编号
     *****/
    @ApiModelProperty(value = "修改人编号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANGE_USER_ID")
    private String CHANGE_USER_ID;

    /******
     * 最后修改日期
     *****/
    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_UPDATE_DATE")
    private String LAST_UPDATE_DATE;

    /******
     * 关联流水号
     *****/
    @ApiModelProperty(value = "关联流水号", dataType = "String", position = 1)
    @JsonProperty(value = "RELATED_INTERNAL_KEY")
    private String RELATED_INTERNAL_KEY;

    /******
     * 授权柜员1
     *****/
    @ApiModelProperty(value = "授权柜员1", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_TELLER1")
    private String AUTH_TELLER1;

    /**
     * Getters return the stored reference as is, with no defaulting, so a value that was never set
     * shows up here as null rather than an empty string. They carry no Jackson annotation of their
     * own; the key names come from the annotations on the fields and setters. equals, hashCode and
     * toString all read state through these getters rather than the fields, so a subclass that
     * overrides one changes what those methods see.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    public String getLIST_NO() {
        return LIST_NO;
    }

    public String getLIST_TYPE() {
        return LIST_TYPE;
    }

    public String getCONTROL_MAIN_BODY() {
        return CONTROL_MAIN_BODY;
    }

    public String getBUSS_CTRL_RULE() {
        return BUSS_CTRL_RULE;
    }

    public String getACTIVE_FLAG() {
        return ACTIVE_FLAG;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getLIST_SOURCE() {
        return LIST_SOURCE;
    }

    /**
     * LIST_SOURCE1 is a separate field from LIST_SOURCE, bound to its own key. Nothing copies or
     * reconciles one into the other, and equality checks them independently.
     */
    public String getLIST_SOURCE1() {
        return LIST_SOURCE1;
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

    public String getBLACK_LIST_STATUS() {
        return BLACK_LIST_STATUS;
    }

    /**
     * The effective and expiry dates are kept as strings in whatever format the sender used, so
     * comparing two of them as text orders them correctly only if both use the same fixed-width
     * layout.
     */
    public String getEFFECTDATE() {
        return EFFECTDATE;
    }

    public String getINEFFECTDATE() {
        return INEFFECTDATE;
    }

    /**
     * Returns the deferral count as raw text; a stored value of "3" comes back as the string "3",
     * and a caller must convert it and guard against null before doing arithmetic.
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
     * AUTH_TELLER1 is its own field, independent of AUTH_TELLER; setting one leaves the other
     * untouched.
     */
    public String getAUTH_TELLER1() {
        return AUTH_TELLER1;
    }

    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }

    @JsonProperty(value = "LIST_NO")
    public void setLIST_NO(String LIST_NO) {
        this.LIST_NO = LIST_NO;
    }

    @JsonProperty(value = "LIST_TYPE")
    public void setLIST_TYPE(String LIST_TYPE) {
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

    @JsonProperty(value = "ACTIVE_FLAG")
    public void setACTIVE_FLAG(String ACTIVE_FLAG) {
        this.ACTIVE_FLAG = ACTIVE_FLAG;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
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

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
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
        this.BLACK_LIST_STATUS = BLACK_LIST_STATUS;
    }

    /**
     * Accepts any text; nothing checks that it parses as a date or that it falls before the value
     * given to setINEFFECTDATE.
     */
    @JsonProperty(value = "EFFECTDATE")
    public void setEFFECTDATE(String EFFECTDATE) {
        this.EFFECTDATE = EFFECTDATE;
    }

    @JsonProperty(value = "INEFFECTDATE")
    public void setINEFFECTDATE(String INEFFECTDATE) {
        this.INEFFECTDATE = INEFFECTDATE;
    }

    /**
     * Stores the count as text, so "" or "abc" are accepted just like "3".
     */
    @JsonProperty(value = "DEFER_DAYS")
    public void setDEFER_DAYS(String DEFER_DAYS) {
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

    /**
     * Under Jackson's default reading, a setter runs only for keys present in the input, so fields
     * whose keys were absent stay null.
     */
    @JsonProperty(value = "AUTH_TELLER1")
    public void setAUTH_TELLER1(String AUTH_TELLER1) {
        this.AUTH_TELLER1 = AUTH_TELLER1;
    }

    /**
     * Compares by value over every field. The checks run in declaration order and return false at
     * the first mismatch, so the cost grows with how far two objects agree. Two freshly built
     * instances on which no setter was called are equal, because each pair of fields is null on
     * both sides.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true without reading any field, which keeps the
        // method reflexive.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; objects of unrelated types are rejected the same way.
        if (!(o instanceof T11003000001_70_RespBodyArray)) return false;
        T11003000001_70_RespBodyArray other = (T11003000001_70_RespBodyArray) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it matches. When both objects are of this
        // exact class, the call returns true.
        if (!other.canEqual(this)) return false;
        Object this$VERSIONNO = this.getVERSIONNO();
        Object other$VERSIONNO = other.getVERSIONNO();
        // This null-safe pattern is used for every field. If this side is null, the pair matches
        // only when the other side is also null; otherwise String.equals decides, so case and
        // whitespace differences count. For example, "A" against "a" fails, null against null
        // passes, and null against "" fails.
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        Object this$LIST_NO = this.getLIST_NO();
        Object other$LIST_NO = other.getLIST_NO();
        if (this$LIST_NO == null ? other$LIST_NO != null : !this$LIST_NO.equals(other$LIST_NO)) return false;
        Object this$LIST_TYPE = this.getLIST_TYPE();
        Object other$LIST_TYPE = other.getLIST_TYPE();
        if (this$LIST_TYPE == null ? other$LIST_TYPE != null : !this$LIST_TYPE.equals(other$LIST_TYPE)) return false;
        Object this$CONTROL_MAIN_BODY = this.getCONTROL_MAIN_BODY();
        Object other$CONTROL_MAIN_BODY = other.getCONTROL_MAIN_BODY();
        // Longer lines wrap the return onto the next line but apply the same rule as the
        // single-line checks.
        if (this$CONTROL_MAIN_BODY == null ? other$CONTROL_MAIN_BODY != null : !this$CONTROL_MAIN_BODY.equals(other$CONTROL_MAIN_BODY))
            return false;
        Object this$BUSS_CTRL_RULE = this.getBUSS_CTRL_RULE();
        Object other$BUSS_CTRL_RULE = other.getBUSS_CTRL_RULE();
        if (this$BUSS_CTRL_RULE == null ? other$BUSS_CTRL_RULE != null : !this$BUSS_CTRL_RULE.equals(other$BUSS_CTRL_RULE))
            return false;
        Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
        Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
        if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
            return false;
        Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        Object this$CARD_NO = this.getCARD_NO();
        Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        Object this$CLIENT_NAME = this.getCLIENT_NAME();
        Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        Object this$CUST_CLASS = this.getCUST_CLASS();
        Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        Object this$GLOBAL_ID = this.getGLOBAL_ID();
        Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
            return false;
        Object this$LIST_SOURCE = this.getLIST_SOURCE();
        Object other$LIST_SOURCE = other.getLIST_SOURCE();
        if (this$LIST_SOURCE == null ? other$LIST_SOURCE != null : !this$LIST_SOURCE.equals(other$LIST_SOURCE))
            return false;
        // LIST_SOURCE and LIST_SOURCE1 are checked separately, so swapping their values between
        // two otherwise equal objects makes them unequal.
        Object this$LIST_SOURCE1 = this.getLIST_SOURCE1();
        Object other$LIST_SOURCE1 = other.getLIST_SOURCE1();
        if (this$LIST_SOURCE1 == null ? other$LIST_SOURCE1 != null : !this$LIST_SOURCE1.equals(other$LIST_SOURCE1))
            return false;
        Object this$REASON = this.getREASON();
        Object other$REASON = other.getREASON();
        if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
        Object this$INTERNAL_IND = this.getINTERNAL_IND();
        Object other$INTERNAL_IND = other.getINTERNAL_IND();
        if (this$INTERNAL_IND == null ? other$INTERNAL_IND != null : !this$INTERNAL_IND.equals(other$INTERNAL_IND))
            return false;
        Object this$INTERNAL_ACCT_FLAG = this.getINTERNAL_ACCT_FLAG();
        Object other$INTERNAL_ACCT_FLAG = other.getINTERNAL_ACCT_FLAG();
        if (this$INTERNAL_ACCT_FLAG == null ? other$INTERNAL_ACCT_FLAG != null : !this$INTERNAL_ACCT_FLAG.equals(other$INTERNAL_ACCT_FLAG))
            return false;
        Object this$BLACK_LIST_STATUS = this.getBLACK_LIST_STATUS();
        Object other$BLACK_LIST_STATUS = other.getBLACK_LIST_STATUS();
        if (this$BLACK_LIST_STATUS == null ? other$BLACK_LIST_STATUS != null : !this$BLACK_LIST_STATUS.equals(other$BLACK_LIST_STATUS))
            return false;
        Object this$EFFECTDATE = this.getEFFECTDATE();
        Object other$EFFECTDATE = other.getEFFECTDATE();
        if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
            return false;
        Object this$INEFFECTDATE = this.getINEFFECTDATE();
        Object other$INEFFECTDATE = other.getINEFFECTDATE();
        if (this$INEFFECTDATE == null ? other$INEFFECTDATE != null : !this$INEFFECTDATE.equals(other$INEFFECTDATE))
            return false;
        // DEFER_DAYS is compared as text, so "3" and "03" are unequal even though they spell the
        // same number.
        Object this$DEFER_DAYS = this.getDEFER_DAYS();
        Object other$DEFER_DAYS = other.getDEFER_DAYS();
        if (this$DEFER_DAYS == null ? other$DEFER_DAYS != null : !this$DEFER_DAYS.equals(other$DEFER_DAYS))
            return false;
        Object this$REMARK_1 = this.getREMARK_1();
        Object other$REMARK_1 = other.getREMARK_1();
        if (this$REMARK_1 == null ? other$REMARK_1 != null : !this$REMARK_1.equals(other$REMARK_1)) return false;
        Object this$BUILD_BRANCH = this.getBUILD_BRANCH();
        Object other$BUILD_BRANCH = other.getBUILD_BRANCH();
        if (this$BUILD_BRANCH == null ? other$BUILD_BRANCH != null : !this$BUILD_BRANCH.equals(other$BUILD_BRANCH))
            return false;
        Object this$BUILD_TELLER = this.getBUILD_TELLER();
        Object other$BUILD_TELLER = other.getBUILD_TELLER();
        if (this$BUILD_TELLER == null ? other$BUILD_TELLER != null : !this$BUILD_TELLER.equals(other$BUILD_TELLER))
            return false;
        Object this$CREATION_TIME = this.getCREATION_TIME();
        Object other$CREATION_TIME = other.getCREATION_TIME();
        if (this$CREATION_TIME == null ? other$CREATION_TIME != null : !this$CREATION_TIME.equals(other$CREATION_TIME))
            return false;
        // No field acts as a key here. Two rows with the same SEQ_NO but any other difference are
        // unequal.
        Object this$SEQ_NO = this.getSEQ_NO();
        Object other$SEQ_NO = other.getSEQ_NO();
        if (this$SEQ_NO == null ? other$SEQ_NO != null : !this$SEQ_NO.equals(other$SEQ_NO)) return false;
        Object this$AUTH_TELLER = this.getAUTH_TELLER();
        Object other$AUTH_TELLER = other.getAUTH_TELLER();
        if (this$AUTH_TELLER == null ? other$AUTH_TELLER != null : !this$AUTH_TELLER.equals(other$AUTH_TELLER))
            return false;
        Object this$CHANGE_ORG = this.getCHANGE_ORG();
        Object other$CHANGE_ORG = other.getCHANGE_ORG();
        if (this$CHANGE_ORG == null ? other$CHANGE_ORG != null : !this$CHANGE_ORG.equals(other$CHANGE_ORG))
            return false;
        Object this$CHANGE_USER_ID = this.getCHANGE_USER_ID();
        Object other$CHANGE_USER_ID = other.getCHANGE_USER_ID();
        if (this$CHANGE_USER_ID == null ? other$CHANGE_USER_ID != null : !this$CHANGE_USER_ID.equals(other$CHANGE_USER_ID))
            return false;
        Object this$LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
        Object other$LAST_UPDATE_DATE = other.getLAST_UPDATE_DATE();
        if (this$LAST_UPDATE_DATE == null ? other$LAST_UPDATE_DATE != null : !this$LAST_UPDATE_DATE.equals(other$LAST_UPDATE_DATE))
            return false;
        Object this$RELATED_INTERNAL_KEY = this.getRELATED_INTERNAL_KEY();
        Object other$RELATED_INTERNAL_KEY = other.getRELATED_INTERNAL_KEY();
        if (this$RELATED_INTERNAL_KEY == null ? other$RELATED_INTERNAL_KEY != null : !this$RELATED_INTERNAL_KEY.equals(other$RELATED_INTERNAL_KEY))
            return false;
        Object this$AUTH_TELLER1 = this.getAUTH_TELLER1();
        Object other$AUTH_TELLER1 = other.getAUTH_TELLER1();
        if (this$AUTH_TELLER1 == null ? other$AUTH_TELLER1 != null : !this$AUTH_TELLER1.equals(other$AUTH_TELLER1))
            return false;
        // Reached only when every field pair matched. A field added to hashCode but not here would
        // let equal objects hash differently, and a field added to neither is ignored by both.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds state can
     * override it so that, through the check in equals, parent and subclass instances never
     * compare equal in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000001_70_RespBodyArray;
    }

    /**
     * Combines every field in the same order that equals checks them, so equal objects always get
     * equal hash codes. The fields are mutable, so changing any of them after the object is placed
     * in a HashSet or used as a HashMap key changes its hash and leaves it in the wrong bucket,
     * and lookups for it can then fail.
     */
    @Override
    public int hashCode() {
        // This odd multiplier is invertible modulo 2^32, so the multiply step never merges two
        // different running totals before the next field's term is added.
        final int PRIME = 59;
        // Seed value; the first step gives 1 * 59 plus the first field's term.
        int result = 1;
        Object $VERSIONNO = this.getVERSIONNO();
        // A null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. With VERSIONNO null the result becomes 1 * 59 + 43 = 102; with
        // VERSIONNO "A", whose String hash is 65, it becomes 1 * 59 + 65 = 124.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        Object $LIST_NO = this.getLIST_NO();
        // Continuing the all-null case, the second step gives 102 * 59 + 43 = 6061. Further steps
        // soon exceed the int range and wrap around, which Java int arithmetic does without error.
        result = result * PRIME + ($LIST_NO == null ? 43 : $LIST_NO.hashCode());
        Object $LIST_TYPE = this.getLIST_TYPE();
        result = result * PRIME + ($LIST_TYPE == null ? 43 : $LIST_TYPE.hashCode());
        Object $CONTROL_MAIN_BODY = this.getCONTROL_MAIN_BODY();
        result = result * PRIME + ($CONTROL_MAIN_BODY == null ? 43 : $CONTROL_MAIN_BODY.hashCode());
        Object $BUSS_CTRL_RULE = this.getBUSS_CTRL_RULE();
        result = result * PRIME + ($BUSS_CTRL_RULE == null ? 43 : $BUSS_CTRL_RULE.hashCode());
        Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
        result = result * PRIME + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
        Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        Object $LIST_SOURCE = this.getLIST_SOURCE();
        result = result * PRIME + ($LIST_SOURCE == null ? 43 : $LIST_SOURCE.hashCode());
        Object $LIST_SOURCE1 = this.getLIST_SOURCE1();
        result = result * PRIME + ($LIST_SOURCE1 == null ? 43 : $LIST_SOURCE1.hashCode());
        Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        Object $INTERNAL_IND = this.getINTERNAL_IND();
        result = result * PRIME + ($INTERNAL_IND == null ? 43 : $INTERNAL_IND.hashCode());
        Object $INTERNAL_ACCT_FLAG = this.getINTERNAL_ACCT_FLAG();
        result = result * PRIME + ($INTERNAL_ACCT_FLAG == null ? 43 : $INTERNAL_ACCT_FLAG.hashCode());
        Object $BLACK_LIST_STATUS = this.getBLACK_LIST_STATUS();
        result = result * PRIME + ($BLACK_LIST_STATUS == null ? 43 : $BLACK_LIST_STATUS.hashCode());
        Object $EFFECTDATE = this.getEFFECTDATE();
        result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
        Object $INEFFECTDATE = this.getINEFFECTDATE();
        result = result * PRIME + ($INEFFECTDATE == null ? 43 : $INEFFECTDATE.hashCode());
        Object $DEFER_DAYS = this.getDEFER_DAYS();
        result = result * PRIME + ($DEFER_DAYS == null ? 43 : $DEFER_DAYS.hashCode());
        Object $REMARK_1 = this.getREMARK_1();
        result = result * PRIME + ($REMARK_1 == null ? 43 : $REMARK_1.hashCode());
        Object $BUILD_BRANCH = this.getBUILD_BRANCH();
        result = result * PRIME + ($BUILD_BRANCH == null ? 43 : $BUILD_BRANCH.hashCode());
        Object $BUILD_TELLER = this.getBUILD_TELLER();
        result = result * PRIME + ($BUILD_TELLER == null ? 43 : $BUILD_TELLER.hashCode());
        Object $CREATION_TIME = this.getCREATION_TIME();
        result = result * PRIME + ($CREATION_TIME == null ? 43 : $CREATION_TIME.hashCode());
        Object $SEQ_NO = this.getSEQ_NO();
        // Field order matters here: moving a field to another position in this sequence changes
        // the hash values produced, though equality is unaffected.
        result = result * PRIME + ($SEQ_NO == null ? 43 : $SEQ_NO.hashCode());
        Object $AUTH_TELLER = this.getAUTH_TELLER();
        result = result * PRIME + ($AUTH_TELLER == null ? 43 : $AUTH_TELLER.hashCode());
        Object $CHANGE_ORG = this.getCHANGE_ORG();
        result = result * PRIME + ($CHANGE_ORG == null ? 43 : $CHANGE_ORG.hashCode());
        Object $CHANGE_USER_ID = this.getCHANGE_USER_ID();
        result = result * PRIME + ($CHANGE_USER_ID == null ? 43 : $CHANGE_USER_ID.hashCode());
        Object $LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
        result = result * PRIME + ($LAST_UPDATE_DATE == null ? 43 : $LAST_UPDATE_DATE.hashCode());
        Object $RELATED_INTERNAL_KEY = this.getRELATED_INTERNAL_KEY();
        result = result * PRIME + ($RELATED_INTERNAL_KEY == null ? 43 : $RELATED_INTERNAL_KEY.hashCode());
        Object $AUTH_TELLER1 = this.getAUTH_TELLER1();
        result = result * PRIME + ($AUTH_TELLER1 == null ? 43 : $AUTH_TELLER1.hashCode());
        // An empty string hashes to 0, unlike the 43 used for null, so an object with a field set
        // to "" hashes differently from one where that field is null. This matches equals, which
        // also treats the two as different.
        return result;
    }

    /**
     * Builds the text by concatenation in field declaration order, printing null fields as the
     * word null and strings without quotes, so an empty value reads "X=" where a null one reads
     * "X=null". An instance with only LIST_NO set to "7" prints as
     * T11003000001_70_RespBodyArray(VERSIONNO=null, LIST_NO=7, LIST_TYPE=null, and so on. Every
     * field value, including account, card and identity numbers, appears in full in the output, so
     * any log line built from it carries those values too.
     */
    @Override
    public String toString() {
        // Values go through the getters, so a subclass's getter override also changes the printed
        // text. The class name is a literal, so a subclass instance still prints this name unless
        // it overrides toString.
        return "T11003000001_70_RespBodyArray(VERSIONNO=" + this.getVERSIONNO() + ", LIST_NO=" + this.getLIST_NO() + ", LIST_TYPE=" + this.getLIST_TYPE() + ", CONTROL_MAIN_BODY=" + this.getCONTROL_MAIN_BODY() + ", BUSS_CTRL_RULE=" + this.getBUSS_CTRL_RULE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CUST_CLASS=" + this.getCUST_CLASS() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", LIST_SOURCE=" + this.getLIST_SOURCE() + ", LIST_SOURCE1=" + this.getLIST_SOURCE1() + ", REASON=" + this.getREASON() + ", INTERNAL_IND=" + this.getINTERNAL_IND() + ", INTERNAL_ACCT_FLAG=" + this.getINTERNAL_ACCT_FLAG() + ", BLACK_LIST_STATUS=" + this.getBLACK_LIST_STATUS() + ", EFFECTDATE=" + this.getEFFECTDATE() + ", INEFFECTDATE=" + this.getINEFFECTDATE() + ", DEFER_DAYS=" + this.getDEFER_DAYS() + ", REMARK_1=" + this.getREMARK_1() + ", BUILD_BRANCH=" + this.getBUILD_BRANCH() + ", BUILD_TELLER=" + this.getBUILD_TELLER() + ", CREATION_TIME=" + this.getCREATION_TIME() + ", SEQ_NO=" + this.getSEQ_NO() + ", AUTH_TELLER=" + this.getAUTH_TELLER() + ", CHANGE_ORG=" + this.getCHANGE_ORG() + ", CHANGE_USER_ID=" + this.getCHANGE_USER_ID() + ", LAST_UPDATE_DATE=" + this.getLAST_UPDATE_DATE() + ", RELATED_INTERNAL_KEY=" + this.getRELATED_INTERNAL_KEY() + ", AUTH_TELLER1=" + this.getAUTH_TELLER1() + ")";
    }
}
