/*
 * Holds one row of the log_trade_auth table as a plain MyBatis-Plus entity: each field maps to a
 * column under MyBatis-Plus's naming rules, and logId, marked with TableId, is the key used by its
 * by-id operations. The row records an authorization on a business trade: the trade and channel
 * serials, the handling, authorizing and reviewing tellers, the authorized account and amount, and
 * the login context. Every field, including dates, times and the amount, is a String, so nothing
 * here parses or checks formats, and any numeric or date handling happens wherever these values
 * are produced or read. Lombok's Data generates the getters, setters, equals, hashCode and
 * toString over all fields, so two instances with the same values compare equal. The
 * ApiModelProperty positions set the order in which the fields appear in the generated Swagger
 * model description.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 授权日志表
 *
 **/
@TableName("log_trade_auth")
@ApiModel(description = "授权日志表")
@Data
public class LogTradeAuthEntity implements Serializable {
	/**
	 * Fixing the serial version at 1 keeps serialized instances readable after compatible changes,
	 * such as an added field. Without it, the JVM derives the value from the class shape, so any
	 * edit to the field list could change it and make deserializing older streams fail with
	 * InvalidClassException. Changing this value on purpose makes all previously serialized copies
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 日志标识号(PK)
	 */
	@TableId
	@ApiModelProperty(value = "日志标识号(PK)" , dataType = "String" , position = 1)
	private String logId;
	/**
	 * 全局序列
	 */
	@ApiModelProperty(value = "全局序列" , dataType = "String" , position = 2)
	private String globalSeq;
	/**
	 * 客户_序列
	 */
	@ApiModelProperty(value = "客户_序列" , dataType = "String" , position = 3)
	private String custSeq;
	/**
	 * 业务交易_序列
	 */
	@ApiModelProperty(value = "业务交易_序列" , dataType = "String" , position = 4)
	private String tradeSeq;
	/**
	 * 工作_日期
	 */
	@ApiModelProperty(value = "工作_日期" , dataType = "String" , position = 5)
	private String workDate;
	/**
	 * 请求渠道
	 */
	@ApiModelProperty(value = "请求渠道" , dataType = "String" , position = 6)
	private String reqChannel;
	/**
	 * 请求渠道流水号
	 */
	@ApiModelProperty(value = "请求渠道流水号" , dataType = "String" , position = 7)
	private String reqChannelSeq;
	/**
	 * 机构号
	 */
	@ApiModelProperty(value = "机构号" , dataType = "String" , position = 8)
	private String orgId;
	/**
	 * 业务交易_代码/编码
	 */
	@ApiModelProperty(value = "业务交易_代码/编码" , dataType = "String" , position = 9)
	private String tradeCode;
	/**
	 * 业务交易_名字/名称
	 */
	@ApiModelProperty(value = "业务交易_名字/名称" , dataType = "String" , position = 10)
	private String tradeName;
	/**
	 * 服务器_日期
	 */
	@ApiModelProperty(value = "服务器_日期" , dataType = "String" , position = 11)
	private String serverDate;
	/**
	 * 服务器_时间
	 */
	@ApiModelProperty(value = "服务器_时间" , dataType = "String" , position = 12)
	private String serverTime;
	/**
	 * 授权流水号
	 */
	@ApiModelProperty(value = "授权流水号" , dataType = "String" , position = 13)
	private String authSeq;
	/**
	 * 授权柜员类别
	 */
	@ApiModelProperty(value = "授权柜员类别" , dataType = "String" , position = 14)
	private String authType;
	/**
	 * 授权柜员级别
	 */
	@ApiModelProperty(value = "授权柜员级别" , dataType = "String" , position = 15)
	private String authLevel;
	/**
	 * 授信/授权返回/退回
	 */
	@ApiModelProperty(value = "授信/授权返回/退回" , dataType = "String" , position = 16)
	private String authRet;
	/**
	 * 授权柜员号
	 */
	@ApiModelProperty(value = "授权柜员号" , dataType = "String" , position = 17)
	private String authTeller;
	/**
	 * 复核流水号
	 */
	@ApiModelProperty(value = "复核流水号" , dataType = "String" , position = 18)
	private String reviewSeq;
	/**
	 * 复核柜员号
	 */
	@ApiModelProperty(value = "复核柜员号" , dataType = "String" , position = 19)
	private String reviewTeller;
	/**
	 * 经办柜员号
	 */
	@ApiModelProperty(value = "经办柜员号" , dataType = "String" , position = 20)
	private String transTeller;
	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注" , dataType = "String" , position = 21)
	private String remark;
	/**
	 * 经办柜员序列
	 */
	@ApiModelProperty(value = "经办柜员序列" , dataType = "String" , position = 22)
	private String transTellerSeq;
	/**
	 * 授信/授权账号序列
	 */
	@ApiModelProperty(value = "授信/授权账号序列" , dataType = "String" , position = 23)
	private String authAcctSeq;
	/**
	 * 授信/授权账号编号
	 */
	@ApiModelProperty(value = "授信/授权账号编号" , dataType = "String" , position = 24)
	private String authAcctNo;
	/**
	 * 借/借记/借方贷/贷记/贷方方向
	 */
	@ApiModelProperty(value = "借/借记/借方贷/贷记/贷方方向" , dataType = "String" , position = 25)
	private String dbtCrtedDirection;
	/**
	 * 确认标志
	 */
	@ApiModelProperty(value = "确认标志" , dataType = "String" , position = 26)
	private String confirmFlag;
	/**
	 * 授权金额
	 */
	@ApiModelProperty(value = "授权金额" , dataType = "String" , position = 27)
	private String authAmt;
	/**
	 * 授权日期
	 */
	@ApiModelProperty(value = "授权日期" , dataType = "String" , position = 28)
	private String authDate;
	/**
	 * 授信/授权标准时间
	 */
	@ApiModelProperty(value = "授信/授权标准时间" , dataType = "String" , position = 29)
	private String authDt;
	/**
	 * 登录组织机构
	 */
	@ApiModelProperty(value = "登录组织机构" , dataType = "String" , position = 30)
	private String loginOrg;
	/**
	 * 登录柜员
	 */
	@ApiModelProperty(value = "登录柜员" , dataType = "String" , position = 31)
	private String loginTeller;
	/**
	 * 登录终端
	 */
	@ApiModelProperty(value = "登录终端" , dataType = "String" , position = 32)
	private String loginTerminal;
	/**
	 * 授信/授权原因
	 */
	@ApiModelProperty(value = "授信/授权原因" , dataType = "String" , position = 33)
	private String authResn;
	/**
	 * 授权机构号
	 */
	@ApiModelProperty(value = "授权机构号" , dataType = "String" , position = 33)
	private String authOrg;
}
