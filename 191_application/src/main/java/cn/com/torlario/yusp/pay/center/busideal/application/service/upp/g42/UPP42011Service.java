/*
 * Plugs one trade type into the shared channel-request flow: tradeFlow hands the request DTO and
 * this object to ChnlReqFlowService, which is given these hook methods to call with the request as
 * a JavaDict. Only the check hook does work, running two UPPChkCup2Service checks in turn and
 * stopping at the first failure. Every other hook returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g42;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCup2Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP42011Service implements IChnlReqTradeMethod {

	@Autowired
	private ChnlReqFlowService chnlReqFlowService;

	/**
	 * Supplies both checks used by getTradeChkHandler; no other method here touches it.
	 */
	@Resource
	private UPPChkCup2Service uppChkCup2Service;

	/**
	 * 请求交易入口
	 * 
	 * @param yuinRequestDto 请求参数
	 * @return 返回结果
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		// 直接调用输出
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}
	
    /**
     * 系统初始化
     * 
     * @param request
     */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){
		// A success result with a null payload, so this step adds nothing to the request.
		return YuinResult.newSuccessResult(null);
	};

	/**
	 * 业务处理之前处理机
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 校验工具 
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		/* 1.退货信息位数检查 */
		result = uppChkCup2Service.chkreturnProdInfo(request, Arrays.asList("origmsgid", "amt", "origtradetime", "sderissrno"));
		// Returning here skips the protocol check, so a request with bad return fields reports
		// only that first failure.
		if(!result.isSuccess()){
			return result;
		}
		/* 2.cups2检查数据正确性 */
		result = uppChkCup2Service.cups2ChkProtocol(request, "protocolno");
		// A failed protocol check is returned as it is, carrying whatever the service put in it.
		if(!result.isSuccess()){
			return result;
		}
		// Reached only when both checks passed; a new empty success is returned rather than the
		// protocol check's own result.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易分类处理
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * 通讯后处理
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 通讯后处理
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 * 
	 * @param request
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

}
