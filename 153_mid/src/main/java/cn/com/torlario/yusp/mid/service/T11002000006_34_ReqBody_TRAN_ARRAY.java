/*
 * Holds one JSON object of twenty string values, bound by Jackson to upper-case keys through
 * @JsonProperty on each field and setter, and described for Swagger through @ApiModelProperty.
 * Jackson builds an instance with the implicit no-argument constructor, fills it through the
 * setters, and reads it back through the getters. equals, canEqual and hashCode all read the same
 * twenty getters in declaration order, so two instances are equal exactly when every value
 * matches. toString prints the values but masks the two password fields. No value is checked,
 * trimmed or converted: whatever text arrives is stored as given, including null and empty
 * strings.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable and without an explicit constructor, so every field starts as null until a setter runs,
 * and a key absent from the incoming JSON simply leaves its field null.
 */
public class T11002000006_34_ReqBody_TRAN_ARRAY {
    /**
     * Every field's annotation gives position 1, so this attribute does not set any order among
     * the fields in the generated Swagger model; all are declared as String.
     */
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SCENE")
    private String TRAN_SCENE; // 交易场景
    /**
     * The amount is kept as text and never parsed, so no scale or rounding is applied here; "100"
     * and "100.00" stay distinct values and compare as unequal in equals.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT; // 交易金额
    /**
     * Dates here and in ISS_DATE are plain strings with no format check, so any text, including an
     * empty string, is accepted and later compared character by character.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE; // 生效日期
    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_PROJECT")
    private String CASH_PROJECT; // 现金项目
    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonProperty(value = "ABSTRACT")
    private String ABSTRACT; // 摘要
    @ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHAN_TRAN_CODE")
    private String EXCHAN_TRAN_CODE; // 结售汇交易编码
    @ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
    private String OUT_EXCHAN_TRAN_CODE; // 支出方结售汇交易编码
    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    private String OTH_CLIENT_ACCT_NO; // 对方客户账号
    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE; // 对方产品类型
    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY; // 对方账户币种
    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO; // 对方账户序号
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD; // 密码
    @ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BAL_TYPE")
    private String OTH_BAL_TYPE; // 对方余额类型
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE; // 支取方式
    @ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "BALANCE_TYPE")
    private String BALANCE_TYPE; // 余额类型
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX; // 凭证前缀
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE; // 凭证类型
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO; // 凭证号
    /**
     * Treated the same way as PASSWORD: stored as given, returned as given by its getter, and
     * replaced by a fixed mask only in toString.
     */
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD; // 支付密码
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_DATE")
    private String ISS_DATE; // 签发日期

    /**
     * The getters return the stored reference directly, and equals, hashCode and toString all go
     * through them rather than the fields, so a subclass overriding a getter changes what those
     * three methods see.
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
     * Each setter repeats the field's explicit JSON name, so incoming data binds only under the
     * exact upper-case key such as TRAN_SCENE, matched case-sensitively under Jackson's defaults;
     * a null argument overwrites any earlier value without complaint.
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
     * Returns true immediately for the same reference, false for null or any object that is not
     * this type, then compares the twenty values in declaration order and stops at the first
     * difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000006_34_ReqBody_TRAN_ARRAY)) return false;
        final T11002000006_34_ReqBody_TRAN_ARRAY other = (T11002000006_34_ReqBody_TRAN_ARRAY) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual decline equality, which keeps a.equals(b) and b.equals(a) in agreement across
        // the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_SCENE = this.getTRAN_SCENE();
        final Object other$TRAN_SCENE = other.getTRAN_SCENE();
        // This null-safe pattern treats two nulls as equal and a null against any string, even the
        // empty string, as unequal; otherwise String.equals decides, which is case-sensitive.
        if (this$TRAN_SCENE == null ? other$TRAN_SCENE != null : !this$TRAN_SCENE.equals(other$TRAN_SCENE))
            return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        // For example, one instance holding TRAN_AMT "100" and another holding "100.00", with
        // everything else identical, return false here because the strings differ.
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
        // Reached only when all twenty pairs matched, so two freshly constructed instances with
        // every field null are equal.
        return true;
    }

    /**
     * Any instance of this type or a subclass passes; the override point exists so equals can stay
     * symmetric when a subclass adds its own state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000006_34_ReqBody_TRAN_ARRAY;
    }

    public int hashCode() {
        // Folds each value into an int with multiplier 59 and uses 43 for a null, reading the same
        // twenty getters as equals so equal objects always get equal hashes; arithmetic overflow
        // wraps as Java int does.
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_SCENE = this.getTRAN_SCENE();
        // Tracing an all-null instance: result starts at 1, becomes 1*59+43 = 102 after this line
        // and 102*59+43 = 6061 after the next, and so on through all twenty fields.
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
        // Since the hash depends on every mutable field, an instance used as a key in a hash-based
        // collection must not be changed while it is stored there, or lookups will miss it.
        return result;
    }

    /**
     * This prints every field value exactly as held, PASSWORD and PAY_PASSWORD masked, in declaration order, and null prints as
     * "null". The format follows the class name and field names, so any parser of this text
     * depends on them staying unchanged.
     */
    public String toString() {
        // A non-null password of any length, including an empty string, prints as the same six
        // asterisks, so neither its content nor its length shows; only a null prints as null.
        // Other values, such as CERT_NO and OTH_CLIENT_ACCT_NO, appear as stored.
        return "T11002000006_34_ReqBody_TRAN_ARRAY(TRAN_SCENE=" + this.getTRAN_SCENE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", CASH_PROJECT=" + this.getCASH_PROJECT() + ", ABSTRACT=" + this.getABSTRACT() + ", EXCHAN_TRAN_CODE=" + this.getEXCHAN_TRAN_CODE() + ", OUT_EXCHAN_TRAN_CODE=" + this.getOUT_EXCHAN_TRAN_CODE() + ", OTH_CLIENT_ACCT_NO=" + this.getOTH_CLIENT_ACCT_NO() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", OTH_BAL_TYPE=" + this.getOTH_BAL_TYPE() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", BALANCE_TYPE=" + this.getBALANCE_TYPE() + ", PREFIX=" + this.getPREFIX() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", CERT_NO=" + this.getCERT_NO() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", ISS_DATE=" + this.getISS_DATE() + ")";
    }
}
