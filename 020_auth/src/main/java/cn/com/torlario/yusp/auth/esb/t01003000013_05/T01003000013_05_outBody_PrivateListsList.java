/*
 * Describes one row of the LIST array in this response. It has four text fields keyed TRADE_CODE,
 * SERVICE_CODE, CERT_GROUP and ESS_FLAG, which their own comments call the counter trade code,
 * service code, voucher combination and paperless flag. Jackson fills them through the annotated
 * setters and, on output, drops any that are null or empty. equals and hashCode treat the four
 * values as one key in a fixed order, so a row only behaves as a stable set member or map key
 * while none of its fields change.
 */
package cn.com.torlario.yusp.auth.esb.t01003000013_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @className: T01003000013_05_outBody_PrivateListsList
 * @description: LIST数组属性
 */
public class T01003000013_05_outBody_PrivateListsList {


    /**
     * 柜面交易码
     */
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRADE_CODE")
    private String TRADE_CODE;


    /**
     * 服务代码
     */
    @ApiModelProperty(value = "服务代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERVICE_CODE")
    private String SERVICE_CODE;


    /**
     * 凭证组合
     */
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;


    /**
     * 无纸化标识
     */
    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG;


    public String getTRADE_CODE() {
        return TRADE_CODE;
    }

    public String getSERVICE_CODE() {
        return SERVICE_CODE;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    public String getESS_FLAG() {
        return ESS_FLAG;
    }

    /**
     * Every setter stores its argument as is, with no trimming or check, so null and empty strings
     * are both accepted.
     */
    @JsonProperty(value = "TRADE_CODE")
    public void setTRADE_CODE(String TRADE_CODE) {
        this.TRADE_CODE = TRADE_CODE;
    }

    @JsonProperty(value = "SERVICE_CODE")
    public void setSERVICE_CODE(String SERVICE_CODE) {
        this.SERVICE_CODE = SERVICE_CODE;
    }

    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(String ESS_FLAG) {
        this.ESS_FLAG = ESS_FLAG;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01003000013_05_outBody_PrivateListsList)) return false;
        final T01003000013_05_outBody_PrivateListsList other = (T01003000013_05_outBody_PrivateListsList) o;
        // The other side's canEqual runs first so that a subclass with a narrower canEqual cannot
        // equal this row in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$TRADE_CODE = this.getTRADE_CODE();
        final Object other$TRADE_CODE = other.getTRADE_CODE();
        // Fields are compared one at a time and the first mismatch returns false; two nulls count
        // as equal, a null against a value does not.
        if (this$TRADE_CODE == null ? other$TRADE_CODE != null : !this$TRADE_CODE.equals(other$TRADE_CODE))
            return false;
        final Object this$SERVICE_CODE = this.getSERVICE_CODE();
        final Object other$SERVICE_CODE = other.getSERVICE_CODE();
        if (this$SERVICE_CODE == null ? other$SERVICE_CODE != null : !this$SERVICE_CODE.equals(other$SERVICE_CODE))
            return false;
        final Object this$CERT_GROUP = this.getCERT_GROUP();
        final Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        final Object this$ESS_FLAG = this.getESS_FLAG();
        final Object other$ESS_FLAG = other.getESS_FLAG();
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01003000013_05_outBody_PrivateListsList;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null. With all four null the
        // steps run 1 → 102 → 6061 → 357642 → 21100921. For real strings the int arithmetic may
        // wrap, which still gives equal rows equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $TRADE_CODE = this.getTRADE_CODE();
        result = result * PRIME + ($TRADE_CODE == null ? 43 : $TRADE_CODE.hashCode());
        final Object $SERVICE_CODE = this.getSERVICE_CODE();
        result = result * PRIME + ($SERVICE_CODE == null ? 43 : $SERVICE_CODE.hashCode());
        final Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        final Object $ESS_FLAG = this.getESS_FLAG();
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null for unset fields rather than leaving them out, unlike the JSON form.
        return "T01003000013_05_outBody_PrivateListsList(TRADE_CODE=" + this.getTRADE_CODE() + ", SERVICE_CODE=" + this.getSERVICE_CODE() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", ESS_FLAG=" + this.getESS_FLAG() + ")";
    }
}
