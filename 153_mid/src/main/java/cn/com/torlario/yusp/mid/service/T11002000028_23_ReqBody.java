package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 请求Body
 */
@Data
public class T11002000028_23_ReqBody {

    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty("OPTION_TYPE")
    private String OPTION_TYPE;

    /**
     * 单位账号
     */
    @ApiModelProperty(value = "单位账号", dataType = "String", position = 1)
    @JsonProperty("COMPANY_ACCT_NO")
    private String COMPANY_ACCT_NO;

    /**
     * 账号序号
     */
    @ApiModelProperty(value = "账号序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SEQ")
    private String ACCT_SEQ;

    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty("COMMPANY_NAME")
    private String COMMPANY_NAME;

    /**
     * 单位编号
     */
    @ApiModelProperty(value = "单位编号", dataType = "String", position = 1)
    @JsonProperty("COMPANY_NO")
    private String COMPANY_NO;

    /**
     * 项目号
     */
    @ApiModelProperty(value = "项目号", dataType = "String", position = 1)
    @JsonProperty("ITEM_NO")
    private String ITEM_NO;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称", dataType = "String", position = 1)
    @JsonProperty("ITEM_NAME")
    private String ITEM_NAME;

    /**
     * 签约日期
     */
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty("SIGN_DATE")
    private String SIGN_DATE;

    /**
     * 客户经理
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;

    /**
     * 联系方式
     */
    @ApiModelProperty(value = "联系方式", dataType = "String", position = 1)
    @JsonProperty("CONTACT_MODE")
    private String CONTACT_MODE;

    /**
     * 单位地址
     */
    @ApiModelProperty(value = "单位地址", dataType = "String", position = 1)
    @JsonProperty("COMMPANY_ADDR")
    private String COMMPANY_ADDR;

    /**
     * 经办人姓名
     */
    @ApiModelProperty(value = "经办人姓名", dataType = "String", position = 1)
    @JsonProperty("APP_NAME")
    private String APP_NAME;

    /**
     * 经办人证件类型
     */
    @ApiModelProperty(value = "经办人证件类型", dataType = "String", position = 1)
    @JsonProperty("APP_GLOBAL_TYPE")
    private String APP_GLOBAL_TYPE;

    /**
     * 经办人证件号码
     */
    @ApiModelProperty(value = "经办人证件号码", dataType = "String", position = 1)
    @JsonProperty("APP_GLOBAL_ID")
    private String APP_GLOBAL_ID;

    /**
     * 代收发标志
     */
    @ApiModelProperty(value = "代收发标志", dataType = "String", position = 1)
    @JsonProperty("COLLECTION_PROV_FLAG")
    private String COLLECTION_PROV_FLAG;

    /**
     * 签约机构
     */
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty("SIGN_BRANCH")
    private String SIGN_BRANCH;

    /**
     * 签约状态
     */
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty("SIGN_STATU")
    private String SIGN_STATU;
}
