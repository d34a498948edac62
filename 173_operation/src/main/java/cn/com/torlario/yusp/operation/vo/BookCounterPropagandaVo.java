package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * <br>柜内宣传品发放登记
 * <br>交易流水号
 * <br>交易日期
 * <br>领取人
 * <br>领取人证件号码
 * <br>领取人电话
 * <br>面额
 * <br>发出数量
 * <br>接收数量
 * <br>备注
 * <br>状态
 * <br>所属机构号 (市分行）
 */
@Data
public class BookCounterPropagandaVo implements Serializable {

	/**
	 * Kept at 1L so serialized copies still load after a recompile. Every field is a String, so
	 * one missing from the stream reads back as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 交易流水号 ***/
	private String tradeId;
	
	/** 交易日期 ***/
	private String tradeDate;

	/** 领取人 ***/
	private String recvMan;
	
	/** 领取人证件号码 ***/
	private String recvIdNum;

	/** 领取人电话 ***/
	private String recvTel;
	
	/** 面额 ***/
	private String demom;
	
	/** 发出数量 ***/
	private String excNum;

	/** 接收数量 ***/
	private String excMan;

	/** 备注  ***/
	private String remark;

	/** 状态 ***/
	private String status;

	/** 所属机构号 (市分行）***/
	private String orgId;

}
