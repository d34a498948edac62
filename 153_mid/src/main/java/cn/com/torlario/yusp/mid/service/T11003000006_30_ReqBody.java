/*
 * Holds the input of one request as a mutable bean of String fields. Jackson fills it from
 * upper-case JSON keys through the annotated setters, and Swagger annotations describe each field
 * for API docs. Callers read the values back through the getters. The value methods at the end
 * also read state through those same getters rather than the fields: equals compares field by
 * field with null-safe checks, hashCode folds the same fields with a 59 multiplier and 43 for
 * null, and toString prints them all while masking the password. No method validates, converts or
 * trims a value, and the class has no synchronization, so one instance should not be shared across
 * threads while it is being filled.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * With no explicit constructor, the compiler supplies the public no-argument one that Jackson uses
 * to create an instance before calling setters. Every field therefore starts null and stays null
 * when its key is absent from the JSON. Each field is typed String whatever it holds, so amounts,
 * dates, flags and keys reach callers as raw text. Every ApiModelProperty annotation uses position
 * 1, so that attribute gives no order among the fields in the generated docs.
 */
public class T11003000006_30_ReqBody {
    /**
     * 客户账户
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * 预约/认购年利率序号
     */
    @ApiModelProperty(value = "预约/认购年利率序号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NO")
    private String SEQ_NO;

    /**
     * 查询状态
     */
    @ApiModelProperty(value = "查询状态", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_STATUS")
    private String QUERY_STATUS;

    /**
     * 起始日期
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;

    /**
     * 终止日期
     */
    @ApiModelProperty(value = "终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;

    /**
     * 密码的类型
     */
    @ApiModelProperty(value = "密码的类型", dataType = "String", position = 1)
    @JsonProperty(value = "PWD_TYPE")
    private String PWD_TYPE;


    /**
     * 密码
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    /**
     * 交易方式
     */
    @ApiModelProperty(value = "交易方式", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_KIND")
    private String TRAN_KIND;

    /**
     * 流水类型
     */
    @ApiModelProperty(value = "流水类型", dataType = "String", position = 1)
    @JsonProperty(value = "HIST_KIND")
    private String HIST_KIND;

    /**
     * 交易参考号
     */
    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;

    /**
     * 金额类型
     */
    @ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_TYPE")
    private String AMT_TYPE;

    /**
     * 地区代码
     */
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    /**
     * 机构代码
     */
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * 账户主键
     */
    @ApiModelProperty(value = "账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "INTERNAL_KEY")
    private String INTERNAL_KEY;

    /**
     * 交易场景
     */
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    /**
     * 渠道类型
     */
    @ApiModelProperty(value = "渠道类型", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_TYPE")
    private String SOURCE_TYPE;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_PHONE")
    private String MOBILE_PHONE;

    /**
     * 最小金额
     */
    @ApiModelProperty(value = "最小金额", dataType = "String", position = 1)
    @JsonProperty(value = "MIN_AMT")
    private String MIN_AMT;

    /**
     * 最大金额
     */
    @ApiModelProperty(value = "最大金额", dataType = "String", position = 1)
    @JsonProperty(value = "MAX_AMT")
    private String MAX_AMT;

    /**
     * 查询类型
     */
    @ApiModelProperty(value = "查询类型", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_TYPE")
    private String QUERY_TYPE;

    /**
     * 渠道流水号
     */
    @ApiModelProperty(value = "渠道流水号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_SEQ_NO")
    private String CHANNEL_SEQ_NO;

    /**
     * 清算日期
     */
    @ApiModelProperty(value = "清算日期", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLEMENT_DATE")
    private String SETTLEMENT_DATE;

    /**
     * 到账方式
     */
    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_METHOD")
    private String TRAN_METHOD;

    /**
     * 是否首次打印字段
     */
    @ApiModelProperty(value = "是否首次打印字段", dataType = "String", position = 1)
    @JsonProperty(value = "IS_FIRST_FLAG")
    private String IS_FIRST_FLAG;

    /**
     * 是否代办人
     */
    @ApiModelProperty(value = "是否代办人", dataType = "String", position = 1)
    @JsonProperty(value = "IS_COMMISSION")
    private String IS_COMMISSION;

    /**
     * 执法机关
     */
    @ApiModelProperty(value = "执法机关", dataType = "String", position = 1)
    @JsonProperty(value = "DEDUCTION_JUDICIARY_NAME")
    private String DEDUCTION_JUDICIARY_NAME;

    /**
     * 法律文书号
     */
    @ApiModelProperty(value = "法律文书号", dataType = "String", position = 1)
    @JsonProperty(value = "LAW_NO")
    private String LAW_NO;

    /**
     * 经办人1姓名
     */
    @ApiModelProperty(value = "经办人1姓名", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OFFICER_NAME")
    private String JUDICIARY_OFFICER_NAME;

    /**
     * 经办人1证件类型
     */
    @ApiModelProperty(value = "经办人1证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE")
    private String JUDICIARY_DOCUMENT_TYPE;

    /**
     * 经办人1证件号码
     */
    @ApiModelProperty(value = "经办人1证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID")
    private String JUDICIARY_DOCUMENT_ID;

    /**
     * 经办人2姓名
     */
    @ApiModelProperty(value = "经办人2姓名", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME")
    private String JUDICIARY_OTH_OFFICER_NAME;

    /**
     * 经办人2证件类型
     */
    @ApiModelProperty(value = "经办人2证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE")
    private String JUDICIARY_OTH_DOCUMENT_TYPE;

    /**
     * 经办人2证件号码
     */
    @ApiModelProperty(value = "经办人2证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID")
    private String JUDICIARY_OTH_DOCUMENT_ID;

    /**
     * 开销户标示
     */
    @ApiModelProperty(value = "开销户标示", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_CLOSE_FLAG")
    private String OPEN_CLOSE_FLAG;

    /**
     * 查询标志
     */
    @ApiModelProperty(value = "查询标志", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_KW")
    private String OPTION_KW;

    /**
     * 核实电话
     */
    @ApiModelProperty(value = "核实电话", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFY_PHONE")
    private String VERIFY_PHONE;

    /**
     * 核实时间
     */
    @ApiModelProperty(value = "核实时间", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFY_TIME")
    private String VERIFY_TIME;

    /**
     * 经办人第二证件号
     */
    @ApiModelProperty(value = "经办人第二证件号", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK")
    private String JUDICIARY_DOCUMENT_ID_BAK;

    /**
     * 经办人第二证件类型
     */
    @ApiModelProperty(value = "经办人第二证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK")
    private String JUDICIARY_DOCUMENT_TYPE_BAK;

    /**
     * 经办人2第二证件类型
     */
    @ApiModelProperty(value = "经办人2第二证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
    private String JUDICIARY_OTH_DOCUMENT_TYPE_BAK;

    /**
     * 经办人2第二证件号
     */
    @ApiModelProperty(value = "经办人2第二证件号", dataType = "String", position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK")
    private String JUDICIARY_OTH_DOCUMENT_ID_BAK;

    /**
     * 执法人1执法证件类型描述
     */
    @ApiModelProperty(value = "执法人1执法证件类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC")
    private String LAW_DOCUMENT_TYPE_DESC;

    /**
     * 执法人2执法证件类型描述
     */
    @ApiModelProperty(value = "执法人2执法证件类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_DESC")
    private String LAW_OTH_DOCUMENT_TYPE_DESC;

    /**
     * 执法人1备用执法证件类型描述
     */
    @ApiModelProperty(value = "执法人1备用执法证件类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC")
    private String LAW_DOCUMENT_TYPE_BAK_DESC;

    /**
     * 执法人2备用执法证件类型描述
     */
    @ApiModelProperty(value = "执法人2备用执法证件类型描述", dataType = "String", position = 1)
    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC")
    private String LAW_OTH_DOCUMENT_TYPE_BAK_DESC;

    /**
     * Returns the stored reference as is, or null when the key was absent. equals, hashCode and
     * toString read fields through getters like this one, so a subclass that overrides a getter
     * changes what those methods see.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getSEQ_NO() {
        return SEQ_NO;
    }

    public String getQUERY_STATUS() {
        return QUERY_STATUS;
    }

    /**
     * Hands back the text exactly as received; no date format is parsed or enforced. Nothing in
     * the class checks START_DATE against END_DATE, so any ordering rule belongs to the code that
     * consumes the body.
     */
    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getPWD_TYPE() {
        return PWD_TYPE;
    }

    /**
     * Returns the plain value, unlike toString, which prints six asterisks for any non-null
     * password; code that logs this getter's result does not get that masking.
     */
    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getTRAN_KIND() {
        return TRAN_KIND;
    }

    public String getHIST_KIND() {
        return HIST_KIND;
    }

    public String getREFERENCE() {
        return REFERENCE;
    }

    public String getAMT_TYPE() {
        return AMT_TYPE;
    }

    public String getAREA_CODE() {
        return AREA_CODE;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    /**
     * The key is text like every other field, so any lookup built from it matches exact
     * characters, and leading zeros or surrounding spaces count.
     */
    public String getINTERNAL_KEY() {
        return INTERNAL_KEY;
    }

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    public String getSOURCE_TYPE() {
        return SOURCE_TYPE;
    }

    public String getMOBILE_PHONE() {
        return MOBILE_PHONE;
    }

    /**
     * Amounts are text here, so a numeric range test needs an explicit parse by the caller.
     * Comparing MIN_AMT and MAX_AMT as Strings orders "9" after "10", because the first characters
     * decide.
     */
    public String getMIN_AMT() {
        return MIN_AMT;
    }

    public String getMAX_AMT() {
        return MAX_AMT;
    }

    public String getQUERY_TYPE() {
        return QUERY_TYPE;
    }

    public String getCHANNEL_SEQ_NO() {
        return CHANNEL_SEQ_NO;
    }

    public String getSETTLEMENT_DATE() {
        return SETTLEMENT_DATE;
    }

    public String getTRAN_METHOD() {
        return TRAN_METHOD;
    }

    public String getIS_FIRST_FLAG() {
        return IS_FIRST_FLAG;
    }

    public String getIS_COMMISSION() {
        return IS_COMMISSION;
    }

    public String getDEDUCTION_JUDICIARY_NAME() {
        return DEDUCTION_JUDICIARY_NAME;
    }

    public String getLAW_NO() {
        return LAW_NO;
    }

    public String getJUDICIARY_OFFICER_NAME() {
        return JUDICIARY_OFFICER_NAME;
    }

    public String getJUDICIARY_DOCUMENT_TYPE() {
        return JUDICIARY_DOCUMENT_TYPE;
    }

    /**
     * toString prints this value unmasked, as it does the other document numbers and the phone
     * fields; only PASSWORD is hidden there.
     */
    public String getJUDICIARY_DOCUMENT_ID() {
        return JUDICIARY_DOCUMENT_ID;
    }

    public String getJUDICIARY_OTH_OFFICER_NAME() {
        return JUDICIARY_OTH_OFFICER_NAME;
    }

    public String getJUDICIARY_OTH_DOCUMENT_TYPE() {
        return JUDICIARY_OTH_DOCUMENT_TYPE;
    }

    public String getJUDICIARY_OTH_DOCUMENT_ID() {
        return JUDICIARY_OTH_DOCUMENT_ID;
    }

    public String getOPEN_CLOSE_FLAG() {
        return OPEN_CLOSE_FLAG;
    }

    public String getOPTION_KW() {
        return OPTION_KW;
    }

    public String getVERIFY_PHONE() {
        return VERIFY_PHONE;
    }

    public String getVERIFY_TIME() {
        return VERIFY_TIME;
    }

    public String getJUDICIARY_DOCUMENT_ID_BAK() {
        return JUDICIARY_DOCUMENT_ID_BAK;
    }

    public String getJUDICIARY_DOCUMENT_TYPE_BAK() {
        return JUDICIARY_DOCUMENT_TYPE_BAK;
    }

    public String getJUDICIARY_OTH_DOCUMENT_TYPE_BAK() {
        return JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
    }

    public String getJUDICIARY_OTH_DOCUMENT_ID_BAK() {
        return JUDICIARY_OTH_DOCUMENT_ID_BAK;
    }

    public String getLAW_DOCUMENT_TYPE_DESC() {
        return LAW_DOCUMENT_TYPE_DESC;
    }

    public String getLAW_OTH_DOCUMENT_TYPE_DESC() {
        return LAW_OTH_DOCUMENT_TYPE_DESC;
    }

    public String getLAW_DOCUMENT_TYPE_BAK_DESC() {
        return LAW_DOCUMENT_TYPE_BAK_DESC;
    }

    public String getLAW_OTH_DOCUMENT_TYPE_BAK_DESC() {
        return LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
    }

    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        // Stores the argument reference without trimming or validation. Null is accepted and
        // overwrites any earlier value, and a later call simply replaces the earlier one.
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "SEQ_NO")
    public void setSEQ_NO(String SEQ_NO) {
        this.SEQ_NO = SEQ_NO;
    }

    @JsonProperty(value = "QUERY_STATUS")
    public void setQUERY_STATUS(String QUERY_STATUS) {
        this.QUERY_STATUS = QUERY_STATUS;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty(value = "PWD_TYPE")
    public void setPWD_TYPE(String PWD_TYPE) {
        this.PWD_TYPE = PWD_TYPE;
    }

    /**
     * The password arrives as ordinary text and is kept in the field for the lifetime of the bean.
     * After deserialisation it is reachable through getPASSWORD and takes part in equals and
     * hashCode.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "TRAN_KIND")
    public void setTRAN_KIND(String TRAN_KIND) {
        this.TRAN_KIND = TRAN_KIND;
    }

    @JsonProperty(value = "HIST_KIND")
    public void setHIST_KIND(String HIST_KIND) {
        this.HIST_KIND = HIST_KIND;
    }

    @JsonProperty(value = "REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    @JsonProperty(value = "AMT_TYPE")
    public void setAMT_TYPE(String AMT_TYPE) {
        this.AMT_TYPE = AMT_TYPE;
    }

    @JsonProperty(value = "AREA_CODE")
    public void setAREA_CODE(String AREA_CODE) {
        this.AREA_CODE = AREA_CODE;
    }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "INTERNAL_KEY")
    public void setINTERNAL_KEY(String INTERNAL_KEY) {
        this.INTERNAL_KEY = INTERNAL_KEY;
    }

    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    @JsonProperty(value = "SOURCE_TYPE")
    public void setSOURCE_TYPE(String SOURCE_TYPE) {
        this.SOURCE_TYPE = SOURCE_TYPE;
    }

    @JsonProperty(value = "MOBILE_PHONE")
    public void setMOBILE_PHONE(String MOBILE_PHONE) {
        this.MOBILE_PHONE = MOBILE_PHONE;
    }

    /**
     * Accepts any text, including empty or non-numeric strings; no check here stops MIN_AMT from
     * exceeding MAX_AMT.
     */
    @JsonProperty(value = "MIN_AMT")
    public void setMIN_AMT(String MIN_AMT) {
        this.MIN_AMT = MIN_AMT;
    }

    @JsonProperty(value = "MAX_AMT")
    public void setMAX_AMT(String MAX_AMT) {
        this.MAX_AMT = MAX_AMT;
    }

    @JsonProperty(value = "QUERY_TYPE")
    public void setQUERY_TYPE(String QUERY_TYPE) {
        this.QUERY_TYPE = QUERY_TYPE;
    }

    @JsonProperty(value = "CHANNEL_SEQ_NO")
    public void setCHANNEL_SEQ_NO(String CHANNEL_SEQ_NO) {
        this.CHANNEL_SEQ_NO = CHANNEL_SEQ_NO;
    }

    @JsonProperty(value = "SETTLEMENT_DATE")
    public void setSETTLEMENT_DATE(String SETTLEMENT_DATE) {
        this.SETTLEMENT_DATE = SETTLEMENT_DATE;
    }

    @JsonProperty(value = "TRAN_METHOD")
    public void setTRAN_METHOD(String TRAN_METHOD) {
        this.TRAN_METHOD = TRAN_METHOD;
    }

    @JsonProperty(value = "IS_FIRST_FLAG")
    public void setIS_FIRST_FLAG(String IS_FIRST_FLAG) {
        this.IS_FIRST_FLAG = IS_FIRST_FLAG;
    }

    /**
     * Flag fields are plain Strings with no boolean conversion, so equals treats flags that differ
     * only in case or spacing as different values.
     */
    @JsonProperty(value = "IS_COMMISSION")
    public void setIS_COMMISSION(String IS_COMMISSION) {
        this.IS_COMMISSION = IS_COMMISSION;
    }

    @JsonProperty(value = "DEDUCTION_JUDICIARY_NAME")
    public void setDEDUCTION_JUDICIARY_NAME(String DEDUCTION_JUDICIARY_NAME) {
        this.DEDUCTION_JUDICIARY_NAME = DEDUCTION_JUDICIARY_NAME;
    }

    @JsonProperty(value = "LAW_NO")
    public void setLAW_NO(String LAW_NO) {
        this.LAW_NO = LAW_NO;
    }

    @JsonProperty(value = "JUDICIARY_OFFICER_NAME")
    public void setJUDICIARY_OFFICER_NAME(String JUDICIARY_OFFICER_NAME) {
        this.JUDICIARY_OFFICER_NAME = JUDICIARY_OFFICER_NAME;
    }

    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE")
    public void setJUDICIARY_DOCUMENT_TYPE(String JUDICIARY_DOCUMENT_TYPE) {
        this.JUDICIARY_DOCUMENT_TYPE = JUDICIARY_DOCUMENT_TYPE;
    }

    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID")
    public void setJUDICIARY_DOCUMENT_ID(String JUDICIARY_DOCUMENT_ID) {
        this.JUDICIARY_DOCUMENT_ID = JUDICIARY_DOCUMENT_ID;
    }

    @JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME")
    public void setJUDICIARY_OTH_OFFICER_NAME(String JUDICIARY_OTH_OFFICER_NAME) {
        this.JUDICIARY_OTH_OFFICER_NAME = JUDICIARY_OTH_OFFICER_NAME;
    }

    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE")
    public void setJUDICIARY_OTH_DOCUMENT_TYPE(String JUDICIARY_OTH_DOCUMENT_TYPE) {
        this.JUDICIARY_OTH_DOCUMENT_TYPE = JUDICIARY_OTH_DOCUMENT_TYPE;
    }

    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID")
    public void setJUDICIARY_OTH_DOCUMENT_ID(String JUDICIARY_OTH_DOCUMENT_ID) {
        this.JUDICIARY_OTH_DOCUMENT_ID = JUDICIARY_OTH_DOCUMENT_ID;
    }

    @JsonProperty(value = "OPEN_CLOSE_FLAG")
    public void setOPEN_CLOSE_FLAG(String OPEN_CLOSE_FLAG) {
        this.OPEN_CLOSE_FLAG = OPEN_CLOSE_FLAG;
    }

    @JsonProperty(value = "OPTION_KW")
    public void setOPTION_KW(String OPTION_KW) {
        this.OPTION_KW = OPTION_KW;
    }

    @JsonProperty(value = "VERIFY_PHONE")
    public void setVERIFY_PHONE(String VERIFY_PHONE) {
        this.VERIFY_PHONE = VERIFY_PHONE;
    }

    @JsonProperty(value = "VERIFY_TIME")
    public void setVERIFY_TIME(String VERIFY_TIME) {
        this.VERIFY_TIME = VERIFY_TIME;
    }

    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK")
    public void setJUDICIARY_DOCUMENT_ID_BAK(String JUDICIARY_DOCUMENT_ID_BAK) {
        this.JUDICIARY_DOCUMENT_ID_BAK = JUDICIARY_DOCUMENT_ID_BAK;
    }

    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK")
    public void setJUDICIARY_DOCUMENT_TYPE_BAK(String JUDICIARY_DOCUMENT_TYPE_BAK) {
        this.JUDICIARY_DOCUMENT_TYPE_BAK = JUDICIARY_DOCUMENT_TYPE_BAK;
    }

    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
    public void setJUDICIARY_OTH_DOCUMENT_TYPE_BAK(String JUDICIARY_OTH_DOCUMENT_TYPE_BAK) {
        this.JUDICIARY_OTH_DOCUMENT_TYPE_BAK = JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
    }

    /**
     * Each _BAK field is independent: setting one neither copies into nor clears its counterpart
     * without the suffix.
     */
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK")
    public void setJUDICIARY_OTH_DOCUMENT_ID_BAK(String JUDICIARY_OTH_DOCUMENT_ID_BAK) {
        this.JUDICIARY_OTH_DOCUMENT_ID_BAK = JUDICIARY_OTH_DOCUMENT_ID_BAK;
    }

    /**
     * The DESC fields are stored apart from the type codes they describe, and no code here keeps a
     * description in step with JUDICIARY_DOCUMENT_TYPE or its siblings.
     */
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC")
    public void setLAW_DOCUMENT_TYPE_DESC(String LAW_DOCUMENT_TYPE_DESC) {
        this.LAW_DOCUMENT_TYPE_DESC = LAW_DOCUMENT_TYPE_DESC;
    }

    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_DESC")
    public void setLAW_OTH_DOCUMENT_TYPE_DESC(String LAW_OTH_DOCUMENT_TYPE_DESC) {
        this.LAW_OTH_DOCUMENT_TYPE_DESC = LAW_OTH_DOCUMENT_TYPE_DESC;
    }

    @JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC")
    public void setLAW_DOCUMENT_TYPE_BAK_DESC(String LAW_DOCUMENT_TYPE_BAK_DESC) {
        this.LAW_DOCUMENT_TYPE_BAK_DESC = LAW_DOCUMENT_TYPE_BAK_DESC;
    }

    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC")
    public void setLAW_OTH_DOCUMENT_TYPE_BAK_DESC(String LAW_OTH_DOCUMENT_TYPE_BAK_DESC) {
        this.LAW_OTH_DOCUMENT_TYPE_BAK_DESC = LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof yields false for a null argument, so equals(null) returns false here without
        // a NullPointerException. Objects of unrelated classes are rejected the same way.
        if (!(o instanceof T11003000006_30_ReqBody)) return false;
        // The cast cannot fail after the instanceof test above.
        final T11003000006_30_ReqBody other = (T11003000006_30_ReqBody) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false here, just as sub.equals(base) is
        // false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is fetched through its getter on both sides and held as Object. The
        // comparisons run in declaration order and return false at the first mismatch, so the
        // remaining fields are not read.
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // Null-safe test: two nulls count as equal, null against any string is unequal, and two
        // non-null values use String.equals. For example, BASE_ACCT_NO null on both sides passes,
        // while null against "" returns false.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$SEQ_NO = this.getSEQ_NO();
        final Object other$SEQ_NO = other.getSEQ_NO();
        // Exact text match: SEQ_NO "1" and "01" are unequal, since nothing normalises numbers.
        if (this$SEQ_NO == null ? other$SEQ_NO != null : !this$SEQ_NO.equals(other$SEQ_NO)) return false;
        final Object this$QUERY_STATUS = this.getQUERY_STATUS();
        final Object other$QUERY_STATUS = other.getQUERY_STATUS();
        if (this$QUERY_STATUS == null ? other$QUERY_STATUS != null : !this$QUERY_STATUS.equals(other$QUERY_STATUS))
            return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
        final Object this$PWD_TYPE = this.getPWD_TYPE();
        final Object other$PWD_TYPE = other.getPWD_TYPE();
        if (this$PWD_TYPE == null ? other$PWD_TYPE != null : !this$PWD_TYPE.equals(other$PWD_TYPE)) return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        // The password takes part in equality, so two bodies identical except for the password
        // compare unequal.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$TRAN_KIND = this.getTRAN_KIND();
        final Object other$TRAN_KIND = other.getTRAN_KIND();
        if (this$TRAN_KIND == null ? other$TRAN_KIND != null : !this$TRAN_KIND.equals(other$TRAN_KIND)) return false;
        final Object this$HIST_KIND = this.getHIST_KIND();
        final Object other$HIST_KIND = other.getHIST_KIND();
        if (this$HIST_KIND == null ? other$HIST_KIND != null : !this$HIST_KIND.equals(other$HIST_KIND)) return false;
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
        final Object this$AMT_TYPE = this.getAMT_TYPE();
        final Object other$AMT_TYPE = other.getAMT_TYPE();
        if (this$AMT_TYPE == null ? other$AMT_TYPE != null : !this$AMT_TYPE.equals(other$AMT_TYPE)) return false;
        final Object this$AREA_CODE = this.getAREA_CODE();
        final Object other$AREA_CODE = other.getAREA_CODE();
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$INTERNAL_KEY = this.getINTERNAL_KEY();
        final Object other$INTERNAL_KEY = other.getINTERNAL_KEY();
        if (this$INTERNAL_KEY == null ? other$INTERNAL_KEY != null : !this$INTERNAL_KEY.equals(other$INTERNAL_KEY))
            return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$SOURCE_TYPE = this.getSOURCE_TYPE();
        final Object other$SOURCE_TYPE = other.getSOURCE_TYPE();
        if (this$SOURCE_TYPE == null ? other$SOURCE_TYPE != null : !this$SOURCE_TYPE.equals(other$SOURCE_TYPE))
            return false;
        final Object this$MOBILE_PHONE = this.getMOBILE_PHONE();
        final Object other$MOBILE_PHONE = other.getMOBILE_PHONE();
        if (this$MOBILE_PHONE == null ? other$MOBILE_PHONE != null : !this$MOBILE_PHONE.equals(other$MOBILE_PHONE))
            return false;
        final Object this$MIN_AMT = this.getMIN_AMT();
        final Object other$MIN_AMT = other.getMIN_AMT();
        // Amounts compare as text: "100" and "100.00" are different values here even though they
        // name the same amount.
        if (this$MIN_AMT == null ? other$MIN_AMT != null : !this$MIN_AMT.equals(other$MIN_AMT)) return false;
        final Object this$MAX_AMT = this.getMAX_AMT();
        final Object other$MAX_AMT = other.getMAX_AMT();
        if (this$MAX_AMT == null ? other$MAX_AMT != null : !this$MAX_AMT.equals(other$MAX_AMT)) return false;
        final Object this$QUERY_TYPE = this.getQUERY_TYPE();
        final Object other$QUERY_TYPE = other.getQUERY_TYPE();
        if (this$QUERY_TYPE == null ? other$QUERY_TYPE != null : !this$QUERY_TYPE.equals(other$QUERY_TYPE))
            return false;
        final Object this$CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
        final Object other$CHANNEL_SEQ_NO = other.getCHANNEL_SEQ_NO();
        if (this$CHANNEL_SEQ_NO == null ? other$CHANNEL_SEQ_NO != null : !this$CHANNEL_SEQ_NO.equals(other$CHANNEL_SEQ_NO))
            return false;
        final Object this$SETTLEMENT_DATE = this.getSETTLEMENT_DATE();
        final Object other$SETTLEMENT_DATE = other.getSETTLEMENT_DATE();
        if (this$SETTLEMENT_DATE == null ? other$SETTLEMENT_DATE != null : !this$SETTLEMENT_DATE.equals(other$SETTLEMENT_DATE))
            return false;
        final Object this$TRAN_METHOD = this.getTRAN_METHOD();
        final Object other$TRAN_METHOD = other.getTRAN_METHOD();
        if (this$TRAN_METHOD == null ? other$TRAN_METHOD != null : !this$TRAN_METHOD.equals(other$TRAN_METHOD))
            return false;
        final Object this$IS_FIRST_FLAG = this.getIS_FIRST_FLAG();
        final Object other$IS_FIRST_FLAG = other.getIS_FIRST_FLAG();
        if (this$IS_FIRST_FLAG == null ? other$IS_FIRST_FLAG != null : !this$IS_FIRST_FLAG.equals(other$IS_FIRST_FLAG))
            return false;
        final Object this$IS_COMMISSION = this.getIS_COMMISSION();
        final Object other$IS_COMMISSION = other.getIS_COMMISSION();
        if (this$IS_COMMISSION == null ? other$IS_COMMISSION != null : !this$IS_COMMISSION.equals(other$IS_COMMISSION))
            return false;
        final Object this$DEDUCTION_JUDICIARY_NAME = this.getDEDUCTION_JUDICIARY_NAME();
        final Object other$DEDUCTION_JUDICIARY_NAME = other.getDEDUCTION_JUDICIARY_NAME();
        if (this$DEDUCTION_JUDICIARY_NAME == null ? other$DEDUCTION_JUDICIARY_NAME != null : !this$DEDUCTION_JUDICIARY_NAME.equals(other$DEDUCTION_JUDICIARY_NAME))
            return false;
        final Object this$LAW_NO = this.getLAW_NO();
        final Object other$LAW_NO = other.getLAW_NO();
        if (this$LAW_NO == null ? other$LAW_NO != null : !this$LAW_NO.equals(other$LAW_NO)) return false;
        final Object this$JUDICIARY_OFFICER_NAME = this.getJUDICIARY_OFFICER_NAME();
        final Object other$JUDICIARY_OFFICER_NAME = other.getJUDICIARY_OFFICER_NAME();
        if (this$JUDICIARY_OFFICER_NAME == null ? other$JUDICIARY_OFFICER_NAME != null : !this$JUDICIARY_OFFICER_NAME.equals(other$JUDICIARY_OFFICER_NAME))
            return false;
        final Object this$JUDICIARY_DOCUMENT_TYPE = this.getJUDICIARY_DOCUMENT_TYPE();
        final Object other$JUDICIARY_DOCUMENT_TYPE = other.getJUDICIARY_DOCUMENT_TYPE();
        if (this$JUDICIARY_DOCUMENT_TYPE == null ? other$JUDICIARY_DOCUMENT_TYPE != null : !this$JUDICIARY_DOCUMENT_TYPE.equals(other$JUDICIARY_DOCUMENT_TYPE))
            return false;
        final Object this$JUDICIARY_DOCUMENT_ID = this.getJUDICIARY_DOCUMENT_ID();
        final Object other$JUDICIARY_DOCUMENT_ID = other.getJUDICIARY_DOCUMENT_ID();
        if (this$JUDICIARY_DOCUMENT_ID == null ? other$JUDICIARY_DOCUMENT_ID != null : !this$JUDICIARY_DOCUMENT_ID.equals(other$JUDICIARY_DOCUMENT_ID))
            return false;
        final Object this$JUDICIARY_OTH_OFFICER_NAME = this.getJUDICIARY_OTH_OFFICER_NAME();
        final Object other$JUDICIARY_OTH_OFFICER_NAME = other.getJUDICIARY_OTH_OFFICER_NAME();
        if (this$JUDICIARY_OTH_OFFICER_NAME == null ? other$JUDICIARY_OTH_OFFICER_NAME != null : !this$JUDICIARY_OTH_OFFICER_NAME.equals(other$JUDICIARY_OTH_OFFICER_NAME))
            return false;
        final Object this$JUDICIARY_OTH_DOCUMENT_TYPE = this.getJUDICIARY_OTH_DOCUMENT_TYPE();
        final Object other$JUDICIARY_OTH_DOCUMENT_TYPE = other.getJUDICIARY_OTH_DOCUMENT_TYPE();
        if (this$JUDICIARY_OTH_DOCUMENT_TYPE == null ? other$JUDICIARY_OTH_DOCUMENT_TYPE != null : !this$JUDICIARY_OTH_DOCUMENT_TYPE.equals(other$JUDICIARY_OTH_DOCUMENT_TYPE))
            return false;
        final Object this$JUDICIARY_OTH_DOCUMENT_ID = this.getJUDICIARY_OTH_DOCUMENT_ID();
        final Object other$JUDICIARY_OTH_DOCUMENT_ID = other.getJUDICIARY_OTH_DOCUMENT_ID();
        if (this$JUDICIARY_OTH_DOCUMENT_ID == null ? other$JUDICIARY_OTH_DOCUMENT_ID != null : !this$JUDICIARY_OTH_DOCUMENT_ID.equals(other$JUDICIARY_OTH_DOCUMENT_ID))
            return false;
        final Object this$OPEN_CLOSE_FLAG = this.getOPEN_CLOSE_FLAG();
        final Object other$OPEN_CLOSE_FLAG = other.getOPEN_CLOSE_FLAG();
        if (this$OPEN_CLOSE_FLAG == null ? other$OPEN_CLOSE_FLAG != null : !this$OPEN_CLOSE_FLAG.equals(other$OPEN_CLOSE_FLAG))
            return false;
        final Object this$OPTION_KW = this.getOPTION_KW();
        final Object other$OPTION_KW = other.getOPTION_KW();
        if (this$OPTION_KW == null ? other$OPTION_KW != null : !this$OPTION_KW.equals(other$OPTION_KW)) return false;
        final Object this$VERIFY_PHONE = this.getVERIFY_PHONE();
        final Object other$VERIFY_PHONE = other.getVERIFY_PHONE();
        if (this$VERIFY_PHONE == null ? other$VERIFY_PHONE != null : !this$VERIFY_PHONE.equals(other$VERIFY_PHONE))
            return false;
        final Object this$VERIFY_TIME = this.getVERIFY_TIME();
        final Object other$VERIFY_TIME = other.getVERIFY_TIME();
        if (this$VERIFY_TIME == null ? other$VERIFY_TIME != null : !this$VERIFY_TIME.equals(other$VERIFY_TIME))
            return false;
        final Object this$JUDICIARY_DOCUMENT_ID_BAK = this.getJUDICIARY_DOCUMENT_ID_BAK();
        final Object other$JUDICIARY_DOCUMENT_ID_BAK = other.getJUDICIARY_DOCUMENT_ID_BAK();
        if (this$JUDICIARY_DOCUMENT_ID_BAK == null ? other$JUDICIARY_DOCUMENT_ID_BAK != null : !this$JUDICIARY_DOCUMENT_ID_BAK.equals(other$JUDICIARY_DOCUMENT_ID_BAK))
            return false;
        final Object this$JUDICIARY_DOCUMENT_TYPE_BAK = this.getJUDICIARY_DOCUMENT_TYPE_BAK();
        final Object other$JUDICIARY_DOCUMENT_TYPE_BAK = other.getJUDICIARY_DOCUMENT_TYPE_BAK();
        if (this$JUDICIARY_DOCUMENT_TYPE_BAK == null ? other$JUDICIARY_DOCUMENT_TYPE_BAK != null : !this$JUDICIARY_DOCUMENT_TYPE_BAK.equals(other$JUDICIARY_DOCUMENT_TYPE_BAK))
            return false;
        final Object this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK = this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
        final Object other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK = other.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
        if (this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK == null ? other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK != null : !this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK.equals(other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK))
            return false;
        final Object this$JUDICIARY_OTH_DOCUMENT_ID_BAK = this.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
        final Object other$JUDICIARY_OTH_DOCUMENT_ID_BAK = other.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
        if (this$JUDICIARY_OTH_DOCUMENT_ID_BAK == null ? other$JUDICIARY_OTH_DOCUMENT_ID_BAK != null : !this$JUDICIARY_OTH_DOCUMENT_ID_BAK.equals(other$JUDICIARY_OTH_DOCUMENT_ID_BAK))
            return false;
        final Object this$LAW_DOCUMENT_TYPE_DESC = this.getLAW_DOCUMENT_TYPE_DESC();
        final Object other$LAW_DOCUMENT_TYPE_DESC = other.getLAW_DOCUMENT_TYPE_DESC();
        if (this$LAW_DOCUMENT_TYPE_DESC == null ? other$LAW_DOCUMENT_TYPE_DESC != null : !this$LAW_DOCUMENT_TYPE_DESC.equals(other$LAW_DOCUMENT_TYPE_DESC))
            return false;
        final Object this$LAW_OTH_DOCUMENT_TYPE_DESC = this.getLAW_OTH_DOCUMENT_TYPE_DESC();
        final Object other$LAW_OTH_DOCUMENT_TYPE_DESC = other.getLAW_OTH_DOCUMENT_TYPE_DESC();
        if (this$LAW_OTH_DOCUMENT_TYPE_DESC == null ? other$LAW_OTH_DOCUMENT_TYPE_DESC != null : !this$LAW_OTH_DOCUMENT_TYPE_DESC.equals(other$LAW_OTH_DOCUMENT_TYPE_DESC))
            return false;
        final Object this$LAW_DOCUMENT_TYPE_BAK_DESC = this.getLAW_DOCUMENT_TYPE_BAK_DESC();
        final Object other$LAW_DOCUMENT_TYPE_BAK_DESC = other.getLAW_DOCUMENT_TYPE_BAK_DESC();
        if (this$LAW_DOCUMENT_TYPE_BAK_DESC == null ? other$LAW_DOCUMENT_TYPE_BAK_DESC != null : !this$LAW_DOCUMENT_TYPE_BAK_DESC.equals(other$LAW_DOCUMENT_TYPE_BAK_DESC))
            return false;
        final Object this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC = this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
        final Object other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC = other.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
        // Last field checked. A field added to the class needs a matching check before the return
        // below, plus matching steps in hashCode and toString, or two bodies differing only in
        // that field would still compare equal.
        if (this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC == null ? other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC != null : !this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC.equals(other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC))
            return false;
        // Reached only when every pair matched, meaning that in each field both bodies hold equal
        // text or both hold null.
        return true;
    }

    /**
     * Protected so subclasses can narrow it, and it takes Object so equals can pass this without a
     * cast. With the version here, any two instances of this class, or of subclasses that keep it,
     * can compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000006_30_ReqBody;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, so the same text placed in
        // different fields gives different hashes.
        final int PRIME = 59;
        // Start value of the fold; for a body whose fields are all null, the first step gives
        // 1*59+43 = 102.
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        // A null field adds 43, otherwise the String hash is added, which agrees with equals
        // treating two nulls as equal. For example, BASE_ACCT_NO "A" (hash 65) gives 1*59+65 = 124
        // at this step.
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        // Continuing the all-null case, the second field brings the result to 102*59+43 = 6061.
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        // All-null case after the third field: 6061*59+43 = 357642.
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $SEQ_NO = this.getSEQ_NO();
        // All-null case after SEQ_NO: 357642*59+43 = 21100921.
        result = result * PRIME + ($SEQ_NO == null ? 43 : $SEQ_NO.hashCode());
        final Object $QUERY_STATUS = this.getQUERY_STATUS();
        // All-null case after QUERY_STATUS: 21100921*59+43 = 1244954382, still inside the int
        // range.
        result = result * PRIME + ($QUERY_STATUS == null ? 43 : $QUERY_STATUS.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        // Multiplying 1244954382 by 59 here exceeds the int range, and Java int arithmetic wraps
        // it silently. Hashing tolerates this because only consistency between equal objects
        // matters.
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $PWD_TYPE = this.getPWD_TYPE();
        result = result * PRIME + ($PWD_TYPE == null ? 43 : $PWD_TYPE.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        // The password feeds the hash as well, matching its role in equals, so hash-based
        // collections keep apart entries that differ only in password.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $TRAN_KIND = this.getTRAN_KIND();
        result = result * PRIME + ($TRAN_KIND == null ? 43 : $TRAN_KIND.hashCode());
        final Object $HIST_KIND = this.getHIST_KIND();
        result = result * PRIME + ($HIST_KIND == null ? 43 : $HIST_KIND.hashCode());
        final Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        final Object $AMT_TYPE = this.getAMT_TYPE();
        result = result * PRIME + ($AMT_TYPE == null ? 43 : $AMT_TYPE.hashCode());
        final Object $AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $INTERNAL_KEY = this.getINTERNAL_KEY();
        result = result * PRIME + ($INTERNAL_KEY == null ? 43 : $INTERNAL_KEY.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $SOURCE_TYPE = this.getSOURCE_TYPE();
        result = result * PRIME + ($SOURCE_TYPE == null ? 43 : $SOURCE_TYPE.hashCode());
        final Object $MOBILE_PHONE = this.getMOBILE_PHONE();
        result = result * PRIME + ($MOBILE_PHONE == null ? 43 : $MOBILE_PHONE.hashCode());
        final Object $MIN_AMT = this.getMIN_AMT();
        result = result * PRIME + ($MIN_AMT == null ? 43 : $MIN_AMT.hashCode());
        final Object $MAX_AMT = this.getMAX_AMT();
        result = result * PRIME + ($MAX_AMT == null ? 43 : $MAX_AMT.hashCode());
        final Object $QUERY_TYPE = this.getQUERY_TYPE();
        result = result * PRIME + ($QUERY_TYPE == null ? 43 : $QUERY_TYPE.hashCode());
        final Object $CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
        result = result * PRIME + ($CHANNEL_SEQ_NO == null ? 43 : $CHANNEL_SEQ_NO.hashCode());
        final Object $SETTLEMENT_DATE = this.getSETTLEMENT_DATE();
        result = result * PRIME + ($SETTLEMENT_DATE == null ? 43 : $SETTLEMENT_DATE.hashCode());
        final Object $TRAN_METHOD = this.getTRAN_METHOD();
        result = result * PRIME + ($TRAN_METHOD == null ? 43 : $TRAN_METHOD.hashCode());
        final Object $IS_FIRST_FLAG = this.getIS_FIRST_FLAG();
        result = result * PRIME + ($IS_FIRST_FLAG == null ? 43 : $IS_FIRST_FLAG.hashCode());
        final Object $IS_COMMISSION = this.getIS_COMMISSION();
        result = result * PRIME + ($IS_COMMISSION == null ? 43 : $IS_COMMISSION.hashCode());
        final Object $DEDUCTION_JUDICIARY_NAME = this.getDEDUCTION_JUDICIARY_NAME();
        result = result * PRIME + ($DEDUCTION_JUDICIARY_NAME == null ? 43 : $DEDUCTION_JUDICIARY_NAME.hashCode());
        final Object $LAW_NO = this.getLAW_NO();
        result = result * PRIME + ($LAW_NO == null ? 43 : $LAW_NO.hashCode());
        final Object $JUDICIARY_OFFICER_NAME = this.getJUDICIARY_OFFICER_NAME();
        result = result * PRIME + ($JUDICIARY_OFFICER_NAME == null ? 43 : $JUDICIARY_OFFICER_NAME.hashCode());
        final Object $JUDICIARY_DOCUMENT_TYPE = this.getJUDICIARY_DOCUMENT_TYPE();
        result = result * PRIME + ($JUDICIARY_DOCUMENT_TYPE == null ? 43 : $JUDICIARY_DOCUMENT_TYPE.hashCode());
        final Object $JUDICIARY_DOCUMENT_ID = this.getJUDICIARY_DOCUMENT_ID();
        result = result * PRIME + ($JUDICIARY_DOCUMENT_ID == null ? 43 : $JUDICIARY_DOCUMENT_ID.hashCode());
        final Object $JUDICIARY_OTH_OFFICER_NAME = this.getJUDICIARY_OTH_OFFICER_NAME();
        result = result * PRIME + ($JUDICIARY_OTH_OFFICER_NAME == null ? 43 : $JUDICIARY_OTH_OFFICER_NAME.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_TYPE = this.getJUDICIARY_OTH_DOCUMENT_TYPE();
        result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_TYPE == null ? 43 : $JUDICIARY_OTH_DOCUMENT_TYPE.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_ID = this.getJUDICIARY_OTH_DOCUMENT_ID();
        result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_ID == null ? 43 : $JUDICIARY_OTH_DOCUMENT_ID.hashCode());
        final Object $OPEN_CLOSE_FLAG = this.getOPEN_CLOSE_FLAG();
        result = result * PRIME + ($OPEN_CLOSE_FLAG == null ? 43 : $OPEN_CLOSE_FLAG.hashCode());
        final Object $OPTION_KW = this.getOPTION_KW();
        result = result * PRIME + ($OPTION_KW == null ? 43 : $OPTION_KW.hashCode());
        final Object $VERIFY_PHONE = this.getVERIFY_PHONE();
        result = result * PRIME + ($VERIFY_PHONE == null ? 43 : $VERIFY_PHONE.hashCode());
        final Object $VERIFY_TIME = this.getVERIFY_TIME();
        result = result * PRIME + ($VERIFY_TIME == null ? 43 : $VERIFY_TIME.hashCode());
        final Object $JUDICIARY_DOCUMENT_ID_BAK = this.getJUDICIARY_DOCUMENT_ID_BAK();
        result = result * PRIME + ($JUDICIARY_DOCUMENT_ID_BAK == null ? 43 : $JUDICIARY_DOCUMENT_ID_BAK.hashCode());
        final Object $JUDICIARY_DOCUMENT_TYPE_BAK = this.getJUDICIARY_DOCUMENT_TYPE_BAK();
        result = result * PRIME + ($JUDICIARY_DOCUMENT_TYPE_BAK == null ? 43 : $JUDICIARY_DOCUMENT_TYPE_BAK.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_TYPE_BAK = this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
        result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_TYPE_BAK == null ? 43 : $JUDICIARY_OTH_DOCUMENT_TYPE_BAK.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_ID_BAK = this.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
        result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_ID_BAK == null ? 43 : $JUDICIARY_OTH_DOCUMENT_ID_BAK.hashCode());
        final Object $LAW_DOCUMENT_TYPE_DESC = this.getLAW_DOCUMENT_TYPE_DESC();
        result = result * PRIME + ($LAW_DOCUMENT_TYPE_DESC == null ? 43 : $LAW_DOCUMENT_TYPE_DESC.hashCode());
        final Object $LAW_OTH_DOCUMENT_TYPE_DESC = this.getLAW_OTH_DOCUMENT_TYPE_DESC();
        result = result * PRIME + ($LAW_OTH_DOCUMENT_TYPE_DESC == null ? 43 : $LAW_OTH_DOCUMENT_TYPE_DESC.hashCode());
        final Object $LAW_DOCUMENT_TYPE_BAK_DESC = this.getLAW_DOCUMENT_TYPE_BAK_DESC();
        result = result * PRIME + ($LAW_DOCUMENT_TYPE_BAK_DESC == null ? 43 : $LAW_DOCUMENT_TYPE_BAK_DESC.hashCode());
        final Object $LAW_OTH_DOCUMENT_TYPE_BAK_DESC = this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
        // Last fold step. The fields enter in the same order in which equals checks them;
        // reordering these steps would change the hash values, though not their agreement with
        // equals.
        result = result * PRIME + ($LAW_OTH_DOCUMENT_TYPE_BAK_DESC == null ? 43 : $LAW_OTH_DOCUMENT_TYPE_BAK_DESC.hashCode());
        // Equal bodies give equal results because both methods read the same getters, and after
        // wrapping the value can be negative. Changing a field after the body is put in a HashSet
        // or used as a HashMap key changes its hash and can make it unfindable there.
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order, in the ClassName(field=value,
     * ...) layout.
     */
    @Override
    public String toString() {
        // String concatenation prints "null" for absent fields. PASSWORD alone is masked: it
        // prints "null" when absent and "******" otherwise, so an empty-string password also shows
        // six asterisks and the output never reveals its length. Every other value, including
        // phone numbers and document numbers, appears exactly as stored.
        return "T11003000006_30_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CCY=" + this.getCCY() + ", SEQ_NO=" + this.getSEQ_NO() + ", QUERY_STATUS=" + this.getQUERY_STATUS() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", PWD_TYPE=" + this.getPWD_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", TRAN_KIND=" + this.getTRAN_KIND() + ", HIST_KIND=" + this.getHIST_KIND() + ", REFERENCE=" + this.getREFERENCE() + ", AMT_TYPE=" + this.getAMT_TYPE() + ", AREA_CODE=" + this.getAREA_CODE() + ", BRANCH=" + this.getBRANCH() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", INTERNAL_KEY=" + this.getINTERNAL_KEY() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", SOURCE_TYPE=" + this.getSOURCE_TYPE() + ", MOBILE_PHONE=" + this.getMOBILE_PHONE() + ", MIN_AMT=" + this.getMIN_AMT() + ", MAX_AMT=" + this.getMAX_AMT() + ", QUERY_TYPE=" + this.getQUERY_TYPE() + ", CHANNEL_SEQ_NO=" + this.getCHANNEL_SEQ_NO() + ", SETTLEMENT_DATE=" + this.getSETTLEMENT_DATE() + ", TRAN_METHOD=" + this.getTRAN_METHOD() + ", IS_FIRST_FLAG=" + this.getIS_FIRST_FLAG() + ", IS_COMMISSION=" + this.getIS_COMMISSION() + ", DEDUCTION_JUDICIARY_NAME=" + this.getDEDUCTION_JUDICIARY_NAME() + ", LAW_NO=" + this.getLAW_NO() + ", JUDICIARY_OFFICER_NAME=" + this.getJUDICIARY_OFFICER_NAME() + ", JUDICIARY_DOCUMENT_TYPE=" + this.getJUDICIARY_DOCUMENT_TYPE() + ", JUDICIARY_DOCUMENT_ID=" + this.getJUDICIARY_DOCUMENT_ID() + ", JUDICIARY_OTH_OFFICER_NAME=" + this.getJUDICIARY_OTH_OFFICER_NAME() + ", JUDICIARY_OTH_DOCUMENT_TYPE=" + this.getJUDICIARY_OTH_DOCUMENT_TYPE() + ", JUDICIARY_OTH_DOCUMENT_ID=" + this.getJUDICIARY_OTH_DOCUMENT_ID() + ", OPEN_CLOSE_FLAG=" + this.getOPEN_CLOSE_FLAG() + ", OPTION_KW=" + this.getOPTION_KW() + ", VERIFY_PHONE=" + this.getVERIFY_PHONE() + ", VERIFY_TIME=" + this.getVERIFY_TIME() + ", JUDICIARY_DOCUMENT_ID_BAK=" + this.getJUDICIARY_DOCUMENT_ID_BAK() + ", JUDICIARY_DOCUMENT_TYPE_BAK=" + this.getJUDICIARY_DOCUMENT_TYPE_BAK() + ", JUDICIARY_OTH_DOCUMENT_TYPE_BAK=" + this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK() + ", JUDICIARY_OTH_DOCUMENT_ID_BAK=" + this.getJUDICIARY_OTH_DOCUMENT_ID_BAK() + ", LAW_DOCUMENT_TYPE_DESC=" + this.getLAW_DOCUMENT_TYPE_DESC() + ", LAW_OTH_DOCUMENT_TYPE_DESC=" + this.getLAW_OTH_DOCUMENT_TYPE_DESC() + ", LAW_DOCUMENT_TYPE_BAK_DESC=" + this.getLAW_DOCUMENT_TYPE_BAK_DESC() + ", LAW_OTH_DOCUMENT_TYPE_BAK_DESC=" + this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC() + ")";
    }
}
