/*
 * Response body for this service, carried in the BODY field of T11003000020_02_BspResp, reporting
 * run dates and a teller sign-in status.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * All four fields are plain Strings bound to upper-case JSON keys, so dates keep whatever format
 * the sender uses and a missing key leaves its field null.
 */
@Data
public class T11003000020_02_RespBody {

    //响应中报文字段
    /*** 执行时间；**/
    @ApiModelProperty(value = "执行时间", dataType = "String", position = 1)
    @JsonProperty(value = "RUN_DATE")
    private String RUN_DATE;
    /*** 最后运行日期；**/
    @ApiModelProperty(value = "最后运行日期", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_RUN_DATE")
    private String LAST_RUN_DATE;
    /*** 下一运行日期；**/
    @ApiModelProperty(value = "下一运行日期", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_RUN_DATE")
    private String NEXT_RUN_DATE;
    /*** 柜员签到状态；**/
    @ApiModelProperty(value = "柜员签到状态", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_STS")
    private String SIGN_STS;
}
