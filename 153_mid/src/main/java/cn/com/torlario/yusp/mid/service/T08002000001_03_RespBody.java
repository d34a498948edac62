/*
 * Response body for the account limit sync, carrying only the transaction status as a String under
 * TRAN_STATUS.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/*
* 行内账户额度同步 ---- 响应
* */
@lombok.Data
public class T08002000001_03_RespBody {

    @ApiModelProperty(value="交易状态", dataType="String", position=1)
    @JsonProperty("TRAN_STATUS")
    private String TRAN_STATUS;

}
