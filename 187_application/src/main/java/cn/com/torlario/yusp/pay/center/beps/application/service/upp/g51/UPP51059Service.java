/*
 * Ties a request type into the shared corporate-request flow, where initialization is a single
 * call to UPPInitService.initInBusinessDate. A failed result from that call is returned as is;
 * otherwise the handler answers success. The check, dispatch and post-processing steps return
 * success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51059Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UPPInitService uppInitService;
	@Autowired
	private PubInitService pubInitService;
	@Resource
    private UpPBankinfoService upPBankinfoService;
	@Resource
    private OrigInfoService origInfoService;
	/**
     * 交易处理方法流程
     * @param requestMap
     */
	public void tradeFlow(Map<String, Object> requestMap) {
		// Passes the request map to the shared flow along with this instance as the handler set.
		corpReqFlowService.tradeExec(requestMap, this);
	}
	/**
	 * 1.系统初始化及响应报文动作
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 2.交易初始化方法
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;
	    // Unlike the sibling services, pkgdate appears as a third input, and the outputs name
	    // pkgdate where the siblings name busidate.
	    List<String> inParam = Arrays.asList ("#1","msgid","pkgdate");
	    List<String> outParam = Arrays.asList ("pkgdate","__submsgid__");
	    // 初始化包日期及报文标识号
	    result = uppInitService.initInBusinessDate(request,inParam,outParam);
	    if (!result.success()) {
	        return result;
	    }
	    
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 3.交易合法性检查方法
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 子交易分发方法
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 10.核心后处理方法
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 7.系统后处理方法
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * 处理中、失败后续处理
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
