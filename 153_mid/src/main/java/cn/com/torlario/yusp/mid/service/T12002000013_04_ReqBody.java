/*
 * Holds the request body for one service call as nine string fields, each read from and written to
 * a JSON key spelled exactly like the field, with Swagger annotations describing each one. Jackson
 * fills the object through the annotated setters, and code reads the values back through the
 * getters. equals, hashCode and toString all work over the same nine values in the same order, so
 * two bodies that are equal always hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one lets Jackson create an empty
 * instance with every field null before any setter runs.
 */
public class T12002000013_04_ReqBody {
    /**
     * The JSON key is the upper-case field name itself, so renaming the Java field does not change
     * the wire name as long as this annotation stays.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    private String OPTION_TYPE;//操作类型

    @ApiModelProperty(value = "签约协议号", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_AGREE_NO")
    private String SIGN_AGREE_NO;//签约协议号

    @ApiModelProperty(value = "开户机构", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
    private String OPEN_ACCT_BRANCH_ID;//开户机构

    @ApiModelProperty(value = "登记机构", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_ORG_NO")
    private String REGIST_ORG_NO;//登记机构

    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;//账号

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;//客户号

    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_NAME")
    private String COMMPANY_NAME;//单位名称

    @ApiModelProperty(value = "对账方式", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_MODEL")
    private String BILL_MODEL;//对账方式

    @ApiModelProperty(value = "签约备注", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_REMARK")
    private String SIGN_REMARK;//签约备注

    public String getOPTION_TYPE() {
        return OPTION_TYPE;
    }

    public String getSIGN_AGREE_NO() {
        return SIGN_AGREE_NO;
    }

    public String getOPEN_ACCT_BRANCH_ID() {
        return OPEN_ACCT_BRANCH_ID;
    }

    public String getREGIST_ORG_NO() {
        return REGIST_ORG_NO;
    }

    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCOMMPANY_NAME() {
        return COMMPANY_NAME;
    }

    public String getBILL_MODEL() {
        return BILL_MODEL;
    }

    public String getSIGN_REMARK() {
        return SIGN_REMARK;
    }

    /**
     * Repeating the key on the setter binds incoming OPTION_TYPE to this method; the eight setters
     * below follow the same pattern for their own keys.
     */
    @JsonProperty(value = "OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        // The value is stored as given, with no trimming or checking, and null is accepted.
        this.OPTION_TYPE = OPTION_TYPE;
    }

    @JsonProperty(value = "SIGN_AGREE_NO")
    public void setSIGN_AGREE_NO(String SIGN_AGREE_NO) {
        this.SIGN_AGREE_NO = SIGN_AGREE_NO;
    }

    @JsonProperty(value = "OPEN_ACCT_BRANCH_ID")
    public void setOPEN_ACCT_BRANCH_ID(String OPEN_ACCT_BRANCH_ID) {
        this.OPEN_ACCT_BRANCH_ID = OPEN_ACCT_BRANCH_ID;
    }

    @JsonProperty(value = "REGIST_ORG_NO")
    public void setREGIST_ORG_NO(String REGIST_ORG_NO) {
        this.REGIST_ORG_NO = REGIST_ORG_NO;
    }

    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "COMMPANY_NAME")
    public void setCOMMPANY_NAME(String COMMPANY_NAME) {
        this.COMMPANY_NAME = COMMPANY_NAME;
    }

    @JsonProperty(value = "BILL_MODEL")
    public void setBILL_MODEL(String BILL_MODEL) {
        this.BILL_MODEL = BILL_MODEL;
    }

    @JsonProperty(value = "SIGN_REMARK")
    public void setSIGN_REMARK(String SIGN_REMARK) {
        this.SIGN_REMARK = SIGN_REMARK;
    }

    /**
     * Two bodies are equal only when all nine fields match in turn, compared null-safely: two
     * nulls count as equal, and a null against any string does not. The first mismatch returns
     * false without reading the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T12002000013_04_ReqBody)) return false;
        final T12002000013_04_ReqBody other = (T12002000013_04_ReqBody) o;
        // The reverse canEqual call keeps equality symmetric: a subclass that overrides canEqual
        // to accept only its own type is never reported equal to a plain instance, whichever side
        // calls equals.
        if (!other.canEqual(this)) return false;
        final Object this$OPTION_TYPE = this.getOPTION_TYPE();
        final Object other$OPTION_TYPE = other.getOPTION_TYPE();
        // Values are compared with String.equals, so case and surrounding spaces count; for
        // example "A01" and "a01" are different.
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
            return false;
        final Object this$SIGN_AGREE_NO = this.getSIGN_AGREE_NO();
        final Object other$SIGN_AGREE_NO = other.getSIGN_AGREE_NO();
        if (this$SIGN_AGREE_NO == null ? other$SIGN_AGREE_NO != null : !this$SIGN_AGREE_NO.equals(other$SIGN_AGREE_NO))
            return false;
        final Object this$OPEN_ACCT_BRANCH_ID = this.getOPEN_ACCT_BRANCH_ID();
        final Object other$OPEN_ACCT_BRANCH_ID = other.getOPEN_ACCT_BRANCH_ID();
        if (this$OPEN_ACCT_BRANCH_ID == null ? other$OPEN_ACCT_BRANCH_ID != null : !this$OPEN_ACCT_BRANCH_ID.equals(other$OPEN_ACCT_BRANCH_ID))
            return false;
        final Object this$REGIST_ORG_NO = this.getREGIST_ORG_NO();
        final Object other$REGIST_ORG_NO = other.getREGIST_ORG_NO();
        if (this$REGIST_ORG_NO == null ? other$REGIST_ORG_NO != null : !this$REGIST_ORG_NO.equals(other$REGIST_ORG_NO))
            return false;
        final Object this$ACCT_NO = this.getACCT_NO();
        final Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
        final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
        if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME))
            return false;
        final Object this$BILL_MODEL = this.getBILL_MODEL();
        final Object other$BILL_MODEL = other.getBILL_MODEL();
        if (this$BILL_MODEL == null ? other$BILL_MODEL != null : !this$BILL_MODEL.equals(other$BILL_MODEL))
            return false;
        final Object this$SIGN_REMARK = this.getSIGN_REMARK();
        final Object other$SIGN_REMARK = other.getSIGN_REMARK();
        if (this$SIGN_REMARK == null ? other$SIGN_REMARK != null : !this$SIGN_REMARK.equals(other$SIGN_REMARK))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals, so that comparisons
     * across the two types fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T12002000013_04_ReqBody;
    }

    /**
     * Folds the nine fields in declaration order as result = result * 59 + h, where h is the
     * string's hash, or 43 for null. With all fields null, the first two steps give 1*59+43 = 102
     * and 102*59+43 = 6061, and later steps wrap around silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $OPTION_TYPE = this.getOPTION_TYPE();
        // Each earlier value is multiplied again at every later step, so swapping two values
        // between fields generally changes the hash.
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        final Object $SIGN_AGREE_NO = this.getSIGN_AGREE_NO();
        result = result * PRIME + ($SIGN_AGREE_NO == null ? 43 : $SIGN_AGREE_NO.hashCode());
        final Object $OPEN_ACCT_BRANCH_ID = this.getOPEN_ACCT_BRANCH_ID();
        result = result * PRIME + ($OPEN_ACCT_BRANCH_ID == null ? 43 : $OPEN_ACCT_BRANCH_ID.hashCode());
        final Object $REGIST_ORG_NO = this.getREGIST_ORG_NO();
        result = result * PRIME + ($REGIST_ORG_NO == null ? 43 : $REGIST_ORG_NO.hashCode());
        final Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
        result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
        final Object $BILL_MODEL = this.getBILL_MODEL();
        result = result * PRIME + ($BILL_MODEL == null ? 43 : $BILL_MODEL.hashCode());
        final Object $SIGN_REMARK = this.getSIGN_REMARK();
        result = result * PRIME + ($SIGN_REMARK == null ? 43 : $SIGN_REMARK.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, and a null field appears as the text null,
     * for example ACCT_NO=null.
     */
    @Override
    public String toString() {
        return "T12002000013_04_ReqBody(OPTION_TYPE=" + this.getOPTION_TYPE() + ", SIGN_AGREE_NO=" + this.getSIGN_AGREE_NO() + ", OPEN_ACCT_BRANCH_ID=" + this.getOPEN_ACCT_BRANCH_ID() + ", REGIST_ORG_NO=" + this.getREGIST_ORG_NO() + ", ACCT_NO=" + this.getACCT_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", BILL_MODEL=" + this.getBILL_MODEL() + ", SIGN_REMARK=" + this.getSIGN_REMARK() + ")";
    }
}
