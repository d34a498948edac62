package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 假币争议处理实录
 * <br>假币争议实录号
 * <br>登记交易流水号
 * <br>账务流水号
 * <br>持票人
 * <br>持票人证件类别
 * <br>持票人证件号码
 * <br>争议证明材料
 * <br>冠字号
 * <br>鉴定结果
 * <br>处理结果
 * <br>状态
 * <br>所属市分行行号
 */
@Data
public class BookCounterfeitMoneyDisputeVo implements Serializable {

	private static final long serialVersionUID = 1L;

    /** 假币争议实录号 ***/
	private String bookId;
	
	/** 登记交易流水号 ***/
	private String tradeId;

	/** 账务流水号 ***/
	private String tradeDate;
	
	/** 持票人 ***/
	private String holder;

	/** 持票人证件类别 ***/
	private String idType;

	/** 持票人证件号码 ***/
	private String idNum;

	/** 争议证明材料 ***/
	private String proveStuff;

	/** 冠字号  ***/
	private String crownNum;

	/** 鉴定结果 ***/
	private String authRslt;

	/** 处理结果 ***/
	private String prcsRslt;

	/** 状态 ***/
	private String status;

	/** 所属机构号 (市分行）***/
	private String orgId;

	/** 影像流水号 ***/
	private String imageId;
}
