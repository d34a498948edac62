/*
 * Registers agent-signed payment protocols by reading and writing one shared JavaDict request
 * across several calls. getAgentProtoFieldContext first packs the fields named in "protofield"
 * into the JSON "protoinfo" and joins the list's business kinds. chkBeVoStAgProContext then
 * validates the change type, queries any existing protocol and copies its authorisation mode, and
 * sets "stepaddflag". chkBeVoStAgProAftHost checks the host account reply and dispatches on the
 * change type to a new, change or cancel handler. Those handlers either call PaySignClient
 * directly or prepare an SMS code or URL, and sendMsgvrfyOnAgentpayPtoto builds the SMS text from
 * that code.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.CnapsProtoTypeEunm;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.HostAccstsEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.ProtoAuthModelEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.ProtoChangeTypeEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.ProtoRetrunCodeEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.entity.pub.CheckEnumDo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14.UPP14111ReqListVo;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoCancelReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoChangeReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoQueryReqDto;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.StringUtilEx;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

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
 * 二级子服务 - 代理签约协议登记
 */
@Service
public class UPP14111SubService {
    /**
     * Remote sign service used here for protocol query, registration, change and cancellation.
     */
    @Autowired
    private PaySignClient paySignClient;

    /**
     * 组装代理签约协议信息
     *
     * @param request
     */
    public void getAgentProtoFieldContext(JavaDict request) {
        // 业务类型字符串转化
        request.set("protobusikind", dealBusikindListToString((List) request.get("list")));
        // The joined kinds are stored before logging, so the log shows exactly what later steps
        // read back from the dict.
        YuinLogUtils.getInst(this).info("{}|{}:[{}][{}]",
                request.getString("logPrefix"), "费项代码列表处理", "protobusikind", request.getString("protobusikind"));
        // "protofield" is a comma-separated list of the request keys to copy into the protocol
        // info; an absent value splits to a single empty name.
        String[] protofield = request.getString("protofield", "").split(",");

        // Only keys whose request value is non-empty go into the map. For example, with protofield
        // "protobank,protono" and an empty protono, the result is {"protobank":...}.
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < protofield.length; i++) {
            if (!StringUtils.isEmpty(request.getString(protofield[i]))) {
                map.put(protofield[i], request.getString(protofield[i]));
            }
        }

        // The new-protocol handler parses this JSON back into the sign request, so this method
        // must run before chkBeVoStAgProAftHost.
        request.set("protoinfo", JSON.toJSONString(map));
        //协议信息
    }

    /**
     * 代理签约协议登记前校验
     *
     * @param req
     * @return
     */
    public YuinResult chkBeVoStAgProContext(JavaDict req) {

        // An invalid change type for this appid stops processing before any remote call.
        YuinResult result = CheckEnumDo.validChangeTypeDefind(req.getString("appid"), req.getString("changetype"));
        if (!result.isSuccess()) {
            return result;
        }

        // 协议查询
        try {
            // The query is keyed by sysid, appid, prototype, signing bank and protocol number.
            YuinLogUtils.getInst(this).info("{}|查询协议:签约行[{}], 签约协议号[{}]", req.getString("logPrefix"), req.getString("protobank"), req.getString("protono"));
            ProtoQueryReqDto protoQueryReqDto = new ProtoQueryReqDto();
            protoQueryReqDto.setSysid(req.getString("sysid"));
            protoQueryReqDto.setAppid(req.getString("appid"));
            protoQueryReqDto.setPrototype(req.getString("prototype"));
            protoQueryReqDto.setProtobank(req.getString("protobank"));
            protoQueryReqDto.setProtono(req.getString("protono"));
            YuinResultDto<Map> mapYuinResultDto = paySignClient.protoQuery(protoQueryReqDto);

            // A non-success response is not an error here; it is read as "no existing protocol"
            // and processing continues.
            if (mapYuinResultDto.isSuccess()) {
                Map protoifno = mapYuinResultDto.getBody();
                YuinLogUtils.getInst(this).info("获取协议信息:{}", protoifno.toString());
                //存在，附加原授权模式
                String authmodel = protoifno.getOrDefault("authmodel", "").toString();
                // An existing protocol's mode is kept as "origauthmodel" and also replaces the
                // caller's "authmodel". As a result, later steps branch on the mode already
                // recorded for the protocol.
                if (!StringUtilEx.isNullOrEmpty(authmodel)) {

                    // 存在协议则暂存原授权模式
                    req.set("origauthmodel", authmodel);
                    YuinLogUtils.getInst(this).info("{}|{}:[{}][{}]", req.getString("logPrefix"), "查询协议已存在，获取原授权模式", "origauthmodel", authmodel);
                    req.set("authmodel", authmodel);
                    YuinLogUtils.getInst(this).info("{}|{}:[{}][{}]", req.getString("logPrefix"), "覆盖当前授权模式", "authmodel", authmodel);
                }
                // For the BEPS_AM00 mode, the payer account and name come from the stored
                // protocol. The SMS step later masks that account number.
                if (ProtoAuthModelEnum.BEPS_AM00.getAuthmodel().equals(authmodel)) {
                    req.set("payeraccno", protoifno.getOrDefault("payeraccno", "").toString());
                    req.set("payername", protoifno.getOrDefault("payername", "").toString());
                }
            } else {
                YuinLogUtils.getInst(this).info("{}|{}", req.getString("logPrefix"), "查询协议不存在, 继续处理");
            }
        } catch (Exception e) {
            // Any exception during the query, including a failure while reading the body, becomes
            // an E1899 failure with a query-specific message.
            e.printStackTrace();
            return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "查询协议时异常"));
        }
        // 按变更类型设置步骤标志
        Map<String, String> map = new HashMap<>();
        // Change types CC00, CC01 and CC02 map to step flags "1", "2" and "3". Any other change
        // type leaves "stepaddflag" set to null.
        map.put(ProtoChangeTypeEnum.BEPS_CC00.getChangetype(), "1");
        map.put(ProtoChangeTypeEnum.BEPS_CC01.getChangetype(), "2");
        map.put(ProtoChangeTypeEnum.BEPS_CC02.getChangetype(), "3");
        req.set("stepaddflag", map.get(req.getString("changetype")));

        return YuinResult.newSuccessResult(null);

    }

    /**
     * 代理签约协议登记
     *
     * @param req
     * @return
     */
    public YuinResult chkBeVoStAgProAftHost(JavaDict req) {
        // This method reads the host account reply stored under "__host_acct_rsp__", so that reply
        // must already be in the dict.
        JavaDict hostRsp = req.getDict("__host_acct_rsp__");

        // A blocked or flagged account returns its mapped failure before any protocol handler
        // runs.
        YuinResult result = chkAccsts(hostRsp);
        if (!result.isSuccess()) {
            return result;
        }
        // The host's mobile number becomes "telephone", which the BEPS_AM00 branches require to be
        // non-blank.
        req.set("telephone", hostRsp.getString("movetel"));

        // The handler is picked by change type: CC00 adds, CC01 changes and CC02 cancels. Each
        // handler returns a YuinResult that is cast back here.
        Map<String, Function> map = new HashMap<>();
        map.put(ProtoChangeTypeEnum.BEPS_CC00.getChangetype(), (Function<Object, Object>) obj -> newlyAgentpayPtoto((JavaDict) obj));
        map.put(ProtoChangeTypeEnum.BEPS_CC01.getChangetype(), (Function<Object, Object>) obj -> changeAgentpayPtoto((JavaDict) obj));
        map.put(ProtoChangeTypeEnum.BEPS_CC02.getChangetype(), (Function<Object, Object>) obj -> canaelAgentpayPtoto((JavaDict) obj));
        result = (YuinResult) map.get(req.getString("changetype")).apply(req);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 新增协议处理
     *
     * @return
     */
    private YuinResult newlyAgentpayPtoto(JavaDict req) {
        // BEPS_AM03 needs no customer confirmation, so the protocol is registered at once and
        // "stepaddflag" is overwritten to "4".
        if (ProtoAuthModelEnum.BEPS_AM03.getAuthmodel().equals(req.getString("authmodel"))) {
            req.set("stepaddflag", "4");
            YuinLogUtils.getInst(this).info("{}|授权模式为[{}-{}]，直接进行协议登记", req.getString("logPrefix"), ProtoAuthModelEnum.BEPS_AM03.getAuthmodel(), ProtoAuthModelEnum.BEPS_AM03.getDesc());
            String protoinfo = req.getString("protoinfo", "");
            // The protocol fields sent come from the "protoinfo" JSON built by
            // getAgentProtoFieldContext.
            Map<String, Object> protoinfomap = JSON.parseObject(protoinfo);
            // 登记协议
            try {
                ProtoSignReqDto protoSignReqDto = new ProtoSignReqDto();
                protoSignReqDto.setSysid(req.getString("sysid"));
                protoSignReqDto.setAppid(req.getString("appid"));
                protoSignReqDto.setPrototype(req.getString("prototype"));
                protoSignReqDto.setRepetflag("1");
                protoSignReqDto.setProtoinfo(protoinfomap);
                YuinResultDto resultDto = paySignClient.protoSign(protoSignReqDto);
                if (!resultDto.isSuccess()) {
                    // A rejection from the sign service is passed on with the service's own
                    // response code and message.
                    return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
                }
                YuinLogUtils.getInst(this).info("{}|新增人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]",
                        req.getString("logPrefix"), resultDto.getBody().toString(), protoinfomap.get("protobank"), protoinfomap.get("protono"));
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "登记协议时异常"));
            }
            // Direct registration records step status "1" and return code RE01, while the other
            // modes below record "5" and RE00.
            req.set("__stepstatus__", "1");
            req.set("returncode", ProtoRetrunCodeEnum.RE01.getReturncode());
        } else {
            req.set("__stepstatus__", "5");
            req.set("returncode", ProtoRetrunCodeEnum.RE00.getReturncode());
            // BEPS_AM00 needs a mobile number on file. Without one, the method fails with E2172
            // and no verification code is generated.
            if (ProtoAuthModelEnum.BEPS_AM00.getAuthmodel().equals(req.getString("authmodel"))) {
                if (StringUtils.isBlank(req.getString("telephone"))) {
                    return YuinResult.newFailureResult("E2172", PayErrorCode.getErrmsg("E2172"));
                }
                // nextInt(1000000) yields 0 to 999999, and %06d zero-pads it to six digits, so
                // 4213 becomes "004213".
                String msgvrfy = String.format("%06d", ((new SecureRandom().nextInt(1000000))));
                req.set("msgvrfy", msgvrfy);
            } else if (ProtoAuthModelEnum.BEPS_AM01.getAuthmodel().equals(req.getString("authmodel"))) {
                // BEPS_AM01 passes the request's "url" on as the authorisation URL.
                req.set("authurl", req.getString("url"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 变更协议处理
     *
     * @return
     */
    private YuinResult changeAgentpayPtoto(JavaDict req) {
        // This branch tests "origauthmodel", which is set only when the query found a stored mode.
        // If no protocol was found, the else branch runs even for a requested BEPS_AM03.
        if (ProtoAuthModelEnum.BEPS_AM03.getAuthmodel().equals(req.getString("origauthmodel"))) {
            YuinLogUtils.getInst(this).info("{}|授权模式为[{}-{}]，直接进行协议变更",
                    req.getString("logPrefix"), ProtoAuthModelEnum.BEPS_AM03.getAuthmodel(), ProtoAuthModelEnum.BEPS_AM03.getDesc());
            // 变更协议
            try {
                ProtoChangeReqDto protoChangeReqDto = new ProtoChangeReqDto();
                // The change request DTO is filled straight from the dict, so its field values
                // come from the same-named request keys.
                BeanUtils.beanCopy(req, protoChangeReqDto);
                YuinResultDto resultDto = paySignClient.protoChange(protoChangeReqDto);
                if (!resultDto.isSuccess()) {
                    return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
                }
                YuinLogUtils.getInst(this).info("{}|变更人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]",
                        req.getString("logPrefix"), resultDto.getBody().toString(), req.getString("protobank"), req.getString("protono"));
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "变更协议时异常"));
            }
            req.set("__stepstatus__", "1");
            req.set("returncode", ProtoRetrunCodeEnum.RE01.getReturncode());
        } else {
            // This prepares the same confirmation data as the new-protocol path: an SMS code for
            // BEPS_AM00 or a URL for BEPS_AM01.
            req.set("__stepstatus__", "5");
            req.set("returncode", ProtoRetrunCodeEnum.RE00.getReturncode());
            if (ProtoAuthModelEnum.BEPS_AM00.getAuthmodel().equals(req.getString("authmodel"))) {
                if (StringUtils.isBlank(req.getString("telephone"))) {
                    return YuinResult.newFailureResult("E2172", PayErrorCode.getErrmsg("E2172"));
                }
                String msgvrfy = String.format("%06d", ((new SecureRandom().nextInt(1000000))));
                req.set("msgvrfy", msgvrfy);
            } else if (ProtoAuthModelEnum.BEPS_AM01.getAuthmodel().equals(req.getString("authmodel"))) {
                req.set("authurl", req.getString("url"));
            }

        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 撤销协议处理
     *
     * @return
     */
    private YuinResult canaelAgentpayPtoto(JavaDict req) {
        // Cancellation calls the sign service directly, whatever the authorisation mode.
        YuinLogUtils.getInst(this).info("{}|协议撤销", req.getString("logPrefix"));
        try {
            ProtoCancelReqDto protoCancelReqDto = new ProtoCancelReqDto();
            BeanUtils.beanCopy(req, protoCancelReqDto);
            YuinResultDto resultDto = paySignClient.protoCancel(protoCancelReqDto);
            if (!resultDto.isSuccess()) {
                return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
            }
            YuinLogUtils.getInst(this).info("{}|撤销人行小额客户支付协议成功[{}]，签约行[{}]，协议号[{}]",
                    req.getString("logPrefix"), resultDto.getBody().toString(), req.getString("protobank"), req.getString("protono"));
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("E1899", PayErrorCode.getErrmsgAdd("E1899", "撤销协议时异常"));
        }
        // A successful cancellation records the same step status and return code as a direct
        // registration.
        req.set("__stepstatus__", "1");
        req.set("returncode", ProtoRetrunCodeEnum.RE01.getReturncode());
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 根据核心信息判断账户状态
     *
     * @return 是否可用
     */
    private YuinResult chkAccsts(JavaDict hostRsp) {
        // A status outside the two all-zero forms is scanned one character at a time. An empty
        // status skips the loop and ends in success.
        String accsts = hostRsp.getString("accsts", "");
        String initfg = hostRsp.getString("initfg");
        if (StringUtils.isEmpty(accsts) || !Arrays.asList("000000", "00000").contains(accsts)) {
            HostAccstsEnum hostAccsts;
            for (int i = 1; i <= accsts.length(); i++) {
                // Each 1-based position and its character are looked up in HostAccstsEnum. The
                // first mapped entry returns that entry's code and message.
                hostAccsts = HostAccstsEnum.getMapInfo(i, accsts.substring(i - 1, i));
                if (hostAccsts != null) {
                    return YuinResult.newFailureResult(hostAccsts.getMapcode(), hostAccsts.getMapmsg());
                }
            }
        } else {
            // With a normal status, a fifth character of "1" in initfg fails with E2094, as in
            // "00001". Values shorter than five characters are not checked.
            if (!StringUtils.isEmpty(initfg) && initfg.length() >= 5) {
                if ("1".equals(initfg.substring(4, 5))) {
                    return YuinResult.newFailureResult("E2094", PayErrorCode.getErrmsg("E2094"));
                }
            }
        }
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 代理签约发送短信耦合处理
     *
     * @param req
     */
    public void sendMsgvrfyOnAgentpayPtoto(JavaDict req) {
        // This runs only for BEPS_AM00 with a non-blank "msgvrfy", which the new or change handler
        // generated.
        if (ProtoAuthModelEnum.BEPS_AM00.getAuthmodel().equals(req.getString("authmodel"))) {
            String msgvrfy = req.getString("msgvrfy");
            if (!StringUtils.isBlank(msgvrfy)) {
                YuinLogUtils.getInst(this).info("{}|授权模式为[{}-{}]，准备发送短信",
                        req.getString("logPrefix"), ProtoAuthModelEnum.BEPS_AM00.getAuthmodel(), ProtoAuthModelEnum.BEPS_AM00.getDesc());

                String payeraccno = req.getString("payeraccno", "");
                // Only the last four digits are kept after an asterisk: "6222001234" becomes
                // "*1234", "12" becomes "*12", and an empty account gives "*".
                String payeraccnoshort = String.format("*%s", payeraccno.substring(Math.max(0, payeraccno.length() - 4)));
                String protobankname = req.getString("sendclearbankname");
                String payeename = req.getString("payeename");
                // Both descriptions are looked up per appid from the contract type and change type
                // codes.
                String contracttypedesc = CnapsProtoTypeEunm.getDesc(req.getString("appid"), req.getString("contracttype"));
                String changetypedesc = ProtoChangeTypeEnum.getDesc(req.getString("appid"), req.getString("changetype"));
                String cycdecntlmt = req.getString("cycdecntlmt");
                String cycdeamtlmt = req.getString("cycdeamtlmt");
                String singleamtlmt = req.getString("singleamtlmt");
                // 短信模板
                String contexttmp = "验证码%s，此验证码%s分钟内有效。您尾号%s账户正与%s银行%s进行%s%s操作，周期内限制扣费%s笔，周期内累计限额%s元，单笔限额%s元。任何索要验证码的都是骗子，千万别给！（验证码妥善保管，切勿泄露。）";
                String context = String.format(contexttmp, msgvrfy, payeraccnoshort, protobankname, payeename, changetypedesc, contracttypedesc, cycdecntlmt, cycdeamtlmt, singleamtlmt);
                YuinLogUtils.getInst(this).info("{}|拼组短信内容为：{}", req.getString("logPrefix"), context);
            }
        }

    }

    /**
     * 费项代码列表处理
     *
     * @return
     */
    private String dealBusikindListToString(List list) {
        // The raw list entries are copied into UPP14111ReqListVo, and blank business kinds are
        // dropped. For example, kinds "01", "" and "03" give "01,03", and an empty list gives "".
        List<UPP14111ReqListVo> volist = BeanUtils.beansCopy(list, UPP14111ReqListVo.class);
        List<String> strlist = new ArrayList<>();
        for (UPP14111ReqListVo vo : volist) {
            if (!StringUtils.isBlank(vo.getProtobusikind())) {
                strlist.add(vo.getProtobusikind());
            }
        }
        return String.join(",", strlist);
    }


}
