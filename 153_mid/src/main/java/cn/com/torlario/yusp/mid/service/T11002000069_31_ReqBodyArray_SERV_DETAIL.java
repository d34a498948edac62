/*
 * Holds one service-fee detail record as plain string fields, read from and written to JSON
 * through Jackson and described for Swagger API docs by the Chinese labels on each field. Jackson
 * fills an instance through the implicit no-argument constructor and the annotated setters,
 * matching each upper-case JSON key to the field of the same name. Nothing here parses, validates
 * or converts values: amounts, rates, counts and codes stay as text exactly as received. The
 * equals, hashCode and toString methods each walk all 24 fields in the same declaration order, and
 * toString masks the password.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with no constructor of its own, so the compiler supplies the public no-argument one
 * that Jackson needs; every field starts as null and stays null unless its setter runs or its JSON
 * key appears in the input.
 */
public class T11002000069_31_ReqBodyArray_SERV_DETAIL {

    @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_TYPE")
    private String FEE_TYPE;
    /**
     * The four CHARGE_TO_ fields together identify the account the fee is taken from (number,
     * currency, product type, sequence number, per their labels); they are independent strings,
     * and nothing here checks that they are filled together or agree with each other.
     */
    @ApiModelProperty(value = "服务费收取账户账号", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_BASE_ACCT_NO")
    private String CHARGE_TO_BASE_ACCT_NO;
    @ApiModelProperty(value = "服务费收取账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_CCY")
    private String CHARGE_TO_CCY;
    @ApiModelProperty(value = "服务费收取账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_PROD_TYPE")
    private String CHARGE_TO_PROD_TYPE;
    @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_TO_ACCT_SEQ_NO")
    private String CHARGE_TO_ACCT_SEQ_NO;
    /**
     * Withdrawal type and password sit next to the charging account in the record; the code gives
     * neither a format nor a rule linking them, so any pairing is accepted as text.
     */
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
    /**
     * Stored and compared as an ordinary string: equals and hashCode use its full value, and only
     * toString hides it.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    /**
     * Tax type, rate and amount are kept as separate text values; no code here works out the
     * amount from the rate, so a caller can send values that do not agree.
     */
    @ApiModelProperty(value = "税率类型", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_TYPE")
    private String TAX_TYPE;
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;
    @ApiModelProperty(value = "利息税金额", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_AMT")
    private String TAX_AMT;
    /**
     * Voucher document type, prefix, start number, end number and count are independent strings;
     * nothing checks that start is not after end or that the count matches the range, for example
     * start 0001, end 0010 with a count of 5 is accepted as is.
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;
    @ApiModelProperty(value = "收费币种", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_CCY")
    private String FEE_CCY;
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    @ApiModelProperty(value = "凭证起始号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_START_NO")
    private String VOUCHER_START_NO;
    @ApiModelProperty(value = "凭证结束号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_END_NO")
    private String VOUCHER_END_NO;
    @ApiModelProperty(value = "凭证数量", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NUM")
    private String VOUCHER_NUM;
    /**
     * Unit price, fee amount, original fee, discount amount, discount type and discount rate are
     * stored side by side with no arithmetic between them; because they are strings, "10.00" and
     * "10" count as different values in equals and hashCode.
     */
    @ApiModelProperty(value = "单价", dataType = "String", position = 1)
    @JsonProperty(value = "UNIT_PRICE")
    private String UNIT_PRICE;
    @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_AMT")
    private String FEE_AMT;
    @ApiModelProperty(value = "原始服务费金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORIG_FEE_AMT")
    private String ORIG_FEE_AMT;
    @ApiModelProperty(value = "折扣金额", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_FEE_AMT")
    private String DISC_FEE_AMT;
    @ApiModelProperty(value = "折扣类型", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_TYPE")
    private String DISC_TYPE;
    @ApiModelProperty(value = "折扣率", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_RATE")
    private String DISC_RATE;
    /**
     * The label describes this as an end-of-day service-fee deduction flag; it is held as free
     * text with no set of allowed values enforced here.
     */
    @ApiModelProperty(value = "服务费日终扣款标志", dataType = "String", position = 1)
    @JsonProperty(value = "BO_CLASS")
    private String BO_CLASS;
    /**
     * Last field in declaration order, and so the last one folded into equals, hashCode and
     * toString.
     */
    @ApiModelProperty(value = "收取方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE;

    /**
     * Getters return the stored reference with no defaulting, so an absent JSON key comes back as
     * null; equals, hashCode and toString read fields only through these getters, so a subclass
     * overriding a getter also changes those results.
     */
    public String getFEE_TYPE() {
        return FEE_TYPE;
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

    public String getFEE_CCY() {
        return FEE_CCY;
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

    public String getUNIT_PRICE() {
        return UNIT_PRICE;
    }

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

    @JsonProperty(value = "FEE_TYPE")
    public void setFEE_TYPE(String FEE_TYPE) {
        this.FEE_TYPE = FEE_TYPE;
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
     * Accepts the password text unchanged; nothing here hashes, trims or clears it.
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

    @JsonProperty(value = "FEE_CCY")
    public void setFEE_CCY(String FEE_CCY) {
        this.FEE_CCY = FEE_CCY;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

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

    @JsonProperty(value = "UNIT_PRICE")
    public void setUNIT_PRICE(String UNIT_PRICE) {
        this.UNIT_PRICE = UNIT_PRICE;
    }

    @JsonProperty(value = "FEE_AMT")
    public void setFEE_AMT(String FEE_AMT) {
        this.FEE_AMT = FEE_AMT;
    }

    @JsonProperty(value = "ORIG_FEE_AMT")
    public void setORIG_FEE_AMT(String ORIG_FEE_AMT) {
        this.ORIG_FEE_AMT = ORIG_FEE_AMT;
    }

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

    /**
     * Two instances are equal only when all 24 fields match pairwise by String.equals, treating
     * two nulls as a match; the checks run in declaration order and stop at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: comparing an object with itself returns true at once without
        // reading any field.
        if (o == this) return true;
        // Rejects null and any object that is not this class or a subclass, because instanceof is
        // false for null.
        if (!(o instanceof T11002000069_31_ReqBodyArray_SERV_DETAIL)) return false;
        T11002000069_31_ReqBodyArray_SERV_DETAIL other = (T11002000069_31_ReqBodyArray_SERV_DETAIL) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type makes equality fail in both directions rather than only one.
        if (!other.canEqual(this)) return false;
        Object this$FEE_TYPE = this.getFEE_TYPE();
        Object other$FEE_TYPE = other.getFEE_TYPE();
        // Null-safe pattern used for every field: if this side is null the other must also be
        // null; otherwise String.equals decides, so case and spacing count, for example "A" is not
        // equal to "a".
        if (this$FEE_TYPE == null ? other$FEE_TYPE != null : !this$FEE_TYPE.equals(other$FEE_TYPE)) return false;
        Object this$CHARGE_TO_BASE_ACCT_NO = this.getCHARGE_TO_BASE_ACCT_NO();
        Object other$CHARGE_TO_BASE_ACCT_NO = other.getCHARGE_TO_BASE_ACCT_NO();
        if (this$CHARGE_TO_BASE_ACCT_NO == null ? other$CHARGE_TO_BASE_ACCT_NO != null : !this$CHARGE_TO_BASE_ACCT_NO.equals(other$CHARGE_TO_BASE_ACCT_NO))
            return false;
        Object this$CHARGE_TO_CCY = this.getCHARGE_TO_CCY();
        Object other$CHARGE_TO_CCY = other.getCHARGE_TO_CCY();
        if (this$CHARGE_TO_CCY == null ? other$CHARGE_TO_CCY != null : !this$CHARGE_TO_CCY.equals(other$CHARGE_TO_CCY))
            return false;
        Object this$CHARGE_TO_PROD_TYPE = this.getCHARGE_TO_PROD_TYPE();
        Object other$CHARGE_TO_PROD_TYPE = other.getCHARGE_TO_PROD_TYPE();
        if (this$CHARGE_TO_PROD_TYPE == null ? other$CHARGE_TO_PROD_TYPE != null : !this$CHARGE_TO_PROD_TYPE.equals(other$CHARGE_TO_PROD_TYPE))
            return false;
        Object this$CHARGE_TO_ACCT_SEQ_NO = this.getCHARGE_TO_ACCT_SEQ_NO();
        Object other$CHARGE_TO_ACCT_SEQ_NO = other.getCHARGE_TO_ACCT_SEQ_NO();
        if (this$CHARGE_TO_ACCT_SEQ_NO == null ? other$CHARGE_TO_ACCT_SEQ_NO != null : !this$CHARGE_TO_ACCT_SEQ_NO.equals(other$CHARGE_TO_ACCT_SEQ_NO))
            return false;
        Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        Object this$PASSWORD = this.getPASSWORD();
        Object other$PASSWORD = other.getPASSWORD();
        // Passwords take part in equality, so two records that differ only in password are not
        // equal.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        Object this$TAX_TYPE = this.getTAX_TYPE();
        Object other$TAX_TYPE = other.getTAX_TYPE();
        if (this$TAX_TYPE == null ? other$TAX_TYPE != null : !this$TAX_TYPE.equals(other$TAX_TYPE)) return false;
        Object this$TAX_RATE = this.getTAX_RATE();
        Object other$TAX_RATE = other.getTAX_RATE();
        if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE)) return false;
        Object this$TAX_AMT = this.getTAX_AMT();
        Object other$TAX_AMT = other.getTAX_AMT();
        if (this$TAX_AMT == null ? other$TAX_AMT != null : !this$TAX_AMT.equals(other$TAX_AMT)) return false;
        Object this$DOC_TYPE = this.getDOC_TYPE();
        Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        Object this$FEE_CCY = this.getFEE_CCY();
        Object other$FEE_CCY = other.getFEE_CCY();
        if (this$FEE_CCY == null ? other$FEE_CCY != null : !this$FEE_CCY.equals(other$FEE_CCY)) return false;
        Object this$PREFIX = this.getPREFIX();
        Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        Object this$VOUCHER_START_NO = this.getVOUCHER_START_NO();
        Object other$VOUCHER_START_NO = other.getVOUCHER_START_NO();
        if (this$VOUCHER_START_NO == null ? other$VOUCHER_START_NO != null : !this$VOUCHER_START_NO.equals(other$VOUCHER_START_NO))
            return false;
        Object this$VOUCHER_END_NO = this.getVOUCHER_END_NO();
        Object other$VOUCHER_END_NO = other.getVOUCHER_END_NO();
        if (this$VOUCHER_END_NO == null ? other$VOUCHER_END_NO != null : !this$VOUCHER_END_NO.equals(other$VOUCHER_END_NO))
            return false;
        Object this$VOUCHER_NUM = this.getVOUCHER_NUM();
        Object other$VOUCHER_NUM = other.getVOUCHER_NUM();
        if (this$VOUCHER_NUM == null ? other$VOUCHER_NUM != null : !this$VOUCHER_NUM.equals(other$VOUCHER_NUM))
            return false;
        Object this$UNIT_PRICE = this.getUNIT_PRICE();
        Object other$UNIT_PRICE = other.getUNIT_PRICE();
        if (this$UNIT_PRICE == null ? other$UNIT_PRICE != null : !this$UNIT_PRICE.equals(other$UNIT_PRICE))
            return false;
        Object this$FEE_AMT = this.getFEE_AMT();
        Object other$FEE_AMT = other.getFEE_AMT();
        // Amounts are compared as text, not as numbers, so FEE_AMT "5.0" and "5.00" make two
        // records unequal even though the values are numerically the same.
        if (this$FEE_AMT == null ? other$FEE_AMT != null : !this$FEE_AMT.equals(other$FEE_AMT)) return false;
        Object this$ORIG_FEE_AMT = this.getORIG_FEE_AMT();
        Object other$ORIG_FEE_AMT = other.getORIG_FEE_AMT();
        if (this$ORIG_FEE_AMT == null ? other$ORIG_FEE_AMT != null : !this$ORIG_FEE_AMT.equals(other$ORIG_FEE_AMT))
            return false;
        Object this$DISC_FEE_AMT = this.getDISC_FEE_AMT();
        Object other$DISC_FEE_AMT = other.getDISC_FEE_AMT();
        if (this$DISC_FEE_AMT == null ? other$DISC_FEE_AMT != null : !this$DISC_FEE_AMT.equals(other$DISC_FEE_AMT))
            return false;
        Object this$DISC_TYPE = this.getDISC_TYPE();
        Object other$DISC_TYPE = other.getDISC_TYPE();
        if (this$DISC_TYPE == null ? other$DISC_TYPE != null : !this$DISC_TYPE.equals(other$DISC_TYPE)) return false;
        Object this$DISC_RATE = this.getDISC_RATE();
        Object other$DISC_RATE = other.getDISC_RATE();
        if (this$DISC_RATE == null ? other$DISC_RATE != null : !this$DISC_RATE.equals(other$DISC_RATE)) return false;
        Object this$BO_CLASS = this.getBO_CLASS();
        Object other$BO_CLASS = other.getBO_CLASS();
        if (this$BO_CLASS == null ? other$BO_CLASS != null : !this$BO_CLASS.equals(other$BO_CLASS)) return false;
        Object this$CHARGE_MODE = this.getCHARGE_MODE();
        Object other$CHARGE_MODE = other.getCHARGE_MODE();
        if (this$CHARGE_MODE == null ? other$CHARGE_MODE != null : !this$CHARGE_MODE.equals(other$CHARGE_MODE))
            return false;
        // Reached only after all 24 field checks pass.
        return true;
    }

    /**
     * Hook used by equals on the other object; returning true for any instance of this class keeps
     * equality symmetric while letting a subclass narrow it by overriding.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000069_31_ReqBodyArray_SERV_DETAIL;
    }

    @Override
    public int hashCode() {
        // The hash folds fields in the same order as equals, multiplying the running value by 59
        // before adding each field's hash, so records that are equal always get the same hash.
        int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first field's contribution from being multiplied
        // away.
        int result = 1;
        Object $FEE_TYPE = this.getFEE_TYPE();
        // A null field adds the constant 43 instead of calling hashCode; with FEE_TYPE and
        // CHARGE_TO_BASE_ACCT_NO both null the running value goes 1*59+43 = 102, then 102*59+43 =
        // 6061.
        result = result * PRIME + ($FEE_TYPE == null ? 43 : $FEE_TYPE.hashCode());
        Object $CHARGE_TO_BASE_ACCT_NO = this.getCHARGE_TO_BASE_ACCT_NO();
        result = result * PRIME + ($CHARGE_TO_BASE_ACCT_NO == null ? 43 : $CHARGE_TO_BASE_ACCT_NO.hashCode());
        Object $CHARGE_TO_CCY = this.getCHARGE_TO_CCY();
        result = result * PRIME + ($CHARGE_TO_CCY == null ? 43 : $CHARGE_TO_CCY.hashCode());
        Object $CHARGE_TO_PROD_TYPE = this.getCHARGE_TO_PROD_TYPE();
        result = result * PRIME + ($CHARGE_TO_PROD_TYPE == null ? 43 : $CHARGE_TO_PROD_TYPE.hashCode());
        Object $CHARGE_TO_ACCT_SEQ_NO = this.getCHARGE_TO_ACCT_SEQ_NO();
        result = result * PRIME + ($CHARGE_TO_ACCT_SEQ_NO == null ? 43 : $CHARGE_TO_ACCT_SEQ_NO.hashCode());
        Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        Object $PASSWORD = this.getPASSWORD();
        // The password feeds the hash just like any other field, matching its part in equals.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        Object $TAX_TYPE = this.getTAX_TYPE();
        result = result * PRIME + ($TAX_TYPE == null ? 43 : $TAX_TYPE.hashCode());
        Object $TAX_RATE = this.getTAX_RATE();
        result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
        Object $TAX_AMT = this.getTAX_AMT();
        result = result * PRIME + ($TAX_AMT == null ? 43 : $TAX_AMT.hashCode());
        Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        Object $FEE_CCY = this.getFEE_CCY();
        result = result * PRIME + ($FEE_CCY == null ? 43 : $FEE_CCY.hashCode());
        Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        Object $VOUCHER_START_NO = this.getVOUCHER_START_NO();
        result = result * PRIME + ($VOUCHER_START_NO == null ? 43 : $VOUCHER_START_NO.hashCode());
        Object $VOUCHER_END_NO = this.getVOUCHER_END_NO();
        result = result * PRIME + ($VOUCHER_END_NO == null ? 43 : $VOUCHER_END_NO.hashCode());
        Object $VOUCHER_NUM = this.getVOUCHER_NUM();
        result = result * PRIME + ($VOUCHER_NUM == null ? 43 : $VOUCHER_NUM.hashCode());
        Object $UNIT_PRICE = this.getUNIT_PRICE();
        result = result * PRIME + ($UNIT_PRICE == null ? 43 : $UNIT_PRICE.hashCode());
        Object $FEE_AMT = this.getFEE_AMT();
        result = result * PRIME + ($FEE_AMT == null ? 43 : $FEE_AMT.hashCode());
        Object $ORIG_FEE_AMT = this.getORIG_FEE_AMT();
        result = result * PRIME + ($ORIG_FEE_AMT == null ? 43 : $ORIG_FEE_AMT.hashCode());
        Object $DISC_FEE_AMT = this.getDISC_FEE_AMT();
        result = result * PRIME + ($DISC_FEE_AMT == null ? 43 : $DISC_FEE_AMT.hashCode());
        Object $DISC_TYPE = this.getDISC_TYPE();
        result = result * PRIME + ($DISC_TYPE == null ? 43 : $DISC_TYPE.hashCode());
        Object $DISC_RATE = this.getDISC_RATE();
        result = result * PRIME + ($DISC_RATE == null ? 43 : $DISC_RATE.hashCode());
        Object $BO_CLASS = this.getBO_CLASS();
        result = result * PRIME + ($BO_CLASS == null ? 43 : $BO_CLASS.hashCode());
        Object $CHARGE_MODE = this.getCHARGE_MODE();
        // After 24 rounds of multiply-by-59 the int overflows and wraps silently, as Java int
        // arithmetic does; the result can be negative, which hash-based collections accept.
        result = result * PRIME + ($CHARGE_MODE == null ? 43 : $CHARGE_MODE.hashCode());
        // Changing field order here without changing equals would still keep the contract, but
        // adding a field to one method and not the other would break it.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 24 fields in declaration order as NAME=value pairs, printing null fields as
        // "null"; the password alone is shown as six asterisks when set and "null" when absent, so
        // its length and content never appear in the text.
        return "T11002000069_31_ReqBodyArray_SERV_DETAIL(FEE_TYPE=" + this.getFEE_TYPE() + ", CHARGE_TO_BASE_ACCT_NO=" + this.getCHARGE_TO_BASE_ACCT_NO() + ", CHARGE_TO_CCY=" + this.getCHARGE_TO_CCY() + ", CHARGE_TO_PROD_TYPE=" + this.getCHARGE_TO_PROD_TYPE() + ", CHARGE_TO_ACCT_SEQ_NO=" + this.getCHARGE_TO_ACCT_SEQ_NO() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", TAX_TYPE=" + this.getTAX_TYPE() + ", TAX_RATE=" + this.getTAX_RATE() + ", TAX_AMT=" + this.getTAX_AMT() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", FEE_CCY=" + this.getFEE_CCY() + ", PREFIX=" + this.getPREFIX() + ", VOUCHER_START_NO=" + this.getVOUCHER_START_NO() + ", VOUCHER_END_NO=" + this.getVOUCHER_END_NO() + ", VOUCHER_NUM=" + this.getVOUCHER_NUM() + ", UNIT_PRICE=" + this.getUNIT_PRICE() + ", FEE_AMT=" + this.getFEE_AMT() + ", ORIG_FEE_AMT=" + this.getORIG_FEE_AMT() + ", DISC_FEE_AMT=" + this.getDISC_FEE_AMT() + ", DISC_TYPE=" + this.getDISC_TYPE() + ", DISC_RATE=" + this.getDISC_RATE() + ", BO_CLASS=" + this.getBO_CLASS() + ", CHARGE_MODE=" + this.getCHARGE_MODE() + ")";
    }
}
