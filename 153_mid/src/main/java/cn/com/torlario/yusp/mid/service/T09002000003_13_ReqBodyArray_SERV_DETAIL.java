/*
 * Holds one request-body array element of text fields, all typed String. Jackson fills these
 * fields from JSON keys spelled exactly as the upper-case field names and writes them back out,
 * while Swagger's ApiModelProperty attaches a description to each field for API documentation.
 * Data comes in through the annotated setters during deserialization, or through plain setter
 * calls, and goes out through the getters. The equals, hashCode and toString methods all read
 * state through those getters, over the same 24 fields in declaration order, so the three stay in
 * step. Instances are mutable, share no state with other objects and need no call order; toString
 * hides the PASSWORD value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T09002000003_13_ReqBodyArray_SERV_DETAIL {
    @ApiModelProperty(value = "服务费类型",dataType = "String",position = 1)
    @JsonProperty("FEE_TYPE")
    private String FEE_TYPE;

    @ApiModelProperty(value = "服务费收取账户账号",dataType = "String",position = 1)
    @JsonProperty("CHARGE_TO_BASE_ACCT_NO")
    private String CHARGE_TO_BASE_ACCT_NO;

    @ApiModelProperty(value = "服务费收取账户币种",dataType = "String",position = 1)
    @JsonProperty("CHARGE_TO_CCY")
    private String CHARGE_TO_CCY;

    @ApiModelProperty(value = "服务费收取账户产品类型",dataType = "String",position = 1)
    @JsonProperty("CHARGE_TO_PROD_TYPE")
    private String CHARGE_TO_PROD_TYPE;

    @ApiModelProperty(value = "服务费收取账户序号",dataType = "String",position = 1)
    @JsonProperty("CHARGE_TO_ACCT_SEQ_NO")
    private String CHARGE_TO_ACCT_SEQ_NO;

    @ApiModelProperty(value = "支取方式",dataType = "String",position = 1)
    @JsonProperty("WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**
     * Kept as a plain String in memory and counted in equals and hashCode, but toString prints
     * only a mask or null for it.
     */
    @ApiModelProperty(value = "密码",dataType = "String",position = 1)
    @JsonProperty("PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "税率类型",dataType = "String",position = 1)
    @JsonProperty("TAX_TYPE")
    private String TAX_TYPE;

    /**
     * Because this is text, equals compares it character by character: "0.05" and "0.050" count as
     * different values.
     */
    @ApiModelProperty(value = "税率",dataType = "String",position = 1)
    @JsonProperty("TAX_RATE")
    private String TAX_RATE;

    @ApiModelProperty(value = "利息税金额",dataType = "String",position = 1)
    @JsonProperty("TAX_AMT")
    private String TAX_AMT;

    @ApiModelProperty(value = "凭证类型",dataType = "String",position = 1)
    @JsonProperty("DOC_TYPE")
    private String DOC_TYPE;

    @ApiModelProperty(value = "收费币种",dataType = "String",position = 1)
    @JsonProperty("FEE_CCY")
    private String FEE_CCY;

    @ApiModelProperty(value = "凭证前缀",dataType = "String",position = 1)
    @JsonProperty("PREFIX")
    private String PREFIX;

    /**
     * Start number, end number and count are three independent strings, and nothing in this class
     * checks that they agree with each other.
     */
    @ApiModelProperty(value = "凭证起始号码",dataType = "String",position = 1)
    @JsonProperty("VOUCHER_START_NO")
    private String VOUCHER_START_NO;

    @ApiModelProperty(value = "凭证结束号码",dataType = "String",position = 1)
    @JsonProperty("VOUCHER_END_NO")
    private String VOUCHER_END_NO;

    @ApiModelProperty(value = "凭证数量",dataType = "String",position = 1)
    @JsonProperty("VOUCHER_NUM")
    private String VOUCHER_NUM;

    /**
     * Unit price, fee amounts and discount values are not combined or computed here; any
     * relationship among them is up to the code that fills or reads this object.
     */
    @ApiModelProperty(value = "单价",dataType = "String",position = 1)
    @JsonProperty("UNIT_PRICE")
    private String UNIT_PRICE;

    @ApiModelProperty(value = "费用金额",dataType = "String",position = 1)
    @JsonProperty("FEE_AMT")
    private String FEE_AMT;

    @ApiModelProperty(value = "原始服务费金额",dataType = "String",position = 1)
    @JsonProperty("ORIG_FEE_AMT")
    private String ORIG_FEE_AMT;

    @ApiModelProperty(value = "折扣金额",dataType = "String",position = 1)
    @JsonProperty("DISC_FEE_AMT")
    private String DISC_FEE_AMT;

    @ApiModelProperty(value = "折扣类型",dataType = "String",position = 1)
    @JsonProperty("DISC_TYPE")
    private String DISC_TYPE;

    @ApiModelProperty(value = "折扣率",dataType = "String",position = 1)
    @JsonProperty("DISC_RATE")
    private String DISC_RATE;

    @ApiModelProperty(value = "服务费日终扣款标志",dataType = "String",position = 1)
    @JsonProperty("BO_CLASS")
    private String BO_CLASS;

    @ApiModelProperty(value = "收取方式",dataType = "String",position = 1)
    @JsonProperty("CHARGE_MODE")
    private String CHARGE_MODE;

    /**
     * Getters return the stored reference as is, or null when the field was never set, and carry
     * no annotations. Equals, hashCode and toString call them rather than reading the fields
     * directly.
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

    /**
     * Each setter repeats its field's JSON key, so Jackson uses it when reading that key. It
     * stores the argument unchanged, null included, with no trimming or validation.
     */
    @JsonProperty("FEE_TYPE")
    public void setFEE_TYPE(String FEE_TYPE) {
        this.FEE_TYPE = FEE_TYPE;
    }

    @JsonProperty("CHARGE_TO_BASE_ACCT_NO")
    public void setCHARGE_TO_BASE_ACCT_NO(String CHARGE_TO_BASE_ACCT_NO) {
        this.CHARGE_TO_BASE_ACCT_NO = CHARGE_TO_BASE_ACCT_NO;
    }
    @JsonProperty("CHARGE_TO_CCY")
    public void setCHARGE_TO_CCY(String CHARGE_TO_CCY) {
        this.CHARGE_TO_CCY = CHARGE_TO_CCY;
    }
    @JsonProperty("CHARGE_TO_PROD_TYPE")
    public void setCHARGE_TO_PROD_TYPE(String CHARGE_TO_PROD_TYPE) {
        this.CHARGE_TO_PROD_TYPE = CHARGE_TO_PROD_TYPE;
    }
    @JsonProperty("CHARGE_TO_ACCT_SEQ_NO")
    public void setCHARGE_TO_ACCT_SEQ_NO(String CHARGE_TO_ACCT_SEQ_NO) {
        this.CHARGE_TO_ACCT_SEQ_NO = CHARGE_TO_ACCT_SEQ_NO;
    }
    @JsonProperty("WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }
    /**
     * Stores the password text as given; only toString masks it.
     */
    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }
    @JsonProperty("TAX_TYPE")
    public void setTAX_TYPE(String TAX_TYPE) {
        this.TAX_TYPE = TAX_TYPE;
    }
    @JsonProperty("TAX_RATE")
    public void setTAX_RATE(String TAX_RATE) {
        this.TAX_RATE = TAX_RATE;
    }
    @JsonProperty("TAX_AMT")
    public void setTAX_AMT(String TAX_AMT) {
        this.TAX_AMT = TAX_AMT;
    }
    @JsonProperty("DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }
    @JsonProperty("FEE_CCY")
    public void setFEE_CCY(String FEE_CCY) {
        this.FEE_CCY = FEE_CCY;
    }
    @JsonProperty("PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }
    @JsonProperty("VOUCHER_START_NO")
    public void setVOUCHER_START_NO(String VOUCHER_START_NO) {
        this.VOUCHER_START_NO = VOUCHER_START_NO;
    }
    @JsonProperty("VOUCHER_END_NO")
    public void setVOUCHER_END_NO(String VOUCHER_END_NO) {
        this.VOUCHER_END_NO = VOUCHER_END_NO;
    }
    @JsonProperty("VOUCHER_NUM")
    public void setVOUCHER_NUM(String VOUCHER_NUM) {
        this.VOUCHER_NUM = VOUCHER_NUM;
    }
    @JsonProperty("UNIT_PRICE")
    public void setUNIT_PRICE(String UNIT_PRICE) {
        this.UNIT_PRICE = UNIT_PRICE;
    }
    @JsonProperty("FEE_AMT")
    public void setFEE_AMT(String FEE_AMT) {
        this.FEE_AMT = FEE_AMT;
    }
    @JsonProperty("ORIG_FEE_AMT")
    public void setORIG_FEE_AMT(String ORIG_FEE_AMT) {
        this.ORIG_FEE_AMT = ORIG_FEE_AMT;
    }
    @JsonProperty("DISC_FEE_AMT")
    public void setDISC_FEE_AMT(String DISC_FEE_AMT) {
        this.DISC_FEE_AMT = DISC_FEE_AMT;
    }
    @JsonProperty("DISC_TYPE")
    public void setDISC_TYPE(String DISC_TYPE) {
        this.DISC_TYPE = DISC_TYPE;
    }
    @JsonProperty("DISC_RATE")
    public void setDISC_RATE(String DISC_RATE) {
        this.DISC_RATE = DISC_RATE;
    }
    @JsonProperty("BO_CLASS")
    public void setBO_CLASS(String BO_CLASS) {
        this.BO_CLASS = BO_CLASS;
    }
    @JsonProperty("CHARGE_MODE")
    public void setCHARGE_MODE(String CHARGE_MODE) {
        this.CHARGE_MODE = CHARGE_MODE;
    }

    /**
     * Two instances are equal when each is of this type (checked both ways through canEqual) and
     * each of the 24 getters returns values that are both null or equal as strings. The check
     * stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null, and any object that is not this
        // class or a subclass.
        if (!(o instanceof T09002000003_13_ReqBodyArray_SERV_DETAIL)) return false;
        // The cast cannot fail because the instanceof check above has already passed.
        final T09002000003_13_ReqBodyArray_SERV_DETAIL other = (T09002000003_13_ReqBodyArray_SERV_DETAIL) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse comparison with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are fetched through the getters on both sides, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$FEE_TYPE = this.getFEE_TYPE();
        final Object other$FEE_TYPE = other.getFEE_TYPE();
        // The null-aware pattern used for every field: null matches only null, otherwise
        // String.equals decides. It is case-sensitive, so "cny" and "CNY" differ.
        if (this$FEE_TYPE == null ? other$FEE_TYPE != null : !this$FEE_TYPE.equals(other$FEE_TYPE)) return false;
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
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        // PASSWORD takes part in equality, so two elements that differ only in password are not
        // equal.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$TAX_TYPE = this.getTAX_TYPE();
        final Object other$TAX_TYPE = other.getTAX_TYPE();
        if (this$TAX_TYPE == null ? other$TAX_TYPE != null : !this$TAX_TYPE.equals(other$TAX_TYPE)) return false;
        final Object this$TAX_RATE = this.getTAX_RATE();
        final Object other$TAX_RATE = other.getTAX_RATE();
        if (this$TAX_RATE == null ? other$TAX_RATE != null : !this$TAX_RATE.equals(other$TAX_RATE)) return false;
        final Object this$TAX_AMT = this.getTAX_AMT();
        final Object other$TAX_AMT = other.getTAX_AMT();
        if (this$TAX_AMT == null ? other$TAX_AMT != null : !this$TAX_AMT.equals(other$TAX_AMT)) return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        final Object this$FEE_CCY = this.getFEE_CCY();
        final Object other$FEE_CCY = other.getFEE_CCY();
        if (this$FEE_CCY == null ? other$FEE_CCY != null : !this$FEE_CCY.equals(other$FEE_CCY)) return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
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
        if (this$UNIT_PRICE == null ? other$UNIT_PRICE != null : !this$UNIT_PRICE.equals(other$UNIT_PRICE))
            return false;
        final Object this$FEE_AMT = this.getFEE_AMT();
        final Object other$FEE_AMT = other.getFEE_AMT();
        if (this$FEE_AMT == null ? other$FEE_AMT != null : !this$FEE_AMT.equals(other$FEE_AMT)) return false;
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
        if (this$DISC_TYPE == null ? other$DISC_TYPE != null : !this$DISC_TYPE.equals(other$DISC_TYPE)) return false;
        final Object this$DISC_RATE = this.getDISC_RATE();
        final Object other$DISC_RATE = other.getDISC_RATE();
        if (this$DISC_RATE == null ? other$DISC_RATE != null : !this$DISC_RATE.equals(other$DISC_RATE)) return false;
        final Object this$BO_CLASS = this.getBO_CLASS();
        final Object other$BO_CLASS = other.getBO_CLASS();
        if (this$BO_CLASS == null ? other$BO_CLASS != null : !this$BO_CLASS.equals(other$BO_CLASS)) return false;
        final Object this$CHARGE_MODE = this.getCHARGE_MODE();
        final Object other$CHARGE_MODE = other.getCHARGE_MODE();
        if (this$CHARGE_MODE == null ? other$CHARGE_MODE != null : !this$CHARGE_MODE.equals(other$CHARGE_MODE))
            return false;
        // Reached only when all 24 fields matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances; equals
     * calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T09002000003_13_ReqBodyArray_SERV_DETAIL;
    }

    /**
     * Combines the same 24 fields as equals in the same order, so equal objects always get equal
     * hash codes. A field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With every field null: start at 1, after FEE_TYPE 1*59+43 = 102, after
        // CHARGE_TO_BASE_ACCT_NO 102*59+43 = 6061, and so on.
        final int PRIME = 59;
        // Int arithmetic overflows after a few fields and wraps silently, which does no harm for a
        // hash; the result can be negative.
        int result = 1;
        final Object $FEE_TYPE = this.getFEE_TYPE();
        // If FEE_TYPE holds "A", String.hashCode gives 65, so this first step yields 1*59+65 = 124
        // instead of the 102 a null would give.
        result = result * PRIME + ($FEE_TYPE == null ? 43 : $FEE_TYPE.hashCode());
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
        // The password's own hash feeds the result, so changing the password changes the hash.
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $TAX_TYPE = this.getTAX_TYPE();
        result = result * PRIME + ($TAX_TYPE == null ? 43 : $TAX_TYPE.hashCode());
        final Object $TAX_RATE = this.getTAX_RATE();
        result = result * PRIME + ($TAX_RATE == null ? 43 : $TAX_RATE.hashCode());
        final Object $TAX_AMT = this.getTAX_AMT();
        result = result * PRIME + ($TAX_AMT == null ? 43 : $TAX_AMT.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $FEE_CCY = this.getFEE_CCY();
        result = result * PRIME + ($FEE_CCY == null ? 43 : $FEE_CCY.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $VOUCHER_START_NO = this.getVOUCHER_START_NO();
        result = result * PRIME + ($VOUCHER_START_NO == null ? 43 : $VOUCHER_START_NO.hashCode());
        final Object $VOUCHER_END_NO = this.getVOUCHER_END_NO();
        result = result * PRIME + ($VOUCHER_END_NO == null ? 43 : $VOUCHER_END_NO.hashCode());
        final Object $VOUCHER_NUM = this.getVOUCHER_NUM();
        result = result * PRIME + ($VOUCHER_NUM == null ? 43 : $VOUCHER_NUM.hashCode());
        final Object $UNIT_PRICE = this.getUNIT_PRICE();
        result = result * PRIME + ($UNIT_PRICE == null ? 43 : $UNIT_PRICE.hashCode());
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
        // Setters mutate the fields, so the hash changes after any setter call. An instance used
        // as a HashMap key or in a HashSet must not be modified while stored.
        return result;
    }

    /**
     * Lists all 24 fields as NAME=value in declaration order and prints "null" for unset fields.
     */
    @Override
    public String toString() {
        // PASSWORD is the one field not printed: null shows as "null" and any other value as six
        // asterisks whatever its length, so the output reveals neither the password text nor its
        // size. Every other value, amounts and account numbers included, appears as stored.
        return "T09002000003_13_ReqBodyArray_SERV_DETAIL(FEE_TYPE=" + this.getFEE_TYPE() + ", CHARGE_TO_BASE_ACCT_NO=" + this.getCHARGE_TO_BASE_ACCT_NO() + ", CHARGE_TO_CCY=" + this.getCHARGE_TO_CCY() + ", CHARGE_TO_PROD_TYPE=" + this.getCHARGE_TO_PROD_TYPE() + ", CHARGE_TO_ACCT_SEQ_NO=" + this.getCHARGE_TO_ACCT_SEQ_NO() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", TAX_TYPE=" + this.getTAX_TYPE() + ", TAX_RATE=" + this.getTAX_RATE() + ", TAX_AMT=" + this.getTAX_AMT() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", FEE_CCY=" + this.getFEE_CCY() + ", PREFIX=" + this.getPREFIX() + ", VOUCHER_START_NO=" + this.getVOUCHER_START_NO() + ", VOUCHER_END_NO=" + this.getVOUCHER_END_NO() + ", VOUCHER_NUM=" + this.getVOUCHER_NUM() + ", UNIT_PRICE=" + this.getUNIT_PRICE() + ", FEE_AMT=" + this.getFEE_AMT() + ", ORIG_FEE_AMT=" + this.getORIG_FEE_AMT() + ", DISC_FEE_AMT=" + this.getDISC_FEE_AMT() + ", DISC_TYPE=" + this.getDISC_TYPE() + ", DISC_RATE=" + this.getDISC_RATE() + ", BO_CLASS=" + this.getBO_CLASS() + ", CHARGE_MODE=" + this.getCHARGE_MODE() + ")";
    }
}
