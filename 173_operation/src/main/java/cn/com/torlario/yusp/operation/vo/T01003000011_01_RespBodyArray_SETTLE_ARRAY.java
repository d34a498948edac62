/*
 * Holds one record of twenty-four settlement-related text values that Jackson binds to and from
 * JSON objects keyed by the upper-case field names, with Swagger annotations describing each value
 * for API documentation. Data enters through the annotated setters, during deserialization or by
 * direct calls. It leaves through the getters, which Jackson and the equals, hashCode and toString
 * methods all read. No value is parsed, checked or defaulted, and instances are mutable with no
 * synchronization, so a record changed after being put into a hash-based collection may no longer
 * be found there.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * The NON_EMPTY rule drops every null or empty-string field when writing JSON. A record with only
 * SETTLE_AMT set serializes as a one-key object, and a record with nothing set serializes as {}.
 * Reading is unaffected, and keys absent from the input leave their fields null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T01003000011_01_RespBodyArray_SETTLE_ARRAY {
    /**
     * Each field pairs a Swagger description with an explicit JSON key equal to the field name.
     * Every field uses position 1, so the position attribute does not distinguish their order in
     * generated documentation.
     */
    @ApiModelProperty(value = "结算分行", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BRANCH")
    private String SETTLE_BRANCH;
    /**
     * Kept as text like every other field here, so leading zeros or padding in the incoming value
     * survive exactly as received.
     */
    @ApiModelProperty(value = "结算客户号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CLIENT")
    private String SETTLE_CLIENT;
    @ApiModelProperty(value = "结算账户分类", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CLASS")
    private String SETTLE_ACCT_CLASS;
    /**
     * No set of allowed values is defined or enforced for this field, so any string, including an
     * unexpected code, is stored without complaint.
     */
    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_METHOD")
    private String SETTLE_METHOD;
    @ApiModelProperty(value = "收付款标志", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_REC_IND")
    private String PAY_REC_IND;
    @ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_TYPE")
    private String AMT_TYPE;
    /**
     * The key is stored as a String, not a number, so equality and hashing treat "007" and "7" as
     * different keys.
     */
    @ApiModelProperty(value = "结算账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
    private String SETTLE_ACCT_INTERNAL_KEY;
    @ApiModelProperty(value = "结算账号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BASE_ACCT_NO")
    private String SETTLE_BASE_ACCT_NO;
    @ApiModelProperty(value = "结算账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_PROD_TYPE")
    private String SETTLE_PROD_TYPE;
    /**
     * There are two currency fields, this one and SETTLE_CCY below; nothing in this class ties
     * them together or checks that they agree.
     */
    @ApiModelProperty(value = "结算账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CCY")
    private String SETTLE_ACCT_CCY;
    /**
     * Held as text, so comparing sequence numbers with String ordering puts "10" before "2";
     * numeric order needs parsing first.
     */
    @ApiModelProperty(value = "结算账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
    private String SETTLE_ACCT_SEQ_NO;
    @ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CCY")
    private String SETTLE_CCY;
    /**
     * The amount is a String, not a number; nothing here parses it, so arithmetic needs conversion
     * by the caller, and equals compares it textually, meaning "100" and "100.00" count as
     * different.
     */
    @ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_AMT")
    private String SETTLE_AMT;
    /**
     * The rate is raw text like the amount, so a malformed or non-numeric value is accepted when
     * the record is filled and only fails later, wherever a caller parses it.
     */
    @ApiModelProperty(value = "结算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE")
    private String SETTLE_XRATE;
    /**
     * Independent of SETTLE_XRATE: setting one never sets, clears or checks the other.
     */
    @ApiModelProperty(value = "结算汇兑方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE_ID")
    private String SETTLE_XRATE_ID;
    /**
     * A flag held as text rather than boolean; with NON_EMPTY an empty flag is left out of output
     * entirely instead of being written as blank.
     */
    @ApiModelProperty(value = "自动锁定标记", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_BLOCKING")
    private String AUTO_BLOCKING;
    /**
     * Priority is a string as well, so sorting records by it with String comparison orders "10"
     * before "9"; numeric ordering requires parsing each value first.
     */
    @ApiModelProperty(value = "排序优先级", dataType = "String", position = 1)
    @JsonProperty(value = "SORT_PRIORITY")
    private String SORT_PRIORITY;
    /**
     * Stored as text with no range or sign check, so any string is accepted as a weight.
     */
    @ApiModelProperty(value = "结算权重", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_WEIGHT")
    private String SETTLE_WEIGHT;
    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;
    @ApiModelProperty(value = "结算编号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_NO")
    private String SETTLE_NO;
    @ApiModelProperty(value = "资金转移账户银行标识", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BANK_FLAG")
    private String SETTLE_BANK_FLAG;
    @ApiModelProperty(value = "结算账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME;
    @ApiModelProperty(value = "结算行名称", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BANK_NAME")
    private String SETTLE_BANK_NAME;
    /**
     * The last declared field; equals, hashCode and toString each end with it, and a field added
     * after it must be added to all three by hand to take part in them.
     */
    @ApiModelProperty(value = "结算账户手机号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_MOBILE_PHONE")
    private String SETTLE_MOBILE_PHONE;
    /**
     * Getters carry no JSON annotation of their own and return the stored reference as-is, which
     * is null for a key that was never supplied or was explicitly null in the input.
     */
    public String getSETTLE_BRANCH() {
        return SETTLE_BRANCH;
    }

    public String getSETTLE_CLIENT() {
        return SETTLE_CLIENT;
    }

    public String getSETTLE_ACCT_CLASS() {
        return SETTLE_ACCT_CLASS;
    }

    public String getSETTLE_METHOD() {
        return SETTLE_METHOD;
    }

    public String getPAY_REC_IND() {
        return PAY_REC_IND;
    }

    public String getAMT_TYPE() {
        return AMT_TYPE;
    }

    public String getSETTLE_ACCT_INTERNAL_KEY() {
        return SETTLE_ACCT_INTERNAL_KEY;
    }

    public String getSETTLE_BASE_ACCT_NO() {
        return SETTLE_BASE_ACCT_NO;
    }

    public String getSETTLE_PROD_TYPE() {
        return SETTLE_PROD_TYPE;
    }

    public String getSETTLE_ACCT_CCY() {
        return SETTLE_ACCT_CCY;
    }

    public String getSETTLE_ACCT_SEQ_NO() {
        return SETTLE_ACCT_SEQ_NO;
    }

    public String getSETTLE_CCY() {
        return SETTLE_CCY;
    }

    /**
     * Returns the amount text exactly as stored, with no rounding, trimming or formatting applied.
     */
    public String getSETTLE_AMT() {
        return SETTLE_AMT;
    }

    public String getSETTLE_XRATE() {
        return SETTLE_XRATE;
    }

    public String getSETTLE_XRATE_ID() {
        return SETTLE_XRATE_ID;
    }

    public String getAUTO_BLOCKING() {
        return AUTO_BLOCKING;
    }

    public String getSORT_PRIORITY() {
        return SORT_PRIORITY;
    }

    public String getSETTLE_WEIGHT() {
        return SETTLE_WEIGHT;
    }

    public String getTRUSTED_PAY_NO() {
        return TRUSTED_PAY_NO;
    }

    public String getSETTLE_NO() {
        return SETTLE_NO;
    }

    public String getSETTLE_BANK_FLAG() {
        return SETTLE_BANK_FLAG;
    }

    public String getSETTLE_ACCT_NAME() {
        return SETTLE_ACCT_NAME;
    }

    public String getSETTLE_BANK_NAME() {
        return SETTLE_BANK_NAME;
    }

    /**
     * Last getter; toString reads it last, after every other field.
     */
    public String getSETTLE_MOBILE_PHONE() {
        return SETTLE_MOBILE_PHONE;
    }

    /**
     * Setters repeat the field's JSON key so that the key SETTLE_BRANCH is read through this
     * method during deserialization. Each setter stores its argument unchanged, accepting null or
     * empty strings without checks.
     */
    @JsonProperty(value = "SETTLE_BRANCH")
    public void setSETTLE_BRANCH(String SETTLE_BRANCH) {
        this.SETTLE_BRANCH = SETTLE_BRANCH;
    }

    @JsonProperty(value = "SETTLE_CLIENT")
    public void setSETTLE_CLIENT(String SETTLE_CLIENT) {
        this.SETTLE_CLIENT = SETTLE_CLIENT;
    }

    @JsonProperty(value = "SETTLE_ACCT_CLASS")
    public void setSETTLE_ACCT_CLASS(String SETTLE_ACCT_CLASS) {
        this.SETTLE_ACCT_CLASS = SETTLE_ACCT_CLASS;
    }

    @JsonProperty(value = "SETTLE_METHOD")
    public void setSETTLE_METHOD(String SETTLE_METHOD) {
        this.SETTLE_METHOD = SETTLE_METHOD;
    }

    @JsonProperty(value = "PAY_REC_IND")
    public void setPAY_REC_IND(String PAY_REC_IND) {
        this.PAY_REC_IND = PAY_REC_IND;
    }

    @JsonProperty(value = "AMT_TYPE")
    public void setAMT_TYPE(String AMT_TYPE) {
        this.AMT_TYPE = AMT_TYPE;
    }

    @JsonProperty(value = "SETTLE_ACCT_INTERNAL_KEY")
    public void setSETTLE_ACCT_INTERNAL_KEY(String SETTLE_ACCT_INTERNAL_KEY) {
        this.SETTLE_ACCT_INTERNAL_KEY = SETTLE_ACCT_INTERNAL_KEY;
    }

    @JsonProperty(value = "SETTLE_BASE_ACCT_NO")
    public void setSETTLE_BASE_ACCT_NO(String SETTLE_BASE_ACCT_NO) {
        this.SETTLE_BASE_ACCT_NO = SETTLE_BASE_ACCT_NO;
    }

    @JsonProperty(value = "SETTLE_PROD_TYPE")
    public void setSETTLE_PROD_TYPE(String SETTLE_PROD_TYPE) {
        this.SETTLE_PROD_TYPE = SETTLE_PROD_TYPE;
    }

    @JsonProperty(value = "SETTLE_ACCT_CCY")
    public void setSETTLE_ACCT_CCY(String SETTLE_ACCT_CCY) {
        this.SETTLE_ACCT_CCY = SETTLE_ACCT_CCY;
    }

    @JsonProperty(value = "SETTLE_ACCT_SEQ_NO")
    public void setSETTLE_ACCT_SEQ_NO(String SETTLE_ACCT_SEQ_NO) {
        this.SETTLE_ACCT_SEQ_NO = SETTLE_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "SETTLE_CCY")
    public void setSETTLE_CCY(String SETTLE_CCY) {
        this.SETTLE_CCY = SETTLE_CCY;
    }

    /**
     * Any string is accepted for the amount; a caller that later needs a numeric value must handle
     * parse failures itself, since this setter never validates.
     */
    @JsonProperty(value = "SETTLE_AMT")
    public void setSETTLE_AMT(String SETTLE_AMT) {
        this.SETTLE_AMT = SETTLE_AMT;
    }

    @JsonProperty(value = "SETTLE_XRATE")
    public void setSETTLE_XRATE(String SETTLE_XRATE) {
        this.SETTLE_XRATE = SETTLE_XRATE;
    }

    @JsonProperty(value = "SETTLE_XRATE_ID")
    public void setSETTLE_XRATE_ID(String SETTLE_XRATE_ID) {
        this.SETTLE_XRATE_ID = SETTLE_XRATE_ID;
    }

    @JsonProperty(value = "AUTO_BLOCKING")
    public void setAUTO_BLOCKING(String AUTO_BLOCKING) {
        this.AUTO_BLOCKING = AUTO_BLOCKING;
    }

    @JsonProperty(value = "SORT_PRIORITY")
    public void setSORT_PRIORITY(String SORT_PRIORITY) {
        this.SORT_PRIORITY = SORT_PRIORITY;
    }

    @JsonProperty(value = "SETTLE_WEIGHT")
    public void setSETTLE_WEIGHT(String SETTLE_WEIGHT) {
        this.SETTLE_WEIGHT = SETTLE_WEIGHT;
    }

    @JsonProperty(value = "TRUSTED_PAY_NO")
    public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
        this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
    }

    @JsonProperty(value = "SETTLE_NO")
    public void setSETTLE_NO(String SETTLE_NO) {
        this.SETTLE_NO = SETTLE_NO;
    }

    @JsonProperty(value = "SETTLE_BANK_FLAG")
    public void setSETTLE_BANK_FLAG(String SETTLE_BANK_FLAG) {
        this.SETTLE_BANK_FLAG = SETTLE_BANK_FLAG;
    }

    @JsonProperty(value = "SETTLE_ACCT_NAME")
    public void setSETTLE_ACCT_NAME(String SETTLE_ACCT_NAME) {
        this.SETTLE_ACCT_NAME = SETTLE_ACCT_NAME;
    }

    @JsonProperty(value = "SETTLE_BANK_NAME")
    public void setSETTLE_BANK_NAME(String SETTLE_BANK_NAME) {
        this.SETTLE_BANK_NAME = SETTLE_BANK_NAME;
    }

    /**
     * Like the other setters, a later call simply overwrites the earlier value; nothing records
     * that the field was changed.
     */
    @JsonProperty(value = "SETTLE_MOBILE_PHONE")
    public void setSETTLE_MOBILE_PHONE(String SETTLE_MOBILE_PHONE) {
        this.SETTLE_MOBILE_PHONE = SETTLE_MOBILE_PHONE;
    }
    
    /**
     * Two records are equal when every field matches by String.equals, with two nulls counting as
     * a match; fields are compared in declaration order and the first mismatch returns false. Null
     * and "" are unequal here even though NON_EMPTY drops both from serialized JSON, so two
     * records that produce identical JSON can still differ.
     */
    @Override
    public boolean equals(final Object other) {
        // Identity shortcut: an object is always equal to itself, and this skips all twenty-four
        // field reads.
        if (other == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(other instanceof T01003000011_01_RespBodyArray_SETTLE_ARRAY)) return false;
        final T01003000011_01_RespBodyArray_SETTLE_ARRAY other1 = (T01003000011_01_RespBodyArray_SETTLE_ARRAY) other;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, keeping equals symmetric when only one side is a
        // subclass.
        if (!other1.canEqual(this)) return false;
        // Values are read through the getters rather than the fields, so a subclass overriding a
        // getter changes what is compared.
        final Object this$SETTLE_BRANCH = this.getSETTLE_BRANCH();
        final Object other$SETTLE_BRANCH = other1.getSETTLE_BRANCH();
        // Null-safe comparison: when this side is null, the pair matches only if the other side is
        // null too. Otherwise String.equals decides, and it is case-sensitive, so "a" and "A"
        // differ.
        if (this$SETTLE_BRANCH == null ? other$SETTLE_BRANCH != null : !this$SETTLE_BRANCH.equals(other$SETTLE_BRANCH))
            return false;
        final Object this$SETTLE_CLIENT = this.getSETTLE_CLIENT();
        final Object other$SETTLE_CLIENT = other1.getSETTLE_CLIENT();
        if (this$SETTLE_CLIENT == null ? other$SETTLE_CLIENT != null : !this$SETTLE_CLIENT.equals(other$SETTLE_CLIENT))
            return false;
        final Object this$SETTLE_ACCT_CLASS = this.getSETTLE_ACCT_CLASS();
        final Object other$SETTLE_ACCT_CLASS = other1.getSETTLE_ACCT_CLASS();
        if (this$SETTLE_ACCT_CLASS == null ? other$SETTLE_ACCT_CLASS != null : !this$SETTLE_ACCT_CLASS.equals(other$SETTLE_ACCT_CLASS))
            return false;
        final Object this$SETTLE_METHOD = this.getSETTLE_METHOD();
        final Object other$SETTLE_METHOD = other1.getSETTLE_METHOD();
        if (this$SETTLE_METHOD == null ? other$SETTLE_METHOD != null : !this$SETTLE_METHOD.equals(other$SETTLE_METHOD))
            return false;
        final Object this$PAY_REC_IND = this.getPAY_REC_IND();
        final Object other$PAY_REC_IND = other1.getPAY_REC_IND();
        if (this$PAY_REC_IND == null ? other$PAY_REC_IND != null : !this$PAY_REC_IND.equals(other$PAY_REC_IND))
            return false;
        final Object this$AMT_TYPE = this.getAMT_TYPE();
        final Object other$AMT_TYPE = other1.getAMT_TYPE();
        if (this$AMT_TYPE == null ? other$AMT_TYPE != null : !this$AMT_TYPE.equals(other$AMT_TYPE))
            return false;
        final Object this$SETTLE_ACCT_INTERNAL_KEY = this.getSETTLE_ACCT_INTERNAL_KEY();
        final Object other$SETTLE_ACCT_INTERNAL_KEY = other1.getSETTLE_ACCT_INTERNAL_KEY();
        if (this$SETTLE_ACCT_INTERNAL_KEY == null ? other$SETTLE_ACCT_INTERNAL_KEY != null : !this$SETTLE_ACCT_INTERNAL_KEY.equals(other$SETTLE_ACCT_INTERNAL_KEY))
            return false;
        final Object this$SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
        final Object other$SETTLE_BASE_ACCT_NO = other1.getSETTLE_BASE_ACCT_NO();
        if (this$SETTLE_BASE_ACCT_NO == null ? other$SETTLE_BASE_ACCT_NO != null : !this$SETTLE_BASE_ACCT_NO.equals(other$SETTLE_BASE_ACCT_NO))
            return false;
        final Object this$SETTLE_PROD_TYPE = this.getSETTLE_PROD_TYPE();
        final Object other$SETTLE_PROD_TYPE = other1.getSETTLE_PROD_TYPE();
        if (this$SETTLE_PROD_TYPE == null ? other$SETTLE_PROD_TYPE != null : !this$SETTLE_PROD_TYPE.equals(other$SETTLE_PROD_TYPE))
            return false;
        final Object this$SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
        final Object other$SETTLE_ACCT_CCY = other1.getSETTLE_ACCT_CCY();
        if (this$SETTLE_ACCT_CCY == null ? other$SETTLE_ACCT_CCY != null : !this$SETTLE_ACCT_CCY.equals(other$SETTLE_ACCT_CCY))
            return false;
        final Object this$SETTLE_ACCT_SEQ_NO = this.getSETTLE_ACCT_SEQ_NO();
        final Object other$SETTLE_ACCT_SEQ_NO = other1.getSETTLE_ACCT_SEQ_NO();
        if (this$SETTLE_ACCT_SEQ_NO == null ? other$SETTLE_ACCT_SEQ_NO != null : !this$SETTLE_ACCT_SEQ_NO.equals(other$SETTLE_ACCT_SEQ_NO))
            return false;
        final Object this$SETTLE_CCY = this.getSETTLE_CCY();
        final Object other$SETTLE_CCY = other1.getSETTLE_CCY();
        if (this$SETTLE_CCY == null ? other$SETTLE_CCY != null : !this$SETTLE_CCY.equals(other$SETTLE_CCY))
            return false;
        final Object this$SETTLE_AMT = this.getSETTLE_AMT();
        final Object other$SETTLE_AMT = other1.getSETTLE_AMT();
        if (this$SETTLE_AMT == null ? other$SETTLE_AMT != null : !this$SETTLE_AMT.equals(other$SETTLE_AMT))
            return false;
        final Object this$SETTLE_XRATE = this.getSETTLE_XRATE();
        final Object other$SETTLE_XRATE = other1.getSETTLE_XRATE();
        if (this$SETTLE_XRATE == null ? other$SETTLE_XRATE != null : !this$SETTLE_XRATE.equals(other$SETTLE_XRATE))
            return false;
        final Object this$SETTLE_XRATE_ID = this.getSETTLE_XRATE_ID();
        final Object other$SETTLE_XRATE_ID = other1.getSETTLE_XRATE_ID();
        if (this$SETTLE_XRATE_ID == null ? other$SETTLE_XRATE_ID != null : !this$SETTLE_XRATE_ID.equals(other$SETTLE_XRATE_ID))
            return false;
        final Object this$AUTO_BLOCKING = this.getAUTO_BLOCKING();
        final Object other$AUTO_BLOCKING = other1.getAUTO_BLOCKING();
        if (this$AUTO_BLOCKING == null ? other$AUTO_BLOCKING != null : !this$AUTO_BLOCKING.equals(other$AUTO_BLOCKING))
            return false;
        final Object this$SORT_PRIORITY = this.getSORT_PRIORITY();
        final Object other$SORT_PRIORITY = other1.getSORT_PRIORITY();
        if (this$SORT_PRIORITY == null ? other$SORT_PRIORITY != null : !this$SORT_PRIORITY.equals(other$SORT_PRIORITY))
            return false;
        final Object this$SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
        final Object other$SETTLE_WEIGHT = other1.getSETTLE_WEIGHT();
        if (this$SETTLE_WEIGHT == null ? other$SETTLE_WEIGHT != null : !this$SETTLE_WEIGHT.equals(other$SETTLE_WEIGHT))
            return false;
        final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        final Object other$TRUSTED_PAY_NO = other1.getTRUSTED_PAY_NO();
        if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO))
            return false;
        final Object this$SETTLE_NO = this.getSETTLE_NO();
        final Object other$SETTLE_NO = other1.getSETTLE_NO();
        if (this$SETTLE_NO == null ? other$SETTLE_NO != null : !this$SETTLE_NO.equals(other$SETTLE_NO))
            return false;
        final Object this$SETTLE_BANK_FLAG = this.getSETTLE_BANK_FLAG();
        final Object other$SETTLE_BANK_FLAG = other1.getSETTLE_BANK_FLAG();
        if (this$SETTLE_BANK_FLAG == null ? other$SETTLE_BANK_FLAG != null : !this$SETTLE_BANK_FLAG.equals(other$SETTLE_BANK_FLAG))
            return false;
        final Object this$SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
        final Object other$SETTLE_ACCT_NAME = other1.getSETTLE_ACCT_NAME();
        if (this$SETTLE_ACCT_NAME == null ? other$SETTLE_ACCT_NAME != null : !this$SETTLE_ACCT_NAME.equals(other$SETTLE_ACCT_NAME))
            return false;
        final Object this$SETTLE_BANK_NAME = this.getSETTLE_BANK_NAME();
        final Object other$SETTLE_BANK_NAME = other1.getSETTLE_BANK_NAME();
        if (this$SETTLE_BANK_NAME == null ? other$SETTLE_BANK_NAME != null : !this$SETTLE_BANK_NAME.equals(other$SETTLE_BANK_NAME))
            return false;
        final Object this$SETTLE_MOBILE_PHONE = this.getSETTLE_MOBILE_PHONE();
        final Object other$SETTLE_MOBILE_PHONE = other1.getSETTLE_MOBILE_PHONE();
        if (this$SETTLE_MOBILE_PHONE == null ? other$SETTLE_MOBILE_PHONE != null : !this$SETTLE_MOBILE_PHONE.equals(other$SETTLE_MOBILE_PHONE))
            return false;
        // Reached only when all twenty-four pairs matched.
        return true;
    }

    /**
     * As written it accepts any instance of this class or a subclass; a subclass that adds state
     * should override it to accept only its own type, or equals would ignore that extra state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T01003000011_01_RespBodyArray_SETTLE_ARRAY;
    }

    /**
     * Combines the same fields in the same order as equals, so equal records always hash alike, as
     * hash-based collections require.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field. With SETTLE_BRANCH null the
        // first step gives 1*59+43 = 102, and with SETTLE_CLIENT also null the next gives
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        // Read through the getter, matching equals, so a subclass override of a getter affects the
        // hash and equality consistently.
        final Object $SETTLE_BRANCH = this.getSETTLE_BRANCH();
        // int arithmetic wraps silently on overflow after a few fields, which is harmless for
        // hashing. Because each step multiplies the previous result, swapping the values of two
        // fields usually changes the hash.
        result = result * PRIME + ($SETTLE_BRANCH == null ? 43 : $SETTLE_BRANCH.hashCode());
        final Object $SETTLE_CLIENT = this.getSETTLE_CLIENT();
        result = result * PRIME + ($SETTLE_CLIENT == null ? 43 : $SETTLE_CLIENT.hashCode());
        final Object $SETTLE_ACCT_CLASS = this.getSETTLE_ACCT_CLASS();
        result = result * PRIME + ($SETTLE_ACCT_CLASS == null ? 43 : $SETTLE_ACCT_CLASS.hashCode());
        final Object $SETTLE_METHOD = this.getSETTLE_METHOD();
        result = result * PRIME + ($SETTLE_METHOD == null ? 43 : $SETTLE_METHOD.hashCode());
        final Object $PAY_REC_IND = this.getPAY_REC_IND();
        result = result * PRIME + ($PAY_REC_IND == null ? 43 : $PAY_REC_IND.hashCode());
        final Object $AMT_TYPE = this.getAMT_TYPE();
        result = result * PRIME + ($AMT_TYPE == null ? 43 : $AMT_TYPE.hashCode());
        final Object $SETTLE_ACCT_INTERNAL_KEY = this.getSETTLE_ACCT_INTERNAL_KEY();
        result = result * PRIME + ($SETTLE_ACCT_INTERNAL_KEY == null ? 43 : $SETTLE_ACCT_INTERNAL_KEY.hashCode());
        final Object $SETTLE_BASE_ACCT_NO = this.getSETTLE_BASE_ACCT_NO();
        result = result * PRIME + ($SETTLE_BASE_ACCT_NO == null ? 43 : $SETTLE_BASE_ACCT_NO.hashCode());
        final Object $SETTLE_PROD_TYPE = this.getSETTLE_PROD_TYPE();
        result = result * PRIME + ($SETTLE_PROD_TYPE == null ? 43 : $SETTLE_PROD_TYPE.hashCode());
        final Object $SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
        result = result * PRIME + ($SETTLE_ACCT_CCY == null ? 43 : $SETTLE_ACCT_CCY.hashCode());
        final Object $SETTLE_ACCT_SEQ_NO = this.getSETTLE_ACCT_SEQ_NO();
        result = result * PRIME + ($SETTLE_ACCT_SEQ_NO == null ? 43 : $SETTLE_ACCT_SEQ_NO.hashCode());
        final Object $SETTLE_CCY = this.getSETTLE_CCY();
        result = result * PRIME + ($SETTLE_CCY == null ? 43 : $SETTLE_CCY.hashCode());
        final Object $SETTLE_AMT = this.getSETTLE_AMT();
        result = result * PRIME + ($SETTLE_AMT == null ? 43 : $SETTLE_AMT.hashCode());
        final Object $SETTLE_XRATE = this.getSETTLE_XRATE();
        result = result * PRIME + ($SETTLE_XRATE == null ? 43 : $SETTLE_XRATE.hashCode());
        final Object $SETTLE_XRATE_ID = this.getSETTLE_XRATE_ID();
        result = result * PRIME + ($SETTLE_XRATE_ID == null ? 43 : $SETTLE_XRATE_ID.hashCode());
        final Object $AUTO_BLOCKING = this.getAUTO_BLOCKING();
        result = result * PRIME + ($AUTO_BLOCKING == null ? 43 : $AUTO_BLOCKING.hashCode());
        final Object $SORT_PRIORITY = this.getSORT_PRIORITY();
        result = result * PRIME + ($SORT_PRIORITY == null ? 43 : $SORT_PRIORITY.hashCode());
        final Object $SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
        result = result * PRIME + ($SETTLE_WEIGHT == null ? 43 : $SETTLE_WEIGHT.hashCode());
        final Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
        final Object $SETTLE_NO = this.getSETTLE_NO();
        result = result * PRIME + ($SETTLE_NO == null ? 43 : $SETTLE_NO.hashCode());
        final Object $SETTLE_BANK_FLAG = this.getSETTLE_BANK_FLAG();
        result = result * PRIME + ($SETTLE_BANK_FLAG == null ? 43 : $SETTLE_BANK_FLAG.hashCode());
        final Object $SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
        result = result * PRIME + ($SETTLE_ACCT_NAME == null ? 43 : $SETTLE_ACCT_NAME.hashCode());
        final Object $SETTLE_BANK_NAME = this.getSETTLE_BANK_NAME();
        result = result * PRIME + ($SETTLE_BANK_NAME == null ? 43 : $SETTLE_BANK_NAME.hashCode());
        final Object $SETTLE_MOBILE_PHONE = this.getSETTLE_MOBILE_PHONE();
        // Final field folded in; the result is returned as-is and may be negative after wrapping.
        result = result * PRIME + ($SETTLE_MOBILE_PHONE == null ? 43 : $SETTLE_MOBILE_PHONE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all twenty-four fields in declaration order as NAME=value pairs and prints null
        // fields as the text null. Unlike JSON output, empty and null values still appear, and
        // every value is shown in full.
        return "T01003000011_01_RespBodyArray_SETTLE_ARRAY(SETTLE_BRANCH=" + this.getSETTLE_BRANCH() + ", SETTLE_CLIENT=" + this.getSETTLE_CLIENT() + ", SETTLE_ACCT_CLASS=" + this.getSETTLE_ACCT_CLASS() + ", SETTLE_METHOD=" + this.getSETTLE_METHOD() + ", PAY_REC_IND=" + this.getPAY_REC_IND() + ", AMT_TYPE=" + this.getAMT_TYPE() + ", SETTLE_ACCT_INTERNAL_KEY=" + this.getSETTLE_ACCT_INTERNAL_KEY() + ", SETTLE_BASE_ACCT_NO=" + this.getSETTLE_BASE_ACCT_NO() + ", SETTLE_PROD_TYPE=" + this.getSETTLE_PROD_TYPE() + ", SETTLE_ACCT_CCY=" + this.getSETTLE_ACCT_CCY() + ", SETTLE_ACCT_SEQ_NO=" + this.getSETTLE_ACCT_SEQ_NO() + ", SETTLE_CCY=" + this.getSETTLE_CCY() + ", SETTLE_AMT=" + this.getSETTLE_AMT() + ", SETTLE_XRATE=" + this.getSETTLE_XRATE() + ", SETTLE_XRATE_ID=" + this.getSETTLE_XRATE_ID() + ", AUTO_BLOCKING=" + this.getAUTO_BLOCKING() + ", SORT_PRIORITY=" + this.getSORT_PRIORITY() + ", SETTLE_WEIGHT=" + this.getSETTLE_WEIGHT() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", SETTLE_NO=" + this.getSETTLE_NO() + ", SETTLE_BANK_FLAG=" + this.getSETTLE_BANK_FLAG() + ", SETTLE_ACCT_NAME=" + this.getSETTLE_ACCT_NAME() + ", SETTLE_BANK_NAME=" + this.getSETTLE_BANK_NAME() + ", SETTLE_MOBILE_PHONE=" + this.getSETTLE_MOBILE_PHONE() + ")";
    }
}
