/*
 * Declares per-stage hooks that a batch request trade supplies, each taking the request JavaDict
 * and returning a YuinResult, covering initialisation, checking, sub-trade dispatch, data
 * handling, and work after host, third-party and exception processing; it extends ITradeMethod.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.ITradeMethod;

/*-************************************************
 * 批量请求交易各处理环节的方法
 **************************************************/
public interface IBatchReqTradeMethod extends ITradeMethod {

	public YuinResult getSysInitRepHandler(JavaDict request) ;

	public YuinResult getTradeInitHandler(JavaDict request) ;

	public YuinResult getTradeChkHandler(JavaDict request);

	public YuinResult getSubTradeDisHandler(JavaDict request);

	public YuinResult dataDealHandler(JavaDict request); 

	public YuinResult getHostComAftDealHandler(JavaDict request);

	public YuinResult getCorpComAftDealHandler(JavaDict request) ;

	public YuinResult getExceptProcAfterHandler(JavaDict request);

}
