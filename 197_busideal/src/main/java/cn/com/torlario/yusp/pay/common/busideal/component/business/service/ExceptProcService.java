/*
 * Handles a failed transaction step. It tags the shared request dict with an error type and a
 * failed step status, then loads the error configuration and registers a row in the exception
 * journal. It then acts on the handling type held in __errdealtype__. Type 0 stops after the
 * journal entry, and type 1 updates the trade step using the request itself. Every other type
 * first resolves an action key from the parameter dictionary and loads its handling data from the
 * database. The private handlers are reached only through exceptDeal, which exceptProc calls last.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPErrcfgService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrDealType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExceptProcService {

  @Autowired
  private UpPErrcfgService        upPErrcfgService;
  @Autowired
  private TradeOperDbService      tradeOperDbService;
  @Autowired
  private UpPDictService          upPDictService;
  @Autowired
  private TradeInitService        tradeInitService;
  @Autowired
  private TradeStatusService           tradeStatusService;
  /**
   * 发送到异常
   */
  public String exceptEvent =  "*.pay.exception";
  /**
   * 发送到交易处理
   */
  public String busidealEvent =  "**.paycenterbusideal.recv";

  /**
   * 前置异常处理类
   * @param request
   * @return
   */
  public YuinResult exceptProc(JavaDict request) {
    // Keeps an error type already set by the failing step and falls back to the unknown type only
    // when none is present, so the logging and error-config lookup below have a value to work
    // with.
    request.set("__errtype__",
        request.getString("__errtype__", EFlowErrType.ERRTYPE_UNKNOWN.getErrtype()));
    LogUtils.printInfo(this, "异常处理捕获异常类型[{}][{}-{}]", "__errtype__",
        request.getString("__errtype__"),
        EFlowErrType.getErrdescByErrtype(request.getString("__errtype__")));
    // Marks the step as failed with "2", the same value HostProcService writes when host
    // communication does not succeed.
    request.set("__stepstatus__", "2");
    LogUtils.printInfo(this, "异常处理设置步骤状态[{}][{}]", "__stepstatus__",
        request.getString("__stepstatus__"));

    // Runs before the type checks because __errdealtype__ is read from the request right after, so
    // whatever the error config leaves there decides the branch taken.
    upPErrcfgService.getAndSetErrCfg(request);


    // 如果当前类型不为 0、1、9，且已进行核心通讯、核心处理结果为0（正常业务拒绝），变更为1（正常错误），无需进行账务补偿处理
    if (!EFlowErrDealType.ERRDEALTYPE_0.getErrtdealtype()
        .equals(request.getString("__errdealtype__")) &&
        !EFlowErrDealType.ERRDEALTYPE_1.getErrtdealtype()
            .equals(request.getString("__errdealtype__")) &&
        !EFlowErrDealType.ERRDEALTYPE_9.getErrtdealtype()
            .equals(request.getString("__errdealtype__")) &&
        "1".equals(request.getString("__hostcommflag__")) && request.hasKey("__hostdealresult__")
        && 0 == request.getInt("__hostdealresult__")) {

      // Example: type 2 with __hostcommflag__ "1" and __hostdealresult__ 0 becomes type 1, so the
      // trade is only updated instead of going to the reversal handler. Because of the hasKey
      // test, a request that never got a host result keeps its configured type.
      request.set("__errdealtype__", EFlowErrDealType.ERRDEALTYPE_1.getErrtdealtype());
      LogUtils.printInfo(this,
          "核心通讯返回正常业务拒绝[{}][{}]，无需进行账务补偿处理，变更异常处理类型为[{}][{}-{}]", "__hostdealresult__",
          request.getInt("__hostdealresult__"), "__errdealtype__",
          request.getString("__errdealtype__"),
          EFlowErrDealType.getDescByErrdealtype(request.getString("__errdealtype__")));
    }


    // A work sequence id is generated only when the request lacks one, so an id already assigned
    // is kept for the journal row.
    if (StringUtilEx.isNullOrEmpty(request.getString("workseqid"))) {
      request.set("workseqid", tradeInitService.getSeqWorkSeqid());
    }

    LogUtils.printInfo(this, "登记异常流水表");
    ArrayList<String> insPayErrjnl = new ArrayList<String>();
    // The insert action can be overridden per request through __ins_errjnl__; otherwise the
    // default key ins_errjnl is used.
    insPayErrjnl.add(request.getString("__ins_errjnl__", "ins_errjnl"));

    YuinResultDto selresult = null;

    //数据登记进异常流水表
    try {
      selresult = this.tradeOperDbService.operDbaction(request, request.getString("sysid"),
          request.getString("appid"), insPayErrjnl);
    } catch (Exception e) {
      // An exception while inserting is reported as S5003 and stops processing before any handler
      // runs. A non-success DTO instead passes its own response code and message back.
      return YuinResult.newFailureResult("S5003", ErrorCode.getErrmsgAdd("S5003", "异常处理登记入库异常"));
    }
    if (!selresult.isSuccess()) {
      return YuinResult.newFailureResult(selresult.getHead().getResponseCode(), selresult.getHead().getResponseMsg());
    }

    // Type 0 skips all handling: the error is only journaled and the success result at the end is
    // returned.
    if (!EFlowErrDealType.ERRDEALTYPE_0.getErrtdealtype()
        .equals(request.getString("__errdealtype__"))) {

      LogUtils.printInfo(this, "初始化异常处理相关数据");
      JavaDict errdealdata = new JavaDict();
      if (!EFlowErrDealType.ERRDEALTYPE_1.getErrtdealtype()
          .equals(request.getString("__errdealtype__"))) {
        // The dictionary lookup combines sysid, appid and __errdealtype__ from the request with
        // fixed tokens, so each handling type can name its own query action.
        YuinResult result = upPDictService.getDictValue2ByKey(request,
            "sysid,appid,#getActionkey,#M,#exceptDeal,__errdealtype__");
        if (!result.success()) {
          return result;
        }

        // The first output parameter is used as the action key and passed to operDbaction as a
        // single string, unlike the list form used for the journal insert.
        String actionkey = result.getOutputParams().get(0).toString();

        //按actionkey查询异常处理数据
        try {
          YuinResultDto yuinResultDto = this.tradeOperDbService.operDbaction(request, request.getString("sysid"),
                  request.getString("appid"), actionkey);
          if (!yuinResultDto.isSuccess()) {
            return YuinResult.newFailureResult(yuinResultDto.getHead().getResponseCode(), yuinResultDto.getHead().getResponseMsg());
          }
          // The DTO body is cast to a Map and becomes the handler input, so handlers 2, 3, 4 and 9
          // see the queried data rather than the request.
          errdealdata.setMap((Map)yuinResultDto.getBody());
        } catch (Exception e) {
          e.printStackTrace();
          return YuinResult.newFailureResult("S5002", ErrorCode.getErrmsgAdd("S5002", "映射异常处理数据异常"));
        }

      } else {
        // Type 1 takes its handling data from the request, since updateTrade needs only
        // tradebusistep from the context.
        errdealdata.set(request);
      }
      LogUtils.printInfo(this, "异常处理类型[{}-{}]调用对应方法处置",
          request.getString("__errdealtype__"), EFlowErrDealType.getDescByErrdealtype(request.getString("__errdealtype__")));
      return exceptDeal(errdealdata, request.getString("__errdealtype__"));
    } else {
      LogUtils.printInfo(this, "异常处理类型为[{}-{}], 退出当前处理",
          request.getString("__errdealtype__"), EFlowErrDealType.getDescByErrdealtype(request.getString("__errdealtype__")));
    }
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 根据不同的异常类型调用对应的方法
   * @param errdealdata
   * @param errdealtype
   * @return
   */
  private YuinResult exceptDeal(JavaDict errdealdata, String errdealtype){
    // Builds a fresh lookup from type code to handler on each call, covering types 1, 2, 3, 4 and
    // 9. Type 0 never reaches here because exceptProc returns before dispatching it.
    Map<String, Function> functionHashMap = new HashMap<String, Function>();
    functionHashMap.put(EFlowErrDealType.ERRDEALTYPE_1.getErrtdealtype(), (javadict)->updateTrade((JavaDict) javadict));
    functionHashMap.put(EFlowErrDealType.ERRDEALTYPE_2.getErrtdealtype(), (javadict)->revTrade((JavaDict) javadict));
    functionHashMap.put(EFlowErrDealType.ERRDEALTYPE_3.getErrtdealtype(), (javadict)->enterTrade((JavaDict) javadict));
    functionHashMap.put(EFlowErrDealType.ERRDEALTYPE_4.getErrtdealtype(), (javadict)->suspTrade((JavaDict) javadict));
    functionHashMap.put(EFlowErrDealType.ERRDEALTYPE_9.getErrtdealtype(), (javadict)->manualInterDeal((JavaDict) javadict));
    // The result is cast back to YuinResult because the map holds raw Function values.
    YuinResult result = (YuinResult)functionHashMap.get(errdealtype).apply(errdealdata);
    return result;
  }

  /**
   * 异常交易处理   1
   * @param errdealdata
   * @return
   */
  private YuinResult updateTrade(JavaDict errdealdata) {
    try {
      // Sets the step named by tradebusistep in the handling data to "2", the failed step status
      // exceptProc also writes into the request.
      YuinResult result = tradeStatusService.updateTradeStep(errdealdata,errdealdata.getString("tradebusistep"),"2");
      if(!result.success()){
        return result;
      }
    } catch (Exception e) {
      e.printStackTrace();
      // An exception during the update becomes S5002; a non-success result from the update is
      // returned unchanged above.
      return YuinResult.newFailureResult("S5002", ErrorCode.getErrmsgAdd("S5002", "异常处理更新数据时异常"));
    }
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 冲正处理   2
   * @param errdealdata
   * @return
   */
  private YuinResult revTrade(JavaDict errdealdata) {
    // Hands on the underlying map of the handling data; a failed send is returned to exceptProc's
    // caller as is.
    YuinResult result = sendErrToBusideal(errdealdata.get());
    if (!result.success()) {
      return result;
    }

    return YuinResult.newSuccessResult(null);
  }

  /**
   * 挂子户处理   3
   * @param errdealdata
   * @return
   */
  private YuinResult enterTrade(JavaDict errdealdata) {

    YuinResult result = sendErrToBusideal(errdealdata.get());
    if (!result.success()) {
      return result;
    }

    return YuinResult.newSuccessResult(null);
  }

  /**
   * 暂时不处理   4
   * @param errdealdata
   * @return
   */
  private YuinResult suspTrade(JavaDict errdealdata) {
    YuinResult result = sendErrToBusideal(errdealdata.get());
    if (!result.success()) {
      return result;
    }
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 人工介入处理  9
   * @param errdealdata
   * @return
   */
  private YuinResult manualInterDeal (JavaDict errdealdata) {
    // Unlike the other handlers, passes the JavaDict itself rather than its map.
    YuinResult result = sendErrToExceptService(errdealdata);
    if (!result.success()) {
      return result;
    }
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 发送到交易处理（当前直接返回成功）
   * @param map
   * @return
   */
  public YuinResult sendErrToBusideal(Map map) {
    return YuinResult.newSuccessResult(null);
  }

  /**
   * 发送到异常处理模块（当前直接返回成功）
   * @param errdealdata
   * @return
   */
  public YuinResult sendErrToExceptService(JavaDict errdealdata) {
    return YuinResult.newSuccessResult(null);
  }
}
