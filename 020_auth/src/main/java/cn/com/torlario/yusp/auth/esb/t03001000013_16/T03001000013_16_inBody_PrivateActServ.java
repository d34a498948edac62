/*
 * Holds one JSON object of twenty-four string fields. Jackson binds each field to an uppercase key
 * spelled the same, so a request body can be read into the object and written back out with no
 * renaming. Reading fills the fields through the annotated setters. Writing reads them back and
 * leaves out any that are null or empty. No value is parsed or checked: amounts, rates, numbers
 * and counts all stay text. The equality, hashing and text methods walk the fields in the same
 * declared order, always through the getters.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 服务费收费
 */
public class T03001000013_16_inBody_PrivateActServ {
    /**
     * Every field has the same three annotations. The Swagger one supplies the text for generated
     * API docs. NON_EMPTY makes Jackson leave the key out when the value is null or an empty
     * string. The explicit property name fixes the JSON key to this exact uppercase spelling
     * instead of a name derived from the accessor.
     */
    @ApiModelProperty(value = "服务费类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_FEE_TYPE")
    private String SERV_FEE_TYPE;
    /**
     * Every field sets position 1 in its Swagger annotation, so that setting does not order these
     * fields against one another in the docs.
     */
    @ApiModelProperty(value = "收费币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_SERV_CCY")
    private String FEE_SERV_CCY;
    /**
     * The amount is kept as text with no scale or rounding. For example, "10.0" and "10.00" are
     * different values for equals and hashCode even though they are numerically equal.
     */
    @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_AMOUNT")
    private String FEE_AMOUNT;
    /**
     * This field and the next one are separate strings, and nothing here derives one from the
     * other or from the fee amount. Each holds exactly what the sender supplied.
     */
    @ApiModelProperty(value = "原始服务费金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORIG_SERV_AMT")
    private String ORIG_SERV_AMT;
    @ApiModelProperty(value = "折扣金额2", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISC_FEE_AMT")
    private String DISC_FEE_AMT;
    @ApiModelProperty(value = "折扣类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISC_TYPE")
    private String DISC_TYPE;
    /**
     * Nothing limits the rate to a range or a format. Any string the sender provides, including an
     * empty one, is stored as it is.
     */
    @ApiModelProperty(value = "折扣率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISCOUNT_PERCENT")
    private String DISCOUNT_PERCENT;
    /**
     * The flag is a free string with no allowed set of values checked here. An empty value is
     * dropped from the output just like a missing one.
     */
    @ApiModelProperty(value = "服务费日终扣款标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_EOD_DEDUCT_FLAG")
    private String SERV_EOD_DEDUCT_FLAG;
    @ApiModelProperty(value = "收取方式2", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHG_METHOD")
    private String CHG_METHOD;
    /**
     * This field and the three after it are four independent strings. Setting one does not fill,
     * clear or check the others, so callers must keep them consistent themselves.
     */
    @ApiModelProperty(value = "服务费收取账户账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_CH_ACCT_NO")
    private String SERV_CH_ACCT_NO;
    @ApiModelProperty(value = "服务费收取账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_CH_ACCT_CCY")
    private String SERV_CH_ACCT_CCY;
    @ApiModelProperty(value = "服务费收取账户产品类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_CH_ACCT_PR_TYPE")
    private String SERV_CH_ACCT_PR_TYPE;
    @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_CH_ACCT_SER_NO")
    private String SERV_CH_ACCT_SER_NO;
    /**
     * The value is not matched against the password field. Whether a password must be present for
     * a given value is not decided in this class.
     */
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
    /**
     * The password is held as a plain String like every other field. It takes part in equals and
     * hashCode, and only toString hides it.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    /**
     * The two tax fields below and this one are independent strings. No tax is computed from the
     * rate here.
     */
    @ApiModelProperty(value = "税款类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_TYPE")
    private String TAX_TYPE;
    @ApiModelProperty(value = "税率", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE")
    private String TAX_RATE;
    @ApiModelProperty(value = "利息税", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTEREST_TAX")
    private String INTEREST_TAX;
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;
    /**
     * The prefix, start number, end number and count are four separate strings. No relation
     * between them is enforced, such as start not exceeding end or the count matching the range.
     */
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    @ApiModelProperty(value = "凭证起始号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_START_NO")
    private String CERT_START_NO;
    @ApiModelProperty(value = "凭证结束号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_END_NO")
    private String CERT_END_NO;
    @ApiModelProperty(value = "凭证数量", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "VOUCHER_NUM")
    private String VOUCHER_NUM;
    /**
     * The unit price is text like the other amounts. Nothing here multiplies it by the voucher
     * count or compares it with the fee amount.
     */
    @ApiModelProperty(value = "单价", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "UNIT_PRICE")
    private String UNIT_PRICE;

    /**
     * @return SERV_FEE_TYPE
     */
    public String getSERV_FEE_TYPE() {
        // Each getter returns the stored reference unchanged, null included. The equality, hashing
        // and text methods read values only through the getters, so a subclass that overrides a
        // getter changes what those three methods see.
        return this.SERV_FEE_TYPE;
    }

    /**
     * @return FEE_SERV_CCY
     */
    public String getFEE_SERV_CCY() {
        return this.FEE_SERV_CCY;
    }

    /**
     * @return FEE_AMOUNT
     */
    public String getFEE_AMOUNT() {
        // Returns exactly what was set, with no parsing. Callers needing a number must convert it
        // and handle an empty string or a malformed value themselves.
        return this.FEE_AMOUNT;
    }

    /**
     * @return ORIG_SERV_AMT
     */
    public String getORIG_SERV_AMT() {
        return this.ORIG_SERV_AMT;
    }

    /**
     * @return DISC_FEE_AMT
     */
    public String getDISC_FEE_AMT() {
        return this.DISC_FEE_AMT;
    }

    /**
     * @return DISC_TYPE
     */
    public String getDISC_TYPE() {
        return this.DISC_TYPE;
    }

    /**
     * @return DISCOUNT_PERCENT
     */
    public String getDISCOUNT_PERCENT() {
        return this.DISCOUNT_PERCENT;
    }

    /**
     * @return SERV_EOD_DEDUCT_FLAG
     */
    public String getSERV_EOD_DEDUCT_FLAG() {
        return this.SERV_EOD_DEDUCT_FLAG;
    }

    /**
     * @return CHG_METHOD
     */
    public String getCHG_METHOD() {
        return this.CHG_METHOD;
    }

    /**
     * @return SERV_CH_ACCT_NO
     */
    public String getSERV_CH_ACCT_NO() {
        return this.SERV_CH_ACCT_NO;
    }

    /**
     * @return SERV_CH_ACCT_CCY
     */
    public String getSERV_CH_ACCT_CCY() {
        return this.SERV_CH_ACCT_CCY;
    }

    /**
     * @return SERV_CH_ACCT_PR_TYPE
     */
    public String getSERV_CH_ACCT_PR_TYPE() {
        return this.SERV_CH_ACCT_PR_TYPE;
    }

    /**
     * @return SERV_CH_ACCT_SER_NO
     */
    public String getSERV_CH_ACCT_SER_NO() {
        return this.SERV_CH_ACCT_SER_NO;
    }

    /**
     * @return WITHDRAWAL_TYPE
     */
    public String getWITHDRAWAL_TYPE() {
        return this.WITHDRAWAL_TYPE;
    }

    /**
     * @return PASSWORD
     */
    public String getPASSWORD() {
        // Returns the stored value unmasked. The asterisk masking exists only in toString.
        return this.PASSWORD;
    }

    /**
     * @return TAX_TYPE
     */
    public String getTAX_TYPE() {
        return this.TAX_TYPE;
    }

    /**
     * @return TAX_RATE
     */
    public String getTAX_RATE() {
        return this.TAX_RATE;
    }

    /**
     * @return INTEREST_TAX
     */
    public String getINTEREST_TAX() {
        return this.INTEREST_TAX;
    }

    /**
     * @return CERT_TYPE
     */
    public String getCERT_TYPE() {
        return this.CERT_TYPE;
    }

    /**
     * @return PREFIX
     */
    public String getPREFIX() {
        return this.PREFIX;
    }

    /**
     * @return CERT_START_NO
     */
    public String getCERT_START_NO() {
        return this.CERT_START_NO;
    }

    /**
     * @return CERT_END_NO
     */
    public String getCERT_END_NO() {
        return this.CERT_END_NO;
    }

    /**
     * @return VOUCHER_NUM
     */
    public String getVOUCHER_NUM() {
        return this.VOUCHER_NUM;
    }

    /**
     * @return UNIT_PRICE
     */
    public String getUNIT_PRICE() {
        // This is the last getter in field order, and it is also the last value read by the
        // equality, hashing and text methods.
        return this.UNIT_PRICE;
    }

    /**
     * Each setter carries the same key as its field, so Jackson binds that incoming key to the
     * setter when reading. The value is stored as given, with no trimming, and a null or empty
     * argument simply replaces the previous value.
     */
    @JsonProperty(value = "SERV_FEE_TYPE")
    public void setSERV_FEE_TYPE(String SERV_FEE_TYPE) {
        this.SERV_FEE_TYPE = SERV_FEE_TYPE;
    }

    @JsonProperty(value = "FEE_SERV_CCY")
    public void setFEE_SERV_CCY(String FEE_SERV_CCY) {
        this.FEE_SERV_CCY = FEE_SERV_CCY;
    }

    @JsonProperty(value = "FEE_AMOUNT")
    public void setFEE_AMOUNT(String FEE_AMOUNT) {
        this.FEE_AMOUNT = FEE_AMOUNT;
    }

    @JsonProperty(value = "ORIG_SERV_AMT")
    public void setORIG_SERV_AMT(String ORIG_SERV_AMT) {
        this.ORIG_SERV_AMT = ORIG_SERV_AMT;
    }

    @JsonProperty(value = "DISC_FEE_AMT")
    public void setDISC_FEE_AMT(String DISC_FEE_AMT) {
        this.DISC_FEE_AMT = DISC_FEE_AMT;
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

    @JsonProperty(value = "CHG_METHOD")
    public void setCHG_METHOD(String CHG_METHOD) {
        this.CHG_METHOD = CHG_METHOD;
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
     * Stores the value verbatim. An empty string is kept here and compares unequal to null,
     * although both are left out when the object is written as JSON.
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

    @JsonProperty(value = "INTEREST_TAX")
    public void setINTEREST_TAX(String INTEREST_TAX) {
        this.INTEREST_TAX = INTEREST_TAX;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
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

    /**
     * Like every setter here, this only assigns the field. It has no side effect on any other
     * field or on a cached hash, because the hash is recomputed on each call.
     */
    @JsonProperty(value = "UNIT_PRICE")
    public void setUNIT_PRICE(String UNIT_PRICE) {
        this.UNIT_PRICE = UNIT_PRICE;
    }

    /**
     * Compares all twenty-four fields in declared order and returns false at the first one that
     * differs. Its cost therefore grows with how many leading fields match.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself without any field being read.
        if (o == this) {
            return true;
        }
        // Rejects null and any unrelated type in one test, because instanceof is false for null.
        if (!(o instanceof T03001000013_16_inBody_PrivateActServ)) {
            return false;
        }
        T03001000013_16_inBody_PrivateActServ other = (T03001000013_16_inBody_PrivateActServ) o;
        // Asks the other object whether it accepts this class. A subclass that adds state and
        // overrides canEqual then refuses a plain instance in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters on both sides, not from the fields directly.
        Object this$SERV_FEE_TYPE = getSERV_FEE_TYPE();
        Object other$SERV_FEE_TYPE = other.getSERV_FEE_TYPE();
        // This is a null-aware test: two nulls match, while a null and a non-null do not.
        // Otherwise String.equals decides, which is case-sensitive and treats "" as different from
        // null.
        if (this$SERV_FEE_TYPE == null ? other$SERV_FEE_TYPE != null : !this$SERV_FEE_TYPE.equals(other$SERV_FEE_TYPE)) {
            return false;
        }
        Object this$FEE_SERV_CCY = getFEE_SERV_CCY();
        Object other$FEE_SERV_CCY = other.getFEE_SERV_CCY();
        if (this$FEE_SERV_CCY == null ? other$FEE_SERV_CCY != null : !this$FEE_SERV_CCY.equals(other$FEE_SERV_CCY)) {
            return false;
        }
        Object this$FEE_AMOUNT = getFEE_AMOUNT();
        Object other$FEE_AMOUNT = other.getFEE_AMOUNT();
        if (this$FEE_AMOUNT == null ? other$FEE_AMOUNT != null : !this$FEE_AMOUNT.equals(other$FEE_AMOUNT)) {
            return false;
        }
        Object this$ORIG_SERV_AMT = getORIG_SERV_AMT();
        Object other$ORIG_SERV_AMT = other.getORIG_SERV_AMT();
        if (this$ORIG_SERV_AMT == null ? other$ORIG_SERV_AMT != null : !this$ORIG_SERV_AMT.equals(other$ORIG_SERV_AMT)) {
            return false;
        }
        Object this$DISC_FEE_AMT = getDISC_FEE_AMT();
        Object other$DISC_FEE_AMT = other.getDISC_FEE_AMT();
        if (this$DISC_FEE_AMT == null ? other$DISC_FEE_AMT != null : !this$DISC_FEE_AMT.equals(other$DISC_FEE_AMT)) {
            return false;
        }
        Object this$DISC_TYPE = getDISC_TYPE();
        Object other$DISC_TYPE = other.getDISC_TYPE();
        if (this$DISC_TYPE == null ? other$DISC_TYPE != null : !this$DISC_TYPE.equals(other$DISC_TYPE)) {
            return false;
        }
        Object this$DISCOUNT_PERCENT = getDISCOUNT_PERCENT();
        Object other$DISCOUNT_PERCENT = other.getDISCOUNT_PERCENT();
        if (this$DISCOUNT_PERCENT == null ? other$DISCOUNT_PERCENT != null : !this$DISCOUNT_PERCENT.equals(other$DISCOUNT_PERCENT)) {
            return false;
        }
        Object this$SERV_EOD_DEDUCT_FLAG = getSERV_EOD_DEDUCT_FLAG();
        Object other$SERV_EOD_DEDUCT_FLAG = other.getSERV_EOD_DEDUCT_FLAG();
        if (this$SERV_EOD_DEDUCT_FLAG == null ? other$SERV_EOD_DEDUCT_FLAG != null : !this$SERV_EOD_DEDUCT_FLAG.equals(other$SERV_EOD_DEDUCT_FLAG)) {
            return false;
        }
        Object this$CHG_METHOD = getCHG_METHOD();
        Object other$CHG_METHOD = other.getCHG_METHOD();
        if (this$CHG_METHOD == null ? other$CHG_METHOD != null : !this$CHG_METHOD.equals(other$CHG_METHOD)) {
            return false;
        }
        Object this$SERV_CH_ACCT_NO = getSERV_CH_ACCT_NO();
        Object other$SERV_CH_ACCT_NO = other.getSERV_CH_ACCT_NO();
        if (this$SERV_CH_ACCT_NO == null ? other$SERV_CH_ACCT_NO != null : !this$SERV_CH_ACCT_NO.equals(other$SERV_CH_ACCT_NO)) {
            return false;
        }
        Object this$SERV_CH_ACCT_CCY = getSERV_CH_ACCT_CCY();
        Object other$SERV_CH_ACCT_CCY = other.getSERV_CH_ACCT_CCY();
        if (this$SERV_CH_ACCT_CCY == null ? other$SERV_CH_ACCT_CCY != null : !this$SERV_CH_ACCT_CCY.equals(other$SERV_CH_ACCT_CCY)) {
            return false;
        }
        Object this$SERV_CH_ACCT_PR_TYPE = getSERV_CH_ACCT_PR_TYPE();
        Object other$SERV_CH_ACCT_PR_TYPE = other.getSERV_CH_ACCT_PR_TYPE();
        if (this$SERV_CH_ACCT_PR_TYPE == null ? other$SERV_CH_ACCT_PR_TYPE != null : !this$SERV_CH_ACCT_PR_TYPE.equals(other$SERV_CH_ACCT_PR_TYPE)) {
            return false;
        }
        Object this$SERV_CH_ACCT_SER_NO = getSERV_CH_ACCT_SER_NO();
        Object other$SERV_CH_ACCT_SER_NO = other.getSERV_CH_ACCT_SER_NO();
        if (this$SERV_CH_ACCT_SER_NO == null ? other$SERV_CH_ACCT_SER_NO != null : !this$SERV_CH_ACCT_SER_NO.equals(other$SERV_CH_ACCT_SER_NO)) {
            return false;
        }
        Object this$WITHDRAWAL_TYPE = getWITHDRAWAL_TYPE();
        Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE)) {
            return false;
        }
        // The password counts toward equality, so two bodies that differ only in their password
        // are unequal.
        Object this$PASSWORD = getPASSWORD();
        Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) {
            return false;
        }
        Object this$TAX_TYPE = getTAX_TYPE();
        Object other$TAX_TYPE = other.getTAX_TYPE();
        if (this$TAX_TYPE == null ? other$TAX_TYPE != null : !this$TAX_TYPE.equals(other$TAX_TYPE)) {
            return false;
        }
        Object this$TAX_RATE = getTAX_RATE();
        Object other$TAX_RATE = other.getTAX_RATE();
        if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE)) {
            return false;
        }
        Object this$INTEREST_TAX = getINTEREST_TAX();
        Object other$INTEREST_TAX = other.getINTEREST_TAX();
        if (this$INTEREST_TAX == null ? other$INTEREST_TAX != null : !this$INTEREST_TAX.equals(other$INTEREST_TAX)) {
            return false;
        }
        Object this$CERT_TYPE = getCERT_TYPE();
        Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) {
            return false;
        }
        Object this$PREFIX = getPREFIX();
        Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) {
            return false;
        }
        Object this$CERT_START_NO = getCERT_START_NO();
        Object other$CERT_START_NO = other.getCERT_START_NO();
        if (this$CERT_START_NO == null ? other$CERT_START_NO != null : !this$CERT_START_NO.equals(other$CERT_START_NO)) {
            return false;
        }
        Object this$CERT_END_NO = getCERT_END_NO();
        Object other$CERT_END_NO = other.getCERT_END_NO();
        if (this$CERT_END_NO == null ? other$CERT_END_NO != null : !this$CERT_END_NO.equals(other$CERT_END_NO)) {
            return false;
        }
        Object this$VOUCHER_NUM = getVOUCHER_NUM();
        Object other$VOUCHER_NUM = other.getVOUCHER_NUM();
        if (this$VOUCHER_NUM == null ? other$VOUCHER_NUM != null : !this$VOUCHER_NUM.equals(other$VOUCHER_NUM)) {
            return false;
        }
        Object this$UNIT_PRICE = getUNIT_PRICE();
        Object other$UNIT_PRICE = other.getUNIT_PRICE();
        if (this$UNIT_PRICE == null ? other$UNIT_PRICE != null : !this$UNIT_PRICE.equals(other$UNIT_PRICE)) {
            return false;
        }
        // Reached only when all twenty-four pairs have matched.
        return true;
    }

    /**
     * Here any instance of this class qualifies. A subclass with extra state would override this
     * to accept only its own type, which equals checks from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_16_inBody_PrivateActServ;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal objects always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // At each step the running value is multiplied by 59 and the field's hash is added, or 43
        // if the field is null. With every field null, the first two steps give 1*59+43 = 102 and
        // then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $SERV_FEE_TYPE = getSERV_FEE_TYPE();
        // The int arithmetic wraps silently on overflow, which does not matter for a hash. The
        // result depends on field order, so swapping the values of two fields normally changes it.
        result = result * PRIME + ($SERV_FEE_TYPE == null ? 43 : $SERV_FEE_TYPE.hashCode());
        Object $FEE_SERV_CCY = getFEE_SERV_CCY();
        result = result * PRIME + ($FEE_SERV_CCY == null ? 43 : $FEE_SERV_CCY.hashCode());
        Object $FEE_AMOUNT = getFEE_AMOUNT();
        result = result * PRIME + ($FEE_AMOUNT == null ? 43 : $FEE_AMOUNT.hashCode());
        Object $ORIG_SERV_AMT = getORIG_SERV_AMT();
        result = result * PRIME + ($ORIG_SERV_AMT == null ? 43 : $ORIG_SERV_AMT.hashCode());
        Object $DISC_FEE_AMT = getDISC_FEE_AMT();
        result = result * PRIME + ($DISC_FEE_AMT == null ? 43 : $DISC_FEE_AMT.hashCode());
        Object $DISC_TYPE = getDISC_TYPE();
        result = result * PRIME + ($DISC_TYPE == null ? 43 : $DISC_TYPE.hashCode());
        Object $DISCOUNT_PERCENT = getDISCOUNT_PERCENT();
        result = result * PRIME + ($DISCOUNT_PERCENT == null ? 43 : $DISCOUNT_PERCENT.hashCode());
        Object $SERV_EOD_DEDUCT_FLAG = getSERV_EOD_DEDUCT_FLAG();
        result = result * PRIME + ($SERV_EOD_DEDUCT_FLAG == null ? 43 : $SERV_EOD_DEDUCT_FLAG.hashCode());
        Object $CHG_METHOD = getCHG_METHOD();
        result = result * PRIME + ($CHG_METHOD == null ? 43 : $CHG_METHOD.hashCode());
        Object $SERV_CH_ACCT_NO = getSERV_CH_ACCT_NO();
        result = result * PRIME + ($SERV_CH_ACCT_NO == null ? 43 : $SERV_CH_ACCT_NO.hashCode());
        Object $SERV_CH_ACCT_CCY = getSERV_CH_ACCT_CCY();
        result = result * PRIME + ($SERV_CH_ACCT_CCY == null ? 43 : $SERV_CH_ACCT_CCY.hashCode());
        Object $SERV_CH_ACCT_PR_TYPE = getSERV_CH_ACCT_PR_TYPE();
        result = result * PRIME + ($SERV_CH_ACCT_PR_TYPE == null ? 43 : $SERV_CH_ACCT_PR_TYPE.hashCode());
        Object $SERV_CH_ACCT_SER_NO = getSERV_CH_ACCT_SER_NO();
        result = result * PRIME + ($SERV_CH_ACCT_SER_NO == null ? 43 : $SERV_CH_ACCT_SER_NO.hashCode());
        Object $WITHDRAWAL_TYPE = getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        Object $PASSWORD = getPASSWORD();
        // The password's hash is mixed in like any other field, so changing only the password
        // changes the result.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        Object $TAX_TYPE = getTAX_TYPE();
        result = result * PRIME + ($TAX_TYPE == null ? 43 : $TAX_TYPE.hashCode());
        Object $TAX_RATE = getTAX_RATE();
        result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
        Object $INTEREST_TAX = getINTEREST_TAX();
        result = result * PRIME + ($INTEREST_TAX == null ? 43 : $INTEREST_TAX.hashCode());
        Object $CERT_TYPE = getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        Object $PREFIX = getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        Object $CERT_START_NO = getCERT_START_NO();
        result = result * PRIME + ($CERT_START_NO == null ? 43 : $CERT_START_NO.hashCode());
        Object $CERT_END_NO = getCERT_END_NO();
        result = result * PRIME + ($CERT_END_NO == null ? 43 : $CERT_END_NO.hashCode());
        Object $VOUCHER_NUM = getVOUCHER_NUM();
        result = result * PRIME + ($VOUCHER_NUM == null ? 43 : $VOUCHER_NUM.hashCode());
        Object $UNIT_PRICE = getUNIT_PRICE();
        result = result * PRIME + ($UNIT_PRICE == null ? 43 : $UNIT_PRICE.hashCode());
        // The hash is recomputed from the current values on every call. Changing a field of an
        // object already stored in a hash-based collection makes the collection unable to find it.
        return result;
    }

    /**
     * Builds a single line that names the class and lists every field in declared order, printing
     * a null value as the word null.
     */
    @Override
    public String toString() {
        // A non-null password, even an empty one, is replaced by six asterisks, so neither its
        // content nor its length is shown. Every other field prints its raw value.
        return "T03001000013_16_inBody_PrivateActServ(SERV_FEE_TYPE=" + getSERV_FEE_TYPE() + ", FEE_SERV_CCY=" + getFEE_SERV_CCY() + ", FEE_AMOUNT=" + getFEE_AMOUNT() + ", ORIG_SERV_AMT=" + getORIG_SERV_AMT() + ", DISC_FEE_AMT=" + getDISC_FEE_AMT() + ", DISC_TYPE=" + getDISC_TYPE() + ", DISCOUNT_PERCENT=" + getDISCOUNT_PERCENT() + ", SERV_EOD_DEDUCT_FLAG=" + getSERV_EOD_DEDUCT_FLAG() + ", CHG_METHOD=" + getCHG_METHOD() + ", SERV_CH_ACCT_NO=" + getSERV_CH_ACCT_NO() + ", SERV_CH_ACCT_CCY=" + getSERV_CH_ACCT_CCY() + ", SERV_CH_ACCT_PR_TYPE=" + getSERV_CH_ACCT_PR_TYPE() + ", SERV_CH_ACCT_SER_NO=" + getSERV_CH_ACCT_SER_NO() + ", WITHDRAWAL_TYPE=" + getWITHDRAWAL_TYPE() + ", PASSWORD=" + (getPASSWORD() == null ? "null" : "******") + ", TAX_TYPE=" + getTAX_TYPE() + ", TAX_RATE=" + getTAX_RATE() + ", INTEREST_TAX=" + getINTEREST_TAX() + ", CERT_TYPE=" + getCERT_TYPE() + ", PREFIX=" + getPREFIX() + ", CERT_START_NO=" + getCERT_START_NO() + ", CERT_END_NO=" + getCERT_END_NO() + ", VOUCHER_NUM=" + getVOUCHER_NUM() + ", UNIT_PRICE=" + getUNIT_PRICE() + ")";
    }
}
