/*
 * Holds a flat record of 32 optional String properties, each mapped to an upper-case JSON key for
 * Jackson and labelled for Swagger API documentation. Values come in through the annotated setters
 * during deserialization and go out through the getters. No method validates, trims or converts a
 * value, so amounts, dates and codes keep exactly the text the JSON carried. equals, hashCode and
 * toString each walk the same fields, through their getters, in declaration order. A property
 * added to the class has to be added to all three, or two objects that equals calls equal could
 * hash differently.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * NON_EMPTY makes serialization leave out any property that is null or an empty string. Both cases
 * therefore produce the same JSON. For example, BILL_NO set to "" and BILL_NO left null both yield
 * no BILL_NO key. Reading that JSON back leaves the field null, so an object holding "" is no
 * longer equal to its own round-tripped copy.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class T03003000002_38_RespBody_BILL_INFO_ARRAY {
    /**
     * The field-level key binds this field, and so the getter that reads it, to the exact
     * upper-case name "BILL_TYPE". The setter repeats the same key. When renaming, change the
     * field and setter keys together so Jackson keeps treating them as one property.
     */
    @JsonProperty("BILL_TYPE")
    @ApiModelProperty(value = "票据类型" , dataType = "String", position = 1  )
    private String BILL_TYPE;

    /**
     * Kept as free text like every other property here; no method restricts it to a fixed set of
     * values.
     */
    @JsonProperty("BILL_KIND")
    @ApiModelProperty(value = "票据种类" , dataType = "String", position = 1  )
    private String BILL_KIND;

    /**
     * Only an opaque string here: equals compares it character by character, so leading zeros or
     * surrounding spaces make two values differ.
     */
    @JsonProperty("BILL_NO")
    @ApiModelProperty(value = "票据号" , dataType = "String", position = 1  )
    private String BILL_NO;

    @JsonProperty("SIGN_ORG")
    @ApiModelProperty(value = "签发机构" , dataType = "String", position = 1  )
    private String SIGN_ORG;

    /**
     * Currency is stored as given; nothing checks it against the amounts or normalises its case.
     */
    @JsonProperty("CCY")
    @ApiModelProperty(value = "币种" , dataType = "String", position = 1  )
    private String CCY;

    /**
     * The amount is text, not a number, so no arithmetic or rounding happens in this class.
     * Because equals compares strings, "100.00" and "100.0" count as different values even though
     * they are numerically equal.
     */
    @JsonProperty("TRAN_AMT")
    @ApiModelProperty(value = "交易金额" , dataType = "String", position = 1  )
    private String TRAN_AMT;

    /**
     * Dates are carried as strings with no parsing, so no format is enforced; two values naming
     * the same day in different layouts compare unequal.
     */
    @JsonProperty("PROMPT_DATE")
    @ApiModelProperty(value = "提示付款日期" , dataType = "String", position = 1  )
    private String PROMPT_DATE;

    @JsonProperty("BILL_PAY_DATE")
    @ApiModelProperty(value = "票据到期日期" , dataType = "String", position = 1  )
    private String BILL_PAY_DATE;

    /**
     * The Swagger label text ends in a space, but that only affects the generated documentation,
     * not the JSON key.
     */
    @JsonProperty("AGENT_ORG_NO")
    @ApiModelProperty(value = "代理机构码 " , dataType = "String", position = 1  )
    private String AGENT_ORG_NO;

    @JsonProperty("AGENT_BRANCH")
    @ApiModelProperty(value = "代理机构 " , dataType = "String", position = 1  )
    private String AGENT_BRANCH;

    /**
     * Begins the payer group: account, name, bank code and name, identity document type and
     * number, and contact phone. Each is independent; no method requires one to be set when
     * another is.
     */
    @JsonProperty("PAYER_ACCT")
    @ApiModelProperty(value = "付款人名称" , dataType = "String", position = 1  )
    private String PAYER_ACCT;

    @JsonProperty("PAYER_NAME")
    @ApiModelProperty(value = "付款人名称" , dataType = "String", position = 1  )
    private String PAYER_NAME;

    @JsonProperty("PAYER_BANK_CODE")
    @ApiModelProperty(value = "付款人开户行行号" , dataType = "String", position = 1  )
    private String PAYER_BANK_CODE;

    @JsonProperty("PAYER_BANK_NAME")
    @ApiModelProperty(value = "付款人行名" , dataType = "String", position = 1  )
    private String PAYER_BANK_NAME;

    @JsonProperty("PAYER_GLOBAL_TYPE")
    @ApiModelProperty(value = "付款人证件类型" , dataType = "String", position = 1  )
    private String PAYER_GLOBAL_TYPE;

    /**
     * Identity numbers are plain strings; note that toString prints this value in full.
     */
    @JsonProperty("PAYER_GLOBAL_ID")
    @ApiModelProperty(value = "付款人证件号码" , dataType = "String", position = 1  )
    private String PAYER_GLOBAL_ID;

    @JsonProperty("PAYER_PHONE_NO")
    @ApiModelProperty(value = "付款方联系方式" , dataType = "String", position = 1  )
    private String PAYER_PHONE_NO;

    /**
     * Begins the payee group: name, account, address, bank code and bank name. These are handled
     * exactly like the payer fields.
     */
    @JsonProperty("PAYEE_NAME")
    @ApiModelProperty(value = "收款人名称" , dataType = "String", position = 1  )
    private String PAYEE_NAME;

    @JsonProperty("PAYEE_ACCT")
    @ApiModelProperty(value = "收款人账户" , dataType = "String", position = 1  )
    private String PAYEE_ACCT;

    @JsonProperty("PAYEE_ADDR")
    @ApiModelProperty(value = "收款人地址" , dataType = "String", position = 1  )
    private String PAYEE_ADDR;

    @JsonProperty("PAYEE_BANK_CODE")
    @ApiModelProperty(value = "收款人行名" , dataType = "String", position = 1  )
    private String PAYEE_BANK_CODE;

    @JsonProperty("PAYEE_BANK_NAME")
    @ApiModelProperty(value = "收款人行名" , dataType = "String", position = 1  )
    private String PAYEE_BANK_NAME;

    /**
     * BILL_AMT and TRAN_AMT are separate properties; no code here ties one to the other or checks
     * that they agree.
     */
    @JsonProperty("BILL_AMT")
    @ApiModelProperty(value = "票据金额" , dataType = "String", position = 1  )
    private String BILL_AMT;

    @JsonProperty("BILL_SIGN_DATE")
    @ApiModelProperty(value = "票据签发日期" , dataType = "String", position = 1  )
    private String BILL_SIGN_DATE;

    /**
     * The status is stored as received; this class defines no allowed values and no transitions
     * between them.
     */
    @JsonProperty("BILL_STATUS")
    @ApiModelProperty(value = "票据状态" , dataType = "String", position = 1  )
    private String BILL_STATUS;

    @JsonProperty("ISSUE_BRANCH_ID")
    @ApiModelProperty(value = "签发行行号" , dataType = "String", position = 1  )
    private String ISSUE_BRANCH_ID;

    @JsonProperty("ISSUE_BRANCH_NAME")
    @ApiModelProperty(value = "签发行名" , dataType = "String", position = 1  )
    private String ISSUE_BRANCH_NAME;

    /**
     * Like the other amounts, this value is only carried and never computed from the other fields.
     */
    @JsonProperty("REDUNDANT_AMT")
    @ApiModelProperty(value = "多余金额" , dataType = "String", position = 1  )
    private String REDUNDANT_AMT;

    /**
     * Begins the loss group: date, application number, reason and address. Any of these may stay
     * null while the rest of the record is filled, which NON_EMPTY then omits from output.
     */
    @JsonProperty("LOST_DATE")
    @ApiModelProperty(value = "挂失日期" , dataType = "String", position = 1  )
    private String LOST_DATE;

    @JsonProperty("LOST_APPLY_NO")
    @ApiModelProperty(value = "挂失申请书编号 " , dataType = "String", position = 1  )
    private String LOST_APPLY_NO;

    @JsonProperty("LOSS_REASON")
    @ApiModelProperty(value = "挂失原因" , dataType = "String", position = 1  )
    private String LOSS_REASON;

    @JsonProperty("LOSS_ADDR")
    @ApiModelProperty(value = "丢失地址" , dataType = "String", position = 1  )
    private String LOSS_ADDR;

    /**
     * Each getter returns the field unchanged, null if it was never set. The serializer reads
     * values through these, and equals, hashCode and toString also go through them rather than the
     * fields.
     */
    public String getBILL_TYPE(){
        return this.BILL_TYPE;
    }

    public String getBILL_KIND(){
        return this.BILL_KIND;
    }

    public String getBILL_NO(){
        return this.BILL_NO;
    }

    public String getSIGN_ORG(){
        return this.SIGN_ORG;
    }

    public String getCCY(){
        return this.CCY;
    }

    public String getTRAN_AMT(){
        return this.TRAN_AMT;
    }

    public String getPROMPT_DATE(){
        return this.PROMPT_DATE;
    }

    public String getBILL_PAY_DATE(){
        return this.BILL_PAY_DATE;
    }

    public String getAGENT_ORG_NO(){
        return this.AGENT_ORG_NO;
    }

    public String getAGENT_BRANCH(){
        return this.AGENT_BRANCH;
    }

    public String getPAYER_ACCT(){
        return this.PAYER_ACCT;
    }

    public String getPAYER_NAME(){
        return this.PAYER_NAME;
    }

    public String getPAYER_BANK_CODE(){
        return this.PAYER_BANK_CODE;
    }

    public String getPAYER_BANK_NAME(){
        return this.PAYER_BANK_NAME;
    }

    public String getPAYER_GLOBAL_TYPE(){
        return this.PAYER_GLOBAL_TYPE;
    }

    public String getPAYER_GLOBAL_ID(){
        return this.PAYER_GLOBAL_ID;
    }

    public String getPAYER_PHONE_NO(){
        return this.PAYER_PHONE_NO;
    }

    public String getPAYEE_NAME(){
        return this.PAYEE_NAME;
    }

    public String getPAYEE_ACCT(){
        return this.PAYEE_ACCT;
    }

    public String getPAYEE_ADDR(){
        return this.PAYEE_ADDR;
    }

    public String getPAYEE_BANK_CODE(){
        return this.PAYEE_BANK_CODE;
    }

    public String getPAYEE_BANK_NAME(){
        return this.PAYEE_BANK_NAME;
    }

    public String getBILL_AMT(){
        return this.BILL_AMT;
    }

    public String getBILL_SIGN_DATE(){
        return this.BILL_SIGN_DATE;
    }

    public String getBILL_STATUS(){
        return this.BILL_STATUS;
    }

    public String getISSUE_BRANCH_ID(){
        return this.ISSUE_BRANCH_ID;
    }

    public String getISSUE_BRANCH_NAME(){
        return this.ISSUE_BRANCH_NAME;
    }

    public String getREDUNDANT_AMT(){
        return this.REDUNDANT_AMT;
    }

    public String getLOST_DATE(){
        return this.LOST_DATE;
    }

    public String getLOST_APPLY_NO(){
        return this.LOST_APPLY_NO;
    }

    public String getLOSS_REASON(){
        return this.LOSS_REASON;
    }

    public String getLOSS_ADDR(){
        return this.LOSS_ADDR;
    }

    /**
     * Jackson calls each setter with the value under the named key. An explicit JSON null stores
     * null. A missing key means the setter is never called, so the field keeps its default of
     * null.
     */
    @JsonProperty("BILL_TYPE")
    public void setBILL_TYPE(String BILL_TYPE){
        this.BILL_TYPE = BILL_TYPE;
    }

    @JsonProperty("BILL_KIND")
    public void setBILL_KIND(String BILL_KIND){
        this.BILL_KIND = BILL_KIND;
    }

    @JsonProperty("BILL_NO")
    public void setBILL_NO(String BILL_NO){
        this.BILL_NO = BILL_NO;
    }

    @JsonProperty("SIGN_ORG")
    public void setSIGN_ORG(String SIGN_ORG){
        this.SIGN_ORG = SIGN_ORG;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY){
        this.CCY = CCY;
    }

    @JsonProperty("TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT){
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty("PROMPT_DATE")
    public void setPROMPT_DATE(String PROMPT_DATE){
        this.PROMPT_DATE = PROMPT_DATE;
    }

    @JsonProperty("BILL_PAY_DATE")
    public void setBILL_PAY_DATE(String BILL_PAY_DATE){
        this.BILL_PAY_DATE = BILL_PAY_DATE;
    }

    @JsonProperty("AGENT_ORG_NO")
    public void setAGENT_ORG_NO(String AGENT_ORG_NO){
        this.AGENT_ORG_NO = AGENT_ORG_NO;
    }

    @JsonProperty("AGENT_BRANCH")
    public void setAGENT_BRANCH(String AGENT_BRANCH){
        this.AGENT_BRANCH = AGENT_BRANCH;
    }

    @JsonProperty("PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT){
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty("PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME){
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty("PAYER_BANK_CODE")
    public void setPAYER_BANK_CODE(String PAYER_BANK_CODE){
        this.PAYER_BANK_CODE = PAYER_BANK_CODE;
    }

    @JsonProperty("PAYER_BANK_NAME")
    public void setPAYER_BANK_NAME(String PAYER_BANK_NAME){
        this.PAYER_BANK_NAME = PAYER_BANK_NAME;
    }

    @JsonProperty("PAYER_GLOBAL_TYPE")
    public void setPAYER_GLOBAL_TYPE(String PAYER_GLOBAL_TYPE){
        this.PAYER_GLOBAL_TYPE = PAYER_GLOBAL_TYPE;
    }

    @JsonProperty("PAYER_GLOBAL_ID")
    public void setPAYER_GLOBAL_ID(String PAYER_GLOBAL_ID){
        this.PAYER_GLOBAL_ID = PAYER_GLOBAL_ID;
    }

    @JsonProperty("PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(String PAYER_PHONE_NO){
        this.PAYER_PHONE_NO = PAYER_PHONE_NO;
    }

    @JsonProperty("PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME){
        this.PAYEE_NAME = PAYEE_NAME;
    }

    @JsonProperty("PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT){
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    @JsonProperty("PAYEE_ADDR")
    public void setPAYEE_ADDR(String PAYEE_ADDR){
        this.PAYEE_ADDR = PAYEE_ADDR;
    }

    @JsonProperty("PAYEE_BANK_CODE")
    public void setPAYEE_BANK_CODE(String PAYEE_BANK_CODE){
        this.PAYEE_BANK_CODE = PAYEE_BANK_CODE;
    }

    @JsonProperty("PAYEE_BANK_NAME")
    public void setPAYEE_BANK_NAME(String PAYEE_BANK_NAME){
        this.PAYEE_BANK_NAME = PAYEE_BANK_NAME;
    }

    @JsonProperty("BILL_AMT")
    public void setBILL_AMT(String BILL_AMT){
        this.BILL_AMT = BILL_AMT;
    }

    @JsonProperty("BILL_SIGN_DATE")
    public void setBILL_SIGN_DATE(String BILL_SIGN_DATE){
        this.BILL_SIGN_DATE = BILL_SIGN_DATE;
    }

    @JsonProperty("BILL_STATUS")
    public void setBILL_STATUS(String BILL_STATUS){
        this.BILL_STATUS = BILL_STATUS;
    }

    @JsonProperty("ISSUE_BRANCH_ID")
    public void setISSUE_BRANCH_ID(String ISSUE_BRANCH_ID){
        this.ISSUE_BRANCH_ID = ISSUE_BRANCH_ID;
    }

    @JsonProperty("ISSUE_BRANCH_NAME")
    public void setISSUE_BRANCH_NAME(String ISSUE_BRANCH_NAME){
        this.ISSUE_BRANCH_NAME = ISSUE_BRANCH_NAME;
    }

    @JsonProperty("REDUNDANT_AMT")
    public void setREDUNDANT_AMT(String REDUNDANT_AMT){
        this.REDUNDANT_AMT = REDUNDANT_AMT;
    }

    @JsonProperty("LOST_DATE")
    public void setLOST_DATE(String LOST_DATE){
        this.LOST_DATE = LOST_DATE;
    }

    @JsonProperty("LOST_APPLY_NO")
    public void setLOST_APPLY_NO(String LOST_APPLY_NO){
        this.LOST_APPLY_NO = LOST_APPLY_NO;
    }

    @JsonProperty("LOSS_REASON")
    public void setLOSS_REASON(String LOSS_REASON){
        this.LOSS_REASON = LOSS_REASON;
    }

    @JsonProperty("LOSS_ADDR")
    public void setLOSS_ADDR(String LOSS_ADDR){
        this.LOSS_ADDR = LOSS_ADDR;
    }

    @Override
    public boolean equals(final Object o) {
        // Shortcut: an object is always equal to itself, so the property walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof T03003000002_38_RespBody_BILL_INFO_ARRAY)) return false;
        final T03003000002_38_RespBody_BILL_INFO_ARRAY other = (T03003000002_38_RespBody_BILL_INFO_ARRAY) o;
        // The handshake asks the other object whether it accepts this one. A subclass that
        // overrides canEqual can then refuse equality with a plain instance, keeping equals
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Each comparison is null-safe. Two nulls match, null against a value fails, and two
        // values are compared with String.equals. The method returns false at the first property
        // that differs, so later getters are not called.
        final Object this$BILL_TYPE = this.getBILL_TYPE();
        final Object other$BILL_TYPE = other.getBILL_TYPE();
        if (this$BILL_TYPE == null ? other$BILL_TYPE != null : !this$BILL_TYPE.equals(other$BILL_TYPE)) return false;
        final Object this$BILL_KIND = this.getBILL_KIND();
        final Object other$BILL_KIND = other.getBILL_KIND();
        if (this$BILL_KIND == null ? other$BILL_KIND != null : !this$BILL_KIND.equals(other$BILL_KIND)) return false;
        final Object this$BILL_NO = this.getBILL_NO();
        final Object other$BILL_NO = other.getBILL_NO();
        if (this$BILL_NO == null ? other$BILL_NO != null : !this$BILL_NO.equals(other$BILL_NO)) return false;
        final Object this$SIGN_ORG = this.getSIGN_ORG();
        final Object other$SIGN_ORG = other.getSIGN_ORG();
        if (this$SIGN_ORG == null ? other$SIGN_ORG != null : !this$SIGN_ORG.equals(other$SIGN_ORG)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$PROMPT_DATE = this.getPROMPT_DATE();
        final Object other$PROMPT_DATE = other.getPROMPT_DATE();
        // String comparison is exact and case-sensitive: "A1" and "A1 " differ, and so do "a1" and
        // "A1".
        if (this$PROMPT_DATE == null ? other$PROMPT_DATE != null : !this$PROMPT_DATE.equals(other$PROMPT_DATE))
            return false;
        final Object this$BILL_PAY_DATE = this.getBILL_PAY_DATE();
        final Object other$BILL_PAY_DATE = other.getBILL_PAY_DATE();
        if (this$BILL_PAY_DATE == null ? other$BILL_PAY_DATE != null : !this$BILL_PAY_DATE.equals(other$BILL_PAY_DATE))
            return false;
        final Object this$AGENT_ORG_NO = this.getAGENT_ORG_NO();
        final Object other$AGENT_ORG_NO = other.getAGENT_ORG_NO();
        if (this$AGENT_ORG_NO == null ? other$AGENT_ORG_NO != null : !this$AGENT_ORG_NO.equals(other$AGENT_ORG_NO))
            return false;
        final Object this$AGENT_BRANCH = this.getAGENT_BRANCH();
        final Object other$AGENT_BRANCH = other.getAGENT_BRANCH();
        if (this$AGENT_BRANCH == null ? other$AGENT_BRANCH != null : !this$AGENT_BRANCH.equals(other$AGENT_BRANCH))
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
        final Object this$PAYER_GLOBAL_TYPE = this.getPAYER_GLOBAL_TYPE();
        final Object other$PAYER_GLOBAL_TYPE = other.getPAYER_GLOBAL_TYPE();
        if (this$PAYER_GLOBAL_TYPE == null ? other$PAYER_GLOBAL_TYPE != null : !this$PAYER_GLOBAL_TYPE.equals(other$PAYER_GLOBAL_TYPE))
            return false;
        final Object this$PAYER_GLOBAL_ID = this.getPAYER_GLOBAL_ID();
        final Object other$PAYER_GLOBAL_ID = other.getPAYER_GLOBAL_ID();
        if (this$PAYER_GLOBAL_ID == null ? other$PAYER_GLOBAL_ID != null : !this$PAYER_GLOBAL_ID.equals(other$PAYER_GLOBAL_ID))
            return false;
        final Object this$PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        final Object other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
        if (this$PAYER_PHONE_NO == null ? other$PAYER_PHONE_NO != null : !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO))
            return false;
        final Object this$PAYEE_NAME = this.getPAYEE_NAME();
        final Object other$PAYEE_NAME = other.getPAYEE_NAME();
        if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME))
            return false;
        final Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        final Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
            return false;
        final Object this$PAYEE_ADDR = this.getPAYEE_ADDR();
        final Object other$PAYEE_ADDR = other.getPAYEE_ADDR();
        if (this$PAYEE_ADDR == null ? other$PAYEE_ADDR != null : !this$PAYEE_ADDR.equals(other$PAYEE_ADDR))
            return false;
        final Object this$PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        final Object other$PAYEE_BANK_CODE = other.getPAYEE_BANK_CODE();
        if (this$PAYEE_BANK_CODE == null ? other$PAYEE_BANK_CODE != null : !this$PAYEE_BANK_CODE.equals(other$PAYEE_BANK_CODE))
            return false;
        final Object this$PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        final Object other$PAYEE_BANK_NAME = other.getPAYEE_BANK_NAME();
        if (this$PAYEE_BANK_NAME == null ? other$PAYEE_BANK_NAME != null : !this$PAYEE_BANK_NAME.equals(other$PAYEE_BANK_NAME))
            return false;
        final Object this$BILL_AMT = this.getBILL_AMT();
        final Object other$BILL_AMT = other.getBILL_AMT();
        if (this$BILL_AMT == null ? other$BILL_AMT != null : !this$BILL_AMT.equals(other$BILL_AMT)) return false;
        final Object this$BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
        final Object other$BILL_SIGN_DATE = other.getBILL_SIGN_DATE();
        if (this$BILL_SIGN_DATE == null ? other$BILL_SIGN_DATE != null : !this$BILL_SIGN_DATE.equals(other$BILL_SIGN_DATE))
            return false;
        final Object this$BILL_STATUS = this.getBILL_STATUS();
        final Object other$BILL_STATUS = other.getBILL_STATUS();
        if (this$BILL_STATUS == null ? other$BILL_STATUS != null : !this$BILL_STATUS.equals(other$BILL_STATUS))
            return false;
        final Object this$ISSUE_BRANCH_ID = this.getISSUE_BRANCH_ID();
        final Object other$ISSUE_BRANCH_ID = other.getISSUE_BRANCH_ID();
        if (this$ISSUE_BRANCH_ID == null ? other$ISSUE_BRANCH_ID != null : !this$ISSUE_BRANCH_ID.equals(other$ISSUE_BRANCH_ID))
            return false;
        final Object this$ISSUE_BRANCH_NAME = this.getISSUE_BRANCH_NAME();
        final Object other$ISSUE_BRANCH_NAME = other.getISSUE_BRANCH_NAME();
        if (this$ISSUE_BRANCH_NAME == null ? other$ISSUE_BRANCH_NAME != null : !this$ISSUE_BRANCH_NAME.equals(other$ISSUE_BRANCH_NAME))
            return false;
        final Object this$REDUNDANT_AMT = this.getREDUNDANT_AMT();
        final Object other$REDUNDANT_AMT = other.getREDUNDANT_AMT();
        if (this$REDUNDANT_AMT == null ? other$REDUNDANT_AMT != null : !this$REDUNDANT_AMT.equals(other$REDUNDANT_AMT))
            return false;
        final Object this$LOST_DATE = this.getLOST_DATE();
        final Object other$LOST_DATE = other.getLOST_DATE();
        if (this$LOST_DATE == null ? other$LOST_DATE != null : !this$LOST_DATE.equals(other$LOST_DATE)) return false;
        final Object this$LOST_APPLY_NO = this.getLOST_APPLY_NO();
        final Object other$LOST_APPLY_NO = other.getLOST_APPLY_NO();
        if (this$LOST_APPLY_NO == null ? other$LOST_APPLY_NO != null : !this$LOST_APPLY_NO.equals(other$LOST_APPLY_NO))
            return false;
        final Object this$LOSS_REASON = this.getLOSS_REASON();
        final Object other$LOSS_REASON = other.getLOSS_REASON();
        if (this$LOSS_REASON == null ? other$LOSS_REASON != null : !this$LOSS_REASON.equals(other$LOSS_REASON))
            return false;
        final Object this$LOSS_ADDR = this.getLOSS_ADDR();
        final Object other$LOSS_ADDR = other.getLOSS_ADDR();
        if (this$LOSS_ADDR == null ? other$LOSS_ADDR != null : !this$LOSS_ADDR.equals(other$LOSS_ADDR)) return false;
        // Reached only when all 32 property pairs matched, either both null or with equal text.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass adding its own fields
     * would override this so that base instances do not compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03003000002_38_RespBody_BILL_INFO_ARRAY;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BILL_TYPE = this.getBILL_TYPE();
        // Using 43 for null, rather than 0, keeps a null property from adding nothing, so the
        // position of the nulls still shifts the result.
        result = result * PRIME + ($BILL_TYPE == null ? 43 : $BILL_TYPE.hashCode());
        final Object $BILL_KIND = this.getBILL_KIND();
        result = result * PRIME + ($BILL_KIND == null ? 43 : $BILL_KIND.hashCode());
        final Object $BILL_NO = this.getBILL_NO();
        result = result * PRIME + ($BILL_NO == null ? 43 : $BILL_NO.hashCode());
        final Object $SIGN_ORG = this.getSIGN_ORG();
        result = result * PRIME + ($SIGN_ORG == null ? 43 : $SIGN_ORG.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $PROMPT_DATE = this.getPROMPT_DATE();
        result = result * PRIME + ($PROMPT_DATE == null ? 43 : $PROMPT_DATE.hashCode());
        final Object $BILL_PAY_DATE = this.getBILL_PAY_DATE();
        result = result * PRIME + ($BILL_PAY_DATE == null ? 43 : $BILL_PAY_DATE.hashCode());
        final Object $AGENT_ORG_NO = this.getAGENT_ORG_NO();
        result = result * PRIME + ($AGENT_ORG_NO == null ? 43 : $AGENT_ORG_NO.hashCode());
        final Object $AGENT_BRANCH = this.getAGENT_BRANCH();
        result = result * PRIME + ($AGENT_BRANCH == null ? 43 : $AGENT_BRANCH.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final Object $PAYER_BANK_CODE = this.getPAYER_BANK_CODE();
        result = result * PRIME + ($PAYER_BANK_CODE == null ? 43 : $PAYER_BANK_CODE.hashCode());
        final Object $PAYER_BANK_NAME = this.getPAYER_BANK_NAME();
        result = result * PRIME + ($PAYER_BANK_NAME == null ? 43 : $PAYER_BANK_NAME.hashCode());
        final Object $PAYER_GLOBAL_TYPE = this.getPAYER_GLOBAL_TYPE();
        result = result * PRIME + ($PAYER_GLOBAL_TYPE == null ? 43 : $PAYER_GLOBAL_TYPE.hashCode());
        final Object $PAYER_GLOBAL_ID = this.getPAYER_GLOBAL_ID();
        result = result * PRIME + ($PAYER_GLOBAL_ID == null ? 43 : $PAYER_GLOBAL_ID.hashCode());
        final Object $PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        result = result * PRIME + ($PAYER_PHONE_NO == null ? 43 : $PAYER_PHONE_NO.hashCode());
        final Object $PAYEE_NAME = this.getPAYEE_NAME();
        result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
        final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        final Object $PAYEE_ADDR = this.getPAYEE_ADDR();
        result = result * PRIME + ($PAYEE_ADDR == null ? 43 : $PAYEE_ADDR.hashCode());
        final Object $PAYEE_BANK_CODE = this.getPAYEE_BANK_CODE();
        result = result * PRIME + ($PAYEE_BANK_CODE == null ? 43 : $PAYEE_BANK_CODE.hashCode());
        final Object $PAYEE_BANK_NAME = this.getPAYEE_BANK_NAME();
        result = result * PRIME + ($PAYEE_BANK_NAME == null ? 43 : $PAYEE_BANK_NAME.hashCode());
        final Object $BILL_AMT = this.getBILL_AMT();
        result = result * PRIME + ($BILL_AMT == null ? 43 : $BILL_AMT.hashCode());
        final Object $BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
        result = result * PRIME + ($BILL_SIGN_DATE == null ? 43 : $BILL_SIGN_DATE.hashCode());
        final Object $BILL_STATUS = this.getBILL_STATUS();
        result = result * PRIME + ($BILL_STATUS == null ? 43 : $BILL_STATUS.hashCode());
        final Object $ISSUE_BRANCH_ID = this.getISSUE_BRANCH_ID();
        result = result * PRIME + ($ISSUE_BRANCH_ID == null ? 43 : $ISSUE_BRANCH_ID.hashCode());
        final Object $ISSUE_BRANCH_NAME = this.getISSUE_BRANCH_NAME();
        result = result * PRIME + ($ISSUE_BRANCH_NAME == null ? 43 : $ISSUE_BRANCH_NAME.hashCode());
        final Object $REDUNDANT_AMT = this.getREDUNDANT_AMT();
        result = result * PRIME + ($REDUNDANT_AMT == null ? 43 : $REDUNDANT_AMT.hashCode());
        final Object $LOST_DATE = this.getLOST_DATE();
        result = result * PRIME + ($LOST_DATE == null ? 43 : $LOST_DATE.hashCode());
        final Object $LOST_APPLY_NO = this.getLOST_APPLY_NO();
        result = result * PRIME + ($LOST_APPLY_NO == null ? 43 : $LOST_APPLY_NO.hashCode());
        final Object $LOSS_REASON = this.getLOSS_REASON();
        result = result * PRIME + ($LOSS_REASON == null ? 43 : $LOSS_REASON.hashCode());
        final Object $LOSS_ADDR = this.getLOSS_ADDR();
        result = result * PRIME + ($LOSS_ADDR == null ? 43 : $LOSS_ADDR.hashCode());
        // Over 32 steps the int multiplication overflows and wraps silently. This is expected and
        // deterministic, so the same property values always give the same hash.
        return result;
    }

    @Override
    public String toString() {
        return "T03003000002_38_RespBody_BILL_INFO_ARRAY(BILL_TYPE=" + this.getBILL_TYPE() + ", BILL_KIND=" + this.getBILL_KIND() + ", BILL_NO=" + this.getBILL_NO() + ", SIGN_ORG=" + this.getSIGN_ORG() + ", CCY=" + this.getCCY() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", PROMPT_DATE=" + this.getPROMPT_DATE() + ", BILL_PAY_DATE=" + this.getBILL_PAY_DATE() + ", AGENT_ORG_NO=" + this.getAGENT_ORG_NO() + ", AGENT_BRANCH=" + this.getAGENT_BRANCH() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYER_BANK_CODE=" + this.getPAYER_BANK_CODE() + ", PAYER_BANK_NAME=" + this.getPAYER_BANK_NAME() + ", PAYER_GLOBAL_TYPE=" + this.getPAYER_GLOBAL_TYPE() + ", PAYER_GLOBAL_ID=" + this.getPAYER_GLOBAL_ID() + ", PAYER_PHONE_NO=" + this.getPAYER_PHONE_NO() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_ADDR=" + this.getPAYEE_ADDR() + ", PAYEE_BANK_CODE=" + this.getPAYEE_BANK_CODE() + ", PAYEE_BANK_NAME=" + this.getPAYEE_BANK_NAME() + ", BILL_AMT=" + this.getBILL_AMT() + ", BILL_SIGN_DATE=" + this.getBILL_SIGN_DATE() + ", BILL_STATUS=" + this.getBILL_STATUS() + ", ISSUE_BRANCH_ID=" + this.getISSUE_BRANCH_ID() + ", ISSUE_BRANCH_NAME=" + this.getISSUE_BRANCH_NAME() + ", REDUNDANT_AMT=" + this.getREDUNDANT_AMT() + ", LOST_DATE=" + this.getLOST_DATE() + ", LOST_APPLY_NO=" + this.getLOST_APPLY_NO() + ", LOSS_REASON=" + this.getLOSS_REASON() + ", LOSS_ADDR=" + this.getLOSS_ADDR() + ")";
    }
}
