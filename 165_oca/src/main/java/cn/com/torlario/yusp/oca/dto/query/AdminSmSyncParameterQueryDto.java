/*
 * Holds the query fields for sync records as a serializable bean. Lombok generates the getters,
 * setters, equals, hashCode and toString from every field.
 */
package cn.com.torlario.yusp.oca.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AdminSmSyncParameterQueryDto implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "同步标识号(PK)", dataType = "String", position = 0)
	private String syncId;

	@ApiModelProperty(value = "更新日志标识号", dataType = "String", position = 0)
	private String updateLogId;
	/** 参数编号 **/
	private String ssoId;

	/** 同步状态 **/
	private String syncSts;

	/** 发送日期 **/
	private String sendDate;

	/** 发送时间 **/
	private String sendTime;

	/** 发送用户 **/
	private String sendUser;

	/** 同步数据 **/
	private String syncData;

	/**
	 * Carries several parameter numbers at once, next to the single ssoId. Lombok includes the
	 * list in equals, hashCode and toString like the other fields.
	 */
	private List<String> ssoIds;

}
