/*
 * Holds one element of a request body's TRAN_ARRAY as twenty text values, each bound to the
 * upper-case JSON key named in its annotations. Jackson creates an instance and fills it through
 * the annotated setters, and callers then read the values back through the matching getters.
 * Nothing is converted or validated, so amounts, dates, codes and passwords stay exactly as
 * received. Instances share no state and the fields are independent, so the setters may be called
 * in any order. equals, hashCode and toString all walk the same twenty fields in declaration
 * order, and they read each field through its getter.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A plain mutable bean with only the implicit no-argument constructor, which Jackson uses to
 * create the object before it calls any setter. Every field starts as null. A field stays null
 * unless its key appears in the input or its setter is called. Every ApiModelProperty annotation
 * here gives position 1, so that attribute sets no order among the fields.
 */
public class T11002000028_22_ReqBodyArray_TRAN_ARRAY {
    /*交易场景*/
    @ApiModelProperty(value="交易场景",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    /*交易金额*/
    @ApiModelProperty(value="交易金额",dataType = "String",position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    /*生效日期*/
    @ApiModelProperty(value="生效日期",dataType = "String",position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    /*现金项目*/
    @ApiModelProperty(value="现金项目",dataType = "String",position = 1)
    @JsonProperty(value = "CASH_ITEM")
    private String CASH_ITEM;

    /*摘要*/
    @ApiModelProperty(value="摘要",dataType = "String",position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;

    /*结售汇交易编码*/
    @ApiModelProperty(value="结售汇交易编码",dataType = "String",position = 1)
    @JsonProperty(value = "EXCHANGE_TRAN_CODE")
    private String EXCHANGE_TRAN_CODE;

    /*支出方结售汇交易编码*/
    @ApiModelProperty(value="支出方结售汇交易编码",dataType = "String",position = 1)
    @JsonProperty(value = "EXCHANGE_TRAN_CODET")
    private String EXCHANGE_TRAN_CODET;

    /*对方客户账号*/
    @ApiModelProperty(value="对方客户账号",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;

    /*对方产品类型*/
    @ApiModelProperty(value="对方产品类型",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;

    /*对方账户币种*/
    @ApiModelProperty(value="对方账户币种",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;

    /*对方账户序号*/
    @ApiModelProperty(value="对方账户序号",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;

    /*密码*/
    @ApiModelProperty(value="密码",dataType = "String",position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    /*对方余额类型*/
    @ApiModelProperty(value="对方余额类型",dataType = "String",position = 1)
    @JsonProperty(value = "OTH_BAL_TYPE")
    private String OTH_BAL_TYPE;

    /*支取方式*/
    @ApiModelProperty(value="支取方式",dataType = "String",position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /*余额类型*/
    @ApiModelProperty(value="余额类型",dataType = "String",position = 1)
    @JsonProperty(value = "BAL_TYPE")
    private String BAL_TYPE;

    /*凭证前缀*/
    @ApiModelProperty(value="凭证前缀",dataType = "String",position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /*凭证类型*/
    @ApiModelProperty(value="凭证类型",dataType = "String",position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    /*凭证号码*/
    @ApiModelProperty(value="凭证号码",dataType = "String",position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;

    /*支付密码*/
    @ApiModelProperty(value="支付密码",dataType = "String",position = 1)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;

    /*签发的日期*/
    @ApiModelProperty(value="签发的日期",dataType = "String",position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;

    /**
     * Each getter returns its field exactly as stored, with no trimming and no default. A key
     * missing from the JSON therefore reads back as null, not as an empty string. equals, hashCode
     * and toString reach the fields only through these getters, so a subclass that overrides a
     * getter also changes what those methods compare, hash and print.
     */
    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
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

    public String getOTH_ACCT_CCY() {
        return OTH_ACCT_CCY;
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

    public String getPREFIX() {
        return PREFIX;
    }

    public String getDOC_TYPE() {
        return DOC_TYPE;
    }

    public String getVOUCHER_NO() {
        return VOUCHER_NO;
    }

    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    public String getSIGN_DATE() {
        return SIGN_DATE;
    }

    /**
     * Each setter stores its argument unchanged, including null. The JsonProperty annotation on
     * the setter gives Jackson the exact key it binds when reading input. With Jackson's default
     * case-sensitive matching, "TRAN_TYPE" fills this field and "tran_type" does not.
     */
    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    /**
     * The amount is kept as text and never parsed. "100" and "100.00" are therefore different
     * values for equals and hashCode, even though they are the same number.
     */
    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    /**
     * No date format is checked or normalised. Whatever string arrives under EFFECT_DATE is stored
     * and compared as it is.
     */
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

    @JsonProperty(value = "OTH_ACCT_CCY")
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        this.OTH_ACCT_CCY = OTH_ACCT_CCY;
    }

    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
        this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
    }

    /**
     * The value is stored as given. Only toString hides it; the getter, equals and hashCode see
     * the plain text. PAY_PASSWORD below is handled the same way.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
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

    @JsonProperty(value = "PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty(value = "SIGN_DATE")
    public void setSIGN_DATE(String SIGN_DATE) {
        this.SIGN_DATE = SIGN_DATE;
    }

    /**
     * Compares the twenty fields in declaration order and returns false at the first one that
     * differs. Objects that match on every field are equal even if they are different instances.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut: an object is always equal to itself, and this check skips all
        // twenty field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. An object of an unrelated class is rejected in the same step.
        if (!(o instanceof T11002000028_22_ReqBodyArray_TRAN_ARRAY)) return false;
        final T11002000028_22_ReqBodyArray_TRAN_ARRAY other = (T11002000028_22_ReqBodyArray_TRAN_ARRAY) o;
        // Asks the other object whether it accepts this one as a peer. Suppose a subclass
        // overrides canEqual to accept only its own type. Then base.equals(sub) fails at this line
        // and sub.equals(base) fails at the instanceof test, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        // Null-safe test used for every field below. Two nulls count as equal, and null against ""
        // counts as different. Two non-null values are compared with String.equals, which is
        // case-sensitive, so "a" and "A" differ.
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        // Worked case: "100" against "100" passes, while "100" against "100.00" or " 100" returns
        // false at this line, because only exact text matches.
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
        // The password is compared as plain text like every other field, so two elements that
        // differ only in PASSWORD are not equal.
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
        final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final Object this$SIGN_DATE = this.getSIGN_DATE();
        final Object other$SIGN_DATE = other.getSIGN_DATE();
        if (this$SIGN_DATE == null ? other$SIGN_DATE != null : !this$SIGN_DATE.equals(other$SIGN_DATE)) return false;
        // Reached only when all twenty fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Hook used by equals. Here it accepts any instance of this class or of a subclass. A subclass
     * that adds its own state would override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000028_22_ReqBodyArray_TRAN_ARRAY;
    }

    /**
     * Hashes exactly the twenty fields that equals compares, so equal objects always get equal
     * hashes. Changing any field after the object has been put in a HashSet or used as a HashMap
     * key changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds 43, so a null field and an empty-string field, whose String hash is 0, contribute
        // different amounts.
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        // Worked case with every field null: the result starts at 1, becomes 1*59+43 = 102 after
        // TRAN_TYPE, then 102*59+43 = 6061 after TRAN_AMT, and so on. Because each step multiplies
        // by 59, swapping the values of two fields usually changes the final hash.
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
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
        final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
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
        result = result * PRIME + ($BAL_TYPE == null ? 43 : $BAL_TYPE.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $VOUCHER_NO = this.getVOUCHER_NO();
        result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
        final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        final Object $SIGN_DATE = this.getSIGN_DATE();
        result = result * PRIME + ($SIGN_DATE == null ? 43 : $SIGN_DATE.hashCode());
        // The int arithmetic wraps silently on overflow and never throws, so the returned hash may
        // be negative. Only its consistency with equals matters.
        return result;
    }

    /**
     * Output starts with the simple class name and wraps the fields in parentheses. Only null is
     * told apart for the two masked fields, so an empty PASSWORD prints as ****** just like a set
     * one. For the other fields, a stored literal text "null" prints the same as an unset field.
     */
    @Override
    public String toString() {
        // Prints every field in declaration order as NAME=value, with null fields shown as the
        // text "null". The values appear verbatim, except PASSWORD and PAY_PASSWORD, which are
        // masked.
        return "T11002000028_22_ReqBodyArray_TRAN_ARRAY(" + "TRAN_TYPE=" + this.getTRAN_TYPE() + ", " + "TRAN_AMT=" + this.getTRAN_AMT() + ", " + "EFFECT_DATE=" + this.getEFFECT_DATE() + ", " + "CASH_ITEM=" + this.getCASH_ITEM() + ", " + "NARRATIVE=" + this.getNARRATIVE() + ", " + "EXCHANGE_TRAN_CODE=" + this.getEXCHANGE_TRAN_CODE() + ", " + "EXCHANGE_TRAN_CODET=" + this.getEXCHANGE_TRAN_CODET() + ", " + "OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", " + "OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", " + "OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", " + "OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", " + "PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", " + "OTH_BAL_TYPE=" + this.getOTH_BAL_TYPE() + ", " + "WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", " + "BAL_TYPE=" + this.getBAL_TYPE() + ", " + "PREFIX=" + this.getPREFIX() + ", " + "DOC_TYPE=" + this.getDOC_TYPE() + ", " + "VOUCHER_NO=" + this.getVOUCHER_NO() + ", " + "PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", " + "SIGN_DATE=" + this.getSIGN_DATE() + ")";
    }
}
