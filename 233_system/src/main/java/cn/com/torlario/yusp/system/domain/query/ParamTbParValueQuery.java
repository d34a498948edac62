/*
 * Carries face-value parameter fields as plain strings, with no checks or conversions. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field for API documentation.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 面值
 */
@Data
public class ParamTbParValueQuery implements Serializable {
	/**
	 * A fixed serial version keeps the class identifier stable, so data serialized before a field
	 * change still deserializes afterwards.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fields sharing position 0 have no set order among themselves in the Swagger listing.
	 */
	@ApiModelProperty(value = "参数标识号(PK)", dataType = "String", position = 0)
	private String paramId;

	@ApiModelProperty(value = "面值值标识号", dataType = "String", position = 0)
	private String parValueId;

	@ApiModelProperty(value = "币种", dataType = "String", position = 0)
	private String ccy;

	@ApiModelProperty(value = "面值值", dataType = "String", position = 0)
	private String parValue;

	@ApiModelProperty(value = "参与者类型", dataType = "String", position = 0)
	private String parType;

	@ApiModelProperty(value = "面值描述", dataType = "String", position = 0)
	private String parDesc;


	/**
	 * Dates and times are held as strings, so no format is enforced here.
	 */
	@ApiModelProperty(value = "更新日期", dataType = "String", position = 0)
	private String updateDate;

	@ApiModelProperty(value = "是否破碎/破损", dataType = "String", position = 0)
	private String isSpall;


	@ApiModelProperty(value = "交易时间", dataType = "String", position = 0)
	private String tranTimestamp;

	@ApiModelProperty(value = "交易日期时间", dataType = "String", position = 0)
	private String tranTime;

	@ApiModelProperty(value = "法人", dataType = "String", position = 0)
	private String company;

	/**
	 * Positions 12 and 13 place these fields after all the position 0 fields.
	 */
	@ApiModelProperty(value = "柜面快捷键", dataType = "String", position = 12)
	private String keyboard;

	@ApiModelProperty(value = "柜面回显", dataType = "String", position = 13)
	private String echo;

	@ApiModelProperty(value = "是否半额残损币", dataType = "String", position = 13)
	private String isPart;

}
