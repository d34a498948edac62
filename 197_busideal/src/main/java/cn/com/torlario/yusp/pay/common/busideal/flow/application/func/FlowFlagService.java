/*
 * Answers, for each optional step of a transaction flow, whether the request has switched that
 * step on. Every method reads one control key from the request, treating a missing key as "0". It
 * hands the value to Tools.chkFlagEqualsOne, logs the outcome through Tools.printFlowFlagInfo and
 * returns the YuinResult, which the caller tests with success(), as UpPSysadmService does for
 * __workseqidflag__. Methods that take flowstep and flownode log with those numbers, and the
 * others log only the description. The component keeps no state, so the checks can be called in
 * any order.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.func;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.stereotype.Component;

/**
 * 功  能：判断某标志是否为1
 * 其  它：流程启用标志
 */
@Component
public class FlowFlagService {

  /**
   * 判断是否是获取系统信息标志
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkGetSysFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // Because of the "0" default, a request without __getsysflag__ is treated the same as one that
    // sets it to "0".
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__getsysflag__", "0"));
    // flowstep, flownode and flowFlagDesc go only into the log and never change the returned
    // result.
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }

  /**
   * 判断是否是报文映射标志
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkBusiMapFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // Reads __busimapflag__ with the same default and logging as the system-info check.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__busimapflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }


  /**
   * 判断是否获取发送行信息标志
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkGetSendBankFlag(JavaDict request, String flowFlagDesc) {
    // The send-bank and receive-bank checks take no step or node numbers, so their log entries
    // carry only flowFlagDesc.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__getsendbankflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }


  /**
   * 判断是否获取接收行信息标志
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkGetRecvBankFlag(JavaDict request, String flowFlagDesc) {
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__getrecvbankflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }

  /**
   * 根据报文中账号判断是否获取账户机构
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkGetMapBrnoFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // Reads __getmapbrnoflag__; the result only reports the switch, and any branch lookup is left
    // to the caller.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__getmapbrnoflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }

  /**
   * 判断是否获取原交易信息
   *
   * @param request      JavaDict
   * @return YuinResult
   */
  public YuinResult chkGetOrigInfoFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // Reads __getoriginfoflag__ and logs with the step and node numbers passed in.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__getoriginfoflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否生成工作流水号
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkWorkseqidFlag(JavaDict request, String flowFlagDesc) {
    // getSysinfo passes a description built from a label and the key name, so the log shows which
    // key was tested.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__workseqidflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否生成公共层请求申请ID
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkCommsgidFlag(JavaDict request, String flowFlagDesc) {
    // The ID and serial-number checks here and below (__commsgidflag__, __msgidflag__,
    // __endtoendidflag__, __detailnoflag__, __bankseqnoflag__) each read their own key and all use
    // the description-only log.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__commsgidflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否生成业务层请求申请ID
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkMsgidFlag(JavaDict request, String flowFlagDesc) {
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__msgidflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否生成端到端ID
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkEndtoendidFlag(JavaDict request, String flowFlagDesc) {
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__endtoendidflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否生成明细流水号
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkDetailnoFlag(JavaDict request, String flowFlagDesc) {
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__detailnoflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否生成银行流水号
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkBankseqnoFlag(JavaDict request, String flowFlagDesc) {
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__bankseqnoflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否进行二次公共校验
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkCommChkAgainFlag(JavaDict request, String flowFlagDesc) {
    // The three second-pass checks read __commchkagainflag__, __busichkagainflag__ and
    // __endtoendidchkagainflag__, each independent of the first-pass keys.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__commchkagainflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否进行二次业务校验
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkBusiChkAgainFlag(JavaDict request, String flowFlagDesc) {
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__busichkagainflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否进行二次端到端校验
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkEndtoendChkAgainFlag(JavaDict request, String flowFlagDesc) {
    // The key includes "id" (__endtoendidchkagainflag__) although the method name does not, so a
    // request must use this exact spelling.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__endtoendidchkagainflag__", "0"));
    Tools.printFlowFlagInfo(this, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否登记通用框架交易信息
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkInsJnlFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // From here to the end of the class, every check carries flowstep and flownode into the log,
    // so the step numbers appear beside each decision.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__insjnlflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否需要与主机通讯
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkHostCommFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // Reads __hostcommflag__; a missing key means no host communication is requested.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__hostcommflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }

  /**
   * check是否需要断点处理
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkStepCtrlFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // Reads __stepctrlflag__, the switch the doc comment ties to breakpoint handling.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__stepctrlflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }

  /**
   * 判断发企业接口标识是否为1
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkCorpSendFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // __corpsendflag__ and __corpcommoutflag__ are separate keys, so a request can switch one on
    // without the other.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__corpsendflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }

  /**
   * 判断是否修改企业通讯登记信息标志
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkUpdCorpCommInfoFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // Reads __updcorpcomminfoflag__, independent of the two corporate send keys.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__updcorpcomminfoflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }

  /**
   * 判断发企业接口方式标志
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkCorpCommOutFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__corpcommoutflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }

  /**
   * 判断是否进行异常处理
   *
   * @param request  JavaDict
   * @return YuinResult
   */
  public YuinResult chkExceptProcFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // Reads __exceptprocflag__; like every check here, it only reports the switch and performs no
    // handling itself.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__exceptprocflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }


  /**
   * 检查渠道响应标志
   * @param request
   * @param flowstep
   * @param flownode
   * @param flowFlagDesc
   * @return YuinResult
   */
  public YuinResult chkChnlRspFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    // The channel and access-party response switches are independent keys, __chnlrspflag__ and
    // __corprspflag__, so a flow can answer one side, both or neither.
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__chnlrspflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }

  /**
   * 检查接入方响应标志
   * @param request
   * @param flowstep
   * @param flownode
   * @param flowFlagDesc
   * @return YuinResult
   */
  public YuinResult chkCorpRspFlag(JavaDict request, int flowstep, int flownode, String flowFlagDesc) {
    YuinResult result = Tools.chkFlagEqualsOne(request.getString("__corprspflag__", "0"));
    Tools.printFlowFlagInfo(this, flowstep, flownode, flowFlagDesc, result);
    return result;
  }
}
