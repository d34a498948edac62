/*
 * Holds the ACT node inside the body's private section, reached as BODY, then PRIVATE, then ACT.
 * It is dropped from the output when it is null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_21;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000035_21_outBody_Private {

    /**
     * ACT
     */
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonProperty(value = "ACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private T11002000035_21_outBody_PrivateAct ACT;

    /**
     * ACT
     *
     * @return ACT
     */
    public T11002000035_21_outBody_PrivateAct getACT() {
        return this.ACT;
    }

    /**
     * Sets the nested ACT object; a message without an ACT key leaves it null.
     */
    @JsonProperty("ACT")
    public void setACT(T11002000035_21_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }
}
