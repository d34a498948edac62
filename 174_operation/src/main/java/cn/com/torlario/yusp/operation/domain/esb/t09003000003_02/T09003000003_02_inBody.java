/*
 * Query filters for the request BODY. Each field is a String written under its own uppercase JSON
 * key. A filter that is null or an empty string is dropped from the output, so unset filters never
 * appear in the message.
 */
package cn.com.torlario.yusp.operation.domain.esb.t09003000003_02;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T09003000003_02_inBody {

    /**
     * JsonProperty fixes each key to the exact uppercase name, so renaming a Java field does not
     * change the wire format.
     */
    @ApiModelProperty(value = "柜员", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TELLER_ID")
    private String TELLER_ID;
    @ApiModelProperty(value = "兑换尾箱", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TRAILBOX_ID")
    private String TRAILBOX_ID;
    @ApiModelProperty(value = "所属机构", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BRANCH")
    private String BRANCH;
    /**
     * The documented codes are 01 for ordinary damaged notes, 02 for counter-propaganda notes and
     * 03 for special damaged notes; this class does not check the value.
     */
    @ApiModelProperty(value = "残损币类型：01-普通残币02-反宣币03-特殊残损币", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SPALL_TYPE")
    private String SPALL_TYPE;
    /**
     * The start and end dates are plain Strings, and this class enforces no format on them.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("START_DATE")
    private String START_DATE;
    @ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("END_DATE")
    private String END_DATE;
    @ApiModelProperty(value = "流水号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("SEQ_NO")
    private String SEQ_NO;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("CCY")
    private String CCY;
    @ApiModelProperty(value = "券别代号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("PAR_VALUE_ID")
    private String PAR_VALUE_ID;

}
