/*
 * Holds one entry of a TRAN_ARRAY list in a request body as twenty-one optional String values.
 * Jackson reads and writes them under the uppercase JSON keys named in the annotations, and
 * Swagger shows the Chinese labels in the API docs. Callers fill an instance through the setters
 * or by deserialization and read it back through the getters. No value is parsed, checked, trimmed
 * or defaulted, so amounts, dates and codes stay exactly as received. equals and hashCode read all
 * twenty-one fields in the same order, and toString prints them in that order with the two
 * password fields masked.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and unsynchronized. Because equals and hashCode read every field, changing
 * a field after the object is stored in a hash set or used as a map key leaves it in the wrong
 * bucket, and later lookups miss it.
 */
public class T05002000002_07_ReqBodyArray_TRAN_ARRAY {
    /**
     * TRAN_TYPE is labelled the transaction scenario. Like every field here it is a nullable
     * String with no default, and Jackson leaves it null when its key is missing from the incoming
     * JSON.
     */
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;
    /**
     * HOME_BRANCH is the account's owning branch, kept as an opaque string.
     */
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "HOME_BRANCH")
    private String HOME_BRANCH;
    /**
     * TRAN_AMT keeps the amount as text with no numeric conversion, so "100" and "100.00" count as
     * different values for equals and hashCode.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;
    /**
     * EFFECT_DATE, like SIGN_DATE further down, holds a date as plain text with no format check.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;
    /**
     * CASH_ITEM is the cash item code, and NARRATIVE below is the free-text summary.
     */
    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_ITEM")
    private String CASH_ITEM;
    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;
    /**
     * EXCHANGE_TRAN_CODE is the foreign-exchange settlement transaction code for the transaction.
     */
    @ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_TRAN_CODE")
    private String EXCHANGE_TRAN_CODE;
    /**
     * EXCHANGE_TRAN_CODET is labelled the paying side's settlement code. Its JSON key differs from
     * EXCHANGE_TRAN_CODE only by the trailing T, so the two keys must not be merged or swapped
     * when editing mappings.
     */
    @ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_TRAN_CODET")
    private String EXCHANGE_TRAN_CODET;
    /**
     * PREFIX, DOC_TYPE and VOUCHER_NO together identify a voucher by its prefix, type and number,
     * and SIGN_DATE records when it was issued.
     */
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;
    @ApiModelProperty(value = "签发的日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;
    /**
     * The OTH_ fields describe the counterparty account: customer account number, product type,
     * currency, account sequence number and balance type.
     */
    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;
    /**
     * PAY_PASSWORD and PASSWORD are the only fields that toString masks. They still take part in
     * equals and hashCode, and Jackson writes them out like any other field.
     */
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;
    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;
    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;
    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BAL_TYPE")
    private String OTH_BAL_TYPE;
    /**
     * WITHDRAWAL_TYPE is the withdrawal method, and BAL_TYPE is this side's balance type, matched
     * by OTH_BAL_TYPE for the counterparty.
     */
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;
    @ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "BAL_TYPE")
    private String BAL_TYPE;

    /**
     * Each getter returns the stored reference unchanged. equals, hashCode and toString read
     * fields through these getters, so a subclass that overrides a getter changes what those
     * methods see.
     */
    public String getTRAN_TYPE() {
        return this.TRAN_TYPE;
    }

    public String getHOME_BRANCH() {
        return this.HOME_BRANCH;
    }

    public String getTRAN_AMT() {
        return this.TRAN_AMT;
    }

    public String getEFFECT_DATE() {
        return this.EFFECT_DATE;
    }

    public String getCASH_ITEM() {
        return this.CASH_ITEM;
    }

    public String getNARRATIVE() {
        return this.NARRATIVE;
    }

    public String getEXCHANGE_TRAN_CODE() {
        return this.EXCHANGE_TRAN_CODE;
    }

    public String getEXCHANGE_TRAN_CODET() {
        return this.EXCHANGE_TRAN_CODET;
    }

    public String getPREFIX() {
        return this.PREFIX;
    }

    public String getDOC_TYPE() {
        return this.DOC_TYPE;
    }

    public String getVOUCHER_NO() {
        return this.VOUCHER_NO;
    }

    public String getSIGN_DATE() {
        return this.SIGN_DATE;
    }

    public String getOTH_BASE_ACCT_NO() {
        return this.OTH_BASE_ACCT_NO;
    }

    /**
     * Returns the stored pay password as given; only toString hides it.
     */
    public String getPAY_PASSWORD() {
        return this.PAY_PASSWORD;
    }

    public String getOTH_PROD_TYPE() {
        return this.OTH_PROD_TYPE;
    }

    public String getOTH_ACCT_CCY() {
        return this.OTH_ACCT_CCY;
    }

    public String getOTH_ACCT_SEQ_NO() {
        return this.OTH_ACCT_SEQ_NO;
    }

    /**
     * Returns the stored password as given, with the same masking rule in toString as
     * PAY_PASSWORD.
     */
    public String getPASSWORD() {
        return this.PASSWORD;
    }

    public String getOTH_BAL_TYPE() {
        return this.OTH_BAL_TYPE;
    }

    public String getWITHDRAWAL_TYPE() {
        return this.WITHDRAWAL_TYPE;
    }

    public String getBAL_TYPE() {
        return this.BAL_TYPE;
    }
    /**
     * Jackson's default naming turns a method name like setTRAN_TYPE into a key with its leading
     * capitals lowercased. This annotation keeps the setter on the same uppercase key as the
     * field. Renaming a key means changing the field annotation and the setter annotation
     * together.
     */
    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }
    @JsonProperty(value = "HOME_BRANCH")
    public void setHOME_BRANCH(String HOME_BRANCH) {
        this.HOME_BRANCH = HOME_BRANCH;
    }
    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }
    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }
    @JsonProperty(value = "CASH_ITEM")
    public void setCASH_ITEM(String CASH_ITEM) {
        this.CASH_ITEM = CASH_ITEM;
    }
    @JsonProperty(value = "NARRATIVE")
    public void setNARRATIVE(String NARRATIVE) {
        this.NARRATIVE = NARRATIVE;
    }
    @JsonProperty(value = "EXCHANGE_TRAN_CODE")
    public void setEXCHANGE_TRAN_CODE(String EXCHANGE_TRAN_CODE) {
        this.EXCHANGE_TRAN_CODE = EXCHANGE_TRAN_CODE;
    }
    /**
     * The setter for the T-suffixed code is bound to its own key, so a JSON body may carry both
     * codes independently.
     */
    @JsonProperty(value = "EXCHANGE_TRAN_CODET")
    public void setEXCHANGE_TRAN_CODET(String EXCHANGE_TRAN_CODET) {
        this.EXCHANGE_TRAN_CODET = EXCHANGE_TRAN_CODET;
    }
    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }
    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }
    @JsonProperty(value = "VOUCHER_NO")
    public void setVOUCHER_NO(String VOUCHER_NO) {
        this.VOUCHER_NO = VOUCHER_NO;
    }
    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO) {
        this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
    }
    @JsonProperty(value = "PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        // Stores the pay password exactly as received, with no hashing or trimming.
        this.PAY_PASSWORD = PAY_PASSWORD;
    }
    @JsonProperty(value = "OTH_PROD_TYPE")
    public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
        this.OTH_PROD_TYPE = OTH_PROD_TYPE;
    }
    @JsonProperty(value = "OTH_ACCT_CCY")
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        this.OTH_ACCT_CCY = OTH_ACCT_CCY;
    }
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
        this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
    }
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        // Stores the password exactly as received, like setPAY_PASSWORD.
        this.PASSWORD = PASSWORD;
    }
    @JsonProperty(value = "OTH_BAL_TYPE")
    public void setOTH_BAL_TYPE(String OTH_BAL_TYPE) {
        this.OTH_BAL_TYPE = OTH_BAL_TYPE;
    }
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }
    @JsonProperty(value = "BAL_TYPE")
    public void setBAL_TYPE(String BAL_TYPE) {
        // A null argument is stored as null; no setter replaces null with an empty string.
        this.BAL_TYPE = BAL_TYPE;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips the twenty-one field comparisons.
        if (o == this) return true;
        if (!(o instanceof T05002000002_07_ReqBodyArray_TRAN_ARRAY)) return false;
        final T05002000002_07_ReqBodyArray_TRAN_ARRAY other = (T05002000002_07_ReqBodyArray_TRAN_ARRAY) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that narrows canEqual will refuse a plain instance in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        // Each check treats two nulls as equal and null versus a value as unequal, so an empty
        // string and a missing value never compare equal. The first mismatching field ends the
        // comparison early.
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$HOME_BRANCH = this.getHOME_BRANCH();
        final Object other$HOME_BRANCH = other.getHOME_BRANCH();
        if (this$HOME_BRANCH == null ? other$HOME_BRANCH != null : !this$HOME_BRANCH.equals(other$HOME_BRANCH))
            return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        final Object this$CASH_ITEM = this.getCASH_ITEM();
        final Object other$CASH_ITEM = other.getCASH_ITEM();
        if (this$CASH_ITEM == null ? other$CASH_ITEM != null : !this$CASH_ITEM.equals(other$CASH_ITEM)) return false;
        final Object this$NARRATIVE = this.getNARRATIVE();
        final Object other$NARRATIVE = other.getNARRATIVE();
        if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE)) return false;
        final Object this$EXCHANGE_TRAN_CODE = this.getEXCHANGE_TRAN_CODE();
        final Object other$EXCHANGE_TRAN_CODE = other.getEXCHANGE_TRAN_CODE();
        // The two exchange codes are compared separately, so objects that differ only in one of
        // them are unequal.
        if (this$EXCHANGE_TRAN_CODE == null ? other$EXCHANGE_TRAN_CODE != null : !this$EXCHANGE_TRAN_CODE.equals(other$EXCHANGE_TRAN_CODE))
            return false;
        final Object this$EXCHANGE_TRAN_CODET = this.getEXCHANGE_TRAN_CODET();
        final Object other$EXCHANGE_TRAN_CODET = other.getEXCHANGE_TRAN_CODET();
        if (this$EXCHANGE_TRAN_CODET == null ? other$EXCHANGE_TRAN_CODET != null : !this$EXCHANGE_TRAN_CODET.equals(other$EXCHANGE_TRAN_CODET))
            return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        final Object this$VOUCHER_NO = this.getVOUCHER_NO();
        final Object other$VOUCHER_NO = other.getVOUCHER_NO();
        if (this$VOUCHER_NO == null ? other$VOUCHER_NO != null : !this$VOUCHER_NO.equals(other$VOUCHER_NO))
            return false;
        final Object this$SIGN_DATE = this.getSIGN_DATE();
        final Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
        final Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        final Object other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
        if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null : !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO))
            return false;
        final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        // Passwords are compared as plain strings, just like the other fields.
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
        if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
            return false;
        final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
        if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
            return false;
        final Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        final Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
        if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$OTH_BAL_TYPE = this.getOTH_BAL_TYPE();
        final Object other$OTH_BAL_TYPE = other.getOTH_BAL_TYPE();
        if (this$OTH_BAL_TYPE == null ? other$OTH_BAL_TYPE != null : !this$OTH_BAL_TYPE.equals(other$OTH_BAL_TYPE))
            return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        final Object this$BAL_TYPE = this.getBAL_TYPE();
        final Object other$BAL_TYPE = other.getBAL_TYPE();
        if (this$BAL_TYPE == null ? other$BAL_TYPE != null : !this$BAL_TYPE.equals(other$BAL_TYPE)) return false;
        // Reached only when all twenty-one fields matched under the null-safe rule.
        return true;
    }

    /**
     * Subclasses that add state can override this to reject plain instances, so that equals stays
     * symmetric across the type hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T05002000002_07_ReqBodyArray_TRAN_ARRAY;
    }

    @Override
    public int hashCode() {
        // The hash combines the fields in the same order that equals compares them. Each step
        // multiplies by 59 and adds the field's hash, or adds 43 for null, so equal objects always
        // produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        // For an all-null object, the first step gives 1*59+43 = 102 and the second gives
        // 102*59+43 = 6061. Later steps keep growing and wrap around silently in int arithmetic,
        // which is harmless for a hash.
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $HOME_BRANCH = this.getHOME_BRANCH();
        result = result * PRIME + ($HOME_BRANCH == null ? 43 : $HOME_BRANCH.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $CASH_ITEM = this.getCASH_ITEM();
        result = result * PRIME + ($CASH_ITEM == null ? 43 : $CASH_ITEM.hashCode());
        final Object $NARRATIVE = this.getNARRATIVE();
        result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
        final Object $EXCHANGE_TRAN_CODE = this.getEXCHANGE_TRAN_CODE();
        result = result * PRIME + ($EXCHANGE_TRAN_CODE == null ? 43 : $EXCHANGE_TRAN_CODE.hashCode());
        final Object $EXCHANGE_TRAN_CODET = this.getEXCHANGE_TRAN_CODET();
        result = result * PRIME + ($EXCHANGE_TRAN_CODET == null ? 43 : $EXCHANGE_TRAN_CODET.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $VOUCHER_NO = this.getVOUCHER_NO();
        result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
        final Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
        final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
        final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
        final Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $OTH_BAL_TYPE = this.getOTH_BAL_TYPE();
        result = result * PRIME + ($OTH_BAL_TYPE == null ? 43 : $OTH_BAL_TYPE.hashCode());
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $BAL_TYPE = this.getBAL_TYPE();
        // An empty string hashes to 0 and null contributes 43, so "" and null also spread
        // differently here, matching equals.
        result = result * PRIME + ($BAL_TYPE == null ? 43 : $BAL_TYPE.hashCode());
        // The result can be negative after overflow; hash tables accept any int value.
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order. Each password prints "null" when unset and a fixed
        // "******" when set, so the output shows whether a password is present but not its length
        // or content. All other fields, including account numbers, are printed as stored.
        return "T05002000002_07_ReqBodyArray_TRAN_ARRAY(TRAN_TYPE=" + this.getTRAN_TYPE() + ", HOME_BRANCH=" + this.getHOME_BRANCH() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", CASH_ITEM=" + this.getCASH_ITEM() + ", NARRATIVE=" + this.getNARRATIVE() + ", EXCHANGE_TRAN_CODE=" + this.getEXCHANGE_TRAN_CODE() + ", EXCHANGE_TRAN_CODET=" + this.getEXCHANGE_TRAN_CODET() + ", PREFIX=" + this.getPREFIX() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", VOUCHER_NO=" + this.getVOUCHER_NO() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", OTH_BAL_TYPE=" + this.getOTH_BAL_TYPE() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", BAL_TYPE=" + this.getBAL_TYPE() + ")";
    }
}
