/*
 * Business data returned by the call: the task number plus two message strings. Each is bound to
 * its upper-case JSON key by both the field annotation and the setter. The explicit getters and
 * setters replace the ones Lombok's @Data would generate, so Lombok adds only the remaining
 * methods, such as equals, hashCode and toString.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_19;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_EMPTY;

/**
 * 响应Bean
 * 业务数据域
 *
 */
@Data
public class T11003000034_19_outBody_Private {

    /**
     * 任务编号
     */
    @ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "TASK_NO")
    private String TASK_NO;

    /**
     * 返回信息
     */
    @ApiModelProperty(value = "返回信息", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "RESP_MSG")
    private String RESP_MSG;

    /**
     * 返回信息2
     */
    @ApiModelProperty(value = "返回信息2", dataType = "String", position = 1)
    @JsonInclude(NON_EMPTY)
    @JsonProperty(value = "RESP_MSG2")
    private String RESP_MSG2;


    /**
     * Returns null when the reply carried no TASK_NO. Because of NON_EMPTY, an empty string is
     * also left out when this object is written back to JSON.
     */
    public String getTASK_NO() {
        return TASK_NO;
    }

    public String getRESP_MSG() {
        return RESP_MSG;
    }

    public String getRESP_MSG2() {
        return RESP_MSG2;
    }

    @JsonProperty(value = "TASK_NO")
    public void setTASK_NO(String TASK_NO) {
        this.TASK_NO = TASK_NO;
    }

    @JsonProperty(value = "RESP_MSG")
    public void setRESP_MSG(String RESP_MSG) {
        this.RESP_MSG = RESP_MSG;
    }

    @JsonProperty(value = "RESP_MSG2")
    public void setRESP_MSG2(String RESP_MSG2) {
        this.RESP_MSG2 = RESP_MSG2;
    }


}
