/*
 * Holds one entry of fee, discount, charge-account, tax and voucher values as twenty-four plain
 * String properties, each bound by Jackson to an upper-case JSON key of the same spelling, with
 * Swagger annotations describing each property for API documentation. Data comes in through the
 * setters, either from Jackson or from direct calls, and goes out through the getters. No method
 * parses, converts or validates a value, so amounts, rates and counts stay exactly as the text
 * received. equals, hashCode and toString all read the same twenty-four properties through the
 * getters, in the same order. The object is mutable and has no synchronization, and toString
 * prints the password only as a mask.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with only the implicit public no-argument constructor, which Jackson uses to
 * create an instance before calling the setters; adding a constructor with parameters would remove
 * that default unless a no-argument one is also declared.
 */
public class T01001000007_09_ReqBodyArray_SERV_DETAIL {

    // 服务费类型
    @ApiModelProperty(value = "服务费类型" ,dataType = "String", position = 1)
    @JsonProperty(value = "FEE_TYPE")
    private String FEE_TYPE ;

    // 收费币种
    @ApiModelProperty(value = "收费币种" ,dataType = "String", position = 1)
    @JsonProperty(value = "FEE_CCY")
    private String FEE_CCY ;

    // 费用金额
    @ApiModelProperty(value = "费用金额" ,dataType = "String", position = 1)
    @JsonProperty(value = "FEE_AMT")
    private String FEE_AMT ;

    // 原始服务费金额
    @ApiModelProperty(value = "原始服务费金额" ,dataType = "String", position = 1)
    @JsonProperty(value = "ORIG_FEE_AMT")
    private String ORIG_FEE_AMT ;

    // 折扣金额
    @ApiModelProperty(value = "折扣金额" ,dataType = "String", position = 1)
    @JsonProperty(value = "DISC_FEE_AMT")
    private String DISC_FEE_AMT ;

    // 折扣类型
    @ApiModelProperty(value = "折扣类型" ,dataType = "String", position = 1)
    @JsonProperty(value = "DISC_TYPE")
    private String DISC_TYPE ;

    // 折扣率
    @ApiModelProperty(value = "折扣率" ,dataType = "String", position = 1)
    @JsonProperty(value = "DISC_RATE")
    private String DISC_RATE ;

    // 服务费日终扣款标志
    @ApiModelProperty(value = "服务费日终扣款标志" ,dataType = "String", position = 1)
    @JsonProperty(value = "BO_CLASS")
    private String BO_CLASS ;

    // 收取方式
    @ApiModelProperty(value = "收取方式" ,dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE ;

    // 服务费收取账户账号
    @ApiModelProperty(value = "服务费收取账户账号" ,dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_BASE_ACCT_NO")
    private String CHARGE_TO_BASE_ACCT_NO ;

    // 服务费收取账户币种
    @ApiModelProperty(value = "服务费收取账户币种" ,dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_CCY")
    private String CHARGE_TO_CCY ;

    // 服务费收取账户产品类型
    @ApiModelProperty(value = "服务费收取账户产品类型" ,dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_PROD_TYPE")
    private String CHARGE_TO_PROD_TYPE ;

    // 服务费收取账户序号
    @ApiModelProperty(value = "服务费收取账户序号" ,dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_ACCT_SEQ_NO")
    private String CHARGE_TO_ACCT_SEQ_NO ;

    // 支取方式
    @ApiModelProperty(value = "支取方式" ,dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE ;

    // 密码
    @ApiModelProperty(value = "密码" ,dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD ;

    // 税率类型
    @ApiModelProperty(value = "税率类型" ,dataType = "String", position = 1)
    @JsonProperty(value = "TAX_TYPE")
    private String TAX_TYPE ;

    // 税率
    @ApiModelProperty(value = "税率" ,dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE ;

    // 利息税金额
    @ApiModelProperty(value = "利息税金额" ,dataType = "String", position = 1)
    @JsonProperty(value = "TAX_AMT")
    private String TAX_AMT ;

    // 凭证类型
    @ApiModelProperty(value = "凭证类型" ,dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE ;

    // 凭证前缀
    @ApiModelProperty(value = "凭证前缀" ,dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX ;

    // 凭证起始号码
    @ApiModelProperty(value = "凭证起始号码" ,dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_START_NO")
    private String VOUCHER_START_NO ;

    // 凭证结束号码
    @ApiModelProperty(value = "凭证结束号码" ,dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_END_NO")
    private String VOUCHER_END_NO ;

    // 凭证数量
    @ApiModelProperty(value = "凭证数量" ,dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NUM")
    private String VOUCHER_NUM ;

    // 单价
    @ApiModelProperty(value = "单价" ,dataType = "String", position = 1)
    @JsonProperty(value = "UNIT_PRICE")
    private String UNIT_PRICE ;

    /**
     * Each getter returns its field as stored, with no trimming or default. A key absent from the
     * incoming JSON therefore reads back as null, and an empty string stays an empty string.
     */
    public String getFEE_TYPE() {
        return FEE_TYPE;
    }

    public String getFEE_CCY() {
        return FEE_CCY;
    }

    /**
     * The amount is returned as text, so a caller doing arithmetic must parse it itself; nothing
     * here guarantees the string is numeric.
     */
    public String getFEE_AMT() {
        return FEE_AMT;
    }

    public String getORIG_FEE_AMT() {
        return ORIG_FEE_AMT;
    }

    public String getDISC_FEE_AMT() {
        return DISC_FEE_AMT;
    }

    public String getDISC_TYPE() {
        return DISC_TYPE;
    }

    public String getDISC_RATE() {
        return DISC_RATE;
    }

    public String getBO_CLASS() {
        return BO_CLASS;
    }

    public String getCHARGE_MODE() {
        return CHARGE_MODE;
    }

    public String getCHARGE_TO_BASE_ACCT_NO() {
        return CHARGE_TO_BASE_ACCT_NO;
    }

    public String getCHARGE_TO_CCY() {
        return CHARGE_TO_CCY;
    }

    public String getCHARGE_TO_PROD_TYPE() {
        return CHARGE_TO_PROD_TYPE;
    }

    public String getCHARGE_TO_ACCT_SEQ_NO() {
        return CHARGE_TO_ACCT_SEQ_NO;
    }

    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    /**
     * Returns the stored password unmasked. The masking in toString applies only to that method,
     * not to this getter or to anything built from its result.
     */
    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getTAX_TYPE() {
        return TAX_TYPE;
    }

    public String getTAX_RATE() {
        return TAX_RATE;
    }

    public String getTAX_AMT() {
        return TAX_AMT;
    }

    public String getDOC_TYPE() {
        return DOC_TYPE;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getVOUCHER_START_NO() {
        return VOUCHER_START_NO;
    }

    public String getVOUCHER_END_NO() {
        return VOUCHER_END_NO;
    }

    public String getVOUCHER_NUM() {
        return VOUCHER_NUM;
    }

    /**
     * Last of the twenty-four getters; equals, hashCode and toString read every property through
     * these methods rather than the fields, so overriding a getter in a subclass changes all
     * three.
     */
    public String getUNIT_PRICE() {
        return UNIT_PRICE;
    }

    @JsonProperty(value = "FEE_TYPE")
    public void setFEE_TYPE(String FEE_TYPE) {
        this.FEE_TYPE = FEE_TYPE;
    }

    @JsonProperty(value = "FEE_CCY")
    public void setFEE_CCY(String FEE_CCY) {
        this.FEE_CCY = FEE_CCY;
    }

    /**
     * Kept as text, so "12.50" and "12.5" stay different strings and equals later treats them as
     * unequal even though they are the same amount.
     */
    @JsonProperty(value = "FEE_AMT")
    public void setFEE_AMT(String FEE_AMT) {
        this.FEE_AMT = FEE_AMT;
    }

    @JsonProperty(value = "ORIG_FEE_AMT")
    public void setORIG_FEE_AMT(String ORIG_FEE_AMT) {
        this.ORIG_FEE_AMT = ORIG_FEE_AMT;
    }

    /**
     * No relation is enforced between this discount, the original amount and FEE_AMT; each of the
     * three is stored independently of the others.
     */
    @JsonProperty(value = "DISC_FEE_AMT")
    public void setDISC_FEE_AMT(String DISC_FEE_AMT) {
        this.DISC_FEE_AMT = DISC_FEE_AMT;
    }

    @JsonProperty(value = "DISC_TYPE")
    public void setDISC_TYPE(String DISC_TYPE) {
        this.DISC_TYPE = DISC_TYPE;
    }

    @JsonProperty(value = "DISC_RATE")
    public void setDISC_RATE(String DISC_RATE) {
        this.DISC_RATE = DISC_RATE;
    }

    @JsonProperty(value = "BO_CLASS")
    public void setBO_CLASS(String BO_CLASS) {
        this.BO_CLASS = BO_CLASS;
    }

    @JsonProperty(value = "CHARGE_MODE")
    public void setCHARGE_MODE(String CHARGE_MODE) {
        this.CHARGE_MODE = CHARGE_MODE;
    }

    @JsonProperty(value = "CHARGE_TO_BASE_ACCT_NO")
    public void setCHARGE_TO_BASE_ACCT_NO(String CHARGE_TO_BASE_ACCT_NO) {
        this.CHARGE_TO_BASE_ACCT_NO = CHARGE_TO_BASE_ACCT_NO;
    }

    @JsonProperty(value = "CHARGE_TO_CCY")
    public void setCHARGE_TO_CCY(String CHARGE_TO_CCY) {
        this.CHARGE_TO_CCY = CHARGE_TO_CCY;
    }

    @JsonProperty(value = "CHARGE_TO_PROD_TYPE")
    public void setCHARGE_TO_PROD_TYPE(String CHARGE_TO_PROD_TYPE) {
        this.CHARGE_TO_PROD_TYPE = CHARGE_TO_PROD_TYPE;
    }

    @JsonProperty(value = "CHARGE_TO_ACCT_SEQ_NO")
    public void setCHARGE_TO_ACCT_SEQ_NO(String CHARGE_TO_ACCT_SEQ_NO) {
        this.CHARGE_TO_ACCT_SEQ_NO = CHARGE_TO_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    /**
     * Stores the password as given. equals and hashCode later include it like any other property.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "TAX_TYPE")
    public void setTAX_TYPE(String TAX_TYPE) {
        this.TAX_TYPE = TAX_TYPE;
    }

    @JsonProperty(value = "TAX_RATE")
    public void setTAX_RATE(String TAX_RATE) {
        this.TAX_RATE = TAX_RATE;
    }

    @JsonProperty(value = "TAX_AMT")
    public void setTAX_AMT(String TAX_AMT) {
        this.TAX_AMT = TAX_AMT;
    }

    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    /**
     * The start number, end number and count are set independently. Nothing checks that, for
     * example, start "0001" and end "0010" agree with a count of "10".
     */
    @JsonProperty(value = "VOUCHER_START_NO")
    public void setVOUCHER_START_NO(String VOUCHER_START_NO) {
        this.VOUCHER_START_NO = VOUCHER_START_NO;
    }

    @JsonProperty(value = "VOUCHER_END_NO")
    public void setVOUCHER_END_NO(String VOUCHER_END_NO) {
        this.VOUCHER_END_NO = VOUCHER_END_NO;
    }

    @JsonProperty(value = "VOUCHER_NUM")
    public void setVOUCHER_NUM(String VOUCHER_NUM) {
        this.VOUCHER_NUM = VOUCHER_NUM;
    }

    /**
     * Last setter. A new property needs its own field, getter and setter with the same key, plus
     * matching steps in equals, hashCode and toString.
     */
    @JsonProperty(value = "UNIT_PRICE")
    public void setUNIT_PRICE(String UNIT_PRICE) {
        this.UNIT_PRICE = UNIT_PRICE;
    }

    /**
     * Two objects are equal only when each of the twenty-four properties is null on both sides or
     * matches by String.equals. The first mismatch returns false at once, so the remaining
     * properties are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself without comparing any property.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here before the cast
        // below.
        if (!(o instanceof T01001000007_09_ReqBodyArray_SERV_DETAIL)) return false;
        final T01001000007_09_ReqBodyArray_SERV_DETAIL other = (T01001000007_09_ReqBodyArray_SERV_DETAIL) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse comparison with this base type.
        if (!other.canEqual(this)) return false;
        final Object this$FEE_TYPE = this.getFEE_TYPE();
        final Object other$FEE_TYPE = other.getFEE_TYPE();
        // Null-safe test: null matches only null, and a non-null value goes through String.equals.
        // Under this rule an empty string and null count as different.
        if (this$FEE_TYPE == null ? other$FEE_TYPE != null : !this$FEE_TYPE.equals(other$FEE_TYPE))
            return false;
        final Object this$FEE_CCY = this.getFEE_CCY();
        final Object other$FEE_CCY = other.getFEE_CCY();
        if (this$FEE_CCY == null ? other$FEE_CCY != null : !this$FEE_CCY.equals(other$FEE_CCY))
            return false;
        final Object this$FEE_AMT = this.getFEE_AMT();
        final Object other$FEE_AMT = other.getFEE_AMT();
        if (this$FEE_AMT == null ? other$FEE_AMT != null : !this$FEE_AMT.equals(other$FEE_AMT))
            return false;
        final Object this$ORIG_FEE_AMT = this.getORIG_FEE_AMT();
        final Object other$ORIG_FEE_AMT = other.getORIG_FEE_AMT();
        if (this$ORIG_FEE_AMT == null ? other$ORIG_FEE_AMT != null : !this$ORIG_FEE_AMT.equals(other$ORIG_FEE_AMT))
            return false;
        final Object this$DISC_FEE_AMT = this.getDISC_FEE_AMT();
        final Object other$DISC_FEE_AMT = other.getDISC_FEE_AMT();
        if (this$DISC_FEE_AMT == null ? other$DISC_FEE_AMT != null : !this$DISC_FEE_AMT.equals(other$DISC_FEE_AMT))
            return false;
        final Object this$DISC_TYPE = this.getDISC_TYPE();
        final Object other$DISC_TYPE = other.getDISC_TYPE();
        if (this$DISC_TYPE == null ? other$DISC_TYPE != null : !this$DISC_TYPE.equals(other$DISC_TYPE))
            return false;
        final Object this$DISC_RATE = this.getDISC_RATE();
        final Object other$DISC_RATE = other.getDISC_RATE();
        if (this$DISC_RATE == null ? other$DISC_RATE != null : !this$DISC_RATE.equals(other$DISC_RATE))
            return false;
        final Object this$BO_CLASS = this.getBO_CLASS();
        final Object other$BO_CLASS = other.getBO_CLASS();
        if (this$BO_CLASS == null ? other$BO_CLASS != null : !this$BO_CLASS.equals(other$BO_CLASS))
            return false;
        final Object this$CHARGE_MODE = this.getCHARGE_MODE();
        final Object other$CHARGE_MODE = other.getCHARGE_MODE();
        if (this$CHARGE_MODE == null ? other$CHARGE_MODE != null : !this$CHARGE_MODE.equals(other$CHARGE_MODE))
            return false;
        final Object this$CHARGE_TO_BASE_ACCT_NO = this.getCHARGE_TO_BASE_ACCT_NO();
        final Object other$CHARGE_TO_BASE_ACCT_NO = other.getCHARGE_TO_BASE_ACCT_NO();
        if (this$CHARGE_TO_BASE_ACCT_NO == null ? other$CHARGE_TO_BASE_ACCT_NO != null : !this$CHARGE_TO_BASE_ACCT_NO.equals(other$CHARGE_TO_BASE_ACCT_NO))
            return false;
        final Object this$CHARGE_TO_CCY = this.getCHARGE_TO_CCY();
        final Object other$CHARGE_TO_CCY = other.getCHARGE_TO_CCY();
        if (this$CHARGE_TO_CCY == null ? other$CHARGE_TO_CCY != null : !this$CHARGE_TO_CCY.equals(other$CHARGE_TO_CCY))
            return false;
        final Object this$CHARGE_TO_PROD_TYPE = this.getCHARGE_TO_PROD_TYPE();
        final Object other$CHARGE_TO_PROD_TYPE = other.getCHARGE_TO_PROD_TYPE();
        if (this$CHARGE_TO_PROD_TYPE == null ? other$CHARGE_TO_PROD_TYPE != null : !this$CHARGE_TO_PROD_TYPE.equals(other$CHARGE_TO_PROD_TYPE))
            return false;
        final Object this$CHARGE_TO_ACCT_SEQ_NO = this.getCHARGE_TO_ACCT_SEQ_NO();
        final Object other$CHARGE_TO_ACCT_SEQ_NO = other.getCHARGE_TO_ACCT_SEQ_NO();
        if (this$CHARGE_TO_ACCT_SEQ_NO == null ? other$CHARGE_TO_ACCT_SEQ_NO != null : !this$CHARGE_TO_ACCT_SEQ_NO.equals(other$CHARGE_TO_ACCT_SEQ_NO))
            return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        // The password takes part in equality, so two entries that differ only in password are not
        // equal.
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD))
            return false;
        final Object this$TAX_TYPE = this.getTAX_TYPE();
        final Object other$TAX_TYPE = other.getTAX_TYPE();
        if (this$TAX_TYPE == null ? other$TAX_TYPE != null : !this$TAX_TYPE.equals(other$TAX_TYPE))
            return false;
        final Object this$TAX_RATE = this.getTAX_RATE();
        final Object other$TAX_RATE = other.getTAX_RATE();
        if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE))
            return false;
        final Object this$TAX_AMT = this.getTAX_AMT();
        final Object other$TAX_AMT = other.getTAX_AMT();
        if (this$TAX_AMT == null ? other$TAX_AMT != null : !this$TAX_AMT.equals(other$TAX_AMT))
            return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE))
            return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX))
            return false;
        // Voucher numbers are compared as strings, so "0001" and "1" do not match.
        final Object this$VOUCHER_START_NO = this.getVOUCHER_START_NO();
        final Object other$VOUCHER_START_NO = other.getVOUCHER_START_NO();
        if (this$VOUCHER_START_NO == null ? other$VOUCHER_START_NO != null : !this$VOUCHER_START_NO.equals(other$VOUCHER_START_NO))
            return false;
        final Object this$VOUCHER_END_NO = this.getVOUCHER_END_NO();
        final Object other$VOUCHER_END_NO = other.getVOUCHER_END_NO();
        if (this$VOUCHER_END_NO == null ? other$VOUCHER_END_NO != null : !this$VOUCHER_END_NO.equals(other$VOUCHER_END_NO))
            return false;
        final Object this$VOUCHER_NUM = this.getVOUCHER_NUM();
        final Object other$VOUCHER_NUM = other.getVOUCHER_NUM();
        if (this$VOUCHER_NUM == null ? other$VOUCHER_NUM != null : !this$VOUCHER_NUM.equals(other$VOUCHER_NUM))
            return false;
        final Object this$UNIT_PRICE = this.getUNIT_PRICE();
        final Object other$UNIT_PRICE = other.getUNIT_PRICE();
        // Final property; all the earlier pairs must already have matched for control to get this
        // far.
        if (this$UNIT_PRICE == null ? other$UNIT_PRICE != null : !this$UNIT_PRICE.equals(other$UNIT_PRICE))
            return false;
        // Reached only when all twenty-four pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds state can override it to
     * return false for base instances, and equals above then rejects the pair in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T01001000007_09_ReqBodyArray_SERV_DETAIL;
    }

    /**
     * Combines the same twenty-four properties that equals compares, in the same order, so equal
     * objects always produce the same hash.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 spreads each property's contribution, and the fixed value 43 is mixed
        // in for any null property so that a null still changes the running result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps an all-null object from hashing the same as simply
        // multiplying zeros. With every property null, the first two steps give 1*59+43 = 102,
        // then 102*59+43 = 6061.
        int result = 1;
        final Object $FEE_TYPE = this.getFEE_TYPE();
        // Each step multiplies the running result by 59 before adding the next value, so swapping
        // two property values generally changes the hash.
        result = result * PRIME + ($FEE_TYPE == null ? 43 : $FEE_TYPE.hashCode());
        final Object $FEE_CCY = this.getFEE_CCY();
        result = result * PRIME + ($FEE_CCY == null ? 43 : $FEE_CCY.hashCode());
        final Object $FEE_AMT = this.getFEE_AMT();
        result = result * PRIME + ($FEE_AMT == null ? 43 : $FEE_AMT.hashCode());
        final Object $ORIG_FEE_AMT = this.getORIG_FEE_AMT();
        result = result * PRIME + ($ORIG_FEE_AMT == null ? 43 : $ORIG_FEE_AMT.hashCode());
        final Object $DISC_FEE_AMT = this.getDISC_FEE_AMT();
        result = result * PRIME + ($DISC_FEE_AMT == null ? 43 : $DISC_FEE_AMT.hashCode());
        final Object $DISC_TYPE = this.getDISC_TYPE();
        result = result * PRIME + ($DISC_TYPE == null ? 43 : $DISC_TYPE.hashCode());
        final Object $DISC_RATE = this.getDISC_RATE();
        result = result * PRIME + ($DISC_RATE == null ? 43 : $DISC_RATE.hashCode());
        final Object $BO_CLASS = this.getBO_CLASS();
        result = result * PRIME + ($BO_CLASS == null ? 43 : $BO_CLASS.hashCode());
        final Object $CHARGE_MODE = this.getCHARGE_MODE();
        result = result * PRIME + ($CHARGE_MODE == null ? 43 : $CHARGE_MODE.hashCode());
        final Object $CHARGE_TO_BASE_ACCT_NO = this.getCHARGE_TO_BASE_ACCT_NO();
        result = result * PRIME + ($CHARGE_TO_BASE_ACCT_NO == null ? 43 : $CHARGE_TO_BASE_ACCT_NO.hashCode());
        final Object $CHARGE_TO_CCY = this.getCHARGE_TO_CCY();
        result = result * PRIME + ($CHARGE_TO_CCY == null ? 43 : $CHARGE_TO_CCY.hashCode());
        final Object $CHARGE_TO_PROD_TYPE = this.getCHARGE_TO_PROD_TYPE();
        result = result * PRIME + ($CHARGE_TO_PROD_TYPE == null ? 43 : $CHARGE_TO_PROD_TYPE.hashCode());
        final Object $CHARGE_TO_ACCT_SEQ_NO = this.getCHARGE_TO_ACCT_SEQ_NO();
        result = result * PRIME + ($CHARGE_TO_ACCT_SEQ_NO == null ? 43 : $CHARGE_TO_ACCT_SEQ_NO.hashCode());
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        // The password's String hash is folded in like any other value, so changing only the
        // password changes the hash.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $TAX_TYPE = this.getTAX_TYPE();
        result = result * PRIME + ($TAX_TYPE == null ? 43 : $TAX_TYPE.hashCode());
        final Object $TAX_RATE = this.getTAX_RATE();
        result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
        final Object $TAX_AMT = this.getTAX_AMT();
        result = result * PRIME + ($TAX_AMT == null ? 43 : $TAX_AMT.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $VOUCHER_START_NO = this.getVOUCHER_START_NO();
        result = result * PRIME + ($VOUCHER_START_NO == null ? 43 : $VOUCHER_START_NO.hashCode());
        final Object $VOUCHER_END_NO = this.getVOUCHER_END_NO();
        result = result * PRIME + ($VOUCHER_END_NO == null ? 43 : $VOUCHER_END_NO.hashCode());
        final Object $VOUCHER_NUM = this.getVOUCHER_NUM();
        result = result * PRIME + ($VOUCHER_NUM == null ? 43 : $VOUCHER_NUM.hashCode());
        final Object $UNIT_PRICE = this.getUNIT_PRICE();
        // int arithmetic wraps silently on overflow, which Java defines and which is harmless for
        // hashing. After twenty-four steps the result has wrapped many times.
        result = result * PRIME + ($UNIT_PRICE == null ? 43 : $UNIT_PRICE.hashCode());
        // Since every property is mutable, changing one after the object is stored in a HashSet or
        // used as a HashMap key leaves it filed under its old hash.
        return result;
    }

    /**
     * Lists all twenty-four properties as NAME=value in declaration order, printing null as
     * "null".
     */
    @Override
    public String toString() {
        // PASSWORD prints as "null" when unset and as "******" otherwise, so the length and
        // content of the password never appear in the text; every other value, including account
        // numbers, is printed as stored.
        return "T01001000007_09_ReqBodyArray_SERV_DETAIL(FEE_TYPE=" + this.getFEE_TYPE() + ", FEE_CCY=" + this.getFEE_CCY() + ", FEE_AMT=" + this.getFEE_AMT() + ", ORIG_FEE_AMT=" + this.getORIG_FEE_AMT() + ", DISC_FEE_AMT=" + this.getDISC_FEE_AMT() + ", DISC_TYPE=" + this.getDISC_TYPE() + ", DISC_RATE=" + this.getDISC_RATE() + ", BO_CLASS=" + this.getBO_CLASS() + ", CHARGE_MODE=" + this.getCHARGE_MODE() + ", CHARGE_TO_BASE_ACCT_NO=" + this.getCHARGE_TO_BASE_ACCT_NO() + ", CHARGE_TO_CCY=" + this.getCHARGE_TO_CCY() + ", CHARGE_TO_PROD_TYPE=" + this.getCHARGE_TO_PROD_TYPE() + ", CHARGE_TO_ACCT_SEQ_NO=" + this.getCHARGE_TO_ACCT_SEQ_NO() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", TAX_TYPE=" + this.getTAX_TYPE() + ", TAX_RATE=" + this.getTAX_RATE() + ", TAX_AMT=" + this.getTAX_AMT() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", PREFIX=" + this.getPREFIX() + ", VOUCHER_START_NO=" + this.getVOUCHER_START_NO() + ", VOUCHER_END_NO=" + this.getVOUCHER_END_NO() + ", VOUCHER_NUM=" + this.getVOUCHER_NUM() + ", UNIT_PRICE=" + this.getUNIT_PRICE() + ")";
    }

}
