/*
 * Holds the criteria for querying escort tail box internal in/out serial records, as one flat set
 * of String fields covering the serial identifiers, operation date, time and operator, the state
 * codes, the organisation numbers, the lock plate numbers, the two escorts and the "ori" copies of
 * the source record's values. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class declares no methods of its own. The Swagger @ApiModelProperty annotations
 * describe each field in the API documentation. Each one gives dataType "String" and position 0,
 * so they set no distinct ordering among the fields. The code here does not bind any field to a
 * column or a filter.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 押运尾箱内部出入库流水信息表查询模型
 */
@Data
public class OperSerialEscortBoxInoutQuery {
    private static final long serialVersionUID = 1L;

    /**
     * 押运流水号标识号(PK)
     */
    @ApiModelProperty(value="押运流水号标识号(PK)", dataType="String",  position = 0)
    private String escortSerialId;
    /**
     * 操作类型
     */
    @ApiModelProperty(value="操作类型", dataType="String",  position = 0)
    private String optionType;
    /**
     * 选项日期
     */
    @ApiModelProperty(value="选项日期", dataType="String",  position = 0)
    private String optionDate;
    /**
     * 选项时间
     */
    @ApiModelProperty(value="选项时间", dataType="String",  position = 0)
    private String optionTime;
    /**
     * 操作员
     */
    @ApiModelProperty(value="操作员", dataType="String",  position = 0)
    private String operator;
    /**
     * 操作人流水
     */
    @ApiModelProperty(value="操作人流水", dataType="String",  position = 0)
    private String operatorFlow;
    /**
     * 预留字段
     */
    @ApiModelProperty(value="预留字段", dataType="String",  position = 0)
    private String reservField;
    /**
     * 当前状态
     */
    @ApiModelProperty(value="当前状态", dataType="String",  position = 0)
    private String curState;
    /**
     * 流水状态
     */
    @ApiModelProperty(value="流水状态", dataType="String",  position = 0)
    private String seqStatus;
    /**
     * 目标/标的机构号
     */
    @ApiModelProperty(value="目标/标的机构号", dataType="String",  position = 0)
    private String targetOrgId;
    /**
     * 所属/属于机构号
     */
    @ApiModelProperty(value="所属/属于机构号", dataType="String",  position = 0)
    private String belongOrgId;
    /**
     * 序列号
     */
    @ApiModelProperty(value="序列号", dataType="String",  position = 0)
    private String serialNo;
    /**
     * 尾箱内部出库选择
     */
    @ApiModelProperty(value="尾箱内部出库选择", dataType="String",  position = 0)
    private String boxInOutSelect;
    /**
     * 一次性锁片编号1
     */
    @ApiModelProperty(value="一次性锁片编号1", dataType="String",  position = 0)
    private String disposablePlateNo1;
    /**
     * 一次性锁片编号2
     */
    @ApiModelProperty(value="一次性锁片编号2", dataType="String",  position = 0)
    private String disposablePlateNo2;
    /**
     * 源选项日期
     */
    @ApiModelProperty(value="源选项日期", dataType="String",  position = 0)
    private String oriOptionDate;
    /**
     * 源选项时间
     */
    @ApiModelProperty(value="源选项时间", dataType="String",  position = 0)
    private String oriOptionTime;
    /**
     * 源操作人
     */
    @ApiModelProperty(value="源操作人", dataType="String",  position = 0)
    private String oriOperator;
    /**
     * 源操作人流水
     */
    @ApiModelProperty(value="源操作人流水", dataType="String",  position = 0)
    private String oriOperatorFlow;
    /**
     * 资源机构号
     */
    @ApiModelProperty(value="资源机构号", dataType="String",  position = 0)
    private String sourceOrgId;
    /**
     * 源流水号编号
     */
    @ApiModelProperty(value="源流水号编号", dataType="String",  position = 0)
    private String oriSerialNo;
    /**
     * 押运尾箱标识号
     */
    @ApiModelProperty(value="押运尾箱标识号", dataType="String",  position = 0)
    private String escortBoxId;
    /**
     * 押运员1
     */
    @ApiModelProperty(value="押运员1", dataType="String",  position = 0)
    private String escort1;
    /**
     * 押运员2
     */
    @ApiModelProperty(value="押运员2", dataType="String",  position = 0)
    private String escort2;
    /**
     * 源序列状态/形态
     */
    @ApiModelProperty(value="源序列状态/形态", dataType="String",  position = 0)
    private String oriSeqStatus;

}
