/*
 * Response body whose single TASK_NO string is read from and written to the JSON key TASK_NO.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000023_74_RespBody {

    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonProperty(value = "TASK_NO")
    private String TASK_NO;
}
