/*
 * Handles a central-bank small-value (BEPS) reply about a customer payment agreement. It checks
 * the return code and change type, then dispatches on changetype to add, change or cancel the
 * agreement through PaySignClient. Each handler acts only when corpstatus equals the BEPS success
 * code: it calls the signing service and writes "1" to __stepstatus__. For any other corpstatus it
 * writes "2" and still returns success. A signing-service failure passes its response code and
 * message back, and an exception during the call becomes E1899.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.ProtoChangeTypeEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.entity.pub.CheckEnumDo;
import cn.com.torlario.yusp.pay.center.busideal.domain.entity.upp.g14.UPP14112Do;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoCancelReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ECorpStatus;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 人行小额客户支付协议的新增、变更与撤销处理
 */
@Service
public class UPP14112SubService{

    /**
     * Used only to build the log text that describes the returned corp status for each of the
     * three handlers.
     */
    @Autowired
    private UPPGetService uppGetService;

    /**
     * Remote signing service that registers, changes and cancels agreements.
     */
    @Autowired
    private PaySignClient paySignClient;

    /**
     * Each check returns its failure result unchanged, so a later step runs only when the earlier
     * one succeeded.
     */
    public YuinResult dealBepsNoStroAgentpayProtoContext(JavaDict request) {
        // 第1步：返回码有效性校验
        YuinResult result = UPP14112Do.validReturnCode(request.getString("returncode"));
        if (!result.isSuccess()){
            return result;
        }

        // 第2步：变更类型有效性校验
        result = CheckEnumDo.validChangeTypeDefind(request.getString("appid"),request.getString("changetype"));
        if (!result.isSuccess()){
            return result;
        }

        // Keys are the changetype codes of BEPS_CC00, BEPS_CC01 and BEPS_CC02, mapped to add,
        // change and cancel. The map is rebuilt on every call, and the raw Function is cast so
        // each lambda can take the JavaDict and hand back its YuinResult.
        Map<String, Function> map = new HashMap<>();
        map.put(ProtoChangeTypeEnum.BEPS_CC00.getChangetype(), (Function<Object, Object>) o -> {return this.newlyAgentpayPtoto((JavaDict)o);});
        map.put(ProtoChangeTypeEnum.BEPS_CC01.getChangetype(), (Function<Object, Object>) o -> {return this.changeAgentpayPtoto((JavaDict)o);});
        map.put(ProtoChangeTypeEnum.BEPS_CC02.getChangetype(), (Function<Object, Object>) o -> {return this.canaelAgentpayPtoto((JavaDict)o);});
        // The request itself is passed to the handler, so the fields the handler writes
        // (protostatus, __stepstatus__) stay visible to the caller.
        result = (YuinResult) map.get(request.getString("changetype")).apply(request);
        if (!result.isSuccess()){
            return result;
        }

        // The handler's own success result is replaced by a fresh success with no payload.
        return YuinResult.newSuccessResult(null);
    }


    // 新增人行小额客户支付协议
    private YuinResult newlyAgentpayPtoto(JavaDict request){
        YuinLogUtils.getInst(this).info("{}|人行返回{}，新增人行小额客户支付协议",
                request.getString("logPrefix"),
                uppGetService.getDictKeyValue(request, "sysid,appid,#ECorpStatusRmk,#M,#ECorpStatusRmk,corpstatus", request.getString("corpstatus")));

        // Only a success corpstatus triggers the sign call; any other value, including a missing
        // one, goes to the else branch with step status "2".
        if(ECorpStatus.BEPS_CORPSTATUS_SUCCESS.getCode().equals(request.getString("corpstatus"))){
            // protostatus is set to "1" before the call, so it stays "1" in the request even when
            // registration fails.
            request.set("protostatus","1");

            String protoinfo = request.getString("protoinfo","");
            // Parsed outside the try block, so malformed protoinfo JSON propagates as an exception
            // instead of becoming E1899.
            Map<String,Object> protoinfomap = JSON.parseObject(protoinfo);

            // 第1步：调用签约服务登记相应的小额客户支付协议
            try{
                ProtoSignReqDto protoSignReqDto = new ProtoSignReqDto();
                protoSignReqDto.setSysid(request.getString("sysid"));
                protoSignReqDto.setAppid(request.getString("appid"));
                protoSignReqDto.setPrototype(request.getString("prototype"));
                // A fixed repetflag of "1" is sent with every registration.
                protoSignReqDto.setRepetflag("1");
                protoSignReqDto.setProtoinfo(protoinfomap);

                YuinResultDto resultDto = paySignClient.protoSign(protoSignReqDto);
                if (!resultDto.isSuccess()){
                    // Returns the signing service's own response code and message without writing
                    // __stepstatus__.
                    return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(),resultDto.getHead().getResponseMsg());
                }
                YuinLogUtils.getInst(this).info("{}|新增人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]",
                        request.getString("logPrefix"),
                        resultDto.getBody().toString(),
                        protoinfomap.get("protobank"),
                        protoinfomap.get("protono"));
            }catch (Exception e){
                e.printStackTrace();
                // Any exception from building the request or from the remote call ends here with
                // E1899 and the text from PayErrorCode.getErrmsgAdd.
                return YuinResult.newFailureResult("E1899",PayErrorCode.getErrmsgAdd(
                        "E1899","登记协议时异常"));

            }
            // Step status "1" is written only after the signing service reported success.
            request.set("__stepstatus__","1");
        }else{
            request.set("__stepstatus__","2");
        }

        return YuinResult.newSuccessResult(null);
    }

    // 变更人行小额客户支付协议
    private YuinResult changeAgentpayPtoto(JavaDict request){
        YuinLogUtils.getInst(this).info("{}|人行返回{}，变更人行小额客户支付协议",
                request.getString("logPrefix"),
                uppGetService.getDictKeyValue(request, "sysid,appid,#ECorpStatus,#M,#ECorpStatus,corpstatus", request.getString("corpstatus")));
        if(ECorpStatus.BEPS_CORPSTATUS_SUCCESS.getCode().equals(request.getString("corpstatus"))){
            String protoinfo = request.getString("protoinfo","");
            // Parsed into a HashMap so YuinBeanUtil.mapToBean can copy its entries into the
            // request DTO; as in the add case, this parse sits outside the try.
            Map<String,Object> protoinfomap = JSON.parseObject(protoinfo,new TypeReference<HashMap<String,Object>>(){});

            // 第1步：调用签约服务变更相应的小额客户支付协议
            try{
                ProtoChangeReqDto protoChangeReqDto = new ProtoChangeReqDto();
                // The DTO is filled entirely from protoinfo, unlike the add case, which takes
                // sysid, appid and prototype from the request; protostatus is not touched here.
                YuinBeanUtil.mapToBean(protoinfomap,protoChangeReqDto);
                YuinResultDto resultDto = paySignClient.protoChange(protoChangeReqDto);
                if(!resultDto.isSuccess()){
                    return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(),resultDto.getHead().getResponseMsg());
                }
                YuinLogUtils.getInst(this).info("{}|变更人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]",
                        request.getString("logPrefix"),
                        resultDto.getBody().toString(),
                        protoinfomap.get("protobank"),
                        protoinfomap.get("protono"));
            }catch (Exception e){
                e.printStackTrace();
                return YuinResult.newFailureResult("E1899",PayErrorCode.getErrmsgAdd(
                        "E1899","变更协议时异常"));
            }
            request.set("__stepstatus__","1");
        }else{
            request.set("__stepstatus__","2");
        }

        return YuinResult.newSuccessResult(null);
    }

    // 撤销人行小额客户支付协议
    private YuinResult canaelAgentpayPtoto(JavaDict request){
        YuinLogUtils.getInst(this).info("{}|人行返回{}，撤销人行小额客户支付协议",
                request.getString("logPrefix"),
                uppGetService.getDictKeyValue(request, "sysid,appid,#ECorpStatus,#M,#ECorpStatus,corpstatus", request.getString("corpstatus")));
        // Like add and change, cancel acts only on a successful corpstatus.
        if(!ECorpStatus.BEPS_CORPSTATUS_SUCCESS.getCode().equals(request.getString("corpstatus"))){
            request.set("__stepstatus__","2");
            return YuinResult.newSuccessResult(null);
        }
        // protostatus "2" is written before the cancel call and stays in the request if the call
        // fails.
        request.set("protostatus","2");

        String protoinfo = request.getString("protoinfo","");
        Map<String,Object> protoinfomap = JSON.parseObject(protoinfo,new TypeReference<HashMap<String,Object>>(){});

        // 第1步：调用签约服务撤销相应的小额客户支付协议
        try{
            ProtoCancelReqDto protoCancelReqDto = new ProtoCancelReqDto();
            // As in the change case, every DTO field comes from the parsed protoinfo map.
            YuinBeanUtil.mapToBean(protoinfomap,protoCancelReqDto);
            YuinResultDto resultDto = paySignClient.protoCancel(protoCancelReqDto);
            if(!resultDto.isSuccess()){
                return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(),resultDto.getHead().getResponseMsg());
            }
            YuinLogUtils.getInst(this).info("{}|撤销人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]",
                    request.getString("logPrefix"),
                    resultDto.getBody().toString(),
                    protoinfomap.get("protobank"),
                    protoinfomap.get("protono"));
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("E1899",PayErrorCode.getErrmsgAdd(
                    "E1899","变更协议时异常"));
        }

        if(ECorpStatus.BEPS_CORPSTATUS_SUCCESS.getCode().equals(request.getString("corpstatus"))){
            request.set("__stepstatus__","1");
        }else{
            request.set("__stepstatus__","2");
        }

        return YuinResult.newSuccessResult(null);
    }
}
