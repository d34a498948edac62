package cn.com.torlario.yusp.rule.constant;

/**
 * 请求报文对应项CODE
 */
public enum RuleDataSourceType {

	/**
	 * 交易头信息
	 */
	tradeHead,

  /**
   * 请求体对应项
   */
	body;
}
