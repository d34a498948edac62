/*
 * One entry of a rate list in a request body, holding term period, term type and applied rate as
 * strings bound to upper-case JSON keys; Lombok generates the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 优惠利率list变量类
 *
 **/
@Data
public class T01002000006_04_ReqBodyArray {
    @ApiModelProperty(value = "存期", dataType = "String", position = 1)
    @JsonProperty("TERM_PERIOD")
    private String TERM_PERIOD;
    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty("TERM_TYPE")
    private String TERM_TYPE;
    /**
     * The rate is kept as text, so any numeric conversion is up to whoever reads it.
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty("REAL_RATE")
    private String REAL_RATE;
}
