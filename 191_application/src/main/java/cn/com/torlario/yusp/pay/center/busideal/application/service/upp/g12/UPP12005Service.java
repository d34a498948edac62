/*
 * Prepares a purchase return ("消费退货") as a Spring service run by ChnlReqFlowService through
 * IChnlReqTradeMethod, entered through tradeFlow. Every handler works on the one shared JavaDict.
 * Trade init parses field 90 from "origdata" and maps the channel serial number, time and date,
 * returning a failed mapping. Trade check loads the original trade's data and checks its
 * processing step. The host handler runs the field 60 step, stores its first output in "custom"
 * and generates the MAC; no PIN conversion is called, and the remaining handlers return success
 * with a null payload.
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

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***********************************************
* 文件名：UPP12005Service
* 消费退货
*/
@Service
public class UPP12005Service implements IChnlReqTradeMethod {
  /** include flow service */
  @Autowired
  private ChnlReqFlowService chnlReqFlowService;
  
  @Autowired
  private UPPUtilCupService uppUtilCupService;
  
  /**
   * Used only in the trade check, to load the original trade's data.
   */
  @Resource
  private OrigInfoService origInfoService;
  
  /** 银联签名密钥服务 */
  @Resource
  private UPPCupSignService uPPCupSignService;
  
  
  public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
    // Hands this bean to tradeExec, whose DTO becomes the result.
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
    uppUtilCupService.cUPParseF90(request,"origdata");  
    
    //渠道流水号、时间、日期映射到报文字段
    String [] listInpara = "chnlseqno:msgid,chnltime:sendtime,chnldate:senddate".split(",");    
    // Three "source:target" pairs from the comma split, such as "chnltime:sendtime"; a mapping
    // failure is returned.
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
    
    JavaDict origInfo = new JavaDict();
    // An empty dict is passed in with the request; a failed load stops the check before the step
    // test.
    YuinResult result = origInfoService.getOrigInfoMap(request, origInfo);
    if(!result.isSuccess()) { return result;}
    
    //检查原交易处理步骤
    String [] listInpara = "origtradebusistep:&/1/4/11:原交易记账成功:CUP210091:1".split(",");
    // Where the reversal's rule text lists only 1 after "&", this one lists 1/4/11; the comma
    // split still leaves one entry, and a failed check is returned.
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
   * 银联前置处理，MAC生成处理
   * @param request  请求上送字典
   * @return YuinResult 处理结果
   */
  @Override
  public YuinResult getHostComAftDealHandler(JavaDict request) {
        
    //银联补充域60检查   
    String [] listF60 ="custom".split(",");
    YuinResult resultF60 = uppUtilCupService.cUPF60(request,listF60);
    if(!resultF60.isSuccess()){return resultF60;}
    List<?> outputParams = resultF60.getOutputParams();
    // The first output of the field 60 step is stored as "custom" before cupGenMac receives the
    // dict; an empty output list would throw on get(0).
    request.set("custom",outputParams.get(0));
    
    //12.MAC生成
    YuinResult resultcrt = uPPCupSignService.cupGenMac(request);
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
