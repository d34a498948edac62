/*
 * Carries a centre whole-document error authorization post flag and a return reason as strings
 * keyed CMA_FLG and BACKRES. Jackson writes to them through the annotated setters and drops null
 * or empty values when serializing. equals, hashCode and toString all work from the same two
 * getters, so equal objects get equal hashes.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：中心全单差错授权
 *
 */
public class T03002000002_05_outBody_PrivateCma {

    /**
     * 岗位标志
     */
    @JsonProperty(value = "CMA_FLG")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="中心全单差错授权节点岗位标志" ,dataType="String",position=1)
    private String CMA_FLG;

    /**
     * 回退原因
     */
    @JsonProperty(value = "BACKRES")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="回退原因" ,dataType="String",position=1)
    private String BACKRES;

    public String getCMA_FLG() {
        return CMA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Accepts any string, null or empty included; an empty value is kept in memory here but left
     * out when the object is written as JSON.
     */
    @JsonProperty("CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }

    @JsonProperty("BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * The field comparison is null-safe, yet null and "" compare unequal here even though neither
     * appears in serialized output.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_outBody_PrivateCma)) return false;
        final T03002000002_05_outBody_PrivateCma other = (T03002000002_05_outBody_PrivateCma) o;
        if (!other.canEqual(this)) return false;
        final Object this$CMA_FLG = this.getCMA_FLG();
        final Object other$CMA_FLG = other.getCMA_FLG();
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000002_05_outBody_PrivateCma;
    }

    /**
     * With both fields null the hash is 6061: 1*59+43 = 102, then 102*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CMA_FLG = this.getCMA_FLG();
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation, so null fields appear as null.
     */
    @Override
    public String toString() {
        return "T03002000002_05_outBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
