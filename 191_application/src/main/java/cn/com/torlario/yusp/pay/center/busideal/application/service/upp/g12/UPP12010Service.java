/*
 * Runs a request that depends on an original trade, as a Spring service driven by
 * ChnlReqFlowService through IChnlReqTradeMethod from tradeFlow. Trade init maps the channel
 * serial number, time and date and then loads the original trade's information. Trade check
 * compares the original trade's values in the request against rule text through UPPChkService. The
 * host handler converts the PIN, runs the field 53 and field 60 steps, and generates the MAC. All
 * handlers share one JavaDict and return the first failed YuinResult from a helper; the others
 * return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***********************************************
* 文件名：UPP12010Service
*/
@Service
public class UPP12010Service implements IChnlReqTradeMethod {
  /** include flow service */
  @Autowired
  private ChnlReqFlowService chnlReqFlowService;
  
  /**
   * Helper for the field mapping and the field 53 and 60 steps.
   */
  @Autowired
  private UPPUtilCupService uppUtilCupService;
  
  /**
   * Used in trade init here, not in the trade check.
   */
  @Resource
  private OrigInfoService origInfoService;
  
  /** 检查服务 */
  @Resource
  private UPPChkService uppChkService;
  
  /** 银联签名密钥服务 */
  @Resource
  private UPPCupSignService uPPCupSignService;
  
  public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
    // Hands this bean to tradeExec; the DTO it builds is returned as is.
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
    // Mapping runs before the original-trade lookup, and a mapping failure skips that lookup.
    YuinResult resultcrt = uppUtilCupService.initAddFiled(request,listInpara);
    if(!resultcrt.isSuccess()){return resultcrt;}
    
    JavaDict origInfo = new JavaDict();
    // The lookup gets an empty dict plus the request; a failure ends init before success.
    YuinResult result = origInfoService.getOrigInfoMap(request, origInfo);
    if(!result.isSuccess()) { return result;}
    
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 交易检查
   * @param  request  请求上送字典
   * @return YuinResult 处理结果
   */
  @Override
  public YuinResult getTradeChkHandler(JavaDict request) {
    
    // Arrays.asList with one argument gives a one-element list, so both comma-separated rules
    // travel to chkCompValue as a single string.
    List<String> inParam =  Arrays.asList(
        "origpreauthstep:#1:CUP2200301:原交易状态不符,origpreauthstatus:#1:CUP2200301:原交易状态不符");
    YuinResult resultcrt = uppChkService.chkCompValue(request,inParam);
    // A failed comparison goes back to the flow unchanged.
    if(!resultcrt.isSuccess()){return resultcrt;}
 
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
    // Always returns success with a null payload; no cleanup after an exception is done here.
    return YuinResult.newSuccessResult(null);
  }
}
