/*
 * Defines a plain data record for one row of the voucher type definition table tb_voucher_def,
 * which MyBatis-Plus maps through @TableName, with docType marked by @TableId as the primary key
 * used for lookups, updates and deletes by id. Lombok's @Data supplies the getters, setters,
 * equals, hashCode and toString, so the class holds no logic of its own and its fields are reached
 * only through those generated members. Every instance field is a String, including those whose
 * comments describe dates, timestamps, day counts, lengths and flags, so any parsing, range check
 * or format rule is left to the code that fills or reads the entity. The @ApiModelProperty
 * positions 1 to 32 follow declaration order and fix the order in which Swagger lists the fields
 * in generated API documentation.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 凭证类型定义表实体
 */
@TableName("tb_voucher_def")
@ApiModel(description="凭证类型定义表")
@Data
public class TbVoucherDefEntity{
	private static final long serialVersionUID = 1L;
	
	/** 文档类型(PK) */
	@ApiModelProperty(value = "文档类型(PK)", dataType = "String", position = 1)
	@TableId
	private String docType;
	/** 文档类型描述 */
	@ApiModelProperty(value = "文档类型描述", dataType = "String", position = 2)
	private String docTypeDesc;
	/** 凭证票据标志/标识/是否/标记 */
	@ApiModelProperty(value = "凭证票据标志/标识/是否/标记", dataType = "String", position = 3)
	private String vouBilFlag;
	/** 文档类别 */
	@ApiModelProperty(value = "文档类别", dataType = "String", position = 4)
	private String docCls;
	/** 机构/网点限制 */
	@ApiModelProperty(value = "机构/网点限制", dataType = "String", position = 5)
	private String branchRestriction;
	/** 允许/许可分配 */
	@ApiModelProperty(value = "允许/许可分配", dataType = "String", position = 6)
	private String allowDstrbtn;
	/** 是否控制 */
	@ApiModelProperty(value = "是否控制", dataType = "String", position = 7)
	private String isContr;
	/** 有编号 */
	@ApiModelProperty(value = "有编号", dataType = "String", position = 8)
	private String haveNo;
	/** 利润中心 */
	@ApiModelProperty(value = "利润中心", dataType = "String", position = 9)
	private String profitCenter;
	/** 前缀请求 */
	@ApiModelProperty(value = "前缀请求", dataType = "String", position = 10)
	private String prefixReq;
	/** 是否支票记账 */
	@ApiModelProperty(value = "是否支票记账", dataType = "String", position = 11)
	private String isChqBook;
	/** 用途依据顺序 */
	@ApiModelProperty(value = "用途依据顺序", dataType = "String", position = 12)
	private String useByOrder;
	/** 有价单证面额组 */
	@ApiModelProperty(value = "有价单证面额组", dataType = "String", position = 13)
	private String tcDemomGroup;
	/** 允许/许可支票面额 */
	@ApiModelProperty(value = "允许/许可支票面额", dataType = "String", position = 14)
	private String allowChqDemom;
	/** 其他银行标志/标识/是否/标记 */
	@ApiModelProperty(value = "其他银行标志/标识/是否/标记", dataType = "String", position = 15)
	private String otherBkFlag;
	/** 凭证长度 */
	@ApiModelProperty(value = "凭证长度", dataType = "String", position = 16)
	private String vouLen;
	/** 最后变更/修改日期 */
	@ApiModelProperty(value = "最后变更/修改日期", dataType = "String", position = 17)
	private String lastChgDate;
	/** 最后变更/修改用户标识号 */
	@ApiModelProperty(value = "最后变更/修改用户标识号", dataType = "String", position = 18)
	private String lastChgUserId;
	/** 起始日期 */
	@ApiModelProperty(value = "起始日期", dataType = "String", position = 19)
	private String startDate;
	/** 失效日期 */
	@ApiModelProperty(value = "失效日期", dataType = "String", position = 20)
	private String expireDate;
	/** 用户标识号 */
	@ApiModelProperty(value = "用户标识号", dataType = "String", position = 21)
	private String userId;
	/** 状态 */
	@ApiModelProperty(value = "状态", dataType = "String", position = 22)
	private String status;
	/** 核对/对账/校验/核算用户标识号 */
	@ApiModelProperty(value = "核对/对账/校验/核算用户标识号", dataType = "String", position = 23)
	private String chkUserId;
	/** 凭证挂失天数 */
	@ApiModelProperty(value = "凭证挂失天数", dataType = "String", position = 24)
	private String vouRtlDays;
	/** 代办凭证挂失天数 */
	@ApiModelProperty(value = "代办凭证挂失天数", dataType = "String", position = 25)
	private String commissionVouRtlDays;
	/** 存款类型 */
	@ApiModelProperty(value = "存款类型", dataType = "String", position = 26)
	private String depositType;
	/** 是否现金支票 */
	@ApiModelProperty(value = "是否现金支票", dataType = "String", position = 27)
	private String isCashChq;
	/** 交易时间 */
	@ApiModelProperty(value = "交易时间", dataType = "String", position = 28)
	private String tranTimestamp;
	/** 交易日期时间 */
	@ApiModelProperty(value = "交易日期时间", dataType = "String", position = 29)
	private String tranTime;
	/** 凭证数量bin */
	@ApiModelProperty(value = "凭证数量bin", dataType = "String", position = 30)
	private String vouNumBin;
	/** 文档支付类型 */
	@ApiModelProperty(value = "文档支付类型", dataType = "String", position = 31)
	private String docPayType;
	/** 法人 */
	@ApiModelProperty(value = "法人", dataType = "String", position = 32)
	private String company;


}
