/*
 * Carries one agreement record from the list in the response body as sixteen plain String fields,
 * each bound to a JSON key of the same upper-case name. Jackson writes the values through the
 * setters and reads them through the getters. equals and hashCode walk all sixteen fields in the
 * same declaration order, and toString prints them in that order too. No field is checked, trimmed
 * or converted, so dates, flags and codes stay as whatever text the JSON carried.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01003000007_05_RespBodyArray_AGREEMENT_ARRAY{


    /**
     * Swagger describes this field as the agreement number; because the type is String, leading
     * zeros and any letters in it are kept.
     */
    @ApiModelProperty(value = "协议编号",dataType = "String",position = 1)
    @JsonProperty("AGREEMENT_ID")
    private String AGREEMENT_ID;
    @ApiModelProperty(value = "账户序号",dataType = "String",position = 1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "客户简称",dataType = "String",position = 1)
    @JsonProperty("CLIENT_SHORT")
    private String CLIENT_SHORT;
    @ApiModelProperty(value = "机构代码",dataType = "String",position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;
    @ApiModelProperty(value = "交易柜员",dataType = "String",position = 1)
    @JsonProperty("USER_ID")
    private String USER_ID;
    /**
     * Held as a String rather than a boolean, so whatever flag text arrives is stored and compared
     * unchanged.
     */
    @ApiModelProperty(value = "签约后是否允许销户",dataType = "String",position = 1)
    @JsonProperty("CLOSE_ACCT_FLAG")
    private String CLOSE_ACCT_FLAG;
    @ApiModelProperty(value = "协议类型",dataType = "String",position = 1)
    @JsonProperty("AGREEMENT_TYPE")
    private String AGREEMENT_TYPE;
    @ApiModelProperty(value = "协议状态",dataType = "String",position = 1)
    @JsonProperty("AGREEMENT_STATUS")
    private String AGREEMENT_STATUS;
    /**
     * Swagger describes this as the signing time; it is kept as text in whatever format the sender
     * used.
     */
    @ApiModelProperty(value = "签约时间",dataType = "String",position = 1)
    @JsonProperty("AGREEMENT_OPEN_DATE")
    private String AGREEMENT_OPEN_DATE;
    /**
     * START_DATE and END_DATE are separate strings, and nothing in this class relates one to the
     * other.
     */
    @ApiModelProperty(value = "起始日期",dataType = "String",position = 1)
    @JsonProperty("START_DATE")
    private String START_DATE;
    @ApiModelProperty(value = "终止日期",dataType = "String",position = 1)
    @JsonProperty("END_DATE")
    private String END_DATE;
    /**
     * Swagger describes this as the customer account; equals compares it as exact text, like the
     * other fields.
     */
    @ApiModelProperty(value = "客户账户",dataType = "String",position = 1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @ApiModelProperty(value = "产品类型",dataType = "String",position = 1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;
    @ApiModelProperty(value = "账户币种",dataType = "String",position = 1)
    @JsonProperty("ACCT_CCY")
    private String ACCT_CCY;
    @ApiModelProperty(value = "签约业务类型代码",dataType = "String",position = 1)
    @JsonProperty("BUSINESS_ID")
    private String BUSINESS_ID;



    /**
     * Each getter returns its stored value directly; equals, hashCode and toString all go through
     * these getters, so a subclass that overrides one changes all three.
     */
    public String getAGREEMENT_ID() {
        return AGREEMENT_ID;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_SHORT() {
        return CLIENT_SHORT;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getCLOSE_ACCT_FLAG() {
        return CLOSE_ACCT_FLAG;
    }

    public String getAGREEMENT_TYPE() {
        return AGREEMENT_TYPE;
    }

    public String getAGREEMENT_STATUS() {
        return AGREEMENT_STATUS;
    }

    public String getAGREEMENT_OPEN_DATE() {
        return AGREEMENT_OPEN_DATE;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    public String getBUSINESS_ID() {
        return BUSINESS_ID;
    }




    @JsonProperty("AGREEMENT_ID")
    public void setAGREEMENT_ID(String AGREEMENT_ID) {
        this.AGREEMENT_ID = AGREEMENT_ID;
    }


    @JsonProperty("ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }


    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }


    @JsonProperty("CLIENT_SHORT")
    public void setCLIENT_SHORT(String CLIENT_SHORT) {
        this.CLIENT_SHORT = CLIENT_SHORT;
    }


    @JsonProperty("BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }


    @JsonProperty("USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }


    @JsonProperty("CLOSE_ACCT_FLAG")
    public void setCLOSE_ACCT_FLAG(String CLOSE_ACCT_FLAG) {
        this.CLOSE_ACCT_FLAG = CLOSE_ACCT_FLAG;
    }


    @JsonProperty("AGREEMENT_TYPE")
    public void setAGREEMENT_TYPE(String AGREEMENT_TYPE) {
        this.AGREEMENT_TYPE = AGREEMENT_TYPE;
    }


    @JsonProperty("AGREEMENT_STATUS")
    public void setAGREEMENT_STATUS(String AGREEMENT_STATUS) {
        this.AGREEMENT_STATUS = AGREEMENT_STATUS;
    }


    @JsonProperty("AGREEMENT_OPEN_DATE")
    public void setAGREEMENT_OPEN_DATE(String AGREEMENT_OPEN_DATE) {
        this.AGREEMENT_OPEN_DATE = AGREEMENT_OPEN_DATE;
    }


    @JsonProperty("START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }


    @JsonProperty("END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }


    @JsonProperty("BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }


    @JsonProperty("PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }


    @JsonProperty("ACCT_CCY")
    public void setACCT_CCY(String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }


    @JsonProperty("BUSINESS_ID")
    public void setBUSINESS_ID(String BUSINESS_ID) {
        this.BUSINESS_ID = BUSINESS_ID;
    }



    /* (non-Javadoc)
       * @see java.lang.Object#equals(java.lang.Object)
       */
    @Override
    public boolean equals(Object o) {
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (o == this) return true;
        if (!(o instanceof T01003000007_05_RespBodyArray_AGREEMENT_ARRAY)) return false;
        final T01003000007_05_RespBodyArray_AGREEMENT_ARRAY other = (T01003000007_05_RespBodyArray_AGREEMENT_ARRAY)o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$AGREEMENT_ID = this.getAGREEMENT_ID();
        final Object other$AGREEMENT_ID = other.getAGREEMENT_ID();
        // A null field equals only null; String.equals is exact and case-sensitive, so "A1" and
        // "a1", or values that differ only by a trailing space, count as different.
        if (this$AGREEMENT_ID == null ? other$AGREEMENT_ID != null : !this$AGREEMENT_ID.equals(other$AGREEMENT_ID)) return false;        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO)) return false;        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;        final Object this$CLIENT_SHORT = this.getCLIENT_SHORT();
        final Object other$CLIENT_SHORT = other.getCLIENT_SHORT();
        if (this$CLIENT_SHORT == null ? other$CLIENT_SHORT != null : !this$CLIENT_SHORT.equals(other$CLIENT_SHORT)) return false;        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;        final Object this$USER_ID = this.getUSER_ID();
        final Object other$USER_ID = other.getUSER_ID();
        if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;        final Object this$CLOSE_ACCT_FLAG = this.getCLOSE_ACCT_FLAG();
        final Object other$CLOSE_ACCT_FLAG = other.getCLOSE_ACCT_FLAG();
        if (this$CLOSE_ACCT_FLAG == null ? other$CLOSE_ACCT_FLAG != null : !this$CLOSE_ACCT_FLAG.equals(other$CLOSE_ACCT_FLAG)) return false;        final Object this$AGREEMENT_TYPE = this.getAGREEMENT_TYPE();
        final Object other$AGREEMENT_TYPE = other.getAGREEMENT_TYPE();
        if (this$AGREEMENT_TYPE == null ? other$AGREEMENT_TYPE != null : !this$AGREEMENT_TYPE.equals(other$AGREEMENT_TYPE)) return false;        final Object this$AGREEMENT_STATUS = this.getAGREEMENT_STATUS();
        final Object other$AGREEMENT_STATUS = other.getAGREEMENT_STATUS();
        if (this$AGREEMENT_STATUS == null ? other$AGREEMENT_STATUS != null : !this$AGREEMENT_STATUS.equals(other$AGREEMENT_STATUS)) return false;        final Object this$AGREEMENT_OPEN_DATE = this.getAGREEMENT_OPEN_DATE();
        final Object other$AGREEMENT_OPEN_DATE = other.getAGREEMENT_OPEN_DATE();
        if (this$AGREEMENT_OPEN_DATE == null ? other$AGREEMENT_OPEN_DATE != null : !this$AGREEMENT_OPEN_DATE.equals(other$AGREEMENT_OPEN_DATE)) return false;        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE)) return false;        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO)) return false;        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;        final Object this$BUSINESS_ID = this.getBUSINESS_ID();
        final Object other$BUSINESS_ID = other.getBUSINESS_ID();
        // Reaching this point means all sixteen fields matched.
        if (this$BUSINESS_ID == null ? other$BUSINESS_ID != null : !this$BUSINESS_ID.equals(other$BUSINESS_ID)) return false;        return true;
    }


    /**
     * Returns true for this class and any subclass that does not override it; equals calls it on
     * the other object, not on this one.
     */
    protected boolean canEqual(Object other) {return other instanceof T01003000007_05_RespBodyArray_AGREEMENT_ARRAY;}


    /* (non-Javadoc)
       * @see java.lang.Object#hashCode()
       */
    @Override
    public int hashCode() {
        // Combines the fields in the same order that equals checks them, so objects that are equal
        // get equal codes. The result starts at 1, and each step multiplies it by 59 and adds the
        // field's String hash, or 43 for null. With the first two fields null: 1*59+43 = 102, then
        // 102*59+43 = 6061. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $AGREEMENT_ID = this.getAGREEMENT_ID();
        // Each earlier contribution is multiplied by 59 again at every later step, so swapping
        // values between two fields usually changes the result.
        result = result * PRIME + ($AGREEMENT_ID == null ? 43 : $AGREEMENT_ID.hashCode());        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());        final Object $CLIENT_SHORT = this.getCLIENT_SHORT();
        result = result * PRIME + ($CLIENT_SHORT == null ? 43 : $CLIENT_SHORT.hashCode());        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());        final Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());        final Object $CLOSE_ACCT_FLAG = this.getCLOSE_ACCT_FLAG();
        result = result * PRIME + ($CLOSE_ACCT_FLAG == null ? 43 : $CLOSE_ACCT_FLAG.hashCode());        final Object $AGREEMENT_TYPE = this.getAGREEMENT_TYPE();
        result = result * PRIME + ($AGREEMENT_TYPE == null ? 43 : $AGREEMENT_TYPE.hashCode());        final Object $AGREEMENT_STATUS = this.getAGREEMENT_STATUS();
        result = result * PRIME + ($AGREEMENT_STATUS == null ? 43 : $AGREEMENT_STATUS.hashCode());        final Object $AGREEMENT_OPEN_DATE = this.getAGREEMENT_OPEN_DATE();
        result = result * PRIME + ($AGREEMENT_OPEN_DATE == null ? 43 : $AGREEMENT_OPEN_DATE.hashCode());        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());        final Object $BUSINESS_ID = this.getBUSINESS_ID();
        result = result * PRIME + ($BUSINESS_ID == null ? 43 : $BUSINESS_ID.hashCode());        return result;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() {
        // Lists every field as NAME=value in declaration order, and a null field prints as the
        // word null; this text is also what appears for each entry when the list in the body is
        // printed.
        return "T01003000007_05_RespBodyArray_AGREEMENT_ARRAY(AGREEMENT_ID=" + this.getAGREEMENT_ID() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_SHORT=" + this.getCLIENT_SHORT() + ", BRANCH=" + this.getBRANCH() + ", USER_ID=" + this.getUSER_ID() + ", CLOSE_ACCT_FLAG=" + this.getCLOSE_ACCT_FLAG() + ", AGREEMENT_TYPE=" + this.getAGREEMENT_TYPE() + ", AGREEMENT_STATUS=" + this.getAGREEMENT_STATUS() + ", AGREEMENT_OPEN_DATE=" + this.getAGREEMENT_OPEN_DATE() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_CCY=" + this.getACCT_CCY() + ", BUSINESS_ID=" + this.getBUSINESS_ID() + ")";
    }
}
