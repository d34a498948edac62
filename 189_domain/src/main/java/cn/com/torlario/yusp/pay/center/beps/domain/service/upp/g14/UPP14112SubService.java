/*
 * Handles the central bank's reply to a BEPS customer payment agreement request. After checking
 * the return code and the change type, it dispatches on changetype to an add, change or cancel
 * handler. Each handler logs the reply; when corpstatus is the success code, it parses the
 * protoinfo JSON and forwards it to PaySignClient through protoSign, protoChange or protoCancel.
 * The outcome is written back into the request as __stepstatus__ "1" (registered) or "2" (reply
 * not successful), and the add and cancel handlers also set protostatus. Sign-service failures and
 * exceptions come back as failure results, while a non-success reply still returns a success
 * result.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g14;

import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoCancelReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProtoChangeTypeEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.entity.pub.CheckEnumDo;
import cn.com.torlario.yusp.pay.center.beps.domain.entity.upp.g14.UPP14112Do;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ECorpStatus;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  UPP14112 协议新增/变更/撤销 扩展业务处理
 *
 */
@Service
public class UPP14112SubService {

    /**
     * Used only to build the key/value text that each handler logs for the reply.
     */
    @Autowired
    private UPPGetService uppGetService;

    /**
     * Remote agreement service that receives the parsed protoinfo for registration, change or
     * cancellation.
     */
    @Autowired
    private PaySignClient paySignClient;


    /**
     * 处理人行返回协议报文上下文
     *
     * @param request 请求参数
     * @return object 结果集
     */
    public YuinResult dealBepsNoStroAgentpayProtoContext(JavaDict request) {
        {
            // 校验人行返回码
            YuinResult result = UPP14112Do.validReturnCode(request.getString("returncode"));
            // A bad return code ends processing before the change type is checked or any agreement
            // call is made.
            if (!result.success()) {
                return result;
            }
            // 检查协议变更类型
            result = CheckEnumDo.validChangeTypeDefind(request.getString("appid"), request.getString("changetype"));
            if (!result.success()) {
                return result;
            }
            // Dispatch table from change type code to handler: BEPS_CC00 adds, BEPS_CC01 changes
            // and BEPS_CC02 cancels; it is rebuilt on every call.
            Map<String, Function> map = new HashMap<>();
            map.put(ProtoChangeTypeEnum.BEPS_CC00.getChangetype(), (Function<Object, Object>) (javaDict) -> newlyAgentpayPtoto((JavaDict) javaDict));
            map.put(ProtoChangeTypeEnum.BEPS_CC01.getChangetype(), (Function<Object, Object>) (javaDict) -> changeAgentpayPtoto((JavaDict) javaDict));
            map.put(ProtoChangeTypeEnum.BEPS_CC02.getChangetype(), (Function<Object, Object>) (javaDict) -> canaelAgentpayPtoto((JavaDict) javaDict));
            // The changetype accepted by validChangeTypeDefind above picks the handler, which
            // reads and updates this same request.
            result = (YuinResult) map.get(request.getString("changetype")).apply(request);
            if (!result.success()) {
                return result;
            }
            // A successful handler result is replaced by a plain success with no body; the
            // handler's real outcome travels in __stepstatus__.
            return YuinResult.newSuccessResult(null);
        }
    }

    /**
     * 新增人行小额客户支付协议
     *
     * @param request 请求参数
     * @return object 结果集
     */
    private YuinResult newlyAgentpayPtoto(JavaDict request) {
        {
            LogUtils.printInfo(this, "人行返回{}，新增人行小额客户支付协议", uppGetService.getDictKeyValue(request,
                    "sysid" + "," + "appid" + "," + "#ECorpStatusRmk" + "," + "#M" + "," + "#ECorpStatusRmk" + "," + "corpstatus",
                    request.getString("corpstatus")));
            // Only a success corpstatus registers the agreement; any other value records
            // __stepstatus__ "2" and still returns success.
            if (ECorpStatus.BEPS_CORPSTATUS_SUCCESS.getCode().equals(request.getString("corpstatus"))) {
                // Set before the sign call, so protostatus stays "1" on the request even when
                // registration fails below.
                request.set("protostatus", "1");
                String protoinfo = request.getString("protoinfo", "");
                // Parsing sits outside the try block, so a JSON error here is not turned into
                // E1899 but leaves the method as an exception.
                Map<String, Object> protoinfomap = JSON.parseObject(protoinfo);
                try {
                    ProtoSignReqDto protoSignReqDto = new ProtoSignReqDto();
                    // Unlike the change and cancel paths, the add request takes sysid, appid and
                    // prototype from the request itself and passes protoinfo as a nested map.
                    protoSignReqDto.setSysid(request.getString("sysid"));
                    protoSignReqDto.setAppid(request.getString("appid"));
                    protoSignReqDto.setPrototype(request.getString("prototype"));
                    protoSignReqDto.setRepetflag("1");
                    protoSignReqDto.setProtoinfo(protoinfomap);
                    YuinResultDto resultDto = paySignClient.protoSign(protoSignReqDto);
                    if (!resultDto.isSuccess()) {
                        // Passes the sign service's own response code and message up unchanged,
                        // leaving __stepstatus__ untouched.
                        return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
                    }
                    LogUtils.printInfo(this, "新增人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]",
                            resultDto.getBody().toString(), protoinfomap.get("protobank"), protoinfomap.get("protono"));
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception from building, sending or logging the request becomes E1899
                    // with the registration text appended.
                    return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "登记协议时异常"));
                }
                // Reached only after protoSign succeeded.
                request.set("__stepstatus__", "1");
            } else {
                request.set("__stepstatus__", "2");
            }
            return YuinResult.newSuccessResult(null);
        }
    }

    /**
     * 变更人行小额客户支付协议
     *
     * @param request 请求参数
     * @return object 结果集
     */
    private YuinResult changeAgentpayPtoto(JavaDict request) {
        {
            LogUtils.printInfo(this, "人行返回{}，变更人行小额客户支付协议", uppGetService.getDictKeyValue(request,
                    "sysid" + "," + "appid" + "," + "#ECorpStatus" + "," + "#M" + "," + "#ECorpStatus" + "," + "corpstatus",
                    request.getString("corpstatus")));
            if (ECorpStatus.BEPS_CORPSTATUS_SUCCESS.getCode().equals(request.getString("corpstatus"))) {
                String protoinfo = request.getString("protoinfo", "");
                // Parsed into a HashMap so that mapToBean can copy its entries by name onto the
                // change request; every field of the change therefore comes from protoinfo.
                Map<String, Object> protoinfomap = JSON.parseObject(protoinfo, new TypeReference<HashMap<String, Object>>() {
                });
                try {
                    ProtoChangeReqDto protoChangeReqDto = new ProtoChangeReqDto();
                    YuinBeanUtil.mapToBean(protoinfomap, protoChangeReqDto);
                    YuinResultDto resultDto = paySignClient.protoChange(protoChangeReqDto);
                    if (!resultDto.isSuccess()) {
                        return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
                    }
                    LogUtils.printInfo(this, "{}|变更人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]",
                            resultDto.getBody().toString(), protoinfomap.get("protobank"), protoinfomap.get("protono"));
                } catch (Exception e) {
                    e.printStackTrace();
                    return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "变更协议时异常"));
                }
                request.set("__stepstatus__", "1");
            } else {
                request.set("__stepstatus__", "2");
            }
            return YuinResult.newSuccessResult(null);
        }
    }

    /**
     * 撤销人行小额客户支付协议
     *
     * @param request 请求参数
     * @return object 结果集
     */
    private YuinResult canaelAgentpayPtoto(JavaDict request) {
        {
            LogUtils.printInfo(this, "人行返回{}，撤销人行小额客户支付协议", uppGetService.getDictKeyValue(request,
                    "sysid" + "," + "appid" + "," + "#ECorpStatus" + "," + "#M" + "," + "#ECorpStatus" + "," + "corpstatus",
                    request.getString("corpstatus")));

            // A non-success reply ends here with __stepstatus__ "2"; protostatus is left as it
            // was.
            if (!ECorpStatus.BEPS_CORPSTATUS_SUCCESS.getCode().equals(request.getString("corpstatus"))) {
                request.set("__stepstatus__", "2");
                return YuinResult.newSuccessResult(null);
            }
            // Marks the agreement as cancelled before the cancel call; this value remains even if
            // that call fails.
            request.set("protostatus", "2");
            String protoinfo = request.getString("protoinfo", "");
            Map<String, Object> protoinfomap = JSON.parseObject(protoinfo, new TypeReference<HashMap<String, Object>>() {
            });
            try {
                ProtoCancelReqDto protoCancelReqDto = new ProtoCancelReqDto();
                // As for a change, the cancel request is filled only from the protoinfo map's
                // matching entries.
                YuinBeanUtil.mapToBean(protoinfomap, protoCancelReqDto);
                YuinResultDto resultDto = paySignClient.protoCancel(protoCancelReqDto);
                if (!resultDto.isSuccess()) {
                    // The cancel service's failure code and message are returned as they are.
                    return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
                }
                LogUtils.printInfo(this, "撤销人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]",
                        resultDto.getBody().toString(), protoinfomap.get("protobank"), protoinfomap.get("protono"));
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "变更协议时异常"));
            }
            if (ECorpStatus.BEPS_CORPSTATUS_SUCCESS.getCode().equals(request.getString("corpstatus"))) {
                request.set("__stepstatus__", "1");
            } else {
                request.set("__stepstatus__", "2");
            }
            return YuinResult.newSuccessResult(null);
        }
    }

}
