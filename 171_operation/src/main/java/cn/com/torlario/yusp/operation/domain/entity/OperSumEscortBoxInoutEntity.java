/*
 * Maps one row of table oper_sum_escort_box_inout through MyBatis-Plus, with escortSumId as the
 * primary key via @TableId. Lombok @Data generates getters, setters, equals, hashCode and toString
 * for every field, so the class holds data only and has no hand-written behaviour. Every field is
 * a String, including the date, time and count fields (optionDate, optionTime, getBackNum), so any
 * parsing, format or range checks are left to the code that fills or reads them. The Swagger
 * @ApiModel and @ApiModelProperty annotations describe the fields in generated API documentation,
 * where the position attribute sets their display order. No @TableField is used, so column names
 * come from MyBatis-Plus's default mapping of field names unless the mapping is configured
 * otherwise.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 押运箱出入库汇总
 *
 */
@TableName("oper_sum_escort_box_inout")
@ApiModel(description = "押运箱出入库汇总")
@Data
public class OperSumEscortBoxInoutEntity {
    private static final long serialVersionUID = 1L;

    /**
     * 押运合计标识号(PK)
     */
    @TableId
    @ApiModelProperty(value = "押运合计标识号(PK)", dataType = "String", position = 1)
    private String escortSumId;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 2)
    private String remark;

    /**
     * 选项日期
     */
    @ApiModelProperty(value = "选项日期", dataType = "String", position = 3)
    private String optionDate;

    /**
     * 选项时间
     */
    @ApiModelProperty(value = "选项时间", dataType = "String", position = 4)
    private String optionTime;

    /**
     * 操作员
     */
    @ApiModelProperty(value = "操作员", dataType = "String", position = 5)
    private String operator;

    /**
     * 操作人流水
     */
    @ApiModelProperty(value = "操作人流水", dataType = "String", position = 6)
    private String operatorFlow;

    /**
     * 预留字段
     */
    @ApiModelProperty(value = "预留字段", dataType = "String", position = 7)
    private String reservField;

    /**
     * 当前状态
     */
    @ApiModelProperty(value = "当前状态", dataType = "String", position = 8)
    private String curState;

    /**
     * 获得返回数量
     */
    @ApiModelProperty(value = "获得返回数量", dataType = "String", position = 9)
    private String getBackNum;

    /**
     * 目标/标的机构号
     */
    @ApiModelProperty(value = "目标/标的机构号", dataType = "String", position = 10)
    private String targetOrgId;

    /**
     * 所属/属于机构号
     */
    @ApiModelProperty(value = "所属/属于机构号", dataType = "String", position = 11)
    private String belongOrgId;

    /**
     * 尾箱内部出库选择
     */
    @ApiModelProperty(value = "尾箱内部出库选择", dataType = "String", position = 12)
    private String boxInOutSelect;

    /**
     * 资源机构号
     */
    @ApiModelProperty(value = "资源机构号", dataType = "String", position = 13)
    private String sourceOrgId;

    /**
     * 押运员1
     */
    @ApiModelProperty(value = "押运员1", dataType = "String", position = 15)
    private String escort1;

    /**
     * 押运员2
     */
    @ApiModelProperty(value = "押运员2", dataType = "String", position = 16)
    private String escort2;

    /**
     * 序列状态
     */
    @ApiModelProperty(value = "押运员2", dataType = "String", position = 16)
    private String seqStatus;


}
