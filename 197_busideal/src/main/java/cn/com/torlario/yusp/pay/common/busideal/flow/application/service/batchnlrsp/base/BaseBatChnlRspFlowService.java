/*
 * Runs one batch channel response trade as a chain of overridable steps and always answers with an
 * empty HTTP 200. The incoming map is wrapped in a request dictionary and pretreated; the steps
 * then pass that dictionary and a YuinResult along until one of them fails. A failure, or any
 * exception, is routed to exceptProcHandler. The trade code is kept in a thread-local log prefix
 * for the length of the call and cleared at the end.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlrsp.base;

import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.TradePreTreatService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batchnlrsp.inter.IBatChnlRspTradeMethod;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public abstract class BaseBatChnlRspFlowService extends BaseBatChnlRspFlowMethod {

	@Autowired
	private TradePreTreatService tradePreTreatService;//交易预处理

	@Autowired
	private FlowFuncService flowFuncService; //流程方法

	/**
	 * 执行 交易处理流程
	 *
	 * @param requestMap        http 参数表
	 * @param iBatChnlRspTradeMethod  交易中可 重载的方法
	 * @return 空的 200 响应
	 */
	public <T> ResponseEntity tradeExec(Map<String, Object> requestMap,IBatChnlRspTradeMethod iBatChnlRspTradeMethod) {
		Long tradeRecordTime = new Date().getTime();
		JavaDict request = new JavaDict();//请求对象
		// The same empty 200 response is returned on both the normal path and the exception path,
		// so a step's result never reaches the HTTP caller.
		ResponseEntity responseEntity = ResponseEntity.ok().build(); //返回初始化
		YuinResult result = YuinResult.newSuccessResult(null);       //结果初始化
		// Goes up by one for each handler call. recvRequestHandler gets 1 and afterCorpProcHandler
		// gets 11; after that, exceptProcHandler or returnProcHandler gets 12.
		int flowstep =1;                                             //步骤初始化
		try{
			JavaDict requestDict = new JavaDict();
			requestDict.setMap(requestMap);
			// Stored before pretreatment so that tradePretreat and the later steps can read the
			// raw request under this key.
			request.set("__corp_recv_msg__", requestDict);

			tradePreTreatService.tradePretreat(requestDict, request);
			ThreadParam.logPrefix.set(request.getString("tradecode"));
			//流程串开始
			LogUtils.printInfo(this,"【{}】|【{}】", new Object[]{request.getString("tradename"),"交易处理开始"});

			// Each step runs only while the result is still a success, so the first failed step
			// skips every step after it.
			if(result.success()){
				result = this.recvRequestHandler(request, result,iBatChnlRspTradeMethod, flowstep++);
			}
			if(result.success()){
				result = this.dataInitHandler(request, result,iBatChnlRspTradeMethod, flowstep++);
			}
			if(result.success()){
				result = this.pubInitHandler(request, result,iBatChnlRspTradeMethod, flowstep++);
			}
			if(result.success()){
				result = this.tradeInitHandler(request, result,iBatChnlRspTradeMethod, flowstep++);
			}
			if(result.success()){
				result = this.dataProcHandler(request, result,iBatChnlRspTradeMethod, flowstep++);
			}
			if(result.success()){
				result = this.tradeChkHandler(request, result,iBatChnlRspTradeMethod, flowstep++);
			}

			if(result.success()){
				result = this.subTradeExecHandler(request, result,iBatChnlRspTradeMethod, flowstep++);
			}

			if(result.success()){
				result = this.hostProcHandler(request, result,iBatChnlRspTradeMethod, flowstep++);
			}

			if(result.success()){
				result = this.afterHostProcHandler(request, result, iBatChnlRspTradeMethod,flowstep++);
			}

			if(result.success()){
				result = this.corpProcHandler(request, result, iBatChnlRspTradeMethod,flowstep++);
			}
			if(result.success()){
				result = this.afterCorpProcHandler(request, result, iBatChnlRspTradeMethod,flowstep++);
			}
			// Called with a null exception, which lets an override tell a failed result apart from
			// a thrown exception.
			if(!result.success()){
				//失败处理
				result = this.exceptProcHandler(request, result, null,iBatChnlRspTradeMethod,flowstep++);
			}
			// Runs only if exceptProcHandler has turned the failure back into success; for
			// example, with the default it runs with step 13 after a failure.
			if(result.success()){
				//返回处理
				returnProcHandler(request, result,iBatChnlRspTradeMethod,flowstep++);
			}

		} catch (Exception e) {
			// Catches exceptions from pretreatment or any step; flowstep shows how far the chain
			// got.
			result = this.exceptProcHandler(request, result, e,iBatChnlRspTradeMethod,flowstep++);
			// Unlike the normal path, this runs whatever result exceptProcHandler returned.
			returnProcHandler(request, result,iBatChnlRspTradeMethod,flowstep++);  //异常返回
			return responseEntity;
		} finally {
			//最后方法执行
			LogUtils.printInfo(this,"【{}】|【{}】|耗时：{}ms", new Object[]{request.getString("tradename"),"交易处理结束",(new Date().getTime() - tradeRecordTime)});
			// Cleared in finally so that a reused thread does not carry this trade's log prefix
			// into the next request.
			ThreadParam.logPrefix.remove();
		}

		return responseEntity;
	}

}
