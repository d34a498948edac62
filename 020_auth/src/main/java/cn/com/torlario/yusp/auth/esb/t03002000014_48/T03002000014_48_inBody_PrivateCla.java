/*
 * Maps a post flag and a reason to the JSON keys CLA_FLG and BACKRES for Jackson, with Swagger
 * labels for API docs. Equality, hashing and the string form all read the fields through the
 * getters, in flag-then-reason order.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03002000014_48_inBody_PrivateCla {
    /**
     * Swagger uses the label text only for documentation; it does not affect how Jackson binds the
     * field.
     */
    @ApiModelProperty(value = "普通授权节点岗位标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLA_FLG")
    private String CLA_FLG;
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES")
    private String BACKRES;

    public String getCLA_FLG() {
        return CLA_FLG;
    }

    public String getBACKRES() {
        return BACKRES;
    }

    /**
     * Jackson calls this setter when it reads the CLA_FLG key.
     */
    @JsonProperty(value = "CLA_FLG")
    public void setCLA_FLG(String CLA_FLG) {
        this.CLA_FLG = CLA_FLG;
    }

    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) {
        this.BACKRES = BACKRES;
    }


    @Override
    public boolean equals(Object o) {
        // A reference to the same object returns at once, before any field is read.
        if (o == this) return true;
        if (!(o instanceof T03002000014_48_inBody_PrivateCla)) return false;
        final T03002000014_48_inBody_PrivateCla other = (T03002000014_48_inBody_PrivateCla) o;
        // Refusing here when the other object's canEqual rejects this one keeps equality symmetric
        // across subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$CLA_FLG = this.getCLA_FLG();
        final Object other$CLA_FLG = other.getCLA_FLG();
        // The flag is compared first, and the method returns false as soon as one field differs.
        if (this$CLA_FLG == null ? other$CLA_FLG != null : !this$CLA_FLG.equals(other$CLA_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_48_inBody_PrivateCla;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLA_FLG = this.getCLA_FLG();
        // If CLA_FLG is "A", its hash is 65 and this step gives 59+65 = 124. A null BACKRES then
        // gives 124*59+43 = 7359.
        result = result * PRIME + ($CLA_FLG == null ? 43 : $CLA_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        return result;
    }

    public String toString() {
        // The string form shows both raw values, with nulls shown as null.
        return "T03002000014_48_inBody_PrivateCla(CLA_FLG=" + this.getCLA_FLG() + ", BACKRES=" + this.getBACKRES() + ")";
    }
}
