package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.ITradeMethod;

/**
 * Business-specific hooks that a batch channel request trade supplies on top of ITradeMethod.
 * Every hook receives the trade's shared JavaDict and reports its outcome as a YuinResult.
 */
public interface IBatChnlReqTradeMethod extends ITradeMethod {

	/**
	 * 渠道报文应答系统初始化(业务特色)
	 * 
	 * @param javaDict
	 * @return
	 */
	public  YuinResult  getSysInitRepHandler(JavaDict javaDict);
	
	/**
	 * 获取二级交易初始化业务特色处理组件
	 * @param javaDict
	 * @return
	 */
	public  YuinResult  getTradeInitHandler(JavaDict javaDict);
	
	/**
	 * 数据处理
	 * @param javaDict
	 * @return
	 */
	public  YuinResult  dataDealHandler(JavaDict javaDict);
	
	/**
	 * 获取交易检查处理方法
	 * @param javaDict
	 * @return
	 */
	public  YuinResult  getTradeChkHandler(JavaDict javaDict);
	
	/**
	 * 二级交易调度定制
	 * @param javaDict
	 * @return
	 */
	public  YuinResult  getSubTradeDisHandler(JavaDict javaDict);
	
	/**
	 * 获取核心后处理方法
	 * @param javaDict
	 * @return
	 */
	public  YuinResult  getHostComAftDealHandler(JavaDict javaDict);
	
	/**
	 * 获取第三方后处理方法
	 * @param javaDict
	 * @return
	 */
	public  YuinResult  getCorpComAftDealHandler(JavaDict javaDict);
	
	/**
	 * 获取异常处理后置处理方法
	 * @param javaDict
	 * @return
	 */
	public  YuinResult  getExceptProcAfterHandler(JavaDict javaDict);

}
