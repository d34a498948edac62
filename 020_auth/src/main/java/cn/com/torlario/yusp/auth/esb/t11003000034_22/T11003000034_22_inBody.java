/*
 * Body of the 22 request, holding only the PRIVATE object, which in turn carries the ACT account
 * data.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_22;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000034_22_inBody {
    /**
     * Omitted from the JSON when null, so a body built without it sends no PRIVATE key at all.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "业务数据域", dataType = "String",  position = 1)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_22_inBody_Private PRIVATE;

    public T11003000034_22_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    public void setPRIVATE(T11003000034_22_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }
}
