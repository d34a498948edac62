/*
 * Prepares a reversal of an earlier trade ("撤销") as a Spring service that ChnlReqFlowService
 * drives through IChnlReqTradeMethod, with tradeFlow as the entry. The same JavaDict passes
 * through each handler, and any failed YuinResult from a checked helper is returned immediately.
 * Trade init parses field 90 from "origdata" before mapping the channel serial number, time and
 * date. Trade check loads the original trade's information and checks its processing step. The
 * host handler converts the PIN, runs the field 60 step and writes its first output back to
 * "custom", then generates the MAC; the other handlers return plain success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12;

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
* 文件名：UPP12003Service
* 撤销
*/
@Service
public class UPP12003Service implements IChnlReqTradeMethod {
  /** include flow service */
  @Autowired
  private ChnlReqFlowService chnlReqFlowService;
  
  @Autowired
  private UPPUtilCupService uppUtilCupService;
  
  /**
   * Loads the original trade's data during the trade check.
   */
  @Resource
  private OrigInfoService origInfoService;
  
  /** 银联签名密钥服务 */
  @Resource
  private UPPCupSignService uPPCupSignService;
  
  
  public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
    // Hands this bean to tradeExec so the flow service can call the handlers below; the DTO it
    // returns is passed back as is.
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
    
    //解析补充域90
    YuinResult resultcrt = uppUtilCupService.cUPParseF90(request,"origdata"); 
    // A field 90 parse failure ends init before any channel fields are mapped.
    if(!resultcrt.isSuccess()){return resultcrt;}
    
    //渠道流水号、时间、日期映射到报文字段
    String [] listInpara = "chnlseqno:msgid,chnltime:sendtime,chnldate:senddate".split(",");    
    resultcrt = uppUtilCupService.initAddFiled(request,listInpara);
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
    
    JavaDict origInfo = new JavaDict();
    // origInfo is a fresh, empty dict handed to the service along with the request; a failed load
    // ends the check here.
    YuinResult result = origInfoService.getOrigInfoMap(request, origInfo);
    if(!result.isSuccess()) { return result;}
    
    //检查原交易处理步骤
    String [] listInpara = "origtradebusistep:&/1:原交易记账成功:CUP210091:1".split(",");
    // The split leaves a single entry because the text has no comma; a failed step check is
    // returned to the flow as is.
    result = uppUtilCupService.cUPChkCompStep(request,listInpara);    
    if(!result.isSuccess()){return result;}  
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
    
    //银联补充域60检查   
    String [] listF60 ="custom".split(",");
    YuinResult resultF60 = uppUtilCupService.cUPF60(request,listF60);
    if(!resultF60.isSuccess()){return resultF60;}
    List<?> outputParams = resultF60.getOutputParams();
    // get(0) needs at least one output, and an empty or null list would throw here; the first
    // output replaces "custom" in the request so it is in the dict before cupGenMac receives it.
    request.set("custom",outputParams.get(0));
    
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
