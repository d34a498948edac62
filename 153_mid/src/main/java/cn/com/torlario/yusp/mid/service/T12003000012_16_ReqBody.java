/*
 * Holds the body of one request as 35 text fields, one per JSON key, with the key given by Jackson
 * @JsonProperty on each field and again on its setter, and a Swagger @ApiModelProperty label for
 * API docs. Jackson fills the fields through the setters when a request is read; other code reads
 * them through the getters. No field is parsed, checked or defaulted here, so each may be null or
 * any text. equals, hashCode and toString all go through every getter in declaration order, which
 * makes the object a value keyed on all 35 fields. A new field must be added to each of those
 * three methods to keep equal objects giving equal hashes.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body
 **/
public class T12003000012_16_ReqBody {

    /**
     * Each field pairs a Swagger label with the exact JSON key, and the Java name matches that
     * key. A renamed key must be changed on both the field and its setter. Every field gives
     * position 1, so position does not set any order among them in the docs.
     */
    @ApiModelProperty(value = "协议号", dataType = "String", position = 1)
    @JsonProperty(value = "AGREE_NO")
    private String AGREE_NO;//协议号

    /**
     * Kept as text with no length or format rule; an empty string and null are different values to
     * equals and hashCode.
     */
    @ApiModelProperty(value = "箱号", dataType = "String", position = 1)
    @JsonProperty(value = "BOX_ID")
    private String BOX_ID;//箱号

    @ApiModelProperty(value = "箱型", dataType = "String", position = 1)
    @JsonProperty(value = "BOX_TYPE")
    private String BOX_TYPE;//箱型

    /**
     * Dates are plain strings. Nothing here parses them or compares the start with INVALID_DATE,
     * so an order between the two is not enforced and equals compares them only character by
     * character.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;//起始日期

    @ApiModelProperty(value = "失效日期", dataType = "String", position = 1)
    @JsonProperty(value = "INVALID_DATE")
    private String INVALID_DATE;//失效日期

    /**
     * The four ACT_USER_ fields describe one party by type, name, document type and document
     * number. The class does not require that they are set together; any subset may be null.
     */
    @ApiModelProperty(value = "实际使用人类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_USER_TYPE")
    private String ACT_USER_TYPE;//实际使用人类型

    @ApiModelProperty(value = "实际使用人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_USER_NAME")
    private String ACT_USER_NAME;//实际使用人姓名

    @ApiModelProperty(value = "实际使用人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_USER_GLOBAL_TYPE")
    private String ACT_USER_GLOBAL_TYPE;//实际使用人证件类型

    @ApiModelProperty(value = "实际使用人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_USER_GLOBAL_NO")
    private String ACT_USER_GLOBAL_NO;//实际使用人证件号码

    /**
     * Account numbers stay strings, so leading zeros and any separators are kept exactly as
     * received.
     */
    @ApiModelProperty(value = "保证金账号", dataType = "String", position = 1)
    @JsonProperty(value = "GUARANTEE_ACCT_NO")
    private String GUARANTEE_ACCT_NO;//保证金账号

    @ApiModelProperty(value = "机构码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_NO")
    private String ORG_NO;//机构码

    /**
     * RENT_TYPE, COTENANT_FLAG and IS_AUTH are stored as given. This class does not link
     * COTENANT_FLAG to the COT_ fields or IS_AUTH to the AUTHED_ fields, so a flag and its related
     * fields can disagree.
     */
    @ApiModelProperty(value = "租赁模式", dataType = "String", position = 1)
    @JsonProperty(value = "RENT_TYPE")
    private String RENT_TYPE;//租赁模式

    @ApiModelProperty(value = "合租标识", dataType = "String", position = 1)
    @JsonProperty(value = "COTENANT_FLAG")
    private String COTENANT_FLAG;//合租标识

    @ApiModelProperty(value = "是否授权", dataType = "String", position = 1)
    @JsonProperty(value = "IS_AUTH")
    private String IS_AUTH;//是否授权

    /**
     * The four RENT_ fields that follow describe one party by name, document type, document id and
     * customer number, in the same shape as the COT_ and AUTHED_ groups below.
     */
    @ApiModelProperty(value = "租用人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "RENT_NAME")
    private String RENT_NAME;//租用人姓名

    @ApiModelProperty(value = "租用人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "RENT_GLOBAL_TYPE")
    private String RENT_GLOBAL_TYPE;//租用人证件类型

    @ApiModelProperty(value = "租用人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "RENT_GLOBAL_ID")
    private String RENT_GLOBAL_ID;//租用人证件号码

    @ApiModelProperty(value = "租用人客户号", dataType = "String", position = 1)
    @JsonProperty(value = "RENT_CLIENT_NO")
    private String RENT_CLIENT_NO;//租用人客户号

    /**
     * Co-tenant group. It may be fully null when no co-tenant is sent, and equals then treats it
     * as matching only another object whose COT_ fields are null as well.
     */
    @ApiModelProperty(value = "合租人证件姓名", dataType = "String", position = 1)
    @JsonProperty(value = "COT_GLOBAL_NAME")
    private String COT_GLOBAL_NAME;//合租人证件姓名

    @ApiModelProperty(value = "合租人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "COT_GLOBAL_TYPE")
    private String COT_GLOBAL_TYPE;//合租人证件类型

    @ApiModelProperty(value = "合租人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "COT_GLOBAL_ID")
    private String COT_GLOBAL_ID;//合租人证件号码

    @ApiModelProperty(value = "合租人客户号", dataType = "String", position = 1)
    @JsonProperty(value = "COT_CLIENT_NO")
    private String COT_CLIENT_NO;//合租人客户号

    /**
     * The authorised-person group has the same four-part shape. Note that its document-number key
     * ends in _NO, while the renter and co-tenant ones end in _ID.
     */
    @ApiModelProperty(value = "被授权人证件姓名", dataType = "String", position = 1)
    @JsonProperty(value = "AUTHED_GLOBAL_NAME")
    private String AUTHED_GLOBAL_NAME;//被授权人证件姓名

    @ApiModelProperty(value = "被授权人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
    private String AUTHED_GLOBAL_TYPE;//被授权人证件类型

    @ApiModelProperty(value = "被授权人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "AUTHED_GLOBAL_NO")
    private String AUTHED_GLOBAL_NO;//被授权人证件号码

    @ApiModelProperty(value = "被授权人客户号", dataType = "String", position = 1)
    @JsonProperty(value = "AUTHED_CLIENT_NO")
    private String AUTHED_CLIENT_NO;//被授权人客户号

    /**
     * Charge settings are free text; no fixed set of modes or periods is checked here.
     */
    @ApiModelProperty(value = "收费方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE;//收费方式

    @ApiModelProperty(value = "收费日期", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_DATE")
    private String CHARGE_DATE;//收费日期

    @ApiModelProperty(value = "收费周期", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_PERIOD")
    private String FEE_PERIOD;//收费周期

    /**
     * The key and field keep the spelling STD_MONTN_RENT; renaming either breaks the mapping for
     * clients that send this key.
     */
    @ApiModelProperty(value = "标准月租", dataType = "String", position = 1)
    @JsonProperty(value = "STD_MONTN_RENT")
    private String STD_MONTN_RENT;//标准月租

    /**
     * Amounts are strings, so "100" and "100.00" count as different values in equals and hashCode.
     * No arithmetic is done on them in this class.
     */
    @ApiModelProperty(value = "收费金额", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_SERV_AMT")
    private String FEE_SERV_AMT;//收费金额

    @ApiModelProperty(value = "收费账号", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_ACCT_NO")
    private String CHARGE_ACCT_NO;//收费账号

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;//备注

    /**
     * Paging values arrive as text. Callers that need numbers must parse them and deal with null,
     * empty or non-numeric input themselves.
     */
    @ApiModelProperty(value = "每页记录数", dataType = "String", position = 1)
    @JsonProperty(value = "PAGE_NUMBER")
    private String PAGE_NUMBER;//每页记录数

    @ApiModelProperty(value = "当前页数", dataType = "String", position = 1)
    @JsonProperty(value = "CURR_PAGE_NUM")
    private String CURR_PAGE_NUM;//当前页数

    /**
     * Each getter returns the stored reference unchanged. equals, hashCode and toString read
     * values through these getters rather than the fields, so a subclass that overrides a getter
     * also changes those three results.
     */
    public String getAGREE_NO() {
        return AGREE_NO;
    }

    public String getBOX_ID() {
        return BOX_ID;
    }

    public String getBOX_TYPE() {
        return BOX_TYPE;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getINVALID_DATE() {
        return INVALID_DATE;
    }

    public String getACT_USER_TYPE() {
        return ACT_USER_TYPE;
    }

    public String getACT_USER_NAME() {
        return ACT_USER_NAME;
    }

    public String getACT_USER_GLOBAL_TYPE() {
        return ACT_USER_GLOBAL_TYPE;
    }

    public String getACT_USER_GLOBAL_NO() {
        return ACT_USER_GLOBAL_NO;
    }

    public String getGUARANTEE_ACCT_NO() {
        return GUARANTEE_ACCT_NO;
    }

    public String getORG_NO() {
        return ORG_NO;
    }

    public String getRENT_TYPE() {
        return RENT_TYPE;
    }

    public String getCOTENANT_FLAG() {
        return COTENANT_FLAG;
    }

    public String getIS_AUTH() {
        return IS_AUTH;
    }

    /**
     * Returns whatever the last setter call or the JSON key RENT_NAME supplied, or null if neither
     * ever set it.
     */
    public String getRENT_NAME() {
        return RENT_NAME;
    }

    public String getRENT_GLOBAL_TYPE() {
        return RENT_GLOBAL_TYPE;
    }

    public String getRENT_GLOBAL_ID() {
        return RENT_GLOBAL_ID;
    }

    public String getRENT_CLIENT_NO() {
        return RENT_CLIENT_NO;
    }

    public String getCOT_GLOBAL_NAME() {
        return COT_GLOBAL_NAME;
    }

    public String getCOT_GLOBAL_TYPE() {
        return COT_GLOBAL_TYPE;
    }

    public String getCOT_GLOBAL_ID() {
        return COT_GLOBAL_ID;
    }

    public String getCOT_CLIENT_NO() {
        return COT_CLIENT_NO;
    }

    public String getAUTHED_GLOBAL_NAME() {
        return AUTHED_GLOBAL_NAME;
    }

    public String getAUTHED_GLOBAL_TYPE() {
        return AUTHED_GLOBAL_TYPE;
    }

    public String getAUTHED_GLOBAL_NO() {
        return AUTHED_GLOBAL_NO;
    }

    public String getAUTHED_CLIENT_NO() {
        return AUTHED_CLIENT_NO;
    }

    public String getCHARGE_MODE() {
        return CHARGE_MODE;
    }

    public String getCHARGE_DATE() {
        return CHARGE_DATE;
    }

    public String getFEE_PERIOD() {
        return FEE_PERIOD;
    }

    /**
     * Returns the monthly-rent text exactly as received, without trimming or a number check.
     */
    public String getSTD_MONTN_RENT() {
        return STD_MONTN_RENT;
    }

    public String getFEE_SERV_AMT() {
        return FEE_SERV_AMT;
    }

    public String getCHARGE_ACCT_NO() {
        return CHARGE_ACCT_NO;
    }

    public String getREMARK() {
        return REMARK;
    }

    /**
     * Returns the raw paging text; a null here means the key was absent or sent as null.
     */
    public String getPAGE_NUMBER() {
        return PAGE_NUMBER;
    }

    public String getCURR_PAGE_NUM() {
        return CURR_PAGE_NUM;
    }

    @JsonProperty(value = "AGREE_NO")
    public void setAGREE_NO(String AGREE_NO) {
        this.AGREE_NO = AGREE_NO;
    }

    @JsonProperty(value = "BOX_ID")
    public void setBOX_ID(String BOX_ID) {
        this.BOX_ID = BOX_ID;
    }

    @JsonProperty(value = "BOX_TYPE")
    public void setBOX_TYPE(String BOX_TYPE) {
        this.BOX_TYPE = BOX_TYPE;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "INVALID_DATE")
    public void setINVALID_DATE(String INVALID_DATE) {
        this.INVALID_DATE = INVALID_DATE;
    }

    @JsonProperty(value = "ACT_USER_TYPE")
    public void setACT_USER_TYPE(String ACT_USER_TYPE) {
        this.ACT_USER_TYPE = ACT_USER_TYPE;
    }

    @JsonProperty(value = "ACT_USER_NAME")
    public void setACT_USER_NAME(String ACT_USER_NAME) {
        this.ACT_USER_NAME = ACT_USER_NAME;
    }

    @JsonProperty(value = "ACT_USER_GLOBAL_TYPE")
    public void setACT_USER_GLOBAL_TYPE(String ACT_USER_GLOBAL_TYPE) {
        this.ACT_USER_GLOBAL_TYPE = ACT_USER_GLOBAL_TYPE;
    }

    @JsonProperty(value = "ACT_USER_GLOBAL_NO")
    public void setACT_USER_GLOBAL_NO(String ACT_USER_GLOBAL_NO) {
        this.ACT_USER_GLOBAL_NO = ACT_USER_GLOBAL_NO;
    }

    @JsonProperty(value = "GUARANTEE_ACCT_NO")
    public void setGUARANTEE_ACCT_NO(String GUARANTEE_ACCT_NO) {
        this.GUARANTEE_ACCT_NO = GUARANTEE_ACCT_NO;
    }

    @JsonProperty(value = "ORG_NO")
    public void setORG_NO(String ORG_NO) {
        this.ORG_NO = ORG_NO;
    }

    @JsonProperty(value = "RENT_TYPE")
    public void setRENT_TYPE(String RENT_TYPE) {
        this.RENT_TYPE = RENT_TYPE;
    }

    @JsonProperty(value = "COTENANT_FLAG")
    public void setCOTENANT_FLAG(String COTENANT_FLAG) {
        this.COTENANT_FLAG = COTENANT_FLAG;
    }

    @JsonProperty(value = "IS_AUTH")
    public void setIS_AUTH(String IS_AUTH) {
        this.IS_AUTH = IS_AUTH;
    }

    /**
     * Plain assignment with no trimming, so surrounding spaces are kept and take part in equality.
     */
    @JsonProperty(value = "RENT_NAME")
    public void setRENT_NAME(String RENT_NAME) {
        this.RENT_NAME = RENT_NAME;
    }

    @JsonProperty(value = "RENT_GLOBAL_TYPE")
    public void setRENT_GLOBAL_TYPE(String RENT_GLOBAL_TYPE) {
        this.RENT_GLOBAL_TYPE = RENT_GLOBAL_TYPE;
    }

    @JsonProperty(value = "RENT_GLOBAL_ID")
    public void setRENT_GLOBAL_ID(String RENT_GLOBAL_ID) {
        this.RENT_GLOBAL_ID = RENT_GLOBAL_ID;
    }

    @JsonProperty(value = "RENT_CLIENT_NO")
    public void setRENT_CLIENT_NO(String RENT_CLIENT_NO) {
        this.RENT_CLIENT_NO = RENT_CLIENT_NO;
    }

    @JsonProperty(value = "COT_GLOBAL_NAME")
    public void setCOT_GLOBAL_NAME(String COT_GLOBAL_NAME) {
        this.COT_GLOBAL_NAME = COT_GLOBAL_NAME;
    }

    @JsonProperty(value = "COT_GLOBAL_TYPE")
    public void setCOT_GLOBAL_TYPE(String COT_GLOBAL_TYPE) {
        this.COT_GLOBAL_TYPE = COT_GLOBAL_TYPE;
    }

    @JsonProperty(value = "COT_GLOBAL_ID")
    public void setCOT_GLOBAL_ID(String COT_GLOBAL_ID) {
        this.COT_GLOBAL_ID = COT_GLOBAL_ID;
    }

    @JsonProperty(value = "COT_CLIENT_NO")
    public void setCOT_CLIENT_NO(String COT_CLIENT_NO) {
        this.COT_CLIENT_NO = COT_CLIENT_NO;
    }

    @JsonProperty(value = "AUTHED_GLOBAL_NAME")
    public void setAUTHED_GLOBAL_NAME(String AUTHED_GLOBAL_NAME) {
        this.AUTHED_GLOBAL_NAME = AUTHED_GLOBAL_NAME;
    }

    @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
    public void setAUTHED_GLOBAL_TYPE(String AUTHED_GLOBAL_TYPE) {
        this.AUTHED_GLOBAL_TYPE = AUTHED_GLOBAL_TYPE;
    }

    @JsonProperty(value = "AUTHED_GLOBAL_NO")
    public void setAUTHED_GLOBAL_NO(String AUTHED_GLOBAL_NO) {
        this.AUTHED_GLOBAL_NO = AUTHED_GLOBAL_NO;
    }

    @JsonProperty(value = "AUTHED_CLIENT_NO")
    public void setAUTHED_CLIENT_NO(String AUTHED_CLIENT_NO) {
        this.AUTHED_CLIENT_NO = AUTHED_CLIENT_NO;
    }

    /**
     * Accepts any mode text; nothing limits the values to a known list.
     */
    @JsonProperty(value = "CHARGE_MODE")
    public void setCHARGE_MODE(String CHARGE_MODE) {
        this.CHARGE_MODE = CHARGE_MODE;
    }

    @JsonProperty(value = "CHARGE_DATE")
    public void setCHARGE_DATE(String CHARGE_DATE) {
        this.CHARGE_DATE = CHARGE_DATE;
    }

    @JsonProperty(value = "FEE_PERIOD")
    public void setFEE_PERIOD(String FEE_PERIOD) {
        this.FEE_PERIOD = FEE_PERIOD;
    }

    /**
     * Stores the amount text exactly as given, for example "1,000" is kept with its comma.
     */
    @JsonProperty(value = "STD_MONTN_RENT")
    public void setSTD_MONTN_RENT(String STD_MONTN_RENT) {
        this.STD_MONTN_RENT = STD_MONTN_RENT;
    }

    @JsonProperty(value = "FEE_SERV_AMT")
    public void setFEE_SERV_AMT(String FEE_SERV_AMT) {
        this.FEE_SERV_AMT = FEE_SERV_AMT;
    }

    @JsonProperty(value = "CHARGE_ACCT_NO")
    public void setCHARGE_ACCT_NO(String CHARGE_ACCT_NO) {
        this.CHARGE_ACCT_NO = CHARGE_ACCT_NO;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    /**
     * Accepts any text, including negative or non-numeric values; nothing is checked on set.
     */
    @JsonProperty(value = "PAGE_NUMBER")
    public void setPAGE_NUMBER(String PAGE_NUMBER) {
        this.PAGE_NUMBER = PAGE_NUMBER;
    }

    @JsonProperty(value = "CURR_PAGE_NUM")
    public void setCURR_PAGE_NUM(String CURR_PAGE_NUM) {
        this.CURR_PAGE_NUM = CURR_PAGE_NUM;
    }

    /**
     * Value equality over all 35 fields in declaration order, returning false at the first field
     * that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, so no field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof T12003000012_16_ReqBody)) return false;
        final T12003000012_16_ReqBody other = (T12003000012_16_ReqBody) o;
        // Asks the other object whether it accepts this one as well. When a subclass overrides
        // canEqual to admit only its own type, a.equals(b) and b.equals(a) then agree instead of
        // differing by direction.
        if (!other.canEqual(this)) return false;
        // Each pair is compared null-safely. Two nulls match. Null against "" does not match,
        // because the test then becomes other != null. Two non-null values match only by
        // String.equals, so "A" against "a" is false.
        final Object this$AGREE_NO = this.getAGREE_NO();
        final Object other$AGREE_NO = other.getAGREE_NO();
        if (this$AGREE_NO == null ? other$AGREE_NO != null : !this$AGREE_NO.equals(other$AGREE_NO)) return false;
        final Object this$BOX_ID = this.getBOX_ID();
        final Object other$BOX_ID = other.getBOX_ID();
        if (this$BOX_ID == null ? other$BOX_ID != null : !this$BOX_ID.equals(other$BOX_ID)) return false;
        final Object this$BOX_TYPE = this.getBOX_TYPE();
        final Object other$BOX_TYPE = other.getBOX_TYPE();
        if (this$BOX_TYPE == null ? other$BOX_TYPE != null : !this$BOX_TYPE.equals(other$BOX_TYPE)) return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final Object this$INVALID_DATE = this.getINVALID_DATE();
        final Object other$INVALID_DATE = other.getINVALID_DATE();
        if (this$INVALID_DATE == null ? other$INVALID_DATE != null : !this$INVALID_DATE.equals(other$INVALID_DATE))
            return false;
        final Object this$ACT_USER_TYPE = this.getACT_USER_TYPE();
        final Object other$ACT_USER_TYPE = other.getACT_USER_TYPE();
        if (this$ACT_USER_TYPE == null ? other$ACT_USER_TYPE != null : !this$ACT_USER_TYPE.equals(other$ACT_USER_TYPE))
            return false;
        final Object this$ACT_USER_NAME = this.getACT_USER_NAME();
        final Object other$ACT_USER_NAME = other.getACT_USER_NAME();
        if (this$ACT_USER_NAME == null ? other$ACT_USER_NAME != null : !this$ACT_USER_NAME.equals(other$ACT_USER_NAME))
            return false;
        final Object this$ACT_USER_GLOBAL_TYPE = this.getACT_USER_GLOBAL_TYPE();
        final Object other$ACT_USER_GLOBAL_TYPE = other.getACT_USER_GLOBAL_TYPE();
        if (this$ACT_USER_GLOBAL_TYPE == null ? other$ACT_USER_GLOBAL_TYPE != null : !this$ACT_USER_GLOBAL_TYPE.equals(other$ACT_USER_GLOBAL_TYPE))
            return false;
        final Object this$ACT_USER_GLOBAL_NO = this.getACT_USER_GLOBAL_NO();
        final Object other$ACT_USER_GLOBAL_NO = other.getACT_USER_GLOBAL_NO();
        if (this$ACT_USER_GLOBAL_NO == null ? other$ACT_USER_GLOBAL_NO != null : !this$ACT_USER_GLOBAL_NO.equals(other$ACT_USER_GLOBAL_NO))
            return false;
        final Object this$GUARANTEE_ACCT_NO = this.getGUARANTEE_ACCT_NO();
        final Object other$GUARANTEE_ACCT_NO = other.getGUARANTEE_ACCT_NO();
        if (this$GUARANTEE_ACCT_NO == null ? other$GUARANTEE_ACCT_NO != null : !this$GUARANTEE_ACCT_NO.equals(other$GUARANTEE_ACCT_NO))
            return false;
        final Object this$ORG_NO = this.getORG_NO();
        final Object other$ORG_NO = other.getORG_NO();
        // ORG_NO follows the same null-safe rule. A change in any single field, however minor,
        // makes the two requests unequal.
        if (this$ORG_NO == null ? other$ORG_NO != null : !this$ORG_NO.equals(other$ORG_NO)) return false;
        final Object this$RENT_TYPE = this.getRENT_TYPE();
        final Object other$RENT_TYPE = other.getRENT_TYPE();
        if (this$RENT_TYPE == null ? other$RENT_TYPE != null : !this$RENT_TYPE.equals(other$RENT_TYPE)) return false;
        final Object this$COTENANT_FLAG = this.getCOTENANT_FLAG();
        final Object other$COTENANT_FLAG = other.getCOTENANT_FLAG();
        if (this$COTENANT_FLAG == null ? other$COTENANT_FLAG != null : !this$COTENANT_FLAG.equals(other$COTENANT_FLAG))
            return false;
        final Object this$IS_AUTH = this.getIS_AUTH();
        final Object other$IS_AUTH = other.getIS_AUTH();
        if (this$IS_AUTH == null ? other$IS_AUTH != null : !this$IS_AUTH.equals(other$IS_AUTH)) return false;
        final Object this$RENT_NAME = this.getRENT_NAME();
        final Object other$RENT_NAME = other.getRENT_NAME();
        if (this$RENT_NAME == null ? other$RENT_NAME != null : !this$RENT_NAME.equals(other$RENT_NAME)) return false;
        final Object this$RENT_GLOBAL_TYPE = this.getRENT_GLOBAL_TYPE();
        final Object other$RENT_GLOBAL_TYPE = other.getRENT_GLOBAL_TYPE();
        if (this$RENT_GLOBAL_TYPE == null ? other$RENT_GLOBAL_TYPE != null : !this$RENT_GLOBAL_TYPE.equals(other$RENT_GLOBAL_TYPE))
            return false;
        final Object this$RENT_GLOBAL_ID = this.getRENT_GLOBAL_ID();
        final Object other$RENT_GLOBAL_ID = other.getRENT_GLOBAL_ID();
        if (this$RENT_GLOBAL_ID == null ? other$RENT_GLOBAL_ID != null : !this$RENT_GLOBAL_ID.equals(other$RENT_GLOBAL_ID))
            return false;
        final Object this$RENT_CLIENT_NO = this.getRENT_CLIENT_NO();
        final Object other$RENT_CLIENT_NO = other.getRENT_CLIENT_NO();
        if (this$RENT_CLIENT_NO == null ? other$RENT_CLIENT_NO != null : !this$RENT_CLIENT_NO.equals(other$RENT_CLIENT_NO))
            return false;
        final Object this$COT_GLOBAL_NAME = this.getCOT_GLOBAL_NAME();
        final Object other$COT_GLOBAL_NAME = other.getCOT_GLOBAL_NAME();
        if (this$COT_GLOBAL_NAME == null ? other$COT_GLOBAL_NAME != null : !this$COT_GLOBAL_NAME.equals(other$COT_GLOBAL_NAME))
            return false;
        final Object this$COT_GLOBAL_TYPE = this.getCOT_GLOBAL_TYPE();
        final Object other$COT_GLOBAL_TYPE = other.getCOT_GLOBAL_TYPE();
        if (this$COT_GLOBAL_TYPE == null ? other$COT_GLOBAL_TYPE != null : !this$COT_GLOBAL_TYPE.equals(other$COT_GLOBAL_TYPE))
            return false;
        final Object this$COT_GLOBAL_ID = this.getCOT_GLOBAL_ID();
        final Object other$COT_GLOBAL_ID = other.getCOT_GLOBAL_ID();
        if (this$COT_GLOBAL_ID == null ? other$COT_GLOBAL_ID != null : !this$COT_GLOBAL_ID.equals(other$COT_GLOBAL_ID))
            return false;
        final Object this$COT_CLIENT_NO = this.getCOT_CLIENT_NO();
        final Object other$COT_CLIENT_NO = other.getCOT_CLIENT_NO();
        if (this$COT_CLIENT_NO == null ? other$COT_CLIENT_NO != null : !this$COT_CLIENT_NO.equals(other$COT_CLIENT_NO))
            return false;
        final Object this$AUTHED_GLOBAL_NAME = this.getAUTHED_GLOBAL_NAME();
        final Object other$AUTHED_GLOBAL_NAME = other.getAUTHED_GLOBAL_NAME();
        if (this$AUTHED_GLOBAL_NAME == null ? other$AUTHED_GLOBAL_NAME != null : !this$AUTHED_GLOBAL_NAME.equals(other$AUTHED_GLOBAL_NAME))
            return false;
        final Object this$AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
        final Object other$AUTHED_GLOBAL_TYPE = other.getAUTHED_GLOBAL_TYPE();
        if (this$AUTHED_GLOBAL_TYPE == null ? other$AUTHED_GLOBAL_TYPE != null : !this$AUTHED_GLOBAL_TYPE.equals(other$AUTHED_GLOBAL_TYPE))
            return false;
        final Object this$AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
        final Object other$AUTHED_GLOBAL_NO = other.getAUTHED_GLOBAL_NO();
        if (this$AUTHED_GLOBAL_NO == null ? other$AUTHED_GLOBAL_NO != null : !this$AUTHED_GLOBAL_NO.equals(other$AUTHED_GLOBAL_NO))
            return false;
        final Object this$AUTHED_CLIENT_NO = this.getAUTHED_CLIENT_NO();
        final Object other$AUTHED_CLIENT_NO = other.getAUTHED_CLIENT_NO();
        if (this$AUTHED_CLIENT_NO == null ? other$AUTHED_CLIENT_NO != null : !this$AUTHED_CLIENT_NO.equals(other$AUTHED_CLIENT_NO))
            return false;
        final Object this$CHARGE_MODE = this.getCHARGE_MODE();
        final Object other$CHARGE_MODE = other.getCHARGE_MODE();
        if (this$CHARGE_MODE == null ? other$CHARGE_MODE != null : !this$CHARGE_MODE.equals(other$CHARGE_MODE))
            return false;
        final Object this$CHARGE_DATE = this.getCHARGE_DATE();
        final Object other$CHARGE_DATE = other.getCHARGE_DATE();
        if (this$CHARGE_DATE == null ? other$CHARGE_DATE != null : !this$CHARGE_DATE.equals(other$CHARGE_DATE))
            return false;
        final Object this$FEE_PERIOD = this.getFEE_PERIOD();
        final Object other$FEE_PERIOD = other.getFEE_PERIOD();
        if (this$FEE_PERIOD == null ? other$FEE_PERIOD != null : !this$FEE_PERIOD.equals(other$FEE_PERIOD))
            return false;
        // The amounts are compared as text here, so numerically equal values written differently
        // make the objects unequal.
        final Object this$STD_MONTN_RENT = this.getSTD_MONTN_RENT();
        final Object other$STD_MONTN_RENT = other.getSTD_MONTN_RENT();
        if (this$STD_MONTN_RENT == null ? other$STD_MONTN_RENT != null : !this$STD_MONTN_RENT.equals(other$STD_MONTN_RENT))
            return false;
        final Object this$FEE_SERV_AMT = this.getFEE_SERV_AMT();
        final Object other$FEE_SERV_AMT = other.getFEE_SERV_AMT();
        if (this$FEE_SERV_AMT == null ? other$FEE_SERV_AMT != null : !this$FEE_SERV_AMT.equals(other$FEE_SERV_AMT))
            return false;
        final Object this$CHARGE_ACCT_NO = this.getCHARGE_ACCT_NO();
        final Object other$CHARGE_ACCT_NO = other.getCHARGE_ACCT_NO();
        if (this$CHARGE_ACCT_NO == null ? other$CHARGE_ACCT_NO != null : !this$CHARGE_ACCT_NO.equals(other$CHARGE_ACCT_NO))
            return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        // Paging fields take part in equality, so two requests that differ only in page number or
        // page size are not equal.
        final Object this$PAGE_NUMBER = this.getPAGE_NUMBER();
        final Object other$PAGE_NUMBER = other.getPAGE_NUMBER();
        if (this$PAGE_NUMBER == null ? other$PAGE_NUMBER != null : !this$PAGE_NUMBER.equals(other$PAGE_NUMBER))
            return false;
        final Object this$CURR_PAGE_NUM = this.getCURR_PAGE_NUM();
        final Object other$CURR_PAGE_NUM = other.getCURR_PAGE_NUM();
        if (this$CURR_PAGE_NUM == null ? other$CURR_PAGE_NUM != null : !this$CURR_PAGE_NUM.equals(other$CURR_PAGE_NUM))
            return false;
        // Reached only when all 35 pairs matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for this class or any subclass. A subclass that adds fields should override it
     * so that instances of the base class are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T12003000012_16_ReqBody;
    }

    /**
     * Combines the same 35 fields, in the same order, as equals, so objects that equals accepts
     * always get the same hash. Changing one method without the other breaks hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 is applied once per field. Each step is result * 59 + fieldHash, so
        // field order changes the result.
        final int PRIME = 59;
        // Starts at 1, so an object with every field null still hashes to a fixed value built only
        // from the null constant.
        int result = 1;
        final Object $AGREE_NO = this.getAGREE_NO();
        // A null field adds 43 instead of a string hash. With AGREE_NO null the result is 1*59+43
        // = 102; with AGREE_NO "A" (hash 65) it is 1*59+65 = 124.
        result = result * PRIME + ($AGREE_NO == null ? 43 : $AGREE_NO.hashCode());
        final Object $BOX_ID = this.getBOX_ID();
        // Continuing the all-null trace: 102*59+43 = 6061 after BOX_ID. The same step repeats for
        // each of the remaining fields.
        result = result * PRIME + ($BOX_ID == null ? 43 : $BOX_ID.hashCode());
        final Object $BOX_TYPE = this.getBOX_TYPE();
        result = result * PRIME + ($BOX_TYPE == null ? 43 : $BOX_TYPE.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $INVALID_DATE = this.getINVALID_DATE();
        result = result * PRIME + ($INVALID_DATE == null ? 43 : $INVALID_DATE.hashCode());
        final Object $ACT_USER_TYPE = this.getACT_USER_TYPE();
        result = result * PRIME + ($ACT_USER_TYPE == null ? 43 : $ACT_USER_TYPE.hashCode());
        final Object $ACT_USER_NAME = this.getACT_USER_NAME();
        result = result * PRIME + ($ACT_USER_NAME == null ? 43 : $ACT_USER_NAME.hashCode());
        final Object $ACT_USER_GLOBAL_TYPE = this.getACT_USER_GLOBAL_TYPE();
        result = result * PRIME + ($ACT_USER_GLOBAL_TYPE == null ? 43 : $ACT_USER_GLOBAL_TYPE.hashCode());
        final Object $ACT_USER_GLOBAL_NO = this.getACT_USER_GLOBAL_NO();
        result = result * PRIME + ($ACT_USER_GLOBAL_NO == null ? 43 : $ACT_USER_GLOBAL_NO.hashCode());
        final Object $GUARANTEE_ACCT_NO = this.getGUARANTEE_ACCT_NO();
        result = result * PRIME + ($GUARANTEE_ACCT_NO == null ? 43 : $GUARANTEE_ACCT_NO.hashCode());
        final Object $ORG_NO = this.getORG_NO();
        result = result * PRIME + ($ORG_NO == null ? 43 : $ORG_NO.hashCode());
        final Object $RENT_TYPE = this.getRENT_TYPE();
        result = result * PRIME + ($RENT_TYPE == null ? 43 : $RENT_TYPE.hashCode());
        final Object $COTENANT_FLAG = this.getCOTENANT_FLAG();
        result = result * PRIME + ($COTENANT_FLAG == null ? 43 : $COTENANT_FLAG.hashCode());
        final Object $IS_AUTH = this.getIS_AUTH();
        result = result * PRIME + ($IS_AUTH == null ? 43 : $IS_AUTH.hashCode());
        final Object $RENT_NAME = this.getRENT_NAME();
        result = result * PRIME + ($RENT_NAME == null ? 43 : $RENT_NAME.hashCode());
        final Object $RENT_GLOBAL_TYPE = this.getRENT_GLOBAL_TYPE();
        result = result * PRIME + ($RENT_GLOBAL_TYPE == null ? 43 : $RENT_GLOBAL_TYPE.hashCode());
        final Object $RENT_GLOBAL_ID = this.getRENT_GLOBAL_ID();
        result = result * PRIME + ($RENT_GLOBAL_ID == null ? 43 : $RENT_GLOBAL_ID.hashCode());
        final Object $RENT_CLIENT_NO = this.getRENT_CLIENT_NO();
        result = result * PRIME + ($RENT_CLIENT_NO == null ? 43 : $RENT_CLIENT_NO.hashCode());
        final Object $COT_GLOBAL_NAME = this.getCOT_GLOBAL_NAME();
        result = result * PRIME + ($COT_GLOBAL_NAME == null ? 43 : $COT_GLOBAL_NAME.hashCode());
        final Object $COT_GLOBAL_TYPE = this.getCOT_GLOBAL_TYPE();
        result = result * PRIME + ($COT_GLOBAL_TYPE == null ? 43 : $COT_GLOBAL_TYPE.hashCode());
        final Object $COT_GLOBAL_ID = this.getCOT_GLOBAL_ID();
        result = result * PRIME + ($COT_GLOBAL_ID == null ? 43 : $COT_GLOBAL_ID.hashCode());
        final Object $COT_CLIENT_NO = this.getCOT_CLIENT_NO();
        result = result * PRIME + ($COT_CLIENT_NO == null ? 43 : $COT_CLIENT_NO.hashCode());
        final Object $AUTHED_GLOBAL_NAME = this.getAUTHED_GLOBAL_NAME();
        result = result * PRIME + ($AUTHED_GLOBAL_NAME == null ? 43 : $AUTHED_GLOBAL_NAME.hashCode());
        final Object $AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
        result = result * PRIME + ($AUTHED_GLOBAL_TYPE == null ? 43 : $AUTHED_GLOBAL_TYPE.hashCode());
        final Object $AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
        result = result * PRIME + ($AUTHED_GLOBAL_NO == null ? 43 : $AUTHED_GLOBAL_NO.hashCode());
        final Object $AUTHED_CLIENT_NO = this.getAUTHED_CLIENT_NO();
        result = result * PRIME + ($AUTHED_CLIENT_NO == null ? 43 : $AUTHED_CLIENT_NO.hashCode());
        final Object $CHARGE_MODE = this.getCHARGE_MODE();
        result = result * PRIME + ($CHARGE_MODE == null ? 43 : $CHARGE_MODE.hashCode());
        final Object $CHARGE_DATE = this.getCHARGE_DATE();
        result = result * PRIME + ($CHARGE_DATE == null ? 43 : $CHARGE_DATE.hashCode());
        final Object $FEE_PERIOD = this.getFEE_PERIOD();
        result = result * PRIME + ($FEE_PERIOD == null ? 43 : $FEE_PERIOD.hashCode());
        final Object $STD_MONTN_RENT = this.getSTD_MONTN_RENT();
        result = result * PRIME + ($STD_MONTN_RENT == null ? 43 : $STD_MONTN_RENT.hashCode());
        final Object $FEE_SERV_AMT = this.getFEE_SERV_AMT();
        result = result * PRIME + ($FEE_SERV_AMT == null ? 43 : $FEE_SERV_AMT.hashCode());
        final Object $CHARGE_ACCT_NO = this.getCHARGE_ACCT_NO();
        result = result * PRIME + ($CHARGE_ACCT_NO == null ? 43 : $CHARGE_ACCT_NO.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $PAGE_NUMBER = this.getPAGE_NUMBER();
        result = result * PRIME + ($PAGE_NUMBER == null ? 43 : $PAGE_NUMBER.hashCode());
        final Object $CURR_PAGE_NUM = this.getCURR_PAGE_NUM();
        result = result * PRIME + ($CURR_PAGE_NUM == null ? 43 : $CURR_PAGE_NUM.hashCode());
        // int arithmetic wraps on overflow. After 35 multiplications by 59 the value has wrapped
        // many times and may be negative; this is expected and never throws.
        return result;
    }

    /**
     * Builds a one-line text of the class name and every field as NAME=value, in declaration
     * order. A null field prints as the word null, so it cannot be told apart from a field holding
     * the text "null".
     */
    public String toString() {
        // All values appear as stored, including names, document numbers and account numbers. Any
        // log or message that prints this object therefore carries those fields in full.
        return "T12003000012_16_ReqBody(AGREE_NO=" + this.getAGREE_NO() + ", BOX_ID=" + this.getBOX_ID() + ", BOX_TYPE=" + this.getBOX_TYPE() + ", START_DATE=" + this.getSTART_DATE() + ", INVALID_DATE=" + this.getINVALID_DATE() + ", ACT_USER_TYPE=" + this.getACT_USER_TYPE() + ", ACT_USER_NAME=" + this.getACT_USER_NAME() + ", ACT_USER_GLOBAL_TYPE=" + this.getACT_USER_GLOBAL_TYPE() + ", ACT_USER_GLOBAL_NO=" + this.getACT_USER_GLOBAL_NO() + ", GUARANTEE_ACCT_NO=" + this.getGUARANTEE_ACCT_NO() + ", ORG_NO=" + this.getORG_NO() + ", RENT_TYPE=" + this.getRENT_TYPE() + ", COTENANT_FLAG=" + this.getCOTENANT_FLAG() + ", IS_AUTH=" + this.getIS_AUTH() + ", RENT_NAME=" + this.getRENT_NAME() + ", RENT_GLOBAL_TYPE=" + this.getRENT_GLOBAL_TYPE() + ", RENT_GLOBAL_ID=" + this.getRENT_GLOBAL_ID() + ", RENT_CLIENT_NO=" + this.getRENT_CLIENT_NO() + ", COT_GLOBAL_NAME=" + this.getCOT_GLOBAL_NAME() + ", COT_GLOBAL_TYPE=" + this.getCOT_GLOBAL_TYPE() + ", COT_GLOBAL_ID=" + this.getCOT_GLOBAL_ID() + ", COT_CLIENT_NO=" + this.getCOT_CLIENT_NO() + ", AUTHED_GLOBAL_NAME=" + this.getAUTHED_GLOBAL_NAME() + ", AUTHED_GLOBAL_TYPE=" + this.getAUTHED_GLOBAL_TYPE() + ", AUTHED_GLOBAL_NO=" + this.getAUTHED_GLOBAL_NO() + ", AUTHED_CLIENT_NO=" + this.getAUTHED_CLIENT_NO() + ", CHARGE_MODE=" + this.getCHARGE_MODE() + ", CHARGE_DATE=" + this.getCHARGE_DATE() + ", FEE_PERIOD=" + this.getFEE_PERIOD() + ", STD_MONTN_RENT=" + this.getSTD_MONTN_RENT() + ", FEE_SERV_AMT=" + this.getFEE_SERV_AMT() + ", CHARGE_ACCT_NO=" + this.getCHARGE_ACCT_NO() + ", REMARK=" + this.getREMARK() + ", PAGE_NUMBER=" + this.getPAGE_NUMBER() + ", CURR_PAGE_NUM=" + this.getCURR_PAGE_NUM() + ")";
    }
}
