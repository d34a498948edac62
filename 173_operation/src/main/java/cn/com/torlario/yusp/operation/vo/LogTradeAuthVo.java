/*
 * Holds one transaction authorization log record as a flat set of String fields: the trade and its
 * sequence numbers, the authorizing, reviewing and transacting tellers, the authorized account,
 * amount and debit/credit direction, and the login context. Lombok generates getters, setters,
 * equals, hashCode and toString from every field at compile time, so adding or removing a field
 * also changes equality and the printed form. Every value, including amount, dates and times, is
 * kept as a String, so nothing here parses, checks formats or does arithmetic, and callers must
 * convert values themselves.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 交易授权授权日志信息
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class LogTradeAuthVo implements Serializable {
	/**
	 * A fixed serialVersionUID lets serialized instances stay readable after fields are added,
	 * with the new fields deserializing as null. Changing this value makes older serialized data
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
		/**
     	  * 日志ID
     	  */
    	private String logId;
	
		/**
     	  * 全局流水号
     	  */
    	private String globalSeq;
	
		/**
     	  * 核心流水号
     	  */
    	private String custSeq;
	
		/**
     	  * 交易流水号
     	  */
    	private String tradeSeq;
	
		/**
     	  * 平台日期
     	  */
    	private String workDate;
	
		/**
     	  * 渠道标识
     	  */
    	private String reqChannel;
	
		/**
     	  * 渠道流水号
     	  */
    	private String reqChannelSeq;
	
		/**
     	  * 交易机构
     	  */
    	private String orgId;
	
		/**
     	  * 交易代码
     	  */
    	private String tradeCode;
	
		/**
     	  * 交易名称
     	  */
    	private String tradeName;
	
		/**
     	  * 交易日期
     	  */
    	private String serverDate;
	
		/**
     	  * 交易时间
     	  */
    	private String serverTime;
	
		/**
     	  * 授权流水号
     	  */
    	private String authSeq;
	
		/**
     	  * 授权类型
     	  */
    	private String authType;
	
		/**
     	  * 授权级别
     	  */
    	private String authLevel;
	
		/**
     	  * 授权结果
     	  */
    	private String authRet;
	
		/**
     	  * 授权柜员
     	  */
    	private String authTeller;
	
		/**
     	  * 复核流水号
     	  */
    	private String reviewSeq;
	
		/**
     	  * 复核柜员
     	  */
    	private String reviewTeller;
	
		/**
     	  * 交易柜员
     	  */
    	private String transTeller;
	
		/**
     	  * 备注
     	  */
    	private String remark;
	
		/**
     	  * 交易柜员流水号
     	  */
    	private String transTellerSeq;
	
		/**
     	  * 授权账号流水号
     	  */
    	private String authAcctSeq;
	
		/**
     	  * 授权账号
     	  */
    	private String authAcctNo;
	
		/**
     	  * 借贷方向标志
     	  */
    	private String dbtCrtedDirection;
	
		/**
     	  * 冲正标志
     	  */
    	private String confirmFlag;
	
		/**
     	  * 授权金额
     	  */
    	private String authAmt;
	
		/**
     	  * 授权日期
     	  */
    	private String authDate;
	
		/**
     	  * 授权时间
     	  */
    	private String authDt;
	
		/**
     	  * 登录机构
     	  */
    	private String loginOrg;
	
		/**
     	  * 登录柜员
     	  */
    	private String loginTeller;
	
		/**
     	  * 登录终端
     	  */
    	private String loginTerminal;
	
		/**
     	  * 授权原因
     	  */
    	private String authResn;
	
		/**
     	  * 授权机构
     	  */
    	private String authOrg;
	}
