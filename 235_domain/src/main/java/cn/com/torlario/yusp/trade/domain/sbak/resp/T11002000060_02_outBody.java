/*
 * Response body holding five string fields that Jackson reads and writes under the upper-case JSON
 * keys named in each @JsonProperty. Lombok generates getters, setters, equals, hashCode and
 * toString from these fields.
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
public class T11002000060_02_outBody {

    /**
     * Each field carries a Swagger description and dataType, and every field here uses the same
     * position value of 1.
     */
    @ApiModelProperty(value = "排队票号", dataType = "String", position = 1)
    @JsonProperty(value = "QUEUE_TICKET_NO")
    private String QUEUE_TICKET_NO;

    @ApiModelProperty(value = "队列编号", dataType = "String", position = 1)
    @JsonProperty(value = "QUEUE_NO")
    private String QUEUE_NO;

    @ApiModelProperty(value = "条屏编号", dataType = "String", position = 1)
    @JsonProperty(value = "SCREEN_NO")
    private String SCREEN_NO;

    @ApiModelProperty(value = "排队机MAC", dataType = "String", position = 1)
    @JsonProperty(value = "QUEUE_MAC")
    private String QUEUE_MAC;

    @ApiModelProperty(value = "窗口编号", dataType = "String", position = 1)
    @JsonProperty(value = "WINDOW_NO")
    private String WINDOW_NO;

}
