/*
 * Holds the private part of an outbound body as flat string fields plus one nested LISTS object,
 * each bound by Jackson to an upper-case JSON key and described for Swagger. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. On serialization, each field
 * marked NON_EMPTY is left out when it is null or an empty string.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000034_16_outBody_Private {
    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
    @JsonProperty("TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TYPE;
    @ApiModelProperty(value = "付款方户口号", dataType = "String", position = 1)
    @JsonProperty("PAYER_REGI_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAYER_REGI_NO;
    @ApiModelProperty(value = "发起柜员", dataType = "String", position = 1)
    @JsonProperty("SPONSER_TELLER")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String SPONSER_TELLER;
    @ApiModelProperty(value = "业务发起机构", dataType = "String", position = 1)
    @JsonProperty("BUS_BEGIN_ORGNO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String BUS_BEGIN_ORGNO;
    /**
     * Page number and records per page are strings, so a caller must parse them before any
     * arithmetic, and an empty value is dropped from the output.
     */
    @ApiModelProperty(value = "页码", dataType = "String", position = 1)
    @JsonProperty("PAGE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAGE_NO;
    @ApiModelProperty(value = "每页记录数", dataType = "String", position = 1)
    @JsonProperty("PAGE_NUMBER")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String PAGE_NUMBER;
    @ApiModelProperty(value = "接口编码", dataType = "String", position = 1)
    @JsonProperty("INTERFACE_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String INTERFACE_CODE;
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty("TRANS_DATE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TRANS_DATE;
    /**
     * The amount is a String, so Jackson writes it exactly as it was set, with no number
     * formatting or rounding.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonProperty("AMT")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String AMT;
    @ApiModelProperty(value = "接口码", dataType = "String", position = 1)
    @JsonProperty("TRANS_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TRANS_ID;
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonProperty("TASK_ID")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TASK_ID;
    @ApiModelProperty(value = "任务状态", dataType = "String", position = 1)
    @JsonProperty("TASK_STATUS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private String TASK_STATUS;
    /**
     * LISTS wraps the LIST array in its own object, so the JSON nests as LISTS and then LIST, and
     * a null wrapper is omitted.
     */
    @ApiModelProperty(value = "LISTS数组", dataType = "String", position = 1)
    @JsonProperty("LISTS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private T11003000034_16_outBody_PrivateLists LISTS;

}
