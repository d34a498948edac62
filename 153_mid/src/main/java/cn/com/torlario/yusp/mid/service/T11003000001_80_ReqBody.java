/*
 * Request body carrying paging values plus customer, legal-representative, branch, teller,
 * time-range and log-type filters, each read from and written to the upper-case JSON key named in
 * its @JsonProperty. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so the class holds data only and has no logic of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Every field is a String, so paging numbers and times arrive as text, and any parsing or range
 * check happens wherever this body is read.
 */
@Data
public class T11003000001_80_ReqBody {
    /**
     * CURR_PAGE_NUM and PAGE_NUMBER together pick which slice of results is asked for; nothing
     * here fixes whether pages count from zero or one.
     */
    @ApiModelProperty(value = "当前页数",dataType = "String", position = 1)
    @JsonProperty(value = "CURR_PAGE_NUM")
    private String CURR_PAGE_NUM;
    @ApiModelProperty(value = "每页记录数",dataType = "String", position = 1)
    @JsonProperty(value = "PAGE_NUMBER")
    private String PAGE_NUMBER;
    @ApiModelProperty(value = "客户号",dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    @ApiModelProperty(value = "客户名称",dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    @ApiModelProperty(value = "证件类型",dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码",dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "组织机构代码",dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;
    @ApiModelProperty(value = "法定代表人名称",dataType = "String", position = 1)
    @JsonProperty(value = "LEG_PERSON_NAME")
    private String LEG_PERSON_NAME;
    @ApiModelProperty(value = "法定代表人证件类型",dataType = "String", position = 1)
    @JsonProperty(value = "LEG_PER_GLOBAL_TP")
    private String LEG_PER_GLOBAL_TP;
    @ApiModelProperty(value = "法定代表人证件号码",dataType = "String", position = 1)
    @JsonProperty(value = "LEG_PER_GLOBAL_ID")
    private String LEG_PER_GLOBAL_ID;
    @ApiModelProperty(value = "客户归属机构",dataType = "String", position = 1)
    @JsonProperty(value = "CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;
    @ApiModelProperty(value = "客户来源",dataType = "String", position = 1)
    @JsonProperty(value = "CUS_SOURCE")
    private String CUS_SOURCE;
    @ApiModelProperty(value = "更新机构号",dataType = "String", position = 1)
    @JsonProperty(value = "UPDATE_BR_ID")
    private String UPDATE_BR_ID;
    @ApiModelProperty(value = "操作柜员",dataType = "String", position = 1)
    @JsonProperty(value = "OPER_TELLER")
    private String OPER_TELLER;
    /**
     * START_TIME and END_TIME carry no format annotation, so their layout and which one comes
     * first rest with the sender and reader.
     */
    @ApiModelProperty(value = "开始时间",dataType = "String", position = 1)
    @JsonProperty(value = "START_TIME")
    private String START_TIME;
    @ApiModelProperty(value = "结束时间",dataType = "String", position = 1)
    @JsonProperty(value = "END_TIME")
    private String END_TIME;
    @ApiModelProperty(value = "日志类型",dataType = "String", position = 1)
    @JsonProperty(value = "LOG_TYPE")
    private String LOG_TYPE;
}
