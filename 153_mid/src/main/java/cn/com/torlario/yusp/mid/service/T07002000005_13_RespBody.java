/*
 * Holds one response body as ten text fields that Jackson binds to upper-case JSON keys and
 * Swagger documents, with no logic beyond access, value equality, hashing and a debug string. The
 * fields and setters carry the same key names, so a JSON object with keys such as TRANCODE or
 * CLOSE_AMT fills the matching field when read. equals and hashCode read the same ten fields in
 * the same order, which keeps equal objects at equal hash codes. To keep that contract, a field
 * added later must join equals, hashCode and toString together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T07002000005_13_RespBody {

    /**
     * Each of the ten properties is declared with dataType String and position 1, and the Java
     * field name always equals its JSON key.
     */
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty(value = "TRANCODE")
    private String TRANCODE;//交易码


    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;//交易日期


    @ApiModelProperty(value = "交易时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME_STAMP")
    private String TRAN_TIME_STAMP;//交易时间


    @ApiModelProperty(value = "IC卡业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "IC_BUSS_SEQ_NO")
    private String IC_BUSS_SEQ_NO;//IC卡业务流水号


    /**
     * ERROR_CODE and ERROR_MSG are plain data here: nothing in this class checks them or acts on a
     * non-null value.
     */
    @ApiModelProperty(value = "异常代码", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_CODE")
    private String ERROR_CODE;//异常代码


    @ApiModelProperty(value = "错误信息", dataType = "String", position = 1)
    @JsonProperty(value = "ERROR_MSG")
    private String ERROR_MSG;//错误信息


    /**
     * The amount is kept as the text it arrives in, and nothing here parses it, so its format,
     * scale and sign are whatever the sender put in the JSON.
     */
    @ApiModelProperty(value = "销户金额", dataType = "String", position = 1)
    @JsonProperty(value = "CLOSE_AMT")
    private String CLOSE_AMT;//销户金额


    @ApiModelProperty(value = "收费方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE;//收费方式


    /**
     * The fee is also stored and compared as a string, so "1.0" and "1.00" count as different
     * values in equals and give different hash codes.
     */
    @ApiModelProperty(value = "手续费", dataType = "String", position = 1)
    @JsonProperty(value = "COMMISSION")
    private String COMMISSION;//手续费


    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;//凭证号

    public String getTRANCODE() {
        return TRANCODE;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getTRAN_TIME_STAMP() {
        return TRAN_TIME_STAMP;
    }

    public String getIC_BUSS_SEQ_NO() {
        return IC_BUSS_SEQ_NO;
    }

    public String getERROR_CODE() {
        return ERROR_CODE;
    }

    public String getERROR_MSG() {
        return ERROR_MSG;
    }

    public String getCLOSE_AMT() {
        return CLOSE_AMT;
    }

    public String getCHARGE_MODE() {
        return CHARGE_MODE;
    }

    public String getCOMMISSION() {
        return COMMISSION;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    /**
     * The setter repeats the field's key so that Jackson maps the TRANCODE key onto this method,
     * not onto a lower-case name derived from the method name; the other setters follow the same
     * pattern.
     */
    @JsonProperty(value = "TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "TRAN_TIME_STAMP")
    public void setTRAN_TIME_STAMP(String TRAN_TIME_STAMP) {
        this.TRAN_TIME_STAMP = TRAN_TIME_STAMP;
    }

    @JsonProperty(value = "IC_BUSS_SEQ_NO")
    public void setIC_BUSS_SEQ_NO(String IC_BUSS_SEQ_NO) {
        this.IC_BUSS_SEQ_NO = IC_BUSS_SEQ_NO;
    }

    @JsonProperty(value = "ERROR_CODE")
    public void setERROR_CODE(String ERROR_CODE) {
        this.ERROR_CODE = ERROR_CODE;
    }

    @JsonProperty(value = "ERROR_MSG")
    public void setERROR_MSG(String ERROR_MSG) {
        this.ERROR_MSG = ERROR_MSG;
    }

    @JsonProperty(value = "CLOSE_AMT")
    public void setCLOSE_AMT(String CLOSE_AMT) {
        this.CLOSE_AMT = CLOSE_AMT;
    }

    @JsonProperty(value = "CHARGE_MODE")
    public void setCHARGE_MODE(String CHARGE_MODE) {
        this.CHARGE_MODE = CHARGE_MODE;
    }

    @JsonProperty(value = "COMMISSION")
    public void setCOMMISSION(String COMMISSION) {
        this.COMMISSION = COMMISSION;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    /**
     * Two bodies are equal only when all ten fields match, with null matching only null; the
     * checks run in field order and return false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T07002000005_13_RespBody)) return false;
        final T07002000005_13_RespBody other = (T07002000005_13_RespBody) o;
        // Asking the other object's canEqual, not just this one's instanceof, keeps equality
        // symmetric if a subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$TRANCODE = this.getTRANCODE();
        final Object other$TRANCODE = other.getTRANCODE();
        // Null-safe comparison: if this side is null the other must be null too, otherwise
        // String.equals decides, which is exact and case-sensitive.
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE)) return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$TRAN_TIME_STAMP = this.getTRAN_TIME_STAMP();
        final Object other$TRAN_TIME_STAMP = other.getTRAN_TIME_STAMP();
        if (this$TRAN_TIME_STAMP == null ? other$TRAN_TIME_STAMP != null : !this$TRAN_TIME_STAMP.equals(other$TRAN_TIME_STAMP))
            return false;
        final Object this$IC_BUSS_SEQ_NO = this.getIC_BUSS_SEQ_NO();
        final Object other$IC_BUSS_SEQ_NO = other.getIC_BUSS_SEQ_NO();
        if (this$IC_BUSS_SEQ_NO == null ? other$IC_BUSS_SEQ_NO != null : !this$IC_BUSS_SEQ_NO.equals(other$IC_BUSS_SEQ_NO))
            return false;
        final Object this$ERROR_CODE = this.getERROR_CODE();
        final Object other$ERROR_CODE = other.getERROR_CODE();
        if (this$ERROR_CODE == null ? other$ERROR_CODE != null : !this$ERROR_CODE.equals(other$ERROR_CODE))
            return false;
        final Object this$ERROR_MSG = this.getERROR_MSG();
        final Object other$ERROR_MSG = other.getERROR_MSG();
        if (this$ERROR_MSG == null ? other$ERROR_MSG != null : !this$ERROR_MSG.equals(other$ERROR_MSG))
            return false;
        final Object this$CLOSE_AMT = this.getCLOSE_AMT();
        final Object other$CLOSE_AMT = other.getCLOSE_AMT();
        if (this$CLOSE_AMT == null ? other$CLOSE_AMT != null : !this$CLOSE_AMT.equals(other$CLOSE_AMT))
            return false;
        final Object this$CHARGE_MODE = this.getCHARGE_MODE();
        final Object other$CHARGE_MODE = other.getCHARGE_MODE();
        if (this$CHARGE_MODE == null ? other$CHARGE_MODE != null : !this$CHARGE_MODE.equals(other$CHARGE_MODE))
            return false;
        final Object this$COMMISSION = this.getCOMMISSION();
        final Object other$COMMISSION = other.getCOMMISSION();
        if (this$COMMISSION == null ? other$COMMISSION != null : !this$COMMISSION.equals(other$COMMISSION))
            return false;
        final Object this$CERT_NO = this.getCERT_NO();
        final Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object, never
     * on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T07002000005_13_RespBody;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 59 and adding 43 for a null
        // field. For example, with TRANCODE null the result goes 1*59+43 = 102, then with
        // TRANS_DATE null 102*59+43 = 6061. Later steps may overflow int and wrap, which Java
        // permits and which does not affect correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $TRANCODE = this.getTRANCODE();
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $TRAN_TIME_STAMP = this.getTRAN_TIME_STAMP();
        result = result * PRIME + ($TRAN_TIME_STAMP == null ? 43 : $TRAN_TIME_STAMP.hashCode());
        final Object $IC_BUSS_SEQ_NO = this.getIC_BUSS_SEQ_NO();
        result = result * PRIME + ($IC_BUSS_SEQ_NO == null ? 43 : $IC_BUSS_SEQ_NO.hashCode());
        final Object $ERROR_CODE = this.getERROR_CODE();
        result = result * PRIME + ($ERROR_CODE == null ? 43 : $ERROR_CODE.hashCode());
        final Object $ERROR_MSG = this.getERROR_MSG();
        result = result * PRIME + ($ERROR_MSG == null ? 43 : $ERROR_MSG.hashCode());
        final Object $CLOSE_AMT = this.getCLOSE_AMT();
        result = result * PRIME + ($CLOSE_AMT == null ? 43 : $CLOSE_AMT.hashCode());
        final Object $CHARGE_MODE = this.getCHARGE_MODE();
        result = result * PRIME + ($CHARGE_MODE == null ? 43 : $CHARGE_MODE.hashCode());
        final Object $COMMISSION = this.getCOMMISSION();
        result = result * PRIME + ($COMMISSION == null ? 43 : $COMMISSION.hashCode());
        final Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        return result;
    }

    /**
     * Prints every field, a null one as the text null, so wherever this object is logged the error
     * message, amounts and certificate number appear verbatim.
     */
    public String toString() {
        return "T07002000005_13_RespBody(TRANCODE=" + this.getTRANCODE() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", TRAN_TIME_STAMP=" + this.getTRAN_TIME_STAMP() + ", IC_BUSS_SEQ_NO=" + this.getIC_BUSS_SEQ_NO() + ", ERROR_CODE=" + this.getERROR_CODE() + ", ERROR_MSG=" + this.getERROR_MSG() + ", CLOSE_AMT=" + this.getCLOSE_AMT() + ", CHARGE_MODE=" + this.getCHARGE_MODE() + ", COMMISSION=" + this.getCOMMISSION() + ", CERT_NO=" + this.getCERT_NO() + ")";
    }
}
