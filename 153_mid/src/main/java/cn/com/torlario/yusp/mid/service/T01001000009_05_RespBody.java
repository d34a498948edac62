/*
 * Response body holding seven String fields; Jackson reads and writes them under the upper-case
 * keys given in JsonProperty, Swagger documents them, and Lombok supplies the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T01001000009_05_RespBody {

    /**
     * Every field declares position 1, so Swagger gets no distinct ordering among them.
     */
    @ApiModelProperty(value = "原核心流水号", dataType = "String", position = 1)
    @JsonProperty(value = "ORI_CORE_SEQ_NO")
    private String ORI_CORE_SEQ_NO;//原核心流水号

    @ApiModelProperty(value = "存款证明编号", dataType = "String", position = 1)
    @JsonProperty(value = "DEP_CERTIFICATE_NO")
    private String DEP_CERTIFICATE_NO;//存款证明编号

    @ApiModelProperty(value = "打印次数", dataType = "String", position = 1)
    @JsonProperty(value = "PRINT_TIMES")
    private String PRINT_TIMES;//打印次数

    @ApiModelProperty(value = "交易时间戳", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME_MARK")
    private String TRAN_TIME_MARK;//交易时间戳

    /**
     * The amount is kept as a String, so its text passes through unparsed.
     */
    @ApiModelProperty(value = "费用金额", dataType = "String", position = 1)
    @JsonProperty(value = "FEE_AMOUNT")
    private String FEE_AMOUNT;//费用金额

    @ApiModelProperty(value = "收费方式", dataType = "String", position = 1)
    @JsonProperty(value = "CHARGE_MODE")
    private String CHARGE_MODE;//收费方式

    @ApiModelProperty(value = "订单号", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_NO")
    private String ORDER_NO;//订单号

}
