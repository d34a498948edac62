/*
 * Holds twenty text values for one request body and maps each to a JSON key spelled exactly like
 * its field, with Swagger labels for generated API documentation. Values come in through the
 * setters, which Jackson binds by key when reading JSON, and go out through the getters; nothing
 * is parsed, trimmed or validated on the way. Every field starts null and may be set in any order,
 * since no method depends on another having run first. equals, hashCode and toString all read the
 * fields through the getters in the same fixed declaration order, and toString hides the payment
 * password value.
 */
package cn.com.torlario.yusp.auth.esb.t03002000038_20;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Declares no constructor, so the implicit no-argument one is used, which is what Jackson relies
 * on to create an instance before it calls the setters.
 */
public class T03002000038_20_inBody_PrivateCe {

    /**
     * These three annotations repeat on every field with the same meaning: the Swagger label only
     * feeds API docs and each one declares String and position 1; NON_EMPTY makes Jackson leave
     * the key out of written JSON when the value is null or an empty string, so a receiver cannot
     * tell "" from null; the JsonProperty name pins the key to the exact uppercase spelling.
     */
    @ApiModelProperty(value = "全单一岗标志",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CE_FLG")
    private String CE_FLG;

    @ApiModelProperty(value = "回退原因",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    @ApiModelProperty(value = "收款人账号",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /**
     * Kept as text, so a value like "0001" keeps its leading zeros and is not equal to "1".
     */
    @ApiModelProperty(value = "序号",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEQU_NO")
    private String SEQU_NO;

    @ApiModelProperty(value = "收款人名称1",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    /**
     * The amount stays a String, so no rounding or number parsing happens here; "100.50" is stored
     * and compared exactly as sent, and "100.5" counts as a different value in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "金额",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    /**
     * Dates in this class, like this one, are plain Strings with no format check, so whatever text
     * the caller supplies is stored and echoed back unchanged.
     */
    @ApiModelProperty(value = "借记回执期限",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DR_RECEIPT_DATE")
    private String DR_RECEIPT_DATE;

    @ApiModelProperty(value = "付款行行号",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
    private String PAYER_TRAN_BRANCH_ID;

    @ApiModelProperty(value = "付款行行名",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_BRANCH_NAME")
    private String PAYER_BRANCH_NAME;

    @ApiModelProperty(value = "出票日期",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    /**
     * Held as text as well, so leading zeros survive and "007" and "7" are different values in
     * equals and hashCode.
     */
    @ApiModelProperty(value = "支票号码",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_NO")
    private String CHEQUE_NO;

    @ApiModelProperty(value = "背书人数1",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENDORSER_NUM1")
    private String ENDORSER_NUM1;

    @ApiModelProperty(value = "被背书人名称",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENDORSEE_ACCT_NAME")
    private String ENDORSEE_ACCT_NAME;

    @ApiModelProperty(value = "付款日期",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_DATE")
    private String PAY_DATE;

    /**
     * The payment password is stored as given and is written to JSON whenever it is non-empty;
     * only toString masks it, while equals and hashCode still use its real value.
     */
    @ApiModelProperty(value = "支付密码",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;

    @ApiModelProperty(value = "收款人开户行行号",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;

    @ApiModelProperty(value = "收款人开户行名称",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;

    @ApiModelProperty(value = "出票人开户行行号",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DR_OPEN_ACCT_BRANCH_ID")
    private String DR_OPEN_ACCT_BRANCH_ID;

    @ApiModelProperty(value = "出票人开户行行名",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DR_OPEN_ACCT_BRANCH_NAME")
    private String DR_OPEN_ACCT_BRANCH_NAME;

    /**
     * Held as a single String; any grouping of entries inside it is left to whoever builds the
     * value.
     */
    @ApiModelProperty(value = "背书人数组",dataType = "String",position=1)
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENDORSER_A")
    private String ENDORSER_A;


    /**
     * Each getter returns the stored reference directly, null until its setter or deserialization
     * has assigned a value; equals, hashCode and toString go through these getters rather than the
     * fields.
     */
    public String getCE_FLG() {
        return CE_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getSEQU_NO() {
        return SEQU_NO;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    public String getAMT() {
        return AMT;
    }

    public String getDR_RECEIPT_DATE() {
        return DR_RECEIPT_DATE;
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

    public String getCHEQUE_NO() {
        return CHEQUE_NO;
    }

    public String getENDORSER_NUM1() {
        return ENDORSER_NUM1;
    }

    public String getENDORSEE_ACCT_NAME() {
        return ENDORSEE_ACCT_NAME;
    }

    public String getPAY_DATE() {
        return PAY_DATE;
    }

    /**
     * Unlike toString, this returns the real password, so anything that prints this result shows
     * it in full.
     */
    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    public String getPAYEE_OPEN_BRANCH_NO() {
        return PAYEE_OPEN_BRANCH_NO;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getDR_OPEN_ACCT_BRANCH_ID() {
        return DR_OPEN_ACCT_BRANCH_ID;
    }

    public String getDR_OPEN_ACCT_BRANCH_NAME() {
        return DR_OPEN_ACCT_BRANCH_NAME;
    }

    public String getENDORSER_A() {
        return ENDORSER_A;
    }

    /**
     * Repeating the key on each setter binds that incoming JSON key to the setter when reading;
     * the setter stores the argument as is, so null, empty or padded strings are kept unchanged.
     */
    @JsonProperty(value = "CE_FLG")
    public void setCE_FLG(String CE_FLG) {
        this.CE_FLG = CE_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty(value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    /**
     * No conversion happens here: a value such as "1,000.00" is accepted and stored exactly as
     * passed.
     */
    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty(value = "DR_RECEIPT_DATE")
    public void setDR_RECEIPT_DATE(String DR_RECEIPT_DATE) {
        this.DR_RECEIPT_DATE = DR_RECEIPT_DATE;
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

    @JsonProperty(value = "CHEQUE_NO")
    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }

    @JsonProperty(value = "ENDORSER_NUM1")
    public void setENDORSER_NUM1(String ENDORSER_NUM1) {
        this.ENDORSER_NUM1 = ENDORSER_NUM1;
    }

    @JsonProperty(value = "ENDORSEE_ACCT_NAME")
    public void setENDORSEE_ACCT_NAME(String ENDORSEE_ACCT_NAME) {
        this.ENDORSEE_ACCT_NAME = ENDORSEE_ACCT_NAME;
    }

    @JsonProperty(value = "PAY_DATE")
    public void setPAY_DATE(String PAY_DATE) {
        this.PAY_DATE = PAY_DATE;
    }

    /**
     * Stores the password unchanged; a later toString shows only "******" for it.
     */
    @JsonProperty(value = "PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
        this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
    }

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty(value = "DR_OPEN_ACCT_BRANCH_ID")
    public void setDR_OPEN_ACCT_BRANCH_ID(String DR_OPEN_ACCT_BRANCH_ID) {
        this.DR_OPEN_ACCT_BRANCH_ID = DR_OPEN_ACCT_BRANCH_ID;
    }

    @JsonProperty(value = "DR_OPEN_ACCT_BRANCH_NAME")
    public void setDR_OPEN_ACCT_BRANCH_NAME(String DR_OPEN_ACCT_BRANCH_NAME) {
        this.DR_OPEN_ACCT_BRANCH_NAME = DR_OPEN_ACCT_BRANCH_NAME;
    }

    @JsonProperty(value = "ENDORSER_A")
    public void setENDORSER_A(String ENDORSER_A) {
        this.ENDORSER_A = ENDORSER_A;
    }

    /**
     * Compares two bodies field by field in declaration order and returns false at the first
     * difference; two nulls count as equal, but null and "" do not, even though both are left out
     * of JSON output.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, skipping all twenty field checks.
        if (o == this) return true;
            // Rejects null and any object of another type, since instanceof is false for null.
            if (!(o instanceof T03002000038_20_inBody_PrivateCe)) return false;
        T03002000038_20_inBody_PrivateCe other = (T03002000038_20_inBody_PrivateCe) o;
        // Asking the other object's canEqual keeps the result symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        Object this$CE_FLG = getCE_FLG();
        Object other$CE_FLG = other.getCE_FLG();
        // This null-safe check repeats for each field: if this side is null the other must be null
        // too, otherwise String.equals decides, so "A" and "a" differ.
        if (this$CE_FLG==null ? other$CE_FLG != null : !this$CE_FLG.equals(other$CE_FLG)) return false;
        Object this$BACKRES = getBACKRES();
        Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES==null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES))
            return false;
        Object this$PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
        Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM==null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        Object this$SEQU_NO = getSEQU_NO();
        Object other$SEQU_NO = other.getSEQU_NO();
        if (this$SEQU_NO==null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO))
            return false;
        Object this$PAYEE_NAME1 = getPAYEE_NAME1();
        Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1==null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        Object this$AMT = getAMT();
        Object other$AMT = other.getAMT();
        if (this$AMT==null ? other$AMT != null : !this$AMT.equals(other$AMT))
            return false;
        Object this$DR_RECEIPT_DATE = getDR_RECEIPT_DATE();
        Object other$DR_RECEIPT_DATE = other.getDR_RECEIPT_DATE();
        if (this$DR_RECEIPT_DATE==null ? other$DR_RECEIPT_DATE != null : !this$DR_RECEIPT_DATE.equals(other$DR_RECEIPT_DATE))
            return false;
        Object this$PAYER_TRAN_BRANCH_ID = getPAYER_TRAN_BRANCH_ID();
        Object other$PAYER_TRAN_BRANCH_ID = other.getPAYER_TRAN_BRANCH_ID();
        if (this$PAYER_TRAN_BRANCH_ID==null ? other$PAYER_TRAN_BRANCH_ID != null : !this$PAYER_TRAN_BRANCH_ID.equals(other$PAYER_TRAN_BRANCH_ID))
            return false;
        Object this$PAYER_BRANCH_NAME = getPAYER_BRANCH_NAME();
        Object other$PAYER_BRANCH_NAME = other.getPAYER_BRANCH_NAME();
        if (this$PAYER_BRANCH_NAME==null ? other$PAYER_BRANCH_NAME != null : !this$PAYER_BRANCH_NAME.equals(other$PAYER_BRANCH_NAME))
            return false;
        Object this$BILL_ISSUE_DATE = getBILL_ISSUE_DATE();
        Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE==null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
            return false;
        Object this$CHEQUE_NO = getCHEQUE_NO();
        Object other$CHEQUE_NO = other.getCHEQUE_NO();
        if (this$CHEQUE_NO==null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO))
            return false;
        Object this$ENDORSER_NUM1 = getENDORSER_NUM1();
        Object other$ENDORSER_NUM1 = other.getENDORSER_NUM1();
        if (this$ENDORSER_NUM1==null ? other$ENDORSER_NUM1 != null : !this$ENDORSER_NUM1.equals(other$ENDORSER_NUM1))
            return false;
        Object this$ENDORSEE_ACCT_NAME = getENDORSEE_ACCT_NAME();
        Object other$ENDORSEE_ACCT_NAME = other.getENDORSEE_ACCT_NAME();
        if (this$ENDORSEE_ACCT_NAME==null ? other$ENDORSEE_ACCT_NAME != null : !this$ENDORSEE_ACCT_NAME.equals(other$ENDORSEE_ACCT_NAME))
            return false;
        Object this$PAY_DATE = getPAY_DATE();
        Object other$PAY_DATE = other.getPAY_DATE();
        if (this$PAY_DATE==null ? other$PAY_DATE != null : !this$PAY_DATE.equals(other$PAY_DATE))
            return false;
        // The password takes part in equality like any other field, so two bodies that differ only
        // in password are unequal.
        Object this$PAY_PASSWORD = getPAY_PASSWORD();
        Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        if (this$PAY_PASSWORD==null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        Object this$PAYEE_OPEN_BRANCH_NO = getPAYEE_OPEN_BRANCH_NO();
        Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
        if (this$PAYEE_OPEN_BRANCH_NO==null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
            return false;
        Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
        Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME==null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        Object this$DR_OPEN_ACCT_BRANCH_ID = getDR_OPEN_ACCT_BRANCH_ID();
        Object other$DR_OPEN_ACCT_BRANCH_ID = other.getDR_OPEN_ACCT_BRANCH_ID();
        if (this$DR_OPEN_ACCT_BRANCH_ID==null ? other$DR_OPEN_ACCT_BRANCH_ID != null : !this$DR_OPEN_ACCT_BRANCH_ID.equals(other$DR_OPEN_ACCT_BRANCH_ID))
            return false;
        Object this$DR_OPEN_ACCT_BRANCH_NAME = getDR_OPEN_ACCT_BRANCH_NAME();
        Object other$DR_OPEN_ACCT_BRANCH_NAME = other.getDR_OPEN_ACCT_BRANCH_NAME();
        if (this$DR_OPEN_ACCT_BRANCH_NAME==null ? other$DR_OPEN_ACCT_BRANCH_NAME != null : !this$DR_OPEN_ACCT_BRANCH_NAME.equals(other$DR_OPEN_ACCT_BRANCH_NAME))
            return false;
        Object this$ENDORSER_A = getENDORSER_A();
        Object other$ENDORSER_A = other.getENDORSER_A();
        // The last field's comparison is the method's result rather than another early return, so
        // reaching here with equal values gives true.
        return this$ENDORSER_A==null ? other$ENDORSER_A == null : this$ENDORSER_A.equals(other$ENDORSER_A);
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, so equals
     * stays symmetric in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000038_20_inBody_PrivateCe;
    }

    @Override
    public int hashCode() {
        // Builds the hash from the same twenty getters as equals, so equal objects always get
        // equal hashes; 59 is the multiplier applied before each field and 43 is added for a null
        // field.
        int PRIME = 59;
        int result = 1;
        Object $CE_FLG = getCE_FLG();
        // Worked example: with the first two fields null, result goes 1*59+43 = 102, then
        // 102*59+43 = 6061; a non-null field adds its String hash instead of 43.
        result = result * PRIME + ($CE_FLG==null ? 43 : $CE_FLG.hashCode());
        Object $BACKRES = getBACKRES();
        result = result * PRIME + ($BACKRES==null ? 43 : $BACKRES.hashCode());
        Object $PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM==null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        Object $SEQU_NO = getSEQU_NO();
        result = result * PRIME + ($SEQU_NO==null ? 43 : $SEQU_NO.hashCode());
        Object $PAYEE_NAME1 = getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1==null ? 43 : $PAYEE_NAME1.hashCode());
        Object $AMT = getAMT();
        result = result * PRIME + ($AMT==null ? 43 : $AMT.hashCode());
        Object $DR_RECEIPT_DATE = getDR_RECEIPT_DATE();
        result = result * PRIME + ($DR_RECEIPT_DATE==null ? 43 : $DR_RECEIPT_DATE.hashCode());
        Object $PAYER_TRAN_BRANCH_ID = getPAYER_TRAN_BRANCH_ID();
        result = result * PRIME + ($PAYER_TRAN_BRANCH_ID==null ? 43 : $PAYER_TRAN_BRANCH_ID.hashCode());
        Object $PAYER_BRANCH_NAME = getPAYER_BRANCH_NAME();
        result = result * PRIME + ($PAYER_BRANCH_NAME==null ? 43 : $PAYER_BRANCH_NAME.hashCode());
        Object $BILL_ISSUE_DATE = getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE==null ? 43 : $BILL_ISSUE_DATE.hashCode());
        Object $CHEQUE_NO = getCHEQUE_NO();
        result = result * PRIME + ($CHEQUE_NO==null ? 43 : $CHEQUE_NO.hashCode());
        Object $ENDORSER_NUM1 = getENDORSER_NUM1();
        result = result * PRIME + ($ENDORSER_NUM1==null ? 43 : $ENDORSER_NUM1.hashCode());
        Object $ENDORSEE_ACCT_NAME = getENDORSEE_ACCT_NAME();
        result = result * PRIME + ($ENDORSEE_ACCT_NAME==null ? 43 : $ENDORSEE_ACCT_NAME.hashCode());
        Object $PAY_DATE = getPAY_DATE();
        result = result * PRIME + ($PAY_DATE==null ? 43 : $PAY_DATE.hashCode());
        Object $PAY_PASSWORD = getPAY_PASSWORD();
        result = result * PRIME + ($PAY_PASSWORD==null ? 43 : $PAY_PASSWORD.hashCode());
        Object $PAYEE_OPEN_BRANCH_NO = getPAYEE_OPEN_BRANCH_NO();
        result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO==null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
        Object $PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME==null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        Object $DR_OPEN_ACCT_BRANCH_ID = getDR_OPEN_ACCT_BRANCH_ID();
        result = result * PRIME + ($DR_OPEN_ACCT_BRANCH_ID==null ? 43 : $DR_OPEN_ACCT_BRANCH_ID.hashCode());
        Object $DR_OPEN_ACCT_BRANCH_NAME = getDR_OPEN_ACCT_BRANCH_NAME();
        result = result * PRIME + ($DR_OPEN_ACCT_BRANCH_NAME==null ? 43 : $DR_OPEN_ACCT_BRANCH_NAME.hashCode());
        Object $ENDORSER_A = getENDORSER_A();
        result = result * PRIME + ($ENDORSER_A==null ? 43 : $ENDORSER_A.hashCode());
        // The running product passes the int range after a few fields and wraps silently, which
        // Java int arithmetic allows, so the value stays deterministic for the same field
        // contents.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, except that the password shows as "null" when it
        // is null and "******" otherwise, including when it is an empty string; all other values,
        // account numbers included, appear in full.
        return "T03002000038_20_inBody_PrivateCe(CE_FLG=" + getCE_FLG() + ", BACKRES=" + getBACKRES() + ", PAYEE_ACCT_NUM=" + getPAYEE_ACCT_NUM() + ", SEQU_NO=" + getSEQU_NO() + ", PAYEE_NAME1=" + getPAYEE_NAME1() + ", AMT=" + getAMT() + ", DR_RECEIPT_DATE=" + getDR_RECEIPT_DATE() + ", PAYER_TRAN_BRANCH_ID=" + getPAYER_TRAN_BRANCH_ID() + ", PAYER_BRANCH_NAME=" + getPAYER_BRANCH_NAME() + ", BILL_ISSUE_DATE=" + getBILL_ISSUE_DATE() + ", CHEQUE_NO=" + getCHEQUE_NO() + ", ENDORSER_NUM1=" + getENDORSER_NUM1() + ", ENDORSEE_ACCT_NAME=" + getENDORSEE_ACCT_NAME() + ", PAY_DATE=" + getPAY_DATE() + ", PAY_PASSWORD=" + (getPAY_PASSWORD() == null ? "null" : "******") + ", PAYEE_OPEN_BRANCH_NO=" + getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", DR_OPEN_ACCT_BRANCH_ID=" + getDR_OPEN_ACCT_BRANCH_ID() + ", DR_OPEN_ACCT_BRANCH_NAME=" + getDR_OPEN_ACCT_BRANCH_NAME() + ", ENDORSER_A=" + getENDORSER_A() + ")";
    }
}
