/*
 * Carries the request's three business values as plain strings under the keys BUSI_TYPE, ESS_FLAG
 * and CERT_GROUP. Jackson reads and writes them through the annotated field and accessors, and
 * leaves any null or empty string out of the output. No format or allowed value is checked here,
 * so whatever the caller sets is serialized as is. Equality, hashing and toString cover all three
 * fields in the order they are declared.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Service：私有节点数据
 *
 */

public class T11003000034_06_inBody_PrivateAct {

    /**
     * 业务类型
     */
    @ApiModelProperty(value= "业务类型",dataType="String",position = 1)
    @JsonProperty(value = "BUSI_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSI_TYPE;

    /**
     * 无纸化标识
     */
    @ApiModelProperty(value= "无纸化标识",dataType="String",position = 1)
    @JsonProperty(value = "ESS_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ESS_FLAG;

    /**
     * 凭证组合
     */
    @ApiModelProperty(value= "凭证组合",dataType="String",position = 1)
    @JsonProperty(value = "CERT_GROUP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CERT_GROUP;

    /**
     * 业务类型
     */
    @JsonProperty(value = "BUSI_TYPE")
    public String getBUSI_TYPE(){
        // Getters return the stored value unchanged and never put a default in place of null.
        return BUSI_TYPE;
    }

    /**
     * 无纸化标识
     */
    @JsonProperty(value = "ESS_FLAG")
    public String getESS_FLAG(){
        return ESS_FLAG;
    }

    /**
     * 凭证组合
     */
    @JsonProperty(value = "CERT_GROUP")
    public String getCERT_GROUP(){
        return CERT_GROUP;
    }

    /**
     * 业务类型
     */
    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE){
        // Setters do no trimming and no checks. An empty string set here stays in the object but
        // is left out of the JSON.
        this.BUSI_TYPE = BUSI_TYPE;
    }

    /**
     * 无纸化标识
     */
    @JsonProperty(value = "ESS_FLAG")
    public void setESS_FLAG(String ESS_FLAG){
        this.ESS_FLAG = ESS_FLAG;
    }

    /**
     * 凭证组合
     */
    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP){
        this.CERT_GROUP = CERT_GROUP;
    }


    /**
     * Compares BUSI_TYPE, then ESS_FLAG, then CERT_GROUP, and returns false at the first
     * difference. The comparison uses String.equals, so it is case-sensitive and "Y" and "y"
     * differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_06_inBody_PrivateAct)) return false;
        final T11003000034_06_inBody_PrivateAct other = (T11003000034_06_inBody_PrivateAct) o;
        if (!other.canEqual(this)) return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        final Object this$ESS_FLAG = this.getESS_FLAG();
        final Object other$ESS_FLAG = other.getESS_FLAG();
        if (this$ESS_FLAG == null ? other$ESS_FLAG != null : !this$ESS_FLAG.equals(other$ESS_FLAG)) return false;
        final Object this$CERT_GROUP = this.getCERT_GROUP();
        final Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000034_06_inBody_PrivateAct;
    }

    /**
     * With all three fields null the result goes 102, then 6061, then 6061*59+43 = 357642. A field
     * added to the class must be added here and in equals together, or equal objects could get
     * different hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $ESS_FLAG = this.getESS_FLAG();
        result = result * PRIME + ($ESS_FLAG == null ? 43 : $ESS_FLAG.hashCode());
        final Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields, including nulls, in the same order that equals checks them.
        return "T11003000034_06_inBody_PrivateAct(BUSI_TYPE=" + this.getBUSI_TYPE() + ", ESS_FLAG=" + this.getESS_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ")";
    }
}
