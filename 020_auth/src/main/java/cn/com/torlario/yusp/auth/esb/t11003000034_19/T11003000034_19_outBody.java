/*
 * Response body that wraps the business data part under the JSON key PRIVATE.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

/**
 * 响应Bean
 *
 */
@Data
public class T11003000034_19_outBody {

    /**
     * 业务数据域
     */
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T11003000034_19_outBody_Private PRIVATE;


    /**
     * Returns null until setPRIVATE runs, since the field has no initial value. A reply without
     * PRIVATE keeps it null.
     */
    public T11003000034_19_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T11003000034_19_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }


}
