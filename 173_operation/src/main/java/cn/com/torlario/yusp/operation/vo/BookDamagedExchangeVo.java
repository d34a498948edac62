package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @类描述: #残损币调剂兑换单实体类
 */
@Data
public class BookDamagedExchangeVo implements Serializable {
	/** version */
	private static final long serialVersionUID = 1L;
	
	/**  交易流水号  **/
	private String tradeId;
	
	/**  计划调剂日期  **/
	private String planDate;
	
	/**  实际调剂日期  **/
	private String excDate;
	
	/**  残损币券别  **/
	private String couponType;
	
	/**  计划调剂张数  **/
	private String excNum;
	/**  是否全残 （0全残1半残）  **/
	private String isPartDamaged;
	/**  其中：白券：100/紫100  **/
	private String totalAmt;
	
	/**  其中：下半张  **/
	private String halfAmt;
	
	/**  经办人  **/
	private String operator;
	
	/**  复核人  **/
	private String checker;
	
	/**  业务经理  **/
	private String bussMgr;
	
	/**  状态（未复核、已复核、审核、已清分、已打单、已调剂）  **/
	private String sts;
	
	/**  机构号  **/
	private String orgId;
	
	/**  备注  **/
	private String remark;

	/**
	 * Every field starts null, including counts and amounts stored as text. Nothing here checks
	 * that sts or isPartDamaged hold one of the values listed in their comments.
	 */
	public BookDamagedExchangeVo() {
		super();
	}

}
