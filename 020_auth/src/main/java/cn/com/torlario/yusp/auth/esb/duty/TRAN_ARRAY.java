/*
 * Holds one entry of a transaction detail array as twenty text fields that Jackson maps to and
 * from JSON objects keyed by their exact uppercase names, while Swagger annotations describe each
 * field for the API documentation. Data comes in through the setters or JSON binding and goes out
 * through the getters or serialization, where NON_EMPTY leaves null and empty strings out of the
 * output. No field is parsed, checked or defaulted, so amounts, dates and codes are passed on as
 * the caller gave them. Value equality, hashing and the masked text form all walk the same twenty
 * fields in declaration order.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 交易明细数组
 */

public class TRAN_ARRAY {
    /**
     * Every field follows the same pattern. The JSON key is fixed to the field's own uppercase
     * name, and NON_EMPTY drops a null or empty string from the serialized object instead of
     * writing it as null or as an empty value. When reading JSON, a missing key just leaves the
     * field null. All fields carry position 1, so that attribute gives the documentation no order
     * among them.
     */
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_SCENE")
    private String TRAN_SCENE;
    /**
     * The amount is kept as text and is never parsed as a number, so its scale, sign and
     * separators are whatever the producer sent. Because equals compares the strings, "10.0" and
     * "10.00" count as different values.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAN_AMT")
    private String TRAN_AMT;
    /**
     * The date is kept as an unparsed string with no format enforced. ISS_DATE below is handled
     * the same way.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("EFFECT_DATE")
    private String EFFECT_DATE;
    /**
     * CASH_PROJECT and the fields after it list the same three annotations in a different order,
     * which does not change how they are mapped or documented.
     */
    @JsonProperty("CASH_PROJECT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    private String CASH_PROJECT;
    @JsonProperty("ABSTRACT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    private String ABSTRACT;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("EXCHAN_TRAN_CODE")
    @ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    private String EXCHAN_TRAN_CODE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OUT_EXCHAN_TRAN_CODE")
    @ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    private String OUT_EXCHAN_TRAN_CODE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OTH_CLIENT_ACCT_NO")
    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    private String OTH_CLIENT_ACCT_NO;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OTH_PROD_TYPE")
    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    private String OTH_PROD_TYPE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OTH_ACCT_CCY")
    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    private String OTH_ACCT_CCY;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OTH_ACCT_SEQ_NO")
    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    private String OTH_ACCT_SEQ_NO;
    /**
     * This is held as plain text like every other field. Only toString replaces a non-null value
     * with asterisks; JSON output, equals and hashCode all use the real value.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PASSWORD")
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    private String PASSWORD;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("OTH_BAL_TYPE")
    @ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
    private String OTH_BAL_TYPE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("WITHDRAWAL_TYPE")
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    private String WITHDRAWAL_TYPE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BALANCE_TYPE")
    @ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    private String BALANCE_TYPE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PREFIX")
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    private String PREFIX;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_TYPE")
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    private String CERT_TYPE;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CERT_NO")
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    private String CERT_NO;
    /**
     * Handled the same way as PASSWORD: masked in toString only, and present unchanged in JSON,
     * equals and hashCode.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAY_PASSWORD")
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    private String PAY_PASSWORD;
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("ISS_DATE")
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    private String ISS_DATE;

    /**
     * The getters return the stored references unchanged. equals, hashCode and toString read every
     * field through these getters, so a subclass that overrides one changes what all three methods
     * see.
     */
    public String getTRAN_SCENE() {
        return TRAN_SCENE;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getCASH_PROJECT() {
        return CASH_PROJECT;
    }

    public String getABSTRACT() {
        return ABSTRACT;
    }

    public String getEXCHAN_TRAN_CODE() {
        return EXCHAN_TRAN_CODE;
    }

    public String getOUT_EXCHAN_TRAN_CODE() {
        return OUT_EXCHAN_TRAN_CODE;
    }

    public String getOTH_CLIENT_ACCT_NO() {
        return OTH_CLIENT_ACCT_NO;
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

    public String getBALANCE_TYPE() {
        return BALANCE_TYPE;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    public String getISS_DATE() {
        return ISS_DATE;
    }
    /**
     * Each setter repeats its field's JSON key so that deserialization binds the uppercase key to
     * this setter, whatever name Jackson would derive from the method name. Setters assign the
     * value as given, with no validation or trimming, and they accept null.
     */
    @JsonProperty("TRAN_SCENE")
    public void setTRAN_SCENE(String TRAN_SCENE) {
        this.TRAN_SCENE = TRAN_SCENE;
    }
    @JsonProperty("TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }
    @JsonProperty("EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }
    @JsonProperty("CASH_PROJECT")
    public void setCASH_PROJECT(String CASH_PROJECT) {
        this.CASH_PROJECT = CASH_PROJECT;
    }
    @JsonProperty("ABSTRACT")
    public void setABSTRACT(String ABSTRACT) {
        this.ABSTRACT = ABSTRACT;
    }
    @JsonProperty("EXCHAN_TRAN_CODE")
    public void setEXCHAN_TRAN_CODE(String EXCHAN_TRAN_CODE) {
        this.EXCHAN_TRAN_CODE = EXCHAN_TRAN_CODE;
    }
    @JsonProperty("OUT_EXCHAN_TRAN_CODE")
    public void setOUT_EXCHAN_TRAN_CODE(String OUT_EXCHAN_TRAN_CODE) {
        this.OUT_EXCHAN_TRAN_CODE = OUT_EXCHAN_TRAN_CODE;
    }
    @JsonProperty("OTH_CLIENT_ACCT_NO")
    public void setOTH_CLIENT_ACCT_NO(String OTH_CLIENT_ACCT_NO) {
        this.OTH_CLIENT_ACCT_NO = OTH_CLIENT_ACCT_NO;
    }
    @JsonProperty("OTH_PROD_TYPE")
    public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
        this.OTH_PROD_TYPE = OTH_PROD_TYPE;
    }
    @JsonProperty("OTH_ACCT_CCY")
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        this.OTH_ACCT_CCY = OTH_ACCT_CCY;
    }
    @JsonProperty("OTH_ACCT_SEQ_NO")
    public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
        this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
    }
    /**
     * Stores the value as given; masking is applied later in toString only.
     */
    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }
    @JsonProperty("OTH_BAL_TYPE")
    public void setOTH_BAL_TYPE(String OTH_BAL_TYPE) {
        this.OTH_BAL_TYPE = OTH_BAL_TYPE;
    }
    @JsonProperty("WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }
    @JsonProperty("BALANCE_TYPE")
    public void setBALANCE_TYPE(String BALANCE_TYPE) {
        this.BALANCE_TYPE = BALANCE_TYPE;
    }
    @JsonProperty("PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }
    @JsonProperty("CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }
    @JsonProperty("CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }
    @JsonProperty("PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }
    @JsonProperty("ISS_DATE")
    public void setISS_DATE(String ISS_DATE) {
        this.ISS_DATE = ISS_DATE;
    }

    /**
     * Two entries are equal when all twenty fields are equal pair by pair. Two nulls count as
     * equal, and null against a value counts as unequal. The comparison returns at the first field
     * that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass of it, before the cast
        // below.
        if (!(o instanceof TRAN_ARRAY)) return false;
        final TRAN_ARRAY other = (TRAN_ARRAY) o;
        // Asks the other object whether it accepts this one. If a subclass narrows canEqual, the
        // comparison then fails in both directions, which keeps equals symmetric across the class
        // hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_SCENE = this.getTRAN_SCENE();
        final Object other$TRAN_SCENE = other.getTRAN_SCENE();
        // Every field uses this null-safe test. If this side is null, the fields match only when
        // the other side is also null; otherwise String.equals decides, which is case-sensitive
        // and does not trim whitespace.
        if (this$TRAN_SCENE == null ? other$TRAN_SCENE != null : !this$TRAN_SCENE.equals(other$TRAN_SCENE)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        final Object this$CASH_PROJECT = this.getCASH_PROJECT();
        final Object other$CASH_PROJECT = other.getCASH_PROJECT();
        if (this$CASH_PROJECT == null ? other$CASH_PROJECT != null : !this$CASH_PROJECT.equals(other$CASH_PROJECT))
            return false;
        final Object this$ABSTRACT = this.getABSTRACT();
        final Object other$ABSTRACT = other.getABSTRACT();
        if (this$ABSTRACT == null ? other$ABSTRACT != null : !this$ABSTRACT.equals(other$ABSTRACT)) return false;
        final Object this$EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
        final Object other$EXCHAN_TRAN_CODE = other.getEXCHAN_TRAN_CODE();
        if (this$EXCHAN_TRAN_CODE == null ? other$EXCHAN_TRAN_CODE != null : !this$EXCHAN_TRAN_CODE.equals(other$EXCHAN_TRAN_CODE))
            return false;
        final Object this$OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
        final Object other$OUT_EXCHAN_TRAN_CODE = other.getOUT_EXCHAN_TRAN_CODE();
        if (this$OUT_EXCHAN_TRAN_CODE == null ? other$OUT_EXCHAN_TRAN_CODE != null : !this$OUT_EXCHAN_TRAN_CODE.equals(other$OUT_EXCHAN_TRAN_CODE))
            return false;
        final Object this$OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
        final Object other$OTH_CLIENT_ACCT_NO = other.getOTH_CLIENT_ACCT_NO();
        if (this$OTH_CLIENT_ACCT_NO == null ? other$OTH_CLIENT_ACCT_NO != null : !this$OTH_CLIENT_ACCT_NO.equals(other$OTH_CLIENT_ACCT_NO))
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
        final Object this$BALANCE_TYPE = this.getBALANCE_TYPE();
        final Object other$BALANCE_TYPE = other.getBALANCE_TYPE();
        if (this$BALANCE_TYPE == null ? other$BALANCE_TYPE != null : !this$BALANCE_TYPE.equals(other$BALANCE_TYPE))
            return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final Object this$ISS_DATE = this.getISS_DATE();
        final Object other$ISS_DATE = other.getISS_DATE();
        if (this$ISS_DATE == null ? other$ISS_DATE != null : !this$ISS_DATE.equals(other$ISS_DATE)) return false;
        // Reached only when none of the twenty checks found a difference.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds its own fields would override it
     * to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TRAN_ARRAY;
    }

    /**
     * Mixes the same twenty fields that equals compares, in the same order, so equal objects
     * always get equal hashes. A change to the field list must be made in both methods together.
     * Because every field is mutable, changing one after the object is placed in a hash-based
     * collection changes its hash and can make it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. For example, a null TRAN_SCENE gives 1 × 59 + 43 = 102, and a null
        // TRAN_AMT after it gives 102 × 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_SCENE = this.getTRAN_SCENE();
        // Int arithmetic wraps silently on overflow. Across twenty steps the value soon passes the
        // int range, and only consistency between equal objects matters for the result.
        result = result * PRIME + ($TRAN_SCENE == null ? 43 : $TRAN_SCENE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $CASH_PROJECT = this.getCASH_PROJECT();
        result = result * PRIME + ($CASH_PROJECT == null ? 43 : $CASH_PROJECT.hashCode());
        final Object $ABSTRACT = this.getABSTRACT();
        result = result * PRIME + ($ABSTRACT == null ? 43 : $ABSTRACT.hashCode());
        final Object $EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
        result = result * PRIME + ($EXCHAN_TRAN_CODE == null ? 43 : $EXCHAN_TRAN_CODE.hashCode());
        final Object $OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
        result = result * PRIME + ($OUT_EXCHAN_TRAN_CODE == null ? 43 : $OUT_EXCHAN_TRAN_CODE.hashCode());
        final Object $OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
        result = result * PRIME + ($OTH_CLIENT_ACCT_NO == null ? 43 : $OTH_CLIENT_ACCT_NO.hashCode());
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
        final Object $BALANCE_TYPE = this.getBALANCE_TYPE();
        result = result * PRIME + ($BALANCE_TYPE == null ? 43 : $BALANCE_TYPE.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        final Object $ISS_DATE = this.getISS_DATE();
        result = result * PRIME + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
        return result;
    }

    /**
     * Because only this method masks the passwords, two entries that differ only in PASSWORD or
     * PAY_PASSWORD print the same text yet are unequal under equals.
     */
    @Override
    public String toString() {
        // Lists every field in declaration order in the form NAME=value, with the two password
        // fields masked, and a null field prints as the text "null".
        return "TRAN_ARRAY(TRAN_SCENE=" + this.getTRAN_SCENE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", CASH_PROJECT=" + this.getCASH_PROJECT() + ", ABSTRACT=" + this.getABSTRACT() + ", EXCHAN_TRAN_CODE=" + this.getEXCHAN_TRAN_CODE() + ", OUT_EXCHAN_TRAN_CODE=" + this.getOUT_EXCHAN_TRAN_CODE() + ", OTH_CLIENT_ACCT_NO=" + this.getOTH_CLIENT_ACCT_NO() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? null : "****") + ", OTH_BAL_TYPE=" + this.getOTH_BAL_TYPE() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", BALANCE_TYPE=" + this.getBALANCE_TYPE() + ", PREFIX=" + this.getPREFIX() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", CERT_NO=" + this.getCERT_NO() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? null : "****") + ", ISS_DATE=" + this.getISS_DATE() + ")";
    }
}
