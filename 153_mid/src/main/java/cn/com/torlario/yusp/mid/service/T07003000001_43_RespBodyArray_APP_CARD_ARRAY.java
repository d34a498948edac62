/*
 * Holds one card record of a response array as fifteen String fields, each read and written under
 * an upper-case JSON key. Jackson fills an instance through the no-argument constructor and the
 * annotated setters, and writes it back out from the fields. The Swagger annotations give the API
 * documentation a label for each field. equals, hashCode and toString all read the fields through
 * the getters in the same declaration order, so they stay consistent with one another. No field is
 * validated or converted, so whatever text arrives is stored and compared exactly as received.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so Java supplies the public no-argument one, which Jackson
 * needs before it calls the setters; every field starts as null and stays null if its key is
 * absent from the input.
 */
public class T07003000001_43_RespBodyArray_APP_CARD_ARRAY {
    /**
     * Every property here declares position 1, so the position attribute does not set an order
     * among them in the generated documentation.
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")	//卡号
    private String CARD_NO ;
    @ApiModelProperty(value = "发卡柜员", dataType = "String", position = 1)
    @JsonProperty(value = "ISSUE_USER_ID")	//发卡柜员
    private String ISSUE_USER_ID;
    /**
     * Both validity dates are kept as plain text and never parsed, so no format is enforced;
     * equals compares them character by character, which means "20200101" and "2020-01-01" count
     * as different values.
     */
    @ApiModelProperty(value = "有效期起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "VALID_FROM_DATE")	//有效期起始日期
    private String VALID_FROM_DATE;
    @ApiModelProperty(value = "有效期截止日期", dataType = "String", position = 1)
    @JsonProperty(value = "VALID_THRU_DATE")	//有效期截止日期
    private String VALID_THRU_DATE;
    /**
     * The change count is stored as a String rather than a number, so it is never checked for
     * being numeric, and "01" and "1" are unequal under equals.
     */
    @ApiModelProperty(value = "换卡次数,若是同号换卡,记录换卡次数", dataType = "String", position = 1)
    @JsonProperty(value = "CHANGE_CARD_NUM")	//换卡次数,若是同号换卡,记录换卡次数
    private String CHANGE_CARD_NUM;
    /**
     * Flag and status fields such as this one accept any text; the class defines no allowed codes
     * and does not reject unknown ones.
     */
    @ApiModelProperty(value = "是否记名卡", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SIGN_FLAG")	//是否记名卡
    private String IS_SIGN_FLAG;
    @ApiModelProperty(value = "卡介质", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_MEDIUM")	//卡介质
    private String CARD_MEDIUM;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")	//客户号
    private String CLIENT_NO ;
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")	//产品类型
    private String PROD_TYPE ;
    @ApiModelProperty(value = "卡状态", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_STATUS")	//卡状态
    private String CARD_STATUS;
    @ApiModelProperty(value = "挂失状态", dataType = "String", position = 1)
    @JsonProperty(value = "LOST_STATUS")	//挂失状态
    private String LOST_STATUS;
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")	//机构代码
    private String BRANCH;
    @ApiModelProperty(value = "主附卡标志", dataType = "String", position = 1)
    @JsonProperty(value = "APP_FLAG")	//主附卡标志
    private String APP_FLAG;
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonProperty(value = "ISSUE_DATE")	//出票日期
    private String ISSUE_DATE;
    @ApiModelProperty(value = "复核柜员", dataType = "String", position = 1)
    @JsonProperty(value = "APPR_USER_ID")	//复核柜员
    private String APPR_USER_ID;

    /**
     * The getters are plain reads, but equals, hashCode and toString go through them rather than
     * the fields, so a subclass that overrides a getter changes all three.
     */
    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getISSUE_USER_ID() {
        return ISSUE_USER_ID;
    }

    public String getVALID_FROM_DATE() {
        return VALID_FROM_DATE;
    }

    public String getVALID_THRU_DATE() {
        return VALID_THRU_DATE;
    }

    public String getCHANGE_CARD_NUM() {
        return CHANGE_CARD_NUM;
    }

    public String getIS_SIGN_FLAG() {
        return IS_SIGN_FLAG;
    }

    public String getCARD_MEDIUM() {
        return CARD_MEDIUM;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getCARD_STATUS() {
        return CARD_STATUS;
    }

    public String getLOST_STATUS() {
        return LOST_STATUS;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getAPP_FLAG() {
        return APP_FLAG;
    }

    public String getISSUE_DATE() {
        return ISSUE_DATE;
    }

    public String getAPPR_USER_ID() {
        return APPR_USER_ID;
    }

    /**
     * Each setter carries the same JSON name as its field, so the incoming key binds here on
     * deserialisation; the value is stored as given, including null or an empty string.
     */
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "ISSUE_USER_ID")
    public void setISSUE_USER_ID(String ISSUE_USER_ID) {
        this.ISSUE_USER_ID = ISSUE_USER_ID;
    }

    @JsonProperty(value = "VALID_FROM_DATE")
    public void setVALID_FROM_DATE(String VALID_FROM_DATE) {
        this.VALID_FROM_DATE = VALID_FROM_DATE;
    }

    @JsonProperty(value = "VALID_THRU_DATE")
    public void setVALID_THRU_DATE(String VALID_THRU_DATE) {
        this.VALID_THRU_DATE = VALID_THRU_DATE;
    }

    @JsonProperty(value = "CHANGE_CARD_NUM")
    public void setCHANGE_CARD_NUM(String CHANGE_CARD_NUM) {
        this.CHANGE_CARD_NUM = CHANGE_CARD_NUM;
    }

    @JsonProperty(value = "IS_SIGN_FLAG")
    public void setIS_SIGN_FLAG(String IS_SIGN_FLAG) {
        this.IS_SIGN_FLAG = IS_SIGN_FLAG;
    }

    @JsonProperty(value = "CARD_MEDIUM")
    public void setCARD_MEDIUM(String CARD_MEDIUM) {
        this.CARD_MEDIUM = CARD_MEDIUM;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "CARD_STATUS")
    public void setCARD_STATUS(String CARD_STATUS) {
        this.CARD_STATUS = CARD_STATUS;
    }

    @JsonProperty(value = "LOST_STATUS")
    public void setLOST_STATUS(String LOST_STATUS) {
        this.LOST_STATUS = LOST_STATUS;
    }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty(value = "APP_FLAG")
    public void setAPP_FLAG(String APP_FLAG) {
        this.APP_FLAG = APP_FLAG;
    }

    @JsonProperty(value = "ISSUE_DATE")
    public void setISSUE_DATE(String ISSUE_DATE) {
        this.ISSUE_DATE = ISSUE_DATE;
    }

    @JsonProperty(value = "APPR_USER_ID")
    public void setAPPR_USER_ID(String APPR_USER_ID) {
        this.APPR_USER_ID = APPR_USER_ID;
    }

    /**
     * Two records are equal only when all fifteen fields match one by one in declaration order;
     * the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T07003000001_43_RespBodyArray_APP_CARD_ARRAY)) return false;
        final T07003000001_43_RespBodyArray_APP_CARD_ARRAY other = (T07003000001_43_RespBodyArray_APP_CARD_ARRAY) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        // This null-safe test treats two nulls as equal and a null against a non-null as unequal;
        // for example, CARD_NO null on one side and "" on the other gives false.
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$ISSUE_USER_ID = this.getISSUE_USER_ID();
        final Object other$ISSUE_USER_ID = other.getISSUE_USER_ID();
        if (this$ISSUE_USER_ID == null ? other$ISSUE_USER_ID != null : !this$ISSUE_USER_ID.equals(other$ISSUE_USER_ID))
            return false;
        final Object this$VALID_FROM_DATE = this.getVALID_FROM_DATE();
        final Object other$VALID_FROM_DATE = other.getVALID_FROM_DATE();
        if (this$VALID_FROM_DATE == null ? other$VALID_FROM_DATE != null : !this$VALID_FROM_DATE.equals(other$VALID_FROM_DATE))
            return false;
        final Object this$VALID_THRU_DATE = this.getVALID_THRU_DATE();
        final Object other$VALID_THRU_DATE = other.getVALID_THRU_DATE();
        if (this$VALID_THRU_DATE == null ? other$VALID_THRU_DATE != null : !this$VALID_THRU_DATE.equals(other$VALID_THRU_DATE))
            return false;
        final Object this$CHANGE_CARD_NUM = this.getCHANGE_CARD_NUM();
        final Object other$CHANGE_CARD_NUM = other.getCHANGE_CARD_NUM();
        if (this$CHANGE_CARD_NUM == null ? other$CHANGE_CARD_NUM != null : !this$CHANGE_CARD_NUM.equals(other$CHANGE_CARD_NUM))
            return false;
        final Object this$IS_SIGN_FLAG = this.getIS_SIGN_FLAG();
        final Object other$IS_SIGN_FLAG = other.getIS_SIGN_FLAG();
        if (this$IS_SIGN_FLAG == null ? other$IS_SIGN_FLAG != null : !this$IS_SIGN_FLAG.equals(other$IS_SIGN_FLAG))
            return false;

        // Field comparison continues in the same order as hashCode and toString; a field added to
        // the class must be added to all three to keep equal objects hashing alike.
        final Object this$CARD_MEDIUM = this.getCARD_MEDIUM();
        final Object other$CARD_MEDIUM = other.getCARD_MEDIUM();
        if (this$CARD_MEDIUM == null ? other$CARD_MEDIUM != null : !this$CARD_MEDIUM.equals(other$CARD_MEDIUM))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$CARD_STATUS = this.getCARD_STATUS();
        final Object other$CARD_STATUS = other.getCARD_STATUS();
        if (this$CARD_STATUS == null ? other$CARD_STATUS != null : !this$CARD_STATUS.equals(other$CARD_STATUS))
            return false;
        final Object this$LOST_STATUS = this.getLOST_STATUS();
        final Object other$LOST_STATUS = other.getLOST_STATUS();
        if (this$LOST_STATUS == null ? other$LOST_STATUS != null : !this$LOST_STATUS.equals(other$LOST_STATUS))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$APP_FLAG = this.getAPP_FLAG();
        final Object other$APP_FLAG = other.getAPP_FLAG();
        if (this$APP_FLAG == null ? other$APP_FLAG != null : !this$APP_FLAG.equals(other$APP_FLAG)) return false;
        final Object this$ISSUE_DATE = this.getISSUE_DATE();
        final Object other$ISSUE_DATE = other.getISSUE_DATE();
        if (this$ISSUE_DATE == null ? other$ISSUE_DATE != null : !this$ISSUE_DATE.equals(other$ISSUE_DATE))
            return false;
        final Object this$APPR_USER_ID = this.getAPPR_USER_ID();
        final Object other$APPR_USER_ID = other.getAPPR_USER_ID();
        if (this$APPR_USER_ID == null ? other$APPR_USER_ID != null : !this$APPR_USER_ID.equals(other$APPR_USER_ID))
            return false;
        // Reached only when every field has matched, including the case where both objects have
        // all fields null.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own state should
     * override it so a base instance is never treated as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T07003000001_43_RespBodyArray_APP_CARD_ARRAY;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in with multiplier 59, and each null field adds 43 in place of
        // a hash. With every field null, the first step gives 1*59+43 = 102 and the second gives
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        // The result starts at 1 rather than 0, so a leading null field still changes the hash (to
        // 102) instead of leaving it at 0.
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $ISSUE_USER_ID = this.getISSUE_USER_ID();
        result = result * PRIME + ($ISSUE_USER_ID == null ? 43 : $ISSUE_USER_ID.hashCode());
        final Object $VALID_FROM_DATE = this.getVALID_FROM_DATE();
        result = result * PRIME + ($VALID_FROM_DATE == null ? 43 : $VALID_FROM_DATE.hashCode());
        final Object $VALID_THRU_DATE = this.getVALID_THRU_DATE();
        result = result * PRIME + ($VALID_THRU_DATE == null ? 43 : $VALID_THRU_DATE.hashCode());
        final Object $CHANGE_CARD_NUM = this.getCHANGE_CARD_NUM();
        result = result * PRIME + ($CHANGE_CARD_NUM == null ? 43 : $CHANGE_CARD_NUM.hashCode());
        final Object $IS_SIGN_FLAG = this.getIS_SIGN_FLAG();
        result = result * PRIME + ($IS_SIGN_FLAG == null ? 43 : $IS_SIGN_FLAG.hashCode());

        final Object $CARD_MEDIUM = this.getCARD_MEDIUM();
        result = result * PRIME + ($CARD_MEDIUM == null ? 43 : $CARD_MEDIUM.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $CARD_STATUS = this.getCARD_STATUS();
        result = result * PRIME + ($CARD_STATUS == null ? 43 : $CARD_STATUS.hashCode());
        final Object $LOST_STATUS = this.getLOST_STATUS();
        result = result * PRIME + ($LOST_STATUS == null ? 43 : $LOST_STATUS.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $APP_FLAG = this.getAPP_FLAG();
        result = result * PRIME + ($APP_FLAG == null ? 43 : $APP_FLAG.hashCode());
        final Object $ISSUE_DATE = this.getISSUE_DATE();
        result = result * PRIME + ($ISSUE_DATE == null ? 43 : $ISSUE_DATE.hashCode());
        final Object $APPR_USER_ID = this.getAPPR_USER_ID();
        result = result * PRIME + ($APPR_USER_ID == null ? 43 : $APPR_USER_ID.hashCode());
        // int multiplication wraps silently after a few fields, which is harmless because only
        // consistency with equals matters: the same fifteen fields feed both.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order; a null field appears as the text
        // "null", so the output cannot tell a null apart from the string "null".
        return "T07003000001_43_RespBodyArray_APP_CARD_ARRAY(CARD_NO=" + this.getCARD_NO() + ", ISSUE_USER_ID=" + this.getISSUE_USER_ID() + ", VALID_FROM_DATE=" + this.getVALID_FROM_DATE() + ", VALID_THRU_DATE=" + this.getVALID_THRU_DATE() + ", CHANGE_CARD_NUM=" + this.getCHANGE_CARD_NUM() + ", IS_SIGN_FLAG=" + this.getIS_SIGN_FLAG() + ", CARD_MEDIUM=" + this.getCARD_MEDIUM() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CARD_STATUS=" + this.getCARD_STATUS() + ", LOST_STATUS=" + this.getLOST_STATUS() + ", BRANCH=" + this.getBRANCH() + ", APP_FLAG=" + this.getAPP_FLAG() + ", ISSUE_DATE=" + this.getISSUE_DATE() + ", APPR_USER_ID=" + this.getAPPR_USER_ID() + ")";
    }
}
