/*
 * A plain data holder that maps eleven string values to and from JSON objects whose keys are the
 * upper-case field names, with Swagger descriptions attached to each field for API documentation.
 * Jackson fills an instance through the annotated setters when reading and reads it back through
 * the getters when writing, so no call order is required and the fields are the only state. The
 * equals, hashCode and toString methods each walk the same eleven fields in the same declared
 * order, so a field added later must be added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one is what Jackson uses to create an
 * instance, and every field starts as null until its setter runs.
 */
public class T03001000013_17_outBody_PrivateActTran {
    /**
     * Every field in this class carries the same three annotations; position is 1 on each of them,
     * so it gives Swagger no ordering among the fields.
     */
    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_SCENE")
    private String TRAN_SCENE;

    @ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
    private String OUT_EXCHAN_TRAN_CODE;

    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    private String OTH_CLIENT_ACCT_NO;

    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;

    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;

    @ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_CH_ACCT_SER_NO")
    private String SERV_CH_ACCT_SER_NO;

    /**
     * The amount is kept as text, so no number parsing, rounding or scale check happens here;
     * "100.50" and "100.5" therefore count as different values in equals and give different hash
     * codes.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CASH_PROJECT")
    private String CASH_PROJECT;

    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ABSTRACT")
    private String ABSTRACT;

    @ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHAN_TRAN_CODE")
    private String EXCHAN_TRAN_CODE;

    @ApiModelProperty(value = "客户号/账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_OR_ACCT_NO")
    private String CLIENT_OR_ACCT_NO;

    /**
     * Each getter returns its field unchanged, so callers must expect null for any key that was
     * missing from the JSON that was read.
     */
    public String getTRAN_SCENE() {
        return TRAN_SCENE;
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

    public String getSERV_CH_ACCT_SER_NO() {
        return SERV_CH_ACCT_SER_NO;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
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

    public String getCLIENT_OR_ACCT_NO() {
        return CLIENT_OR_ACCT_NO;
    }

    /**
     * Each setter repeats the field's JSON name, so reading a key such as TRAN_SCENE lands here;
     * the name on a setter should stay identical to the one on its field and getter so Jackson
     * treats them as one property.
     */
    @JsonProperty(value = "TRAN_SCENE")
    public void setTRAN_SCENE(String TRAN_SCENE) {
        this.TRAN_SCENE = TRAN_SCENE;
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

    @JsonProperty(value = "SERV_CH_ACCT_SER_NO")
    public void setSERV_CH_ACCT_SER_NO(String SERV_CH_ACCT_SER_NO) {
        this.SERV_CH_ACCT_SER_NO = SERV_CH_ACCT_SER_NO;
    }

    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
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

    @JsonProperty(value = "CLIENT_OR_ACCT_NO")
    public void setCLIENT_OR_ACCT_NO(String CLIENT_OR_ACCT_NO) {
        this.CLIENT_OR_ACCT_NO = CLIENT_OR_ACCT_NO;
    }

    @Override
    public boolean equals(Object obj) {
        // An object always equals itself, so the field comparisons are skipped in that case.
        if (obj == this) return true;
        // A null argument fails this instanceof test and returns false, so equals never throws on
        // null.
        if (!(obj instanceof T03001000013_17_outBody_PrivateActTran)) return false;
        final T03001000013_17_outBody_PrivateActTran other = (T03001000013_17_outBody_PrivateActTran) obj;
        // Asking the other object through canEqual keeps equality symmetric: a subclass that
        // overrides canEqual to accept only its own type will refuse to equal a plain instance
        // from either side.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_SCENE = this.getTRAN_SCENE();
        final Object other$TRAN_SCENE = other.getTRAN_SCENE();
        // This null-safe test treats two nulls as equal and a null versus an empty string as
        // unequal, even though NON_EMPTY leaves both out of the JSON written for them. The same
        // pattern repeats below for each remaining field, and the first mismatch returns false at
        // once.
        if (this$TRAN_SCENE == null ? other$TRAN_SCENE != null : !this$TRAN_SCENE.equals(other$TRAN_SCENE)) return false;
        final Object this$OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
        final Object other$OUT_EXCHAN_TRAN_CODE = other.getOUT_EXCHAN_TRAN_CODE();
        if (this$OUT_EXCHAN_TRAN_CODE == null ? other$OUT_EXCHAN_TRAN_CODE != null : !this$OUT_EXCHAN_TRAN_CODE.equals(other$OUT_EXCHAN_TRAN_CODE)) return false;
        final Object this$OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
        final Object other$OTH_CLIENT_ACCT_NO = other.getOTH_CLIENT_ACCT_NO();
        if (this$OTH_CLIENT_ACCT_NO == null ? other$OTH_CLIENT_ACCT_NO != null : !this$OTH_CLIENT_ACCT_NO.equals(other$OTH_CLIENT_ACCT_NO)) return false;
        final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
        if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE)) return false;
        final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
        if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY)) return false;
        final Object this$SERV_CH_ACCT_SER_NO = this.getSERV_CH_ACCT_SER_NO();
        final Object other$SERV_CH_ACCT_SER_NO = other.getSERV_CH_ACCT_SER_NO();
        if (this$SERV_CH_ACCT_SER_NO == null ? other$SERV_CH_ACCT_SER_NO != null : !this$SERV_CH_ACCT_SER_NO.equals(other$SERV_CH_ACCT_SER_NO)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$CASH_PROJECT = this.getCASH_PROJECT();
        final Object other$CASH_PROJECT = other.getCASH_PROJECT();
        if (this$CASH_PROJECT == null ? other$CASH_PROJECT != null : !this$CASH_PROJECT.equals(other$CASH_PROJECT)) return false;
        final Object this$ABSTRACT = this.getABSTRACT();
        final Object other$ABSTRACT = other.getABSTRACT();
        if (this$ABSTRACT == null ? other$ABSTRACT != null : !this$ABSTRACT.equals(other$ABSTRACT)) return false;
        final Object this$EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
        final Object other$EXCHAN_TRAN_CODE = other.getEXCHAN_TRAN_CODE();
        if (this$EXCHAN_TRAN_CODE == null ? other$EXCHAN_TRAN_CODE != null : !this$EXCHAN_TRAN_CODE.equals(other$EXCHAN_TRAN_CODE)) return false;
        final Object this$CLIENT_OR_ACCT_NO = this.getCLIENT_OR_ACCT_NO();
        final Object other$CLIENT_OR_ACCT_NO = other.getCLIENT_OR_ACCT_NO();
        if (this$CLIENT_OR_ACCT_NO == null ? other$CLIENT_OR_ACCT_NO != null : !this$CLIENT_OR_ACCT_NO.equals(other$CLIENT_OR_ACCT_NO)) return false;
        // Reached only when all eleven field pairs matched.
        return true;
    }

    /**
     * The subclass hook used by equals; it must be overridden together with equals in any subclass
     * that adds fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03001000013_17_outBody_PrivateActTran;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declared order as result = result * 59 + part, using 43 in
        // place of a null field's hash.
        final int PRIME = 59;
        // Starting from 1 with the first field null gives 1 * 59 + 43 = 102, and a null second
        // field then gives 102 * 59 + 43 = 6061; later steps overflow int and wrap silently, which
        // is harmless for a hash.
        int result = 1;
        final Object $TRAN_SCENE = this.getTRAN_SCENE();
        result = result * PRIME + ($TRAN_SCENE == null ? 43 : $TRAN_SCENE.hashCode());
        final Object $OUT_EXCHAN_TRAN_CODE = this.getOUT_EXCHAN_TRAN_CODE();
        result = result * PRIME + ($OUT_EXCHAN_TRAN_CODE == null ? 43 : $OUT_EXCHAN_TRAN_CODE.hashCode());
        final Object $OTH_CLIENT_ACCT_NO = this.getOTH_CLIENT_ACCT_NO();
        result = result * PRIME + ($OTH_CLIENT_ACCT_NO == null ? 43 : $OTH_CLIENT_ACCT_NO.hashCode());
        final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
        final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
        final Object $SERV_CH_ACCT_SER_NO = this.getSERV_CH_ACCT_SER_NO();
        result = result * PRIME + ($SERV_CH_ACCT_SER_NO == null ? 43 : $SERV_CH_ACCT_SER_NO.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $CASH_PROJECT = this.getCASH_PROJECT();
        result = result * PRIME + ($CASH_PROJECT == null ? 43 : $CASH_PROJECT.hashCode());
        final Object $ABSTRACT = this.getABSTRACT();
        result = result * PRIME + ($ABSTRACT == null ? 43 : $ABSTRACT.hashCode());
        final Object $EXCHAN_TRAN_CODE = this.getEXCHAN_TRAN_CODE();
        result = result * PRIME + ($EXCHAN_TRAN_CODE == null ? 43 : $EXCHAN_TRAN_CODE.hashCode());
        final Object $CLIENT_OR_ACCT_NO = this.getCLIENT_OR_ACCT_NO();
        result = result * PRIME + ($CLIENT_OR_ACCT_NO == null ? 43 : $CLIENT_OR_ACCT_NO.hashCode());
        // Built from the same fields that equals compares, so equal objects always produce the
        // same hash and can be used as map keys or set members.
        return result;
    }

    @Override
    public String toString() {
        // Every field value is written out as is, with unset fields shown as the text null, so
        // empty and missing values look different here even though neither appears in the JSON.
        return "T03001000013_17_outBody_PrivateActTran(TRAN_SCENE=" + this.getTRAN_SCENE() + ", OUT_EXCHAN_TRAN_CODE=" + this.getOUT_EXCHAN_TRAN_CODE() + ", OTH_CLIENT_ACCT_NO=" + this.getOTH_CLIENT_ACCT_NO() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", SERV_CH_ACCT_SER_NO=" + this.getSERV_CH_ACCT_SER_NO() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", CASH_PROJECT=" + this.getCASH_PROJECT() + ", ABSTRACT=" + this.getABSTRACT() + ", EXCHAN_TRAN_CODE=" + this.getEXCHAN_TRAN_CODE() + ", CLIENT_OR_ACCT_NO=" + this.getCLIENT_OR_ACCT_NO() + ")";
    }
}
