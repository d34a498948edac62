/*
 * Models one JSON object of a message body with two string values, under the keys CMA_FLG and
 * BACKRES, and defines equality over them. Jackson populates it via the setters tagged with
 * @JsonProperty and writes it from the annotated fields. Keys with null or empty values are
 * skipped on output. equals, hashCode and toString all go through the getters, so they agree on
 * which values define an instance.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000005_09_inBody_PrivateCma {

    @ApiModelProperty(value = "中心全单差错授权节点岗位标志", dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    @JsonProperty(value = "CMA_FLG")
    private String CMA_FLG;

    @ApiModelProperty(value = "回退原因", dataType = "String" , position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCMA_FLG() {
        return CMA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value = "CMA_FLG")
    public void setCMA_FLG(String CMA_FLG) {
        this.CMA_FLG = CMA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000005_09_inBody_PrivateCma)) return false;
        final T01002000005_09_inBody_PrivateCma other = (T01002000005_09_inBody_PrivateCma) o;
        // The reverse canEqual check makes a.equals(b) and b.equals(a) agree when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$CMA_FLG = this.getCMA_FLG();
        final Object other$CMA_FLG = other.getCMA_FLG();
        if (this$CMA_FLG == null ? other$CMA_FLG != null : !this$CMA_FLG.equals(other$CMA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof T01002000005_09_inBody_PrivateCma; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CMA_FLG = this.getCMA_FLG();
        // A null CMA_FLG contributes 43 in place of a hash, and BACKRES is folded in the same way.
        // Two all-null instances thus both hash to 6061, matching equals.
        result = result * PRIME + ($CMA_FLG == null ? 43 : $CMA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() { return "T01002000005_09_inBody_PrivateCma(CMA_FLG=" + this.getCMA_FLG() + ", BACKRES=" + this.getBACKRES() + ")"; }

}
