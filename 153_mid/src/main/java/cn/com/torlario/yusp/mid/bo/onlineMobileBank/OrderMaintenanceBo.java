package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

import lombok.Data;

@Data
public class OrderMaintenanceBo {
	//订单基本数据
	private String orderNo;
	/**
	 * 订单类型:
	 * 1：节前资产申购
	 * 2：节前资产赎回
	 *
	 * 3：节前年金申购
	 * 4：节前年金赎回
	 *
	 * 5：节前信托产品预约
	 * 6：节前信托产品预约撤单
	 *
	 * 7：节前私募产品预约
	 * 8：节前私募产品预约撤单
	 */
	private String orderType;

	/**
	 * 操作类型:
	 * 1：添加
	 * 0：删除
	 * 2：修改
	 */
	private String operationType;
	private String orderSeq;//顺序号(订单数量大于1)
	private String certificateNo;//身份证号码
	/**
	 * 证件类型:
	 * 1: 005
	 * 2: 996
	 * 3: 001
	 *
	 */
	private String globalType;
	private String globalId;//证件号码(身份证号码)
	private String custName;//客户名称
	private String mobile;//客户手机号
	private String prodNo;//产品代码
	private String prodName;//产品名称
	private String businessRate;//业绩报酬
	private String sevenIncomeRate;//七日年化收益率(年金)
	private String millIncomeRate;//万分收益收益率(年金)
	private String redFlag;//是否赎回
	private String productRiskLevel;//风险等级
	/**
	 * Amounts and rates are kept as strings, so any arithmetic must parse them first.
	 */
	private String orderTotalAmt;//订单总金额(不包含利息)
	private String orderTotalUnit;//总份额(年金)
	private String acctExec;//客户经理名称
	private String orderIsCacel;//订单是否撤销
	//保留字段
	private String buferField1;
	private String buferField2;
	private String buferField3;
	private String buferField4;
	private String buferField5;

}
