/*
 * Response body that Jackson maps to a JSON object with one upper-case PRIVATE key holding a
 * T03001000013_14_outBody_Private.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_14;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T03001000013_14_outBody {
    /**
     * Built eagerly, so getPRIVATE is non-null unless it is set to null; NON_EMPTY omits only null
     * for a bean, so an unfilled one is still written as {}.
     */
    @ApiModelProperty(value = "业务数据域",dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIVATE")
    private T03001000013_14_outBody_Private PRIVATE = new T03001000013_14_outBody_Private();
    /* 所有字段定义为首字母大写 */
    public T03001000013_14_outBody_Private getPRIVATE() {
        return PRIVATE;
    }

    @JsonProperty(value = "PRIVATE")
    public void setPRIVATE(T03001000013_14_outBody_Private PRIVATE) {
        this.PRIVATE = PRIVATE;
    }


}
