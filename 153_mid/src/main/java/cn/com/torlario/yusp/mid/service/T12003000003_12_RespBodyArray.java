/*
 * Carries one element of a response list as fourteen String fields, each bound by Jackson to a
 * fixed upper-case JSON key and labelled for Swagger API documentation. Values arrive through the
 * setters, directly or from Jackson, and leave through the getters. Nothing is parsed, trimmed or
 * checked, so any String, including empty or null, is stored and returned as given. equals,
 * hashCode and toString all read the same fourteen fields through the getters, so instances with
 * equal field values compare equal, hash alike and print alike. Instances are mutable, so changing
 * a field after an instance is placed in a hash-based collection changes its hash.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T12003000003_12_RespBodyArray {
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;


    @ApiModelProperty(value = "商户签约编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CTRT_NO")
    private String TRADER_CTRT_NO;


    @ApiModelProperty(value = "商户名称", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_NAME")
    private String TRADER_NAME;


    @ApiModelProperty(value = "客户签约编号", dataType = "String", position = 1)
    @JsonProperty(value = "CTRT_NO")
    private String CTRT_NO;


    @ApiModelProperty(value = "个人签约账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "P_SIGN_ACCT_OR_CARD_NO")
    private String P_SIGN_ACCT_OR_CARD_NO;


    @ApiModelProperty(value = "个人签约账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "P_SIGN_ACCT_SERIAL_NO")
    private String P_SIGN_ACCT_SERIAL_NO;


    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;


    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;


    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;


    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_BRANCH_ID")
    private String SIGN_BRANCH_ID;


    @ApiModelProperty(value = "签约柜员", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_TELLER")
    private String SIGN_TELLER;


    /**
     * Kept as plain text with no date format applied, so whatever arrives under SIGN_DATE is
     * stored and sent back unchanged.
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;


    @ApiModelProperty(value = "客户协议号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_AGREE_NO")
    private String CLIENT_AGREE_NO;


    /**
     * Held as a String rather than a numeric type, so this class never rounds or parses the
     * amount; callers that need arithmetic must convert it themselves.
     */
    @ApiModelProperty(value = "部分止付金额", dataType = "String", position = 1)
    @JsonProperty(value = "PART_BLOCKEN_AMT")
    private String PART_BLOCKEN_AMT;


    /**
     * Getters return the stored reference directly. equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides one also changes those results.
     */
    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getTRADER_CTRT_NO() {
        return TRADER_CTRT_NO;
    }

    public String getTRADER_NAME() {
        return TRADER_NAME;
    }

    public String getCTRT_NO() {
        return CTRT_NO;
    }

    public String getP_SIGN_ACCT_OR_CARD_NO() {
        return P_SIGN_ACCT_OR_CARD_NO;
    }

    public String getP_SIGN_ACCT_SERIAL_NO() {
        return P_SIGN_ACCT_SERIAL_NO;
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

    public String getSIGN_BRANCH_ID() {
        return SIGN_BRANCH_ID;
    }

    public String getSIGN_TELLER() {
        return SIGN_TELLER;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getCLIENT_AGREE_NO() {
        return CLIENT_AGREE_NO;
    }

    public String getPART_BLOCKEN_AMT() {
        return PART_BLOCKEN_AMT;
    }

    /**
     * Each setter repeats its field's JSON key so Jackson binds the incoming key to this setter.
     * Setters accept null and simply overwrite the previous value.
     */
    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "TRADER_CTRT_NO")
    public void setTRADER_CTRT_NO(String TRADER_CTRT_NO) {
        this.TRADER_CTRT_NO = TRADER_CTRT_NO;
    }

    @JsonProperty(value = "TRADER_NAME")
    public void setTRADER_NAME(String TRADER_NAME) {
        this.TRADER_NAME = TRADER_NAME;
    }

    @JsonProperty(value = "CTRT_NO")
    public void setCTRT_NO(String CTRT_NO) {
        this.CTRT_NO = CTRT_NO;
    }

    /**
     * The parameter begins with a lower-case p, so it differs from the field name and the
     * unqualified assignment writes the field. If the parameter were renamed to match the field
     * exactly, this line would assign the parameter to itself unless it gained a this qualifier.
     */
    @JsonProperty(value = "P_SIGN_ACCT_OR_CARD_NO")
    public void setP_SIGN_ACCT_OR_CARD_NO(String p_SIGN_ACCT_OR_CARD_NO) {
        P_SIGN_ACCT_OR_CARD_NO = p_SIGN_ACCT_OR_CARD_NO;
    }

    @JsonProperty(value = "P_SIGN_ACCT_SERIAL_NO")
    public void setP_SIGN_ACCT_SERIAL_NO(String p_SIGN_ACCT_SERIAL_NO) {
        P_SIGN_ACCT_SERIAL_NO = p_SIGN_ACCT_SERIAL_NO;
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

    @JsonProperty(value = "SIGN_BRANCH_ID")
    public void setSIGN_BRANCH_ID(String SIGN_BRANCH_ID) {
        this.SIGN_BRANCH_ID = SIGN_BRANCH_ID;
    }

    @JsonProperty(value = "SIGN_TELLER")
    public void setSIGN_TELLER(String SIGN_TELLER) {
        this.SIGN_TELLER = SIGN_TELLER;
    }

    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty(value = "CLIENT_AGREE_NO")
    public void setCLIENT_AGREE_NO(String CLIENT_AGREE_NO) {
        this.CLIENT_AGREE_NO = CLIENT_AGREE_NO;
    }

    @JsonProperty(value = "PART_BLOCKEN_AMT")
    public void setPART_BLOCKEN_AMT(String PART_BLOCKEN_AMT) {
        this.PART_BLOCKEN_AMT = PART_BLOCKEN_AMT;
    }

    /**
     * Compares all fourteen properties in declaration order, read through the getters, and returns
     * false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null as well as unrelated types, because instanceof is false for null.
        if (!(o instanceof T12003000003_12_RespBodyArray)) return false;
        final T12003000003_12_RespBodyArray other = (T12003000003_12_RespBodyArray) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        // The same null-safe test is repeated for every field: two nulls match, null against
        // non-null does not, and otherwise String.equals decides.
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE))
            return false;
        final Object this$TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
        final Object other$TRADER_CTRT_NO = other.getTRADER_CTRT_NO();
        if (this$TRADER_CTRT_NO == null ? other$TRADER_CTRT_NO != null : !this$TRADER_CTRT_NO.equals(other$TRADER_CTRT_NO))
            return false;
        final Object this$TRADER_NAME = this.getTRADER_NAME();
        final Object other$TRADER_NAME = other.getTRADER_NAME();
        if (this$TRADER_NAME == null ? other$TRADER_NAME != null : !this$TRADER_NAME.equals(other$TRADER_NAME))
            return false;
        final Object this$CTRT_NO = this.getCTRT_NO();
        final Object other$CTRT_NO = other.getCTRT_NO();
        if (this$CTRT_NO == null ? other$CTRT_NO != null : !this$CTRT_NO.equals(other$CTRT_NO)) return false;
        final Object this$P_SIGN_ACCT_OR_CARD_NO = this.getP_SIGN_ACCT_OR_CARD_NO();
        final Object other$P_SIGN_ACCT_OR_CARD_NO = other.getP_SIGN_ACCT_OR_CARD_NO();
        if (this$P_SIGN_ACCT_OR_CARD_NO == null ? other$P_SIGN_ACCT_OR_CARD_NO != null : !this$P_SIGN_ACCT_OR_CARD_NO.equals(other$P_SIGN_ACCT_OR_CARD_NO))
            return false;
        final Object this$P_SIGN_ACCT_SERIAL_NO = this.getP_SIGN_ACCT_SERIAL_NO();
        final Object other$P_SIGN_ACCT_SERIAL_NO = other.getP_SIGN_ACCT_SERIAL_NO();
        if (this$P_SIGN_ACCT_SERIAL_NO == null ? other$P_SIGN_ACCT_SERIAL_NO != null : !this$P_SIGN_ACCT_SERIAL_NO.equals(other$P_SIGN_ACCT_SERIAL_NO))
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
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID))
            return false;
        final Object this$SIGN_BRANCH_ID = this.getSIGN_BRANCH_ID();
        final Object other$SIGN_BRANCH_ID = other.getSIGN_BRANCH_ID();
        if (this$SIGN_BRANCH_ID == null ? other$SIGN_BRANCH_ID != null : !this$SIGN_BRANCH_ID.equals(other$SIGN_BRANCH_ID))
            return false;
        final Object this$SIGN_TELLER = this.getSIGN_TELLER();
        final Object other$SIGN_TELLER = other.getSIGN_TELLER();
        if (this$SIGN_TELLER == null ? other$SIGN_TELLER != null : !this$SIGN_TELLER.equals(other$SIGN_TELLER))
            return false;
        final Object this$SIGN_DATE = this.getSIGN_DATE();
        final Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE))
            return false;
        final Object this$CLIENT_AGREE_NO = this.getCLIENT_AGREE_NO();
        final Object other$CLIENT_AGREE_NO = other.getCLIENT_AGREE_NO();
        if (this$CLIENT_AGREE_NO == null ? other$CLIENT_AGREE_NO != null : !this$CLIENT_AGREE_NO.equals(other$CLIENT_AGREE_NO))
            return false;
        final Object this$PART_BLOCKEN_AMT = this.getPART_BLOCKEN_AMT();
        final Object other$PART_BLOCKEN_AMT = other.getPART_BLOCKEN_AMT();
        if (this$PART_BLOCKEN_AMT == null ? other$PART_BLOCKEN_AMT != null : !this$PART_BLOCKEN_AMT.equals(other$PART_BLOCKEN_AMT))
            return false;
        return true;
    }

    /**
     * Used only by equals. A subclass that adds state would override it to accept only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T12003000003_12_RespBodyArray;
    }

    /**
     * Hashes the same fourteen fields that equals compares, so equal objects always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the value goes from 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061, and so on. Overflow wraps silently within int.
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $TRADER_CTRT_NO = this.getTRADER_CTRT_NO();
        result = result * PRIME + ($TRADER_CTRT_NO == null ? 43 : $TRADER_CTRT_NO.hashCode());
        final Object $TRADER_NAME = this.getTRADER_NAME();
        result = result * PRIME + ($TRADER_NAME == null ? 43 : $TRADER_NAME.hashCode());
        final Object $CTRT_NO = this.getCTRT_NO();
        result = result * PRIME + ($CTRT_NO == null ? 43 : $CTRT_NO.hashCode());
        final Object $P_SIGN_ACCT_OR_CARD_NO = this.getP_SIGN_ACCT_OR_CARD_NO();
        result = result * PRIME + ($P_SIGN_ACCT_OR_CARD_NO == null ? 43 : $P_SIGN_ACCT_OR_CARD_NO.hashCode());
        final Object $P_SIGN_ACCT_SERIAL_NO = this.getP_SIGN_ACCT_SERIAL_NO();
        result = result * PRIME + ($P_SIGN_ACCT_SERIAL_NO == null ? 43 : $P_SIGN_ACCT_SERIAL_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $SIGN_BRANCH_ID = this.getSIGN_BRANCH_ID();
        result = result * PRIME + ($SIGN_BRANCH_ID == null ? 43 : $SIGN_BRANCH_ID.hashCode());
        final Object $SIGN_TELLER = this.getSIGN_TELLER();
        result = result * PRIME + ($SIGN_TELLER == null ? 43 : $SIGN_TELLER.hashCode());
        final Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        final Object $CLIENT_AGREE_NO = this.getCLIENT_AGREE_NO();
        result = result * PRIME + ($CLIENT_AGREE_NO == null ? 43 : $CLIENT_AGREE_NO.hashCode());
        final Object $PART_BLOCKEN_AMT = this.getPART_BLOCKEN_AMT();
        result = result * PRIME + ($PART_BLOCKEN_AMT == null ? 43 : $PART_BLOCKEN_AMT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field name and value in declaration order, printing null for unset fields.
        // CLIENT_NAME, GLOBAL_ID and P_SIGN_ACCT_OR_CARD_NO appear verbatim, so any log line built
        // from this output contains them in full.
        return "T12003000003_12_RespBodyArray(PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", TRADER_CTRT_NO=" + this.getTRADER_CTRT_NO() + ", TRADER_NAME=" + this.getTRADER_NAME() + ", CTRT_NO=" + this.getCTRT_NO() + ", P_SIGN_ACCT_OR_CARD_NO=" + this.getP_SIGN_ACCT_OR_CARD_NO() + ", P_SIGN_ACCT_SERIAL_NO=" + this.getP_SIGN_ACCT_SERIAL_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", SIGN_BRANCH_ID=" + this.getSIGN_BRANCH_ID() + ", SIGN_TELLER=" + this.getSIGN_TELLER() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", CLIENT_AGREE_NO=" + this.getCLIENT_AGREE_NO() + ", PART_BLOCKEN_AMT=" + this.getPART_BLOCKEN_AMT() + ")";
    }
}
