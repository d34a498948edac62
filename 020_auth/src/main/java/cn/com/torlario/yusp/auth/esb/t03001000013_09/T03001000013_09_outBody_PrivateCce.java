/*
 * Carries fourteen optional string values, each mapped one-to-one to a JSON key spelled exactly
 * like its field. When Jackson reads JSON, it builds an instance through the annotated setters.
 * When writing, it skips any field that is null or empty. equals, hashCode and toString read every
 * field through the getters in the same declaration order, so two instances holding identical
 * strings compare equal, hash alike and print alike.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no explicit constructor, so Jackson uses the implicit no-argument one and then calls a
 * setter for each key that is present; any key absent from the input leaves its field null.
 */
public class T03001000013_09_outBody_PrivateCce {
    /**
     * Kept as raw text: no date parsing or format check happens here, so any string the sender
     * supplies is stored unchanged.
     */
    @ApiModelProperty(value="凭证日期", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="APVLL_DATE")
    private String APVLL_DATE;
    @ApiModelProperty(value="付款人账号", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYER_ACCT")
    private String PAYER_ACCT;
    @ApiModelProperty(value="收款人账号", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    @ApiModelProperty(value="收款人名称1", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_NAME1")
    private String PAYEE_NAME1;
    /**
     * Stored as a String rather than a number, so the amount keeps its exact textual form and is
     * never rounded; equals compares it as text, so "10.0" and "10.00" are different values.
     */
    @ApiModelProperty(value="金额", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="AMT")
    private String AMT;
    /**
     * Stored independently of AMT; nothing in this class checks that the two agree.
     */
    @ApiModelProperty(value="大写金额", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CAPIT_AMT")
    private String CAPIT_AMT;
    @ApiModelProperty(value="接收行行号", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="RCV_BANK_CODE")
    private String RCV_BANK_CODE;
    /**
     * The key is spelled identically in the field annotation, the setter annotation and toString;
     * renaming one without the others changes what JSON binds or prints.
     */
    @ApiModelProperty(value="收款人开户行名称", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    @ApiModelProperty(value="用途", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="PURPOSE")
    private String PURPOSE;
    @ApiModelProperty(value="附言", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="POSTSCRIPT")
    private String POSTSCRIPT;
    @ApiModelProperty(value="凭证号", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CERT_NO")
    private String CERT_NO;
    /**
     * CCE_FLG, BACKRES and ERROR_POST_FLAG are plain strings, and the class enforces no set of
     * allowed values for them.
     */
    @ApiModelProperty(value="中心差错岗标志", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="CCE_FLG")
    private String CCE_FLG;
    @ApiModelProperty(value="回退原因", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="BACKRES")
    private String BACKRES;
    @ApiModelProperty(value="异常岗标志", dataType="String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value="ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    /**
     * Getters return the stored reference with no defaulting, so a key missing from the JSON reads
     * back as null, not as an empty string.
     */
    public String getAPVLL_DATE() {
        return APVLL_DATE;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    public String getAMT() {
        return AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getRCV_BANK_CODE() {
        return RCV_BANK_CODE;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    public String getCCE_FLG() {
        return CCE_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }
    /**
     * Each setter repeats its field's JSON key so the upper-case key binds by exact spelling;
     * setters accept null and empty strings without any check.
     */
    @JsonProperty(value="APVLL_DATE")
    public void setAPVLL_DATE(String APVLL_DATE) {
        this.APVLL_DATE = APVLL_DATE;
    }
    @JsonProperty(value="PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }
    @JsonProperty(value="PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }
    @JsonProperty(value="PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }
    @JsonProperty(value="AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }
    @JsonProperty(value="CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }
    @JsonProperty(value="RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }
    @JsonProperty(value="PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }
    @JsonProperty(value="PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }
    @JsonProperty(value="POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }
    @JsonProperty(value="CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }
    @JsonProperty(value="CCE_FLG")
    public void setCCE_FLG(String CCE_FLG) {
        this.CCE_FLG = CCE_FLG;
    }
    /**
     * BACKRES shares its key with the field of the same name in
     * T03001000013_09_outBody_PrivateCap, but an instance of that class never equals one of this
     * class, because equals requires this exact type.
     */
    @JsonProperty(value="BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }
    @JsonProperty(value="ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    /**
     * Value equality over all fourteen fields; the first mismatch returns false, so the order of
     * the checks affects only how soon it stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null as well as unrelated types, since instanceof is false for null.
        if (!(o instanceof T03001000013_09_outBody_PrivateCce)) return false;
        final T03001000013_09_outBody_PrivateCce other = (T03001000013_09_outBody_PrivateCce) o;
        // The reverse canEqual check keeps equality symmetric if a subclass overrides canEqual to
        // require its own type.
        if (!other.canEqual(this)) return false;
        final Object this$APVLL_DATE = this.getAPVLL_DATE();
        final Object other$APVLL_DATE = other.getAPVLL_DATE();
        // Each check treats two nulls as equal and a null against a non-null as different;
        // otherwise String.equals compares case-sensitively.
        if (this$APVLL_DATE == null ? other$APVLL_DATE != null : !this$APVLL_DATE.equals(other$APVLL_DATE))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
            return false;
        final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
        final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
        if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
            return false;
        final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        final Object this$CCE_FLG = this.getCCE_FLG();
        final Object other$CCE_FLG = other.getCCE_FLG();
        if (this$CCE_FLG == null ? other$CCE_FLG != null : !this$CCE_FLG.equals(other$CCE_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        // Reached only when all fourteen pairs matched.
        return true;
    }

    /**
     * A subclass that adds state should override this so that plain instances do not equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_09_outBody_PrivateCce;
    }

    @Override
    public int hashCode() {
        // Covers the same fields in the same order as equals, so equal objects give equal hashes;
        // before each field is added, the running value is multiplied by 59.
        final int PRIME = 59;
        int result = 1;
        final Object $APVLL_DATE = this.getAPVLL_DATE();
        // A null field contributes 43: with the first two fields null, the value goes 1*59+43 =
        // 102, then 102*59+43 = 6061, and later steps wrap silently on int overflow.
        result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
        result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
        final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        final Object $CCE_FLG = this.getCCE_FLG();
        result = result * PRIME + ($CCE_FLG == null ? 43 : $CCE_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        // ERROR_POST_FLAG is the last term; adding a field means extending equals, hashCode and
        // toString together to keep them consistent.
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        // The hash is recomputed from mutable fields on every call, so calling a setter after the
        // object is put in a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null values print as null, and an empty string
        // prints nothing after its equals sign.
        return "T03001000013_09_outBody_PrivateCce(APVLL_DATE=" + this.getAPVLL_DATE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", AMT=" + this.getAMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", CERT_NO=" + this.getCERT_NO() + ", CCE_FLG=" + this.getCCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ")";
    }
}
