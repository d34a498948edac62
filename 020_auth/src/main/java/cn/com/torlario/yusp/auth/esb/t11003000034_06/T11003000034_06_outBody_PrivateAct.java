/*
 * Innermost level of the reply tree: four string fields bound to uppercase JSON keys, with equals,
 * hashCode and toString computed over those four fields in declaration order. The wrapping Private
 * and outBody classes rely on these methods for their own deep comparison, hashing and printing.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000034_06_outBody_PrivateAct {
    /**
     * As in the wrapping classes, NON_EMPTY omits a field from written JSON when it is null or "",
     * so empty and missing values look the same to the receiver.
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE; //业务类型

    @ApiModelProperty(value = "无纸化标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ESS_FLAG")
    private String ESS_FLAG; //无纸化标识

    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP; //凭证组合

    @ApiModelProperty(value = "版式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "STAT")
    private String STAT; //版式

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
    }

    public String getESS_FLAG() {
        return ESS_FLAG;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    public String getSTAT() {
        return STAT;
    }

    /**
     * Setters carry the same keys as the fields so Jackson fills them by those names; values are
     * stored unchanged.
     */
    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(String ESS_FLAG) {
        this.ESS_FLAG = ESS_FLAG;
    }

    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    @JsonProperty(value = "STAT")
    public void setSTAT(String STAT) {
        this.STAT = STAT;
    }

    /**
     * Checks BUSI_TYPE, ESS_FLAG, CERT_GROUP and STAT in that order and returns false at the first
     * difference; a null field matches only another null, and "" is not treated as null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_06_outBody_PrivateAct)) return false;
        final T11003000034_06_outBody_PrivateAct other = (T11003000034_06_outBody_PrivateAct) o;
        // Calling canEqual on the other object keeps the result symmetric if a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        final Object this$ESS_FLAG = this.getESS_FLAG();
        final Object other$ESS_FLAG = other.getESS_FLAG();
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        final Object this$CERT_GROUP = this.getCERT_GROUP();
        final Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        final Object this$STAT = this.getSTAT();
        final Object other$STAT = other.getSTAT();
        if (this$STAT == null ? other$STAT != null : !this$STAT.equals(other$STAT)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_06_outBody_PrivateAct;
    }

    @Override
    public int hashCode() {
        // Same 59/43 scheme as the wrapping classes; with all four fields null the steps run
        // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $ESS_FLAG = this.getESS_FLAG();
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        final Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        final Object $STAT = this.getSTAT();
        result = result * PRIME + ($STAT == null ? 43 : $STAT.hashCode());
        return result;
    }

    /**
     * Lists the four fields in declaration order, printing null for unset ones; this text appears
     * inside the toString output of the wrapping classes.
     */
    public String toString() {
        return "T11003000034_06_outBody_PrivateAct(BUSI_TYPE=" + this.getBUSI_TYPE() + ", ESS_FLAG=" + this.getESS_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", STAT=" + this.getSTAT() + ")";
    }
}
