/*
 * Request body that wraps the business data part under the JSON key PRIVATE. The part is created
 * eagerly, so the task number can be set straight through getPRIVATE().
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

/**
 * 请求Bean
 *
 */
@Data
public class T11003000034_19_inBody {

    /**
     * 业务数据域
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_19_inBody_Private PRIVATE = new T11003000034_19_inBody_Private();

    public T11003000034_19_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    /**
     * Binds the exact key PRIVATE on input. A null argument makes later getPRIVATE() calls return
     * null.
     */
    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11003000034_19_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }


}
