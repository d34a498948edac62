/*
 * Holds the text fields of one request body that Jackson reads from and writes to JSON under
 * upper-case keys. Swagger annotations describe each field for generated API documentation. The
 * fields cover paging values, list identifiers and status, customer and account identifiers,
 * identity document details, validity dates and personal attributes, all stored as String with no
 * parsing or validation. Callers or the JSON mapper fill the object through the setters and read
 * it through the getters. The equals, hashCode and toString methods each walk the same twenty-four
 * fields in declaration order, so adding or removing a field means updating all three to keep them
 * consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean whose only constructor is the implicit public no-argument one, which Jackson uses
 * to create an instance before calling the setters. No field has a default value, so any key
 * absent from the incoming JSON leaves its field null, and nothing here distinguishes a missing
 * key from an explicit null. Nothing is synchronized, so concurrent writers and readers of one
 * instance see no coordination from this class.
 */
public class T11003000001_70_ReqBody{
    //当前页数
    @ApiModelProperty(value = "\u5f53\u524d\u9875\u6570", dataType = "String", position = 1)
    @JsonProperty("CURR_PAGE_NUM")
    private String CURR_PAGE_NUM;
    //每页记录数
    @ApiModelProperty(value = "\u6bcf\u9875\u8bb0\u5f55\u6570", dataType = "String", position = 1)
    @JsonProperty("PAGE_NUMBER")
    private String PAGE_NUMBER;
    //名单序号
    @ApiModelProperty(value = "\u540d\u5355\u5e8f\u53f7", dataType = "String", position = 1)
    @JsonProperty("LIST_NO")
    private String LIST_NO;
    //清单类型
    @ApiModelProperty(value = "\u6e05\u5355\u7c7b\u578b", dataType = "String", position = 1)
    @JsonProperty("LIST_TYPE")
    private String LIST_TYPE;
    //控制主体
    @ApiModelProperty(value = "\u63a7\u5236\u4e3b\u4f53", dataType = "String", position = 1)
    @JsonProperty("CONTROL_MAIN_BODY")
    private String CONTROL_MAIN_BODY;
    //客户号
    @ApiModelProperty(value = "\u5ba2\u6237\u53f7", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_ID")
    private String CUSTOMER_ID;
    //客户账号/卡号
    @ApiModelProperty(value = "\u5ba2\u6237\u8d26\u53f7/\u5361\u53f7", dataType = "String", position = 1)
    @JsonProperty("CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;
    //客户名称
    @ApiModelProperty(value = "\u5ba2\u6237\u540d\u79f0", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    //证件类型
    @ApiModelProperty(value = "\u8bc1\u4ef6\u7c7b\u578b", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    //证件号码
    @ApiModelProperty(value = "\u8bc1\u4ef6\u53f7\u7801", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    //手机号码
    @ApiModelProperty(value = "\u624b\u673a\u53f7\u7801", dataType = "String", position = 1)
    @JsonProperty("MOBILE")
    private String MOBILE;
    //国家代码
    @ApiModelProperty(value = "\u56fd\u5bb6\u4ee3\u7801", dataType = "String", position = 1)
    @JsonProperty("COUNTRY_CODE")
    private String COUNTRY_CODE;
    //名单来源
    @ApiModelProperty(value = "\u540d\u5355\u6765\u6e90", dataType = "String", position = 1)
    @JsonProperty("LIST_SOURCE")
    private String LIST_SOURCE;
    //名单来源1
    @ApiModelProperty(value = "\u540d\u5355\u6765\u6e901", dataType = "String", position = 1)
    @JsonProperty("LIST_SOURCE1")
    private String LIST_SOURCE1;
    //黑名单状态
    @ApiModelProperty(value = "\u9ed1\u540d\u5355\u72b6\u6001", dataType = "String", position = 1)
    @JsonProperty("BLACK_LIST_STATUS")
    private String BLACK_LIST_STATUS;
    //生效日期
    @ApiModelProperty(value = "\u751f\u6548\u65e5\u671f", dataType = "String", position = 1)
    @JsonProperty("EFFECTDATE")
    private String EFFECTDATE;
    //失效日期
    @ApiModelProperty(value = "\u5931\u6548\u65e5\u671f", dataType = "String", position = 1)
    @JsonProperty("INEFFECTDATE")
    private String INEFFECTDATE;
    //检索字段
    @ApiModelProperty(value = "\u68c0\u7d22\u5b57\u6bb5", dataType = "String", position = 1)
    @JsonProperty("INDEX_FIELD")
    private String INDEX_FIELD;
    //客户分类
    @ApiModelProperty(value = "\u5ba2\u6237\u5206\u7c7b", dataType = "String", position = 1)
    @JsonProperty("CUST_CLASS")
    private String CUST_CLASS;
    //用户名称
    @ApiModelProperty(value = "\u7528\u6237\u540d\u79f0", dataType = "String", position = 1)
    @JsonProperty("USER_NAME")
    private String USER_NAME;
    //道琼斯证件类型
    @ApiModelProperty(value = "\u9053\u743c\u65af\u8bc1\u4ef6\u7c7b\u578b", dataType = "String", position = 1)
    @JsonProperty("DQS_GLOBAL_TYPE")
    private String DQS_GLOBAL_TYPE;
    //道琼斯证件号码
    @ApiModelProperty(value = "\u9053\u743c\u65af\u8bc1\u4ef6\u53f7\u7801", dataType = "String", position = 1)
    @JsonProperty("DQS_GLOBAL_ID")
    private String DQS_GLOBAL_ID;
    //性别
    @ApiModelProperty(value = "\u6027\u522b", dataType = "String", position = 1)
    @JsonProperty("SEX")
    private String SEX;
    //国籍
    @ApiModelProperty(value = "\u56fd\u7c4d", dataType = "String", position = 1)
    @JsonProperty("NATIONALITY")
    private String NATIONALITY;

    /**
     * Returns the page value exactly as received. Because it is a String, a value such as "2" is
     * not converted to a number here, and a non-numeric or empty value passes through unchanged to
     * whatever reads it.
     */
    public String getCURR_PAGE_NUM() {
        return CURR_PAGE_NUM;
    }

    /**
     * Returns the PAGE_NUMBER value as text. Like CURR_PAGE_NUM, it is not checked here for being
     * numeric, positive or present.
     */
    public String getPAGE_NUMBER() {
        return PAGE_NUMBER;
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

    /**
     * Returns the customer identifier unchanged. An empty string and null are different values
     * here, and equals treats them as unequal.
     */
    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getLIST_SOURCE() {
        return LIST_SOURCE;
    }

    /**
     * LIST_SOURCE1 is independent of LIST_SOURCE: each has its own JSON key, and each takes part
     * separately in equals, hashCode and toString.
     */
    public String getLIST_SOURCE1() {
        return LIST_SOURCE1;
    }

    public String getBLACK_LIST_STATUS() {
        return BLACK_LIST_STATUS;
    }

    /**
     * Dates are held as plain strings in whatever format the sender used. This class neither
     * parses them nor compares EFFECTDATE with INEFFECTDATE.
     */
    public String getEFFECTDATE() {
        return EFFECTDATE;
    }

    public String getINEFFECTDATE() {
        return INEFFECTDATE;
    }

    public String getINDEX_FIELD() {
        return INDEX_FIELD;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public String getDQS_GLOBAL_TYPE() {
        return DQS_GLOBAL_TYPE;
    }

    public String getDQS_GLOBAL_ID() {
        return DQS_GLOBAL_ID;
    }

    public String getSEX() {
        return SEX;
    }

    public String getNATIONALITY() {
        return NATIONALITY;
    }

    /**
     * Annotating the setter with the same key as the field tells Jackson to call this method when
     * CURR_PAGE_NUM appears in the incoming JSON. The key match is case-sensitive under Jackson's
     * default settings, so a lower-case curr_page_num would not map here.
     */
    @JsonProperty("CURR_PAGE_NUM")
    public void setCURR_PAGE_NUM(String CURR_PAGE_NUM) {
        // Stores the argument as given, with no trimming and no null check. A later call simply
        // overwrites the previous value.
        this.CURR_PAGE_NUM = CURR_PAGE_NUM;
    }

    @JsonProperty("PAGE_NUMBER")
    public void setPAGE_NUMBER(String PAGE_NUMBER) {
        this.PAGE_NUMBER = PAGE_NUMBER;
    }

    @JsonProperty("LIST_NO")
    public void setLIST_NO(String LIST_NO) {
        this.LIST_NO = LIST_NO;
    }

    @JsonProperty("LIST_TYPE")
    public void setLIST_TYPE(String LIST_TYPE) {
        this.LIST_TYPE = LIST_TYPE;
    }

    @JsonProperty("CONTROL_MAIN_BODY")
    public void setCONTROL_MAIN_BODY(String CONTROL_MAIN_BODY) {
        this.CONTROL_MAIN_BODY = CONTROL_MAIN_BODY;
    }

    @JsonProperty("CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty("CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty("LIST_SOURCE")
    public void setLIST_SOURCE(String LIST_SOURCE) {
        this.LIST_SOURCE = LIST_SOURCE;
    }

    @JsonProperty("LIST_SOURCE1")
    public void setLIST_SOURCE1(String LIST_SOURCE1) {
        this.LIST_SOURCE1 = LIST_SOURCE1;
    }

    @JsonProperty("BLACK_LIST_STATUS")
    public void setBLACK_LIST_STATUS(String BLACK_LIST_STATUS) {
        this.BLACK_LIST_STATUS = BLACK_LIST_STATUS;
    }

    /**
     * Accepts any text for this date, including empty or malformed strings, since nothing here
     * validates the format.
     */
    @JsonProperty("EFFECTDATE")
    public void setEFFECTDATE(String EFFECTDATE) {
        this.EFFECTDATE = EFFECTDATE;
    }

    @JsonProperty("INEFFECTDATE")
    public void setINEFFECTDATE(String INEFFECTDATE) {
        this.INEFFECTDATE = INEFFECTDATE;
    }

    @JsonProperty("INDEX_FIELD")
    public void setINDEX_FIELD(String INDEX_FIELD) {
        this.INDEX_FIELD = INDEX_FIELD;
    }

    @JsonProperty("CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty("USER_NAME")
    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    @JsonProperty("DQS_GLOBAL_TYPE")
    public void setDQS_GLOBAL_TYPE(String DQS_GLOBAL_TYPE) {
        this.DQS_GLOBAL_TYPE = DQS_GLOBAL_TYPE;
    }

    @JsonProperty("DQS_GLOBAL_ID")
    public void setDQS_GLOBAL_ID(String DQS_GLOBAL_ID) {
        this.DQS_GLOBAL_ID = DQS_GLOBAL_ID;
    }

    @JsonProperty("SEX")
    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    /**
     * Each of the twenty-four setters follows this pattern of a matching JSON key plus a direct
     * assignment. A new field would take the same annotation on both the field and its setter to
     * be mapped the same way.
     */
    @JsonProperty("NATIONALITY")
    public void setNATIONALITY(String NATIONALITY) {
        this.NATIONALITY = NATIONALITY;
    }

    /**
     * Value equality over all twenty-four fields, read through the getters and compared with
     * String.equals. The comparison is therefore case-sensitive and treats two nulls as equal.
     */
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof T11003000001_70_ReqBody)) return false;
        final T11003000001_70_ReqBody other = (T11003000001_70_ReqBody) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes the comparison fail from either side, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        // Each block fetches one field from both sides. The conditional expression treats null on
        // this side as a match only when the other side is also null, and otherwise delegates to
        // equals. For example, null against "1" returns false, while "1" against "1" continues to
        // the next field.
        final Object this$CURR_PAGE_NUM = this.getCURR_PAGE_NUM();
        final Object other$CURR_PAGE_NUM = other.getCURR_PAGE_NUM();
        if (this$CURR_PAGE_NUM == null ? other$CURR_PAGE_NUM != null : !this$CURR_PAGE_NUM.equals(other$CURR_PAGE_NUM))
            return false;
        final Object this$PAGE_NUMBER = this.getPAGE_NUMBER();
        final Object other$PAGE_NUMBER = other.getPAGE_NUMBER();
        if (this$PAGE_NUMBER == null ? other$PAGE_NUMBER != null : !this$PAGE_NUMBER.equals(other$PAGE_NUMBER))
            return false;
        final Object this$LIST_NO = this.getLIST_NO();
        final Object other$LIST_NO = other.getLIST_NO();
        if (this$LIST_NO == null ? other$LIST_NO != null : !this$LIST_NO.equals(other$LIST_NO)) return false;
        final Object this$LIST_TYPE = this.getLIST_TYPE();
        final Object other$LIST_TYPE = other.getLIST_TYPE();
        if (this$LIST_TYPE == null ? other$LIST_TYPE != null : !this$LIST_TYPE.equals(other$LIST_TYPE)) return false;
        final Object this$CONTROL_MAIN_BODY = this.getCONTROL_MAIN_BODY();
        final Object other$CONTROL_MAIN_BODY = other.getCONTROL_MAIN_BODY();
        if (this$CONTROL_MAIN_BODY == null ? other$CONTROL_MAIN_BODY != null : !this$CONTROL_MAIN_BODY.equals(other$CONTROL_MAIN_BODY))
            return false;
        final Object this$CUSTOMER_ID = this.getCUSTOMER_ID();
        final Object other$CUSTOMER_ID = other.getCUSTOMER_ID();
        if (this$CUSTOMER_ID == null ? other$CUSTOMER_ID != null : !this$CUSTOMER_ID.equals(other$CUSTOMER_ID))
            return false;
        final Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        final Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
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
        // The checks return at the first mismatch, so later fields are not read once an earlier
        // one differs. The order affects only how much work is done, not the result.
        final Object this$BLACK_LIST_STATUS = this.getBLACK_LIST_STATUS();
        final Object other$BLACK_LIST_STATUS = other.getBLACK_LIST_STATUS();
        if (this$BLACK_LIST_STATUS == null ? other$BLACK_LIST_STATUS != null : !this$BLACK_LIST_STATUS.equals(other$BLACK_LIST_STATUS))
            return false;
        final Object this$EFFECTDATE = this.getEFFECTDATE();
        final Object other$EFFECTDATE = other.getEFFECTDATE();
        if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
            return false;
        final Object this$INEFFECTDATE = this.getINEFFECTDATE();
        final Object other$INEFFECTDATE = other.getINEFFECTDATE();
        if (this$INEFFECTDATE == null ? other$INEFFECTDATE != null : !this$INEFFECTDATE.equals(other$INEFFECTDATE))
            return false;
        final Object this$INDEX_FIELD = this.getINDEX_FIELD();
        final Object other$INDEX_FIELD = other.getINDEX_FIELD();
        if (this$INDEX_FIELD == null ? other$INDEX_FIELD != null : !this$INDEX_FIELD.equals(other$INDEX_FIELD))
            return false;
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        final Object this$USER_NAME = this.getUSER_NAME();
        final Object other$USER_NAME = other.getUSER_NAME();
        if (this$USER_NAME == null ? other$USER_NAME != null : !this$USER_NAME.equals(other$USER_NAME)) return false;
        final Object this$DQS_GLOBAL_TYPE = this.getDQS_GLOBAL_TYPE();
        final Object other$DQS_GLOBAL_TYPE = other.getDQS_GLOBAL_TYPE();
        if (this$DQS_GLOBAL_TYPE == null ? other$DQS_GLOBAL_TYPE != null : !this$DQS_GLOBAL_TYPE.equals(other$DQS_GLOBAL_TYPE))
            return false;
        final Object this$DQS_GLOBAL_ID = this.getDQS_GLOBAL_ID();
        final Object other$DQS_GLOBAL_ID = other.getDQS_GLOBAL_ID();
        if (this$DQS_GLOBAL_ID == null ? other$DQS_GLOBAL_ID != null : !this$DQS_GLOBAL_ID.equals(other$DQS_GLOBAL_ID))
            return false;
        final Object this$SEX = this.getSEX();
        final Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        final Object this$NATIONALITY = this.getNATIONALITY();
        final Object other$NATIONALITY = other.getNATIONALITY();
        if (this$NATIONALITY == null ? other$NATIONALITY != null : !this$NATIONALITY.equals(other$NATIONALITY))
            return false;
        // Reached only when all twenty-four fields matched.
        return true;
    }

    /**
     * Overridable hook used by equals. A subclass that adds fields can override it so that
     * instances of this base class never compare equal to the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_70_ReqBody;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal objects always produce equal
     * hash codes. Changing the field set in one method without the other would break hash-based
     * collections such as HashMap keys.
     */
    public int hashCode() {
        // Multiplier applied before adding each field's hash, which makes the result depend on
        // field order. Swapping two different values between fields usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $CURR_PAGE_NUM = this.getCURR_PAGE_NUM();
        // A null field contributes the constant 43 instead of a hash. With CURR_PAGE_NUM null the
        // result becomes 1 * 59 + 43 = 102. If PAGE_NUMBER is also null it becomes 102 * 59 + 43 =
        // 6061.
        result = result * PRIME + ($CURR_PAGE_NUM == null ? 43 : $CURR_PAGE_NUM.hashCode());
        final Object $PAGE_NUMBER = this.getPAGE_NUMBER();
        result = result * PRIME + ($PAGE_NUMBER == null ? 43 : $PAGE_NUMBER.hashCode());
        final Object $LIST_NO = this.getLIST_NO();
        result = result * PRIME + ($LIST_NO == null ? 43 : $LIST_NO.hashCode());
        final Object $LIST_TYPE = this.getLIST_TYPE();
        result = result * PRIME + ($LIST_TYPE == null ? 43 : $LIST_TYPE.hashCode());
        final Object $CONTROL_MAIN_BODY = this.getCONTROL_MAIN_BODY();
        result = result * PRIME + ($CONTROL_MAIN_BODY == null ? 43 : $CONTROL_MAIN_BODY.hashCode());
        final Object $CUSTOMER_ID = this.getCUSTOMER_ID();
        result = result * PRIME + ($CUSTOMER_ID == null ? 43 : $CUSTOMER_ID.hashCode());
        final Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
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
        final Object $BLACK_LIST_STATUS = this.getBLACK_LIST_STATUS();
        result = result * PRIME + ($BLACK_LIST_STATUS == null ? 43 : $BLACK_LIST_STATUS.hashCode());
        final Object $EFFECTDATE = this.getEFFECTDATE();
        result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
        final Object $INEFFECTDATE = this.getINEFFECTDATE();
        result = result * PRIME + ($INEFFECTDATE == null ? 43 : $INEFFECTDATE.hashCode());
        final Object $INDEX_FIELD = this.getINDEX_FIELD();
        result = result * PRIME + ($INDEX_FIELD == null ? 43 : $INDEX_FIELD.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $USER_NAME = this.getUSER_NAME();
        result = result * PRIME + ($USER_NAME == null ? 43 : $USER_NAME.hashCode());
        final Object $DQS_GLOBAL_TYPE = this.getDQS_GLOBAL_TYPE();
        result = result * PRIME + ($DQS_GLOBAL_TYPE == null ? 43 : $DQS_GLOBAL_TYPE.hashCode());
        final Object $DQS_GLOBAL_ID = this.getDQS_GLOBAL_ID();
        result = result * PRIME + ($DQS_GLOBAL_ID == null ? 43 : $DQS_GLOBAL_ID.hashCode());
        final Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        final Object $NATIONALITY = this.getNATIONALITY();
        result = result * PRIME + ($NATIONALITY == null ? 43 : $NATIONALITY.hashCode());
        // The int arithmetic overflows silently after a few fields and wraps around, which Java
        // defines and which keeps the result deterministic. Negative hash codes are therefore
        // normal.
        return result;
    }

    /**
     * Builds a one-line dump of the form T11003000001_70_ReqBody(CURR_PAGE_NUM=...,
     * PAGE_NUMBER=..., ...) listing every field in declaration order.
     */
    public String toString() {
        // String concatenation prints null fields as the word null, so an empty string and null
        // look different in the output. The text includes every value in clear, among them
        // account, identity document and mobile numbers, which applies wherever this string is
        // logged.
        return "T11003000001_70_ReqBody(CURR_PAGE_NUM=" + this.getCURR_PAGE_NUM() + ", PAGE_NUMBER=" + this.getPAGE_NUMBER() + ", LIST_NO=" + this.getLIST_NO() + ", LIST_TYPE=" + this.getLIST_TYPE() + ", CONTROL_MAIN_BODY=" + this.getCONTROL_MAIN_BODY() + ", CUSTOMER_ID=" + this.getCUSTOMER_ID() + ", CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", MOBILE=" + this.getMOBILE() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", LIST_SOURCE=" + this.getLIST_SOURCE() + ", LIST_SOURCE1=" + this.getLIST_SOURCE1() + ", BLACK_LIST_STATUS=" + this.getBLACK_LIST_STATUS() + ", EFFECTDATE=" + this.getEFFECTDATE() + ", INEFFECTDATE=" + this.getINEFFECTDATE() + ", INDEX_FIELD=" + this.getINDEX_FIELD() + ", CUST_CLASS=" + this.getCUST_CLASS() + ", USER_NAME=" + this.getUSER_NAME() + ", DQS_GLOBAL_TYPE=" + this.getDQS_GLOBAL_TYPE() + ", DQS_GLOBAL_ID=" + this.getDQS_GLOBAL_ID() + ", SEX=" + this.getSEX() + ", NATIONALITY=" + this.getNATIONALITY() + ")";
    }
}
