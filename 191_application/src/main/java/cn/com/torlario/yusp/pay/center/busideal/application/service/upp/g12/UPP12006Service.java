/*
 * Prepares a collection request ("代收") as a Spring service whose handlers ChnlReqFlowService calls
 * through IChnlReqTradeMethod, starting at tradeFlow. All handlers share one JavaDict, and a
 * failed YuinResult from any helper call is returned right away. Trade init maps the channel
 * serial number, time and date to message fields. The host handler converts the PIN, runs the
 * field 53 and field 60 steps, and finishes with MAC generation. There is no trade check or
 * original-trade lookup; the other handlers return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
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

/***********************************************
* 文件名：UPP12006Service
* 代收
*/
@Service
public class UPP12006Service implements IChnlReqTradeMethod {
  /** include flow service */
  @Autowired
  private ChnlReqFlowService chnlReqFlowService;
  
  /**
   * Helper for the field mapping and the field 53 and 60 steps.
   */
  @Autowired
  private UPPUtilCupService uppUtilCupService;
  
  /** 银联签名密钥服务 */
  @Resource
  private UPPCupSignService uPPCupSignService;
  
  public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
    // Gives this bean to tradeExec so the flow service can call the handlers; the returned DTO is
    // passed straight back.
    return chnlReqFlowService.tradeExec(yuinRequestDto, this);
  }

  /**
   * 初始化报文对象与系统基础字段  --  正常情况下不需要重新实现
   * 
   * @param request  请求上送字典
   * @return YuinResult 处理结果
   */
  @Override
  public YuinResult getSysInitRepHandler(JavaDict request) {
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 初始化报文对象  --  例如配置数据、表数据等相关基础参数
   * @param request  请求上送字典
   * @return YuinResult 处理结果
   */
  @Override
  public YuinResult getTradeInitHandler(JavaDict request) {
    
    //渠道流水号、时间、日期映射到报文字段
    String [] listInpara = "chnlseqno:msgid,chnltime:sendtime,chnldate:senddate".split(",");    
    // Each of the three "source:target" entries pairs a request key with a message field; a
    // failure is returned before success.
    YuinResult resultcrt = uppUtilCupService.initAddFiled(request,listInpara);
    if(!resultcrt.isSuccess()){return resultcrt;}
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 交易检查
   * @param  request  请求上送字典
   * @return YuinResult 处理结果
   */
  @Override
  public YuinResult getTradeChkHandler(JavaDict request) {   
    // No checks run for this trade, so the flow always gets success here.
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 调度转发至控制层
   * @param request  请求上送字典
   * @return YuinResult 处理结果
   */
  @Override
  public YuinResult getSubTradeDisHandler(JavaDict request) {
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 银联前置处理，PIN加密转换 MAC生成处理
   * @param request  请求上送字典
   * @return YuinResult 处理结果
   */
  @Override
  public YuinResult getHostComAftDealHandler(JavaDict request) {
    
    //11.PIN加密处理  -  密钥转换：PIN根据需要转换
    YuinResult resultcrt  = uPPCupSignService.cupSwitchPIN(request,Arrays.asList("pin,accno"));
    if(!resultcrt.isSuccess()){return resultcrt;}  
    
    //银联补充域53检查
    String [] listF53 = "securityinfo".split(",");
    // Runs only after PIN conversion has succeeded, and its failure skips both field 60 and the
    // MAC.
    resultcrt = uppUtilCupService.cUPF53(request,listF53);
    if(!resultcrt.isSuccess()){return resultcrt;}
    
    //银联补充域60检查
    String [] listF60 ="custom".split(",");
    resultcrt = uppUtilCupService.cUPF60(request,listF60);
    if(!resultcrt.isSuccess()){return resultcrt;}
    
    //12.MAC生成
    resultcrt = uPPCupSignService.cupGenMac(request);
    if(!resultcrt.isSuccess()){return resultcrt;}  
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 后置处理
   * 
   * @param request  请求上送字典
   * @return YuinResult 处理结果
   */
  @Override
  public YuinResult getCorpComAftDealHandler(JavaDict request) {
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 异常处理
   * 
   * @param request  请求上送字典
   * @return YuinResult 处理结果
   */
  @Override
  public YuinResult getExceptProcAfterHandler(JavaDict request) {
    return YuinResult.newSuccessResult(null);
  }
}
