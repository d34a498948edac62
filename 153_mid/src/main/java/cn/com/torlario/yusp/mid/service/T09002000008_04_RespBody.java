/*
 * Holds a response body as a data bean of six string fields. Jackson binds them to their exact
 * upper-case keys, Lombok's @Data supplies accessors, and Swagger annotations describe each field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T09002000008_04_RespBody {
  
    @JsonProperty(value = "DEPOSIT_CERT_NO")
    @ApiModelProperty(value = "存款证明编号", dataType = "String", position = 1)
    private String DEPOSIT_CERT_NO;

    @JsonProperty(value = "REFERENCE")
    @ApiModelProperty(value = "核心原交易流水号", dataType = "String", position = 1)
    private String REFERENCE;

    /**
     * The count arrives as a String and is not checked to be numeric.
     */
    @JsonProperty(value = "PRINT_CNT")
    @ApiModelProperty(value = "凭证打印次数", dataType = "String", position = 1)
    private String PRINT_CNT;

    @JsonProperty(value = "TRAN_TIMESTAMP")
    @ApiModelProperty(value = "交易时间戳", dataType = "String", position = 1)
    private String TRAN_TIMESTAMP;

    /**
     * The fee stays a String, so its format is kept as received.
     */
    @JsonProperty(value = "FEE_AMT")
    @ApiModelProperty(value = "服务费金额", dataType = "String", position = 1)
    private String FEE_AMT;

    @JsonProperty(value = "CHARGE_WAY")
    @ApiModelProperty(value = "收费方式", dataType = "String", position = 1)
    private String CHARGE_WAY;

  }
