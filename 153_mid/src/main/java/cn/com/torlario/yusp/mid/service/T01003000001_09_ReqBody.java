/*
 * Carries one request's 22 text values between JSON and Java, with every value held as a String,
 * including the amount and the dates. Jackson builds an instance through the no-argument
 * constructor and fills it by calling the annotated setters, each bound to the exact upper-case
 * JSON key. Later code reads the values through the getters. Nothing is checked or converted here,
 * so a key missing from the JSON leaves its field null. equals, hashCode and toString all walk the
 * same 22 fields in declaration order, so a field added later must be added to all three to keep
 * them consistent.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable holder with no constructor of its own, so Java supplies a public no-argument one; that
 * constructor leaves every field null until a setter runs.
 */
public class T01003000001_09_ReqBody {
    @ApiModelProperty(value = "处理标志", dataType = "String", position = 1)
    @JsonProperty(value = "FLAG")
    private String FLAG;//处理标志
    @ApiModelProperty(value = "事件类型", dataType = "String", position = 1)
    @JsonProperty(value = "EVENT_TYPE")
    private String EVENT_TYPE;//事件类型
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_TYPE")
    private String OPTION_TYPE;//操作类型
    /**
     * Kept as text, so any leading zeros in the incoming number are preserved; nothing here checks
     * its length or format.
     */
    @ApiModelProperty(value = "票据号码", dataType = "String", position = 1)
    @JsonProperty(value = "PAPER_NUMBER")
    private String PAPER_NUMBER;//票据号码
    /**
     * The payer and payee accounts are separate fields, and nothing here requires them to differ
     * or to be non-null.
     */
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_ACCT_NO")
    private String PAY_ACCT_NO;//付款人账号
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCEPT_ACCT_NO")
    private String ACCEPT_ACCT_NO;//收款人账号
    @ApiModelProperty(value = "所属机构", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;//所属机构
    @ApiModelProperty(value = "批次", dataType = "String", position = 1)
    @JsonProperty(value = "BATCH")
    private String BATCH;//批次
    @ApiModelProperty(value = "收发标志", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_RECEIVE_FLAG")
    private String SEND_RECEIVE_FLAG;//收发标志
    @ApiModelProperty(value = "托收状态", dataType = "String", position = 1)
    @JsonProperty(value = "ENTRUST_STATUS")
    private String ENTRUST_STATUS;//托收状态
    @ApiModelProperty(value = "委托编号", dataType = "String", position = 1)
    @JsonProperty(value = "ENTRUST_NO")
    private String ENTRUST_NO;//委托编号
    /**
     * The amount stays a String rather than a number, so its scale and formatting come through
     * exactly as sent. Any arithmetic or comparison must parse it first, and that parse fails on
     * empty or non-numeric text.
     */
    @ApiModelProperty(value = "托收金额", dataType = "String", position = 1)
    @JsonProperty(value = "ENTRUST_AMT")
    private String ENTRUST_AMT;//托收金额
    /**
     * The start and end dates are free-form strings. Nothing here checks their format, or that the
     * start date falls on or before the end date.
     */
    @ApiModelProperty(value = "登记起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "REGISTER_START_DATE")
    private String REGISTER_START_DATE;//登记起始日期
    @ApiModelProperty(value = "登记终止日期", dataType = "String", position = 1)
    @JsonProperty(value = "REGISTER_END_DATE")
    private String REGISTER_END_DATE;//登记终止日期
    @ApiModelProperty(value = "票据到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "PAPER_DUE_DATE")
    private String PAPER_DUE_DATE;//票据到期日期
    @ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAPER_TYPE")
    private String PAPER_TYPE;//票据类型
    /**
     * USER_ID and CANCEL_USER_ID are independent fields; setting one never touches the other.
     */
    @ApiModelProperty(value = "登记柜员", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;//登记柜员
    @ApiModelProperty(value = "核销日期", dataType = "String", position = 1)
    @JsonProperty(value = "BACKOUT_DATE")
    private String BACKOUT_DATE;//核销日期
    @ApiModelProperty(value = "核销方式", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_TYPE")
    private String PAY_TYPE;//核销方式
    @ApiModelProperty(value = "到账日期", dataType = "String", position = 1)
    @JsonProperty(value = "ACCOUNT_DATE")
    private String ACCOUNT_DATE;//到账日期
    /**
     * Like every other field, this is compared in equals and hashed in hashCode, so two bodies
     * that differ only here are unequal.
     */
    @ApiModelProperty(value = "平台流水号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_REF_NO")
    private String CHANNEL_REF_NO;//平台流水号
    @ApiModelProperty(value = "核销柜员", dataType = "String", position = 1)
    @JsonProperty(value = "CANCEL_USER_ID")
    private String CANCEL_USER_ID;//核销柜员

    /**
     * The getters carry no Jackson annotation and simply return the stored reference, or null if
     * the key was absent or never set. equals, hashCode and toString read fields only through
     * these getters, so an override in a subclass would change what those methods see.
     */
    public String getFLAG() {
        return FLAG;
    }

    public String getEVENT_TYPE() {
        return EVENT_TYPE;
    }

    public String getOPTION_TYPE() {
        return OPTION_TYPE;
    }

    public String getPAPER_NUMBER() {
        return PAPER_NUMBER;
    }

    public String getPAY_ACCT_NO() {
        return PAY_ACCT_NO;
    }

    public String getACCEPT_ACCT_NO() {
        return ACCEPT_ACCT_NO;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getBATCH() {
        return BATCH;
    }

    public String getSEND_RECEIVE_FLAG() {
        return SEND_RECEIVE_FLAG;
    }

    public String getENTRUST_STATUS() {
        return ENTRUST_STATUS;
    }

    public String getENTRUST_NO() {
        return ENTRUST_NO;
    }

    public String getENTRUST_AMT() {
        return ENTRUST_AMT;
    }

    public String getREGISTER_START_DATE() {
        return REGISTER_START_DATE;
    }

    public String getREGISTER_END_DATE() {
        return REGISTER_END_DATE;
    }

    public String getPAPER_DUE_DATE() {
        return PAPER_DUE_DATE;
    }

    public String getPAPER_TYPE() {
        return PAPER_TYPE;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getBACKOUT_DATE() {
        return BACKOUT_DATE;
    }

    public String getPAY_TYPE() {
        return PAY_TYPE;
    }

    public String getACCOUNT_DATE() {
        return ACCOUNT_DATE;
    }

    public String getCHANNEL_REF_NO() {
        return CHANNEL_REF_NO;
    }

    public String getCANCEL_USER_ID() {
        return CANCEL_USER_ID;
    }

    /**
     * Jackson's default naming would derive a lower-cased property name from a setter such as
     * setFLAG. The annotation pins the accepted key to the exact upper-case "FLAG", so incoming
     * JSON must use that spelling. Each setter stores the argument unchanged, including null.
     */
    @JsonProperty(value = "FLAG")
    public void setFLAG(String FLAG) {
        this.FLAG = FLAG;
    }
    @JsonProperty(value = "EVENT_TYPE")
    public void setEVENT_TYPE(String EVENT_TYPE) {
        this.EVENT_TYPE = EVENT_TYPE;
    }
    @JsonProperty(value = "OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }
    @JsonProperty(value = "PAPER_NUMBER")
    public void setPAPER_NUMBER(String PAPER_NUMBER) {
        this.PAPER_NUMBER = PAPER_NUMBER;
    }
    @JsonProperty(value = "PAY_ACCT_NO")
    public void setPAY_ACCT_NO(String PAY_ACCT_NO) {
        this.PAY_ACCT_NO = PAY_ACCT_NO;
    }
    @JsonProperty(value = "ACCEPT_ACCT_NO")
    public void setACCEPT_ACCT_NO(String ACCEPT_ACCT_NO) {
        this.ACCEPT_ACCT_NO = ACCEPT_ACCT_NO;
    }
    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }
    @JsonProperty(value = "BATCH")
    public void setBATCH(String BATCH) {
        this.BATCH = BATCH;
    }
    @JsonProperty(value = "SEND_RECEIVE_FLAG")
    public void setSEND_RECEIVE_FLAG(String SEND_RECEIVE_FLAG) {
        this.SEND_RECEIVE_FLAG = SEND_RECEIVE_FLAG;
    }
    @JsonProperty(value = "ENTRUST_STATUS")
    public void setENTRUST_STATUS(String ENTRUST_STATUS) {
        this.ENTRUST_STATUS = ENTRUST_STATUS;
    }
    @JsonProperty(value = "ENTRUST_NO")
    public void setENTRUST_NO(String ENTRUST_NO) {
        this.ENTRUST_NO = ENTRUST_NO;
    }
    /**
     * The value is stored as given, with no trimming or numeric check, so "100", "100.00" and "
     * 100" are kept as three different strings and make the objects unequal.
     */
    @JsonProperty(value = "ENTRUST_AMT")
    public void setENTRUST_AMT(String ENTRUST_AMT) {
        this.ENTRUST_AMT = ENTRUST_AMT;
    }
    @JsonProperty(value = "REGISTER_START_DATE")
    public void setREGISTER_START_DATE(String REGISTER_START_DATE) {
        this.REGISTER_START_DATE = REGISTER_START_DATE;
    }
    @JsonProperty(value = "REGISTER_END_DATE")
    public void setREGISTER_END_DATE(String REGISTER_END_DATE) {
        this.REGISTER_END_DATE = REGISTER_END_DATE;
    }
    @JsonProperty(value = "PAPER_DUE_DATE")
    public void setPAPER_DUE_DATE(String PAPER_DUE_DATE) {
        this.PAPER_DUE_DATE = PAPER_DUE_DATE;
    }
    @JsonProperty(value = "PAPER_TYPE")
    public void setPAPER_TYPE(String PAPER_TYPE) {
        this.PAPER_TYPE = PAPER_TYPE;
    }
    @JsonProperty(value = "USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }
    @JsonProperty(value = "BACKOUT_DATE")
    public void setBACKOUT_DATE(String BACKOUT_DATE) {
        this.BACKOUT_DATE = BACKOUT_DATE;
    }
    @JsonProperty(value = "PAY_TYPE")
    public void setPAY_TYPE(String PAY_TYPE) {
        this.PAY_TYPE = PAY_TYPE;
    }
    @JsonProperty(value = "ACCOUNT_DATE")
    public void setACCOUNT_DATE(String ACCOUNT_DATE) {
        this.ACCOUNT_DATE = ACCOUNT_DATE;
    }
    @JsonProperty(value = "CHANNEL_REF_NO")
    public void setCHANNEL_REF_NO(String CHANNEL_REF_NO) {
        this.CHANNEL_REF_NO = CHANNEL_REF_NO;
    }
    @JsonProperty(value = "CANCEL_USER_ID")
    public void setCANCEL_USER_ID(String CANCEL_USER_ID) {
        this.CANCEL_USER_ID = CANCEL_USER_ID;
    }

    /**
     * Two bodies are equal only when all 22 values match pairwise, with null matching only null.
     * Strings are compared by content, so case and whitespace differences count.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if (!(o instanceof T01003000001_09_ReqBody)) return false;
        final T01003000001_09_ReqBody other = (T01003000001_09_ReqBody) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, a base instance and a subclass instance are never
        // equal from either side.
        if (!other.canEqual(this)) return false;
        // Each field follows the same null-safe pattern. If this side is null, the other must also
        // be null. Otherwise String.equals decides. The first mismatch returns false at once, so
        // later fields are not read.
        final Object this$FLAG = this.getFLAG();
        final Object other$FLAG = other.getFLAG();
        if (this$FLAG == null ? other$FLAG != null : !this$FLAG.equals(other$FLAG)) return false;
        final Object this$EVENT_TYPE = this.getEVENT_TYPE();
        final Object other$EVENT_TYPE = other.getEVENT_TYPE();
        if (this$EVENT_TYPE == null ? other$EVENT_TYPE != null : !this$EVENT_TYPE.equals(other$EVENT_TYPE)) return false;
        final Object this$OPTION_TYPE = this.getOPTION_TYPE();
        final Object other$OPTION_TYPE = other.getOPTION_TYPE();
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
            return false;
        final Object this$PAPER_NUMBER = this.getPAPER_NUMBER();
        final Object other$PAPER_NUMBER = other.getPAPER_NUMBER();
        if (this$PAPER_NUMBER == null ? other$PAPER_NUMBER != null : !this$PAPER_NUMBER.equals(other$PAPER_NUMBER))
            return false;
        final Object this$PAY_ACCT_NO = this.getPAY_ACCT_NO();
        final Object other$PAY_ACCT_NO = other.getPAY_ACCT_NO();
        if (this$PAY_ACCT_NO == null ? other$PAY_ACCT_NO != null : !this$PAY_ACCT_NO.equals(other$PAY_ACCT_NO))
            return false;
        final Object this$ACCEPT_ACCT_NO = this.getACCEPT_ACCT_NO();
        final Object other$ACCEPT_ACCT_NO = other.getACCEPT_ACCT_NO();
        if (this$ACCEPT_ACCT_NO == null ? other$ACCEPT_ACCT_NO != null : !this$ACCEPT_ACCT_NO.equals(other$ACCEPT_ACCT_NO))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$BATCH = this.getBATCH();
        final Object other$BATCH = other.getBATCH();
        if (this$BATCH == null ? other$BATCH != null : !this$BATCH.equals(other$BATCH)) return false;
        final Object this$SEND_RECEIVE_FLAG = this.getSEND_RECEIVE_FLAG();
        final Object other$SEND_RECEIVE_FLAG = other.getSEND_RECEIVE_FLAG();
        if (this$SEND_RECEIVE_FLAG == null ? other$SEND_RECEIVE_FLAG != null : !this$SEND_RECEIVE_FLAG.equals(other$SEND_RECEIVE_FLAG))
            return false;
        final Object this$ENTRUST_STATUS = this.getENTRUST_STATUS();
        final Object other$ENTRUST_STATUS = other.getENTRUST_STATUS();
        if (this$ENTRUST_STATUS == null ? other$ENTRUST_STATUS != null : !this$ENTRUST_STATUS.equals(other$ENTRUST_STATUS))
            return false;
        final Object this$ENTRUST_NO = this.getENTRUST_NO();
        final Object other$ENTRUST_NO = other.getENTRUST_NO();
        if (this$ENTRUST_NO == null ? other$ENTRUST_NO != null : !this$ENTRUST_NO.equals(other$ENTRUST_NO))
            return false;
        final Object this$ENTRUST_AMT = this.getENTRUST_AMT();
        final Object other$ENTRUST_AMT = other.getENTRUST_AMT();
        if (this$ENTRUST_AMT == null ? other$ENTRUST_AMT != null : !this$ENTRUST_AMT.equals(other$ENTRUST_AMT))
            return false;
        final Object this$REGISTER_START_DATE = this.getREGISTER_START_DATE();
        final Object other$REGISTER_START_DATE = other.getREGISTER_START_DATE();
        if (this$REGISTER_START_DATE == null ? other$REGISTER_START_DATE != null : !this$REGISTER_START_DATE.equals(other$REGISTER_START_DATE))
            return false;
        final Object this$REGISTER_END_DATE = this.getREGISTER_END_DATE();
        final Object other$REGISTER_END_DATE = other.getREGISTER_END_DATE();
        if (this$REGISTER_END_DATE == null ? other$REGISTER_END_DATE != null : !this$REGISTER_END_DATE.equals(other$REGISTER_END_DATE))
            return false;
        final Object this$PAPER_DUE_DATE = this.getPAPER_DUE_DATE();
        final Object other$PAPER_DUE_DATE = other.getPAPER_DUE_DATE();
        if (this$PAPER_DUE_DATE == null ? other$PAPER_DUE_DATE != null : !this$PAPER_DUE_DATE.equals(other$PAPER_DUE_DATE))
            return false;
        final Object this$PAPER_TYPE = this.getPAPER_TYPE();
        final Object other$PAPER_TYPE = other.getPAPER_TYPE();
        if (this$PAPER_TYPE == null ? other$PAPER_TYPE != null : !this$PAPER_TYPE.equals(other$PAPER_TYPE))
            return false;
        final Object this$USER_ID = this.getUSER_ID();
        final Object other$USER_ID = other.getUSER_ID();
        if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
        final Object this$BACKOUT_DATE = this.getBACKOUT_DATE();
        final Object other$BACKOUT_DATE = other.getBACKOUT_DATE();
        if (this$BACKOUT_DATE == null ? other$BACKOUT_DATE != null : !this$BACKOUT_DATE.equals(other$BACKOUT_DATE))
            return false;
        final Object this$PAY_TYPE = this.getPAY_TYPE();
        final Object other$PAY_TYPE = other.getPAY_TYPE();
        if (this$PAY_TYPE == null ? other$PAY_TYPE != null : !this$PAY_TYPE.equals(other$PAY_TYPE)) return false;
        final Object this$ACCOUNT_DATE = this.getACCOUNT_DATE();
        final Object other$ACCOUNT_DATE = other.getACCOUNT_DATE();
        if (this$ACCOUNT_DATE == null ? other$ACCOUNT_DATE != null : !this$ACCOUNT_DATE.equals(other$ACCOUNT_DATE))
            return false;
        final Object this$CHANNEL_REF_NO = this.getCHANNEL_REF_NO();
        final Object other$CHANNEL_REF_NO = other.getCHANNEL_REF_NO();
        if (this$CHANNEL_REF_NO == null ? other$CHANNEL_REF_NO != null : !this$CHANNEL_REF_NO.equals(other$CHANNEL_REF_NO))
            return false;
        final Object this$CANCEL_USER_ID = this.getCANCEL_USER_ID();
        final Object other$CANCEL_USER_ID = other.getCANCEL_USER_ID();
        if (this$CANCEL_USER_ID == null ? other$CANCEL_USER_ID != null : !this$CANCEL_USER_ID.equals(other$CANCEL_USER_ID))
            return false;
        // Reached only after all 22 fields matched; for example, two freshly constructed instances
        // with every field null are equal.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override this
     * to refuse comparison with the base type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01003000001_09_ReqBody;
    }

    /**
     * Uses the same 22 fields as equals, so equal objects always produce the same hash, which
     * HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With FLAG = "A" (hash 65) and EVENT_TYPE null, the first two steps give
        // 1*59+65 = 124, then 124*59+43 = 7359. After that, int multiplication wraps silently on
        // overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $FLAG = this.getFLAG();
        // The constant 43 for null means a null field and a field whose String hash happens to be
        // 43 contribute the same amount. equals still tells such objects apart.
        result = result * PRIME + ($FLAG == null ? 43 : $FLAG.hashCode());
        final Object $EVENT_TYPE = this.getEVENT_TYPE();
        result = result * PRIME + ($EVENT_TYPE == null ? 43 : $EVENT_TYPE.hashCode());
        final Object $OPTION_TYPE = this.getOPTION_TYPE();
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        final Object $PAPER_NUMBER = this.getPAPER_NUMBER();
        result = result * PRIME + ($PAPER_NUMBER == null ? 43 : $PAPER_NUMBER.hashCode());
        final Object $PAY_ACCT_NO = this.getPAY_ACCT_NO();
        result = result * PRIME + ($PAY_ACCT_NO == null ? 43 : $PAY_ACCT_NO.hashCode());
        final Object $ACCEPT_ACCT_NO = this.getACCEPT_ACCT_NO();
        result = result * PRIME + ($ACCEPT_ACCT_NO == null ? 43 : $ACCEPT_ACCT_NO.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $BATCH = this.getBATCH();
        result = result * PRIME + ($BATCH == null ? 43 : $BATCH.hashCode());
        final Object $SEND_RECEIVE_FLAG = this.getSEND_RECEIVE_FLAG();
        result = result * PRIME + ($SEND_RECEIVE_FLAG == null ? 43 : $SEND_RECEIVE_FLAG.hashCode());
        final Object $ENTRUST_STATUS = this.getENTRUST_STATUS();
        result = result * PRIME + ($ENTRUST_STATUS == null ? 43 : $ENTRUST_STATUS.hashCode());
        final Object $ENTRUST_NO = this.getENTRUST_NO();
        result = result * PRIME + ($ENTRUST_NO == null ? 43 : $ENTRUST_NO.hashCode());
        final Object $ENTRUST_AMT = this.getENTRUST_AMT();
        result = result * PRIME + ($ENTRUST_AMT == null ? 43 : $ENTRUST_AMT.hashCode());
        final Object $REGISTER_START_DATE = this.getREGISTER_START_DATE();
        result = result * PRIME + ($REGISTER_START_DATE == null ? 43 : $REGISTER_START_DATE.hashCode());
        final Object $REGISTER_END_DATE = this.getREGISTER_END_DATE();
        result = result * PRIME + ($REGISTER_END_DATE == null ? 43 : $REGISTER_END_DATE.hashCode());
        final Object $PAPER_DUE_DATE = this.getPAPER_DUE_DATE();
        result = result * PRIME + ($PAPER_DUE_DATE == null ? 43 : $PAPER_DUE_DATE.hashCode());
        final Object $PAPER_TYPE = this.getPAPER_TYPE();
        result = result * PRIME + ($PAPER_TYPE == null ? 43 : $PAPER_TYPE.hashCode());
        final Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
        final Object $BACKOUT_DATE = this.getBACKOUT_DATE();
        result = result * PRIME + ($BACKOUT_DATE == null ? 43 : $BACKOUT_DATE.hashCode());
        final Object $PAY_TYPE = this.getPAY_TYPE();
        result = result * PRIME + ($PAY_TYPE == null ? 43 : $PAY_TYPE.hashCode());
        final Object $ACCOUNT_DATE = this.getACCOUNT_DATE();
        result = result * PRIME + ($ACCOUNT_DATE == null ? 43 : $ACCOUNT_DATE.hashCode());
        final Object $CHANNEL_REF_NO = this.getCHANNEL_REF_NO();
        result = result * PRIME + ($CHANNEL_REF_NO == null ? 43 : $CHANNEL_REF_NO.hashCode());
        final Object $CANCEL_USER_ID = this.getCANCEL_USER_ID();
        result = result * PRIME + ($CANCEL_USER_ID == null ? 43 : $CANCEL_USER_ID.hashCode());
        // Because the fields are mixed in order, swapping two values between fields usually
        // changes the hash. Mutating any field after the object is placed in a hash-based
        // collection changes its hash and makes it hard to find again.
        return result;
    }

    /**
     * Builds a single line with the class name and every field as NAME=value, in declaration
     * order. A null field prints as the word null, and an empty string prints as nothing after the
     * equals sign.
     */
    @Override
    public String toString() {
        // The account numbers, teller IDs and amount appear in full in this output, so whatever
        // logs or prints this object receives all of them verbatim.
        return "T01003000001_09_ReqBody(FLAG=" + this.getFLAG() + ", EVENT_TYPE=" + this.getEVENT_TYPE() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", PAPER_NUMBER=" + this.getPAPER_NUMBER() + ", PAY_ACCT_NO=" + this.getPAY_ACCT_NO() + ", ACCEPT_ACCT_NO=" + this.getACCEPT_ACCT_NO() + ", BRANCH=" + this.getBRANCH() + ", BATCH=" + this.getBATCH() + ", SEND_RECEIVE_FLAG=" + this.getSEND_RECEIVE_FLAG() + ", ENTRUST_STATUS=" + this.getENTRUST_STATUS() + ", ENTRUST_NO=" + this.getENTRUST_NO() + ", ENTRUST_AMT=" + this.getENTRUST_AMT() + ", REGISTER_START_DATE=" + this.getREGISTER_START_DATE() + ", REGISTER_END_DATE=" + this.getREGISTER_END_DATE() + ", PAPER_DUE_DATE=" + this.getPAPER_DUE_DATE() + ", PAPER_TYPE=" + this.getPAPER_TYPE() + ", USER_ID=" + this.getUSER_ID() + ", BACKOUT_DATE=" + this.getBACKOUT_DATE() + ", PAY_TYPE=" + this.getPAY_TYPE() + ", ACCOUNT_DATE=" + this.getACCOUNT_DATE() + ", CHANNEL_REF_NO=" + this.getCHANNEL_REF_NO() + ", CANCEL_USER_ID=" + this.getCANCEL_USER_ID() + ")";
    }
}
