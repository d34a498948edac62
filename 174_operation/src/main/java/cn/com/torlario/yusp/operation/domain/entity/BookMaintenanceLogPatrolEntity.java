/*
 * Maps one row of table book_maintenance_log_patrol, a self-service device patrol record, for
 * MyBatis-Plus, with Lombok generating accessors and Swagger describing fields in position order.
 * patrolId is the @TableId key. workLogId groups patrol rows under a work log by plain value, the
 * same way the monitor check entity does. Each of the eight status fields from inqrngCircs to
 * powerSupplyCircs is an unconstrained String, so allowed values and validation live outside this
 * class.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 自助设备巡查情况
 */
@Data
@TableName("book_maintenance_log_patrol")
@ApiModel(description = "自助设备巡查情况")
public class BookMaintenanceLogPatrolEntity  implements Serializable {
	/**
	 * Pinned serial version: keep it unchanged when adding or reordering fields if already
	 * serialized patrol objects must still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 巡查标识号(PK)
	 */
	@TableId
	@ApiModelProperty(value = "巡查标识号(PK)", dataType = "String", position = 1)
	private String patrolId;
	/**
	 * 工作日志标识号
	 */

	@ApiModelProperty(value = "工作日志标识号", dataType = "String", position = 2)
	private String workLogId;
	/**
	 * 查询情况
	 */

	@ApiModelProperty(value = "查询情况", dataType = "String", position = 3)
	private String inqrngCircs;
	/**
	 * 更新密码情况
	 */

	@ApiModelProperty(value = "更新密码情况", dataType = "String", position = 4)
	private String updatePasswordCircs;
	/**
	 * 色带情况
	 */

	@ApiModelProperty(value = "色带情况", dataType = "String", position = 5)
	private String ribbonCircs;
	/**
	 * 空调情况
	 */

	@ApiModelProperty(value = "空调情况", dataType = "String", position = 6)
	private String airconditionCircs;
	/**
	 * 客户凭证情况
	 */

	@ApiModelProperty(value = "客户凭证情况", dataType = "String", position = 7)
	private String custVouCircs;
	/**
	 * 访问情况
	 */

	@ApiModelProperty(value = "访问情况", dataType = "String", position = 8)
	private String accessCircs;
	/**
	 * 机构/网点卫生情况
	 */

	@ApiModelProperty(value = "机构/网点卫生情况", dataType = "String", position = 9)
	private String branchHygieneCircs;
	/**
	 * 电力供应商情况
	 */

	@ApiModelProperty(value = "电力供应商情况", dataType = "String", position = 10)
	private String powerSupplyCircs;
}
