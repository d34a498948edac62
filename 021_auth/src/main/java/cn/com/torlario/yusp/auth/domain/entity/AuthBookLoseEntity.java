/*
 * Maps rows of the auth_book_lose table through MyBatis-Plus and describes the same fields to
 * Swagger, with ApiModelProperty positions 1 to 20 fixing their order in the generated API docs.
 * The bookId field carries @TableId, so MyBatis-Plus uses it as the primary key for lookups,
 * updates and deletes by id. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString, so the class holds data and no logic. Every field is a String except restrictionType,
 * which is a Long; time and day-count fields such as addDt, registerDt and addDays are also
 * Strings, so callers must do any parsing or date arithmetic themselves.
 */
package cn.com.torlario.yusp.auth.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 缺失资料登记簿
 *
 */
@Data
@TableName("auth_book_lose")
@ApiModel(description = "缺失资料登记簿")
public class AuthBookLoseEntity implements Serializable {

	/**
	 * The version number is fixed so that serialized instances stay readable after recompiling;
	 * changing it makes Java reject previously serialized objects with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 记账标识号(PK)
	 */
	@TableId
	@ApiModelProperty(value = "记账标识号(PK)", dataType = "String", position = 1)
	private String bookId;
	/**
	 * 追加柜员标识号
	 */
	@ApiModelProperty(value = "追加柜员标识号", dataType = "String", position = 2)
	private String addTellerId;
	/**
	 * 追加柜员流水号
	 */
	@ApiModelProperty(value = "追加柜员流水号", dataType = "String", position = 3)
	private String addTellerSerial;
	/**
	 * 追加标准时间
	 */
	@ApiModelProperty(value = "追加标准时间", dataType = "String", position = 4)
	private String addDt;
	/**
	 * 追加天数
	 */
	@ApiModelProperty(value = "追加天数", dataType = "String", position = 5)
	private String addDays;
	/**
	 * 注册标准时间
	 */
	@ApiModelProperty(value = "注册标准时间", dataType = "String", position = 6)
	private String registerDt;
	/**
	 * 冻结编号
	 */
	@ApiModelProperty(value = "冻结编号", dataType = "String", position = 7)
	private String freezeNo;
	/**
	 * 非重要缺失记账
	 */
	@ApiModelProperty(value = "非重要缺失记账", dataType = "String", position = 8)
	private String unimportantLoseBook;
	/**
	 * 柜员标识号
	 */
	@ApiModelProperty(value = "柜员标识号", dataType = "String", position = 9)
	private String tellerId;
	/**
	 * 机构号
	 */
	@ApiModelProperty(value = "机构号", dataType = "String", position = 10)
	private String orgId;
	/**
	 * 交易码
	 */
	@ApiModelProperty(value = "交易码", dataType = "String", position = 11)
	private String tran;
	/**
	 * 客户名字/名称
	 */
	@ApiModelProperty(value = "客户名字/名称", dataType = "String", position = 12)
	private String custName;
	/**
	 * 缺失情况
	 */
	@ApiModelProperty(value = "缺失情况", dataType = "String", position = 13)
	private String loseCircs;
	/**
	 * 任务ID
	 */
	@ApiModelProperty(value = "任务ID", dataType = "String", position = 14)
	private String taskId;
	/**
	 * 限制类型
	 */
	@ApiModelProperty(value = "限制类型", dataType = "Long", position = 15)
	private Long restrictionType;
	/**
	 * 业务类型
	 */
	@ApiModelProperty(value = "业务类型", dataType = "String", position = 16)
	private String bussType;
	/**
	 * 账号
	 */
	@ApiModelProperty(value = "账号", dataType = "String", position = 17)
	private String acct;
	/**
	 * 账户类型
	 */
	@ApiModelProperty(value = "账户类型", dataType = "String", position = 18)
	private String acctType;
	/**
	 * 发送状态
	 */
	@ApiModelProperty(value = "发送状态", dataType = "String", position = 19)
	private String state;
	/**
	 * 重要缺失记账
	 */
	@ApiModelProperty(value = "重要缺失记账", dataType = "String", position = 20)
	private String importantLoseBook;

}
