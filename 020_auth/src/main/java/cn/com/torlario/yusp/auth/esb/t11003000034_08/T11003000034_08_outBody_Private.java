/*
 * Wraps the ACT node of the outgoing PRIVATE section, so Jackson nests the authorization fields
 * one level down as {"ACT": {...}}. An instance is reached through the PRIVATE field of
 * T11003000034_08_outLocalHead.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_08;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class T11003000034_08_outBody_Private {
    /**
     * NON_EMPTY leaves the ACT key out of the output when this field is null.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="私有节点数据域", dataType = "String", position = 1)
    @JsonProperty(value = "ACT")
    private T11003000034_08_outBody_PrivateAct ACT;

    public T11003000034_08_outBody_PrivateAct getACT() {
        return ACT;
    }

    public void setACT(T11003000034_08_outBody_PrivateAct ACT) {
        this.ACT = ACT;
    }
}
