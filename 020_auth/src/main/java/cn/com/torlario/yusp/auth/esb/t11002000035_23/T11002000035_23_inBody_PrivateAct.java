/*
 * Request-side data holder for one set of query fields, read from and written to JSON under the
 * upper-case keys given by each @JsonProperty. Lombok's @Data supplies the getters, setters,
 * equals, hashCode and toString. Every field is a String, so page numbers, amounts and dates pass
 * through as text with no parsing or range checks.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_23;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000035_23_inBody_PrivateAct {
    /**
     * Under NON_EMPTY, a null or empty-string value is left out of serialized JSON. An unset TYPE
     * therefore produces no TYPE key at all, rather than an empty one.
     */
    @JsonProperty("TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "类型",dataType = "String",position = 1)
    private String TYPE;
    /**
     * The page number is text, so a value such as "2" is never checked as numeric here.
     */
    @JsonProperty("CURR_PAGE_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "当前页数",dataType = "String",position = 1)
    private String CURR_PAGE_NUM;
    @JsonProperty("CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    private String CCY;
    @JsonProperty("TASK_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "任务编号",dataType = "String",position = 1)
    private String TASK_NO;
    @JsonProperty("SCRIPT_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "脚本码",dataType = "String",position = 1)
    private String SCRIPT_CODE;
    @JsonProperty("CERT_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "凭证号",dataType = "String",position = 1)
    private String CERT_NO;
    /**
     * The amount bounds use different key styles, START_AMOUNT and END_AMT. Each annotation string
     * must match the wire name exactly.
     */
    @JsonProperty("START_AMOUNT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "起始金额",dataType = "String",position = 1)
    private String START_AMOUNT;
    @JsonProperty("END_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "止查金额",dataType = "String",position = 1)
    private String END_AMT;
    /**
     * The date is held as an unformatted String. Whatever text the caller sets is serialized
     * unchanged.
     */
    @JsonProperty("TRANS_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value = "交易日期",dataType = "String",position = 1)
    private String TRANS_DATE;
}
