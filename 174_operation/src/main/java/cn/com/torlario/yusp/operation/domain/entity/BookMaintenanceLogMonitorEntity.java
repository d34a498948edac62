/*
 * Maps one row of table book_maintenance_log_monitor, a surveillance-recording check, for
 * MyBatis-Plus. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations order the fields in API docs by position. monitorId is the @TableId key.
 * workLogId ties the row to a work log by value only, since no annotation here enforces that link.
 * Every field is a String, so day counts and yes/no flags are parsed and checked by callers.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 监控录像检查情况
 */
@Data
@TableName("book_maintenance_log_monitor")
@ApiModel(description = "监控录像检查情况")
public class BookMaintenanceLogMonitorEntity  implements Serializable {
	/**
	 * A fixed version id keeps serialized instances readable after recompiling; changing it makes
	 * previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 监控标识号(PK)
	 */
	@TableId
	@ApiModelProperty(value = "监控标识号(PK)", dataType = "String", position = 1)
	private String monitorId;
	/**
	 * 工作日志标识号
	 */

	@ApiModelProperty(value = "工作日志标识号", dataType = "String", position = 2)
	private String workLogId;
	/**
	 * 保存天数
	 */

	@ApiModelProperty(value = "保存天数", dataType = "String", position = 3)
	private String saveDays;
	/**
	 * 回放时间段
	 */

	@ApiModelProperty(value = "回放时间段", dataType = "String", position = 4)
	private String playbackTimeSlot;
	/**
	 * 是否偏离
	 */

	@ApiModelProperty(value = "是否偏离", dataType = "String", position = 5)
	private String isDeviate;
	/**
	 * 是否遗漏记录
	 */

	@ApiModelProperty(value = "是否遗漏记录", dataType = "String", position = 6)
	private String isMissingRecord;
	/**
	 * 故障记录
	 */

	@ApiModelProperty(value = "故障记录", dataType = "String", position = 7)
	private String faultRecord;
	/**
	 * 是否正常开关
	 */

	@ApiModelProperty(value = "是否正常开关", dataType = "String", position = 8)
	private String isNormalSwitch;
	/**
	 * 图片清晰度
	 */

	@ApiModelProperty(value = "图片清晰度", dataType = "String", position = 9)
	private String imgDefinition;
}
