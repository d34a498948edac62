/*
 * Carries one record of a response array describing a pledged collateral item, with its keeping
 * branch and managing organisation, in or out type, number, kind, owner, two storekeepers, global
 * serial, status and name, all held as plain strings. Jackson reads and writes each field under
 * the upper-case key named in its JsonProperty, and Swagger documents each with its
 * ApiModelProperty text.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the accessors, and for a field like KEEPER_BR_ID a getter named getKEEPER_BR_ID
 * would otherwise give Jackson a different key, so the explicit JsonProperty keeps the wire key
 * identical to the field name. Every field shares Swagger position 1.
 */
@Data
public class T02003000022_18_RespBodyArray {

    /**
     * 押品集中保管机构码
     */
    @ApiModelProperty(value = "押品集中保管机构码", dataType = "String", position = 1)
    @JsonProperty("KEEPER_BR_ID")
    private String KEEPER_BR_ID;

    /**
     * 押品集中保管机构名称
     */
    @ApiModelProperty(value = "押品集中保管机构名称", dataType = "String", position = 1)
    @JsonProperty("KEEPER_BR_NAME")
    private String KEEPER_BR_NAME;

    /**
     * 押品管理机构码
     */
    @ApiModelProperty(value = "押品管理机构码", dataType = "String", position = 1)
    @JsonProperty("KEEP_ORG_NO")
    private String KEEP_ORG_NO;

    /**
     * 出入库方式
     */
    @ApiModelProperty(value = "出入库方式", dataType = "String", position = 1)
    @JsonProperty("IN_OUT_TYPE")
    private String IN_OUT_TYPE;

    /**
     * 抵质押品编号
     */
    @ApiModelProperty(value = "抵质押品编号", dataType = "String", position = 1)
    @JsonProperty("GUARANTY_NO")
    private String GUARANTY_NO;

    /**
     * 押品种类
     */
    @ApiModelProperty(value = "押品种类", dataType = "String", position = 1)
    @JsonProperty("GUARANTY_TYPE")
    private String GUARANTY_TYPE;

    /**
     * 所有权人名称
     */
    @ApiModelProperty(value = "所有权人名称", dataType = "String", position = 1)
    @JsonProperty("CUS_ID")
    private String CUS_ID;

    /**
     * 管库员1
     */
    @ApiModelProperty(value = "管库员1", dataType = "String", position = 1)
    @JsonProperty("STORE_KEEPER1")
    private String STORE_KEEPER1;

    /**
     * 管库员2
     */
    @ApiModelProperty(value = "管库员2", dataType = "String", position = 1)
    @JsonProperty("STORE_KEEPER2")
    private String STORE_KEEPER2;

    /**
     * 全局流水
     */
    @ApiModelProperty(value = "全局流水", dataType = "String", position = 1)
    @JsonProperty("SERNO")
    private String SERNO;

    /**
     * 押品状态
     */
    @ApiModelProperty(value = "押品状态", dataType = "String", position = 1)
    @JsonProperty("GUARANTY_STATUS")
    private String GUARANTY_STATUS;

    /**
     * 押品名称
     */
    @ApiModelProperty(value = "押品名称", dataType = "String", position = 1)
    @JsonProperty("GUARANTY_NAME")
    private String GUARANTY_NAME;
}
