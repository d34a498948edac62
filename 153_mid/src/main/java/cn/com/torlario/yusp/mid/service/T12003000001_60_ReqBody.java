/*
 * Holds the request body of one query as ten string fields, each bound to an upper-case JSON key
 * by @JsonProperty and described for the Swagger API docs. Besides the lookup keys (organisation,
 * client, account and deposit account), it carries the reconciliation mode, client type, total
 * periods and company name, plus a page size and a current page number for paging.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T12003000001_60_ReqBody {

    /**
     * 机构号
     */
    @JsonProperty(value = "ORG_NO")
    @ApiModelProperty(value = "机构码", dataType = "String", position = 1)
    private String ORG_NO;

    /**
     * 客户号
     */
    @JsonProperty(value = "CLIENT_NO")
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    private String CLIENT_NO;

    /**
     * 账号
     */
    @JsonProperty(value = "ACCT_NO")
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    private String ACCT_NO;


    /**
     * 存款账号
     */
    @JsonProperty(value = "DSP_ACC_NUM")
    @ApiModelProperty(value = "存款账号", dataType = "String", position = 1)
    private String DSP_ACC_NUM;

    /**
     * 对账方式
     */
    @JsonProperty(value = "BILL_MODEL")
    @ApiModelProperty(value = "对账方式", dataType = "String", position = 1)
    private String BILL_MODEL;

    /**
     * 客户类型
     */
    @JsonProperty(value = "CLIENT_TYPE")
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    private String CLIENT_TYPE;

    /**
     * 总期数
     */
    @JsonProperty(value = "TOTAL_PERIOD")
    @ApiModelProperty(value = "总期数", dataType = "String", position = 1)
    private String TOTAL_PERIOD;


    /**
     * 单位名称
     */
    @JsonProperty(value = "COMMPANY_NAME")
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    private String COMMPANY_NAME;

    /**
     * 每页记录数
     */
    @JsonProperty(value = "PAGE_NUMBER")
    @ApiModelProperty(value = "每页记录数", dataType = "String", position = 1)
    private String PAGE_NUMBER;

    /**
     * 当前页数
     */
    @JsonProperty(value = "CURR_PAGE_NUM")
    @ApiModelProperty(value = "当前页数", dataType = "String", position = 1)
    private String CURR_PAGE_NUM;

}
