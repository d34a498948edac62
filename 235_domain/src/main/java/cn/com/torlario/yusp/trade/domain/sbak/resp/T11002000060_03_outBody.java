/*
 * Response body with four string fields mapped to upper-case JSON keys. Per the Swagger
 * descriptions these are teller number, screen number, business status and queue machine MAC.
 * Lombok supplies accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class T11002000060_03_outBody {

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;

    @ApiModelProperty(value = "条屏编号", dataType = "String", position = 1)
    @JsonProperty(value = "SCREEN_NO")
    private String SCREEN_NO;

    /**
     * The status is a plain String, so this class places no limit on which values it can hold.
     */
    @ApiModelProperty(value = "业务状态", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_STATUS")
    private String BUSS_STATUS;

    @ApiModelProperty(value = "排队机MAC", dataType = "String", position = 1)
    @JsonProperty(value = "QUEUE_MAC")
    private String QUEUE_MAC;

}
