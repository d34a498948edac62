/*
 * Request body carrying three string identifiers, each serialized by Jackson under the upper-case
 * key named in its @JsonProperty. Lombok @Data generates the accessors and value equality.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_74_ReqBody {

    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_NO")
    private String TASK_NO;
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
    @ApiModelProperty(value = "冻结编号", dataType = "String", position = 1)
    @JsonProperty(value = "FROZE_NO")
    private String FROZE_NO;
}
