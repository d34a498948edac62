package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 请求Service：公司账户签约信息查询
 **/
@Data
public class T11003000012_22_ReqBody {
    /**
     * 单位账号
     **/
    @ApiModelProperty(value = "单位账号", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_ACCT_NO")
    private String COMPANY_ACCT_NO;
    /**
     * 单位名称
     **/
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_NAME")
    private String COMMPANY_NAME;
    /**
     * 单位编号
     **/
    @ApiModelProperty(value = "单位编号", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_NO")
    private String COMPANY_NO;
    /**
     * 项目号
     **/
    @ApiModelProperty(value = "项目号", dataType = "String", position = 1)
    @JsonProperty(value = "ITEM_NO")
    private String ITEM_NO;
    /**
     * 签约日期
     **/
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_DATE")
    private String SIGN_DATE;
    /**
     * 签约机构
     **/
    @ApiModelProperty(value = "签约机构", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_BRANCH")
    private String SIGN_BRANCH;
    /**
     * 签约状态
     **/
    @ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_STATU")
    private String SIGN_STATU;
    /**
     * 起始日期
     **/
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;
    /**
     * 结束日期
     **/
    @ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "EXIT_DATE")
    private String EXIT_DATE;
    /**
     * 每页记录数
     **/
    @ApiModelProperty(value = "每页记录数", dataType = "String", position = 1)
    @JsonProperty(value = "PAGE_NUMBER")
    private String PAGE_NUMBER;
    /**
     * 当前页数
     **/
    @ApiModelProperty(value = "当前页数", dataType = "String", position = 1)
    @JsonProperty(value = "CURR_PAGE_NUM")
    private String CURR_PAGE_NUM;
}
