package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlrsp.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.ITradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlreq.inter.IBatChnlReqTradeMethod;

/** 
 * 渠道>行内响应接口类
*/
public interface IBatChnlRspTradeMethod extends ITradeMethod, IBatChnlReqTradeMethod {

	/**
	 * 行内交易初始化响应处理接口
	 */
	public abstract YuinResult getSysInitRepHandler(JavaDict trandata);

	
	/**
	 * 交易初始化方法
	 */
	public abstract YuinResult getTradeInitHandler(JavaDict trandata);
	
	/**
	 * 接收数据处理
	 */
	public abstract YuinResult dataDealHandler(JavaDict trandata);

	
	/**
	 * 行内交易检查方法
	 */
	public abstract YuinResult getTradeChkHandler(JavaDict trandata);
	
	/**
	 * 行内子交易分发方法
	 */
	public abstract YuinResult getSubTradeDisHandler(JavaDict trandata);
	
	/**
	 * 行内交易处理完成
	 */
	public abstract YuinResult getHostComAftDealHandler(JavaDict trandata);
	
	/**
	 * 渠道应答处理
	 */
	public abstract YuinResult getCorpComAftDealHandler(JavaDict trandata);
	
	/**
	 * 异常处理后交易/子交易方法
	 */
	public abstract YuinResult getExceptProcAfterHandler(JavaDict trandata);
}
