/*
 * Holds the private "cr" section of a T03002000002_05 message body as nineteen String fields that
 * Jackson reads and writes under fixed uppercase JSON keys, while Swagger annotations label each
 * field for generated API docs. Incoming JSON is routed through the annotated setters, outgoing
 * JSON is built from the getters and field annotations, and any field that is null or an empty
 * string is left out of the output. equals and hashCode both cover all nineteen fields in
 * declaration order, null-safely, and canEqual keeps equality symmetric with subclasses. toString
 * prints every value except ENCRYPT_KEY, which it masks. Instances are mutable and do no
 * validation, so any string, including null, is accepted for every field.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 私有部分-cr
 */
public class T03002000002_05_inBody_PrivateCr{

    /**
     * Each field follows the same pattern. The ApiModelProperty label and type only affect
     * generated API docs. NON_EMPTY drops the key from serialized JSON when the value is null or
     * "". JsonProperty fixes the wire key to the uppercase name, so renaming the Java field does
     * not change the JSON as long as the annotation value stays the same. This flag is a free-form
     * String, and no allowed values are checked.
     */
    @ApiModelProperty(value = "全单二岗标志" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CR_FLG")
    private String CR_FLG;

    @ApiModelProperty(value = "回退原因" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    /**
     * Bank numbers and bank names are separate free-text fields, and nothing here checks that a
     * number matches its name.
     */
    @ApiModelProperty(value = "付款行行号" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
    private String PAYER_TRAN_BRANCH_ID;

    @ApiModelProperty(value = "付款行行名" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_BRANCH_NAME")
    private String PAYER_BRANCH_NAME;

    /**
     * Dates are kept as plain Strings, so no format is parsed or checked here; whatever text
     * arrives is written back out unchanged.
     */
    @ApiModelProperty(value = "出票日期" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    @ApiModelProperty(value = "提示付款日期" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NOTI_PAY_DATE")
    private String NOTI_PAY_DATE;

    @ApiModelProperty(value = "本票号码" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_NUM")
    private String CHEQUE_NUM;

    /**
     * The amount is text, not a number, so "100.00" and "100.0" stay distinct and make equals
     * return false. CAPIT_AMT is a separate field, and nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "出票金额" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_AMT")
    private String BILL_ISSUE_AMT;

    @ApiModelProperty(value = "大写金额" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /**
     * This is the only field whose value toString hides; equals, hashCode and the getter still use
     * or return its full value.
     */
    @ApiModelProperty(value = "票据密押" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENCRYPT_KEY")
    private String ENCRYPT_KEY;

    /**
     * Held as a String, so leading zeros in an account number are kept exactly as received.
     */
    @ApiModelProperty(value = "收款人账号" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /**
     * Although labelled as a sequence number, this is a String, so any numeric ordering or range
     * check is left to callers.
     */
    @ApiModelProperty(value = "序号" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEQU_NO")
    private String SEQU_NO;

    @ApiModelProperty(value = "收款人账户名称" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NAME")
    private String PAYEE_ACCT_NAME;

    @ApiModelProperty(value = "收款人开户行行号" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;

    @ApiModelProperty(value = "收款人开户行名称" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @ApiModelProperty(value = "申请人名称" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_NAME")
    private String APPLYER_NAME;

    @ApiModelProperty(value = "用途" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;


    /**
     * Like the fields above, these two are optional on the wire and take part in equals, hashCode
     * and toString.
     */
    @ApiModelProperty(value = "付款清算行行号" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_CLEAR_BRANCH_ID")
    private String PAYER_CLEAR_BRANCH_ID;

    @ApiModelProperty(value = "付款清算行" , dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_SETTLE_BANK")
    private String PAYER_SETTLE_BANK;




    /**
     * Getters return the stored reference as is, with no defaulting, so a field never set reads as
     * null. equals, hashCode and toString read fields through these getters, so a subclass
     * overriding one changes those results too.
     */
    public String getCR_FLG() {
        return CR_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getPAYER_TRAN_BRANCH_ID() {
        return PAYER_TRAN_BRANCH_ID;
    }

    public String getPAYER_BRANCH_NAME() {
        return PAYER_BRANCH_NAME;
    }

    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getNOTI_PAY_DATE() {
        return NOTI_PAY_DATE;
    }

    public String getCHEQUE_NUM() {
        return CHEQUE_NUM;
    }

    public String getBILL_ISSUE_AMT() {
        return BILL_ISSUE_AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getENCRYPT_KEY() {
        return ENCRYPT_KEY;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getSEQU_NO() {
        return SEQU_NO;
    }

    public String getPAYEE_ACCT_NAME() {
        return PAYEE_ACCT_NAME;
    }

    public String getPAYEE_OPEN_BRANCH_NO() {
        return PAYEE_OPEN_BRANCH_NO;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getAPPLYER_NAME() {
        return APPLYER_NAME;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getPAYER_CLEAR_BRANCH_ID() {
        return PAYER_CLEAR_BRANCH_ID;
    }

    public String getPAYER_SETTLE_BANK() {
        return PAYER_SETTLE_BANK;
    }

    /**
     * Setters carry the same JsonProperty key as their field, so an incoming key such as CR_FLG is
     * routed here. A key absent from the JSON leaves the field null, and an explicit JSON null
     * stores null.
     */
    @JsonProperty(value = "CR_FLG")
    public void setCR_FLG(String CR_FLG) {
        this.CR_FLG = CR_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
    public void setPAYER_TRAN_BRANCH_ID(String PAYER_TRAN_BRANCH_ID) {
        this.PAYER_TRAN_BRANCH_ID = PAYER_TRAN_BRANCH_ID;
    }

    @JsonProperty(value = "PAYER_BRANCH_NAME")
    public void setPAYER_BRANCH_NAME(String PAYER_BRANCH_NAME) {
        this.PAYER_BRANCH_NAME = PAYER_BRANCH_NAME;
    }

    @JsonProperty(value = "BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty(value = "NOTI_PAY_DATE")
    public void setNOTI_PAY_DATE(String NOTI_PAY_DATE) {
        this.NOTI_PAY_DATE = NOTI_PAY_DATE;
    }

    @JsonProperty(value = "CHEQUE_NUM")
    public void setCHEQUE_NUM(String CHEQUE_NUM) {
        this.CHEQUE_NUM = CHEQUE_NUM;
    }

    @JsonProperty(value = "BILL_ISSUE_AMT")
    public void setBILL_ISSUE_AMT(String BILL_ISSUE_AMT) {
        this.BILL_ISSUE_AMT = BILL_ISSUE_AMT;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    /**
     * Stores the value exactly as given; masking happens only when toString builds its text.
     */
    @JsonProperty(value = "ENCRYPT_KEY")
    public void setENCRYPT_KEY(String ENCRYPT_KEY) {
        this.ENCRYPT_KEY = ENCRYPT_KEY;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty(value = "PAYEE_ACCT_NAME")
    public void setPAYEE_ACCT_NAME(String PAYEE_ACCT_NAME) {
        this.PAYEE_ACCT_NAME = PAYEE_ACCT_NAME;
    }

    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
        this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
    }

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty(value = "APPLYER_NAME")
    public void setAPPLYER_NAME(String APPLYER_NAME) {
        this.APPLYER_NAME = APPLYER_NAME;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "PAYER_CLEAR_BRANCH_ID")
    public void setPAYER_CLEAR_BRANCH_ID(String PAYER_CLEAR_BRANCH_ID) {
        this.PAYER_CLEAR_BRANCH_ID = PAYER_CLEAR_BRANCH_ID;
    }

    @JsonProperty(value = "PAYER_SETTLE_BANK")
    public void setPAYER_SETTLE_BANK(String PAYER_SETTLE_BANK) {
        this.PAYER_SETTLE_BANK = PAYER_SETTLE_BANK;
    }

    /**
     * Two instances are equal only when all nineteen fields match, checked in declaration order
     * with a return of false at the first mismatch. Two nulls count as equal, but null and ""
     * differ. Two objects that serialize to the same JSON, because NON_EMPTY omits both null and
     * "", can therefore still compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof T03002000002_05_inBody_PrivateCr)) return false;
        final T03002000002_05_inBody_PrivateCr other = (T03002000002_05_inBody_PrivateCr) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$CR_FLG = this.getCR_FLG();
        final Object other$CR_FLG = other.getCR_FLG();
        // The same null-safe test is repeated for every field. If this side is null, the other
        // must be null too; otherwise String.equals decides, which is case-sensitive and does not
        // trim.
        if (this$CR_FLG == null ? other$CR_FLG != null : !this$CR_FLG.equals(other$CR_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
        final Object other$PAYER_TRAN_BRANCH_ID = other.getPAYER_TRAN_BRANCH_ID();
        if (this$PAYER_TRAN_BRANCH_ID == null ? other$PAYER_TRAN_BRANCH_ID != null : !this$PAYER_TRAN_BRANCH_ID.equals(other$PAYER_TRAN_BRANCH_ID))
            return false;
        final Object this$PAYER_BRANCH_NAME = this.getPAYER_BRANCH_NAME();
        final Object other$PAYER_BRANCH_NAME = other.getPAYER_BRANCH_NAME();
        if (this$PAYER_BRANCH_NAME == null ? other$PAYER_BRANCH_NAME != null : !this$PAYER_BRANCH_NAME.equals(other$PAYER_BRANCH_NAME))
            return false;
        final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
            return false;
        final Object this$NOTI_PAY_DATE = this.getNOTI_PAY_DATE();
        final Object other$NOTI_PAY_DATE = other.getNOTI_PAY_DATE();
        if (this$NOTI_PAY_DATE == null ? other$NOTI_PAY_DATE != null : !this$NOTI_PAY_DATE.equals(other$NOTI_PAY_DATE))
            return false;
        final Object this$CHEQUE_NUM = this.getCHEQUE_NUM();
        final Object other$CHEQUE_NUM = other.getCHEQUE_NUM();
        if (this$CHEQUE_NUM == null ? other$CHEQUE_NUM != null : !this$CHEQUE_NUM.equals(other$CHEQUE_NUM))
            return false;
        final Object this$BILL_ISSUE_AMT = this.getBILL_ISSUE_AMT();
        final Object other$BILL_ISSUE_AMT = other.getBILL_ISSUE_AMT();
        if (this$BILL_ISSUE_AMT == null ? other$BILL_ISSUE_AMT != null : !this$BILL_ISSUE_AMT.equals(other$BILL_ISSUE_AMT))
            return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
            return false;
        final Object this$ENCRYPT_KEY = this.getENCRYPT_KEY();
        final Object other$ENCRYPT_KEY = other.getENCRYPT_KEY();
        if (this$ENCRYPT_KEY == null ? other$ENCRYPT_KEY != null : !this$ENCRYPT_KEY.equals(other$ENCRYPT_KEY))
            return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$SEQU_NO = this.getSEQU_NO();
        final Object other$SEQU_NO = other.getSEQU_NO();
        if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO))
            return false;
        final Object this$PAYEE_ACCT_NAME = this.getPAYEE_ACCT_NAME();
        final Object other$PAYEE_ACCT_NAME = other.getPAYEE_ACCT_NAME();
        if (this$PAYEE_ACCT_NAME == null ? other$PAYEE_ACCT_NAME != null : !this$PAYEE_ACCT_NAME.equals(other$PAYEE_ACCT_NAME))
            return false;
        final Object this$PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
        final Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
        if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
            return false;
        final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$APPLYER_NAME = this.getAPPLYER_NAME();
        final Object other$APPLYER_NAME = other.getAPPLYER_NAME();
        if (this$APPLYER_NAME == null ? other$APPLYER_NAME != null : !this$APPLYER_NAME.equals(other$APPLYER_NAME))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE))
            return false;
        final Object this$PAYER_CLEAR_BRANCH_ID = this.getPAYER_CLEAR_BRANCH_ID();
        final Object other$PAYER_CLEAR_BRANCH_ID = other.getPAYER_CLEAR_BRANCH_ID();
        if (this$PAYER_CLEAR_BRANCH_ID == null ? other$PAYER_CLEAR_BRANCH_ID != null : !this$PAYER_CLEAR_BRANCH_ID.equals(other$PAYER_CLEAR_BRANCH_ID))
            return false;
        final Object this$PAYER_SETTLE_BANK = this.getPAYER_SETTLE_BANK();
        final Object other$PAYER_SETTLE_BANK = other.getPAYER_SETTLE_BANK();
        if (this$PAYER_SETTLE_BANK == null ? other$PAYER_SETTLE_BANK != null : !this$PAYER_SETTLE_BANK.equals(other$PAYER_SETTLE_BANK))
            return false;
        // Reached only after all nineteen comparisons have passed.
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals and hashCode, so the
     * two-way check in equals still holds.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000002_05_inBody_PrivateCr;
    }

    @Override
    public int hashCode() {
        // The hash mixes the same nineteen fields in the same order that equals compares, so equal
        // objects always get equal hashes, as HashMap and HashSet require.
        final int PRIME = 59;
        int result = 1;
        final Object $CR_FLG = this.getCR_FLG();
        // A null field contributes 43 instead of a string hash. With every field null, the first
        // step gives 1*59+43 = 102 and the second 102*59+43 = 6061. Later steps overflow int and
        // wrap, and the wrapped value is still a usable hash. Because the fields are mutable,
        // changing one after the object is stored in a hash-based collection changes its hash, and
        // lookups can then miss it.
        result = result * PRIME + ($CR_FLG == null ? 43 : $CR_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
        result = result * PRIME + ($PAYER_TRAN_BRANCH_ID == null ? 43 : $PAYER_TRAN_BRANCH_ID.hashCode());
        final Object $PAYER_BRANCH_NAME = this.getPAYER_BRANCH_NAME();
        result = result * PRIME + ($PAYER_BRANCH_NAME == null ? 43 : $PAYER_BRANCH_NAME.hashCode());
        final Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        final Object $NOTI_PAY_DATE = this.getNOTI_PAY_DATE();
        result = result * PRIME + ($NOTI_PAY_DATE == null ? 43 : $NOTI_PAY_DATE.hashCode());
        final Object $CHEQUE_NUM = this.getCHEQUE_NUM();
        result = result * PRIME + ($CHEQUE_NUM == null ? 43 : $CHEQUE_NUM.hashCode());
        final Object $BILL_ISSUE_AMT = this.getBILL_ISSUE_AMT();
        result = result * PRIME + ($BILL_ISSUE_AMT == null ? 43 : $BILL_ISSUE_AMT.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $ENCRYPT_KEY = this.getENCRYPT_KEY();
        result = result * PRIME + ($ENCRYPT_KEY == null ? 43 : $ENCRYPT_KEY.hashCode());
        final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final Object $SEQU_NO = this.getSEQU_NO();
        result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
        final Object $PAYEE_ACCT_NAME = this.getPAYEE_ACCT_NAME();
        result = result * PRIME + ($PAYEE_ACCT_NAME == null ? 43 : $PAYEE_ACCT_NAME.hashCode());
        final Object $PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
        result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
        final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $APPLYER_NAME = this.getAPPLYER_NAME();
        result = result * PRIME + ($APPLYER_NAME == null ? 43 : $APPLYER_NAME.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $PAYER_CLEAR_BRANCH_ID = this.getPAYER_CLEAR_BRANCH_ID();
        result = result * PRIME + ($PAYER_CLEAR_BRANCH_ID == null ? 43 : $PAYER_CLEAR_BRANCH_ID.hashCode());
        final Object $PAYER_SETTLE_BANK = this.getPAYER_SETTLE_BANK();
        result = result * PRIME + ($PAYER_SETTLE_BANK == null ? 43 : $PAYER_SETTLE_BANK.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of all nineteen fields in declaration order; null values appear as
     * the word null through string concatenation.
     */
    public String toString() {
        // ENCRYPT_KEY prints as six asterisks whenever it is non-null, including when it is "",
        // and as null otherwise, so logs show whether it was set but not its content. Every other
        // field, including account numbers and names, prints in full.
        return "T03002000002_05_inBody_PrivateCr(CR_FLG=" + this.getCR_FLG() + ", BACKRES=" + this.getBACKRES() + ", PAYER_TRAN_BRANCH_ID=" + this.getPAYER_TRAN_BRANCH_ID() + ", PAYER_BRANCH_NAME=" + this.getPAYER_BRANCH_NAME() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", NOTI_PAY_DATE=" + this.getNOTI_PAY_DATE() + ", CHEQUE_NUM=" + this.getCHEQUE_NUM() + ", BILL_ISSUE_AMT=" + this.getBILL_ISSUE_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", ENCRYPT_KEY=" + (this.getENCRYPT_KEY() == null ? "null" : "******") + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", SEQU_NO=" + this.getSEQU_NO() + ", PAYEE_ACCT_NAME=" + this.getPAYEE_ACCT_NAME() + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", PAYER_CLEAR_BRANCH_ID=" + this.getPAYER_CLEAR_BRANCH_ID() + ", PAYER_SETTLE_BANK=" + this.getPAYER_SETTLE_BANK() + ")";
    }

}
