/*
 * Models one nested block of a response body with thirteen text values: a CR_FLG flag, a return
 * reason, and voucher and payment details such as date, voucher number, payer and payee accounts,
 * payee name and bank, receiving bank code, purpose, postscript, and the amount in figures and in
 * words. Jackson writes each field under its uppercase key and drops any key whose value is null
 * or empty. Input is read through setters that name the same keys. Every value, amount and date
 * included, stays an unparsed String, so no format or range is checked here. equals, hashCode and
 * toString each walk all thirteen fields in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null
 * until its setters run.
 */
public class T03001000013_09_outBody_PrivateCr {

    /**
     * 全单二岗标志
     */
    @ApiModelProperty(value = "全单二岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR_FLG")
    private String CR_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /**
     * 凭证日期
     */
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE")
    private String APVLL_DATE;

    /**
     * 付款人账号
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    /**
     * 收款人账号
     */
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /**
     * 收款人名称1
     */
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    /**
     * 大写金额
     */
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /**
     * 接收行行号
     */
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    /**
     * 收款人开户行名称
     */
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    /**
     * 用途
     */
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /**
     * 附言
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /**
     * 凭证号
     */
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    public String getCR_FLG() {
        return CR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * The date comes back exactly as the message carried it; nothing here parses it or checks its
     * format.
     */
    public String getAPVLL_DATE() {
        return APVLL_DATE;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    /**
     * AMT is the raw string received; nothing here checks that it is numeric or that it agrees
     * with CAPIT_AMT.
     */
    public String getAMT() {
        return AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    /**
     * RCV_BANK_CODE and PAYEE_ACCT_OPEN_BRANCH_NAME are independent strings, and nothing here
     * checks that they name the same bank.
     */
    public String getRCV_BANK_CODE() {
        return RCV_BANK_CODE;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    /**
     * Each setter repeats its field's JSON key, so a renamed key has to be changed both here and
     * on the field to keep reading and writing under one name.
     */
    @JsonProperty(value = "CR_FLG")
    public void setCR_FLG(String CR_FLG) {
        this.CR_FLG = CR_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @Override
    public String toString() {
        // Every field is listed in declaration order, and a null field prints as the text "null".
        // Because account numbers, names and amounts are included, any log line that prints this
        // object carries those values.
        return "T03001000013_09_outBody_PrivateCr(CR_FLG=" + this.getCR_FLG() +
                ", BACKRES=" + this.getBACKRES() +
                ", APVLL_DATE=" + this.getAPVLL_DATE() +
                ", PAYER_ACCT=" + this.getPAYER_ACCT() +
                ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() +
                ", PAYEE_NAME1=" + this.getPAYEE_NAME1() +
                ", AMT=" + this.getAMT() +
                ", CAPIT_AMT=" + this.getCAPIT_AMT() +
                ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() +
                ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() +
                ", PURPOSE=" + this.getPURPOSE() +
                ", POSTSCRIPT=" + this.getPOSTSCRIPT() +
                ", CERT_NO=" + this.getCERT_NO() +
                ")";
    }

    /**
     * Two instances are equal only when all thirteen strings match pairwise, with null matching
     * only null. An empty string and null count as different here, even though serialization drops
     * both.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03001000013_09_outBody_PrivateCr)) return false;
        final T03001000013_09_outBody_PrivateCr other = (T03001000013_09_outBody_PrivateCr) o;
        // Asking the other object's canEqual lets a subclass refuse equality with this class,
        // which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$CR_FLG = this.getCR_FLG();
        final Object other$CR_FLG = other.getCR_FLG();
        // Each field check returns false at the first mismatch, so later fields are not read once
        // one differs.
        if (this$CR_FLG == null ? other$CR_FLG != null : !this$CR_FLG.equals(other$CR_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$APVLL_DATE = this.getAPVLL_DATE();
        final Object other$APVLL_DATE = other.getAPVLL_DATE();
        if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        // Amounts are compared as text, so "100" and "100.00" make two instances unequal.
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
        final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
        final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
            return false;
        final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other side
     * of the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000013_09_outBody_PrivateCr;
    }

    /**
     * Uses the same thirteen fields as equals, so equal instances always hash alike. Adding a
     * field to equals but not here, or the reverse, would break that rule for hash-based
     * collections.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CR_FLG = this.getCR_FLG();
        // Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 for null.
        // With CR_FLG and BACKRES both null the value is 6061 after two steps. Later steps
        // overflow and wrap in int arithmetic, which only changes which int is produced.
        result = result * PRIME + ($CR_FLG == null ? 43 : $CR_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $APVLL_DATE = this.getAPVLL_DATE();
        result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        return result;
    }
}
