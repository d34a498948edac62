/*
 * Body of the 01003000011_01 response, bound by Jackson under the upper-case keys the message
 * uses, with accessors from Lombok. NON_EMPTY leaves out null fields, empty strings and empty
 * lists when the object is written. Beside the customer's name, document and voucher status and
 * the balance, it holds three lists of their own item types, for contacts, account managers and
 * settlements. The retained-card tests answer the service with ESB bodies that use the
 * CLIENT_NAME, DOCUMENT_TYPE, DOCUMENT_ID and VOUCHER_STATUS keys.
 */
package cn.com.torlario.yusp.operation.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * <p>Description:01003000011_01 响应Body</p>
 */
@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class T01003000011_01_RespBody {
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    @ApiModelProperty(value = "凭证状态", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_STATUS")
    private String VOUCHER_STATUS;
    @ApiModelProperty(value = "实际余额", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL")
    private String ACTUAL_BAL;
    @ApiModelProperty(value = "联系人信息", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_ARRAY")
    private List<T01003000011_01_RespBodyArray_CONTACT_ARRAY> CONTACT_ARRAY;
    @ApiModelProperty(value = "客户经理信息", dataType = "String", position = 1)
    @JsonProperty(value = "EXEC_ARRAY")
    private List<T01003000011_01_RespBodyArray_EXEC_ARRAY> EXEC_ARRAY;
    @ApiModelProperty(value = "结算信息", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_ARRAY")
    private List<T01003000011_01_RespBodyArray_SETTLE_ARRAY> SETTLE_ARRAY;
}
