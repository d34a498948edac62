/*
 * Maps each row of the book_maintenance_log table to one object through MyBatis-Plus, keyed by
 * workLogId through @TableId, and Lombok's @Data supplies the accessors, equals, hashCode and
 * toString. Every field, including workLogTime, is a plain String, so no time format or device
 * number is checked here.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 自助设备工作日志
 *
 */
@Data
@TableName("book_maintenance_log")
@ApiModel(description = "示例机构自助设备工作日志")
public class BookMaintenanceLogEntity implements Serializable {
	/**
	 * Fixed at 1 so serialized instances stay compatible across field changes; a different value
	 * makes older serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 工作日志标识号(PK)
	 */
	@TableId
	@ApiModelProperty(value = "工作日志标识号(PK)", dataType = "String", position = 1)
	private String workLogId;
	/**
	 * 交易码
	 */
	@ApiModelProperty(value = "交易码", dataType = "String", position = 2)
	private String tran;
	/**
	 * 机构号
	 */
	@ApiModelProperty(value = "机构号", dataType = "String", position = 3)
	private String orgId;
	/**
	 * 工作日志时间
	 */
	@ApiModelProperty(value = "工作日志时间", dataType = "String", position = 4)
	private String workLogTime;
	/**
	 * 自助设备编号
	 */
	@ApiModelProperty(value = "自助设备编号", dataType = "String", position = 5)
	private String devId;
	/**
	 * 巡查人员（签章）
	 */
	@ApiModelProperty(value = "巡查人员（签章）", dataType = "String", position = 6)
	private String patrolName;
	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注", dataType = "String", position = 7)
	private String remark;
	/**
	 * 审批人
	 */
	@ApiModelProperty(value = "审批人", dataType = "String", position = 8)
	private String apprName;
}
