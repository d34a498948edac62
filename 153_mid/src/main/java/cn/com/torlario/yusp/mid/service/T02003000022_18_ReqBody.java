/*
 * Request body for the synchronous approval-management call that counts registered collateral. It
 * sends the managing organisation, an operation date and a query type. Every value stays a String,
 * so Jackson passes each one through unparsed.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * 审批管理接口(同步方式):注册登记押品信息统计查询
 **/
@Data
@ToString
public class T02003000022_18_ReqBody {
    /**
     * Code of the organisation that manages the collateral.
     */
    @JsonProperty(value = "KEEP_ORG_NO")
    @ApiModelProperty(value = "押品管理机构码", dataType = "String", position = 1)
    private String KEEP_ORG_NO;

    /**
     * Display name for the organisation code above.
     */
    @JsonProperty(value = "KEEP_ORG_NO_NAME")
    @ApiModelProperty(value = "押品管理机构名称", dataType = "String", position = 1)
    private String KEEP_ORG_NO_NAME;

    /**
     * The date stays a String, so its format is whatever the caller supplies.
     */
    @JsonProperty(value = "OPERATION_DATE")
    @ApiModelProperty(value = "操作日期", dataType = "String", position = 1)
    private String OPERATION_DATE;

    /**
     * Query type code, passed through unchecked.
     */
    @JsonProperty(value = "QUERY_TYPE")
    @ApiModelProperty(value = "查询类型", dataType = "String", position = 1)
    private String QUERY_TYPE;
}
