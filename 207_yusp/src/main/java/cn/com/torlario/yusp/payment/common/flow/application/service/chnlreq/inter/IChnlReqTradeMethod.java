/*
 * Declares the hooks a channel-request trade supplies to its flow: syncing with the peer system,
 * trade initialisation, pre-trade checks, splitting a request into sub-trades, follow-up after
 * core and after corporate processing, and post-processing when the trade fails. Each hook takes
 * the trade's JavaDict and reports through a YuinResult.
 */
package cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

/**
 * Implementations choose what each hook does; the shown code sets no call order.
 */
public interface IChnlReqTradeMethod {
	/**
	 * 同步对端系统，获取返回信息
	 * 
	 * @param param
	 */
	public abstract YuinResult getSysInitRepHandler(JavaDict param);

	/**
	 * 交易初始化，进行交易前检查
	 * 
	 * @param param
	 */
	public abstract YuinResult getTradeInitHandler(JavaDict param);

	/**
	 * 进行交易前检查
	 * 
	 * @param param
	 */
	public abstract YuinResult getTradeChkHandler(JavaDict param);

	/**
	 * 交易请求拆分
	 * 
	 * @param param
	 */
	public abstract YuinResult getSubTradeDisHandler(JavaDict param);

	/*
	 * 对核心的所有交易处理后，进行的后续处理
	 */
	public abstract YuinResult getHostComAftDealHandler(JavaDict param);

	/*
	 * 对公的所有交易处理后，进行的后续处理
	 */
	public abstract YuinResult getCorpComAftDealHandler(JavaDict param);

	/**
	 * 交易处理异常进行的后处理
	 */
	public abstract YuinResult getExceptProcAfterHandler(JavaDict param);

}
