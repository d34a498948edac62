/*
 * Carries the request body of an enterprise-customer signing transaction. It holds the company's
 * identity and certificate, the operation and the signing state, date and type, and the handling
 * branch. It also holds the handler's name, phone number and certificate, plus account and user
 * counts. Jackson reads and writes each field under the JSON key named in its @JsonProperty, and
 * the Swagger annotations only describe the fields for API documentation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T08002000002_01_ReqBody {

    /**
     * 企业客户号
     */
    @ApiModelProperty(value = "企业客户号", dataType = "String", position = 1)
    @JsonProperty(value = "ERP_CUSTOMER_NO")
    private String ERP_CUSTOMER_NO;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMP_NAME")
    private String COMP_NAME;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    /**
     * 签约状态
     */
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_STATE")
    private String SIGN_STATE;

    /**
     * 签约日期
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;

    /**
     * 机构代码
     */
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_NAME")
    private String ORG_NAME;

    /**
     * 签约类型
     */
    @ApiModelProperty(value = "签约类型", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_TYPE")
    private String SIGN_TYPE;

    /**
     * 经办人姓名
     */
    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NAME")
    private String APP_NAME;

    /**
     * 电话号码
     */
    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    @JsonProperty(value = "TELEPHONE_NO")
    private String TELEPHONE_NO;

    /**
     * 经办人证件类型
     */
    @ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;

    /**
     * 经办人证件号码
     */
    @ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;

    /**
     * 账号数量
     */
    @ApiModelProperty(value = "账号数量", dataType = "String", position = 1)
    @JsonProperty(value = "ACC_NUM")
    private String ACC_NUM;

    /**
     * 用户数量
     */
    @ApiModelProperty(value = "用户数量", dataType = "String", position = 1)
    @JsonProperty(value = "CST_NUM")
    private String CST_NUM;
}
