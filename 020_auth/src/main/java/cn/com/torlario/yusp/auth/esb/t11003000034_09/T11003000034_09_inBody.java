/*
 * Body of the incoming request for this transaction, holding the PRIVATE node. It sits under the
 * BODY key of T11003000034_09_in and leads on to ACT and its two string fields.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class T11003000034_09_inBody {
    /**
     * Left out of serialized JSON when null.
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="业务数据域", dataType = "String", position = 1)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_09_inBody_Private PRIVATE;

    public T11003000034_09_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    public void setPRIVATE(T11003000034_09_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }
}
