/*
 * Runs the UPP12064 trade on the response side of the channel flow. tradeFlow gives the request to
 * ChnlRspFlowService.tradeExec, which gets this object as the IChnlRspTradeMethod implementation.
 * Only trade initialisation does work, in a fixed order of three steps: two OrigInfoService
 * lookups into one shared origInfo dictionary, then a flag read through UPPUtilCupService. The
 * first step that fails ends the hook, and its result is returned unchanged. All other hooks
 * return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:UPP12064	银联电子发票状态查询
 */
@Service
public class UPP12064Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private OrigInfoService origInfoService;

    @Autowired
    private UPPUtilCupService uppUtilCupService;

    /**
	 * 统一入口
	 * @param yuinRequestDto
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto){
        // The method returns nothing, so the outcome of the flow is not passed back to the caller
        // here.
        this.chnlRspFlowService.tradeExec(yuinRequestDto,this);

    }

	/**
	 * 渠道初始化处理方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易初始化方法
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

        JavaDict origInfo = new JavaDict();
        // One variable is reused for each step. When a step fails, the result returned is that
        // step's own result.
        YuinResult result;

        //获取逻辑1至逻辑3的主机响应报文 存至交易临时表
        result = origInfoService.getOrigInfoMap(request,origInfo,"sel_cupmtranjnl_resp","map_traderesp") ;
        if(!result.isSuccess())
            return result;

        //获取逻辑1至逻辑3的主机请求报文 存至交易临时表
        result = origInfoService.getOrigInfoMap(request,origInfo,"sel_cupmtranjnl_12064","map_bup12064") ;
        if(!result.isSuccess())
            return result;

        //查冲明细表获取冲正步骤标志
        result = this.uppUtilCupService.getOrigSelectFlagOut(request,"origbusiflag","relastep");
        if(!result.isSuccess())
            return result;

		// The three step results are dropped once all succeed, and a fresh success with no payload
		// is returned.
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 公共请求释义（chkcommbus）
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 交易报文发送处理（subtradedis）
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 核心处理后操作
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 落地方返回后操作
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * 异常处理
	 * @param request
	 * @return
	 */
	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
}
