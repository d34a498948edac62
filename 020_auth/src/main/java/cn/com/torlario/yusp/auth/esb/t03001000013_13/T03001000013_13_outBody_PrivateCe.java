/*
 * Holds seventeen text fields that Jackson reads from and writes to a JSON object, each under the
 * uppercase key named in its @JsonProperty, with Swagger model metadata attached for API
 * documentation. Data comes in through the annotated setters during deserialization and goes out
 * through the getters. No field is parsed, trimmed or validated, so amounts, dates and account
 * values stay exactly as received. Value semantics come from equals, canEqual and hashCode, which
 * all read the same seventeen fields through the getters, while toString renders them in
 * declaration order; instances are mutable and unsynchronized.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Jackson uses the implicit public no-argument one and then assigns
 * each key found in the input; any field whose key is absent stays null.
 */
public class T03001000013_13_outBody_PrivateCe {
    /**
     * NON_EMPTY leaves this key out of the output when the value is null or an empty string, so
     * the JSON alone cannot tell those two states apart, even though equals treats them as
     * different; every field below carries the same rule.
     */
    @ApiModelProperty(value= "全单一岗标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE_FLG")
    private String CE_FLG;
    @ApiModelProperty(value= "回退原因",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;
    @ApiModelProperty(value= "付款人账号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;
    @ApiModelProperty(value= "付款人名称",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;
    /**
     * Kept as text with no parsing or range check, so any numeric conversion and its error
     * handling belong to whoever reads this value.
     */
    @ApiModelProperty(value= "大写金额",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;
    /**
     * Because the value is a String, comparison is textual: "100.00" and "100.0" are unequal in
     * equals and hash differently, although they would parse to the same number.
     */
    @ApiModelProperty(value= "小写金额",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;
    @ApiModelProperty(value= "转账支票号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CHEQUE_NO")
    private String TRAN_CHEQUE_NO;
    @ApiModelProperty(value= "收款人账号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    @ApiModelProperty(value= "收款人名称1",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;
    @ApiModelProperty(value= "收款人账号类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    private String PAYEE_ACCT_NO_TYPE;
    @ApiModelProperty(value= "接收行行号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;
    @ApiModelProperty(value= "接收行行名",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME")
    private String RECV_BANK_NAME;
    @ApiModelProperty(value= "收款人开户行名称",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    @ApiModelProperty(value= "用途",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;
    @ApiModelProperty(value= "附言",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;
    /**
     * No date format is enforced; the string is stored and compared exactly as supplied, including
     * any surrounding whitespace.
     */
    @ApiModelProperty(value= "凭证日期",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    private String APVLL_DATE;
    /**
     * Last in declaration order, so it is the last key compared in equals, the last term folded
     * into hashCode and the last value printed by toString.
     */
    @ApiModelProperty(value= "凭证号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    /**
     * Getters return the stored reference unchanged, null included; equals, hashCode and toString
     * read every field through them, so a subclass overriding a getter changes the behaviour of
     * all three.
     */
    public String getCE_FLG() {
        return this.CE_FLG;
    }

    public String getBACKRES() {
        return this.BACKRES;
    }

    public String getPAYER_ACCT() {
        return this.PAYER_ACCT;
    }

    public String getPAYER_NAME() {
        return this.PAYER_NAME;
    }

    public String getCAPIT_AMT() {
        return this.CAPIT_AMT;
    }

    public String getSMALL_AMT() {
        return this.SMALL_AMT;
    }

    public String getTRAN_CHEQUE_NO() {
        return this.TRAN_CHEQUE_NO;
    }

    public String getPAYEE_ACCT_NUM() {
        return this.PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return this.PAYEE_NAME1;
    }

    public String getPAYEE_ACCT_NO_TYPE() {
        return this.PAYEE_ACCT_NO_TYPE;
    }

    public String getRCV_BANK_CODE() {
        return this.RCV_BANK_CODE;
    }

    public String getRECV_BANK_NAME() {
        return this.RECV_BANK_NAME;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return this.PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getPURPOSE() {
        return this.PURPOSE;
    }

    public String getPOSTSCRIPT() {
        return this.POSTSCRIPT;
    }

    public String getAPVLL_DATE() {
        return this.APVLL_DATE;
    }

    public String getCERT_NO() {
        return this.CERT_NO;
    }

    /**
     * Each setter names the same key as its field, so deserialization binds that exact uppercase
     * spelling; renaming the key in one place without the other can make Jackson see two separate
     * properties. Setters accept null and empty strings without checks.
     */
    @JsonProperty(value ="CE_FLG")
    public void setCE_FLG(String CE_FLG) {
        this.CE_FLG = CE_FLG;
    }

    @JsonProperty(value ="BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value ="PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value ="PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value ="CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value ="SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }

    @JsonProperty(value ="TRAN_CHEQUE_NO")
    public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
        this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
    }

    @JsonProperty(value ="PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value ="PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value ="PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }

    @JsonProperty(value ="RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    @JsonProperty(value ="RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
        this.RECV_BANK_NAME = RECV_BANK_NAME;
    }

    @JsonProperty(value ="PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty(value ="PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value ="POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty(value ="APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }

    @JsonProperty(value ="CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal, null against a value does not, and non-null values go through String.equals,
     * which is case-sensitive.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof T03001000013_13_outBody_PrivateCe)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof test above has already rejected null
            // and every unrelated type.
            T03001000013_13_outBody_PrivateCe other = (T03001000013_13_outBody_PrivateCe)o;
            // Asking the other object's canEqual rather than this one's keeps the result symmetric
            // when a subclass narrows canEqual: a plain instance compared with such a subclass is
            // rejected here, matching what the subclass's own equals would answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$CE_FLG = this.getCE_FLG();
                Object other$CE_FLG = other.getCE_FLG();
                // A null on this side passes only if the other side is null too; otherwise
                // String.equals decides, and because it is called on this side's value, a null on
                // the other side simply yields false rather than an exception.
                if (this$CE_FLG == null) {
                    if (other$CE_FLG != null) {
                        return false;
                    }
                } else if (!this$CE_FLG.equals(other$CE_FLG)) {
                    return false;
                }

                Object this$BACKRES = this.getBACKRES();
                Object other$BACKRES = other.getBACKRES();
                if (this$BACKRES == null) {
                    if (other$BACKRES != null) {
                        return false;
                    }
                } else if (!this$BACKRES.equals(other$BACKRES)) {
                    return false;
                }

                Object this$PAYER_ACCT = this.getPAYER_ACCT();
                Object other$PAYER_ACCT = other.getPAYER_ACCT();
                if (this$PAYER_ACCT == null) {
                    if (other$PAYER_ACCT != null) {
                        return false;
                    }
                } else if (!this$PAYER_ACCT.equals(other$PAYER_ACCT)) {
                    return false;
                }

                Object this$PAYER_NAME = this.getPAYER_NAME();
                Object other$PAYER_NAME = other.getPAYER_NAME();
                if (this$PAYER_NAME == null) {
                    if (other$PAYER_NAME != null) {
                        return false;
                    }
                } else if (!this$PAYER_NAME.equals(other$PAYER_NAME)) {
                    return false;
                }

                // The labeled block runs the same null-safe test written with break: leaving the
                // block early means the values matched, and reaching the return below means
                // exactly one side is null or the strings differ.
                checkCapitAmt: {
                    Object this$CAPIT_AMT = this.getCAPIT_AMT();
                    Object other$CAPIT_AMT = other.getCAPIT_AMT();
                    if (this$CAPIT_AMT == null) {
                        if (other$CAPIT_AMT == null) {
                            break checkCapitAmt;
                        }
                    } else if (this$CAPIT_AMT.equals(other$CAPIT_AMT)) {
                        break checkCapitAmt;
                    }

                    return false;
                }

                checkSmallAmt: {
                    Object this$SMALL_AMT = this.getSMALL_AMT();
                    Object other$SMALL_AMT = other.getSMALL_AMT();
                    if (this$SMALL_AMT == null) {
                        if (other$SMALL_AMT == null) {
                            break checkSmallAmt;
                        }
                    } else if (this$SMALL_AMT.equals(other$SMALL_AMT)) {
                        break checkSmallAmt;
                    }

                    return false;
                }

                Object this$TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
                Object other$TRAN_CHEQUE_NO = other.getTRAN_CHEQUE_NO();
                if (this$TRAN_CHEQUE_NO == null) {
                    if (other$TRAN_CHEQUE_NO != null) {
                        return false;
                    }
                } else if (!this$TRAN_CHEQUE_NO.equals(other$TRAN_CHEQUE_NO)) {
                    return false;
                }

                Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
                Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
                if (this$PAYEE_ACCT_NUM == null) {
                    if (other$PAYEE_ACCT_NUM != null) {
                        return false;
                    }
                } else if (!this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM)) {
                    return false;
                }

                Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
                Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
                if (this$PAYEE_NAME1 == null) {
                    if (other$PAYEE_NAME1 != null) {
                        return false;
                    }
                } else if (!this$PAYEE_NAME1.equals(other$PAYEE_NAME1)) {
                    return false;
                }

                Object this$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
                Object other$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
                if (this$PAYEE_ACCT_NO_TYPE == null) {
                    if (other$PAYEE_ACCT_NO_TYPE != null) {
                        return false;
                    }
                } else if (!this$PAYEE_ACCT_NO_TYPE.equals(other$PAYEE_ACCT_NO_TYPE)) {
                    return false;
                }

                // RCV_BANK_CODE and RECV_BANK_NAME use different spellings but are independent
                // fields, each compared on its own; a match on one says nothing about the other.
                checkRcvBankCode: {
                    Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
                    Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
                    if (this$RCV_BANK_CODE == null) {
                        if (other$RCV_BANK_CODE == null) {
                            break checkRcvBankCode;
                        }
                    } else if (this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE)) {
                        break checkRcvBankCode;
                    }

                    return false;
                }

                checkRecvBankName: {
                    Object this$RECV_BANK_NAME = this.getRECV_BANK_NAME();
                    Object other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
                    if (this$RECV_BANK_NAME == null) {
                        if (other$RECV_BANK_NAME == null) {
                            break checkRecvBankName;
                        }
                    } else if (this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME)) {
                        break checkRecvBankName;
                    }

                    return false;
                }

                Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
                Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
                if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null) {
                    if (other$PAYEE_ACCT_OPEN_BRANCH_NAME != null) {
                        return false;
                    }
                } else if (!this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME)) {
                    return false;
                }

                Object this$PURPOSE = this.getPURPOSE();
                Object other$PURPOSE = other.getPURPOSE();
                if (this$PURPOSE == null) {
                    if (other$PURPOSE != null) {
                        return false;
                    }
                } else if (!this$PURPOSE.equals(other$PURPOSE)) {
                    return false;
                }

                checkPostscript: {
                    Object this$POSTSCRIPT = this.getPOSTSCRIPT();
                    Object other$POSTSCRIPT = other.getPOSTSCRIPT();
                    if (this$POSTSCRIPT == null) {
                        if (other$POSTSCRIPT == null) {
                            break checkPostscript;
                        }
                    } else if (this$POSTSCRIPT.equals(other$POSTSCRIPT)) {
                        break checkPostscript;
                    }

                    return false;
                }

                Object this$APVLL_DATE = this.getAPVLL_DATE();
                Object other$APVLL_DATE = other.getAPVLL_DATE();
                if (this$APVLL_DATE == null) {
                    if (other$APVLL_DATE != null) {
                        return false;
                    }
                } else if (!this$APVLL_DATE.equals(other$APVLL_DATE)) {
                    return false;
                }

                Object this$CERT_NO = this.getCERT_NO();
                Object other$CERT_NO = other.getCERT_NO();
                if (this$CERT_NO == null) {
                    if (other$CERT_NO != null) {
                        return false;
                    }
                } else if (!this$CERT_NO.equals(other$CERT_NO)) {
                    return false;
                }

                // Reached only when all seventeen fields matched.
                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields and overrides this to
     * require its own type prevents parent instances from comparing equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_13_outBody_PrivateCe;
    }

    /**
     * Built from the same fields and the same null handling as equals, so equal instances always
     * get equal hash codes, while unequal ones can still collide. Since setters change these
     * inputs, an instance mutated after being placed in a hash-based collection can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so field order matters; with every field null the value is 1*59+43 = 102 after CE_FLG
        // and 102*59+43 = 6061 after BACKRES.
        int PRIME = 59;
        int result = 1;
        Object $CE_FLG = this.getCE_FLG();
        result = result * PRIME + ($CE_FLG == null ? 43 : $CE_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        Object $TRAN_CHEQUE_NO = this.getTRAN_CHEQUE_NO();
        result = result * PRIME + ($TRAN_CHEQUE_NO == null ? 43 : $TRAN_CHEQUE_NO.hashCode());
        Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
        result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
        Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
        result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
        Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        Object $APVLL_DATE = this.getAPVLL_DATE();
        result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
        Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        // Int arithmetic wraps silently on overflow across the seventeen steps, which does no harm
        // for hashing; the sign of the result carries no meaning.
        return result;
    }

    /**
     * Prints every field with its JSON key name in declaration order; a null field prints as the
     * text null and an empty string prints as nothing after the equals sign, so, unlike the JSON
     * output, both states stay visible here.
     */
    @Override
    public String toString() {
        return "T03001000013_13_outBody_PrivateCe(CE_FLG=" + this.getCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", TRAN_CHEQUE_NO=" + this.getTRAN_CHEQUE_NO() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", CERT_NO=" + this.getCERT_NO() + ")";
    }
}
