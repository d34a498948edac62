/*
 * Wraps a call to the host communication service and records its outcome in the shared request
 * dict. The numeric result status goes into __hostdealresult__, which ExceptProcService reads to
 * turn a host rejection into a plain trade update.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.pay.common.ability.application.service.HostComService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class HostProcService {

  /**
   * 核心通讯服务
   */
  @Resource
  private HostComService                   hostComService;

  public YuinResult hostComm(JavaDict request) {

    // Clears the step status left by an earlier step, so the value set below depends on this
    // call's outcome.
    request.remove("__stepstatus__");

    YuinResult result = hostComService.hostComm(request);

    // The label is used only for logging; a result that is neither success nor failure is logged
    // as an exception.
    String text = result.success() ? "成功" : result.failure() ? "失败" : "异常";
    request.set("__hostdealresult__", Integer.valueOf(result.getStatus()));
    LogUtils.printInfo(this, "核心通讯返回{}, 赋值核心处理结果标识[{}][{}]", text, "__hostdealresult__", request.getString("__hostdealresult__"));
    if (!result.success()) {
      // Each field keeps any value already present and takes the default only when missing: step
      // "2", status "0", and the result's error code and message.
      request.set("__stepstatus__", request.getString("__stepstatus__", "2"));
      request.set("status", request.getString("status", "0"));
      request.set("errcode", request.getString("errcode", result.getErrorCode()));
      request.set("errmsg", request.getString("errmsg", result.getErrorMsg()));

      LogUtils.printInfo(this, "核心通讯返回{}, 上下文赋值步骤状态[{}][{}]", text, "__stepstatus__", request.getString("__stepstatus__"));
      LogUtils.printInfo(this, "核心通讯返回{}, 上下文赋值交易状态[{}][{}]", text, "status", request.getString("status"));
      LogUtils.printInfo(this, "核心通讯返回{}, 上下文赋值应答码[{}][{}]", text, "errcode", request.getString("errcode"));
      LogUtils.printInfo(this, "核心通讯返回{}, 上下文赋值应答信息[{}][{}]", text, "errmsg", request.getString("errmsg"));

    } else {
      // On success only the step and trade status default, both to "1"; errcode and errmsg stay
      // untouched.
      request.set("__stepstatus__", request.getString("__stepstatus__", "1"));
      request.set("status", request.getString("status", "1"));
      LogUtils.printInfo(this, "核心通讯返回{}, 上下文赋值步骤状态[{}][{}]", text, "__stepstatus__", request.getString("__stepstatus__"));
      LogUtils.printInfo(this, "核心通讯返回{}, 上下文赋值交易状态[{}][{}]", text, "status", request.getString("status"));
    }

    return result;
  }




}
