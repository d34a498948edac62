/*
 * A plain request body that carries 22 string fields, each bound to a fixed uppercase JSON key
 * through Jackson annotations on the field and on its setter. Incoming JSON fills the object
 * through the setters, and callers read it back through the getters. The equals, hashCode and
 * toString methods also read every value through the getters. No field is checked, converted or
 * defaulted, so any key missing from the input stays null. Two instances are equal only when all
 * 22 values match. The text form hides the query password but shows every other value as it is
 * stored.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Every value, including dates, limits, currency and commission, is kept as a String, so no format
 * or range is enforced here. With no declared constructor, Jackson uses the implicit no-arg one
 * and then calls setters only for the keys present in the input.
 */
public class T11002000006_14_ReqBody {
    //客户号
    @JsonProperty(value = "CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;
    //查询密码
    @JsonProperty(value = "QUERY_PASSWORD")
    @ApiModelProperty(value = "查询密码", dataType = "String", position = 1)
    private String QUERY_PASSWORD;
    //签约机构
    @JsonProperty(value = "SIGN_BRANCH")
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    private String SIGN_BRANCH;
    //签约日期
    @JsonProperty(value = "SIGN_DATE")
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    private String SIGN_DATE;
    //授权码
    @JsonProperty(value = "AUTH_NO")
    @ApiModelProperty(value = "授权码", dataType = "String", position = 1)
    private String AUTH_NO;
    //卡号/账号
    @JsonProperty(value = "CARD_OR_ACCT_NO")
    @ApiModelProperty(value = "卡号/账号", dataType = "String", position = 1)
    private String CARD_OR_ACCT_NO;
    //序号
    @JsonProperty(value = "SEQU_NO")
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    private String SEQU_NO;
    //签约手机号码
    @JsonProperty(value = "SIGN_MOBILE")
    @ApiModelProperty(value = "签约手机号码", dataType = "String", position = 1)
    private String SIGN_MOBILE;
    //签约电话号码
    @JsonProperty(value = "SIGN_TELEPHONE_NO")
    @ApiModelProperty(value = "签约电话号码", dataType = "String", position = 1)
    private String SIGN_TELEPHONE_NO;
    //客户名称
    @JsonProperty(value = "CLIENT_NAME")
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    private String CLIENT_NAME;
    //性别
    @JsonProperty(value = "SEX")
    @ApiModelProperty(value = "性别", dataType = "String", position = 1)
    private String SEX;
    //证件类型
    @JsonProperty(value = "GLOBAL_TYPE")
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    private String GLOBAL_TYPE;
    //证件号码
    @JsonProperty(value = "GLOBAL_ID")
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    private String GLOBAL_ID;
    //客户类型
    @JsonProperty(value = "CLIENT_TYPE")
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    private String CLIENT_TYPE;
    //签约地址
    @JsonProperty(value = "SIGN_ADDRESS")
    @ApiModelProperty(value = "签约地址", dataType = "String", position = 1)
    private String SIGN_ADDRESS;
    //转账额度
    @JsonProperty(value = "TRANSFER_LIMIT")
    @ApiModelProperty(value = "转账额度", dataType = "String", position = 1)
    private String TRANSFER_LIMIT;
    //缴费额度
    @JsonProperty(value = "PAY_LIMIT")
    @ApiModelProperty(value = "缴费额度", dataType = "String", position = 1)
    private String PAY_LIMIT;
    //出生日期
    @JsonProperty(value = "BORN_DATE")
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    private String BORN_DATE;
    //短信通开通标志
    @JsonProperty(value = "SMS_OPEN_FLAG")
    @ApiModelProperty(value = "短信通开通标志", dataType = "String", position = 1)
    private String SMS_OPEN_FLAG;
    //收取方式
    @JsonProperty(value = "CHARGE_TYPE")
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    private String CHARGE_TYPE;
    //币种
    @JsonProperty(value = "CCY")
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    private String CCY;
    //手续费
    @JsonProperty(value = "COMMISSION")
    @ApiModelProperty(value = "手续费", dataType = "String", position = 1)
    private String COMMISSION;


    /**
     * Each getter returns the stored reference unchanged and may return null. The getters are also
     * the only path through which equals, hashCode and toString read the fields.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    /**
     * Returns the password exactly as it was set; only toString hides it, so callers that log this
     * value directly will print it.
     */
    public String getQUERY_PASSWORD() {
        return QUERY_PASSWORD;
    }

    public String getSIGN_BRANCH() {
        return SIGN_BRANCH;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getAUTH_NO() {
        return AUTH_NO;
    }

    public String getCARD_OR_ACCT_NO() {
        return CARD_OR_ACCT_NO;
    }

    /**
     * Kept as text, so a value such as 007 keeps its leading zeros and is not equal to 7.
     */
    public String getSEQU_NO() {
        return SEQU_NO;
    }

    public String getSIGN_MOBILE() {
        return SIGN_MOBILE;
    }

    public String getSIGN_TELEPHONE_NO() {
        return SIGN_TELEPHONE_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getSEX() {
        return SEX;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getSIGN_ADDRESS() {
        return SIGN_ADDRESS;
    }

    /**
     * The limit is compared as text in equals, so 100 and 100.00 count as different values even if
     * they mean the same amount.
     */
    public String getTRANSFER_LIMIT() {
        return TRANSFER_LIMIT;
    }

    public String getPAY_LIMIT() {
        return PAY_LIMIT;
    }

    public String getBORN_DATE() {
        return BORN_DATE;
    }

    public String getSMS_OPEN_FLAG() {
        return SMS_OPEN_FLAG;
    }

    public String getCHARGE_TYPE() {
        return CHARGE_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    /**
     * The commission is likewise plain text; any arithmetic on it must parse it first.
     */
    public String getCOMMISSION() {
        return COMMISSION;
    }

    /**
     * The annotation repeats the key declared on the field, so Jackson routes the incoming key
     * CLIENT_NO to this setter; by default Jackson matches the key's case exactly, so client_no
     * would not bind here.
     */
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        // Stores the argument without trimming or checking, and a JSON null or an explicit null
        // argument simply clears the field.
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty(value = "QUERY_PASSWORD")
    public void setQUERY_PASSWORD(String QUERY_PASSWORD) {
        // The password is stored as received; masking happens only when the object is turned into
        // text.
        this.QUERY_PASSWORD = QUERY_PASSWORD;
    }

    @JsonProperty(value = "SIGN_BRANCH")
    public void setSIGN_BRANCH(String SIGN_BRANCH) {
        this.SIGN_BRANCH = SIGN_BRANCH;
    }

    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        // No date parsing is done, so any string is accepted and kept as given.
        this.SIGN_DATE = SIGN_DATE;
    }

    @JsonProperty(value = "AUTH_NO")
    public void setAUTH_NO(String AUTH_NO) {
        this.AUTH_NO = AUTH_NO;
    }

    @JsonProperty(value = "CARD_OR_ACCT_NO")
    public void setCARD_OR_ACCT_NO(String CARD_OR_ACCT_NO) {
        this.CARD_OR_ACCT_NO = CARD_OR_ACCT_NO;
    }

    @JsonProperty(value = "SEQU_NO")
    public void setSEQU_NO(String SEQU_NO) {
        this.SEQU_NO = SEQU_NO;
    }

    @JsonProperty(value = "SIGN_MOBILE")
    public void setSIGN_MOBILE(String SIGN_MOBILE) {
        this.SIGN_MOBILE = SIGN_MOBILE;
    }

    @JsonProperty(value = "SIGN_TELEPHONE_NO")
    public void setSIGN_TELEPHONE_NO(String SIGN_TELEPHONE_NO) {
        this.SIGN_TELEPHONE_NO = SIGN_TELEPHONE_NO;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "SEX")
    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "SIGN_ADDRESS")
    public void setSIGN_ADDRESS(String SIGN_ADDRESS) {
        this.SIGN_ADDRESS = SIGN_ADDRESS;
    }

    @JsonProperty(value = "TRANSFER_LIMIT")
    public void setTRANSFER_LIMIT(String TRANSFER_LIMIT) {
        // Accepts any text, including an empty string, which is distinct from null in equals and
        // hashCode.
        this.TRANSFER_LIMIT = TRANSFER_LIMIT;
    }

    @JsonProperty(value = "PAY_LIMIT")
    public void setPAY_LIMIT(String PAY_LIMIT) {
        this.PAY_LIMIT = PAY_LIMIT;
    }

    @JsonProperty(value = "BORN_DATE")
    public void setBORN_DATE(String BORN_DATE) {
        this.BORN_DATE = BORN_DATE;
    }

    @JsonProperty(value = "SMS_OPEN_FLAG")
    public void setSMS_OPEN_FLAG(String SMS_OPEN_FLAG) {
        this.SMS_OPEN_FLAG = SMS_OPEN_FLAG;
    }

    @JsonProperty(value = "CHARGE_TYPE")
    public void setCHARGE_TYPE(String CHARGE_TYPE) {
        this.CHARGE_TYPE = CHARGE_TYPE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "COMMISSION")
    public void setCOMMISSION(String COMMISSION) {
        // As with every setter here, a later call overwrites the earlier value with no record of
        // it.
        this.COMMISSION = COMMISSION;
    }

    /**
     * Compares the two objects field by field in declaration order and returns false at the first
     * mismatch, so the cost grows with how many leading fields agree.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means equal without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, because null is never an instance of a type.
        if (!(o instanceof T11002000006_14_ReqBody)) return false;
        T11002000006_14_ReqBody other = (T11002000006_14_ReqBody) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        // Each pair is compared in a null-safe way: both null counts as a match, one null counts
        // as a mismatch, and otherwise String.equals decides. For example, null and null pass,
        // while null and 123 fail.
        Object this$CLIENT_NO = this.getCLIENT_NO();
        Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        Object this$QUERY_PASSWORD = this.getQUERY_PASSWORD();
        Object other$QUERY_PASSWORD = other.getQUERY_PASSWORD();
        // The password takes part in equality, so two bodies that differ only in password are not
        // equal.
        if (this$QUERY_PASSWORD == null ? other$QUERY_PASSWORD != null : !this$QUERY_PASSWORD.equals(other$QUERY_PASSWORD))
            return false;
        Object this$SIGN_BRANCH = this.getSIGN_BRANCH();
        Object other$SIGN_BRANCH = other.getSIGN_BRANCH();
        if (this$SIGN_BRANCH == null ? other$SIGN_BRANCH != null : !this$SIGN_BRANCH.equals(other$SIGN_BRANCH))
            return false;
        Object this$SIGN_DATE = this.getSIGN_DATE();
        Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
        Object this$AUTH_NO = this.getAUTH_NO();
        Object other$AUTH_NO = other.getAUTH_NO();
        if (this$AUTH_NO == null ? other$AUTH_NO != null : !this$AUTH_NO.equals(other$AUTH_NO)) return false;
        Object this$CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        Object other$CARD_OR_ACCT_NO = other.getCARD_OR_ACCT_NO();
        // Card or account numbers are compared as exact text, so spaces or dashes inside the
        // number make values differ.
        if (this$CARD_OR_ACCT_NO == null ? other$CARD_OR_ACCT_NO != null : !this$CARD_OR_ACCT_NO.equals(other$CARD_OR_ACCT_NO))
            return false;
        Object this$SEQU_NO = this.getSEQU_NO();
        Object other$SEQU_NO = other.getSEQU_NO();
        if (this$SEQU_NO == null ? other$SEQU_NO != null : !this$SEQU_NO.equals(other$SEQU_NO)) return false;
        Object this$SIGN_MOBILE = this.getSIGN_MOBILE();
        Object other$SIGN_MOBILE = other.getSIGN_MOBILE();
        if (this$SIGN_MOBILE == null ? other$SIGN_MOBILE != null : !this$SIGN_MOBILE.equals(other$SIGN_MOBILE))
            return false;
        Object this$SIGN_TELEPHONE_NO = this.getSIGN_TELEPHONE_NO();
        Object other$SIGN_TELEPHONE_NO = other.getSIGN_TELEPHONE_NO();
        if (this$SIGN_TELEPHONE_NO == null ? other$SIGN_TELEPHONE_NO != null : !this$SIGN_TELEPHONE_NO.equals(other$SIGN_TELEPHONE_NO))
            return false;
        Object this$CLIENT_NAME = this.getCLIENT_NAME();
        Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        Object this$SEX = this.getSEX();
        Object other$SEX = other.getSEX();
        // The comparison is case-sensitive, so M and m do not match.
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        Object this$GLOBAL_ID = this.getGLOBAL_ID();
        Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        Object this$SIGN_ADDRESS = this.getSIGN_ADDRESS();
        Object other$SIGN_ADDRESS = other.getSIGN_ADDRESS();
        if (this$SIGN_ADDRESS == null ? other$SIGN_ADDRESS != null : !this$SIGN_ADDRESS.equals(other$SIGN_ADDRESS))
            return false;
        Object this$TRANSFER_LIMIT = this.getTRANSFER_LIMIT();
        Object other$TRANSFER_LIMIT = other.getTRANSFER_LIMIT();
        if (this$TRANSFER_LIMIT == null ? other$TRANSFER_LIMIT != null : !this$TRANSFER_LIMIT.equals(other$TRANSFER_LIMIT))
            return false;
        Object this$PAY_LIMIT = this.getPAY_LIMIT();
        Object other$PAY_LIMIT = other.getPAY_LIMIT();
        if (this$PAY_LIMIT == null ? other$PAY_LIMIT != null : !this$PAY_LIMIT.equals(other$PAY_LIMIT)) return false;
        Object this$BORN_DATE = this.getBORN_DATE();
        Object other$BORN_DATE = other.getBORN_DATE();
        // Birth dates are compared as raw strings, so two different formats of the same day do not
        // match.
        if (this$BORN_DATE == null ? other$BORN_DATE != null : !this$BORN_DATE.equals(other$BORN_DATE)) return false;
        Object this$SMS_OPEN_FLAG = this.getSMS_OPEN_FLAG();
        Object other$SMS_OPEN_FLAG = other.getSMS_OPEN_FLAG();
        if (this$SMS_OPEN_FLAG == null ? other$SMS_OPEN_FLAG != null : !this$SMS_OPEN_FLAG.equals(other$SMS_OPEN_FLAG))
            return false;
        Object this$CHARGE_TYPE = this.getCHARGE_TYPE();
        Object other$CHARGE_TYPE = other.getCHARGE_TYPE();
        if (this$CHARGE_TYPE == null ? other$CHARGE_TYPE != null : !this$CHARGE_TYPE.equals(other$CHARGE_TYPE))
            return false;
        Object this$CCY = this.getCCY();
        Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        Object this$COMMISSION = this.getCOMMISSION();
        Object other$COMMISSION = other.getCOMMISSION();
        if (this$COMMISSION == null ? other$COMMISSION != null : !this$COMMISSION.equals(other$COMMISSION))
            return false;
        // Reached only when all 22 pairs have matched.
        return true;
    }

    /**
     * Accepts any instance of this type or a subclass; a subclass that adds fields should override
     * it so that it is not treated as equal to a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_14_ReqBody;
    }

    /**
     * Folds the same 22 values that equals compares, in the same order, so equal objects always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        // Starting from 1, a first null field gives 1*59+43 = 102, and a second null field gives
        // 102*59+43 = 6061.
        int result = 1;
        Object $CLIENT_NO = this.getCLIENT_NO();
        // Multiplying overflows int silently after a few fields and wraps around; only consistency
        // with equals matters, so the wrapped value is still valid.
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        Object $QUERY_PASSWORD = this.getQUERY_PASSWORD();
        // The password's hash is mixed in, so changing only the password normally changes the
        // result.
        result = result * PRIME + ($QUERY_PASSWORD == null ? 43 : $QUERY_PASSWORD.hashCode());
        Object $SIGN_BRANCH = this.getSIGN_BRANCH();
        result = result * PRIME + ($SIGN_BRANCH == null ? 43 : $SIGN_BRANCH.hashCode());
        Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        Object $AUTH_NO = this.getAUTH_NO();
        result = result * PRIME + ($AUTH_NO == null ? 43 : $AUTH_NO.hashCode());
        Object $CARD_OR_ACCT_NO = this.getCARD_OR_ACCT_NO();
        result = result * PRIME + ($CARD_OR_ACCT_NO == null ? 43 : $CARD_OR_ACCT_NO.hashCode());
        Object $SEQU_NO = this.getSEQU_NO();
        result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
        Object $SIGN_MOBILE = this.getSIGN_MOBILE();
        result = result * PRIME + ($SIGN_MOBILE == null ? 43 : $SIGN_MOBILE.hashCode());
        Object $SIGN_TELEPHONE_NO = this.getSIGN_TELEPHONE_NO();
        result = result * PRIME + ($SIGN_TELEPHONE_NO == null ? 43 : $SIGN_TELEPHONE_NO.hashCode());
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        Object $SIGN_ADDRESS = this.getSIGN_ADDRESS();
        result = result * PRIME + ($SIGN_ADDRESS == null ? 43 : $SIGN_ADDRESS.hashCode());
        Object $TRANSFER_LIMIT = this.getTRANSFER_LIMIT();
        result = result * PRIME + ($TRANSFER_LIMIT == null ? 43 : $TRANSFER_LIMIT.hashCode());
        Object $PAY_LIMIT = this.getPAY_LIMIT();
        result = result * PRIME + ($PAY_LIMIT == null ? 43 : $PAY_LIMIT.hashCode());
        Object $BORN_DATE = this.getBORN_DATE();
        result = result * PRIME + ($BORN_DATE == null ? 43 : $BORN_DATE.hashCode());
        Object $SMS_OPEN_FLAG = this.getSMS_OPEN_FLAG();
        result = result * PRIME + ($SMS_OPEN_FLAG == null ? 43 : $SMS_OPEN_FLAG.hashCode());
        Object $CHARGE_TYPE = this.getCHARGE_TYPE();
        result = result * PRIME + ($CHARGE_TYPE == null ? 43 : $CHARGE_TYPE.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $COMMISSION = this.getCOMMISSION();
        // The commission is the last field folded in, matching its place as the last field
        // compared in equals.
        result = result * PRIME + ($COMMISSION == null ? 43 : $COMMISSION.hashCode());
        // The result is not cached, so it is recomputed on each call and changes whenever a setter
        // changes a field.
        return result;
    }

    /**
     * Builds a one-line text form that lists every field in declaration order under its JSON key
     * name.
     */
    @Override
    public String toString() {
        // QUERY_PASSWORD appears as six asterisks when it is set and as the word null when it is
        // not, so the output shows only whether it is present. Every other field is concatenated
        // as stored, and a null field prints as null.
        return "T11002000006_14_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", QUERY_PASSWORD=" + (this.getQUERY_PASSWORD() == null ? "null" : "******") + ", SIGN_BRANCH=" + this.getSIGN_BRANCH() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", AUTH_NO=" + this.getAUTH_NO() + ", CARD_OR_ACCT_NO=" + this.getCARD_OR_ACCT_NO() + ", SEQU_NO=" + this.getSEQU_NO() + ", SIGN_MOBILE=" + this.getSIGN_MOBILE() + ", SIGN_TELEPHONE_NO=" + this.getSIGN_TELEPHONE_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", SEX=" + this.getSEX() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SIGN_ADDRESS=" + this.getSIGN_ADDRESS() + ", TRANSFER_LIMIT=" + this.getTRANSFER_LIMIT() + ", PAY_LIMIT=" + this.getPAY_LIMIT() + ", BORN_DATE=" + this.getBORN_DATE() + ", SMS_OPEN_FLAG=" + this.getSMS_OPEN_FLAG() + ", CHARGE_TYPE=" + this.getCHARGE_TYPE() + ", CCY=" + this.getCCY() + ", COMMISSION=" + this.getCOMMISSION() + ")";
    }
}
