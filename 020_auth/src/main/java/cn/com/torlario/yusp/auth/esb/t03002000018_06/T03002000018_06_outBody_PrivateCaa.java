/*
 * Holds two String fields, bound to the JSON keys CAP_FLG and BACKRES, that Jackson fills through
 * the setters and leaves out on output when they are null or empty. equals, hashCode and toString
 * are value-based over both fields in the same order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000018_06_outBody_PrivateCaa {
    /**
     * 中心审核节点岗位标志
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "中心审核节点岗位标志", dataType = "String", position = 1)
    @JsonProperty(value = "CAP_FLG")
    private String CAP_FLG;
    /**
     * 回退原因
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;


    public String getCAP_FLG() {
        return CAP_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * 中心审核节点岗位标志
     */
    @JsonProperty(value = "CAP_FLG")
    public void setCAP_FLG(String CAP_FLG) {
        this.CAP_FLG = CAP_FLG;
    }

    /**
     * 回退原因
     */
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000018_06_outBody_PrivateCaa)) return false;
        T03002000018_06_outBody_PrivateCaa other = (T03002000018_06_outBody_PrivateCaa) o;
        // Lets a subclass override canEqual to refuse equality with this type, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$CAP_FLG = this.getCAP_FLG();
        Object other$CAP_FLG = other.getCAP_FLG();
        // Two nulls count as equal, but null and "" do not, even though both are omitted from the
        // JSON.
        if (this$CAP_FLG == null ? other$CAP_FLG != null : !this$CAP_FLG.equals(other$CAP_FLG)) return false;
        Object this$BACKRES = this.getBACKRES();
        Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000018_06_outBody_PrivateCaa;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $CAP_FLG = this.getCAP_FLG();
        // Starting from 1, a null CAP_FLG gives 1*59+43 = 102, which is then multiplied by 59
        // before BACKRES's hash, or 43 if null, is added.
        result = result * PRIME + ($CAP_FLG == null ? 43 : $CAP_FLG.hashCode());
        Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "T03002000018_06_outBody_PrivateCaa(CAP_FLG=" + this.getCAP_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
