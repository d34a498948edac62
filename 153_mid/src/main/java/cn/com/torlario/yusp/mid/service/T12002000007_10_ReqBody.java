/*
 * Carries the thirteen string fields of one request body, each bound to an upper-case JSON key
 * such as PRODUCT_CODE, so Jackson can fill it through the annotated setters and read it back
 * through the getters. The class holds no logic beyond storage: no field is checked, trimmed or
 * defaulted, so a key absent from the JSON leaves its field null. equals and hashCode both walk
 * all thirteen fields in declaration order, which keeps equal objects on equal hashes. toString
 * prints every field in that order but shows PASSWORD only as a mask.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Jackson uses to
 * create an instance before it calls the setters.
 */
public class T12002000007_10_ReqBody {

    //1.产品代码
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    //2.操作类型
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    //3.客户签约编号
    @ApiModelProperty(value = "客户签约编号", dataType = "String", position = 1)
    @JsonProperty(value = "CTRT_NO")
    private String CTRT_NO;

    //4.商户签约编号
    @ApiModelProperty(value = "商户签约编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CTRT_NO")
    private String TRADER_CTRT_NO;

    //5.个人签约账号/卡号
    @ApiModelProperty(value = "个人签约账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "P_SIGN_ACCT_OR_CARD_NO")
    private String P_SIGN_ACCT_OR_CARD_NO;

    //6.个人签约账户序号
    @ApiModelProperty(value = "个人签约账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "P_SIGN_ACCT_SERIAL_NO")
    private String P_SIGN_ACCT_SERIAL_NO;

    //7.密码
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    //8.币种
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    //9.客户名称
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    //10.证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    //11.证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    //12.客户协议号
    @ApiModelProperty(value = "客户协议号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_AGREE_NO")
    private String CLIENT_AGREE_NO;

    //13.卡折标志
    @ApiModelProperty(value = "卡折标志", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_PB_IND")
    private String CARD_PB_IND;

    /**
     * Each getter returns the stored String as-is, or null when its setter was never called or the
     * key was missing. equals, hashCode and toString all read the fields through these getters, so
     * overriding one in a subclass changes all three.
     */
    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    public String getCTRT_NO() {
        return CTRT_NO;
    }

    public String getTRADER_CTRT_NO() {
        return TRADER_CTRT_NO;
    }

    public String getP_SIGN_ACCT_OR_CARD_NO() {
        return P_SIGN_ACCT_OR_CARD_NO;
    }

    public String getP_SIGN_ACCT_SERIAL_NO() {
        return P_SIGN_ACCT_SERIAL_NO;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getCCY() {
        return CCY;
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

    public String getCLIENT_AGREE_NO() {
        return CLIENT_AGREE_NO;
    }

    public String getCARD_PB_IND() {
        return CARD_PB_IND;
    }

    /**
     * Each setter repeats its field's JSON key so Jackson maps that exact upper-case key to it.
     * The value is stored without checks, so null or an empty string is kept as given.
     */
    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty(value = "CTRT_NO")
    public void setCTRT_NO(String CTRT_NO) {
        this.CTRT_NO = CTRT_NO;
    }

    @JsonProperty(value = "TRADER_CTRT_NO")
    public void setTRADER_CTRT_NO(String TRADER_CTRT_NO) {
        this.TRADER_CTRT_NO = TRADER_CTRT_NO;
    }

    /**
     * The parameter starts with a lower-case p, so the bare name on the left is the field.
     * Renaming the parameter to match the field exactly would turn this into an assignment of the
     * parameter to itself and leave the field unset.
     */
    @JsonProperty(value = "P_SIGN_ACCT_OR_CARD_NO")
    public void setP_SIGN_ACCT_OR_CARD_NO(String p_SIGN_ACCT_OR_CARD_NO) {
        P_SIGN_ACCT_OR_CARD_NO = p_SIGN_ACCT_OR_CARD_NO;
    }

    /**
     * The same case rule as the setter above applies here: only the lower-case p keeps the
     * parameter from hiding the field.
     */
    @JsonProperty(value = "P_SIGN_ACCT_SERIAL_NO")
    public void setP_SIGN_ACCT_SERIAL_NO(String p_SIGN_ACCT_SERIAL_NO) {
        P_SIGN_ACCT_SERIAL_NO = p_SIGN_ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "CLIENT_AGREE_NO")
    public void setCLIENT_AGREE_NO(String CLIENT_AGREE_NO) {
        this.CLIENT_AGREE_NO = CLIENT_AGREE_NO;
    }

    @JsonProperty(value = "CARD_PB_IND")
    public void setCARD_PB_IND(String CARD_PB_IND) {
        this.CARD_PB_IND = CARD_PB_IND;
    }

    /**
     * Two bodies are equal when every one of the thirteen fields matches by String.equals, with
     * null equal only to null, so an empty string and null count as different. PASSWORD is
     * compared like any other field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof T12002000007_10_ReqBody)) return false;
        final T12002000007_10_ReqBody other = (T12002000007_10_ReqBody) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base-class instances: both directions then return
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        // The first mismatching field ends the comparison and later fields are not read; for
        // example, PRODUCT_CODE "A" against "B" returns false before OPERATION_TYPE is looked at.
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        final Object this$CTRT_NO = this.getCTRT_NO();
        final Object other$CTRT_NO = other.getCTRT_NO();
        if (this$CTRT_NO == null ? other$CTRT_NO != null : !this$CTRT_NO.equals(other$CTRT_NO)) return false;
        final Object this$TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
        final Object other$TRADER_CTRT_NO = other.getTRADER_CTRT_NO();
        if (this$TRADER_CTRT_NO == null ? other$TRADER_CTRT_NO != null : !this$TRADER_CTRT_NO.equals(other$TRADER_CTRT_NO))
            return false;
        final Object this$P_SIGN_ACCT_OR_CARD_NO = this.getP_SIGN_ACCT_OR_CARD_NO();
        final Object other$P_SIGN_ACCT_OR_CARD_NO = other.getP_SIGN_ACCT_OR_CARD_NO();
        if (this$P_SIGN_ACCT_OR_CARD_NO == null ? other$P_SIGN_ACCT_OR_CARD_NO != null : !this$P_SIGN_ACCT_OR_CARD_NO.equals(other$P_SIGN_ACCT_OR_CARD_NO))
            return false;
        final Object this$P_SIGN_ACCT_SERIAL_NO = this.getP_SIGN_ACCT_SERIAL_NO();
        final Object other$P_SIGN_ACCT_SERIAL_NO = other.getP_SIGN_ACCT_SERIAL_NO();
        if (this$P_SIGN_ACCT_SERIAL_NO == null ? other$P_SIGN_ACCT_SERIAL_NO != null : !this$P_SIGN_ACCT_SERIAL_NO.equals(other$P_SIGN_ACCT_SERIAL_NO))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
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
        final Object this$CLIENT_AGREE_NO = this.getCLIENT_AGREE_NO();
        final Object other$CLIENT_AGREE_NO = other.getCLIENT_AGREE_NO();
        if (this$CLIENT_AGREE_NO == null ? other$CLIENT_AGREE_NO != null : !this$CLIENT_AGREE_NO.equals(other$CLIENT_AGREE_NO))
            return false;
        final Object this$CARD_PB_IND = this.getCARD_PB_IND();
        final Object other$CARD_PB_IND = other.getCARD_PB_IND();
        if (this$CARD_PB_IND == null ? other$CARD_PB_IND != null : !this$CARD_PB_IND.equals(other$CARD_PB_IND))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type stops base and subclass instances
     * from comparing equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T12002000007_10_ReqBody;
    }

    /**
     * Folds the thirteen field hashes in the same order that equals compares them. Each step
     * multiplies the running result by 59 and adds the field's hash, or 43 for null. With
     * PRODUCT_CODE and OPERATION_TYPE both null, the first two steps give 1*59+43 = 102 and then
     * 102*59+43 = 6061. The int arithmetic wraps silently on overflow, and the result stays
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $CTRT_NO = this.getCTRT_NO();
        result = result * PRIME + ($CTRT_NO == null ? 43 : $CTRT_NO.hashCode());
        final Object $TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
        result = result * PRIME + ($TRADER_CTRT_NO == null ? 43 : $TRADER_CTRT_NO.hashCode());
        final Object $P_SIGN_ACCT_OR_CARD_NO = this.getP_SIGN_ACCT_OR_CARD_NO();
        result = result * PRIME + ($P_SIGN_ACCT_OR_CARD_NO == null ? 43 : $P_SIGN_ACCT_OR_CARD_NO.hashCode());
        final Object $P_SIGN_ACCT_SERIAL_NO = this.getP_SIGN_ACCT_SERIAL_NO();
        result = result * PRIME + ($P_SIGN_ACCT_SERIAL_NO == null ? 43 : $P_SIGN_ACCT_SERIAL_NO.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_AGREE_NO = this.getCLIENT_AGREE_NO();
        result = result * PRIME + ($CLIENT_AGREE_NO == null ? 43 : $CLIENT_AGREE_NO.hashCode());
        final Object $CARD_PB_IND = this.getCARD_PB_IND();
        result = result * PRIME + ($CARD_PB_IND == null ? 43 : $CARD_PB_IND.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order. PASSWORD is printed as "******"
        // whenever it is non-null, even when it is empty, and as null when unset. Every other
        // field, including GLOBAL_ID and the account or card number, appears as stored.
        return "T12002000007_10_ReqBody(PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", CTRT_NO=" + this.getCTRT_NO() + ", TRADER_CTRT_NO=" + this.getTRADER_CTRT_NO() + ", P_SIGN_ACCT_OR_CARD_NO=" + this.getP_SIGN_ACCT_OR_CARD_NO() + ", P_SIGN_ACCT_SERIAL_NO=" + this.getP_SIGN_ACCT_SERIAL_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", CCY=" + this.getCCY() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_AGREE_NO=" + this.getCLIENT_AGREE_NO() + ", CARD_PB_IND=" + this.getCARD_PB_IND() + ")";
    }
}
