/*
 * Holds one request body as thirty-three mutable String fields, each bound by Jackson to an
 * upper-case JSON key spelled exactly like the field and described for Swagger with a Chinese
 * label. Jackson creates an empty instance and fills it through the annotated setters when a
 * request is read. Callers then read the values back through the getters. The equals, hashCode and
 * toString methods also read only through those getters, cover every field in declaration order,
 * and treat null as an ordinary value. No field is parsed, checked or defaulted here, so dates,
 * amounts and codes stay exactly as the sender wrote them.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable bean with no declared constructor, so the compiler supplies the no-argument one
 * that lets Jackson instantiate it before calling setters. Any field whose key is absent from the
 * input simply stays null.
 */
public class T03002000008_41_ReqBody {

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    private String OPTION_TYPE;

    /**
     * OPTION_TYPE and CONTRACT_TYPE are free strings with no enumeration behind them here. Any
     * code, including an unknown or empty one, is stored and passed on unchanged.
     */
    @ApiModelProperty(value = "合同类型", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_TYPE")
    private String CONTRACT_TYPE;

    /**
     * CONTRACT_NO and PAPER_CONTRACT_NO are stored independently and nothing in this class links
     * or compares them. A body may carry either, both or neither.
     */
    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_NO")
    private String CONTRACT_NO;

    @ApiModelProperty(value = "纸质合同号", dataType = "String", position = 1)
    @JsonProperty(value = "PAPER_CONTRACT_NO")
    private String PAPER_CONTRACT_NO;

    @ApiModelProperty(value = "委托方", dataType = "String", position = 1)
    @JsonProperty(value = "CONSIGNOR")
    private String CONSIGNOR;

    /**
     * Both enterprise identifiers are optional at this level. A body missing either one is
     * accepted, and the missing value reads back as null.
     */
    @ApiModelProperty(value = "企业客户号", dataType = "String", position = 1)
    @JsonProperty(value = "ERP_CUSTOMER_NO")
    private String ERP_CUSTOMER_NO;

    @ApiModelProperty(value = "企业单位代码", dataType = "String", position = 1)
    @JsonProperty(value = "ERP_CODE")
    private String ERP_CODE;

    /**
     * BUSI_TYPE and TRAN_CATEGORY, like the other type codes, are plain text. Equality compares
     * them case-sensitively, so codes differing only in letter case make two bodies unequal.
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CATEGORY")
    private String TRAN_CATEGORY;

    /**
     * TNDAYS is kept as a String, so a value such as "30" is not converted to a number and a
     * non-numeric value is accepted unchanged. Any range or format check has to happen where the
     * value is used.
     */
    @ApiModelProperty(value = "回执期限", dataType = "String", position = 1)
    @JsonProperty(value = "TNDAYS")
    private String TNDAYS;

    /**
     * The nine PAYER_ fields and the nine PAYEE_ fields after them form parallel groups with the
     * same suffixes: GLOBAL_TYPE, GLOBAL_ID, ACCT_TYPE, ACCT, NAME, BANK_CODE, BANK_NAME, ADDR and
     * PHONE_NO. Account numbers, document numbers and bank codes are held as text, so leading
     * zeros survive.
     */
    @ApiModelProperty(value = "付款人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_GLOBAL_TYPE")
    private String PAYER_GLOBAL_TYPE;

    @ApiModelProperty(value = "付款人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_GLOBAL_ID")
    private String PAYER_GLOBAL_ID;

    @ApiModelProperty(value = "付款人账号类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;

    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    @ApiModelProperty(value = "付款人开户行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_BANK_CODE")
    private String PAYER_BANK_CODE;

    @ApiModelProperty(value = "付款人行名", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_BANK_NAME")
    private String PAYER_BANK_NAME;

    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_ADDR")
    private String PAYER_ADDR;

    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    @JsonProperty(value = "PAYER_PHONE_NO")
    private String PAYER_PHONE_NO;

    /**
     * The payee group is independent of the payer group. Nothing here compares the two sides, so
     * identical values on both sides are stored as given.
     */
    @ApiModelProperty(value = "收款人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_GLOBAL_TYPE")
    private String PAYEE_GLOBAL_TYPE;

    @ApiModelProperty(value = "收款人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_GLOBAL_ID")
    private String PAYEE_GLOBAL_ID;

    @ApiModelProperty(value = "收款人账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT_TYPE")
    private String PAYEE_ACCT_TYPE;

    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT")
    private String PAYEE_ACCT;

    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME")
    private String PAYEE_NAME;

    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_BANK_CODE")
    private String PAYEE_BANK_CODE;

    @ApiModelProperty(value = "收款人行名", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_BANK_NAME")
    private String PAYEE_BANK_NAME;

    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ADDR")
    private String PAYEE_ADDR;

    @ApiModelProperty(value = "收款方联系方式", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_PHONE_NO")
    private String PAYEE_PHONE_NO;

    /**
     * POSTSCRIPT is free text, stored without any length or character restriction.
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /**
     * The end date is declared before the start date, and that order is repeated in equals,
     * hashCode and toString. Both are plain strings with no format check and no comparison between
     * them, so any pair of values is held as received.
     */
    @ApiModelProperty(value = "合同到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_END_DATE")
    private String CONTRACT_END_DATE;

    @ApiModelProperty(value = "合同起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRACT_START_DATE")
    private String CONTRACT_START_DATE;

    /**
     * The amount limits are Strings, so "100.00" and "100" count as different values to equals and
     * hashCode even though they name the same amount.
     */
    @ApiModelProperty(value = "单笔金额上限", dataType = "String", position = 1)
    @JsonProperty(value = "SINGLE_LIMIT_AMT")
    private String SINGLE_LIMIT_AMT;

    /**
     * Held as text like the single limit. No relation between the single and daily limits is
     * checked here.
     */
    @ApiModelProperty(value = "每日单笔金额上限", dataType = "String", position = 1)
    @JsonProperty(value = "DAILY_LIMIT_AMT")
    private String DAILY_LIMIT_AMT;

    /**
     * Getters return the stored reference as is, null included. Because equals, hashCode and
     * toString read fields only through these methods, a subclass that overrides a getter changes
     * their results too.
     */
    public String getOPTION_TYPE() {
        return OPTION_TYPE;
    }

    public String getCONTRACT_TYPE() {
        return CONTRACT_TYPE;
    }

    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    public String getPAPER_CONTRACT_NO() {
        return PAPER_CONTRACT_NO;
    }

    public String getCONSIGNOR() {
        return CONSIGNOR;
    }

    public String getERP_CUSTOMER_NO() {
        return ERP_CUSTOMER_NO;
    }

    public String getERP_CODE() {
        return ERP_CODE;
    }

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
    }

    public String getTRAN_CATEGORY() {
        return TRAN_CATEGORY;
    }

    public String getTNDAYS() {
        return TNDAYS;
    }

    public String getPAYER_GLOBAL_TYPE() {
        return PAYER_GLOBAL_TYPE;
    }

    public String getPAYER_GLOBAL_ID() {
        return PAYER_GLOBAL_ID;
    }

    public String getPAYER_ACCT_TYPE() {
        return PAYER_ACCT_TYPE;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    public String getPAYER_BANK_CODE() {
        return PAYER_BANK_CODE;
    }

    public String getPAYER_BANK_NAME() {
        return PAYER_BANK_NAME;
    }

    public String getPAYER_ADDR() {
        return PAYER_ADDR;
    }

    public String getPAYER_PHONE_NO() {
        return PAYER_PHONE_NO;
    }

    public String getPAYEE_GLOBAL_TYPE() {
        return PAYEE_GLOBAL_TYPE;
    }

    public String getPAYEE_GLOBAL_ID() {
        return PAYEE_GLOBAL_ID;
    }

    public String getPAYEE_ACCT_TYPE() {
        return PAYEE_ACCT_TYPE;
    }

    public String getPAYEE_ACCT() {
        return PAYEE_ACCT;
    }

    public String getPAYEE_NAME() {
        return PAYEE_NAME;
    }

    public String getPAYEE_BANK_CODE() {
        return PAYEE_BANK_CODE;
    }

    public String getPAYEE_BANK_NAME() {
        return PAYEE_BANK_NAME;
    }

    public String getPAYEE_ADDR() {
        return PAYEE_ADDR;
    }

    public String getPAYEE_PHONE_NO() {
        return PAYEE_PHONE_NO;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    public String getCONTRACT_END_DATE() {
        return CONTRACT_END_DATE;
    }

    public String getCONTRACT_START_DATE() {
        return CONTRACT_START_DATE;
    }

    public String getSINGLE_LIMIT_AMT() {
        return SINGLE_LIMIT_AMT;
    }

    public String getDAILY_LIMIT_AMT() {
        return DAILY_LIMIT_AMT;
    }

    @JsonProperty(value = "OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }

    @JsonProperty(value = "CONTRACT_TYPE")
    public void setCONTRACT_TYPE(String CONTRACT_TYPE) {
        this.CONTRACT_TYPE = CONTRACT_TYPE;
    }

    @JsonProperty(value = "CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }

    @JsonProperty(value = "PAPER_CONTRACT_NO")
    public void setPAPER_CONTRACT_NO(String PAPER_CONTRACT_NO) {
        this.PAPER_CONTRACT_NO = PAPER_CONTRACT_NO;
    }

    @JsonProperty(value = "CONSIGNOR")
    public void setCONSIGNOR(String CONSIGNOR) {
        this.CONSIGNOR = CONSIGNOR;
    }

    @JsonProperty(value = "ERP_CUSTOMER_NO")
    public void setERP_CUSTOMER_NO(String ERP_CUSTOMER_NO) {
        this.ERP_CUSTOMER_NO = ERP_CUSTOMER_NO;
    }

    @JsonProperty(value = "ERP_CODE")
    public void setERP_CODE(String ERP_CODE) {
        this.ERP_CODE = ERP_CODE;
    }

    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty(value = "TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }

    @JsonProperty(value = "TNDAYS")
    public void setTNDAYS(String TNDAYS) {
        this.TNDAYS = TNDAYS;
    }

    @JsonProperty(value = "PAYER_GLOBAL_TYPE")
    public void setPAYER_GLOBAL_TYPE(String PAYER_GLOBAL_TYPE) {
        this.PAYER_GLOBAL_TYPE = PAYER_GLOBAL_TYPE;
    }

    @JsonProperty(value = "PAYER_GLOBAL_ID")
    public void setPAYER_GLOBAL_ID(String PAYER_GLOBAL_ID) {
        this.PAYER_GLOBAL_ID = PAYER_GLOBAL_ID;
    }

    @JsonProperty(value = "PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) {
        this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "PAYER_BANK_CODE")
    public void setPAYER_BANK_CODE(String PAYER_BANK_CODE) {
        this.PAYER_BANK_CODE = PAYER_BANK_CODE;
    }

    @JsonProperty(value = "PAYER_BANK_NAME")
    public void setPAYER_BANK_NAME(String PAYER_BANK_NAME) {
        this.PAYER_BANK_NAME = PAYER_BANK_NAME;
    }

    @JsonProperty(value = "PAYER_ADDR")
    public void setPAYER_ADDR(String PAYER_ADDR) {
        this.PAYER_ADDR = PAYER_ADDR;
    }

    @JsonProperty(value = "PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(String PAYER_PHONE_NO) {
        this.PAYER_PHONE_NO = PAYER_PHONE_NO;
    }

    @JsonProperty(value = "PAYEE_GLOBAL_TYPE")
    public void setPAYEE_GLOBAL_TYPE(String PAYEE_GLOBAL_TYPE) {
        this.PAYEE_GLOBAL_TYPE = PAYEE_GLOBAL_TYPE;
    }

    @JsonProperty(value = "PAYEE_GLOBAL_ID")
    public void setPAYEE_GLOBAL_ID(String PAYEE_GLOBAL_ID) {
        this.PAYEE_GLOBAL_ID = PAYEE_GLOBAL_ID;
    }

    @JsonProperty(value = "PAYEE_ACCT_TYPE")
    public void setPAYEE_ACCT_TYPE(String PAYEE_ACCT_TYPE) {
        this.PAYEE_ACCT_TYPE = PAYEE_ACCT_TYPE;
    }

    @JsonProperty(value = "PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    @JsonProperty(value = "PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }

    @JsonProperty(value = "PAYEE_BANK_CODE")
    public void setPAYEE_BANK_CODE(String PAYEE_BANK_CODE) {
        this.PAYEE_BANK_CODE = PAYEE_BANK_CODE;
    }

    @JsonProperty(value = "PAYEE_BANK_NAME")
    public void setPAYEE_BANK_NAME(String PAYEE_BANK_NAME) {
        this.PAYEE_BANK_NAME = PAYEE_BANK_NAME;
    }

    @JsonProperty(value = "PAYEE_ADDR")
    public void setPAYEE_ADDR(String PAYEE_ADDR) {
        this.PAYEE_ADDR = PAYEE_ADDR;
    }

    @JsonProperty(value = "PAYEE_PHONE_NO")
    public void setPAYEE_PHONE_NO(String PAYEE_PHONE_NO) {
        this.PAYEE_PHONE_NO = PAYEE_PHONE_NO;
    }

    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty(value = "CONTRACT_END_DATE")
    public void setCONTRACT_END_DATE(String CONTRACT_END_DATE) {
        this.CONTRACT_END_DATE = CONTRACT_END_DATE;
    }

    @JsonProperty(value = "CONTRACT_START_DATE")
    public void setCONTRACT_START_DATE(String CONTRACT_START_DATE) {
        this.CONTRACT_START_DATE = CONTRACT_START_DATE;
    }

    @JsonProperty(value = "SINGLE_LIMIT_AMT")
    public void setSINGLE_LIMIT_AMT(String SINGLE_LIMIT_AMT) {
        this.SINGLE_LIMIT_AMT = SINGLE_LIMIT_AMT;
    }

    @JsonProperty(value = "DAILY_LIMIT_AMT")
    public void setDAILY_LIMIT_AMT(String DAILY_LIMIT_AMT) {
        this.DAILY_LIMIT_AMT = DAILY_LIMIT_AMT;
    }

    /**
     * Two bodies are equal only when all thirty-three fields match pairwise under String.equals.
     * The comparison is therefore case-sensitive, an empty string differs from null, and two nulls
     * count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without any field being read.
        if (o == this) return true;
        // Rejects null and any object that is neither this type nor a subclass. instanceof is
        // false for null, so no separate null test is needed.
        if (!(o instanceof T03002000008_41_ReqBody)) return false;
        final T03002000008_41_ReqBody other = (T03002000008_41_ReqBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses a plain instance, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch, so later getters are not called once a difference is found.
        final Object this$OPTION_TYPE = this.getOPTION_TYPE();
        final Object other$OPTION_TYPE = other.getOPTION_TYPE();
        // If this side is null, the other side must be null too. Otherwise String.equals decides,
        // which cannot throw here because its receiver is known to be non-null.
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
            return false;
        // The remaining fields repeat the same null-aware test. A newly added field must be
        // compared here and also added to hashCode and toString, or two bodies differing only in
        // that field would compare equal.
        final Object this$CONTRACT_TYPE = this.getCONTRACT_TYPE();
        final Object other$CONTRACT_TYPE = other.getCONTRACT_TYPE();
        if (this$CONTRACT_TYPE == null ? other$CONTRACT_TYPE != null : !this$CONTRACT_TYPE.equals(other$CONTRACT_TYPE))
            return false;
        final Object this$CONTRACT_NO = this.getCONTRACT_NO();
        final Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
            return false;
        final Object this$PAPER_CONTRACT_NO = this.getPAPER_CONTRACT_NO();
        final Object other$PAPER_CONTRACT_NO = other.getPAPER_CONTRACT_NO();
        if (this$PAPER_CONTRACT_NO == null ? other$PAPER_CONTRACT_NO != null : !this$PAPER_CONTRACT_NO.equals(other$PAPER_CONTRACT_NO))
            return false;
        final Object this$CONSIGNOR = this.getCONSIGNOR();
        final Object other$CONSIGNOR = other.getCONSIGNOR();
        if (this$CONSIGNOR == null ? other$CONSIGNOR != null : !this$CONSIGNOR.equals(other$CONSIGNOR))
            return false;
        final Object this$ERP_CUSTOMER_NO = this.getERP_CUSTOMER_NO();
        final Object other$ERP_CUSTOMER_NO = other.getERP_CUSTOMER_NO();
        if (this$ERP_CUSTOMER_NO == null ? other$ERP_CUSTOMER_NO != null : !this$ERP_CUSTOMER_NO.equals(other$ERP_CUSTOMER_NO))
            return false;
        final Object this$ERP_CODE = this.getERP_CODE();
        final Object other$ERP_CODE = other.getERP_CODE();
        if (this$ERP_CODE == null ? other$ERP_CODE != null : !this$ERP_CODE.equals(other$ERP_CODE)) return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE))
            return false;
        final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
        final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
        if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
            return false;
        final Object this$TNDAYS = this.getTNDAYS();
        final Object other$TNDAYS = other.getTNDAYS();
        if (this$TNDAYS == null ? other$TNDAYS != null : !this$TNDAYS.equals(other$TNDAYS)) return false;
        final Object this$PAYER_GLOBAL_TYPE = this.getPAYER_GLOBAL_TYPE();
        final Object other$PAYER_GLOBAL_TYPE = other.getPAYER_GLOBAL_TYPE();
        if (this$PAYER_GLOBAL_TYPE == null ? other$PAYER_GLOBAL_TYPE != null : !this$PAYER_GLOBAL_TYPE.equals(other$PAYER_GLOBAL_TYPE))
            return false;
        final Object this$PAYER_GLOBAL_ID = this.getPAYER_GLOBAL_ID();
        final Object other$PAYER_GLOBAL_ID = other.getPAYER_GLOBAL_ID();
        if (this$PAYER_GLOBAL_ID == null ? other$PAYER_GLOBAL_ID != null : !this$PAYER_GLOBAL_ID.equals(other$PAYER_GLOBAL_ID))
            return false;
        final Object this$PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        final Object other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
        if (this$PAYER_ACCT_TYPE == null ? other$PAYER_ACCT_TYPE != null : !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$PAYER_NAME = this.getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final Object this$PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
        final Object other$PAYER_BANK_CODE = other.getPAYER_BANK_CODE();
        if (this$PAYER_BANK_CODE == null ? other$PAYER_BANK_CODE != null : !this$PAYER_BANK_CODE.equals(other$PAYER_BANK_CODE))
            return false;
        final Object this$PAYER_BANK_NAME = this.getPAYER_BANK_NAME();
        final Object other$PAYER_BANK_NAME = other.getPAYER_BANK_NAME();
        if (this$PAYER_BANK_NAME == null ? other$PAYER_BANK_NAME != null : !this$PAYER_BANK_NAME.equals(other$PAYER_BANK_NAME))
            return false;
        final Object this$PAYER_ADDR = this.getPAYER_ADDR();
        final Object other$PAYER_ADDR = other.getPAYER_ADDR();
        if (this$PAYER_ADDR == null ? other$PAYER_ADDR != null : !this$PAYER_ADDR.equals(other$PAYER_ADDR))
            return false;
        final Object this$PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        final Object other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
        if (this$PAYER_PHONE_NO == null ? other$PAYER_PHONE_NO != null : !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO))
            return false;
        final Object this$PAYEE_GLOBAL_TYPE = this.getPAYEE_GLOBAL_TYPE();
        final Object other$PAYEE_GLOBAL_TYPE = other.getPAYEE_GLOBAL_TYPE();
        if (this$PAYEE_GLOBAL_TYPE == null ? other$PAYEE_GLOBAL_TYPE != null : !this$PAYEE_GLOBAL_TYPE.equals(other$PAYEE_GLOBAL_TYPE))
            return false;
        final Object this$PAYEE_GLOBAL_ID = this.getPAYEE_GLOBAL_ID();
        final Object other$PAYEE_GLOBAL_ID = other.getPAYEE_GLOBAL_ID();
        if (this$PAYEE_GLOBAL_ID == null ? other$PAYEE_GLOBAL_ID != null : !this$PAYEE_GLOBAL_ID.equals(other$PAYEE_GLOBAL_ID))
            return false;
        final Object this$PAYEE_ACCT_TYPE = this.getPAYEE_ACCT_TYPE();
        final Object other$PAYEE_ACCT_TYPE = other.getPAYEE_ACCT_TYPE();
        if (this$PAYEE_ACCT_TYPE == null ? other$PAYEE_ACCT_TYPE != null : !this$PAYEE_ACCT_TYPE.equals(other$PAYEE_ACCT_TYPE))
            return false;
        final Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        final Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
            return false;
        final Object this$PAYEE_NAME = this.getPAYEE_NAME();
        final Object other$PAYEE_NAME = other.getPAYEE_NAME();
        if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME))
            return false;
        final Object this$PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        final Object other$PAYEE_BANK_CODE = other.getPAYEE_BANK_CODE();
        if (this$PAYEE_BANK_CODE == null ? other$PAYEE_BANK_CODE != null : !this$PAYEE_BANK_CODE.equals(other$PAYEE_BANK_CODE))
            return false;
        final Object this$PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        final Object other$PAYEE_BANK_NAME = other.getPAYEE_BANK_NAME();
        if (this$PAYEE_BANK_NAME == null ? other$PAYEE_BANK_NAME != null : !this$PAYEE_BANK_NAME.equals(other$PAYEE_BANK_NAME))
            return false;
        final Object this$PAYEE_ADDR = this.getPAYEE_ADDR();
        final Object other$PAYEE_ADDR = other.getPAYEE_ADDR();
        if (this$PAYEE_ADDR == null ? other$PAYEE_ADDR != null : !this$PAYEE_ADDR.equals(other$PAYEE_ADDR))
            return false;
        final Object this$PAYEE_PHONE_NO = this.getPAYEE_PHONE_NO();
        final Object other$PAYEE_PHONE_NO = other.getPAYEE_PHONE_NO();
        if (this$PAYEE_PHONE_NO == null ? other$PAYEE_PHONE_NO != null : !this$PAYEE_PHONE_NO.equals(other$PAYEE_PHONE_NO))
            return false;
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$CONTRACT_END_DATE = this.getCONTRACT_END_DATE();
        final Object other$CONTRACT_END_DATE = other.getCONTRACT_END_DATE();
        if (this$CONTRACT_END_DATE == null ? other$CONTRACT_END_DATE != null : !this$CONTRACT_END_DATE.equals(other$CONTRACT_END_DATE))
            return false;
        final Object this$CONTRACT_START_DATE = this.getCONTRACT_START_DATE();
        final Object other$CONTRACT_START_DATE = other.getCONTRACT_START_DATE();
        if (this$CONTRACT_START_DATE == null ? other$CONTRACT_START_DATE != null : !this$CONTRACT_START_DATE.equals(other$CONTRACT_START_DATE))
            return false;
        final Object this$SINGLE_LIMIT_AMT = this.getSINGLE_LIMIT_AMT();
        final Object other$SINGLE_LIMIT_AMT = other.getSINGLE_LIMIT_AMT();
        if (this$SINGLE_LIMIT_AMT == null ? other$SINGLE_LIMIT_AMT != null : !this$SINGLE_LIMIT_AMT.equals(other$SINGLE_LIMIT_AMT))
            return false;
        final Object this$DAILY_LIMIT_AMT = this.getDAILY_LIMIT_AMT();
        final Object other$DAILY_LIMIT_AMT = other.getDAILY_LIMIT_AMT();
        if (this$DAILY_LIMIT_AMT == null ? other$DAILY_LIMIT_AMT != null : !this$DAILY_LIMIT_AMT.equals(other$DAILY_LIMIT_AMT))
            return false;
        // Reached only when all thirty-three comparisons have passed.
        return true;
    }

    /**
     * Lets equals refuse objects whose type declines the comparison. A subclass that adds fields
     * has to override this together with equals for equality to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000008_41_ReqBody;
    }

    /**
     * Combines every field through the same getters equals uses, so equal bodies always get equal
     * hashes. The value changes whenever any field is set, so a body kept as a hash key gives a
     * different hash after a setter call.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With all fields null, the first two steps give 1*59+43 = 102 and then 102*59+43 =
        // 6061.
        int result = 1;
        final Object $OPTION_TYPE = this.getOPTION_TYPE();
        // With OPTION_TYPE set to "A" (hash 65), this step gives 1*59+65 = 124 instead of 102.
        // Each earlier field is multiplied by a further 59, so the same two values placed in
        // swapped fields generally produce different hashes.
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        final Object $CONTRACT_TYPE = this.getCONTRACT_TYPE();
        // Repeated multiplication by 59 soon exceeds the int range. Java int arithmetic wraps
        // without error, so the final result can be negative.
        result = result * PRIME + ($CONTRACT_TYPE == null ? 43 : $CONTRACT_TYPE.hashCode());
        final Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        final Object $PAPER_CONTRACT_NO = this.getPAPER_CONTRACT_NO();
        result = result * PRIME + ($PAPER_CONTRACT_NO == null ? 43 : $PAPER_CONTRACT_NO.hashCode());
        final Object $CONSIGNOR = this.getCONSIGNOR();
        result = result * PRIME + ($CONSIGNOR == null ? 43 : $CONSIGNOR.hashCode());
        final Object $ERP_CUSTOMER_NO = this.getERP_CUSTOMER_NO();
        result = result * PRIME + ($ERP_CUSTOMER_NO == null ? 43 : $ERP_CUSTOMER_NO.hashCode());
        final Object $ERP_CODE = this.getERP_CODE();
        result = result * PRIME + ($ERP_CODE == null ? 43 : $ERP_CODE.hashCode());
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
        result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
        final Object $TNDAYS = this.getTNDAYS();
        result = result * PRIME + ($TNDAYS == null ? 43 : $TNDAYS.hashCode());
        final Object $PAYER_GLOBAL_TYPE = this.getPAYER_GLOBAL_TYPE();
        result = result * PRIME + ($PAYER_GLOBAL_TYPE == null ? 43 : $PAYER_GLOBAL_TYPE.hashCode());
        final Object $PAYER_GLOBAL_ID = this.getPAYER_GLOBAL_ID();
        result = result * PRIME + ($PAYER_GLOBAL_ID == null ? 43 : $PAYER_GLOBAL_ID.hashCode());
        final Object $PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        result = result * PRIME + ($PAYER_ACCT_TYPE == null ? 43 : $PAYER_ACCT_TYPE.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final Object $PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
        result = result * PRIME + ($PAYER_BANK_CODE == null ? 43 : $PAYER_BANK_CODE.hashCode());
        final Object $PAYER_BANK_NAME = this.getPAYER_BANK_NAME();
        result = result * PRIME + ($PAYER_BANK_NAME == null ? 43 : $PAYER_BANK_NAME.hashCode());
        final Object $PAYER_ADDR = this.getPAYER_ADDR();
        result = result * PRIME + ($PAYER_ADDR == null ? 43 : $PAYER_ADDR.hashCode());
        final Object $PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        result = result * PRIME + ($PAYER_PHONE_NO == null ? 43 : $PAYER_PHONE_NO.hashCode());
        final Object $PAYEE_GLOBAL_TYPE = this.getPAYEE_GLOBAL_TYPE();
        result = result * PRIME + ($PAYEE_GLOBAL_TYPE == null ? 43 : $PAYEE_GLOBAL_TYPE.hashCode());
        final Object $PAYEE_GLOBAL_ID = this.getPAYEE_GLOBAL_ID();
        result = result * PRIME + ($PAYEE_GLOBAL_ID == null ? 43 : $PAYEE_GLOBAL_ID.hashCode());
        final Object $PAYEE_ACCT_TYPE = this.getPAYEE_ACCT_TYPE();
        result = result * PRIME + ($PAYEE_ACCT_TYPE == null ? 43 : $PAYEE_ACCT_TYPE.hashCode());
        final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        final Object $PAYEE_NAME = this.getPAYEE_NAME();
        result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
        final Object $PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        result = result * PRIME + ($PAYEE_BANK_CODE == null ? 43 : $PAYEE_BANK_CODE.hashCode());
        final Object $PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        result = result * PRIME + ($PAYEE_BANK_NAME == null ? 43 : $PAYEE_BANK_NAME.hashCode());
        final Object $PAYEE_ADDR = this.getPAYEE_ADDR();
        result = result * PRIME + ($PAYEE_ADDR == null ? 43 : $PAYEE_ADDR.hashCode());
        final Object $PAYEE_PHONE_NO = this.getPAYEE_PHONE_NO();
        result = result * PRIME + ($PAYEE_PHONE_NO == null ? 43 : $PAYEE_PHONE_NO.hashCode());
        final Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final Object $CONTRACT_END_DATE = this.getCONTRACT_END_DATE();
        result = result * PRIME + ($CONTRACT_END_DATE == null ? 43 : $CONTRACT_END_DATE.hashCode());
        final Object $CONTRACT_START_DATE = this.getCONTRACT_START_DATE();
        result = result * PRIME + ($CONTRACT_START_DATE == null ? 43 : $CONTRACT_START_DATE.hashCode());
        final Object $SINGLE_LIMIT_AMT = this.getSINGLE_LIMIT_AMT();
        result = result * PRIME + ($SINGLE_LIMIT_AMT == null ? 43 : $SINGLE_LIMIT_AMT.hashCode());
        final Object $DAILY_LIMIT_AMT = this.getDAILY_LIMIT_AMT();
        result = result * PRIME + ($DAILY_LIMIT_AMT == null ? 43 : $DAILY_LIMIT_AMT.hashCode());
        // The result is recomputed on every call, since no field caches it.
        return result;
    }

    /**
     * Lists every field as NAME=value inside the class name and parentheses, in declaration order,
     * using the getters.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null, so a missing value and one
        // that is literally the string "null" print alike. An empty string prints as nothing after
        // the equals sign.
        return "T03002000008_41_ReqBody(OPTION_TYPE=" + this.getOPTION_TYPE() + ", CONTRACT_TYPE=" + this.getCONTRACT_TYPE() + ", CONTRACT_NO=" + this.getCONTRACT_NO() + ", PAPER_CONTRACT_NO=" + this.getPAPER_CONTRACT_NO() + ", CONSIGNOR=" + this.getCONSIGNOR() + ", ERP_CUSTOMER_NO=" + this.getERP_CUSTOMER_NO() + ", ERP_CODE=" + this.getERP_CODE() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", TNDAYS=" + this.getTNDAYS() + ", PAYER_GLOBAL_TYPE=" + this.getPAYER_GLOBAL_TYPE() + ", PAYER_GLOBAL_ID=" + this.getPAYER_GLOBAL_ID() + ", PAYER_ACCT_TYPE=" + this.getPAYER_ACCT_TYPE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYER_BANK_CODE=" + this.getPAYER_BANK_CODE() + ", PAYER_BANK_NAME=" + this.getPAYER_BANK_NAME() + ", PAYER_ADDR=" + this.getPAYER_ADDR() + ", PAYER_PHONE_NO=" + this.getPAYER_PHONE_NO() + ", PAYEE_GLOBAL_TYPE=" + this.getPAYEE_GLOBAL_TYPE() + ", PAYEE_GLOBAL_ID=" + this.getPAYEE_GLOBAL_ID() + ", PAYEE_ACCT_TYPE=" + this.getPAYEE_ACCT_TYPE() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", PAYEE_BANK_CODE=" + this.getPAYEE_BANK_CODE() + ", PAYEE_BANK_NAME=" + this.getPAYEE_BANK_NAME() + ", PAYEE_ADDR=" + this.getPAYEE_ADDR() + ", PAYEE_PHONE_NO=" + this.getPAYEE_PHONE_NO() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", CONTRACT_END_DATE=" + this.getCONTRACT_END_DATE() + ", CONTRACT_START_DATE=" + this.getCONTRACT_START_DATE() + ", SINGLE_LIMIT_AMT=" + this.getSINGLE_LIMIT_AMT() + ", DAILY_LIMIT_AMT=" + this.getDAILY_LIMIT_AMT() + ")";
    }
}
