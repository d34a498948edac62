/*
 * Static helpers for business flow steps and nodes: they copy the first output record out of a
 * YuinResult, record an error type in the request dictionary the caller passes in, and log steps
 * as "Fnn" and nodes as "Fnn-Nnn". Result logging branches on the runtime type of the returned
 * object, so one call handles YuinResult, YuinResultDto, ResponseEntity or anything else. The
 * class holds no state of its own; the "__errtype__" key in the caller's JavaDict is the only
 * state its methods share.
 */
package cn.com.torlario.yusp.pay.common.busideal.flow.domain.tools;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.EFlowErrType;

import com.alibaba.fastjson.JSON;

import org.springframework.http.ResponseEntity;

public class Tools {
    /**
     * 获取用户返回的输出值（单条有效数据记录）
     */
    public static JavaDict getYuinResultInfo(YuinResult result) {
        // A new dictionary is built on every call, so a failed result or an empty output list
        // yields an empty JavaDict rather than null.
        JavaDict request = new JavaDict();
        // Only successful results are read; a failure returns the empty dictionary even if output
        // params are present.
        if (result.success()) {// 用户数据处理
            if (result.getOutputParams() != null && !result.getOutputParams().isEmpty()) {
                // 数据加入处理
                request.set((JavaDict) result.getOutputParams().get(0));
            }
        }
        // Only element 0 of the output list is used; if that element is not a JavaDict the cast
        // above throws ClassCastException.
        return request;
    }

    /**
     * 检查流程错误信息
     * 如果发现没有设置错误类型即设置，否则不再设置
     */
    public static YuinResult chkFlowYuinResult(JavaDict request, YuinResult result, String errtype,Object obj) {
        // The error type is written only while "__errtype__" is blank, so the first failing step
        // wins: if step 1 fails with type A and step 3 later fails with type B, the key stays A.
        if (!result.success() && StringUtils.isBlank(request.getString("__errtype__"))) {
            request.set("__errtype__", errtype);
            // The type is read back from the request so the log shows the value actually stored,
            // along with its description from EFlowErrType.
            LogUtils.printInfo(obj,"****设置异常类型[{}-{}]",request.getString("__errtype__"), EFlowErrType.getErrdescByErrtype(request.getString("__errtype__")));
        }
        // The result is returned unchanged, so callers can wrap a step call inline and still get
        // its result.
        return result;
    }

    /**
     * 输出步骤信息
     */
    public static void printFlowStepInfo(Object obj, int curflowstep, String desc) {
        // The step number is zero-padded to two digits, e.g. step 3 logs as "F03"; values of 100
        // or more print all their digits.
        LogUtils.printInfo(obj, "【调用业务流程步骤】|【F{} {}】", String.format("%02d", curflowstep), desc);
    }

    /**
     * 输出步骤信息
     */
    public static void printFlowStepInfo(Object obj, int curflowstep, String desc, Object ret) {
        // For a successful YuinResult only the flag is logged; a failure also logs its error code
        // and message.
        if (ret instanceof YuinResult) {
            if (((YuinResult) ret).success()) {
                LogUtils.printInfo(obj, "【流程步骤执行结果】|【F{} {}】[{}]", String.format("%02d", curflowstep), desc, ((YuinResult) ret).success());
            } else {
                LogUtils.printInfo(obj, "【流程步骤执行结果】|【F{} {}】[{}][{}-{}]", String.format("%02d", curflowstep), desc
                        , ((YuinResult) ret).success(), ((YuinResult) ret).getErrorCode(), ((YuinResult) ret).getErrorMsg());
            }
        } else if (ret instanceof YuinResultDto) {
            // YuinResultDto carries its code and message in its head, so a failed result reads
            // them via getHead().
            if (((YuinResultDto) ret).isSuccess()) {
                LogUtils.printInfo(obj, "【流程步骤执行结果】|【F{} {}】[{}]", String.format("%02d", curflowstep), desc, ((YuinResultDto) ret).isSuccess());
            } else {
                LogUtils.printInfo(obj, "【流程步骤执行结果】|【F{} {}】[{}][{}-{}]", String.format("%02d", curflowstep), desc
                        , ((YuinResultDto) ret).isSuccess(), ((YuinResultDto) ret).getHead().getResponseCode(), ((YuinResultDto) ret).getHead().getResponseMsg());
            }
        } else if (ret instanceof ResponseEntity) {
            // A ResponseEntity is logged by its HTTP status code alone, whatever its body holds.
            LogUtils.printInfo(obj, "【流程步骤执行结果】|【F{} {}】[{}]", String.format("%02d", curflowstep), desc
                    , ((ResponseEntity) ret).getStatusCode().toString());
        } else {
            // Any other type, including null, is logged through String.format, which prints null
            // as "null".
            LogUtils.printInfo(obj, "流程步骤执行结果】|【F{} {}】[{}]", String.format("%02d", curflowstep), desc, String.format("流程步骤无结果返回[%s]", ret));
        }
    }

    /**
     * 输出步骤信息
     */
    public static void printFlowNodeInfo(Object obj, int curflowstep, int curflownode, String desc) {
        // Node logs combine both numbers, e.g. step 2, node 5 gives "F02-N05".
        LogUtils.printInfo(obj, "【调用业务功能节点】|【F{}-N{} {}】", String.format("%02d", curflowstep), String.format("%02d", curflownode), desc);
    }

    /**
     * 输出步骤信息
     */
    public static void printFlowNodeInfo(Object obj, int curflowstep, int curflownode, String desc, Object ret) {
        // Same type dispatch as printFlowStepInfo, with the node number added to every message.
        if (ret instanceof YuinResult) {
            if (((YuinResult) ret).success()) {
                LogUtils.printInfo(obj, "【功能节点执行结果】|【F{}-N{} {}】[{}]", String.format("%02d", curflowstep), String.format("%02d", curflownode), desc, ((YuinResult) ret).success());
            } else {
                LogUtils.printInfo(obj, "【功能节点执行结果】|【F{}-N{} {}】[{}][{}-{}]", String.format("%02d", curflowstep), String.format("%02d", curflownode), desc
                        , ((YuinResult) ret).success(), ((YuinResult) ret).getErrorCode(), ((YuinResult) ret).getErrorMsg());
            }
        } else if (ret instanceof YuinResultDto) {
            if (((YuinResultDto) ret).isSuccess()) {
                LogUtils.printInfo(obj, "【功能节点执行结果】|【F{}-N{} {}】[{}]", String.format("%02d", curflowstep), String.format("%02d", curflownode), desc, ((YuinResultDto) ret).isSuccess());
            } else {
                LogUtils.printInfo(obj, "【功能节点执行结果】|【F{}-N{} {}】[{}][{}-{}]", String.format("%02d", curflowstep), String.format("%02d", curflownode), desc
                        , ((YuinResultDto) ret).isSuccess(), ((YuinResultDto) ret).getHead().getResponseCode(), ((YuinResultDto) ret).getHead().getResponseMsg());
            }
        } else if (ret instanceof ResponseEntity) {
            LogUtils.printInfo(obj, "【功能节点执行结果】|【F{}-N{} {}】[{}]", String.format("%02d", curflowstep), String.format("%02d", curflownode), desc
                    , ((ResponseEntity) ret).getStatusCode().toString());
        } else {

            LogUtils.printInfo(obj, "【功能节点执行结果】|【F{}-N{} {}】[{}]", String.format("%02d", curflowstep), String.format("%02d", curflownode), desc, String.format("节点方法无结果返回[%s]", ret));
        }

    }

    /**
     * 输出步骤标志
     */
    public static void printFlowFlagInfo(Object obj, String desc, YuinResult ret) {
        // Logs only the success flag of the result, with no step or node label.
        LogUtils.printInfo(obj, "**{}[{}]", desc, ret.success());
    }

    /**
     * 输出步骤标志
     */
    public static void printFlowFlagInfo(Object obj, int curflowstep, int curflownode, String desc, YuinResult ret) {
        LogUtils.printInfo(obj, "【功能节点执行判断】|【F{}-N{} {}】[{}]", String.format("%02d", curflowstep), String.format("%02d", curflownode), desc, ret.success());
    }

    /**
     * 输出JavaDict 中key、value
     */
    public static void printKeyValue(Object obj, JavaDict requestdata) {
        // 根据value类型不同作不同处理
        for (String key : requestdata.keySet()) {
            // String values are logged as they are; any other value is serialised to JSON with
            // fastjson so maps and lists stay readable.
            if (requestdata.get(key) instanceof String) {
                LogUtils.printInfo(obj, "[{}][{}]", key, requestdata.getString(key, "null"));
            } else {
                LogUtils.printInfo(obj, "[{}][{}]", key, JSON.toJSONString(requestdata.get(key)));
            }
        }
    }

    /**
     * 输出JavaDict 中key、value
     */
    public static void printKeyValueAdd(Object obj, String desc, JavaDict requestdata) {
        // 根据value类型不同作不同处理
        for (String key : requestdata.keySet()) {
            if (requestdata.get(key) instanceof String) {
                LogUtils.printInfo(obj, "{}[{}][{}]", desc, key, requestdata.getString(key, "null"));
            } else {
                LogUtils.printInfo(obj, "{}[{}][{}]", desc, key, JSON.toJSONString(requestdata.get(key)));
            }
        }
    }

    /**
     * 处理JavaDict 中key、value
     */
    public static JavaDict dealKeyValue(Object obj, JavaDict data) {
        // 根据value类型不同作不同处理
        for (String key : data.keySet()) {
            // Keys whose string form is null or empty are skipped, so unset fields do not clutter
            // the log.
            if (StringUtilEx.isNullOrEmpty(data.getString(key))) {
                continue;
            }
            if (data.get(key) instanceof String) {
                LogUtils.printInfo(obj, "[{}][{}]", key, data.getString(key, "null"));
            } else {
                LogUtils.printInfo(obj, "[{}][{}]", key, JSON.toJSONString(data.get(key)));
            }
        }
        // The same dictionary instance is returned and this method does not modify it, so it can
        // be chained into further calls.
        return data;
    }

    /**
     * 检查特定标志是否为1
     */
    public static YuinResult chkFlagEqualsOne(String flag) {
        // Only the exact string "1" passes; null, "01" or " 1" all fail.
        if ("1".equals(flag)) {
            return YuinResult.newSuccessResult(null);
        } else {
            // The failure result has empty error code and message, so callers must supply their
            // own error details.
            return YuinResult.newFailureResult("", "");
        }
    }
}
