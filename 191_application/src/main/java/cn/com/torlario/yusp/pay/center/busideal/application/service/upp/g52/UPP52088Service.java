/*
 * Handles an inbound netting-queue initialisation message and passes it to
 * upp52088SubService.saveNettingquene. Trade initialisation runs three lookups in a fixed order:
 * the business date from "#1" and msgid, then a step-status dictionary lookup, then participant
 * info. tradeFlow passes this object to ChnlRspFlowService and returns nothing. Every handler
 * returns success, including the dispatch handler.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52.UPP52088SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (定时轧差队列初始化)
 */
@Service
public class UPP52088Service implements IChnlRspTradeMethod {
	@Autowired
	private ChnlRspFlowService chnlRspFlowService;
	@Autowired
	private UPPGetService uppGetService;
	@Autowired
	private UPPChkService uppChkService;
	@Autowired
	private OrigInfoService origInfoService;
	@Autowired
	private UPPInitService uppInitService;
	@Autowired
	private UPP52088SubService upp52088SubService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		this.chnlRspFlowService.tradeExec(yuinRequestDto, this);
	}
	/**
	 * 业务初始化 （处理来报文入参、获取本地控制参数、其他数据处理）
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化 （公共检查）
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		//业务日期，业务处理阶段
		List<String> inParam2 = Arrays.asList("#1","msgid");
		// Both lists are fixed-size views from Arrays.asList, so initInBusinessDate cannot add
		// entries to them or remove entries from them.
		List<String> outParam2 = Arrays.asList("busidate","__submsgid__");
		uppInitService.initInBusinessDate(request, inParam2, outParam2);
		// The lookup keys form one comma-separated string here, not a list as in the other calls.
		// UPP52090Service uses the same string except that #UPP52090 replaces #UPP52088.
		String param2 = "sysid,appid,#getStepstatus,#M,#UPP52088,corpstatus";
		String param3 = "__stepstatus__";
		// The result name __stepstatus__ is passed on its own as param3, and the call's return
		// value is not read.
		uppGetService.getDictMap(request, param2, param3);
		//其它需要获取的参数
		List<String> param = Arrays.asList("corpstatus","corperrcode","corperrmsg");
		// This runs after getDictMap, whose key string already names corpstatus. Keep this order
		// in mind if either call is moved.
		uppGetService.getCorpInfo(request,param);
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		//TODO 公共的交易前置检查

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 业务处理
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// Any value returned by saveNettingquene is dropped, and success is returned regardless.
		// UPP52086, by contrast, forwards its sub-service result.
		this.upp52088SubService.saveNettingquene(request);

		return  YuinResult.newSuccessResult(null);
	}

	/**
	 * 中心行后处理
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 参与行后处理
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		//自由添加参与行后处理内容
		
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理后
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		//自由添加异常处理后处理内容
		return YuinResult.newSuccessResult(null);
	}
}
