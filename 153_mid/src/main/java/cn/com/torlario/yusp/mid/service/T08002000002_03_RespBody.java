/*
 * Carries the body of the _03 response, whose only content is the transaction status string.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T08002000002_03_RespBody {
    /**
     * 交易状态
     */
    @ApiModelProperty(value = "交易状态", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_STATUS")
    private String TRAN_STATUS;
}
