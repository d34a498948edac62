/*
 * Private section of the response body, which wraps one ACT object of type
 * T11002000035_23_outBody_PrivateAct. That object is serialized under the key ACT and omitted when
 * it is null.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_23_outBody_Private{
    /**
     * From an envelope, read this field with getBODY().getPRIVATE().getACT().
     */
    @JsonProperty("ACT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY) //转json时忽略空值
    @ApiModelProperty(value = "私有节点数据域",dataType = "String",position = 1)
    private T11002000035_23_outBody_PrivateAct ACT;
}
