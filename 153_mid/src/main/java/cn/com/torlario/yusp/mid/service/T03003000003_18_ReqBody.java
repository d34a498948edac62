/*
 * Holds a request body of sixteen string fields: message type and code, payer and payee account
 * and name, contract number and type, client and client type, account type, status, start and end
 * dates, a query flag and a search type. Jackson binds JSON keys spelled exactly like the field
 * names to these fields and setters, and the Swagger annotations only describe them for API docs.
 * Every value, the dates included, is kept as plain text with no parsing or check in this class.
 * equals, hashCode and toString all walk the same sixteen getters in one fixed order, so a field
 * added later must be added to each of them to take part.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03003000003_18_ReqBody {

    @ApiModelProperty(value = "报文类型", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_TYPE")
    private String MESSAGE_TYPE;           //报文类型

    @ApiModelProperty(value = "报文代码", dataType = "String", position = 1)
    @JsonProperty("MESSAGE_CODE")
    private String MESSAGE_CODE;           //报文代码

    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty("PAYER_ACCT")
    private String PAYER_ACCT;           //付款人账号

    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonProperty("PAYER_NAME")
    private String PAYER_NAME;           //付款人名称

    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonProperty("PAYEE_ACCT")
    private String PAYEE_ACCT;           //收款人账户

    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonProperty("PAYEE_NAME")
    private String PAYEE_NAME;           //收款人名称

    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonProperty("CONTRACT_NO")
    private String CONTRACT_NO;           //合同号

    @ApiModelProperty(value = "合同类型", dataType = "String", position = 1)
    @JsonProperty("CONTRACT_TYPE")
    private String CONTRACT_TYPE;           //合同类型

    @ApiModelProperty(value = "客户", dataType = "String", position = 1)
    @JsonProperty("CLIENT")
    private String CLIENT;           //客户

    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty("ACCT_TYPE")
    private String ACCT_TYPE;           //账户类型

    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty("STATUS")
    private String STATUS;           //状态

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CLIENT_TYPE")
    private String CLIENT_TYPE;           //客户类型

    /**
     * No format or range check happens here, so whatever date text the sender uses passes through
     * unchanged, and nothing in this class compares it with END_DATE.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty("START_DATE")
    private String START_DATE;           //起始日期

    @ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
    @JsonProperty("END_DATE")
    private String END_DATE;           //结束日期

    @ApiModelProperty(value = "查询标志", dataType = "String", position = 1)
    @JsonProperty("QUERY_FLAG")
    private String QUERY_FLAG;           //查询标志

    @ApiModelProperty(value = "查询类型", dataType = "String", position = 1)
    @JsonProperty("SEARCH_TYPE")
    private String SEARCH_TYPE;           //查询类型

    /**
     * Getters return the stored reference with no default, so a field that was never set yields
     * null; equals, hashCode and toString read every field through these getters rather than
     * directly.
     */
    public String getMESSAGE_TYPE() {
        return MESSAGE_TYPE;
    }

    public String getMESSAGE_CODE() {
        return MESSAGE_CODE;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    public String getPAYEE_ACCT() {
        return PAYEE_ACCT;
    }

    public String getPAYEE_NAME() {
        return PAYEE_NAME;
    }

    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    public String getCONTRACT_TYPE() {
        return CONTRACT_TYPE;
    }

    public String getCLIENT() {
        return CLIENT;
    }

    public String getACCT_TYPE() {
        return ACCT_TYPE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getQUERY_FLAG() {
        return QUERY_FLAG;
    }

    public String getSEARCH_TYPE() {
        return SEARCH_TYPE;
    }

    @JsonProperty("MESSAGE_TYPE")
    public void setMESSAGE_TYPE(String MESSAGE_TYPE) {
        this.MESSAGE_TYPE = MESSAGE_TYPE;
    }

    @JsonProperty("MESSAGE_CODE")
    public void setMESSAGE_CODE(String MESSAGE_CODE) {
        this.MESSAGE_CODE = MESSAGE_CODE;
    }

    @JsonProperty("PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty("PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty("PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    @JsonProperty("PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }

    @JsonProperty("CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }

    @JsonProperty("CONTRACT_TYPE")
    public void setCONTRACT_TYPE(String CONTRACT_TYPE) {
        this.CONTRACT_TYPE = CONTRACT_TYPE;
    }

    @JsonProperty("CLIENT")
    public void setCLIENT(String CLIENT) {
        this.CLIENT = CLIENT;
    }

    @JsonProperty("ACCT_TYPE")
    public void setACCT_TYPE(String ACCT_TYPE) {
        this.ACCT_TYPE = ACCT_TYPE;
    }

    @JsonProperty("STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty("START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty("END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty("QUERY_FLAG")
    public void setQUERY_FLAG(String QUERY_FLAG) {
        this.QUERY_FLAG = QUERY_FLAG;
    }

    @JsonProperty("SEARCH_TYPE")
    public void setSEARCH_TYPE(String SEARCH_TYPE) {
        this.SEARCH_TYPE = SEARCH_TYPE;
    }

    /**
     * Two bodies are equal when all sixteen fields match under String.equals after null checks;
     * two nulls count as a match, but null against an empty string does not.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        // A reference to the same object is equal at once, skipping the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false with no separate null check.
        if (!(o instanceof T03003000003_18_ReqBody)) return false;
        final T03003000003_18_ReqBody other = (T03003000003_18_ReqBody) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type refuses a plain instance, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$MESSAGE_TYPE = this.getMESSAGE_TYPE();
        final java.lang.Object other$MESSAGE_TYPE = other.getMESSAGE_TYPE();
        // The test used for every field below: if this side is null the other must be null too,
        // otherwise String.equals decides; the method returns false at the first mismatch,
        // checking fields in declaration order.
        if (this$MESSAGE_TYPE == null ? other$MESSAGE_TYPE != null : !this$MESSAGE_TYPE.equals(other$MESSAGE_TYPE))
            return false;
        final java.lang.Object this$MESSAGE_CODE = this.getMESSAGE_CODE();
        final java.lang.Object other$MESSAGE_CODE = other.getMESSAGE_CODE();
        if (this$MESSAGE_CODE == null ? other$MESSAGE_CODE != null : !this$MESSAGE_CODE.equals(other$MESSAGE_CODE))
            return false;
        final java.lang.Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final java.lang.Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final java.lang.Object this$PAYER_NAME = this.getPAYER_NAME();
        final java.lang.Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final java.lang.Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        final java.lang.Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
            return false;
        final java.lang.Object this$PAYEE_NAME = this.getPAYEE_NAME();
        final java.lang.Object other$PAYEE_NAME = other.getPAYEE_NAME();
        if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME))
            return false;
        final java.lang.Object this$CONTRACT_NO = this.getCONTRACT_NO();
        final java.lang.Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO))
            return false;
        final java.lang.Object this$CONTRACT_TYPE = this.getCONTRACT_TYPE();
        final java.lang.Object other$CONTRACT_TYPE = other.getCONTRACT_TYPE();
        if (this$CONTRACT_TYPE == null ? other$CONTRACT_TYPE != null : !this$CONTRACT_TYPE.equals(other$CONTRACT_TYPE))
            return false;
        final java.lang.Object this$CLIENT = this.getCLIENT();
        final java.lang.Object other$CLIENT = other.getCLIENT();
        if (this$CLIENT == null ? other$CLIENT != null : !this$CLIENT.equals(other$CLIENT)) return false;
        final java.lang.Object this$ACCT_TYPE = this.getACCT_TYPE();
        final java.lang.Object other$ACCT_TYPE = other.getACCT_TYPE();
        if (this$ACCT_TYPE == null ? other$ACCT_TYPE != null : !this$ACCT_TYPE.equals(other$ACCT_TYPE)) return false;
        final java.lang.Object this$STATUS = this.getSTATUS();
        final java.lang.Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final java.lang.Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final java.lang.Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final java.lang.Object this$START_DATE = this.getSTART_DATE();
        final java.lang.Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final java.lang.Object this$END_DATE = this.getEND_DATE();
        final java.lang.Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
        final java.lang.Object this$QUERY_FLAG = this.getQUERY_FLAG();
        final java.lang.Object other$QUERY_FLAG = other.getQUERY_FLAG();
        if (this$QUERY_FLAG == null ? other$QUERY_FLAG != null : !this$QUERY_FLAG.equals(other$QUERY_FLAG))
            return false;
        final java.lang.Object this$SEARCH_TYPE = this.getSEARCH_TYPE();
        final java.lang.Object other$SEARCH_TYPE = other.getSEARCH_TYPE();
        if (this$SEARCH_TYPE == null ? other$SEARCH_TYPE != null : !this$SEARCH_TYPE.equals(other$SEARCH_TYPE))
            return false;
        // Reached only when all sixteen comparisons have passed.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that overrides it limits
     * equality to its own type.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof T03003000003_18_ReqBody;
    }

    /**
     * Folds in the same sixteen fields that equals compares, so two equal bodies always get the
     * same hash.
     */
    @java.lang.Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, and a null field adds
        // 43; with MESSAGE_TYPE and MESSAGE_CODE both null the result is 1*59+43 = 102 after the
        // first field and 102*59+43 = 6061 after the second.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $MESSAGE_TYPE = this.getMESSAGE_TYPE();
        result = result * PRIME + ($MESSAGE_TYPE == null ? 43 : $MESSAGE_TYPE.hashCode());
        final java.lang.Object $MESSAGE_CODE = this.getMESSAGE_CODE();
        result = result * PRIME + ($MESSAGE_CODE == null ? 43 : $MESSAGE_CODE.hashCode());
        final java.lang.Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final java.lang.Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final java.lang.Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        final java.lang.Object $PAYEE_NAME = this.getPAYEE_NAME();
        result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
        final java.lang.Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        final java.lang.Object $CONTRACT_TYPE = this.getCONTRACT_TYPE();
        result = result * PRIME + ($CONTRACT_TYPE == null ? 43 : $CONTRACT_TYPE.hashCode());
        final java.lang.Object $CLIENT = this.getCLIENT();
        result = result * PRIME + ($CLIENT == null ? 43 : $CLIENT.hashCode());
        final java.lang.Object $ACCT_TYPE = this.getACCT_TYPE();
        result = result * PRIME + ($ACCT_TYPE == null ? 43 : $ACCT_TYPE.hashCode());
        final java.lang.Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final java.lang.Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final java.lang.Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final java.lang.Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final java.lang.Object $QUERY_FLAG = this.getQUERY_FLAG();
        result = result * PRIME + ($QUERY_FLAG == null ? 43 : $QUERY_FLAG.hashCode());
        final java.lang.Object $SEARCH_TYPE = this.getSEARCH_TYPE();
        result = result * PRIME + ($SEARCH_TYPE == null ? 43 : $SEARCH_TYPE.hashCode());
        // int arithmetic wraps on overflow once several fields are folded in; the result only has
        // to be the same for equal objects, so the wrap does no harm.
        return result;
    }

    /**
     * Prints every field by name in declaration order; unset fields print as null, and values such
     * as account numbers and names appear in full.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "T03003000003_18_ReqBody(MESSAGE_TYPE=" + this.getMESSAGE_TYPE() + ", MESSAGE_CODE=" + this.getMESSAGE_CODE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", CONTRACT_NO=" + this.getCONTRACT_NO() + ", CONTRACT_TYPE=" + this.getCONTRACT_TYPE() + ", CLIENT=" + this.getCLIENT() + ", ACCT_TYPE=" + this.getACCT_TYPE() + ", STATUS=" + this.getSTATUS() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", QUERY_FLAG=" + this.getQUERY_FLAG() + ", SEARCH_TYPE=" + this.getSEARCH_TYPE() + ")";
    }
}
