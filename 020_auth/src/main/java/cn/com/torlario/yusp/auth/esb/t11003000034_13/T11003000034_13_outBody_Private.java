/*
 * Business data of the response: query values, paging settings and a count, all kept as strings,
 * plus a LISTS wrapper holding the returned rows. Lombok @Data generates the accessors Jackson
 * uses, and every field is left out of written JSON when null or empty.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000034_13_outBody_Private {
    @JsonProperty("TYPE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="类型",dataType="String",position=1)
    private String TYPE;

    @JsonProperty("PAYER_REGI_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="付款方户口号",dataType="String",position=1)
    private String PAYER_REGI_NO;

    @JsonProperty("TASK_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="任务编号",dataType="String",position=1)
    private String TASK_NO;

    @JsonProperty("SPONSER_TELLER")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="发起柜员",dataType="String",position=1)
    private String SPONSER_TELLER;

    @JsonProperty("BUS_BEGIN_ORGNO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="业务发起机构",dataType="String",position=1)
    private String BUS_BEGIN_ORGNO;

    /**
     * Paging values are text, not numbers, so any arithmetic needs parsing first, and a null
     * check, since these keys can be absent.
     */
    @JsonProperty("PAGE_NO")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="页码",dataType="String",position=1)
    private String PAGE_NO;

    @JsonProperty("PAGE_NUMBER")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="每页记录数",dataType="String",position=1)
    private String PAGE_NUMBER;

    @JsonProperty("INTERFACE_CODE")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="接口编码",dataType="String",position=1)
    private String INTERFACE_CODE;

    /**
     * The record count is also a string, and nothing here checks it against the number of entries
     * in LISTS.
     */
    @JsonProperty("RECODE_NUM")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="记录数",dataType="String",position=1)
    private String RECODE_NUM;

    /**
     * A wrapper object rather than the rows themselves, matching JSON shaped as LISTS containing
     * LIST; the rows sit one level deeper.
     */
    @JsonProperty("LISTS")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @ApiModelProperty(value="LISTS属性",dataType="String",position=1)
    private T11003000034_13_outBody_PrivateLists LISTS;
}
