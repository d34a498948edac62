package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @类描述: #假币保险柜保管登记簿实体类
 */
@Data
public class BookCounterfeitSafekeepVo implements Serializable {
	/** version */
	private static final long serialVersionUID = 1L;
	
	/**  交易流水号  **/
	private String tradeId;
	
	/**  交接日期  **/
	private String tradeDate;
	
	/**  摘要(1.收卷人:;2.备注或交接理由:)  **/
	private String summary;
	
	/**  业务处理类型(1.人工入;2.人工出;3.系统查询)  **/
	private String handleType;
	
	/**  面额  **/
	private String demom;
	
	/**  券别  **/
	private String couponType;
	
	/**  版别  **/
	private String versionType;
	
	/**  数量(张)  **/
	private String counterfeitNum;
	
	/**  金额(元)  **/
	private String amt;
	
	/**  冠字（号）  **/
	private String crownNum;
	
	/**  假币特征  **/
	private String feature;
	
	/**  是否缴存人民币发行库处理  **/
	private String discPrcs;
	
	/**  经办人  **/
	private String operator;
	
	/**  复核人  **/
	private String sker;
	
	/**  平衡是否为零  **/
	private String balDwn;
	
	/**  标志 0-假币入库 1-假币出库  **/
	private String remark;
	
	/**  机构号  **/
	private String orgId;

	public BookCounterfeitSafekeepVo() {
		super();
	}

}
