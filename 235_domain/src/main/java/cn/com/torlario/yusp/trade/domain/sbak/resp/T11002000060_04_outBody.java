/*
 * Response body with the same four upper-case JSON keys as the 03 body: teller number, screen
 * number, business status and queue machine MAC. Lombok-generated equals and hashCode compare all
 * four fields.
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
public class T11002000060_04_outBody {

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;

    @ApiModelProperty(value = "条屏编号", dataType = "String", position = 1)
    @JsonProperty(value = "SCREEN_NO")
    private String SCREEN_NO;

    @ApiModelProperty(value = "业务状态", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_STATUS")
    private String BUSS_STATUS;

    /**
     * The MAC arrives as a free-form String, and no format is checked here.
     */
    @ApiModelProperty(value = "排队机MAC", dataType = "String", position = 1)
    @JsonProperty(value = "QUEUE_MAC")
    private String QUEUE_MAC;
}
