/*
 * Holds a senior authorization post flag and a rollback reason as two nullable strings, which
 * Jackson maps to CHA_FLG and BACKRES. The annotated setters are the write path during
 * deserialization. The getters are the read path for serialization and for the value methods,
 * which compare, hash and print exactly these two fields.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000002_05_inBody_PrivateCha {
    /**
     * 高级授权节点岗位标志
     */
    @ApiModelProperty(value = "高级授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHA_FLG")
    private String CHA_FLG;

    /**
     * 回退原因
     */
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCHA_FLG() {
        return CHA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Receives the CHA_FLG key. An empty string set here is kept in the object and counts in
     * equals, yet NON_EMPTY drops it from serialized output just as it drops null.
     */
    @JsonProperty(value = "CHA_FLG")
    public void setCHA_FLG(String CHA_FLG) {
        this.CHA_FLG = CHA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }

    /**
     * A null field equals only a null field, so an instance with CHA_FLG null and one with CHA_FLG
     * empty are unequal, even though both serialize the same way.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T03002000002_05_inBody_PrivateCha)) return false;
        final T03002000002_05_inBody_PrivateCha other = (T03002000002_05_inBody_PrivateCha) o;
        if (!other.canEqual(this)) return false;
        final Object this$CHA_FLG = this.getCHA_FLG();
        final Object other$CHA_FLG = other.getCHA_FLG();
        if (this$CHA_FLG == null ? other$CHA_FLG != null : !this$CHA_FLG.equals(other$CHA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T03002000002_05_inBody_PrivateCha;
    }

    /**
     * Example: with CHA_FLG and BACKRES both null, 1*59+43 = 102, then 102*59+43 = 6061. A
     * non-null value adds its String hash in place of 43, and int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CHA_FLG = this.getCHA_FLG();
        result = result * PRIME + ($CHA_FLG == null ? 43 : $CHA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, for example
     * T03002000002_05_inBody_PrivateCha(CHA_FLG=null, BACKRES=null).
     */
    @Override
    public String toString() {
        return "T03002000002_05_inBody_PrivateCha(CHA_FLG=" + this.getCHA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
