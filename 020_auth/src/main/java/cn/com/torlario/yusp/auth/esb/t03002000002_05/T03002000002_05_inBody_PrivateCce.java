/*
 * Carries one record of a message body as twenty String fields, which Jackson maps to and from
 * JSON under the upper-case names given in each @JsonProperty, while the Swagger annotations
 * describe each field for API documentation. Data comes in through the setters, which Jackson
 * calls on input, and goes out through the getters. Nothing is validated, parsed or converted, so
 * dates, amounts and flags stay exactly as the text received. equals, hashCode and toString all
 * read every field through its getter, so any two instances holding the same twenty strings
 * compare equal and hash alike.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so Jackson builds instances with the implicit no-argument one
 * and then fills them through the annotated setters; every field starts as null and stays null
 * unless the incoming JSON names it.
 */
public class T03002000002_05_inBody_PrivateCce {
    /**
     * Every field here is a String marked NON_EMPTY, so on serialization Jackson leaves out any
     * field that is null or an empty string, and the receiver cannot tell an unset field from one
     * set to "". All fields share position = 1 in the Swagger model, so that attribute sets no
     * order among them.
     */
    @ApiModelProperty(value = "付款行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_TRAN_BRANCH_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYER_TRAN_BRANCH_ID;
    /**
     * Payer bank name (付款行行名), kept as free text with no length or character check, so it is
     * stored and sent back exactly as received.
     */
    @ApiModelProperty(value = "付款行行名", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_BRANCH_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYER_BRANCH_NAME;
    /**
     * 字段说明：出票日期
     **/
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BILL_ISSUE_DATE;
    /**
     * 字段说明：提示付款日期
     **/
    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonProperty(value = "NOTI_PAY_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String NOTI_PAY_DATE;
    /**
     * 字段说明：本票号码
     **/
    @ApiModelProperty(value = "本票号码", dataType = "String", position = 1)
    @JsonProperty(value = "CHEQUE_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CHEQUE_NUM;
    /**
     * 字段说明：出票金额
     **/
    @ApiModelProperty(value = "出票金额", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_ISSUE_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BILL_ISSUE_AMT;
    /**
     * 字段说明：大写金额
     **/
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CAPIT_AMT;
    /**
     * 字段说明：票据密押
     **/
    @ApiModelProperty(value = "票据密押", dataType = "String", position = 1)
    @JsonProperty(value = "ENCRYPT_KEY")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ENCRYPT_KEY;
    /**
     * 字段说明：收款人账号
     **/
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NUM;
    /**
     * 字段说明：序号
     **/
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQU_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String SEQU_NO;
    /**
     * 字段说明：收款人账户名称
     **/
    @ApiModelProperty(value = "收款人账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_NAME;
    /**
     * 字段说明：收款人开户行行号
     **/
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_OPEN_BRANCH_NO;
    /**
     * 字段说明：收款人开户行名称
     **/
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    /**
     * 字段说明：申请人名称
     **/
    @ApiModelProperty(value = "申请人名称", dataType = "String", position = 1)
    @JsonProperty(value = "APPLYER_NAME")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String APPLYER_NAME;
    /**
     * 字段说明：用途
     **/
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonProperty(value = "PURPOSE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PURPOSE;
    /**
     * 字段说明：付款清算行行号
     **/
    @ApiModelProperty(value = "付款清算行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_CLEAR_BRANCH_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYER_CLEAR_BRANCH_ID;
    /**
     * 字段说明：付款清算行
     **/
    @ApiModelProperty(value = "付款清算行", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_SETTLE_BANK")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYER_SETTLE_BANK;
    /**
     * 字段说明：中心差错岗标志
     **/
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "CCE_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String CCE_FLG;
    /**
     * 字段说明：回退原因
     **/
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BACKRES;
    /**
     * 字段说明：异常岗标志
     **/
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String ERROR_POST_FLAG;

    /**
     * Getters return the stored value with no defaulting, so an unset field comes back as null
     * rather than "". equals, hashCode and toString read fields only through these getters, so a
     * subclass overriding one getter changes what all three see.
     */
    public String getPAYER_TRAN_BRANCH_ID() {
        return PAYER_TRAN_BRANCH_ID;
    }

    public String getPAYER_BRANCH_NAME() {
        return PAYER_BRANCH_NAME;
    }

    /**
     * Dates are held as text in whatever format the message used; nothing here parses them, and
     * NOTI_PAY_DATE is never checked against BILL_ISSUE_DATE.
     */
    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getNOTI_PAY_DATE() {
        return NOTI_PAY_DATE;
    }

    public String getCHEQUE_NUM() {
        return CHEQUE_NUM;
    }

    /**
     * The amount is plain text, so a caller that needs arithmetic must parse it itself; equals
     * compares it as text, so "100" and "100.00" count as different amounts.
     */
    public String getBILL_ISSUE_AMT() {
        return BILL_ISSUE_AMT;
    }

    /**
     * Kept apart from BILL_ISSUE_AMT with no check that the two agree; each is stored, compared
     * and hashed on its own.
     */
    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    /**
     * Returns the key unmasked; only toString hides it, so anything that reads the value through
     * this getter gets the raw text.
     */
    public String getENCRYPT_KEY() {
        return ENCRYPT_KEY;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    /**
     * The sequence number is text too, so "2" and "02" are distinct values to equals and hashCode.
     */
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
     * Flag fields such as this one and ERROR_POST_FLAG are plain strings; no set of allowed values
     * is enforced here, so any text passes through unchanged.
     */
    public String getCCE_FLG() {
        return CCE_FLG;
    }

    /**
     * The return reason is free text and, like every other field, takes part in equality, so two
     * records that differ only in reason are unequal.
     */
    public String getBACKRES() {
        return BACKRES;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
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
     * Storing a new key overwrites the old one with no masking at rest; the mask exists only in
     * toString output.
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

    @JsonProperty(value = "CCE_FLG")
    public void setCCE_FLG(String CCE_FLG) {
        this.CCE_FLG = CCE_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @JsonProperty(value = "ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut: the same instance is equal to itself without any field being read.
        if (o == this) return true;
        // This also rejects null, since instanceof is false for null, as well as any object that
        // is neither this type nor a subclass of it.
        if (!(o instanceof T03002000002_05_inBody_PrivateCce)) return false;
        final T03002000002_05_inBody_PrivateCce other = (T03002000002_05_inBody_PrivateCce) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a)
        // giving the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
        final Object other$PAYER_TRAN_BRANCH_ID = other.getPAYER_TRAN_BRANCH_ID();
        // Each field is compared null-safely: two nulls match, null against a value fails, and
        // otherwise String.equals decides. An empty string does not match null, even though JSON
        // output omits both alike.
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
        // The key takes part in equality like any other field, so records that differ only in
        // ENCRYPT_KEY are unequal.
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
        // The single-line form here behaves the same as the two-line checks above; only the layout
        // differs.
        if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO)) return false;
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
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$PAYER_CLEAR_BRANCH_ID = this.getPAYER_CLEAR_BRANCH_ID();
        final Object other$PAYER_CLEAR_BRANCH_ID = other.getPAYER_CLEAR_BRANCH_ID();
        if (this$PAYER_CLEAR_BRANCH_ID == null ? other$PAYER_CLEAR_BRANCH_ID != null : !this$PAYER_CLEAR_BRANCH_ID.equals(other$PAYER_CLEAR_BRANCH_ID))
            return false;
        final Object this$PAYER_SETTLE_BANK = this.getPAYER_SETTLE_BANK();
        final Object other$PAYER_SETTLE_BANK = other.getPAYER_SETTLE_BANK();
        if (this$PAYER_SETTLE_BANK == null ? other$PAYER_SETTLE_BANK != null : !this$PAYER_SETTLE_BANK.equals(other$PAYER_SETTLE_BANK))
            return false;
        final Object this$CCE_FLG = this.getCCE_FLG();
        final Object other$CCE_FLG = other.getCCE_FLG();
        if (this$CCE_FLG == null ? other$CCE_FLG != null : !this$CCE_FLG.equals(other$CCE_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        // Reached only when all twenty fields matched; the first mismatch, in declaration order,
        // returns false early.
        return true;
    }

    /**
     * Checked from the other side in equals; a subclass that adds state would override this so
     * that plain instances are never equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000002_05_inBody_PrivateCce;
    }

    @Override
    public int hashCode() {
        // A null field adds 43 to the running result in place of a hash, and each step multiplies
        // the result so far by 59, which makes field order matter.
        final int PRIME = 59;
        // Worked example with every field null: after the first field 1*59+43 = 102, after the
        // second 102*59+43 = 6061, and so on. The int arithmetic wraps on overflow without error.
        int result = 1;
        final Object $PAYER_TRAN_BRANCH_ID = this.getPAYER_TRAN_BRANCH_ID();
        // An empty string adds "".hashCode() = 0 rather than 43, so "" and null also hash
        // differently, matching how equals treats them.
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
        final Object $CCE_FLG = this.getCCE_FLG();
        result = result * PRIME + ($CCE_FLG == null ? 43 : $CCE_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        // Built from the same twenty fields as equals, so equal objects always get equal codes.
        // Changing a field after the object has gone into a HashSet, or become a HashMap key,
        // moves it to a different bucket, so later lookups miss it.
        return result;
    }

    /**
     * Fields appear in declaration order, the same order that equals and hashCode use, each as
     * NAME=value.
     */
    @Override
    public String toString() {
        // Every field is printed with its raw value, the account numbers included, so anything
        // that logs this object writes them all out; a set ENCRYPT_KEY prints as ******. An unset
        // field prints as the text null.
        return "T03002000002_05_inBody_PrivateCce(PAYER_TRAN_BRANCH_ID=" + this.getPAYER_TRAN_BRANCH_ID() + ", PAYER_BRANCH_NAME=" + this.getPAYER_BRANCH_NAME() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", NOTI_PAY_DATE=" + this.getNOTI_PAY_DATE() + ", CHEQUE_NUM=" + this.getCHEQUE_NUM() + ", BILL_ISSUE_AMT=" + this.getBILL_ISSUE_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", ENCRYPT_KEY=" + (this.getENCRYPT_KEY() == null ? "null" : "******") + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", SEQU_NO=" + this.getSEQU_NO() + ", PAYEE_ACCT_NAME=" + this.getPAYEE_ACCT_NAME() + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", PAYER_CLEAR_BRANCH_ID=" + this.getPAYER_CLEAR_BRANCH_ID() + ", PAYER_SETTLE_BANK=" + this.getPAYER_SETTLE_BANK() + ", CCE_FLG=" + this.getCCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ")";
    }
}
