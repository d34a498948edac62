/*
 * Ties one more request type into the shared corporate-request flow, with initialization as its
 * only active step. The four bank names are looked up first, then branch info is loaded. A failed
 * result from either call is returned at once, while an exception from the name lookup is logged
 * and the branch step still runs. The check, dispatch and post-processing handlers all return
 * success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51053Service implements ICorpReqTradeMethod {
	@Autowired
	private CorpReqFlowService corpReqFlowService;
	
	@Autowired
	private PubInitService pubInitService;
	
	@Resource
	private UpPBankinfoService upPBankinfoService;
	/**
     * 交易处理方法流程
     * @param requestMap
     */
	public void tradeFlow(Map<String, Object> requestMap) {
		// Starts the shared flow, which calls back into the handlers of this instance.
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
		//B查询子行代码名称信息(打包前)
		try {
            // Parallel arrays: each bank code field at index i is paired with the name field at
            // the same index in the second array.
            String[] arraybankstr= {"sendbank","recvbank","recvclearbank","sendclearbank"};
            String[] arraybanknamestr= {"sendbankname","recvbankname","recvclearbankname","sendclearbankname"};
            //调用子行查询子行代码名称方法(打包前)
            result = upPBankinfoService.getBankName(request,arraybankstr,arraybanknamestr);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.printInfo(this, "错误信息: {}",e.getStackTrace());
        }
		// Reached after a successful lookup or after a caught exception. Its failure is the last
		// early exit before success is returned.
		result = pubInitService.getBrnoInfo(request);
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
