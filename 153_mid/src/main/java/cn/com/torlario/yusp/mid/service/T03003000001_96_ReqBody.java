/*
 * Request body for a query by card number over a date range, with each field bound by Jackson to
 * its upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 接口请求体
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T03003000001_96_ReqBody {

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    /**
     * Both dates are plain strings; neither their format nor whether the start comes before the
     * end is checked here.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;
    @ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;

}
