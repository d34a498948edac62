/*
 * Holds one entry of a settlement detail array inside a request body, as 27 plain String fields.
 * Jackson fills it from JSON through the annotated setters and writes it back out under the same
 * upper-case keys. The Swagger annotations only describe each field for API documentation. equals,
 * hashCode and toString all read the same 27 fields through the getters, in the same order, so the
 * three always agree on which data defines an entry. Nothing is validated or converted, there is
 * no required call order, and every field stays null until its setter runs.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with only the implicit no-argument constructor, so a deserializer creates it empty
 * and then sets fields one by one. Because hashCode depends on every field, changing any field
 * after the object is placed in a HashSet or used as a HashMap key leaves it stored under a stale
 * hash.
 */
public class T11002000023_55_ReqBody_SETTLE_DETAIL_ARRAY {
    /**
     * Every field in this class carries the same position value of 1, so position does not
     * separate them in the generated documentation. The Chinese value text is the label shown
     * there, and dataType is declared as String for all fields.
     */
    @ApiModelProperty(value = "记账流水号", dataType = "String", position = 1)
    @JsonProperty(value = "BOOK_SEQ_NO")
    private String BOOK_SEQ_NO;

    /**
     * Like every field here, this is stored exactly as received, with no trimming or format check,
     * and stays null when the JSON omits the key.
     */
    @ApiModelProperty(value = "结算分行", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BRANCH")
    private String SETTLE_BRANCH;

    /**
     * MOBILE and SETTLE_ACCT_MOBILE are independent fields with no link between them. Setting one
     * never fills the other, and equals compares them separately.
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    @ApiModelProperty(value = "结算账户手机号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_MOBILE")
    private String SETTLE_ACCT_MOBILE;

    /**
     * SETTLE_ACCT_CCY and SETTLE_CCY, declared below, are separate values, and nothing in this
     * class checks that they match or relate to each other.
     */
    @ApiModelProperty(value = "结算账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_CCY")
    private String SETTLE_ACCT_CCY;

    @ApiModelProperty(value = "结算账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_SERIAL_NO")
    private String SETTLE_ACCT_SERIAL_NO;

    @ApiModelProperty(value = "结算币种", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CCY")
    private String SETTLE_CCY;


    /**
     * The amount is kept as text rather than a number, so equals compares characters, not values.
     * For example "100.5" and "100.50" make two entries unequal even though they denote the same
     * sum.
     */
    @ApiModelProperty(value = "结算金额", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_AMT")
    private String SETTLE_AMT;

    /**
     * The rate is also text, with no parsing or rounding. A value such as "6.5" is kept exactly,
     * and "6.5" and "6.50" count as different for equals and hashCode.
     */
    @ApiModelProperty(value = "结算汇率", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE")
    private String SETTLE_XRATE;

    @ApiModelProperty(value = "结算汇兑方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_XRATE_METHOD")
    private String SETTLE_XRATE_METHOD;

    @ApiModelProperty(value = "自动锁定标记", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_BLOCK_MARK")
    private String AUTO_BLOCK_MARK;

    /**
     * Priority is a String, so any ordering a caller builds on it directly is by characters. For
     * example "10" sorts before "9", and "010" is a different value from "10".
     */
    @ApiModelProperty(value = "优先级", dataType = "String", position = 1)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;

    /**
     * The weight is likewise text and is never converted or range-checked here.
     */
    @ApiModelProperty(value = "结算权重", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_WEIGHT")
    private String SETTLE_WEIGHT;

    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;

    @ApiModelProperty(value = "结算客户号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_CLIENT_NO")
    private String SETTLE_CLIENT_NO;

    @ApiModelProperty(value = "结算编号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_NO")
    private String SETTLE_NO;

    @ApiModelProperty(value = "资金转移账户银行标识", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_TRANS_B_FLAG")
    private String SETTLE_TRANS_B_FLAG;

    @ApiModelProperty(value = "结算行名称", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BANK_NAME")
    private String SETTLE_BANK_NAME;

    @ApiModelProperty(value = "结算账户名称", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NAME")
    private String SETTLE_ACCT_NAME;

    @ApiModelProperty(value = "结算账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_TYPE")
    private String SETTLE_ACCT_TYPE;

    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_MODE")
    private String SETTLE_MODE;

    @ApiModelProperty(value = "收付款标识", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_REC_FLAG")
    private String PAY_REC_FLAG;

    @ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
    @JsonProperty(value = "AMOUNT_TYPE")
    private String AMOUNT_TYPE;

    @ApiModelProperty(value = "结算账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_KEY")
    private String SETTLE_ACCT_KEY;

    /**
     * The account number is a String, so leading zeros and any separators are kept exactly as
     * sent.
     */
    @ApiModelProperty(value = "结算账号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_NO")
    private String SETTLE_ACCT_NO;

    @ApiModelProperty(value = "结算账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ACCT_PROD_TP")
    private String SETTLE_ACCT_PROD_TP;

    /**
     * Last of the 27 fields. Any field added after it must also be added to equals, hashCode and
     * toString, or those methods will ignore it.
     */
    @ApiModelProperty(value = "绑定渠道", dataType = "String", position = 1)
    @JsonProperty(value = "BINDING_CHANNEL")
    private String BINDING_CHANNEL;

    /**
     * Getters return the stored reference unchanged, which is null if the setter was never called.
     * equals, hashCode and toString read fields only through these getters.
     */
    public String getBOOK_SEQ_NO() {
        return BOOK_SEQ_NO;
    }

    public String getSETTLE_BRANCH() {
        return SETTLE_BRANCH;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public String getSETTLE_ACCT_MOBILE() {
        return SETTLE_ACCT_MOBILE;
    }

    public String getSETTLE_ACCT_CCY() {
        return SETTLE_ACCT_CCY;
    }

    public String getSETTLE_ACCT_SERIAL_NO() {
        return SETTLE_ACCT_SERIAL_NO;
    }

    public String getSETTLE_CCY() {
        return SETTLE_CCY;
    }

    public String getSETTLE_AMT() {
        return SETTLE_AMT;
    }

    public String getSETTLE_XRATE() {
        return SETTLE_XRATE;
    }

    public String getSETTLE_XRATE_METHOD() {
        return SETTLE_XRATE_METHOD;
    }

    public String getAUTO_BLOCK_MARK() {
        return AUTO_BLOCK_MARK;
    }

    public String getPRIORITY() {
        return PRIORITY;
    }

    public String getSETTLE_WEIGHT() {
        return SETTLE_WEIGHT;
    }

    public String getTRUSTED_PAY_NO() {
        return TRUSTED_PAY_NO;
    }

    public String getSETTLE_CLIENT_NO() {
        return SETTLE_CLIENT_NO;
    }

    public String getSETTLE_NO() {
        return SETTLE_NO;
    }

    public String getSETTLE_TRANS_B_FLAG() {
        return SETTLE_TRANS_B_FLAG;
    }

    public String getSETTLE_BANK_NAME() {
        return SETTLE_BANK_NAME;
    }

    public String getSETTLE_ACCT_NAME() {
        return SETTLE_ACCT_NAME;
    }

    public String getSETTLE_ACCT_TYPE() {
        return SETTLE_ACCT_TYPE;
    }

    public String getSETTLE_MODE() {
        return SETTLE_MODE;
    }

    public String getPAY_REC_FLAG() {
        return PAY_REC_FLAG;
    }

    public String getAMOUNT_TYPE() {
        return AMOUNT_TYPE;
    }

    public String getSETTLE_ACCT_KEY() {
        return SETTLE_ACCT_KEY;
    }

    public String getSETTLE_ACCT_NO() {
        return SETTLE_ACCT_NO;
    }

    public String getSETTLE_ACCT_PROD_TP() {
        return SETTLE_ACCT_PROD_TP;
    }

    public String getBINDING_CHANNEL() {
        return BINDING_CHANNEL;
    }

    /**
     * The explicit JSON name on each setter makes Jackson read this exact upper-case key into the
     * field. A setter accepts null and any text without checks.
     */
    @JsonProperty(value = "BOOK_SEQ_NO")
    public void setBOOK_SEQ_NO(String BOOK_SEQ_NO) {
        this.BOOK_SEQ_NO = BOOK_SEQ_NO;
    }

    @JsonProperty(value = "SETTLE_BRANCH")
    public void setSETTLE_BRANCH(String SETTLE_BRANCH) {
        this.SETTLE_BRANCH = SETTLE_BRANCH;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "SETTLE_ACCT_MOBILE")
    public void setSETTLE_ACCT_MOBILE(String SETTLE_ACCT_MOBILE) {
        this.SETTLE_ACCT_MOBILE = SETTLE_ACCT_MOBILE;
    }

    @JsonProperty(value = "SETTLE_ACCT_CCY")
    public void setSETTLE_ACCT_CCY(String SETTLE_ACCT_CCY) {
        this.SETTLE_ACCT_CCY = SETTLE_ACCT_CCY;
    }

    @JsonProperty(value = "SETTLE_ACCT_SERIAL_NO")
    public void setSETTLE_ACCT_SERIAL_NO(String SETTLE_ACCT_SERIAL_NO) {
        this.SETTLE_ACCT_SERIAL_NO = SETTLE_ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "SETTLE_CCY")
    public void setSETTLE_CCY(String SETTLE_CCY) {
        this.SETTLE_CCY = SETTLE_CCY;
    }

    /**
     * Stores the amount text unchanged. An input of "0100.00" stays "0100.00" and is not
     * normalised.
     */
    @JsonProperty(value = "SETTLE_AMT")
    public void setSETTLE_AMT(String SETTLE_AMT) {
        this.SETTLE_AMT = SETTLE_AMT;
    }

    @JsonProperty(value = "SETTLE_XRATE")
    public void setSETTLE_XRATE(String SETTLE_XRATE) {
        this.SETTLE_XRATE = SETTLE_XRATE;
    }

    @JsonProperty(value = "SETTLE_XRATE_METHOD")
    public void setSETTLE_XRATE_METHOD(String SETTLE_XRATE_METHOD) {
        this.SETTLE_XRATE_METHOD = SETTLE_XRATE_METHOD;
    }

    @JsonProperty(value = "AUTO_BLOCK_MARK")
    public void setAUTO_BLOCK_MARK(String AUTO_BLOCK_MARK) {
        this.AUTO_BLOCK_MARK = AUTO_BLOCK_MARK;
    }

    @JsonProperty(value = "PRIORITY")
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }

    @JsonProperty(value = "SETTLE_WEIGHT")
    public void setSETTLE_WEIGHT(String SETTLE_WEIGHT) {
        this.SETTLE_WEIGHT = SETTLE_WEIGHT;
    }

    @JsonProperty(value = "TRUSTED_PAY_NO")
    public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
        this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
    }

    @JsonProperty(value = "SETTLE_CLIENT_NO")
    public void setSETTLE_CLIENT_NO(String SETTLE_CLIENT_NO) {
        this.SETTLE_CLIENT_NO = SETTLE_CLIENT_NO;
    }

    @JsonProperty(value = "SETTLE_NO")
    public void setSETTLE_NO(String SETTLE_NO) {
        this.SETTLE_NO = SETTLE_NO;
    }

    @JsonProperty(value = "SETTLE_TRANS_B_FLAG")
    public void setSETTLE_TRANS_B_FLAG(String SETTLE_TRANS_B_FLAG) {
        this.SETTLE_TRANS_B_FLAG = SETTLE_TRANS_B_FLAG;
    }

    @JsonProperty(value = "SETTLE_BANK_NAME")
    public void setSETTLE_BANK_NAME(String SETTLE_BANK_NAME) {
        this.SETTLE_BANK_NAME = SETTLE_BANK_NAME;
    }

    @JsonProperty(value = "SETTLE_ACCT_NAME")
    public void setSETTLE_ACCT_NAME(String SETTLE_ACCT_NAME) {
        this.SETTLE_ACCT_NAME = SETTLE_ACCT_NAME;
    }

    @JsonProperty(value = "SETTLE_ACCT_TYPE")
    public void setSETTLE_ACCT_TYPE(String SETTLE_ACCT_TYPE) {
        this.SETTLE_ACCT_TYPE = SETTLE_ACCT_TYPE;
    }

    @JsonProperty(value = "SETTLE_MODE")
    public void setSETTLE_MODE(String SETTLE_MODE) {
        this.SETTLE_MODE = SETTLE_MODE;
    }

    @JsonProperty(value = "PAY_REC_FLAG")
    public void setPAY_REC_FLAG(String PAY_REC_FLAG) {
        this.PAY_REC_FLAG = PAY_REC_FLAG;
    }

    @JsonProperty(value = "AMOUNT_TYPE")
    public void setAMOUNT_TYPE(String AMOUNT_TYPE) {
        this.AMOUNT_TYPE = AMOUNT_TYPE;
    }

    @JsonProperty(value = "SETTLE_ACCT_KEY")
    public void setSETTLE_ACCT_KEY(String SETTLE_ACCT_KEY) {
        this.SETTLE_ACCT_KEY = SETTLE_ACCT_KEY;
    }

    @JsonProperty(value = "SETTLE_ACCT_NO")
    public void setSETTLE_ACCT_NO(String SETTLE_ACCT_NO) {
        this.SETTLE_ACCT_NO = SETTLE_ACCT_NO;
    }

    @JsonProperty(value = "SETTLE_ACCT_PROD_TP")
    public void setSETTLE_ACCT_PROD_TP(String SETTLE_ACCT_PROD_TP) {
        this.SETTLE_ACCT_PROD_TP = SETTLE_ACCT_PROD_TP;
    }

    /**
     * Last setter. As with the others, calling it again simply overwrites the previous value.
     */
    @JsonProperty(value = "BINDING_CHANNEL")
    public void setBINDING_CHANNEL(String BINDING_CHANNEL) {
        this.BINDING_CHANNEL = BINDING_CHANNEL;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which skips the 27 field comparisons.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass, because instanceof is
        // false for null.
        if (!(o instanceof T11002000023_55_ReqBody_SETTLE_DETAIL_ARRAY)) return false;
        final T11002000023_55_ReqBody_SETTLE_DETAIL_ARRAY other = (T11002000023_55_ReqBody_SETTLE_DETAIL_ARRAY) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then makes equals false in both directions, so the relation
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is compared in the same way: both null counts as a match, one null and one
        // non-null is a mismatch, and otherwise String.equals decides. The first mismatch returns
        // false, so later fields are not read.
        final Object this$BOOK_SEQ_NO = this.getBOOK_SEQ_NO();
        final Object other$BOOK_SEQ_NO = other.getBOOK_SEQ_NO();
        if (this$BOOK_SEQ_NO == null ? other$BOOK_SEQ_NO != null : !this$BOOK_SEQ_NO.equals(other$BOOK_SEQ_NO))
            return false;
        final Object this$SETTLE_BRANCH = this.getSETTLE_BRANCH();
        final Object other$SETTLE_BRANCH = other.getSETTLE_BRANCH();
        if (this$SETTLE_BRANCH == null ? other$SETTLE_BRANCH != null : !this$SETTLE_BRANCH.equals(other$SETTLE_BRANCH))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$SETTLE_ACCT_MOBILE = this.getSETTLE_ACCT_MOBILE();
        final Object other$SETTLE_ACCT_MOBILE = other.getSETTLE_ACCT_MOBILE();
        if (this$SETTLE_ACCT_MOBILE == null ? other$SETTLE_ACCT_MOBILE != null : !this$SETTLE_ACCT_MOBILE.equals(other$SETTLE_ACCT_MOBILE))
            return false;
        final Object this$SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
        final Object other$SETTLE_ACCT_CCY = other.getSETTLE_ACCT_CCY();
        if (this$SETTLE_ACCT_CCY == null ? other$SETTLE_ACCT_CCY != null : !this$SETTLE_ACCT_CCY.equals(other$SETTLE_ACCT_CCY))
            return false;
        final Object this$SETTLE_ACCT_SERIAL_NO = this.getSETTLE_ACCT_SERIAL_NO();
        final Object other$SETTLE_ACCT_SERIAL_NO = other.getSETTLE_ACCT_SERIAL_NO();
        if (this$SETTLE_ACCT_SERIAL_NO == null ? other$SETTLE_ACCT_SERIAL_NO != null : !this$SETTLE_ACCT_SERIAL_NO.equals(other$SETTLE_ACCT_SERIAL_NO))
            return false;
        final Object this$SETTLE_CCY = this.getSETTLE_CCY();
        final Object other$SETTLE_CCY = other.getSETTLE_CCY();
        if (this$SETTLE_CCY == null ? other$SETTLE_CCY != null : !this$SETTLE_CCY.equals(other$SETTLE_CCY))
            return false;
        final Object this$SETTLE_AMT = this.getSETTLE_AMT();
        final Object other$SETTLE_AMT = other.getSETTLE_AMT();
        if (this$SETTLE_AMT == null ? other$SETTLE_AMT != null : !this$SETTLE_AMT.equals(other$SETTLE_AMT))
            return false;
        final Object this$SETTLE_XRATE = this.getSETTLE_XRATE();
        final Object other$SETTLE_XRATE = other.getSETTLE_XRATE();
        if (this$SETTLE_XRATE == null ? other$SETTLE_XRATE != null : !this$SETTLE_XRATE.equals(other$SETTLE_XRATE))
            return false;
        final Object this$SETTLE_XRATE_METHOD = this.getSETTLE_XRATE_METHOD();
        final Object other$SETTLE_XRATE_METHOD = other.getSETTLE_XRATE_METHOD();
        if (this$SETTLE_XRATE_METHOD == null ? other$SETTLE_XRATE_METHOD != null : !this$SETTLE_XRATE_METHOD.equals(other$SETTLE_XRATE_METHOD))
            return false;
        final Object this$AUTO_BLOCK_MARK = this.getAUTO_BLOCK_MARK();
        final Object other$AUTO_BLOCK_MARK = other.getAUTO_BLOCK_MARK();
        if (this$AUTO_BLOCK_MARK == null ? other$AUTO_BLOCK_MARK != null : !this$AUTO_BLOCK_MARK.equals(other$AUTO_BLOCK_MARK))
            return false;
        final Object this$PRIORITY = this.getPRIORITY();
        final Object other$PRIORITY = other.getPRIORITY();
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY))
            return false;
        final Object this$SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
        final Object other$SETTLE_WEIGHT = other.getSETTLE_WEIGHT();
        if (this$SETTLE_WEIGHT == null ? other$SETTLE_WEIGHT != null : !this$SETTLE_WEIGHT.equals(other$SETTLE_WEIGHT))
            return false;
        final Object this$TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        final Object other$TRUSTED_PAY_NO = other.getTRUSTED_PAY_NO();
        if (this$TRUSTED_PAY_NO == null ? other$TRUSTED_PAY_NO != null : !this$TRUSTED_PAY_NO.equals(other$TRUSTED_PAY_NO))
            return false;
        final Object this$SETTLE_CLIENT_NO = this.getSETTLE_CLIENT_NO();
        final Object other$SETTLE_CLIENT_NO = other.getSETTLE_CLIENT_NO();
        if (this$SETTLE_CLIENT_NO == null ? other$SETTLE_CLIENT_NO != null : !this$SETTLE_CLIENT_NO.equals(other$SETTLE_CLIENT_NO))
            return false;
        final Object this$SETTLE_NO = this.getSETTLE_NO();
        final Object other$SETTLE_NO = other.getSETTLE_NO();
        if (this$SETTLE_NO == null ? other$SETTLE_NO != null : !this$SETTLE_NO.equals(other$SETTLE_NO))
            return false;
        final Object this$SETTLE_TRANS_B_FLAG = this.getSETTLE_TRANS_B_FLAG();
        final Object other$SETTLE_TRANS_B_FLAG = other.getSETTLE_TRANS_B_FLAG();
        if (this$SETTLE_TRANS_B_FLAG == null ? other$SETTLE_TRANS_B_FLAG != null : !this$SETTLE_TRANS_B_FLAG.equals(other$SETTLE_TRANS_B_FLAG))
            return false;
        final Object this$SETTLE_BANK_NAME = this.getSETTLE_BANK_NAME();
        final Object other$SETTLE_BANK_NAME = other.getSETTLE_BANK_NAME();
        if (this$SETTLE_BANK_NAME == null ? other$SETTLE_BANK_NAME != null : !this$SETTLE_BANK_NAME.equals(other$SETTLE_BANK_NAME))
            return false;
        final Object this$SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
        final Object other$SETTLE_ACCT_NAME = other.getSETTLE_ACCT_NAME();
        if (this$SETTLE_ACCT_NAME == null ? other$SETTLE_ACCT_NAME != null : !this$SETTLE_ACCT_NAME.equals(other$SETTLE_ACCT_NAME))
            return false;
        final Object this$SETTLE_ACCT_TYPE = this.getSETTLE_ACCT_TYPE();
        final Object other$SETTLE_ACCT_TYPE = other.getSETTLE_ACCT_TYPE();
        if (this$SETTLE_ACCT_TYPE == null ? other$SETTLE_ACCT_TYPE != null : !this$SETTLE_ACCT_TYPE.equals(other$SETTLE_ACCT_TYPE))
            return false;
        final Object this$SETTLE_MODE = this.getSETTLE_MODE();
        final Object other$SETTLE_MODE = other.getSETTLE_MODE();
        if (this$SETTLE_MODE == null ? other$SETTLE_MODE != null : !this$SETTLE_MODE.equals(other$SETTLE_MODE))
            return false;
        final Object this$PAY_REC_FLAG = this.getPAY_REC_FLAG();
        final Object other$PAY_REC_FLAG = other.getPAY_REC_FLAG();
        if (this$PAY_REC_FLAG == null ? other$PAY_REC_FLAG != null : !this$PAY_REC_FLAG.equals(other$PAY_REC_FLAG))
            return false;
        final Object this$AMOUNT_TYPE = this.getAMOUNT_TYPE();
        final Object other$AMOUNT_TYPE = other.getAMOUNT_TYPE();
        if (this$AMOUNT_TYPE == null ? other$AMOUNT_TYPE != null : !this$AMOUNT_TYPE.equals(other$AMOUNT_TYPE))
            return false;
        final Object this$SETTLE_ACCT_KEY = this.getSETTLE_ACCT_KEY();
        final Object other$SETTLE_ACCT_KEY = other.getSETTLE_ACCT_KEY();
        if (this$SETTLE_ACCT_KEY == null ? other$SETTLE_ACCT_KEY != null : !this$SETTLE_ACCT_KEY.equals(other$SETTLE_ACCT_KEY))
            return false;
        final Object this$SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
        final Object other$SETTLE_ACCT_NO = other.getSETTLE_ACCT_NO();
        if (this$SETTLE_ACCT_NO == null ? other$SETTLE_ACCT_NO != null : !this$SETTLE_ACCT_NO.equals(other$SETTLE_ACCT_NO))
            return false;
        final Object this$SETTLE_ACCT_PROD_TP = this.getSETTLE_ACCT_PROD_TP();
        final Object other$SETTLE_ACCT_PROD_TP = other.getSETTLE_ACCT_PROD_TP();
        if (this$SETTLE_ACCT_PROD_TP == null ? other$SETTLE_ACCT_PROD_TP != null : !this$SETTLE_ACCT_PROD_TP.equals(other$SETTLE_ACCT_PROD_TP))
            return false;
        final Object this$BINDING_CHANNEL = this.getBINDING_CHANNEL();
        final Object other$BINDING_CHANNEL = other.getBINDING_CHANNEL();
        if (this$BINDING_CHANNEL == null ? other$BINDING_CHANNEL != null : !this$BINDING_CHANNEL.equals(other$BINDING_CHANNEL))
            return false;
        // Reached only when all 27 fields matched, either both null or equal text.
        return true;
    }

    /**
     * Hook used by equals. Subclasses that add state can override it so that base instances and
     * subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_55_ReqBody_SETTLE_DETAIL_ARRAY;
    }

    @Override
    public int hashCode() {
        // The hash combines the same 27 fields as equals, so equal objects always get equal
        // hashes.
        final int PRIME = 59;
        // Starts at 1, and each field multiplies the running value by 59 and adds that field's
        // hash, or 43 if it is null. With the first two fields null: 1*59+43 = 102, then 102*59+43
        // = 6061.
        int result = 1;
        final Object $BOOK_SEQ_NO = this.getBOOK_SEQ_NO();
        // int arithmetic overflows and wraps silently after a few fields, which is harmless
        // because only consistency between calls and with equals matters.
        result = result * PRIME + ($BOOK_SEQ_NO == null ? 43 : $BOOK_SEQ_NO.hashCode());
        final Object $SETTLE_BRANCH = this.getSETTLE_BRANCH();
        result = result * PRIME + ($SETTLE_BRANCH == null ? 43 : $SETTLE_BRANCH.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $SETTLE_ACCT_MOBILE = this.getSETTLE_ACCT_MOBILE();
        result = result * PRIME + ($SETTLE_ACCT_MOBILE == null ? 43 : $SETTLE_ACCT_MOBILE.hashCode());
        final Object $SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
        result = result * PRIME + ($SETTLE_ACCT_CCY == null ? 43 : $SETTLE_ACCT_CCY.hashCode());
        final Object $SETTLE_ACCT_SERIAL_NO = this.getSETTLE_ACCT_SERIAL_NO();
        result = result * PRIME + ($SETTLE_ACCT_SERIAL_NO == null ? 43 : $SETTLE_ACCT_SERIAL_NO.hashCode());
        final Object $SETTLE_CCY = this.getSETTLE_CCY();
        result = result * PRIME + ($SETTLE_CCY == null ? 43 : $SETTLE_CCY.hashCode());
        final Object $SETTLE_AMT = this.getSETTLE_AMT();
        result = result * PRIME + ($SETTLE_AMT == null ? 43 : $SETTLE_AMT.hashCode());
        final Object $SETTLE_XRATE = this.getSETTLE_XRATE();
        result = result * PRIME + ($SETTLE_XRATE == null ? 43 : $SETTLE_XRATE.hashCode());
        final Object $SETTLE_XRATE_METHOD = this.getSETTLE_XRATE_METHOD();
        result = result * PRIME + ($SETTLE_XRATE_METHOD == null ? 43 : $SETTLE_XRATE_METHOD.hashCode());
        final Object $AUTO_BLOCK_MARK = this.getAUTO_BLOCK_MARK();
        result = result * PRIME + ($AUTO_BLOCK_MARK == null ? 43 : $AUTO_BLOCK_MARK.hashCode());
        final Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        final Object $SETTLE_WEIGHT = this.getSETTLE_WEIGHT();
        result = result * PRIME + ($SETTLE_WEIGHT == null ? 43 : $SETTLE_WEIGHT.hashCode());
        final Object $TRUSTED_PAY_NO = this.getTRUSTED_PAY_NO();
        result = result * PRIME + ($TRUSTED_PAY_NO == null ? 43 : $TRUSTED_PAY_NO.hashCode());
        final Object $SETTLE_CLIENT_NO = this.getSETTLE_CLIENT_NO();
        result = result * PRIME + ($SETTLE_CLIENT_NO == null ? 43 : $SETTLE_CLIENT_NO.hashCode());
        final Object $SETTLE_NO = this.getSETTLE_NO();
        result = result * PRIME + ($SETTLE_NO == null ? 43 : $SETTLE_NO.hashCode());
        final Object $SETTLE_TRANS_B_FLAG = this.getSETTLE_TRANS_B_FLAG();
        result = result * PRIME + ($SETTLE_TRANS_B_FLAG == null ? 43 : $SETTLE_TRANS_B_FLAG.hashCode());
        final Object $SETTLE_BANK_NAME = this.getSETTLE_BANK_NAME();
        result = result * PRIME + ($SETTLE_BANK_NAME == null ? 43 : $SETTLE_BANK_NAME.hashCode());
        final Object $SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
        result = result * PRIME + ($SETTLE_ACCT_NAME == null ? 43 : $SETTLE_ACCT_NAME.hashCode());
        final Object $SETTLE_ACCT_TYPE = this.getSETTLE_ACCT_TYPE();
        result = result * PRIME + ($SETTLE_ACCT_TYPE == null ? 43 : $SETTLE_ACCT_TYPE.hashCode());
        final Object $SETTLE_MODE = this.getSETTLE_MODE();
        result = result * PRIME + ($SETTLE_MODE == null ? 43 : $SETTLE_MODE.hashCode());
        final Object $PAY_REC_FLAG = this.getPAY_REC_FLAG();
        result = result * PRIME + ($PAY_REC_FLAG == null ? 43 : $PAY_REC_FLAG.hashCode());
        final Object $AMOUNT_TYPE = this.getAMOUNT_TYPE();
        result = result * PRIME + ($AMOUNT_TYPE == null ? 43 : $AMOUNT_TYPE.hashCode());
        final Object $SETTLE_ACCT_KEY = this.getSETTLE_ACCT_KEY();
        result = result * PRIME + ($SETTLE_ACCT_KEY == null ? 43 : $SETTLE_ACCT_KEY.hashCode());
        final Object $SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
        result = result * PRIME + ($SETTLE_ACCT_NO == null ? 43 : $SETTLE_ACCT_NO.hashCode());
        final Object $SETTLE_ACCT_PROD_TP = this.getSETTLE_ACCT_PROD_TP();
        result = result * PRIME + ($SETTLE_ACCT_PROD_TP == null ? 43 : $SETTLE_ACCT_PROD_TP.hashCode());
        final Object $BINDING_CHANNEL = this.getBINDING_CHANNEL();
        result = result * PRIME + ($BINDING_CHANNEL == null ? 43 : $BINDING_CHANNEL.hashCode());
        // Depends on field order, so two objects holding the same values in different fields
        // almost always hash differently.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from all 27 getters in declaration order. A null field appears as the
        // word null, because string concatenation renders null that way.
        return "T11002000023_55_ReqBody_SETTLE_DETAIL_ARRAY(BOOK_SEQ_NO=" + this.getBOOK_SEQ_NO() + ", SETTLE_BRANCH=" + this.getSETTLE_BRANCH() + ", MOBILE=" + this.getMOBILE() + ", SETTLE_ACCT_MOBILE=" + this.getSETTLE_ACCT_MOBILE() + ", SETTLE_ACCT_CCY=" + this.getSETTLE_ACCT_CCY() + ", SETTLE_ACCT_SERIAL_NO=" + this.getSETTLE_ACCT_SERIAL_NO() + ", SETTLE_CCY=" + this.getSETTLE_CCY() + ", SETTLE_AMT=" + this.getSETTLE_AMT() + ", SETTLE_XRATE=" + this.getSETTLE_XRATE() + ", SETTLE_XRATE_METHOD=" + this.getSETTLE_XRATE_METHOD() + ", AUTO_BLOCK_MARK=" + this.getAUTO_BLOCK_MARK() + ", PRIORITY=" + this.getPRIORITY() + ", SETTLE_WEIGHT=" + this.getSETTLE_WEIGHT() + ", TRUSTED_PAY_NO=" + this.getTRUSTED_PAY_NO() + ", SETTLE_CLIENT_NO=" + this.getSETTLE_CLIENT_NO() + ", SETTLE_NO=" + this.getSETTLE_NO() + ", SETTLE_TRANS_B_FLAG=" + this.getSETTLE_TRANS_B_FLAG() + ", SETTLE_BANK_NAME=" + this.getSETTLE_BANK_NAME() + ", SETTLE_ACCT_NAME=" + this.getSETTLE_ACCT_NAME() + ", SETTLE_ACCT_TYPE=" + this.getSETTLE_ACCT_TYPE() + ", SETTLE_MODE=" + this.getSETTLE_MODE() + ", PAY_REC_FLAG=" + this.getPAY_REC_FLAG() + ", AMOUNT_TYPE=" + this.getAMOUNT_TYPE() + ", SETTLE_ACCT_KEY=" + this.getSETTLE_ACCT_KEY() + ", SETTLE_ACCT_NO=" + this.getSETTLE_ACCT_NO() + ", SETTLE_ACCT_PROD_TP=" + this.getSETTLE_ACCT_PROD_TP() + ", BINDING_CHANNEL=" + this.getBINDING_CHANNEL() + ")";
    }
}
