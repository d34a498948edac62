/*
 * Holds two text fields of a response body that Jackson maps to the JSON keys CAP_FLG and BACKRES,
 * omitting either one when it is null or empty. The getters, setters, equals, hashCode and
 * toString follow the same pattern as the charge class in this package.
 */
package cn.com.torlario.yusp.auth.esb.t01002000005_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 鉴权应答信息实体类
 *
 */
public class T01002000005_09_outBody_PrivateCaa {


    //中心审核节点岗位标志
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;

    //回退原因
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T01002000005_09_outBody_PrivateCaa)) return false;
        final T01002000005_09_outBody_PrivateCaa other = (T01002000005_09_outBody_PrivateCaa) o;
        // Going through canEqual on the other object keeps equals symmetric with subclasses. After
        // that, both fields are compared null-safely, where two nulls match and null against ""
        // does not.
        if (!other.canEqual(this)) return false;
        final Object this$CAP_FLG = this.getCAP_FLG();
        final Object other$CAP_FLG = other.getCAP_FLG();
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T01002000005_09_outBody_PrivateCaa;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CAP_FLG = this.getCAP_FLG();
        // With both fields null, the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. With
        // CAP_FLG "A" (hash 65) and BACKRES null, it is 124, then 124 * 59 + 43 = 7359.
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "T01002000005_09_outBody_PrivateCaa(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
