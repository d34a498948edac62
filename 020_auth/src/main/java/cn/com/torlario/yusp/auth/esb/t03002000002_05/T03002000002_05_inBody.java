/*
 * Request body wrapper whose only content is the PRIVATE business-data node, serialized under the
 * upper-case key PRIVATE.
 */
package cn.com.torlario.yusp.auth.esb.t03002000002_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 请求Body
 */
@Data
public class T03002000002_05_inBody {
    @ApiModelProperty(value = "业务数据域", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03002000002_05_inBody_Private PRIVATE;

    public T03002000002_05_inBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03002000002_05_inBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }
}
