/*
 * Handles sign-up, change and cancellation of agent-payment protocols in a step sequence where
 * every method reads and writes one shared JavaDict request. getAgentProtoFieldContext builds the
 * fee-item list and the protoinfo JSON. chkBeVoStAgProContext then validates the change type,
 * loads any stored protocol (which may override authmodel) and sets stepaddflag. After the host
 * account response is placed under "__host_acct_rsp__", chkBeVoStAgProAftHost checks its status
 * and dispatches on changetype to register, change or cancel through PaySignClient, or to prepare
 * a verification code. sendMsgvrfyOnAgentpayPtoto relies on the msgvrfy and authmodel keys left by
 * those earlier steps.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g14;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoCancelReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.base.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.CnapsProtoTypeEunm;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.HostAccstsEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProtoAuthModelEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProtoChangeTypeEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.enumeration.ProtoRetrunCodeEnum;
import cn.com.torlario.yusp.pay.center.beps.domain.entity.pub.CheckEnumDo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g14.UPP14111ReqListVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.StringUtilEx;

import com.alibaba.fastjson.JSON;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring bean apart from the injected client; all per-call state lives in the JavaDict
 * passed in, so one instance can serve concurrent requests.
 */
@Service
public class UPP14111SubService {

    /**
     * Remote protocol service used for query, sign, change and cancel calls.
     */
    @Autowired
    private PaySignClient paySignClient;

    /**
     * 组装代理协议模型
     */
    public void getAgentProtoFieldContext(JavaDict request) {
        // Fee-item codes from the request "list" are flattened to one comma-joined string, e.g.
        // items "A", blank, "B" give "A,B".
        request.set("protobusikind",  dealBusikindListToString((List) request.get("list")));
        LogUtils.printInfo(this,"{}:[{}][{}]", "费项代码列表处理", "protobusikind", request.getString("protobusikind"));
        // protofield names the request keys to copy into the protocol payload; for
        // "protono,protobank" with protobank empty, protoinfo becomes a JSON object holding only
        // protono.
        String[] protofield = request.getString("protofield", "").split(",");
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < protofield.length; i++) {
            // Keys whose value is empty are dropped rather than stored as empty strings.
            if (!StringUtils.isEmpty(request.getString(protofield[i]))) {
                map.put(protofield[i], request.getString(protofield[i]));
            }
        }
        // Stored as JSON text; newlyAgentpayPtoto parses it back into a map for the sign request.
        request.set("protoinfo", JSON.toJSONString(map));
    }

    /**
     * 检验签约受托代理收费协议前
     */
    public YuinResult chkBeVoStAgProContext(JavaDict request) {
        // The change type is validated for this appid first; a failing result is returned
        // unchanged and no query is made.
        YuinResult result = CheckEnumDo.validChangeTypeDefind(request.getString("appid"), request.getString("changetype"));
        if (!result.success()) {
            return result;
        }
        try {
            LogUtils.printInfo(this,"查询协议:签约行[{}]", request.getString("protobank"), request.getString("protono"));
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(request.getString("sysid"));
            protoQueryReqDto.setAppid(request.getString("appid"));
            protoQueryReqDto.setPrototype(request.getString("prototype"));
            protoQueryReqDto.setProtobank(request.getString("protobank"));
            protoQueryReqDto.setProtono(request.getString("protono"));
            // A non-success response is treated as "no protocol yet" and processing continues, so
            // only an exception aborts this step with E1899.
            YuinResultDto<Map> mapYuinResultDto = paySignClient.protoQuery(protoQueryReqDto);
            if (mapYuinResultDto.isSuccess()) {
                Map protoifno = mapYuinResultDto.getBody();
                LogUtils.printInfo(this, "获取协议信息:{}", protoifno.toString());
                // A missing authmodel becomes an empty string, which leaves the request's own
                // authmodel in place.
                String authmodel = protoifno.getOrDefault("authmodel", "").toString();
                if (!StringUtilEx.isNullOrEmpty(authmodel)) {
                    request.set("origauthmodel", authmodel);
                    LogUtils.printInfo(this,"{}:[{}][{}]", "查询协议已存在，获取原授权模式", "origauthmodel", authmodel);
                    // The stored protocol's mode overrides the requested one, so later branches
                    // follow the mode already on record.
                    request.set("authmodel", authmodel);
                    LogUtils.printInfo(this,"{}:[{}][{}]", "覆盖当前授权模式", "authmodel", authmodel);
                }
                // Only for AM00 are the payer account and name taken from the stored protocol; the
                // SMS step later masks that account.
                if (ProtoAuthModelEnum.BEPS_AM00.getAuthmodel().equals(authmodel)) {
                    request.set("payeraccno", protoifno.getOrDefault("payeraccno", "").toString());
                    request.set("payername", protoifno.getOrDefault("payername", "").toString());
                }
            } else {
                LogUtils.printInfo(this,"{}", "查询协议不存在, 继续处理");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "查询协议时异常"));
        }

        // Maps each supported change type to a step flag: CC00 to "1", CC01 to "2", CC02 to "3";
        // any other type leaves stepaddflag null.
        Map<String, String> map = new HashMap<>();
        map.put(ProtoChangeTypeEnum.BEPS_CC00.getChangetype(), "1");
        map.put(ProtoChangeTypeEnum.BEPS_CC01.getChangetype(), "2");
        map.put(ProtoChangeTypeEnum.BEPS_CC02.getChangetype(), "3");
        request.set("stepaddflag", map.get(request.getString("changetype")));
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 代理协议主机出账解析后
     */
    public YuinResult chkBeVoStAgProAftHost(JavaDict request) {
        YuinResult result;
        // Host response must already be in the request under this key; chkAccsts rejects it before
        // any protocol work starts.
        JavaDict hostRsp = request.getDict("__host_acct_rsp__");
        result = chkAccsts(hostRsp);
        if (!result.success()) {
            return result;
        }
        // The host's mobile number is copied to telephone, which the AM00 branches below require
        // to be non-blank.
        request.set("telephone", hostRsp.getString("movetel"));
        Map<String, Function> map = new HashMap<>();
        // Dispatch table keyed by change type: CC00 registers, CC01 changes, CC02 cancels; the
        // request's changetype must be one of these three for get to find a handler.
        map.put(ProtoChangeTypeEnum.BEPS_CC00.getChangetype(), (Function<Object, Object>) (javaDict -> newlyAgentpayPtoto((JavaDict) javaDict)));
        map.put(ProtoChangeTypeEnum.BEPS_CC01.getChangetype(), (Function<Object, Object>) (javaDict -> changeAgentpayPtoto((JavaDict) javaDict)));
        map.put(ProtoChangeTypeEnum.BEPS_CC02.getChangetype(), (Function<Object, Object>) (javaDict -> canaelAgentpayPtoto((JavaDict) javaDict)));
        result = (YuinResult) (map.get(request.getString("changetype"))).apply(request);
        if (!result.success()) {
            return result;
        }
        // A fresh success is returned, so the handler's result carries nothing beyond its success
        // flag.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 新增代理协议
     */
    private YuinResult newlyAgentpayPtoto(JavaDict request) {
        // AM03 registers the protocol at once with the signing service; every other mode only
        // prepares authorization and marks the step pending.
        if (ProtoAuthModelEnum.BEPS_AM03.getAuthmodel().equals(request.getString("authmodel"))) {
            request.set("stepaddflag", "4");
            LogUtils.printInfo(this,"授权模式为[{}-{}]，直接进行协议登记", ProtoAuthModelEnum.BEPS_AM03.getAuthmodel(), ProtoAuthModelEnum.BEPS_AM03.getDesc());
            String protoinfo = request.getString("protoinfo","");
            Map<String, Object> protoinfomap = JSON.parseObject(protoinfo);
            try {
                ProtoSignReqDto protoSignReqDto = new ProtoSignReqDto();
                protoSignReqDto.setSysid(request.getString("sysid"));
                protoSignReqDto.setAppid(request.getString("appid"));
                protoSignReqDto.setPrototype(request.getString("prototype"));
                // repetflag is always sent as "1" on this direct-registration path.
                protoSignReqDto.setRepetflag("1");
                protoSignReqDto.setProtoinfo(protoinfomap);
                YuinResultDto resultDto = paySignClient.protoSign(protoSignReqDto);
                // On failure the signing service's own response code and message are passed back
                // to the caller.
                if (!resultDto.isSuccess()) {
                    return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
                }
                LogUtils.printInfo(this,"新增人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]", resultDto.getBody().toString(), protoinfomap.get("protobank"), protoinfomap.get("protono"));
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "登记协议时异常"));
            }
            // Direct paths that reach the service set __stepstatus__ "1" with return code RE01;
            // the pending paths below set "5" with RE00.
            request.set("__stepstatus__", "1");
            request.set("returncode", ProtoRetrunCodeEnum.RE01.getReturncode());
        } else {
            request.set("__stepstatus__", "5");
            request.set("returncode", ProtoRetrunCodeEnum.RE00.getReturncode());
            if (ProtoAuthModelEnum.BEPS_AM00.getAuthmodel().equals(request.getString("authmodel"))) {
                // AM00 needs a mobile number for the verification code, so a blank telephone fails
                // with E2172 before a code is made.
                if (StringUtils.isBlank(request.getString("telephone"))) {
                    return YuinResult.newFailureResult("E2172", PayErrorCode.getErrmsg("E2172"));
                }
                // Six-digit code from SecureRandom, zero-padded: a draw of 42 gives "000042"; the
                // range 0 to 999999 always fits six digits.
                String msgvrfy = String.format("%06d", new SecureRandom().nextInt(1000000));
                request.set("msgvrfy", msgvrfy);
            } else if (ProtoAuthModelEnum.BEPS_AM01.getAuthmodel().equals(request.getString("authmodel"))) {
                // For AM01 the request's url is exposed as authurl instead of generating a code.
                request.set("authurl", request.getString("url"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Same two-way split as registration, but the direct path is chosen by origauthmodel, which is
     * set only when a stored protocol carries a mode; authmodel below was overwritten with that
     * same stored mode.
     */
    private YuinResult changeAgentpayPtoto(JavaDict request) {
        if (ProtoAuthModelEnum.BEPS_AM03.getAuthmodel().equals(request.getString("origauthmodel"))) {
            LogUtils.printInfo(this,"授权模式为[{}-{}]，直接进行协议变更", ProtoAuthModelEnum.BEPS_AM03.getAuthmodel(), ProtoAuthModelEnum.BEPS_AM03.getDesc());
            try {
                ProtoChangeReqDto protoChangeReqDto = new ProtoChangeReqDto();
                // The change request is filled from the request's matching keys, so protocol
                // fields must already sit in the request under the DTO's property names.
                BeanUtils.beanCopy(request, protoChangeReqDto);
                YuinResultDto resultDto = paySignClient.protoChange(protoChangeReqDto);
                if (!resultDto.isSuccess()) {
                    return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
                }
                LogUtils.printInfo(this,"变更人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]", resultDto.getBody().toString(), request.getString("protobank"), request.getString("protono"));
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "变更协议时异常"));
            }
            request.set("__stepstatus__", "1");
            request.set("returncode", ProtoRetrunCodeEnum.RE01.getReturncode());
        } else {
            request.set("__stepstatus__", "5");
            request.set("returncode", ProtoRetrunCodeEnum.RE00.getReturncode());
            if (ProtoAuthModelEnum.BEPS_AM00.getAuthmodel().equals(request.getString("authmodel"))) {
                if (StringUtils.isBlank(request.getString("telephone"))) {
                    return YuinResult.newFailureResult("E2172", PayErrorCode.getErrmsg("E2172"));
                }
                String msgvrfy = String.format("%06d", new SecureRandom().nextInt(1000000));
                request.set("msgvrfy", msgvrfy);
            } else if (ProtoAuthModelEnum.BEPS_AM01.getAuthmodel().equals(request.getString("authmodel"))) {
                request.set("authurl", request.getString("url"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Cancellation has no authorization branch: it always calls the service directly and, on
     * success, marks the step done with RE01.
     */
    private YuinResult canaelAgentpayPtoto(JavaDict request) {
        LogUtils.printInfo(this,"协议撤销");
        try {
            ProtoCancelReqDto protoCancelReqDto = new ProtoCancelReqDto();
            BeanUtils.beanCopy(request, protoCancelReqDto);
            // A non-success response returns the service's code and message, and the step keys are
            // left untouched.
            YuinResultDto resultDto = paySignClient.protoCancel(protoCancelReqDto);
            if (!resultDto.isSuccess()) {
                return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
            }
            LogUtils.printInfo(this,"撤销人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]", resultDto.getBody().toString(), request.getString("protobank"), request.getString("protono"));
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "撤销协议时异常"));
        }
        request.set("__stepstatus__", "1");
        request.set("returncode", ProtoRetrunCodeEnum.RE01.getReturncode());
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 检查主机出账解析结果
     *
     * @param hostRsp 主机出账解析响应
     */
    private YuinResult chkAccsts(JavaDict hostRsp) {
        // accsts is read with an empty default, so a missing status falls to the per-position scan
        // below, which then finds nothing and succeeds.
        String accsts = hostRsp.getString("accsts", "");
        String initfg = hostRsp.getString("initfg");
        // An all-zero status of six or five characters counts as clear, but a "1" in the fifth
        // character of initfg still fails with E2094; initfg shorter than five characters is
        // ignored.
        if (!StringUtils.isEmpty(accsts) && Arrays.asList(new String[]{"000000", "00000"}).contains(accsts)) {
            if (!StringUtils.isEmpty(initfg) && initfg.length() >= 5 && "1".equals(initfg.substring(4, 5))) {
                return YuinResult.newFailureResult("E2094", PayErrorCode.getErrmsg("E2094"));
            }
        } else {
            HostAccstsEnum hostAccsts = null;
            // Scans status characters by 1-based position; the first position whose character maps
            // to a HostAccstsEnum entry returns that entry's code and message.
            for (int i = 1; i <= accsts.length(); i++) {
                hostAccsts = HostAccstsEnum.getMapInfo(i, accsts.substring(i - 1, i));
                if (hostAccsts != null) {
                    return YuinResult.newFailureResult(hostAccsts.getMapcode(), hostAccsts.getMapmsg());
                }
            }
        }
        // Reached when the status is clear or no position maps to an enum entry.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 组装协议验证码短信内容
     */
    public void sendMsgvrfyOnAgentpayPtoto(JavaDict request) {
        // Text is built only for AM00 with a code present, that is, after a pending registration
        // or change produced msgvrfy.
        if (ProtoAuthModelEnum.BEPS_AM00.getAuthmodel().equals(request.getString("authmodel"))) {
            String msgvrfy = request.getString("msgvrfy");
            if (!StringUtils.isBlank(msgvrfy)) {
                LogUtils.printInfo(this,"授权模式为[{}-{}]，准备发送短信", ProtoAuthModelEnum.BEPS_AM00.getAuthmodel(), ProtoAuthModelEnum.BEPS_AM00.getDesc());
                String payeraccno = request.getString("payeraccno", "");
                // Takes the last four characters, behind an asterisk. For a 16-character number
                // "1234567890123456" this gives "*3456"; a shorter number is taken whole.
                String payeraccnoshort = String.format("*%s", payeraccno.substring(Math.max(0, payeraccno.length() - 4)));
                // Bank, payee, limit and description values are read as stored; descriptions are
                // looked up per appid from the contract and change types.
                String protobankname = request.getString("sendclearbankname");
                String payeename = request.getString("payeename");
                String contracttypedesc = CnapsProtoTypeEunm.getDesc(request.getString("appid"), request.getString("contracttype"));
                String changetypedesc = ProtoChangeTypeEnum.getDesc(request.getString("appid"), request.getString("changetype"));
                String cycdecntlmt = request.getString("cycdecntlmt");
                String cycdeamtlmt = request.getString("cycdeamtlmt");
                String singleamtlmt = request.getString("singleamtlmt");
                String contexttmp = "验证码%s，此验证码%s分钟内有效。您尾号%s账户正与%s银行%s进行%s%s操作，周期内限制扣费%s笔，周期内累计限额%s元，单笔限额%s元。任何索要验证码的都是骗子，千万别给！（验证码妥善保管，切勿泄露。）";
                String context = String.format(contexttmp, msgvrfy, payeraccnoshort, protobankname, payeename, changetypedesc, contracttypedesc, cycdecntlmt, cycdeamtlmt, singleamtlmt);
                // The code is replaced by asterisks before logging so the log line never shows the
                // verification code itself.
                LogUtils.printInfo(this,"拼组短信内容为：{}", context.replace(msgvrfy, "******"));
            }
        }
    }

    /**
     * 费项代码列表数据转字符串
     */
    private String dealBusikindListToString(List list) {
        // Raw list entries are copied into UPP14111ReqListVo beans so the fee-item code can be
        // read through a getter.
        List<UPP14111ReqListVo> volist = BeanUtils.beansCopy(list, UPP14111ReqListVo.class);
        List<String> strlist = new ArrayList<>();
        for (UPP14111ReqListVo vo : volist) {
            // Blank fee-item codes are skipped so the joined string has no empty segments.
            if (!StringUtils.isBlank(vo.getProtobusikind())) {
                strlist.add(vo.getProtobusikind());
            }
        }
        // An empty or all-blank list gives an empty string.
        return String.join(",", strlist);
    }
}
