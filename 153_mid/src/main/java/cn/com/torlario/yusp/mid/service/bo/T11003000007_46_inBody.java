/*
 * Holds the eight text values of one inbound request body and maps each one to and from JSON under
 * a fixed upper-case key. The JSON key names describe a card or account number, client identity,
 * an ID document, and the date, branch and teller of a signing. The object is filled through its
 * setters during JSON reading and is then read back through its getters. Its equals, hashCode and
 * toString methods all cover the same eight fields in the same order, so two bodies with identical
 * text in every field count as equal and hash alike.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 入参Body
 */
public class T11003000007_46_inBody {

    /**
     * Each field is bound to the exact key named in its annotation; a key absent from the incoming
     * JSON leaves that field null, and nothing here checks length, format or presence.
     */
    @JsonProperty(value = "CARD_OR_ACCT_NO")   // 卡号/账号
    private String CARD_OR_ACCT_NO;

    @JsonProperty(value = "CLIENT_NO")   // 客户号
    private String CLIENT_NO;

    @JsonProperty(value = "CLIENT_NAME")   // 客户姓名
    private String CLIENT_NAME;

    @JsonProperty(value = "GLOBAL_TYPE")   // 证件类型
    private String GLOBAL_TYPE;

    @JsonProperty(value = "GLOBAL_ID")   // 证件号码
    private String GLOBAL_ID;

    /**
     * The signing date is kept as raw text with no date parsing, so whatever layout the sender
     * uses passes through unchanged and is compared character by character in equals.
     */
    @JsonProperty(value = "SIGN_DATE")   // 签约日期
    private String SIGN_DATE;

    @JsonProperty(value = "SIGN_BRANCH")   // 签约机构号
    private String SIGN_BRANCH;

    @JsonProperty(value = "SIGN_TELLER_NO")   // 签约柜员号
    private String SIGN_TELLER_NO;


    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getSIGN_BRANCH() {
        return SIGN_BRANCH;
    }

    public String getSIGN_TELLER_NO() {
        return SIGN_TELLER_NO;
    }

    /**
     * The setter repeats the field's JSON key, so renaming a key means changing both the field
     * annotation and this one, or reading and writing could use different names.
     */
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty(value = "SIGN_BRANCH")
    public void setSIGN_BRANCH(String SIGN_BRANCH) {
        this.SIGN_BRANCH = SIGN_BRANCH;
    }

    @JsonProperty(value = "SIGN_TELLER_NO")
    public void setSIGN_TELLER_NO(String SIGN_TELLER_NO) {
        this.SIGN_TELLER_NO = SIGN_TELLER_NO;
    }

    /**
     * Two bodies are equal only when every one of the eight fields matches by String.equals, with
     * null equal only to null; the first mismatch returns false without checking the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000007_46_inBody)) return false;
        final T11003000007_46_inBody other = (T11003000007_46_inBody) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        final Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        // A null field on this side matches only a null on the other side; otherwise String.equals
        // decides, so "" and null are treated as different values.
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$SIGN_DATE = this.getSIGN_DATE();
        final Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE))
            return false;
        final Object this$SIGN_BRANCH = this.getSIGN_BRANCH();
        final Object other$SIGN_BRANCH = other.getSIGN_BRANCH();
        if (this$SIGN_BRANCH == null ? other$SIGN_BRANCH != null : !this$SIGN_BRANCH.equals(other$SIGN_BRANCH))
            return false;
        final Object this$SIGN_TELLER_NO = this.getSIGN_TELLER_NO();
        final Object other$SIGN_TELLER_NO = other.getSIGN_TELLER_NO();
        if (this$SIGN_TELLER_NO == null ? other$SIGN_TELLER_NO != null : !this$SIGN_TELLER_NO.equals(other$SIGN_TELLER_NO))
            return false;
        return true;
    }

    /**
     * This returns true for this class and any subclass; a subclass that adds fields should
     * override it so that equals cannot match across the two types.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000007_46_inBody;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in declaration order, multiplies by 59 and adds
        // that field's hash, or 43 for null; with all fields null it goes 1, 102, 6061, 357642
        // after three fields.
        final int PRIME = 59;
        int result = 1;
        final Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        final Object $SIGN_BRANCH = this.getSIGN_BRANCH();
        result = result * PRIME + ($SIGN_BRANCH == null ? 43 : $SIGN_BRANCH.hashCode());
        final Object $SIGN_TELLER_NO = this.getSIGN_TELLER_NO();
        result = result * PRIME + ($SIGN_TELLER_NO == null ? 43 : $SIGN_TELLER_NO.hashCode());
        // Int arithmetic wraps on overflow with eight fields, which is harmless for hashing; equal
        // objects still get equal hashes because both methods read the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed as name=value in declaration order, and a null field appears as
        // the text null.
        return "T11003000007_46_inBody(CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", SIGN_BRANCH=" + this.getSIGN_BRANCH() + ", SIGN_TELLER_NO=" + this.getSIGN_TELLER_NO() + ")";
    }
}
