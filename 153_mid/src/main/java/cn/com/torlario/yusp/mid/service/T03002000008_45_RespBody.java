/*
 * Carries eight string values of a response body, from TRAN_TIMESTAMP to CERTIFICATE_MSG, each
 * stored as text with no parsing or validation, so dates and codes keep whatever format the JSON
 * had. Jackson maps each one to the identical upper-case key through annotations on the field and
 * its setter. Equality, hashing and toString all walk the fields through their getters in
 * declaration order, and each must be extended in step when a field is added.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000008_45_RespBody {
    /**
     * Kept as a raw string, since nothing here checks or converts its format; all eight properties
     * declare position 1 for the Swagger model.
     */
    @ApiModelProperty(value = "发送方交易时间", dataType = "String", position = 1)
    @JsonProperty("TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;

    @ApiModelProperty(value = "业务流水号", dataType = "String", position = 1)
    @JsonProperty("BUSS_SEQ_NO")
    private String BUSS_SEQ_NO;

    @ApiModelProperty(value = "清算日期", dataType = "String", position = 1)
    @JsonProperty("SETTLMT_DATE")
    private String SETTLMT_DATE;

    /**
     * RET_CODE is only stored and never interpreted by this class, so any success or failure check
     * belongs to the caller.
     */
    @ApiModelProperty(value = "交易返回代码", dataType = "String", position = 1)
    @JsonProperty("RET_CODE")
    private String RET_CODE;

    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonProperty("POSTSCRIPT")
    private String POSTSCRIPT;

    @ApiModelProperty(value = "交易描述", dataType = "String", position = 1)
    @JsonProperty("TRANS_DESC")
    private String TRANS_DESC;

    @ApiModelProperty(value = "自定义域", dataType = "String", position = 1)
    @JsonProperty("DEFINITION_FIELD_MSG")
    private String DEFINITION_FIELD_MSG;

    @ApiModelProperty(value = "认证信息", dataType = "String", position = 1)
    @JsonProperty("CERTIFICATE_MSG")
    private String CERTIFICATE_MSG;

    /**
     * Getters return the stored reference directly, and equals, hashCode and toString all read
     * through them, so a subclass that overrides one changes those results too.
     */
    public String getTRAN_TIMESTAMP() {
        return TRAN_TIMESTAMP;
    }

    public String getBUSS_SEQ_NO() {
        return BUSS_SEQ_NO;
    }

    public String getSETTLMT_DATE() {
        return SETTLMT_DATE;
    }

    public String getRET_CODE() {
        return RET_CODE;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    public String getTRANS_DESC() {
        return TRANS_DESC;
    }

    public String getDEFINITION_FIELD_MSG() {
        return DEFINITION_FIELD_MSG;
    }

    public String getCERTIFICATE_MSG() {
        return CERTIFICATE_MSG;
    }

    /**
     * The explicit key on each setter keeps binding on the exact upper-case key; a key missing
     * from the input leaves its field null.
     */
    @JsonProperty("TRAN_TIMESTAMP")
    public void setTRAN_TIMESTAMP(String TRAN_TIMESTAMP) {
        this.TRAN_TIMESTAMP = TRAN_TIMESTAMP;
    }

    @JsonProperty("BUSS_SEQ_NO")
    public void setBUSS_SEQ_NO(String BUSS_SEQ_NO) {
        this.BUSS_SEQ_NO = BUSS_SEQ_NO;
    }

    @JsonProperty("SETTLMT_DATE")
    public void setSETTLMT_DATE(String SETTLMT_DATE) {
        this.SETTLMT_DATE = SETTLMT_DATE;
    }

    @JsonProperty("RET_CODE")
    public void setRET_CODE(String RET_CODE) {
        this.RET_CODE = RET_CODE;
    }

    @JsonProperty("POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty("TRANS_DESC")
    public void setTRANS_DESC(String TRANS_DESC) {
        this.TRANS_DESC = TRANS_DESC;
    }

    @JsonProperty("DEFINITION_FIELD_MSG")
    public void setDEFINITION_FIELD_MSG(String DEFINITION_FIELD_MSG) {
        this.DEFINITION_FIELD_MSG = DEFINITION_FIELD_MSG;
    }

    @JsonProperty("CERTIFICATE_MSG")
    public void setCERTIFICATE_MSG(String CERTIFICATE_MSG) {
        this.CERTIFICATE_MSG = CERTIFICATE_MSG;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000008_45_RespBody)) return false;
        final T03002000008_45_RespBody other = (T03002000008_45_RespBody) o;
        // Calling canEqual on the other side means a subclass that restricts canEqual is not
        // treated as equal from either direction.
        if (!other.canEqual(this)) return false;
        final Object this$TRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
        final Object other$TRAN_TIMESTAMP = other.getTRAN_TIMESTAMP();
        // Each comparison uses String.equals, so any difference in case or trailing spaces makes
        // the bodies unequal.
        if (this$TRAN_TIMESTAMP == null ? other$TRAN_TIMESTAMP != null : !this$TRAN_TIMESTAMP.equals(other$TRAN_TIMESTAMP))
            return false;
        final Object this$BUSS_SEQ_NO = this.getBUSS_SEQ_NO();
        final Object other$BUSS_SEQ_NO = other.getBUSS_SEQ_NO();
        if (this$BUSS_SEQ_NO == null ? other$BUSS_SEQ_NO != null : !this$BUSS_SEQ_NO.equals(other$BUSS_SEQ_NO))
            return false;
        final Object this$SETTLMT_DATE = this.getSETTLMT_DATE();
        final Object other$SETTLMT_DATE = other.getSETTLMT_DATE();
        if (this$SETTLMT_DATE == null ? other$SETTLMT_DATE != null : !this$SETTLMT_DATE.equals(other$SETTLMT_DATE))
            return false;
        final Object this$RET_CODE = this.getRET_CODE();
        final Object other$RET_CODE = other.getRET_CODE();
        if (this$RET_CODE == null ? other$RET_CODE != null : !this$RET_CODE.equals(other$RET_CODE)) return false;
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$TRANS_DESC = this.getTRANS_DESC();
        final Object other$TRANS_DESC = other.getTRANS_DESC();
        if (this$TRANS_DESC == null ? other$TRANS_DESC != null : !this$TRANS_DESC.equals(other$TRANS_DESC))
            return false;
        final Object this$DEFINITION_FIELD_MSG = this.getDEFINITION_FIELD_MSG();
        final Object other$DEFINITION_FIELD_MSG = other.getDEFINITION_FIELD_MSG();
        if (this$DEFINITION_FIELD_MSG == null ? other$DEFINITION_FIELD_MSG != null : !this$DEFINITION_FIELD_MSG.equals(other$DEFINITION_FIELD_MSG))
            return false;
        final Object this$CERTIFICATE_MSG = this.getCERTIFICATE_MSG();
        final Object other$CERTIFICATE_MSG = other.getCERTIFICATE_MSG();
        if (this$CERTIFICATE_MSG == null ? other$CERTIFICATE_MSG != null : !this$CERTIFICATE_MSG.equals(other$CERTIFICATE_MSG))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * parent and a child instance may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000008_45_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
        result = result * PRIME + ($TRAN_TIMESTAMP == null ? 43 : $TRAN_TIMESTAMP.hashCode());
        final Object $BUSS_SEQ_NO = this.getBUSS_SEQ_NO();
        result = result * PRIME + ($BUSS_SEQ_NO == null ? 43 : $BUSS_SEQ_NO.hashCode());
        final Object $SETTLMT_DATE = this.getSETTLMT_DATE();
        // With all fields null the running value is 102, 6061, 357642, 21100921 and then
        // 1244954382 after five fields; the sixth multiply goes beyond int range and wraps
        // silently, which still keeps the hash consistent with equals.
        result = result * PRIME + ($SETTLMT_DATE == null ? 43 : $SETTLMT_DATE.hashCode());
        final Object $RET_CODE = this.getRET_CODE();
        result = result * PRIME + ($RET_CODE == null ? 43 : $RET_CODE.hashCode());
        final Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final Object $TRANS_DESC = this.getTRANS_DESC();
        result = result * PRIME + ($TRANS_DESC == null ? 43 : $TRANS_DESC.hashCode());
        final Object $DEFINITION_FIELD_MSG = this.getDEFINITION_FIELD_MSG();
        result = result * PRIME + ($DEFINITION_FIELD_MSG == null ? 43 : $DEFINITION_FIELD_MSG.hashCode());
        final Object $CERTIFICATE_MSG = this.getCERTIFICATE_MSG();
        result = result * PRIME + ($CERTIFICATE_MSG == null ? 43 : $CERTIFICATE_MSG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T03002000008_45_RespBody(" +
                "TRAN_TIMESTAMP=" + getTRAN_TIMESTAMP() +
                ", BUSS_SEQ_NO=" + getBUSS_SEQ_NO() +
                ", SETTLMT_DATE=" + getSETTLMT_DATE() +
                ", RET_CODE=" + getRET_CODE() +
                ", POSTSCRIPT=" + getPOSTSCRIPT() +
                ", TRANS_DESC=" + getTRANS_DESC() +
                ", DEFINITION_FIELD_MSG=" + getDEFINITION_FIELD_MSG() +
                ", CERTIFICATE_MSG=" + getCERTIFICATE_MSG() +
                ")";
    }
}
