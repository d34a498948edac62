/*
 * Acts as the callback set for the channel-request flow. tradeFlow hands the request map and this
 * object to ChnlReqFlowService and returns the ResponseEntity that service produces. Trade init
 * looks up original-transaction details through OrigInfoService. The trade check validates
 * origmsgid together with busidate through UPPChkService and stops the flow with that service's
 * result when the check fails. The remaining handlers return an empty success result, so this
 * request adds no sub-trade, host or post-processing work of its own.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * @Description: 代理业务余额查询请求报文的服务类
 */
@Service
public class UPP50021Service implements IChnlReqTradeMethod {

  @Autowired
  private ChnlReqFlowService chnlReqFlowService;
  @Resource
  private OrigInfoService origInfoService;
  @Resource
  private UPPGetService uppGetService;
  @Resource
  private UPPChkService uppChkService;

  /**
   * This entry point returns the flow service's ResponseEntity unchanged, so the caller receives
   * whatever reply the channel-request flow assembles.
   */
  public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
    return  chnlReqFlowService.tradeExec(requestMap,this);
  }

  @Override
  public YuinResult getSysInitRepHandler(JavaDict request) {
    /*
     * 请求默认系统初始化处理
     */
	  // 默认返回空
	  return YuinResult.newSuccessResult(null);
  }

  @Override
  public YuinResult getTradeInitHandler(JavaDict request) {
    // origInfo is a fresh local dict passed as the lookup target and not used after the call, so
    // nothing written into it outlasts this handler.
    JavaDict origInfo = new JavaDict();

    //获取原交易信息
    origInfoService.getOrigInfoMap(request, origInfo);

    return YuinResult.newSuccessResult(null);

  }
  
  @Override
  public YuinResult getTradeChkHandler(JavaDict request) {
    YuinResult result = null;
	  
	  //1.检查原交易报文
    List<String> listInPara = Arrays.asList("busidate","origmsgid");
    result = uppChkService.chkOrigMsgId(request, listInPara);
    if(!result.success())
     return result;

    return YuinResult.newSuccessResult(null);
  }

  @Override
  public YuinResult getSubTradeDisHandler(JavaDict request) {
    //用于特殊的交易业务处理
	  
    return YuinResult.newSuccessResult(null);
  }

  @Override
  public YuinResult getHostComAftDealHandler(JavaDict request) {
    //直接返回震荡应答

    return YuinResult.newSuccessResult(null);
  }

  @Override
  public YuinResult getCorpComAftDealHandler(JavaDict request) {
    return YuinResult.newSuccessResult(null);
  }

  @Override
  public YuinResult getExceptProcAfterHandler(JavaDict request) {
    return YuinResult.newSuccessResult(null);
  }

}
