/*
 * Maps one row of the oper_detail_escort_box_inout table through MyBatis-Plus and carries no logic
 * of its own. Lombok generates the accessors, and the Swagger annotations describe each field for
 * generated API docs. Every column is held as a String, including the dates, times and counts.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * adding a field changes equality and the printed form.
 */
@Data
@TableName("oper_detail_escort_box_inout")
@ApiModel(description = "押运箱出入库汇总明细")
public class OperDetailEscortBoxInoutEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Marks escortDetailId as the primary key, so MyBatis-Plus by-id selects, updates and deletes
	 * match on this column.
	 */
	@TableId
	@ApiModelProperty(value = "押运明细标识号(PK)", dataType = "String", position = 1)
	private String escortDetailId;

	@ApiModelProperty(value = "备注", dataType = "String", position = 2)
	private String remark;

	/**
	 * Date and time are kept in two separate strings, and nothing here checks their format; any
	 * comparison or sorting is plain text order.
	 */
	@ApiModelProperty(value = "选项日期", dataType = "String", position = 3)
	private String optionDate;

	@ApiModelProperty(value = "选项时间", dataType = "String", position = 4)
	private String optionTime;

	@ApiModelProperty(value = "操作员", dataType = "String", position = 5)
	private String operator;

	@ApiModelProperty(value = "预留字段", dataType = "String", position = 6)
	private String reservField;

	@ApiModelProperty(value = "当前状态", dataType = "String", position = 7)
    private String curState;

	/**
	 * The returned count is a String, so callers must parse it before doing arithmetic and must
	 * handle null or non-numeric values.
	 */
	@ApiModelProperty(value = "获得返回数量", dataType = "String", position = 8)
    private String getBackNum;

	@ApiModelProperty(value = "流水状态", dataType = "String", position = 9)
    private String seqStatus;

	@ApiModelProperty(value = "目标/标的机构号", dataType = "String", position = 10)
    private String targetOrgId;

	@ApiModelProperty(value = "所属/属于机构号", dataType = "String", position = 11)
    private String belongOrgId;

	@ApiModelProperty(value = "序列号", dataType = "String", position = 12)
    private String serialNo;

	@ApiModelProperty(value = "尾箱内部出库选择", dataType = "String", position = 13)
    private String boxInOutSelect;

	/**
	 * Fields prefixed ori sit beside unprefixed fields of the same kind, such as optionDate,
	 * operator, serialNo and seqStatus.
	 */
	@ApiModelProperty(value = "源选项日期", dataType = "String", position = 14)
    private String oriOptionDate;

	@ApiModelProperty(value = "源选项时间", dataType = "String", position = 15)
    private String oriOptionTime;

	@ApiModelProperty(value = "源操作人", dataType = "String", position = 16)
    private String oriOperator;

	@ApiModelProperty(value = "源操作人流水", dataType = "String", position = 17)
    private String oriOperatorFlow;

	@ApiModelProperty(value = "源操作人流水", dataType = "String", position = 17)
	private String operatorFlow;

	@ApiModelProperty(value = "资源机构号", dataType = "String", position = 18)
    private String sourceOrgId;

	@ApiModelProperty(value = "源流水号编号", dataType = "String", position = 19)
    private String oriSerialNo;

	@ApiModelProperty(value = "押运尾箱标识号", dataType = "String", position = 20)
    private String escortBoxId;

	/**
	 * Two fixed columns hold the escorts, so a row records at most two.
	 */
	@ApiModelProperty(value = "押运员1", dataType = "String", position = 21)
    private String escort1;

	@ApiModelProperty(value = "押运员2", dataType = "String", position = 22)
    private String escort2;

	@ApiModelProperty(value = "源序列状态/形态", dataType = "String", position = 23)
    private String oriSeqStatus;

	@ApiModelProperty(value = "操作类型", dataType = "String", position = 23)
    private String optionType;

	@ApiModelProperty(value = "操作类型", dataType = "String", position = 23)
    private String sumId;

	/**
	 * Like the escorts, the one-time lock plate numbers use two fixed columns, allowing at most
	 * two plates per row.
	 */
	@ApiModelProperty(value = "一次性锁片编号1", dataType = "String", position = 23)
	private String disposablePlateNo1;

	@ApiModelProperty(value = "一次性锁片编号2", dataType = "String", position = 23)
	private String disposablePlateNo2;
}
