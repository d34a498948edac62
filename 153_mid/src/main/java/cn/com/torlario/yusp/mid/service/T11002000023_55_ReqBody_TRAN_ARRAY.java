/*
 * Holds one entry of a request's TRAN_ARRAY list as twenty String fields, each bound to an
 * upper-case JSON key and carrying a Swagger description. Jackson fills an instance through the
 * implicit no-argument constructor and the annotated setters, and callers read it back through the
 * getters. equals and hashCode compare every field by value, with null handled on both sides, so
 * two entries built from the same JSON are interchangeable in sets and maps. toString prints every
 * field except PASSWORD and PAY_PASSWORD, which it masks.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the default no-argument one is what deserialization uses.
 * Instances stay mutable after binding, and nothing here checks presence, length or format. A
 * missing JSON key simply leaves its field null.
 */
public class T11002000023_55_ReqBody_TRAN_ARRAY {

    /**
     * The value text of each ApiModelProperty only feeds the generated API documentation. The
     * JsonProperty name is the exact key that is read and written, so renaming a field without
     * keeping that annotation would break the wire format.
     */
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SCENE")
    private String TRAN_SCENE;

    /**
     * The amount is kept as raw text with no numeric parsing. As a result, "100.00" and "100.0"
     * are different values for equals and hashCode, and any arithmetic must parse the string
     * first.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    /**
     * Stored exactly as received. The class enforces no date pattern, so callers that compare or
     * order dates must parse the string themselves.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_PROJECT")
    private String CASH_PROJECT;

    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonProperty(value = "ABSTRACT")
    private String ABSTRACT;

    /**
     * This key and OUT_EXCHAN_TRAN_CODE below are separate fields, and the class does not relate
     * one to the other. Each is bound, compared and printed on its own.
     */
    @ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "EXCHAN_TRAN_CODE")
    private String EXCHAN_TRAN_CODE;

    @ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
    private String OUT_EXCHAN_TRAN_CODE;

    /**
     * This field and the four OTH_ fields that follow are each bound on their own. The class does
     * not require them to be set together, so any such pairing rule has to live in the caller.
     */
    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    private String OTH_CLIENT_ACCT_NO;

    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;

    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;

    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;

    /**
     * toString masks this field, but equals and hashCode still use its clear value. The field's
     * JsonProperty annotation also keeps it in the JSON this object produces.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BAL_TYPE")
    private String OTH_BAL_TYPE;

    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    @ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    @JsonProperty(value = "BALANCE_TYPE")
    private String BALANCE_TYPE;

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    /**
     * Treated like PASSWORD: masked by toString, yet compared and hashed by its clear value and
     * still bound to its JSON key.
     */
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;

    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonProperty(value = "ISS_DATE")
    private String ISS_DATE;


    /**
     * Each getter returns its field directly, and equals, hashCode and toString read fields only
     * through these getters. A subclass that overrides a getter therefore changes how instances
     * compare, hash and print.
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
     * Each setter carries the same JsonProperty name as its field, so the upper-case JSON key
     * binds through the setter. A null or empty string is stored exactly as given, with no
     * trimming or defaulting.
     */
    @JsonProperty(value = "TRAN_SCENE")
    public void setTRAN_SCENE(String TRAN_SCENE) {
        this.TRAN_SCENE = TRAN_SCENE;
    }

    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "CASH_PROJECT")
    public void setCASH_PROJECT(String CASH_PROJECT) {
        this.CASH_PROJECT = CASH_PROJECT;
    }

    @JsonProperty(value = "ABSTRACT")
    public void setABSTRACT(String ABSTRACT) {
        this.ABSTRACT = ABSTRACT;
    }

    @JsonProperty(value = "EXCHAN_TRAN_CODE")
    public void setEXCHAN_TRAN_CODE(String EXCHAN_TRAN_CODE) {
        this.EXCHAN_TRAN_CODE = EXCHAN_TRAN_CODE;
    }

    @JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
    public void setOUT_EXCHAN_TRAN_CODE(String OUT_EXCHAN_TRAN_CODE) {
        this.OUT_EXCHAN_TRAN_CODE = OUT_EXCHAN_TRAN_CODE;
    }

    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    public void setOTH_CLIENT_ACCT_NO(String OTH_CLIENT_ACCT_NO) {
        this.OTH_CLIENT_ACCT_NO = OTH_CLIENT_ACCT_NO;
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
     * PASSWORD is replaced as-is, so calling this with null later makes toString print "null" for
     * it instead of the mask.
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

    @JsonProperty(value = "BALANCE_TYPE")
    public void setBALANCE_TYPE(String BALANCE_TYPE) {
        this.BALANCE_TYPE = BALANCE_TYPE;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    /**
     * The same applies here: a null value switches toString from the mask to the text "null".
     */
    @JsonProperty(value = "PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty(value = "ISS_DATE")
    public void setISS_DATE(String ISS_DATE) {
        this.ISS_DATE = ISS_DATE;
    }

    /**
     * Two entries are equal only when all twenty fields match. For example, two objects that
     * differ only in OTH_ACCT_SEQ_NO, "1" against null, return false at that field's check.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // An instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof T11002000023_55_ReqBody_TRAN_ARRAY)) return false;
        final T11002000023_55_ReqBody_TRAN_ARRAY other = (T11002000023_55_ReqBody_TRAN_ARRAY) o;
        // Asking the other side's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, a base instance and a subclass instance are
        // unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_SCENE = this.getTRAN_SCENE();
        final Object other$TRAN_SCENE = other.getTRAN_SCENE();
        // Each check treats two nulls as equal and a null paired with a non-null as unequal.
        // Otherwise it uses String.equals, which is case-sensitive, so "A" and "a" differ. Checks
        // run in declaration order, and the first mismatch returns false.
        if (this$TRAN_SCENE == null ? other$TRAN_SCENE != null : !this$TRAN_SCENE.equals(other$TRAN_SCENE))
            return false;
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
        // Reached only when every one of the twenty comparisons has passed.
        return true;
    }

    /**
     * Any subclass that adds its own state should override this along with equals, so that it does
     * not compare equal to plain base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_55_ReqBody_TRAN_ARRAY;
    }

    @Override
    public int hashCode() {
        // The result is built from the same twenty fields that equals compares, so equal objects
        // always produce the same hash.
        final int PRIME = 59;
        // Start at 1. Each field then multiplies the running value by 59 and adds either the
        // field's hash or 43 for null. With every field null, the first step gives 1*59+43=102 and
        // the second gives 102*59+43=6061. Later steps overflow int and wrap silently, which is
        // expected.
        int result = 1;
        final Object $TRAN_SCENE = this.getTRAN_SCENE();
        // The order of the fields matters here. If two field values were swapped, the hash would
        // change even though the same set of strings is present.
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
        // ISS_DATE is folded in last, following the declaration order that equals uses.
        result = result * PRIME + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order as name=value pairs, and a null field prints as
        // the text "null". PASSWORD and PAY_PASSWORD print six asterisks whenever they are set,
        // even to an empty string, and "null" otherwise. Every other field, including account and
        // certificate numbers, prints in full.
        return "T11002000023_55_ReqBody_TRAN_ARRAY(TRAN_SCENE=" + this.getTRAN_SCENE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", CASH_PROJECT=" + this.getCASH_PROJECT() + ", ABSTRACT=" + this.getABSTRACT() + ", EXCHAN_TRAN_CODE=" + this.getEXCHAN_TRAN_CODE() + ", OUT_EXCHAN_TRAN_CODE=" + this.getOUT_EXCHAN_TRAN_CODE() + ", OTH_CLIENT_ACCT_NO=" + this.getOTH_CLIENT_ACCT_NO() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", OTH_BAL_TYPE=" + this.getOTH_BAL_TYPE() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", BALANCE_TYPE=" + this.getBALANCE_TYPE() + ", PREFIX=" + this.getPREFIX() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", CERT_NO=" + this.getCERT_NO() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", ISS_DATE=" + this.getISS_DATE() + ")";
    }
}
