/*
 * Maps each row of the book_length_fund table to one object through MyBatis-Plus, with tradeId as
 * the primary key marked by @TableId, while the Swagger annotations describe the same fields for
 * the API documentation in the order of their position values. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so two instances are equal only when every
 * field matches. Every column is held as a String, including the date, the amount and the coded
 * types, so the entity itself checks no number, date or code.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 长、短款登记簿
 *
 */
@Data
@TableName("book_length_fund")
@ApiModel(description = "长、短款登记簿")
public class BookLengthFundEntity implements Serializable {
	/**
	 * Kept fixed at 1 so serialized instances stay readable after fields are added or removed;
	 * changing it makes data serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 业务交易标识号(PK)
	 */
	@TableId
	@ApiModelProperty(value = "业务交易标识号(PK)", dataType = "String", position = 1)
	private String tradeId;
	/**
	 * 交易日期
	 */
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 2)
	private String tradeDate;
	/**
	 * 登记类型(1-长款;2-短款)
	 */
	@ApiModelProperty(value = "登记类型(1-长款;2-短款)", dataType = "String", position = 3)
	private String tradeType;
	/**
	 * 种类(1-对公;2-对私)
	 */
	@ApiModelProperty(value = "种类(1-对公;2-对私)", dataType = "String", position = 4)
	private String type;
	/**
	 * 客户名称
	 */
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 5)
	private String custName;
	/**
	 * 账号
	 */
	@ApiModelProperty(value = "账号", dataType = "String", position = 6)
	private String accountNum;
	/**
	 * 差错金额
	 */
	@ApiModelProperty(value = "差错金额", dataType = "String", position = 7)
	private String wrongAmt;
	/**
	 * 责任人
	 */
	@ApiModelProperty(value = "责任人", dataType = "String", position = 8)
	private String dutyMan;
	/**
	 * 处理意见
	 */
	@ApiModelProperty(value = "处理意见", dataType = "String", position = 9)
	private String prcsSuggestion;
	/**
	 * 事后监交人
	 */
	@ApiModelProperty(value = "事后监交人", dataType = "String", position = 10)
	private String afterwardsSupervisor;
	/**
	 * 客户签字
	 */
	@ApiModelProperty(value = "客户签字", dataType = "String", position = 11)
	private String custSign;
	/**
	 * 客户联系方式
	 */
	@ApiModelProperty(value = "客户联系方式", dataType = "String", position = 12)
	private String custMobilephone;
	/**
	 * 状态
	 */
	@ApiModelProperty(value = "状态", dataType = "String", position = 13)
	private String sts;
	/**
	 * 机构号
	 */
	@ApiModelProperty(value = "机构号", dataType = "String", position = 14)
	private String orgId;
}
