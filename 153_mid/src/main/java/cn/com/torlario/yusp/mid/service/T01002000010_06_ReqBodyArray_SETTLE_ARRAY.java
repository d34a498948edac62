/*
 * Holds one entry of the SETTLE_ARRAY list carried in a request body, as twenty-five nullable
 * String fields that Jackson fills from, and writes to, JSON keys spelled exactly like the
 * upper-case field names. Swagger annotations attach a Chinese description to each field for the
 * generated API documentation. Values get in through the setters, whether Jackson calls them while
 * reading JSON or application code does. Every other method reads through the getters rather than
 * the fields, and equals, hashCode and toString all visit the fields in declaration order. There
 * is no shared state beyond these fields and no required call order: a field nobody sets simply
 * stays null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with no declared constructor, so Java supplies the public no-argument one that
 * Jackson uses to create an instance before calling the setters for each key it finds.
 */
public class T01002000010_06_ReqBodyArray_SETTLE_ARRAY {//SETTLE_ARRAY集合
    /**
     * Each field is a String both in Java and in the Swagger dataType, so nothing here parses,
     * trims or range-checks input, even for amounts, rates or weights. Whatever text arrives is
     * kept as received, and an absent key leaves the field null.
     */
    @ApiModelProperty(value = "记账流水号", dataType = "String", position = 1)
    @JsonProperty(value = "REF_NO")
    private String REF_NO;
    /**
     * All twenty-five annotations share position = 1, so that attribute gives the documentation no
     * ordering among the fields. Only the value text tells them apart.
     */
    @ApiModelProperty(value = "结算编号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_NO")
    private String SETTLE_NO;
    /**
     * Account numbers are kept as text, which preserves leading zeros that a numeric type would
     * drop, for example "00123" stays "00123".
     */
    @ApiModelProperty(value = "结算账号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BASE_ACCT_NO")
    private String SETTLE_BASE_ACCT_NO;
    @ApiModelProperty(value = "结算账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME;
    @ApiModelProperty(value = "结算账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_PROD_TYPE")
    private String SETTLE_PROD_TYPE;
    /**
     * The account currency is stored apart from SETTLE_CCY below, and nothing in this class checks
     * that the two match or that a rate is present when they differ.
     */
    @ApiModelProperty(value = "结算账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CCY")
    private String SETTLE_ACCT_CCY;
    @ApiModelProperty(value = "结算账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
    private String SETTLE_ACCT_SEQ_NO;
    @ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CCY")
    private String SETTLE_CCY;
    /**
     * The amount is text, so equality and hashing are textual: "100.00" and "100" are different
     * values to equals and hashCode, and no scale or rounding is applied.
     */
    @ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_AMT")
    private String SETTLE_AMT;
    /**
     * The rate is also a plain string, and nothing here relates it to SETTLE_AMT or to the method
     * held in SETTLE_XRATE_ID.
     */
    @ApiModelProperty(value = "结算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE")
    private String SETTLE_XRATE;
    @ApiModelProperty(value = "结算汇兑方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE_ID")
    private String SETTLE_XRATE_ID;
    /**
     * PRIORITY is free text, and nothing in this class sorts entries by it. A string order would
     * put "10" before "9" if a caller compared these values as strings.
     */
    @ApiModelProperty(value = "优先级", dataType = "String", position = 1)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;
    @ApiModelProperty(value = "结算账户分类", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CLASS")
    private String SETTLE_ACCT_CLASS;
    /**
     * This flag is kept as a String rather than a boolean, so any text, including the empty
     * string, is accepted and stored unchanged.
     */
    @ApiModelProperty(value = "自动锁定标记", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_BLOCKING")
    private String AUTO_BLOCKING;
    /**
     * Like PRIORITY, the weight is unparsed text, and this class neither sums weights across
     * entries nor checks their range.
     */
    @ApiModelProperty(value = "结算权重", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_WEIGHT")
    private String SETTLE_WEIGHT;
    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;
    /**
     * No format or length check is applied to the phone text. It is stored and printed by toString
     * exactly as given.
     */
    @ApiModelProperty(value = "结算账户手机号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_MOBILE_PHONE")
    private String SETTLE_MOBILE_PHONE;
    @ApiModelProperty(value = "结算行名称", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BANK_NAME")
    private String SETTLE_BANK_NAME;
    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_METHOD")
    private String SETTLE_METHOD;
    /**
     * The pay/receive indicator is a free-form code string, and no allowed-value set is enforced
     * here.
     */
    @ApiModelProperty(value = "收付款标志", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_REC_IND")
    private String PAY_REC_IND;
    @ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_TYPE")
    private String AMT_TYPE;
    @ApiModelProperty(value = "结算客户号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CLIENT")
    private String SETTLE_CLIENT;
    @ApiModelProperty(value = "资金转移账户银行标识", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BANK_FLAG")
    private String SETTLE_BANK_FLAG;
    @ApiModelProperty(value = "结算分行", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BRANCH")
    private String SETTLE_BRANCH;
    /**
     * This is the last declared field, and it is also the last one compared in equals, hashed in
     * hashCode and printed in toString. A field added after it should be appended at the end of
     * all three methods to keep them in step.
     */
    @ApiModelProperty(value = "结算账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
    private String SETTLE_ACCT_INTERNAL_KEY;

    /**
     * Getters return the stored reference directly. It is null until the matching setter runs or
     * Jackson finds the key in the input.
     */
    public String getREF_NO() {
        return REF_NO;
    }

    public String getSETTLE_NO() {
        return SETTLE_NO;
    }

    public String getSETTLE_BASE_ACCT_NO() {
        return SETTLE_BASE_ACCT_NO;
    }

    public String getSETTLE_ACCT_NAME() {
        return SETTLE_ACCT_NAME;
    }

    public String getSETTLE_PROD_TYPE() {
        return SETTLE_PROD_TYPE;
    }

    public String getSETTLE_ACCT_CCY() {
        return SETTLE_ACCT_CCY;
    }

    public String getSETTLE_ACCT_SEQ_NO() {
        return SETTLE_ACCT_SEQ_NO;
    }

    public String getSETTLE_CCY() {
        return SETTLE_CCY;
    }

    /**
     * Returns the raw amount text. A caller that needs a number must parse it and handle both null
     * and malformed text itself.
     */
    public String getSETTLE_AMT() {
        return SETTLE_AMT;
    }

    /**
     * Returns the rate string as received, so any numeric use must cope with null or a value that
     * does not parse.
     */
    public String getSETTLE_XRATE() {
        return SETTLE_XRATE;
    }

    public String getSETTLE_XRATE_ID() {
        return SETTLE_XRATE_ID;
    }

    public String getPRIORITY() {
        return PRIORITY;
    }

    public String getSETTLE_ACCT_CLASS() {
        return SETTLE_ACCT_CLASS;
    }

    public String getAUTO_BLOCKING() {
        return AUTO_BLOCKING;
    }

    public String getSETTLE_WEIGHT() {
        return SETTLE_WEIGHT;
    }

    public String getTRUSTED_PAY_NO() {
        return TRUSTED_PAY_NO;
    }

    public String getSETTLE_MOBILE_PHONE() {
        return SETTLE_MOBILE_PHONE;
    }

    public String getSETTLE_BANK_NAME() {
        return SETTLE_BANK_NAME;
    }

    public String getSETTLE_METHOD() {
        return SETTLE_METHOD;
    }

    public String getPAY_REC_IND() {
        return PAY_REC_IND;
    }

    public String getAMT_TYPE() {
        return AMT_TYPE;
    }

    public String getSETTLE_CLIENT() {
        return SETTLE_CLIENT;
    }

    public String getSETTLE_BANK_FLAG() {
        return SETTLE_BANK_FLAG;
    }

    public String getSETTLE_BRANCH() {
        return SETTLE_BRANCH;
    }

    /**
     * Returns the value read from SETTLE_ACCT_INTERNAL_KEY in JSON, or null when that key was
     * absent.
     */
    public String getSETTLE_ACCT_INTERNAL_KEY() {
        return SETTLE_ACCT_INTERNAL_KEY;
    }

    @JsonProperty(value = "REF_NO")
    public void setREF_NO(String REF_NO) {
        this.REF_NO = REF_NO;
    }

    /**
     * Setters accept null and overwrite any earlier value without checks. An explicit JSON null
     * sets the field to null, while a missing key leaves the earlier value in place.
     */
    @JsonProperty(value = "SETTLE_NO")
    public void setSETTLE_NO(String SETTLE_NO) {
        this.SETTLE_NO = SETTLE_NO;
    }

    @JsonProperty(value = "SETTLE_BASE_ACCT_NO")
    public void setSETTLE_BASE_ACCT_NO(String SETTLE_BASE_ACCT_NO) {
        this.SETTLE_BASE_ACCT_NO = SETTLE_BASE_ACCT_NO;
    }

    @JsonProperty(value = "SETTLE_ACCT_NAME")
    public void setSETTLE_ACCT_NAME(String SETTLE_ACCT_NAME) {
        this.SETTLE_ACCT_NAME = SETTLE_ACCT_NAME;
    }

    @JsonProperty(value = "SETTLE_PROD_TYPE")
    public void setSETTLE_PROD_TYPE(String SETTLE_PROD_TYPE) {
        this.SETTLE_PROD_TYPE = SETTLE_PROD_TYPE;
    }

    @JsonProperty(value = "SETTLE_ACCT_CCY")
    public void setSETTLE_ACCT_CCY(String SETTLE_ACCT_CCY) {
        this.SETTLE_ACCT_CCY = SETTLE_ACCT_CCY;
    }

    @JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
    public void setSETTLE_ACCT_SEQ_NO(String SETTLE_ACCT_SEQ_NO) {
        this.SETTLE_ACCT_SEQ_NO = SETTLE_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "SETTLE_CCY")
    public void setSETTLE_CCY(String SETTLE_CCY) {
        this.SETTLE_CCY = SETTLE_CCY;
    }

    /**
     * Stores the amount exactly as passed, so " 100" with a leading space stays distinct from
     * "100" in equals and hashCode.
     */
    @JsonProperty(value = "SETTLE_AMT")
    public void setSETTLE_AMT(String SETTLE_AMT) {
        this.SETTLE_AMT = SETTLE_AMT;
    }

    @JsonProperty(value = "SETTLE_XRATE")
    public void setSETTLE_XRATE(String SETTLE_XRATE) {
        this.SETTLE_XRATE = SETTLE_XRATE;
    }

    @JsonProperty(value = "SETTLE_XRATE_ID")
    public void setSETTLE_XRATE_ID(String SETTLE_XRATE_ID) {
        this.SETTLE_XRATE_ID = SETTLE_XRATE_ID;
    }

    @JsonProperty(value = "PRIORITY")
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    @JsonProperty(value = "SETTLE_ACCT_CLASS")
    public void setSETTLE_ACCT_CLASS(String SETTLE_ACCT_CLASS) {
        this.SETTLE_ACCT_CLASS = SETTLE_ACCT_CLASS;
    }

    @JsonProperty(value = "AUTO_BLOCKING")
    public void setAUTO_BLOCKING(String AUTO_BLOCKING) {
        this.AUTO_BLOCKING = AUTO_BLOCKING;
    }

    /**
     * No validation is applied; a negative or non-numeric weight string is stored as is.
     */
    @JsonProperty(value = "SETTLE_WEIGHT")
    public void setSETTLE_WEIGHT(String SETTLE_WEIGHT) {
        this.SETTLE_WEIGHT = SETTLE_WEIGHT;
    }

    @JsonProperty(value = "TRUSTED_PAY_NO")
    public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
        this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
    }

    /**
     * The phone text is stored without normalising, so "138 0000" and "1380000" are different
     * values to equals.
     */
    @JsonProperty(value = "SETTLE_MOBILE_PHONE")
    public void setSETTLE_MOBILE_PHONE(String SETTLE_MOBILE_PHONE) {
        this.SETTLE_MOBILE_PHONE = SETTLE_MOBILE_PHONE;
    }

    @JsonProperty(value = "SETTLE_BANK_NAME")
    public void setSETTLE_BANK_NAME(String SETTLE_BANK_NAME) {
        this.SETTLE_BANK_NAME = SETTLE_BANK_NAME;
    }

    @JsonProperty(value = "SETTLE_METHOD")
    public void setSETTLE_METHOD(String SETTLE_METHOD) {
        this.SETTLE_METHOD = SETTLE_METHOD;
    }

    @JsonProperty(value = "PAY_REC_IND")
    public void setPAY_REC_IND(String PAY_REC_IND) {
        this.PAY_REC_IND = PAY_REC_IND;
    }

    @JsonProperty(value = "AMT_TYPE")
    public void setAMT_TYPE(String AMT_TYPE) {
        this.AMT_TYPE = AMT_TYPE;
    }

    @JsonProperty(value = "SETTLE_CLIENT")
    public void setSETTLE_CLIENT(String SETTLE_CLIENT) {
        this.SETTLE_CLIENT = SETTLE_CLIENT;
    }

    @JsonProperty(value = "SETTLE_BANK_FLAG")
    public void setSETTLE_BANK_FLAG(String SETTLE_BANK_FLAG) {
        this.SETTLE_BANK_FLAG = SETTLE_BANK_FLAG;
    }

    @JsonProperty(value = "SETTLE_BRANCH")
    public void setSETTLE_BRANCH(String SETTLE_BRANCH) {
        this.SETTLE_BRANCH = SETTLE_BRANCH;
    }

    /**
     * Last setter; like the others it returns nothing and has no side effect beyond replacing the
     * single field.
     */
    @JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
    public void setSETTLE_ACCT_INTERNAL_KEY(String SETTLE_ACCT_INTERNAL_KEY) {
        this.SETTLE_ACCT_INTERNAL_KEY = SETTLE_ACCT_INTERNAL_KEY;
    }

    /**
     * Value equality over all twenty-five fields. Each pair is compared null-safely with
     * String.equals, and the method returns false at the first pair that differs.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an object with itself returns true at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof T01002000010_06_ReqBodyArray_SETTLE_ARRAY)) {
            // The instanceof test is also false for null, so equals(null) returns false here
            // rather than throwing.
            return false;
        } else {
            // The cast cannot fail, because the instanceof check above has already passed.
            T01002000010_06_ReqBodyArray_SETTLE_ARRAY other = (T01002000010_06_ReqBodyArray_SETTLE_ARRAY)o;
            // canEqual is asked of the other object. A subclass that overrides canEqual to accept
            // only its own type therefore makes both a.equals(b) and b.equals(a) false, keeping
            // the relation symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Two nulls count as equal, but null and the empty string do not: REF_NO null on
                // one side and "" on the other returns false.
                Object this$REF_NO = this.getREF_NO();
                Object other$REF_NO = other.getREF_NO();
                if (this$REF_NO == null) {
                    if (other$REF_NO != null) {
                        return false;
                    }
                } else if (!this$REF_NO.equals(other$REF_NO)) {
                    return false;
                }

                Object this$SETTLE_NO = this.getSETTLE_NO();
                Object other$SETTLE_NO = other.getSETTLE_NO();
                if (this$SETTLE_NO == null) {
                    if (other$SETTLE_NO != null) {
                        return false;
                    }
                } else if (!this$SETTLE_NO.equals(other$SETTLE_NO)) {
                    return false;
                }

                Object this$SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
                Object other$SETTLE_BASE_ACCT_NO = other.getSETTLE_BASE_ACCT_NO();
                if (this$SETTLE_BASE_ACCT_NO == null) {
                    if (other$SETTLE_BASE_ACCT_NO != null) {
                        return false;
                    }
                } else if (!this$SETTLE_BASE_ACCT_NO.equals(other$SETTLE_BASE_ACCT_NO)) {
                    return false;
                }

                // This labelled block is the same null-safe test in another shape. break leaves
                // the block when the values match, and falling through to return false means they
                // differ.
                settleAcctNameCheck: {
                    Object this$SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
                    Object other$SETTLE_ACCT_NAME = other.getSETTLE_ACCT_NAME();
                    if (this$SETTLE_ACCT_NAME == null) {
                        // Both sides null counts as a match and skips the mismatch return.
                        if (other$SETTLE_ACCT_NAME == null) {
                            break settleAcctNameCheck;
                        }
                    } else if (this$SETTLE_ACCT_NAME.equals(other$SETTLE_ACCT_NAME)) {
                        break settleAcctNameCheck;
                    }

                    // Reached only when exactly one side is null, or when both are non-null and
                    // unequal.
                    return false;
                }

                settleProdTypeCheck: {
                    Object this$SETTLE_PROD_TYPE = this.getSETTLE_PROD_TYPE();
                    Object other$SETTLE_PROD_TYPE = other.getSETTLE_PROD_TYPE();
                    if (this$SETTLE_PROD_TYPE == null) {
                        if (other$SETTLE_PROD_TYPE == null) {
                            break settleProdTypeCheck;
                        }
                    } else if (this$SETTLE_PROD_TYPE.equals(other$SETTLE_PROD_TYPE)) {
                        break settleProdTypeCheck;
                    }

                    return false;
                }

                settleAcctCcyCheck: {
                    Object this$SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
                    Object other$SETTLE_ACCT_CCY = other.getSETTLE_ACCT_CCY();
                    if (this$SETTLE_ACCT_CCY == null) {
                        if (other$SETTLE_ACCT_CCY == null) {
                            break settleAcctCcyCheck;
                        }
                    } else if (this$SETTLE_ACCT_CCY.equals(other$SETTLE_ACCT_CCY)) {
                        break settleAcctCcyCheck;
                    }

                    return false;
                }

                // The sequence number is compared as text, so "1" and "01" are unequal here.
                Object this$SETTLE_ACCT_SEQ_NO = this.getSETTLE_ACCT_SEQ_NO();
                Object other$SETTLE_ACCT_SEQ_NO = other.getSETTLE_ACCT_SEQ_NO();
                if (this$SETTLE_ACCT_SEQ_NO == null) {
                    if (other$SETTLE_ACCT_SEQ_NO != null) {
                        return false;
                    }
                } else if (!this$SETTLE_ACCT_SEQ_NO.equals(other$SETTLE_ACCT_SEQ_NO)) {
                    return false;
                }

                settleCcyCheck: {
                    Object this$SETTLE_CCY = this.getSETTLE_CCY();
                    Object other$SETTLE_CCY = other.getSETTLE_CCY();
                    if (this$SETTLE_CCY == null) {
                        if (other$SETTLE_CCY == null) {
                            break settleCcyCheck;
                        }
                    } else if (this$SETTLE_CCY.equals(other$SETTLE_CCY)) {
                        break settleCcyCheck;
                    }

                    return false;
                }

                // The comparison is textual: "1.0" and "1.00" differ, as does a value with a
                // trailing space.
                Object this$SETTLE_AMT = this.getSETTLE_AMT();
                Object other$SETTLE_AMT = other.getSETTLE_AMT();
                if (this$SETTLE_AMT == null) {
                    if (other$SETTLE_AMT != null) {
                        return false;
                    }
                } else if (!this$SETTLE_AMT.equals(other$SETTLE_AMT)) {
                    return false;
                }

                // Rates are compared as strings too, with no numeric tolerance.
                settleXrateCheck: {
                    Object this$SETTLE_XRATE = this.getSETTLE_XRATE();
                    Object other$SETTLE_XRATE = other.getSETTLE_XRATE();
                    if (this$SETTLE_XRATE == null) {
                        if (other$SETTLE_XRATE == null) {
                            break settleXrateCheck;
                        }
                    } else if (this$SETTLE_XRATE.equals(other$SETTLE_XRATE)) {
                        break settleXrateCheck;
                    }

                    return false;
                }

                settleXrateIdCheck: {
                    Object this$SETTLE_XRATE_ID = this.getSETTLE_XRATE_ID();
                    Object other$SETTLE_XRATE_ID = other.getSETTLE_XRATE_ID();
                    if (this$SETTLE_XRATE_ID == null) {
                        if (other$SETTLE_XRATE_ID == null) {
                            break settleXrateIdCheck;
                        }
                    } else if (this$SETTLE_XRATE_ID.equals(other$SETTLE_XRATE_ID)) {
                        break settleXrateIdCheck;
                    }

                    return false;
                }

                // The order of these checks does not change the result. It only decides how many
                // fields are read before an unequal pair returns.
                Object this$PRIORITY = this.getPRIORITY();
                Object other$PRIORITY = other.getPRIORITY();
                if (this$PRIORITY == null) {
                    if (other$PRIORITY != null) {
                        return false;
                    }
                } else if (!this$PRIORITY.equals(other$PRIORITY)) {
                    return false;
                }

                settleAcctClassCheck: {
                    Object this$SETTLE_ACCT_CLASS = this.getSETTLE_ACCT_CLASS();
                    Object other$SETTLE_ACCT_CLASS = other.getSETTLE_ACCT_CLASS();
                    if (this$SETTLE_ACCT_CLASS == null) {
                        if (other$SETTLE_ACCT_CLASS == null) {
                            break settleAcctClassCheck;
                        }
                    } else if (this$SETTLE_ACCT_CLASS.equals(other$SETTLE_ACCT_CLASS)) {
                        break settleAcctClassCheck;
                    }

                    return false;
                }

                Object this$AUTO_BLOCKING = this.getAUTO_BLOCKING();
                Object other$AUTO_BLOCKING = other.getAUTO_BLOCKING();
                if (this$AUTO_BLOCKING == null) {
                    if (other$AUTO_BLOCKING != null) {
                        return false;
                    }
                } else if (!this$AUTO_BLOCKING.equals(other$AUTO_BLOCKING)) {
                    return false;
                }

                Object this$SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
                Object other$SETTLE_WEIGHT = other.getSETTLE_WEIGHT();
                if (this$SETTLE_WEIGHT == null) {
                    if (other$SETTLE_WEIGHT != null) {
                        return false;
                    }
                } else if (!this$SETTLE_WEIGHT.equals(other$SETTLE_WEIGHT)) {
                    return false;
                }

                trustedPayNoCheck: {
                    Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
                    Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
                    if (this$TRUSTED_PAY_NO == null) {
                        if (other$TRUSTED_PAY_NO == null) {
                            break trustedPayNoCheck;
                        }
                    } else if (this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO)) {
                        break trustedPayNoCheck;
                    }

                    return false;
                }

                // Phone values must match character for character.
                Object this$SETTLE_MOBILE_PHONE = this.getSETTLE_MOBILE_PHONE();
                Object other$SETTLE_MOBILE_PHONE = other.getSETTLE_MOBILE_PHONE();
                if (this$SETTLE_MOBILE_PHONE == null) {
                    if (other$SETTLE_MOBILE_PHONE != null) {
                        return false;
                    }
                } else if (!this$SETTLE_MOBILE_PHONE.equals(other$SETTLE_MOBILE_PHONE)) {
                    return false;
                }

                settleBankNameCheck: {
                    Object this$SETTLE_BANK_NAME = this.getSETTLE_BANK_NAME();
                    Object other$SETTLE_BANK_NAME = other.getSETTLE_BANK_NAME();
                    if (this$SETTLE_BANK_NAME == null) {
                        if (other$SETTLE_BANK_NAME == null) {
                            break settleBankNameCheck;
                        }
                    } else if (this$SETTLE_BANK_NAME.equals(other$SETTLE_BANK_NAME)) {
                        break settleBankNameCheck;
                    }

                    return false;
                }

                Object this$SETTLE_METHOD = this.getSETTLE_METHOD();
                Object other$SETTLE_METHOD = other.getSETTLE_METHOD();
                if (this$SETTLE_METHOD == null) {
                    if (other$SETTLE_METHOD != null) {
                        return false;
                    }
                } else if (!this$SETTLE_METHOD.equals(other$SETTLE_METHOD)) {
                    return false;
                }

                payRecIndCheck: {
                    Object this$PAY_REC_IND = this.getPAY_REC_IND();
                    Object other$PAY_REC_IND = other.getPAY_REC_IND();
                    if (this$PAY_REC_IND == null) {
                        if (other$PAY_REC_IND == null) {
                            break payRecIndCheck;
                        }
                    } else if (this$PAY_REC_IND.equals(other$PAY_REC_IND)) {
                        break payRecIndCheck;
                    }

                    return false;
                }

                Object this$AMT_TYPE = this.getAMT_TYPE();
                Object other$AMT_TYPE = other.getAMT_TYPE();
                if (this$AMT_TYPE == null) {
                    if (other$AMT_TYPE != null) {
                        return false;
                    }
                } else if (!this$AMT_TYPE.equals(other$AMT_TYPE)) {
                    return false;
                }

                Object this$SETTLE_CLIENT = this.getSETTLE_CLIENT();
                Object other$SETTLE_CLIENT = other.getSETTLE_CLIENT();
                if (this$SETTLE_CLIENT == null) {
                    if (other$SETTLE_CLIENT != null) {
                        return false;
                    }
                } else if (!this$SETTLE_CLIENT.equals(other$SETTLE_CLIENT)) {
                    return false;
                }

                settleBankFlagCheck: {
                    Object this$SETTLE_BANK_FLAG = this.getSETTLE_BANK_FLAG();
                    Object other$SETTLE_BANK_FLAG = other.getSETTLE_BANK_FLAG();
                    if (this$SETTLE_BANK_FLAG == null) {
                        if (other$SETTLE_BANK_FLAG == null) {
                            break settleBankFlagCheck;
                        }
                    } else if (this$SETTLE_BANK_FLAG.equals(other$SETTLE_BANK_FLAG)) {
                        break settleBankFlagCheck;
                    }

                    return false;
                }

                Object this$SETTLE_BRANCH = this.getSETTLE_BRANCH();
                Object other$SETTLE_BRANCH = other.getSETTLE_BRANCH();
                if (this$SETTLE_BRANCH == null) {
                    if (other$SETTLE_BRANCH != null) {
                        return false;
                    }
                } else if (!this$SETTLE_BRANCH.equals(other$SETTLE_BRANCH)) {
                    return false;
                }

                // The final pair. If it also matches, every field has been compared.
                Object this$SETTLE_ACCT_INTERNAL_KEY = this.getSETTLE_ACCT_INTERNAL_KEY();
                Object other$SETTLE_ACCT_INTERNAL_KEY = other.getSETTLE_ACCT_INTERNAL_KEY();
                if (this$SETTLE_ACCT_INTERNAL_KEY == null) {
                    if (other$SETTLE_ACCT_INTERNAL_KEY != null) {
                        return false;
                    }
                } else if (!this$SETTLE_ACCT_INTERNAL_KEY.equals(other$SETTLE_ACCT_INTERNAL_KEY)) {
                    return false;
                }

                // Reached only when all twenty-five pairs have matched.
                return true;
            }
        }
    }

    /**
     * Protected hook used by equals. It returns true for this class and any subclass that does not
     * override it, and false for null.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01002000010_06_ReqBodyArray_SETTLE_ARRAY;
    }

    @Override
    public int hashCode() {
        // Mixes in every field that equals compares, so two objects that are equal under equals
        // always get the same hash. PRIME is 59, and each null field contributes 43.
        int PRIME = 59;
        // Starts at 1. With every field null, each step computes result * 59 + 43, giving 102
        // after REF_NO and 102 * 59 + 43 = 6061 after SETTLE_NO.
        int result = 1;
        Object $REF_NO = this.getREF_NO();
        // With REF_NO = "A", whose String hash is 65, this step yields 1 * 59 + 65 = 124.
        result = result * PRIME + ($REF_NO == null ? 43 : $REF_NO.hashCode());
        Object $SETTLE_NO = this.getSETTLE_NO();
        result = result * PRIME + ($SETTLE_NO == null ? 43 : $SETTLE_NO.hashCode());
        Object $SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
        result = result * PRIME + ($SETTLE_BASE_ACCT_NO == null ? 43 : $SETTLE_BASE_ACCT_NO.hashCode());
        Object $SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
        result = result * PRIME + ($SETTLE_ACCT_NAME == null ? 43 : $SETTLE_ACCT_NAME.hashCode());
        Object $SETTLE_PROD_TYPE = this.getSETTLE_PROD_TYPE();
        result = result * PRIME + ($SETTLE_PROD_TYPE == null ? 43 : $SETTLE_PROD_TYPE.hashCode());
        Object $SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
        result = result * PRIME + ($SETTLE_ACCT_CCY == null ? 43 : $SETTLE_ACCT_CCY.hashCode());
        Object $SETTLE_ACCT_SEQ_NO = this.getSETTLE_ACCT_SEQ_NO();
        result = result * PRIME + ($SETTLE_ACCT_SEQ_NO == null ? 43 : $SETTLE_ACCT_SEQ_NO.hashCode());
        Object $SETTLE_CCY = this.getSETTLE_CCY();
        result = result * PRIME + ($SETTLE_CCY == null ? 43 : $SETTLE_CCY.hashCode());
        Object $SETTLE_AMT = this.getSETTLE_AMT();
        // The amount is hashed as text, in line with how equals compares it.
        result = result * PRIME + ($SETTLE_AMT == null ? 43 : $SETTLE_AMT.hashCode());
        Object $SETTLE_XRATE = this.getSETTLE_XRATE();
        result = result * PRIME + ($SETTLE_XRATE == null ? 43 : $SETTLE_XRATE.hashCode());
        Object $SETTLE_XRATE_ID = this.getSETTLE_XRATE_ID();
        result = result * PRIME + ($SETTLE_XRATE_ID == null ? 43 : $SETTLE_XRATE_ID.hashCode());
        Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        Object $SETTLE_ACCT_CLASS = this.getSETTLE_ACCT_CLASS();
        result = result * PRIME + ($SETTLE_ACCT_CLASS == null ? 43 : $SETTLE_ACCT_CLASS.hashCode());
        Object $AUTO_BLOCKING = this.getAUTO_BLOCKING();
        result = result * PRIME + ($AUTO_BLOCKING == null ? 43 : $AUTO_BLOCKING.hashCode());
        Object $SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
        result = result * PRIME + ($SETTLE_WEIGHT == null ? 43 : $SETTLE_WEIGHT.hashCode());
        Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
        Object $SETTLE_MOBILE_PHONE = this.getSETTLE_MOBILE_PHONE();
        result = result * PRIME + ($SETTLE_MOBILE_PHONE == null ? 43 : $SETTLE_MOBILE_PHONE.hashCode());
        Object $SETTLE_BANK_NAME = this.getSETTLE_BANK_NAME();
        result = result * PRIME + ($SETTLE_BANK_NAME == null ? 43 : $SETTLE_BANK_NAME.hashCode());
        Object $SETTLE_METHOD = this.getSETTLE_METHOD();
        result = result * PRIME + ($SETTLE_METHOD == null ? 43 : $SETTLE_METHOD.hashCode());
        Object $PAY_REC_IND = this.getPAY_REC_IND();
        result = result * PRIME + ($PAY_REC_IND == null ? 43 : $PAY_REC_IND.hashCode());
        Object $AMT_TYPE = this.getAMT_TYPE();
        result = result * PRIME + ($AMT_TYPE == null ? 43 : $AMT_TYPE.hashCode());
        Object $SETTLE_CLIENT = this.getSETTLE_CLIENT();
        result = result * PRIME + ($SETTLE_CLIENT == null ? 43 : $SETTLE_CLIENT.hashCode());
        Object $SETTLE_BANK_FLAG = this.getSETTLE_BANK_FLAG();
        result = result * PRIME + ($SETTLE_BANK_FLAG == null ? 43 : $SETTLE_BANK_FLAG.hashCode());
        Object $SETTLE_BRANCH = this.getSETTLE_BRANCH();
        result = result * PRIME + ($SETTLE_BRANCH == null ? 43 : $SETTLE_BRANCH.hashCode());
        Object $SETTLE_ACCT_INTERNAL_KEY = this.getSETTLE_ACCT_INTERNAL_KEY();
        // Over the twenty-five steps the int arithmetic overflows and wraps around in Java. This
        // does not matter for hashing, because only agreement with equals is required.
        result = result * PRIME + ($SETTLE_ACCT_INTERNAL_KEY == null ? 43 : $SETTLE_ACCT_INTERNAL_KEY.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one string listing every field as NAME=value in declaration order. Null fields
        // appear as the text null through string concatenation. The output includes account
        // numbers, account name, mobile phone and client fields exactly as stored, so any log that
        // prints this object contains them too.
        return "T01002000010_06_ReqBodyArray_SETTLE_ARRAY(REF_NO=" + this.getREF_NO() + ", SETTLE_NO=" + this.getSETTLE_NO() + ", SETTLE_BASE_ACCT_NO=" + this.getSETTLE_BASE_ACCT_NO() + ", SETTLE_ACCT_NAME=" + this.getSETTLE_ACCT_NAME() + ", SETTLE_PROD_TYPE=" + this.getSETTLE_PROD_TYPE() + ", SETTLE_ACCT_CCY=" + this.getSETTLE_ACCT_CCY() + ", SETTLE_ACCT_SEQ_NO=" + this.getSETTLE_ACCT_SEQ_NO() + ", SETTLE_CCY=" + this.getSETTLE_CCY() + ", SETTLE_AMT=" + this.getSETTLE_AMT() + ", SETTLE_XRATE=" + this.getSETTLE_XRATE() + ", SETTLE_XRATE_ID=" + this.getSETTLE_XRATE_ID() + ", PRIORITY=" + this.getPRIORITY() + ", SETTLE_ACCT_CLASS=" + this.getSETTLE_ACCT_CLASS() + ", AUTO_BLOCKING=" + this.getAUTO_BLOCKING() + ", SETTLE_WEIGHT=" + this.getSETTLE_WEIGHT() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", SETTLE_MOBILE_PHONE=" + this.getSETTLE_MOBILE_PHONE() + ", SETTLE_BANK_NAME=" + this.getSETTLE_BANK_NAME() + ", SETTLE_METHOD=" + this.getSETTLE_METHOD() + ", PAY_REC_IND=" + this.getPAY_REC_IND() + ", AMT_TYPE=" + this.getAMT_TYPE() + ", SETTLE_CLIENT=" + this.getSETTLE_CLIENT() + ", SETTLE_BANK_FLAG=" + this.getSETTLE_BANK_FLAG() + ", SETTLE_BRANCH=" + this.getSETTLE_BRANCH() + ", SETTLE_ACCT_INTERNAL_KEY=" + this.getSETTLE_ACCT_INTERNAL_KEY() + ")";
    }
}
