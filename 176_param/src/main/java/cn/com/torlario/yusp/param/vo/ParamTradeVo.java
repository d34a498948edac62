package cn.com.torlario.yusp.param.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @项目名称: param
 * @类名称: ParamTradeVo
 * 
 */

@Data
public class ParamTradeVo  implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 交易ID **/
	private String tradeId; 
	
	/** 交易名称 **/
	private String tradeName; 
	
	/** 交易类型 **/
	private String tradeType; 
	
	/** 是否启用 **/
	private String isEnable; 
	
	/** 适用主机情况 **/
	private String townUseType; 
	
	/** 验证电子签名? **/
	private String isChkSign; 
	
	/** 交易适用渠道 **/
	private String terminalScope; 
	
	/** 是否购物交易 **/
	private String isShoppingTrade; 
	
	/** 提交时是否需要评估? **/
	private String isEvaluate; 
	
	/** 是否显示打开/关闭提醒框 **/
	private String closeRemind; 
	
	/** 是否特色交易? **/
	private String isFeatureTrade; 
	
	/** 所属机构ID **/
	private String instuId; 
	
	/** 交易范围 **/
	private String tradeScope; 
	
	/** 交易权限点 **/
	private String authPoint; 
	
	/** 流水号类型 **/
	private String seqNumType; 
	
	/** 最后修改用户 **/
	private String lastChgUser; 
	
	/** 最后修改时间 **/
	private String lastChgDt; 
	
	/** 签章状态 **/
	private String signSts; 
	
	/** 是否书写磁条 **/
	private String isWriteMagnetic; 
	
	/** 购物车业务类型 **/
	private String cartTradeType; 
	
	/** 是否检查账户 */
	private String isChkAcct; 
}
