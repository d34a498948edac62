/*
 * Holds the fields of one request-body element as 24 String fields, each tied to an uppercase JSON
 * key by Jackson @JsonProperty and described for Swagger by @ApiModelProperty. Data comes in
 * through Jackson deserialization or the public setters and goes out through the getters. Nothing
 * is validated, parsed, trimmed or defaulted, so a key missing from the input leaves its field
 * null. equals, hashCode and toString all read the fields through the getters in declaration
 * order, so comparison, hashing and the text form stay in step; toString hides PASSWORD behind a
 * fixed mask.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with no declared constructor, so Java supplies the public no-argument one that
 * Jackson needs to create an instance before it calls the setters. Every field, including amounts,
 * rates, counts and numbers, is typed String, so no numeric conversion or range check happens in
 * this class.
 */
public class T11002000023_64_ReqBody_SERV_INFO_ARRAY {
    /**服务费类型**/
    @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_FEE_TYPE")
    private String SERV_FEE_TYPE;

    /**服务费收取账户账号**/
    @ApiModelProperty(value = "服务费收取账户账号", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_NO")
    private String SERV_CH_ACCT_NO;

    /**服务费收取账户币种**/
    @ApiModelProperty(value = "服务费收取账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_CCY")
    private String SERV_CH_ACCT_CCY;

    /**服务费收取账户产品类型**/
    @ApiModelProperty(value = "服务费收取账户产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_PR_TYPE")
    private String SERV_CH_ACCT_PR_TYPE;

    /**服务费收取账户序号**/
    @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CH_ACCT_SER_NO")
    private String SERV_CH_ACCT_SER_NO;

    /**支取方式**/
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**密码**/
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    /**税率类型**/
    @ApiModelProperty(value = "税率类型", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE_TYPE")
    private String TAX_RATE_TYPE;

    /**税率**/
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;

    /**利息税**/
    @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
    @JsonProperty(value = "INTEREST_TAX")
    private String INTEREST_TAX;

    /**凭证类型**/
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    /**收费币种**/
    @ApiModelProperty(value = "收费币种", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_SERV_CCY")
    private String FEE_SERV_CCY;

    /**凭证前缀**/
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**凭证起始号**/
    @ApiModelProperty(value = "凭证起始号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_START_NO")
    private String CERT_START_NO;

    /**凭证结束号**/
    @ApiModelProperty(value = "凭证结束号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_END_NO")
    private String CERT_END_NO;

    /**凭证数量**/
    @ApiModelProperty(value = "凭证数量", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NUM")
    private String VOUCHER_NUM;

    /**单价**/
    @ApiModelProperty(value = "单价", dataType = "String", position = 1)
    @JsonProperty(value = "UNIT_PRICE")
    private String UNIT_PRICE;

    /**费用金额**/
    @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_AMOUNT")
    private String FEE_AMOUNT;

    /**原始服务费金额**/
    @ApiModelProperty(value = "原始服务费金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORIG_SERV_AMT")
    private String ORIG_SERV_AMT;

    /**折扣金额**/
    @ApiModelProperty(value = "折扣金额", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_AMT")
    private String DISC_AMT;

    /**折扣类型**/
    @ApiModelProperty(value = "折扣类型", dataType = "String", position = 1)
    @JsonProperty(value = "DISC_TYPE")
    private String DISC_TYPE;

    /**折扣率**/
    @ApiModelProperty(value = "折扣率", dataType = "String", position = 1)
    @JsonProperty(value = "DISCOUNT_PERCENT")
    private String DISCOUNT_PERCENT;

    /**服务费日终扣款标识**/
    @ApiModelProperty(value = "服务费日终扣款标识", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_EOD_DEDUCT_FLAG")
    private String SERV_EOD_DEDUCT_FLAG;

    /**费用收取方式**/
    @ApiModelProperty(value = "费用收取方式", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_TYPE")
    private String FEE_TYPE;

    /**
     * Each getter returns the stored reference unchanged, null included. equals, hashCode and
     * toString call these getters instead of reading the fields, so a subclass that overrides a
     * getter changes all three at once.
     */
    public String getSERV_FEE_TYPE() {
        return SERV_FEE_TYPE;
    }

    public String getSERV_CH_ACCT_NO() {
        return SERV_CH_ACCT_NO;
    }

    public String getSERV_CH_ACCT_CCY() {
        return SERV_CH_ACCT_CCY;
    }

    public String getSERV_CH_ACCT_PR_TYPE() {
        return SERV_CH_ACCT_PR_TYPE;
    }

    public String getSERV_CH_ACCT_SER_NO() {
        return SERV_CH_ACCT_SER_NO;
    }

    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    /**
     * Returns the raw stored value; only toString masks it, so callers that log or serialize this
     * getter's result see the plain text.
     */
    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getTAX_RATE_TYPE() {
        return TAX_RATE_TYPE;
    }

    /**
     * The rate is returned as the exact text received, so callers must parse it themselves and
     * handle null or non-numeric text.
     */
    public String getTAX_RATE() {
        return TAX_RATE;
    }

    public String getINTEREST_TAX() {
        return INTEREST_TAX;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getFEE_SERV_CCY() {
        return FEE_SERV_CCY;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    /**
     * The start number and the end number are stored separately, and nothing here checks that the
     * start is not after the end or that both are present.
     */
    public String getCERT_START_NO() {
        return CERT_START_NO;
    }

    public String getCERT_END_NO() {
        return CERT_END_NO;
    }

    /**
     * The count is kept as given and is not derived from or checked against CERT_START_NO and
     * CERT_END_NO.
     */
    public String getVOUCHER_NUM() {
        return VOUCHER_NUM;
    }

    public String getUNIT_PRICE() {
        return UNIT_PRICE;
    }

    /**
     * The fee amount is stored independently; it is not computed here from UNIT_PRICE,
     * VOUCHER_NUM, ORIG_SERV_AMT or DISC_AMT, so those values can disagree.
     */
    public String getFEE_AMOUNT() {
        return FEE_AMOUNT;
    }

    public String getORIG_SERV_AMT() {
        return ORIG_SERV_AMT;
    }

    public String getDISC_AMT() {
        return DISC_AMT;
    }

    public String getDISC_TYPE() {
        return DISC_TYPE;
    }

    public String getDISCOUNT_PERCENT() {
        return DISCOUNT_PERCENT;
    }

    public String getSERV_EOD_DEDUCT_FLAG() {
        return SERV_EOD_DEDUCT_FLAG;
    }

    public String getFEE_TYPE() {
        return FEE_TYPE;
    }
@JsonProperty(value = "SERV_FEE_TYPE")
    public void setSERV_FEE_TYPE(String SERV_FEE_TYPE) {
        this.SERV_FEE_TYPE = SERV_FEE_TYPE;
    }
    @JsonProperty(value = "SERV_CH_ACCT_NO")
    public void setSERV_CH_ACCT_NO(String SERV_CH_ACCT_NO) {
        this.SERV_CH_ACCT_NO = SERV_CH_ACCT_NO;
    }
    @JsonProperty(value = "SERV_CH_ACCT_CCY")
    public void setSERV_CH_ACCT_CCY(String SERV_CH_ACCT_CCY) {
        this.SERV_CH_ACCT_CCY = SERV_CH_ACCT_CCY;
    }
    @JsonProperty(value = "SERV_CH_ACCT_PR_TYPE")
    public void setSERV_CH_ACCT_PR_TYPE(String SERV_CH_ACCT_PR_TYPE) {
        this.SERV_CH_ACCT_PR_TYPE = SERV_CH_ACCT_PR_TYPE;
    }
    @JsonProperty(value = "SERV_CH_ACCT_SER_NO")
    public void setSERV_CH_ACCT_SER_NO(String SERV_CH_ACCT_SER_NO) {
        this.SERV_CH_ACCT_SER_NO = SERV_CH_ACCT_SER_NO;
    }
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }
    /**
     * The password is stored as a plain String in memory; it takes part in equals and hashCode,
     * and only toString hides it.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }
    @JsonProperty(value = "TAX_RATE_TYPE")
    public void setTAX_RATE_TYPE(String TAX_RATE_TYPE) {
        this.TAX_RATE_TYPE = TAX_RATE_TYPE;
    }
    @JsonProperty(value = "TAX_RATE")
    public void setTAX_RATE(String TAX_RATE) {
        this.TAX_RATE = TAX_RATE;
    }
    @JsonProperty(value = "INTEREST_TAX")
    public void setINTEREST_TAX(String INTEREST_TAX) {
        this.INTEREST_TAX = INTEREST_TAX;
    }
    /**
     * The remaining setters follow the same pattern. A later call overwrites an earlier value, and
     * passing null clears the field.
     */
    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }
    @JsonProperty(value = "FEE_SERV_CCY")
    public void setFEE_SERV_CCY(String FEE_SERV_CCY) {
        this.FEE_SERV_CCY = FEE_SERV_CCY;
    }
    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }
    @JsonProperty(value = "CERT_START_NO")
    public void setCERT_START_NO(String CERT_START_NO) {
        this.CERT_START_NO = CERT_START_NO;
    }
    @JsonProperty(value = "CERT_END_NO")
    public void setCERT_END_NO(String CERT_END_NO) {
        this.CERT_END_NO = CERT_END_NO;
    }
    @JsonProperty(value = "VOUCHER_NUM")
    public void setVOUCHER_NUM(String VOUCHER_NUM) {
        this.VOUCHER_NUM = VOUCHER_NUM;
    }
    @JsonProperty(value = "UNIT_PRICE")
    public void setUNIT_PRICE(String UNIT_PRICE) {
        this.UNIT_PRICE = UNIT_PRICE;
    }
    /**
     * Setting FEE_AMOUNT does not update or check the discount or original amount fields.
     */
    @JsonProperty(value = "FEE_AMOUNT")
    public void setFEE_AMOUNT(String FEE_AMOUNT) {
        this.FEE_AMOUNT = FEE_AMOUNT;
    }
    @JsonProperty(value = "ORIG_SERV_AMT")
    public void setORIG_SERV_AMT(String ORIG_SERV_AMT) {
        this.ORIG_SERV_AMT = ORIG_SERV_AMT;
    }
    @JsonProperty(value = "DISC_AMT")
    public void setDISC_AMT(String DISC_AMT) {
        this.DISC_AMT = DISC_AMT;
    }
    @JsonProperty(value = "DISC_TYPE")
    public void setDISC_TYPE(String DISC_TYPE) {
        this.DISC_TYPE = DISC_TYPE;
    }
    @JsonProperty(value = "DISCOUNT_PERCENT")
    public void setDISCOUNT_PERCENT(String DISCOUNT_PERCENT) {
        this.DISCOUNT_PERCENT = DISCOUNT_PERCENT;
    }
    @JsonProperty(value = "SERV_EOD_DEDUCT_FLAG")
    public void setSERV_EOD_DEDUCT_FLAG(String SERV_EOD_DEDUCT_FLAG) {
        this.SERV_EOD_DEDUCT_FLAG = SERV_EOD_DEDUCT_FLAG;
    }
    @JsonProperty(value = "FEE_TYPE")
    public void setFEE_TYPE(String FEE_TYPE) {
        this.FEE_TYPE = FEE_TYPE;
    }

    /**
     * Value equality over all 24 fields, done null-safely one field at a time in declaration
     * order; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof T11002000023_64_ReqBody_SERV_INFO_ARRAY)) return false;
        final T11002000023_64_ReqBody_SERV_INFO_ARRAY other = (T11002000023_64_ReqBody_SERV_INFO_ARRAY) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a base instance and a subclass instance compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Both sides are read through getters and held as Object, so the same null-safe test is
        // repeated for every field below.
        final Object this$SERV_FEE_TYPE = this.getSERV_FEE_TYPE();
        final Object other$SERV_FEE_TYPE = other.getSERV_FEE_TYPE();
        // Two nulls count as equal; one null against a non-null value is unequal; otherwise
        // String.equals decides. For example, null vs null passes, null vs "A" fails, and "A" vs
        // "A" passes.
        if (this$SERV_FEE_TYPE == null ? other$SERV_FEE_TYPE != null : !this$SERV_FEE_TYPE.equals(other$SERV_FEE_TYPE)) return false;
        final Object this$SERV_CH_ACCT_NO = this.getSERV_CH_ACCT_NO();
        final Object other$SERV_CH_ACCT_NO = other.getSERV_CH_ACCT_NO();
        if (this$SERV_CH_ACCT_NO == null ? other$SERV_CH_ACCT_NO != null : !this$SERV_CH_ACCT_NO.equals(other$SERV_CH_ACCT_NO)) return false;
        final Object this$SERV_CH_ACCT_CCY = this.getSERV_CH_ACCT_CCY();
        final Object other$SERV_CH_ACCT_CCY = other.getSERV_CH_ACCT_CCY();
        if (this$SERV_CH_ACCT_CCY == null ? other$SERV_CH_ACCT_CCY != null : !this$SERV_CH_ACCT_CCY.equals(other$SERV_CH_ACCT_CCY)) return false;
        final Object this$SERV_CH_ACCT_PR_TYPE = this.getSERV_CH_ACCT_PR_TYPE();
        final Object other$SERV_CH_ACCT_PR_TYPE = other.getSERV_CH_ACCT_PR_TYPE();
        if (this$SERV_CH_ACCT_PR_TYPE == null ? other$SERV_CH_ACCT_PR_TYPE != null : !this$SERV_CH_ACCT_PR_TYPE.equals(other$SERV_CH_ACCT_PR_TYPE)) return false;
        final Object this$SERV_CH_ACCT_SER_NO = this.getSERV_CH_ACCT_SER_NO();
        final Object other$SERV_CH_ACCT_SER_NO = other.getSERV_CH_ACCT_SER_NO();
        if (this$SERV_CH_ACCT_SER_NO == null ? other$SERV_CH_ACCT_SER_NO != null : !this$SERV_CH_ACCT_SER_NO.equals(other$SERV_CH_ACCT_SER_NO)) return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE)) return false;
        // PASSWORD takes part in equality even though toString masks it, so two entries that
        // differ only in password are not equal.
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$TAX_RATE_TYPE = this.getTAX_RATE_TYPE();
        final Object other$TAX_RATE_TYPE = other.getTAX_RATE_TYPE();
        if (this$TAX_RATE_TYPE == null ? other$TAX_RATE_TYPE != null : !this$TAX_RATE_TYPE.equals(other$TAX_RATE_TYPE)) return false;
        final Object this$TAX_RATE = this.getTAX_RATE();
        final Object other$TAX_RATE = other.getTAX_RATE();
        // Comparison is by exact text, not by numeric value, so "0.05" and "0.050" make two
        // entries unequal.
        if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE)) return false;
        final Object this$INTEREST_TAX = this.getINTEREST_TAX();
        final Object other$INTEREST_TAX = other.getINTEREST_TAX();
        if (this$INTEREST_TAX == null ? other$INTEREST_TAX != null : !this$INTEREST_TAX.equals(other$INTEREST_TAX)) return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
        final Object this$FEE_SERV_CCY = this.getFEE_SERV_CCY();
        final Object other$FEE_SERV_CCY = other.getFEE_SERV_CCY();
        if (this$FEE_SERV_CCY == null ? other$FEE_SERV_CCY != null : !this$FEE_SERV_CCY.equals(other$FEE_SERV_CCY)) return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$CERT_START_NO = this.getCERT_START_NO();
        final Object other$CERT_START_NO = other.getCERT_START_NO();
        if (this$CERT_START_NO == null ? other$CERT_START_NO != null : !this$CERT_START_NO.equals(other$CERT_START_NO)) return false;
        final Object this$CERT_END_NO = this.getCERT_END_NO();
        final Object other$CERT_END_NO = other.getCERT_END_NO();
        if (this$CERT_END_NO == null ? other$CERT_END_NO != null : !this$CERT_END_NO.equals(other$CERT_END_NO)) return false;
        final Object this$VOUCHER_NUM = this.getVOUCHER_NUM();
        final Object other$VOUCHER_NUM = other.getVOUCHER_NUM();
        if (this$VOUCHER_NUM == null ? other$VOUCHER_NUM != null : !this$VOUCHER_NUM.equals(other$VOUCHER_NUM)) return false;
        final Object this$UNIT_PRICE = this.getUNIT_PRICE();
        final Object other$UNIT_PRICE = other.getUNIT_PRICE();
        if (this$UNIT_PRICE == null ? other$UNIT_PRICE != null : !this$UNIT_PRICE.equals(other$UNIT_PRICE)) return false;
        final Object this$FEE_AMOUNT = this.getFEE_AMOUNT();
        final Object other$FEE_AMOUNT = other.getFEE_AMOUNT();
        // Amounts compare as text as well, so "100" and "100.00" count as different, and so do
        // values that differ only in surrounding spaces.
        if (this$FEE_AMOUNT == null ? other$FEE_AMOUNT != null : !this$FEE_AMOUNT.equals(other$FEE_AMOUNT)) return false;
        final Object this$ORIG_SERV_AMT = this.getORIG_SERV_AMT();
        final Object other$ORIG_SERV_AMT = other.getORIG_SERV_AMT();
        if (this$ORIG_SERV_AMT == null ? other$ORIG_SERV_AMT != null : !this$ORIG_SERV_AMT.equals(other$ORIG_SERV_AMT)) return false;
        final Object this$DISC_AMT = this.getDISC_AMT();
        final Object other$DISC_AMT = other.getDISC_AMT();
        if (this$DISC_AMT == null ? other$DISC_AMT != null : !this$DISC_AMT.equals(other$DISC_AMT)) return false;
        final Object this$DISC_TYPE = this.getDISC_TYPE();
        final Object other$DISC_TYPE = other.getDISC_TYPE();
        if (this$DISC_TYPE == null ? other$DISC_TYPE != null : !this$DISC_TYPE.equals(other$DISC_TYPE)) return false;
        final Object this$DISCOUNT_PERCENT = this.getDISCOUNT_PERCENT();
        final Object other$DISCOUNT_PERCENT = other.getDISCOUNT_PERCENT();
        if (this$DISCOUNT_PERCENT == null ? other$DISCOUNT_PERCENT != null : !this$DISCOUNT_PERCENT.equals(other$DISCOUNT_PERCENT)) return false;
        final Object this$SERV_EOD_DEDUCT_FLAG = this.getSERV_EOD_DEDUCT_FLAG();
        final Object other$SERV_EOD_DEDUCT_FLAG = other.getSERV_EOD_DEDUCT_FLAG();
        if (this$SERV_EOD_DEDUCT_FLAG == null ? other$SERV_EOD_DEDUCT_FLAG != null : !this$SERV_EOD_DEDUCT_FLAG.equals(other$SERV_EOD_DEDUCT_FLAG)) return false;
        final Object this$FEE_TYPE = this.getFEE_TYPE();
        final Object other$FEE_TYPE = other.getFEE_TYPE();
        if (this$FEE_TYPE == null ? other$FEE_TYPE != null : !this$FEE_TYPE.equals(other$FEE_TYPE)) return false;
        // Reached only when all 24 fields have matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. Subclasses that add fields of their own can override
     * it so that base instances do not count as equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_64_ReqBody_SERV_INFO_ARRAY;
    }

    /**
     * Hash built from the same 24 getters that equals compares, in the same order, so any two
     * equal instances get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the current field's hash. The
        // order of fields therefore affects the result, and moving a field changes every hash.
        final int PRIME = 59;
        // Starting at 1 instead of 0 keeps the first multiplications from collapsing to zero.
        int result = 1;
        final Object $SERV_FEE_TYPE = this.getSERV_FEE_TYPE();
        // A null field adds the constant 43 instead of calling hashCode. For example, with the
        // first field null the result becomes 1*59+43 = 102; with the second field also null,
        // 102*59+43 = 6061.
        result = result * PRIME + ($SERV_FEE_TYPE == null ? 43 : $SERV_FEE_TYPE.hashCode());
        final Object $SERV_CH_ACCT_NO = this.getSERV_CH_ACCT_NO();
        result = result * PRIME + ($SERV_CH_ACCT_NO == null ? 43 : $SERV_CH_ACCT_NO.hashCode());
        final Object $SERV_CH_ACCT_CCY = this.getSERV_CH_ACCT_CCY();
        result = result * PRIME + ($SERV_CH_ACCT_CCY == null ? 43 : $SERV_CH_ACCT_CCY.hashCode());
        final Object $SERV_CH_ACCT_PR_TYPE = this.getSERV_CH_ACCT_PR_TYPE();
        result = result * PRIME + ($SERV_CH_ACCT_PR_TYPE == null ? 43 : $SERV_CH_ACCT_PR_TYPE.hashCode());
        final Object $SERV_CH_ACCT_SER_NO = this.getSERV_CH_ACCT_SER_NO();
        result = result * PRIME + ($SERV_CH_ACCT_SER_NO == null ? 43 : $SERV_CH_ACCT_SER_NO.hashCode());
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        // PASSWORD feeds into the hash just as it feeds into equals, so changing it moves the
        // entry to a different hash bucket.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $TAX_RATE_TYPE = this.getTAX_RATE_TYPE();
        result = result * PRIME + ($TAX_RATE_TYPE == null ? 43 : $TAX_RATE_TYPE.hashCode());
        final Object $TAX_RATE = this.getTAX_RATE();
        result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
        final Object $INTEREST_TAX = this.getINTEREST_TAX();
        result = result * PRIME + ($INTEREST_TAX == null ? 43 : $INTEREST_TAX.hashCode());
        final Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        final Object $FEE_SERV_CCY = this.getFEE_SERV_CCY();
        result = result * PRIME + ($FEE_SERV_CCY == null ? 43 : $FEE_SERV_CCY.hashCode());
        final Object $PREFIX = this.getPREFIX();
        // Changing any field after the instance is put in a HashSet or used as a HashMap key
        // changes this value, and the entry can no longer be found by lookup.
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $CERT_START_NO = this.getCERT_START_NO();
        result = result * PRIME + ($CERT_START_NO == null ? 43 : $CERT_START_NO.hashCode());
        final Object $CERT_END_NO = this.getCERT_END_NO();
        result = result * PRIME + ($CERT_END_NO == null ? 43 : $CERT_END_NO.hashCode());
        final Object $VOUCHER_NUM = this.getVOUCHER_NUM();
        result = result * PRIME + ($VOUCHER_NUM == null ? 43 : $VOUCHER_NUM.hashCode());
        final Object $UNIT_PRICE = this.getUNIT_PRICE();
        result = result * PRIME + ($UNIT_PRICE == null ? 43 : $UNIT_PRICE.hashCode());
        final Object $FEE_AMOUNT = this.getFEE_AMOUNT();
        result = result * PRIME + ($FEE_AMOUNT == null ? 43 : $FEE_AMOUNT.hashCode());
        final Object $ORIG_SERV_AMT = this.getORIG_SERV_AMT();
        result = result * PRIME + ($ORIG_SERV_AMT == null ? 43 : $ORIG_SERV_AMT.hashCode());
        final Object $DISC_AMT = this.getDISC_AMT();
        result = result * PRIME + ($DISC_AMT == null ? 43 : $DISC_AMT.hashCode());
        final Object $DISC_TYPE = this.getDISC_TYPE();
        result = result * PRIME + ($DISC_TYPE == null ? 43 : $DISC_TYPE.hashCode());
        final Object $DISCOUNT_PERCENT = this.getDISCOUNT_PERCENT();
        result = result * PRIME + ($DISCOUNT_PERCENT == null ? 43 : $DISCOUNT_PERCENT.hashCode());
        final Object $SERV_EOD_DEDUCT_FLAG = this.getSERV_EOD_DEDUCT_FLAG();
        result = result * PRIME + ($SERV_EOD_DEDUCT_FLAG == null ? 43 : $SERV_EOD_DEDUCT_FLAG.hashCode());
        final Object $FEE_TYPE = this.getFEE_TYPE();
        result = result * PRIME + ($FEE_TYPE == null ? 43 : $FEE_TYPE.hashCode());
        // Arithmetic is plain int, so once the products exceed the int range they wrap around
        // silently; the result is still deterministic for the same field values.
        return result;
    }

    /**
     * Text form of the class name followed by every field as NAME=value in declaration order. Null
     * fields print as the word null, through string concatenation.
     */
    @Override
    public String toString() {
        // PASSWORD is the only field not printed as is: a non-null password, even an empty one,
        // shows as six asterisks, and a null password shows as null. The text therefore only tells
        // whether a password is set. All other fields, including the account number, appear in
        // full.
        return "T11002000023_64_ReqBody_SERV_INFO_ARRAY(SERV_FEE_TYPE=" + this.getSERV_FEE_TYPE() + ", SERV_CH_ACCT_NO=" + this.getSERV_CH_ACCT_NO() + ", SERV_CH_ACCT_CCY=" + this.getSERV_CH_ACCT_CCY() + ", SERV_CH_ACCT_PR_TYPE=" + this.getSERV_CH_ACCT_PR_TYPE() + ", SERV_CH_ACCT_SER_NO=" + this.getSERV_CH_ACCT_SER_NO() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", TAX_RATE_TYPE=" + this.getTAX_RATE_TYPE() + ", TAX_RATE=" + this.getTAX_RATE() + ", INTEREST_TAX=" + this.getINTEREST_TAX() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", FEE_SERV_CCY=" + this.getFEE_SERV_CCY() + ", PREFIX=" + this.getPREFIX() + ", CERT_START_NO=" + this.getCERT_START_NO() + ", CERT_END_NO=" + this.getCERT_END_NO() + ", VOUCHER_NUM=" + this.getVOUCHER_NUM() + ", UNIT_PRICE=" + this.getUNIT_PRICE() + ", FEE_AMOUNT=" + this.getFEE_AMOUNT() + ", ORIG_SERV_AMT=" + this.getORIG_SERV_AMT() + ", DISC_AMT=" + this.getDISC_AMT() + ", DISC_TYPE=" + this.getDISC_TYPE() + ", DISCOUNT_PERCENT=" + this.getDISCOUNT_PERCENT() + ", SERV_EOD_DEDUCT_FLAG=" + this.getSERV_EOD_DEDUCT_FLAG() + ", FEE_TYPE=" + this.getFEE_TYPE() + ")";
    }
}
