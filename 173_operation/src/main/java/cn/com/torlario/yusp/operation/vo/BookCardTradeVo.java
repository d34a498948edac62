package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * <br>银行卡交易履历
 * <br>银行卡类型
 * <br>银行卡卡号
 * <br>银行卡所属银行机构
 * <br>登记备注
 * <br>处置方式
 * <br>退卡时间
 * <br>登记柜员
 * <br>拾卡人姓名
 * <br>拾卡人证件类型
 * <br>拾卡人证件号码
 * <br>拾卡处理备注
 * <br>拾卡时间
 * <br>拾卡处理柜员
 * <br>状态
 * <br>所属市分行行号
 */
@Data
public class BookCardTradeVo implements Serializable {

	/**
	 * Fixed at 1L so Java serialization still reads streams written by earlier builds of this
	 * class. A field added since then reads back as null, and a removed one is dropped. Change it
	 * only if old streams must be rejected.
	 */
	private static final long serialVersionUID = 1L;

    /** 交易流水号 ***/
	private String tradeId;

	/** 退卡凭证类型 ***/
	private String vouType;

	/** 银行卡卡号 ***/
	private String cardNum;

	/** 银行卡所属银行机构 ***/
	private String cardBk;

	/** 登记备注 ***/
	private String recordRemark;

	/** 处置方式 ***/
	private String handleType;

	/** 退卡时间 ***/
	private String retCardDate;

	/** 登记柜员 ***/
	private String recordOperator;

	/** 拾卡人姓名 ***/
	private String collCardMan;

	/** 拾卡人证件类型 ***/
	private String idType;

	/** 证件号码 ***/
	private String idNum;

	/** 拾卡处理备注 ***/
	private String collRemark;

	/** 拾卡时间 ***/
	private String collDate;

	/** 处理柜员  ***/
	private String prcsOperator;

	/** 状态 ***/
	private String status;

	/** 所属机构号 (市分行）***/
	private String orgId;

}
