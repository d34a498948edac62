package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g18;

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
 * @Title: UPP18054Service
 * @Description: 交易响应【UPP18】
 */
 @Service
 public class UPP18054Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private OrigInfoService origInfoService;

    
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Unlike the request-side services, this entry returns nothing, so the response flow's
        // outcome is not handed back to the caller.
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }
    

     /**
 	 * 	@Title: getSysInitRepHandler 
 	 *	@Description: 系统初始化
 	 *	@param request 请求参数
 	 *	@return YuinResult
 	 */
 	public YuinResult getSysInitRepHandler(JavaDict request){
 		// Returns success with no payload, so nothing is initialised at system level for this
 		// response.
 		return YuinResult.newSuccessResult(null);
 	}
     /**
      * 获取原交易相关信息。
      * 
      * @param request 请求入参
      * @return 处理结果
      */
     @Override
     public YuinResult getTradeInitHandler(JavaDict request) {
    	 YuinResult resultcrt = null;
         JavaDict originfo = null;
         // originfo is always null when passed, so this method supplies no map of its own to the
         // lookup. The two string keys are passed through as they stand.
         resultcrt = origInfoService.getOrigInfoMap(request,originfo, "sel_cupmmsgjnl_1401", "map_traderesp");
         
         // Any failure from the original-info lookup is returned unchanged and ends this step.
         if (!resultcrt.isSuccess())
	           return resultcrt;
         // On success the lookup result is discarded and a plain success with no payload is
         // returned.
         return YuinResult.newSuccessResult(null);
     }
     /**
 	 * @Title: getTradeChkHandler 
 	 * @Description: 交易检查
 	 * @param request 请求参数
 	 * @return: YuinResult
 	 */
 	public YuinResult getTradeChkHandler(JavaDict request){
         return YuinResult.newSuccessResult(null);
     }
     /**
 	 * @Title: getSubTradeDisHandler 
 	 * @Description: 子交易分流
 	 * @param request 请求参数
 	 * @return: YuinResult
 	 */
     public YuinResult getSubTradeDisHandler(JavaDict request){
         return YuinResult.newSuccessResult(null);
     }
     /**
 	 * @Title: getHostComAftDealHandler 
 	 * @Description: 核心后处理
 	 * @param request 请求参数
 	 * @return: YuinResult
 	 */
     public YuinResult getHostComAftDealHandler(JavaDict request){
         return YuinResult.newSuccessResult(null);
     }
     /**
	 * @Title: getCorpComAftDealHandler 
	 * @Description:  渠道公共后处理
	 * @param request 请求参数
	 * @return: YuinResult
	 */
     public YuinResult getCorpComAftDealHandler(JavaDict request){
         return YuinResult.newSuccessResult(null);
     }
     /**
 	 * @Title: getExceptProcAfterHandler 
 	 * @Description: 交易异常后处理
 	 * @param request 请求参数
 	 * @return: YuinResult
 	 */
     public YuinResult getExceptProcAfterHandler(JavaDict request){
         return YuinResult.newSuccessResult(null);
     }
 }
