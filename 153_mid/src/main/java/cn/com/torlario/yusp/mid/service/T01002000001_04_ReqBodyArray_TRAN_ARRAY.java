/*
 * A plain data holder for one element of a transaction array: 21 String fields, each bound to an
 * upper-case JSON key through Jackson and described for Swagger. Values enter through the
 * annotated setters when JSON is bound and leave through the getters. equals, hashCode and
 * toString all read the fields through those getters, in the same fixed field order. Nothing is
 * validated, parsed or converted, so amounts, dates and codes stay exactly as the text that
 * arrived.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no constructor of its own, so Jackson builds it with the implicit no-argument constructor
 * and then calls the setters. Any field left out of the JSON stays null, and every method below
 * treats null as an ordinary value.
 */
public class T01002000001_04_ReqBodyArray_TRAN_ARRAY {
    /**
     * 交易场景
     */
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    /**
     * 凭证前缀
     */
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * 凭证号码
     */
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;

    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    /**
     * 签发的日期
     */
    @ApiModelProperty(value = "签发的日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;

    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    /**
     * 现金项目
     */
    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_ITEM")
    private String CASH_ITEM;

    /**
     * 摘要
     */
    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;

    /**
     * 结售汇交易编码
     */
    @ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_TRAN_CODE")
    private String EXCHANGE_TRAN_CODE;

    /**
     * 支出方结售汇交易编码
     */
    @ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHANGE_TRAN_CODET")
    private String EXCHANGE_TRAN_CODET;

    /**
     * 对方客户账号
     */
    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;

    /**
     * 对方产品类型
     */
    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;

    /**
     * 对手账户币种
     */
    @ApiModelProperty(value = "对手账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_CCY")
    private String OTH_CCY;

    /**
     * 对方账户序号
     */
    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    /**
     * 对方余额类型
     */
    @ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BAL_TYPE")
    private String OTH_BAL_TYPE;

    /**
     * 支取方式
     */
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**
     * 余额类型
     */
    @ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "BAL_TYPE")
    private String BAL_TYPE;

    /**
     * 境内境外标志
     */
    @ApiModelProperty(value = "境内境外标志", dataType = "String", position = 1)
    @JsonProperty(value = "BOP_INLAND_OFFSHORE")
    private String BOP_INLAND_OFFSHORE;

    /**
     * 对方卡号
     */
    @ApiModelProperty(value = "对方卡号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_CARD_NO")
    private String OTH_CARD_NO;

    /**
     * Getters return the stored reference with no copy or default. equals, hashCode and toString
     * call these getters rather than reading the fields directly, so a subclass that overrides a
     * getter also changes equality, hashing and the printed form.
     */
    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getVOUCHER_NO() {
        return VOUCHER_NO;
    }

    public String getDOC_TYPE() {
        return DOC_TYPE;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getCASH_ITEM() {
        return CASH_ITEM;
    }

    public String getNARRATIVE() {
        return NARRATIVE;
    }

    public String getEXCHANGE_TRAN_CODE() {
        return EXCHANGE_TRAN_CODE;
    }

    public String getEXCHANGE_TRAN_CODET() {
        return EXCHANGE_TRAN_CODET;
    }

    public String getOTH_BASE_ACCT_NO() {
        return OTH_BASE_ACCT_NO;
    }

    public String getOTH_PROD_TYPE() {
        return OTH_PROD_TYPE;
    }

    public String getOTH_CCY() {
        return OTH_CCY;
    }

    public String getOTH_ACCT_SEQ_NO() {
        return OTH_ACCT_SEQ_NO;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getOTH_BAL_TYPE() {
        return OTH_BAL_TYPE;
    }

    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    public String getBAL_TYPE() {
        return BAL_TYPE;
    }

    public String getBOP_INLAND_OFFSHORE() {
        return BOP_INLAND_OFFSHORE;
    }

    public String getOTH_CARD_NO() {
        return OTH_CARD_NO;
    }

    /**
     * Each setter repeats the field's JSON name, so the incoming key must match the upper-case
     * spelling exactly. Renaming a field or its annotation on only one side can split or lose the
     * mapping. The setter stores the argument as given, with no trimming or null check.
     */
    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        // The amount is kept as text, so no number format is checked here. Values such as "100"
        // and "100.00" stay distinct strings.
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "VOUCHER_NO")
    public void setVOUCHER_NO(String VOUCHER_NO) {
        this.VOUCHER_NO = VOUCHER_NO;
    }

    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        // The date is stored as raw text with no format check or parsing. Any comparison elsewhere
        // in the class is plain string equality.
        this.SIGN_DATE = SIGN_DATE;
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

    @JsonProperty(value = "EXCHANGE_TRAN_CODET")
    public void setEXCHANGE_TRAN_CODET(String EXCHANGE_TRAN_CODET) {
        // This key differs from EXCHANGE_TRAN_CODE only by its trailing T and is a separate
        // property. Binding, equals and hashCode handle the two values independently.
        this.EXCHANGE_TRAN_CODET = EXCHANGE_TRAN_CODET;
    }

    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO) {
        this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
    }

    @JsonProperty(value = "OTH_PROD_TYPE")
    public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
        this.OTH_PROD_TYPE = OTH_PROD_TYPE;
    }

    @JsonProperty(value = "OTH_CCY")
    public void setOTH_CCY(String OTH_CCY) {
        this.OTH_CCY = OTH_CCY;
    }

    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
        this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        // Stored in clear as received. Only toString hides it; the getter, equals and hashCode all
        // use the real value.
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
        this.BAL_TYPE = BAL_TYPE;
    }

    @JsonProperty(value = "BOP_INLAND_OFFSHORE")
    public void setBOP_INLAND_OFFSHORE(String BOP_INLAND_OFFSHORE) {
        this.BOP_INLAND_OFFSHORE = BOP_INLAND_OFFSHORE;
    }

    @JsonProperty(value = "OTH_CARD_NO")
    public void setOTH_CARD_NO(String OTH_CARD_NO) {
        this.OTH_CARD_NO = OTH_CARD_NO;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which skips all 21 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof T01002000001_04_ReqBodyArray_TRAN_ARRAY)) return false;
        final T01002000001_04_ReqBodyArray_TRAN_ARRAY other = (T01002000001_04_ReqBodyArray_TRAN_ARRAY) o;
        // The other object must also accept this one through canEqual. A subclass that overrides
        // canEqual to demand its own type then cannot be equal to a plain instance, in either
        // direction.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        // Null-safe comparison used for every field: two nulls match, one null against a non-null
        // does not, otherwise String.equals decides. The method returns false at the first field
        // that differs.
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        // String equality, not numeric: TRAN_AMT "5" and "5.0" make the instances unequal even
        // though the amounts look the same.
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$VOUCHER_NO = this.getVOUCHER_NO();
        final Object other$VOUCHER_NO = other.getVOUCHER_NO();
        if (this$VOUCHER_NO == null ? other$VOUCHER_NO != null : !this$VOUCHER_NO.equals(other$VOUCHER_NO))
            return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        final Object this$SIGN_DATE = this.getSIGN_DATE();
        final Object other$SIGN_DATE = other.getSIGN_DATE();
        // Dates compare as text too, so two spellings of the same day count as different.
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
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
        if (this$EXCHANGE_TRAN_CODE == null ? other$EXCHANGE_TRAN_CODE != null : !this$EXCHANGE_TRAN_CODE.equals(other$EXCHANGE_TRAN_CODE))
            return false;
        final Object this$EXCHANGE_TRAN_CODET = this.getEXCHANGE_TRAN_CODET();
        final Object other$EXCHANGE_TRAN_CODET = other.getEXCHANGE_TRAN_CODET();
        if (this$EXCHANGE_TRAN_CODET == null ? other$EXCHANGE_TRAN_CODET != null : !this$EXCHANGE_TRAN_CODET.equals(other$EXCHANGE_TRAN_CODET))
            return false;
        final Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        final Object other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
        if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null : !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO))
            return false;
        final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
        if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
            return false;
        final Object this$OTH_CCY = this.getOTH_CCY();
        final Object other$OTH_CCY = other.getOTH_CCY();
        if (this$OTH_CCY == null ? other$OTH_CCY != null : !this$OTH_CCY.equals(other$OTH_CCY)) return false;
        final Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        final Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
        if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        // PASSWORD takes part in equality with its full value, even though toString masks it.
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
        final Object this$BOP_INLAND_OFFSHORE = this.getBOP_INLAND_OFFSHORE();
        final Object other$BOP_INLAND_OFFSHORE = other.getBOP_INLAND_OFFSHORE();
        if (this$BOP_INLAND_OFFSHORE == null ? other$BOP_INLAND_OFFSHORE != null : !this$BOP_INLAND_OFFSHORE.equals(other$BOP_INLAND_OFFSHORE))
            return false;
        final Object this$OTH_CARD_NO = this.getOTH_CARD_NO();
        final Object other$OTH_CARD_NO = other.getOTH_CARD_NO();
        if (this$OTH_CARD_NO == null ? other$OTH_CARD_NO != null : !this$OTH_CARD_NO.equals(other$OTH_CARD_NO))
            return false;
        // Reached only when all 21 fields match under the null-safe rule, for example two freshly
        // built instances whose fields are all still null.
        return true;
    }

    /**
     * Used by equals on the other object. Returning true for any instance of this type keeps
     * equality symmetric for this class, and a subclass can override it to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_04_ReqBodyArray_TRAN_ARRAY;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 and the null placeholder 43 are fixed; changing either changes every
        // hash value but not equality.
        final int PRIME = 59;
        // Starts at 1 so that an all-null object still gets a defined, non-zero hash.
        int result = 1;
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With every field null, the first step gives 1*59+43 = 102, and the second gives
        // 102*59+43 = 6061.
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $PREFIX = this.getPREFIX();
        // The same fold continues in field order, so a value placed in PREFIX hashes differently
        // from the same value in TRAN_AMT. Overflow past the int range wraps silently, which is
        // harmless for a hash.
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $VOUCHER_NO = this.getVOUCHER_NO();
        result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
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
        final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
        final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
        final Object $OTH_CCY = this.getOTH_CCY();
        result = result * PRIME + ($OTH_CCY == null ? 43 : $OTH_CCY.hashCode());
        final Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        // Uses the real password value, in line with equals, so equal objects keep equal hashes.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $OTH_BAL_TYPE = this.getOTH_BAL_TYPE();
        result = result * PRIME + ($OTH_BAL_TYPE == null ? 43 : $OTH_BAL_TYPE.hashCode());
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $BAL_TYPE = this.getBAL_TYPE();
        result = result * PRIME + ($BAL_TYPE == null ? 43 : $BAL_TYPE.hashCode());
        final Object $BOP_INLAND_OFFSHORE = this.getBOP_INLAND_OFFSHORE();
        result = result * PRIME + ($BOP_INLAND_OFFSHORE == null ? 43 : $BOP_INLAND_OFFSHORE.hashCode());
        final Object $OTH_CARD_NO = this.getOTH_CARD_NO();
        // The same 21 fields that equals compares must stay listed here. Adding a field to one
        // method but not the other breaks the rule that equal objects have equal hashes.
        result = result * PRIME + ($OTH_CARD_NO == null ? 43 : $OTH_CARD_NO.hashCode());
        // The result depends only on field contents, so changing a field through a setter after
        // the object is placed in a HashSet or used as a HashMap key leaves it under a stale hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints each field through its getter in declaration order, with null shown as "null".
        // PASSWORD is the only field replaced: any non-null value, even an empty string, prints as
        // ******, and only a null prints as null. Every other field, card and account numbers
        // included, prints in full.
        return "T01002000001_04_ReqBodyArray_TRAN_ARRAY(TRAN_TYPE=" + this.getTRAN_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", PREFIX=" + this.getPREFIX() + ", VOUCHER_NO=" + this.getVOUCHER_NO() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", SIGN_DATE=" + this.getSIGN_DATE() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", CASH_ITEM=" + this.getCASH_ITEM() + ", NARRATIVE=" + this.getNARRATIVE() + ", EXCHANGE_TRAN_CODE=" + this.getEXCHANGE_TRAN_CODE() + ", EXCHANGE_TRAN_CODET=" + this.getEXCHANGE_TRAN_CODET() + ", OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_CCY=" + this.getOTH_CCY() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", OTH_BAL_TYPE=" + this.getOTH_BAL_TYPE() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", BAL_TYPE=" + this.getBAL_TYPE() + ", BOP_INLAND_OFFSHORE=" + this.getBOP_INLAND_OFFSHORE() + ", OTH_CARD_NO=" + this.getOTH_CARD_NO() + ")";
    }
}
