/*
 * Serializable bean for one list entry: its identifier, a second list identifier, level, name,
 * sequence, product icon and the user and time of the last change. Lombok @Data generates its
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field for the
 * API docs.
 */
package cn.com.torlario.yusp.mid.bo.product;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Data
public class ChanListInfoBo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after a recompile;
	 * changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "列表标识号(PK)", dataType = "String", position = 0)
	@Getter
	@Setter
	private String listId;
	@ApiModelProperty(value = "PC列表标识号", dataType = "String", position = 0)
	/** PC列表标识号 */
	@Getter
	@Setter
	private String parListId;
	/**
	 * Boxed Integer, so the level may be null; unboxing it in arithmetic would throw a
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "列表级别/等级", dataType = "Integer", position = 0)
	/** 列表级别/等级 */
	@Getter
	@Setter
	private Integer listLevel;
	@ApiModelProperty(value = "列表名字/名称", dataType = "String", position = 0)
	/** 列表名字/名称 */
	@Getter
	@Setter
	private String listName;
	@ApiModelProperty(value = "列表序列", dataType = "Integer", position = 0)
	/** 列表序列 */
	@Getter
	@Setter
	private Integer listSeq;
	@ApiModelProperty(value = "产品图标", dataType = "String", position = 0)
	/** 产品图标 */
	@Getter
	@Setter
	private String productIcon;
	@ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
	/** 最后变更/修改用户 */
	@Getter
	@Setter
	private String lastChgUser;
	/**
	 * Kept as a plain String with no format checked here.
	 */
	@ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
	/** 最后变更/修改标准时间 */
	@Getter
	@Setter
	private String lastChgDt;



}
