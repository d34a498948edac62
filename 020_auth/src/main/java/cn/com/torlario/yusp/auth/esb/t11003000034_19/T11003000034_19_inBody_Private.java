package cn.com.torlario.yusp.auth.esb.t11003000034_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

/**
 * 请求Bean
 * 业务数据域
 *
 */
@Data
public class T11003000034_19_inBody_Private {

    /**
     * 任务编号
     */
    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "TASK_NO")
    private String TASK_NO;


}
