/*
 * Runs the stages of a third-party request flow: the method names cover receiving, initialisation,
 * journal insert, checks, sub-trade dispatch, host and third-party communication, exception
 * handling and the channel reply. All stages share the request dictionary as mutable state and
 * thread a YuinResult through. A stage runs its steps only while that result is successful, skips
 * optional steps when a FlowFlagService check fails, and hands the work to FlowFuncService. Some
 * steps also receive the ICorpReqTradeMethod. Each step is tagged with flowstep and a flownode
 * number, which the method increments locally, so a caller never sees the advanced value.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.impl;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFlagService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.func.FlowFuncService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools.Tools;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Every public method except returnProcDeal returns the result the caller should pass to the next
 * stage. A failed result passed in makes most steps no-ops.
 */
@Component
public class CorpReqFlowSubService {

  /**
   * Supplies the yes/no checks that gate optional steps; a check passes only when its returned
   * result is successful.
   */
  @Autowired
  private FlowFlagService flowFlagService;

  /**
   * Performs the actual step work for every stage, and for handler steps also receives the
   * ICorpReqTradeMethod passed in.
   */
  @Autowired
  private FlowFuncService flowFuncService;

  /***
   * 接收请求处理
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult recvRequestDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // 1.第三方接口映射
    if (result.success()) {
      // Node numbers are consumed only by steps that run. From flownode 1, mapping gets node 1 and
      // product attributes node 2. The system-flag check gets node 3, and the flag fetch node 4
      // only if that check passes.
      result = this.flowFuncService.getCorpInMsgMap(request, flowstep, flownode++, "第三方接口映射");
    }

    // 2.获取产品属性数据
    if (result.success()) {
      // Because of the short-circuit &&, a failure here stops the later flag checks from running
      // and from taking node numbers.
      result = this.flowFuncService.getProdAttr(request, flowstep, flownode++, "获取产品属性内容");
    }

    // 3.判断是否获取一二代系统标识
    if (result.success()
            && this.flowFlagService.chkGetSysFlag(request, flowstep, flownode++,
            String.format("%s[%s]", "判断是否获取一二代系统标识", "__getsysflag__"))
            .success()) {
      // 获取一二代系统标识
      result = this.flowFuncService.getSysFlag(request, flowstep, flownode++, "获取一二代系统标识");
    }

    // 4.判断是否进行业务类型业务种类映射
    if (result.success()
            && this.flowFlagService.chkBusiMapFlag(request, flowstep, flownode++,
            String.format("%s[%s]", "判断是否进行业务类型业务种类映射", "__busimapflag__"))
            .success()) {

      // If the system-flag check failed, its fetch took no number, so this mapping step gets node
      // 5 instead of 6 (starting from 1).
      result = this.flowFuncService.getBusiMap(request, flowstep, flownode++, "业务类型业务种类映射");
    }
    // Returns either the incoming result unchanged or the last step's result, so a skipped
    // optional step never turns a success into a failure.
    return result;
  }

  /***
   * 系统初始化处理
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult dataInitDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // 1.系统公共初始化
    if (result.success())
      result = this.flowFuncService.initSysinfo(request, flowstep, flownode++, "系统公共初始化");

    // 2.系统个性初始化
    if (result.success()) {
      // The handler step receives the trade-method object, so trade-specific initialisation runs
      // through it rather than in this class.
      result = this.flowFuncService.getSysInitRepHandler(request, iCorpReqTradeMethod, flowstep,
              flownode++, "系统个性初始化");
      // Writes whatever Tools.getYuinResultInfo extracts from the handler result into the request,
      // even when that result failed, so later stages can read it.
      request.set(Tools.getYuinResultInfo(result));
    }
    return result;
  }

  /***
   * 公共初始化
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult pubInitDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // 1.判断是否获取本行行号对应的机构信息
    if (result.success()
            && this.flowFlagService.chkGetMapBrnoFlag(request, flowstep, flownode++,
            String.format("%s[%s]", "判断是否获取本行行号对应的机构信息", "__getmapbrnoflag__"))
            .success()) {

      // 通过参与者行号行名获取机构信息
      result = this.flowFuncService.getBrnoInfo(request, flowstep, flownode++,
              "通过参与者行号行名获取机构信息");

      // The result info is merged into the request only when the branch-lookup step actually ran.
      request.set(Tools.getYuinResultInfo(result));
    }

    // Without the flag, or with a failed incoming result, the original result returns untouched.
    return result;
  }

  /***
   * 流水初始化处理
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult tradeInitDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // 1.流水数据初始化
    if (result.success())
      result = this.flowFuncService.initSequence(request, flowstep, flownode++, "流水数据初始化");

    // 2.交易初始化处理
    if (result.success()) {
      // Sequence initialisation must succeed first; the trade handler runs only after it.
      result = this.flowFuncService.getTradeInitHandler(request, iCorpReqTradeMethod, flowstep,
              flownode++, "交易初始化");
      // Copies the trade-init result info into the request, as the other handler steps do.
      request.set(Tools.getYuinResultInfo(result));
    }
    return result;
  }

  /***
   * 数据处理
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult dataProcDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // 1.判断是否进行数据入库处理
    if (result.success()
            && this.flowFlagService.chkInsJnlFlag(request, flowstep, flownode++,
            String.format("%s[%s]", "判断是否进行数据入库处理", "__insjnlflag__")).success()) {

      // 数据入库处理
      result = this.flowFuncService.insMainJnl(request, request.getString("__biz_ins_jnl__"),
              flowstep, flownode++, "数据入库处理");
    }

    // The journal insert is driven by the request value "__biz_ins_jnl__", read at the moment of
    // the call.
    return result;
  }

  /***
   * 交易检查处理
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult tradeChkDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // 1.交易检查处理
    if (result.success()) {

      // The check handler runs through the trade-method object, and its result decides whether
      // later stages do anything.
      result = this.flowFuncService.getTradeChkHandler(request, iCorpReqTradeMethod, flowstep,
              flownode++, "交易检查处理");
      // Copies the check result info into the request even when the check failed.
      request.set(Tools.getYuinResultInfo(result));
    }

    // A failed check comes back here and makes the later stages skip their steps.
    return result;
  }

  /***
   * 子交易调度执行
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult subTradeExecDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {
    // 子交易调度处理
    if (result.success()) {
      // Sub-trade dispatch runs through the trade-method object.
      result = this.flowFuncService.getSubTradeDisHandler(request, iCorpReqTradeMethod, flowstep,
              flownode++, "子交易调度处理");

      // Stores the dispatch result info on the request for the stages that follow.
      request.set(Tools.getYuinResultInfo(result));
    }
    // Returns the dispatch result, or the incoming one if it had already failed.
    return result;
  }

  /***
   * 核心处理
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult hostProcDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // 1.检查是否进行核心通讯处理
    if (this.flowFlagService
            .chkHostCommFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行核心通讯处理", "__hostcommflag__"))
            .success()) {

      // 2.核心通讯前更新主流水
      if (result.success()
              && this.flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++,
              String.format("%s[%s]", "检查是否进行核心通讯前流水步骤更新处理",
                      "__stepctrlflag__")).success()) {

        // The outer host-comm flag check runs even when the result has already failed. This inner
        // update also needs success and the step-control flag.
        result = this.flowFuncService.updMainjnlBeforeHostCom(request, flowstep, flownode++,
                "核心通讯前流水步骤更新处理");
      }

      // 3.核心通讯处理
      if (result.success())
        result = this.flowFuncService.hostComm(request, flowstep, flownode++, "核心通讯处理");

    }

    // When the host-comm flag fails, no host step runs and the result passes through as is.
    return result;
  }

  /***
   * 核心后处理
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult afterHostProcDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // 1.检查是否进行核心通讯后检查处理
    if (this.flowFlagService
            .chkHostCommFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行核心通讯后检查处理",
                            "__hostcommflag__")).success()) {

      // 2.核心通讯后检查处理
      if (result.success()) {

        // The same host-comm flag used in hostProcDeal gates the post-host checks, so both stages
        // run or skip together for a given request.
        result = this.flowFuncService.getHostComAftDealHandler(request, iCorpReqTradeMethod,
                flowstep, flownode++, "核心通讯后检查处理");
        // Post-host handler info is copied into the request before the journal update that follows
        // may read it.
        request.set(Tools.getYuinResultInfo(result));
      }

      // 3.核心通讯后更新主流水
      if (result.success()
              && this.flowFlagService.chkStepCtrlFlag(request, flowstep, flownode++,
              String.format("%s[%s]", "检查是否进行核心通讯后流水步骤更新处理",
                      "__stepctrlflag__")).success()) {

        // Runs only after a successful post-host check and when the step-control flag passes.
        result = this.flowFuncService.updMainjnlAfterHostCom(request, flowstep, flownode++,
                "核心通讯后流水步骤更新处理");
      }
    }

    // The result may come from the handler or from the journal update, whichever ran last.
    return result;
  }


  /***
   * 第三方处理
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult corpProcDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // 1.检查是否进行第三方通讯处理
    if (this.flowFlagService
            .chkCorpSendFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行第三方通讯处理",
                            "__corpsendflag__")).success()) {

      // The send-mode check applies only when the request's appid is exactly "BEPS". For any other
      // appid, including null, it is skipped.
      if (result.success() && "BEPS".equals(request.getString("appid"))) {

        // 2.第三方通讯小额系统发送模式判断
        result = this.flowFuncService.chkBepsCorpComm(request, flowstep, flownode++,
                "第三方通讯小额系统发送模式判断");
      }

      // 3.第三方通讯前更新主流水信息
      if (result.success()
              && this.flowFlagService
              .chkUpdCorpCommInfoFlag(request, flowstep, flownode++,
                      String.format("%s[%s]", "检查是否进行第三方通讯前流水更新处理",
                              "__updcorpcomminfoflag__")).success()) {

        // The journal update before the third-party send takes its data from the request value
        // "__biz_upd_jnl_corp__".
        result = this.flowFuncService.updMainJnlBeforeCorpCom(request,
                request.getString("__biz_upd_jnl_corp__"), flowstep, flownode++,
                "第三方通讯前更新第三方流水信息");
      }

      // 4.第三方通讯处理确认
      if (result.success()
              && this.flowFlagService.chkCorpSendFlag(request, flowstep, flownode++,
              String.format("%s[%s]", "第三方通讯处理确认", "__corpsendflag__"))
              .success()) {

        // The send flag is checked again here, after the update, so the send depends on the
        // request as it stands at this point.
        result = this.flowFuncService.corpComm(request, flowstep, flownode++, "第三方通讯处理");
      }

      // 5.第三方通讯计时处理
      if (result.success()
              && this.flowFlagService
              .chkCorpCommOutFlag(request, flowstep, flownode++,
                      String.format("%s[%s]", "检查是否进行第三方通讯计时处理",
                              "__corpcommoutflag__")).success()) {

        // Timing handling runs only after a successful send and when its own flag passes.
        result = this.flowFuncService.corpCommOutDeal(request, flowstep, flownode++,
                "第三方通讯计时处理");
      }

    }

    // Returns the incoming result if the send flag fails at the outer check.
    return result;
  }


  /***
   * 第三方处理后
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult afterCorpProcDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // 1.检查是否进行第三方通讯后检查处理
    if (this.flowFlagService
            .chkCorpSendFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行第三方通讯后检查处理",
                            "__corpsendflag__")).success()) {

      // Post-send checks also need the incoming result to be successful.
      if (result.success()) {

        // The post-third-party handler receives the trade-method object.
        result = this.flowFuncService.getCorpComAftDealHandler(request, iCorpReqTradeMethod,
                flowstep, flownode++, "第三方通讯后检查处理");
        // Copies the handler result info into the request.
        request.set(Tools.getYuinResultInfo(result));
      }
    }

    // Returns either the handler result or the incoming result unchanged.
    return result;
  }

  /***
   * 异常处理
   * @param request
   * @param result
   * @param e
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   * @return
   */
  public YuinResult exceptProcDeal(JavaDict request, YuinResult result, Exception e, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // Exactly one of the two blocks below runs: a failed result means a business error, while a
    // successful one means the caller reached here through an exception.
    if (!result.success()) {
      // 交易错误
      request.set("status", "0");
      // The error code and message come from the failed result.
      request.set("errcode", result.getErrorCode());
      // Stored on the request so the exception step and the channel reply can read it.
      request.set("errmsg", result.getErrorMsg());
      // Logs the error code and message just written to the request.
      LogUtils.printError(this, "****捕获交易错误|错误信息[{}:{}, {}:{}]", "errcode",
              request.getString("errcode"), "errmsg", request.getString("errmsg"));
    }

    // In this branch e must not be null, because e.getMessage() is read.
    if (result.success()) {
      // 程序异常
      request.set("status", "0");
      // "S9999" is the fixed code used for program exceptions.
      request.set("errcode", "S9999");
      // Falls back to the fixed text when the exception message is null or empty.
      request.set("errmsg",
              !StringUtilEx.isNullOrEmpty(e.getMessage()) ? e.getMessage() : "程序异常退出");
      // Logs the program-exception code and message.
      LogUtils.printError(this, "****捕获程序异常|错误信息[{}:{}, {}:{}]", "errcode",
              request.getString("errcode"), "errmsg", request.getString("errmsg"));
    }

    // 1.判断是否进行异常处理
    if (this.flowFlagService
            .chkExceptProcFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行异常处理",
                            "__exceptprocflag__")).success()) {

      // 2.异常处理
      result = this.flowFuncService.exceptProc(request, flowstep, flownode++, "异常处理");

      // 3.异常处理后检查处理
      if (result.success()) {
        // The after-handler runs only when exception processing succeeded.
        result = this.flowFuncService.getExceptProcAfterHandler(request, iCorpReqTradeMethod,
                flowstep, flownode++, "异常处理后检查");
        // Copies the after-handler result info into the request.
        request.set(Tools.getYuinResultInfo(result));
      }

      // 记录本次异常处理失败信息
      if (!result.success()) {

        // A failure in exception processing overwrites the error code and message recorded above.
        request.set("errcode", result.getErrorCode());
        request.set("errmsg", result.getErrorMsg());
        // This failure is only logged and written to the request; it does not reach the returned
        // result.
        LogUtils.printError(this,
                "**请注意, 当前交易异常处理失败[{}-{}], 请检查相关配置!", result.getErrorCode(), result.getErrorMsg());

      }


    }

    // Always returns a new success result, whatever happened above, so the caller can go on to the
    // reply stage.
    return YuinResult.newSuccessResult(null);
  }

  /***
   * 渠道应答处理
   * @param request
   * @param result
   * @param iCorpReqTradeMethod
   * @param flowstep
   * @param flownode
   */
  public void returnProcDeal(JavaDict request, YuinResult result, ICorpReqTradeMethod iCorpReqTradeMethod, int flowstep, int flownode) {

    // Starts empty. The mapping step fills it, and the asynchronous reply step sends it.
    JavaDict responseData = new JavaDict();

    // 1.判断是否进行渠道应答处理
    if (this.flowFlagService
            .chkChnlRspFlag(request, flowstep, flownode++,
                    String.format("%s[%s]", "检查是否进行渠道应答处理",
                            "__chnlrspflag__")).success()) {

      // 2.异步标识字段赋值
      if (result.success()) {

        // Status and asynchronous-identifier values are set on the request before the reply fields
        // are mapped.
        result = this.flowFuncService.getStatusAsynid(request, flowstep, flownode++,
                "异步标识字段赋值");
      }

      // 3.渠道应答映射处理
      if (result.success()) {
        // The mapping writes into responseData, so the reply step below depends on it.
        result = this.flowFuncService.chnlRspMap(request, responseData, flowstep, flownode++,
                "渠道应答字段映射检查");

      }

      // 4.渠道通讯异步应答处理
      if (result.success()) {

        // The result of this reply call is not assigned or checked, and the method returns
        // nothing.
        this.flowFuncService.chnlAsynRspCom(request, responseData, flowstep, flownode++,
                "渠道通讯异步应答");
      }

    }

  }

}
