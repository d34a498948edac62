/*
 * Middle layer of the 22 request body, wrapping the ACT object under the PRIVATE key.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000034_22_inBody_Private {

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "私有节点数据域", dataType = "String", position = 1)
    @JsonProperty(value = "ACT")
    private T11003000034_22_inBody_PrivateAct ACT;

    public T11003000034_22_inBody_PrivateAct getACT() {
        return ACT;
    }

    public void setACT(T11003000034_22_inBody_PrivateAct ACT) {
        this.ACT = ACT;
    }
}
