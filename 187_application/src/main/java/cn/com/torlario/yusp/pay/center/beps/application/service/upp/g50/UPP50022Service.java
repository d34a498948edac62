/*
 * Processes a response coming back through the channel-response flow; tradeFlow passes the map and
 * this object to ChnlRspFlowService. Trade init first looks up the original transaction, then sets
 * up busidate and __submsgid__ from msgid. The trade check tests the reply's corperrcode, errmsg
 * and queryresult fields. The sub-trade handler updates the main journal through DataProcService.
 * Each of these steps returns the first non-success result it meets, and the other handlers simply
 * succeed.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description: 代理业务余额查询应答报文的服务类
 */
@Service
public class UPP50022Service implements IChnlRspTradeMethod {

  @Resource
  private UPPChkService uppChkService;

  @Resource
  private UPPGetService uppGetService;

  @Resource
  private UPPInitService uppInitService;


  @Resource
  private OrigInfoService origInfoService;

  @Resource
  private DataProcService dataProcService;

  @Resource
  private ChnlRspFlowService chnlRspFlowService;

  /**
   * Returns nothing, so any outcome of the run is dealt with inside the flow service.
   */
  public void tradeFlow(Map<String, Object> requestMap) {
    chnlRspFlowService.tradeExec(requestMap,this);
  }

  @Override
  public YuinResult getSysInitRepHandler(JavaDict request) {
    /*
     * 应答默认系统初始化处理
     */

    // 默认返回空
    return YuinResult.newSuccessResult(null);
  }

  @Override
  public YuinResult getTradeInitHandler(JavaDict request) {
    YuinResult result = null;
    // This is a scratch dict for the original-transaction lookup. The lookup's result is checked
    // here, so a failed lookup ends init before this handler touches busidate or __submsgid__.
    JavaDict javaDict=new JavaDict();
    //1.获取原交易信息
    result= origInfoService.getOrigInfoMap(request,javaDict);
    if(!result.success()) {
      return result;
    }

    // Only msgid follows the #1 flag, with no date source field, while the output list still names
    // both busidate and __submsgid__.
    List<String> inParam=Arrays.asList("#1","msgid") ;
    List<String> outParam=Arrays.asList("busidate","__submsgid__") ;

    uppInitService.initInBusinessDate(request, inParam, outParam);

    return YuinResult.newSuccessResult(null);

  }

  @Override
  public YuinResult getTradeChkHandler(JavaDict request) {
    YuinResult result =null;

    //检查应答码和应答信息
    List<String>  inParam=Arrays.asList("corperrcode","#O9010","errmsg","#查询请求被拒绝","queryresult","#PR01");
    result=uppChkService.chkDefRspErrInfo(request, inParam);
    if(!result.success()) {
      return result;
    }

    return YuinResult.newSuccessResult(null);
  }

  @Override
  public YuinResult getSubTradeDisHandler(JavaDict request) {
    //用于特殊的交易业务处理
    YuinResult result = new YuinResult();
    // result starts as a fresh YuinResult. If the main-journal update throws, the exception is
    // printed and rethrown, so the success check below never tests that fresh object.
    try {
      result=  dataProcService.updMainjnlByStepCtrl(request);
    }catch (Exception e)
    {
      e.printStackTrace();
      throw new RuntimeException(e);
    }

    // If the journal update completes but reports non-success, that result is returned instead of
    // the generic success.
    if(!result.success()){
      return result;
    }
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
