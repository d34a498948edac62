/*
 * Holds three String values, CERT_NAME, BATCH_NO and DUEBILL_NO, that Jackson maps to keys of the
 * same upper-case names, with no checks or conversion in the getters or setters. equals, hashCode
 * and toString read all three fields through the getters, in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Jackson builds instances through the implicit no-argument constructor, so any key missing from
 * the JSON leaves its field null.
 */
public class T02001000001_33_RespBody {

    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NAME")
    private String CERT_NAME;

    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;

    @ApiModelProperty(value = "借据号", dataType = "String", position = 1)
    @JsonProperty(value = "DUEBILL_NO")
    private String DUEBILL_NO;

    public String getCERT_NAME() {
        return CERT_NAME;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    public String getDUEBILL_NO() {
        return DUEBILL_NO;
    }

    @JsonProperty(value = "CERT_NAME")
    public void setCERT_NAME(String CERT_NAME) {
        this.CERT_NAME = CERT_NAME;
    }

    @JsonProperty(value = "BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    @JsonProperty(value = "DUEBILL_NO")
    public void setDUEBILL_NO(String DUEBILL_NO) {
        this.DUEBILL_NO = DUEBILL_NO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T02001000001_33_RespBody)) return false;
        final T02001000001_33_RespBody other = (T02001000001_33_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CERT_NAME = this.getCERT_NAME();
        final Object other$CERT_NAME = other.getCERT_NAME();
        if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME))
            return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO))
            return false;
        final Object this$DUEBILL_NO = this.getDUEBILL_NO();
        final Object other$DUEBILL_NO = other.getDUEBILL_NO();
        if (this$DUEBILL_NO == null ? other$DUEBILL_NO != null : !this$DUEBILL_NO.equals(other$DUEBILL_NO))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T02001000001_33_RespBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CERT_NAME = this.getCERT_NAME();
        result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
        final Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        final Object $DUEBILL_NO = this.getDUEBILL_NO();
        result = result * PRIME + ($DUEBILL_NO == null ? 43 : $DUEBILL_NO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T02001000001_33_RespBody(CERT_NAME=" + this.getCERT_NAME() + ", BATCH_NO=" + this.getBATCH_NO() + ", DUEBILL_NO=" + this.getDUEBILL_NO() + ")";
    }

}
