/*
 * Runs one request through the stage hooks inherited from the base class in fixed order, each
 * stage running only while the shared result is still successful. The incoming map is wrapped and
 * stored in one shared JavaDict, pre-treated, and that dict, the result and a step counter are
 * handed to every hook. A failed result sends control to the exception hook and, if that hook
 * reports success, to the return-message stage. A thrown exception goes to the exception hook and
 * then always to the return-message stage. The thread's log prefix is set from the trade code and
 * cleared in finally, where elapsed time is logged.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.base;

import cn.com.torlario.yusp.pay.common.base.component.code.ThreadParam;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.TradePreTreatService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * @Description 专业零售交易处理类</br>
 *
 */
@Component
public abstract class BaseCorpReqFlowService extends BaseCorpReqFlowMethod {

	/**
	 * Key under which the raw incoming request, wrapped as a JavaDict, is kept inside the shared
	 * request dict.
	 */
	private static final String RECVDATA = "__corp_recv_msg__";


	@Autowired
	private TradePreTreatService	tradePreTreatService; // 交易预处理

	@Autowired
	private FlowFuncService flowFuncService;


	/**
	 * <p>
	 * 说明：交易执行流程
	 * <br/>
	 * 注：tradeExec方法执行流程,方法实现在BaseCorpReqFlowMethod中
	 * 1. recvRequestHandler->接收报文处理
	 * 2. dataInitHandler->初始化数据
	 * 3. pubInitHandler->初始化公共数据
	 * 4. tradeInitHandler->初始化业务数据
	 * 5. dataProcHandler->数据处理
	 * 6. tradeChkHandler->交易校验
	 * 7. subTradeExecHandler->子交易执行（可不实现）
	 * 8. hostProcHandler->核心处理
	 * 9. afterHostProcHandler->核心后处理
	 * 10. corpProcHandler->报文返回处理
	 * 11. afterCorpProcHandler->后处理
	 * 12. exceptProcHandler->异常处理
	 * 13. returnProcHandler->交易报文返回（可不实现）
	 * </p>
	 *
	 * @param requestMap
	 * @param iTradeMethod
	 */
	public <T> void tradeExec(Map<String, Object> requestMap,ICorpReqTradeMethod iTradeMethod) {
		// Start time in milliseconds, subtracted in finally to log how long the whole trade took.
		long tradeRecordTime = new Date().getTime();

		JavaDict request = new JavaDict(); // 交易请求参数
		ResponseEntity.ok().build();
		YuinResult result = YuinResult.newSuccessResult(null); // 交易处理结果
		// Each hook receives the current value and then it is incremented, so recvRequestHandler
		// gets 1, dataInitHandler 2, and so on; later exception and return calls get the next
		// number after the last stage run.
		int flowstep = 1; // 流程步骤标记

		try {
			JavaDict requestDict = new JavaDict();//Map转JavaDict对象
			requestDict.setMap(requestMap);
			request.set(RECVDATA, requestDict);


			// 交易预处理
			tradePreTreatService.tradePretreat(requestDict, request);
			// Reads tradecode from the request after pre-treatment; the finally block removes this
			// thread-local so a reused thread does not carry it into the next trade.
			ThreadParam.logPrefix.set(request.getString("tradecode"));
			LogUtils.printInfo(this, "【{}】|【{}】", request.getString("tradename"), "交易处理开始");


			// 1.接收报文处理
			if (result.success()) {
				// The result starts as success, so this first stage runs unless pre-treatment
				// throws.
				result = recvRequestHandler(request, result, iTradeMethod,flowstep++);
			}
			// 2.初始化数据
			if (result.success()) {
				result = dataInitHandler(request, result, iTradeMethod,flowstep++);
			}
			// 3.初始化公共数据-程序集公共参数信息初化加载、公共数据信息处理
			if (result.success()) {
				result = pubInitHandler(request, result, iTradeMethod,flowstep++);
			}
			// 4.初始化业务数据-用户信息,（风控）拦截操作判断相关信息整理
			if (result.success()) {
				result = tradeInitHandler(request, result, iTradeMethod,flowstep++);
			}


			// 5.数据处理-记录交易流水，同步数据到平台、应用两层数据，按照专业零售特色二次校验
			if (result.success()) {
				result = dataProcHandler(request, result, iTradeMethod,flowstep++);
			}
			// 6.交易校验,专业零售特色校验及存管业务特色定义校验
			if (result.success()) {
				result = tradeChkHandler(request, result, iTradeMethod,flowstep++);
			}
			// 7.子交易执行（可不实现），具体到业务流程组件执行
			if (result.success()) {
				result = subTradeExecHandler(request, result, iTradeMethod,flowstep++);
			}
			// 8.核心处理-发送核心报文、处理核心返回结果;更新交易流水、账务数据、平台应用服务数据
			if (result.success()) {
				result = hostProcHandler(request, result, iTradeMethod,flowstep++);
			}
			// 9.核心后处理，发送核心状态查询，发短信，风险处理表数据，预约等处理
			if (result.success()) {
				result = afterHostProcHandler(request, result, iTradeMethod,flowstep++);
			}
			// 10、渠道返回处理，对报文进行返回
			if (result.success()) {
				result = corpProcHandler(request, result, iTradeMethod,flowstep++);
			}
			// 11.后处理，该环节主要处理业务公共参数(程序集上送的)的一些通用处理(目前处理SBNM参数、程序集参数、跨行验密服务)、记录交易信息
			if (result.success()) {
				result = afterCorpProcHandler(request, result, iTradeMethod,flowstep++);
			}
			// 12.异常处理，业务流程过程中出现异常的处理，更新流程状态、发送状态查询、故障处理等
			if (!result.success()) {
				// The exception argument is null because this failure came back as a result, not
				// as a thrown exception.
				result = exceptProcHandler(request, result, null, iTradeMethod,flowstep++);
				if(result.success()){
					result = corpProcHandler(request, result, iTradeMethod,flowstep++);
				}
			}
			// 13.交易报文返回
			if (result.success()) {
				returnProcHandler(request, result, iTradeMethod,flowstep++);
			}
		} catch (Exception e) {
			// The return-message stage runs next whatever this hook returns, and its own failure
			// is only printed so the finally block still runs.
			result = exceptProcHandler(request, result, e, iTradeMethod,flowstep++);
			try {
				corpProcHandler(request, result, iTradeMethod,flowstep++);
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		} finally {
			LogUtils.printInfo(this, "【{}】|【{}】|耗时：{}ms", request.getString("tradename"), "交易处理结束", new Date().getTime() - tradeRecordTime);
			ThreadParam.logPrefix.remove();
		}
	}
}
