/*
 * Wraps the request body's single PRIVATE section under the key PRIVATE, one level between BODY
 * and the attribute groups.
 */
package cn.com.torlario.yusp.auth.esb.t03002000018_06;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class T03002000018_06_inBody {
    /**
     * Null until set, and then left out of the written JSON under the NON_EMPTY rule.
     */
    @ApiModelProperty(value = "业务数据域",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PRIVATE")
    private T03002000018_06_inBody_Private PRIVATE;

    public T03002000018_06_inBody_Private getPRIVATE() { return PRIVATE; }

    @JsonProperty("PRIVATE")
    public void setPRIVATE(T03002000018_06_inBody_Private PRIVATE) { this.PRIVATE = PRIVATE; }
}
