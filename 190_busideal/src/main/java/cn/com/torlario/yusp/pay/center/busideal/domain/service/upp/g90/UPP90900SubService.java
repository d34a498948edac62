/*
 * Works out an "addflag" code for an incoming payment message and writes it into the request
 * dictionary, and separately looks up the original business record behind a message. Both flag
 * methods test a long run of independent if-rules against the message type and status, so every
 * matching rule overwrites the one before and the last match wins; "9" stays when nothing matches.
 * Some rules also leave side markers in the request ("__stepaddflag__", "replyflag", "strmsgtype")
 * for later steps to read. origBusiByMsgType picks a query action name, either a fixed one or one
 * read from the dictionary service, and runs it through TradeOperDbService.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Holds no per-request state: every input and output passes through the JavaDict handed to each
 * method, so one shared instance can serve concurrent requests.
 */
@Service
public class UPP90900SubService {

    /* 组件调用Service */
    @Resource
    private UpPDictService upPDictService;
    /**
     * Runs named database actions; here only origBusiByMsgType uses it, together with
     * upPDictService for the action-key lookup.
     */
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private DataProcService dataProcService;
    @Resource
    private HostProcService hostProcService;
    @Resource
    private OrigInfoService origInfoService;

    /**
     * @Description 设置小额来账addflag
     */
    public YuinResult initBEPS900AddFlag(JavaDict request) {
        String corpstatus = "";
        String msgtype = "";
        String respstatus = "";
        // Default result; it survives whenever no rule below matches, e.g. origmsgtype
        // "beps.121.001.01" with corpstatus "PR00" ends as "9".
        String addflag = "9";

        // Both keys must be present, or the method fails at once without writing "addflag".
        // respstatus is optional and falls back to "0".
        if (request.hasKey("corpstatus") && request.hasKey("origmsgtype")) {
            corpstatus = request.getString("corpstatus");
            msgtype = request.getString("origmsgtype");
            // The "0" default matters for beps.132: with respstatus missing and corpstatus "PR03",
            // the rule for respstatus "0" fires and the flag becomes "7".
            respstatus = request.getString("respstatus", "0");
            // These are plain ifs, not else-ifs, so several rules can match one message and the
            // last one decides. Reordering them changes results, and side markers set by an
            // earlier match are not undone by a later one.
            if ("beps.121.001.01".equals(msgtype) && ("PR03".equals(corpstatus) || "PR11".equals(corpstatus))) {
                addflag = "0";
            }
            if ("beps.121.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "2";
            }
            if ("beps.122.001.01".equals(msgtype) && ("PR03".equals(corpstatus) || "PR11".equals(corpstatus))) {
                addflag = "0";
            }

            if ("beps.122.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "2";
            }
            if ("beps.123.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR32".equals(corpstatus))) {
                addflag = "3";
            }
            // beps.124 only sets a flag when respstatus is "1" (PR09 or PR03 give "7"); with
            // respstatus "0" it keeps the default "9".
            if ("beps.124.001.01".equals(msgtype) && "1".equals(respstatus) && "PR09".equals(corpstatus)) {
                addflag = "7";
            }
            if ("beps.124.001.01".equals(msgtype) && "1".equals(respstatus) && ("PR09".equals(corpstatus) || "PR03".equals(corpstatus))) {
                addflag = "7";
            }
            if ("beps.125.001.01".equals(msgtype) && ("PR03".equals(corpstatus) || "PR11".equals(corpstatus))) {
                addflag = "0";
            }
            if ("beps.125.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "2";
            }
            if ("beps.127.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR32".equals(corpstatus))) {
                addflag = "2";
            }
            // Besides the flag, PR00 on beps.125 (and on beps.133 below) stores "__stepaddflag__"
            // = "1" in the request.
            if ("beps.125.001.01".equals(msgtype) && "PR00".equals(corpstatus)) {
                addflag = "0";
                request.set("__stepaddflag__", "1");
            }
            if ("beps.128.001.01".equals(msgtype) && ("PR03".equals(corpstatus) || "PR11".equals(corpstatus))) {
                addflag = "0";
            }
            if ("beps.128.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "2";
            }
            if ("beps.130.001.01".equals(msgtype) && ("PR03".equals(corpstatus) || "PR11".equals(corpstatus))) {
                addflag = "0";
            }
            if ("beps.130.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "2";
            }
            if ("beps.131.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR32".equals(corpstatus))) {
                addflag = "1";
            }

            // beps.132 splits on respstatus: "0" with PR03 or PR09 gives "7"; "1" with PR03 gives
            // "7", but "1" with PR09 gives "8".
            if ("beps.132.001.01".equals(msgtype) && "0".equals(respstatus) && ("PR03".equals(corpstatus) || "PR09".equals(corpstatus))) {
                addflag = "7";
            }
            if ("beps.132.001.01".equals(msgtype) && "1".equals(respstatus) && "PR03".equals(corpstatus)) {
                addflag = "7";
            }
            if ("beps.132.001.01".equals(msgtype) && "1".equals(respstatus) && "PR09".equals(corpstatus)) {
                addflag = "8";
            }
            if ("beps.133.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR32".equals(corpstatus))) {
                addflag = "2";
            }
            if ("beps.133.001.01".equals(msgtype) && "PR00".equals(corpstatus)) {
                addflag = "0";
                request.set("__stepaddflag__", "1");
            }
            if ("beps.134.001.01".equals(msgtype) && ("PR03".equals(corpstatus) || "PR11".equals(corpstatus))) {
                addflag = "0";
            }
            if ("beps.134.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "2";
            }
            if ("beps.351.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "5";
            }
            // When the original sender bank equals the fixed code, the flag is "0" and
            // "__stepaddflag__" becomes "2"; otherwise the flag is "4". For PR03 the later rule
            // overrides the flag to "6", but a "__stepaddflag__" set here stays in the request.
            if (("beps.381.001.01".equals(msgtype) || "beps.381.001.02".equals(msgtype)) && ("PR00".equals(corpstatus)
                    || "PR03".equals(corpstatus) || "PR11".equals(corpstatus))) {
                // 是否为ASCMT收款支付协议签订撤销报文
                if (request.hasKey("origsendbank") && "402191009992".equals(request.getString("origsendbank"))) {
                    request.set("__stepaddflag__", "2");
                    addflag = "0";
                } else {
                    addflag = "4";
                }
            }
            if (("beps.381.001.01".equals(msgtype) || "beps.381.001.02".equals(msgtype)) && "PR09".equals(corpstatus)) {
                // The message type is copied into "strmsgtype" only in this PR09 case.
                request.set("strmsgtype", msgtype);
                addflag = "2";
            }
            if (("beps.381.001.01".equals(msgtype) || "beps.381.001.02".equals(msgtype)) && "PR03".equals(corpstatus)) {
                addflag = "6";
            }
            if ("beps.383.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "2";
            }
            if ("beps.383.001.01".equals(msgtype) && "PR03".equals(corpstatus)) {
                addflag = "6";
            }
            if ("beps.383.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "2";
            }
            // beps.385 with PR03 uses the same sender-bank test as beps.381: the fixed bank code
            // gives "7", any other sender gives "4".
            if (("beps.385.001.01".equals(msgtype) || "beps.385.001.02".equals(msgtype)) && "PR03".equals(corpstatus)) {
                if (request.hasKey("origsendbank") && "402191009992".equals(request.getString("origsendbank"))) {
                    addflag = "7";
                } else {
                    addflag = "4";
                }
            }
            if (("beps.385.001.01".equals(msgtype) || "beps.385.001.02".equals(msgtype)) && "PR09".equals(corpstatus)) {
                addflag = "8";
            }
            if ("beps.387.001.01".equals(msgtype) && "PR03".equals(corpstatus)) {
                // Flags are strings and can have two characters, as "10" here and "11" below, so
                // consumers cannot treat them as single digits.
                addflag = "10";
            }
            if ("beps.387.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "7";
            }
            if ("beps.389.001.01".equals(msgtype) && "PR00".equals(corpstatus)) {
                addflag = "7";
            }
            if ("beps.389.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                // For beps.389 with PR09 the result depends on "plmsgtype": "beps.382.001.01"
                // gives "11", anything else or a missing key gives "7".
                if (request.hasKey("plmsgtype") && "beps.382.001.01".equals(request.getString("plmsgtype"))) {
                    addflag = "11";
                } else {
                    addflag = "7";
                }
            }
            // beps.392, 393 and 395 are flagged "5" whatever corpstatus is; beps.394 is set to
            // "9", the same as the default.
            if ("beps.392.001.01".equals(msgtype)) {
                addflag = "5";
            }
            if ("beps.393.001.01".equals(msgtype)) {
                addflag = "5";
            }
            if ("beps.394.001.01".equals(msgtype)) {
                addflag = "9";
            }
            if ("beps.395.001.01".equals(msgtype)) {
                addflag = "5";
            }
            if ("beps.396.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "5";
            }
            if ("beps.398.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "5";
            }
            if ("beps.403.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "5";
            }
            if ("beps.411.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR00".equals(corpstatus))) {
                addflag = "5";
            }
            if ("beps.412.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR00".equals(corpstatus))) {
                addflag = "5";
            }
            if ("beps.418.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "5";
            }
            if ("beps.419.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR00".equals(corpstatus))) {
                addflag = "5";
            }
            if ("ccms.303.001.02".equals(msgtype)) {
                addflag = "5";
            }
            if ("ccms.314.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR00".equals(corpstatus))) {
                addflag = "5";
            }
            if ("ccms.315.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR00".equals(corpstatus))) {
                // ccms.315 gives "5" for both PR09 and PR00, and only PR00 also sets "replyflag" =
                // "1".
                if ("PR00".equals(corpstatus)) {
                    request.set("replyflag", "1");
                }
                addflag = "5";
            }
            // Both groups of types must hold, so in effect only ccms.311.001.01, ccms.313.001.01
            // and ccms.313.001.02 with PR00 match; ccms.310 and ccms.312 never pass the second
            // group.
            if (("ccms.310.001.01".equals(msgtype) || "ccms.311.001.01".equals(msgtype)
                    || "ccms.312.001.01".equals(msgtype) || "ccms.313.001.01".equals(msgtype) || "ccms.313.001.02".equals(msgtype))
                    && "PR00".equals(corpstatus) && ("ccms.313.001.01".equals(msgtype) || "ccms.311.001.01".equals(msgtype) || "ccms.313.001.02".equals(msgtype))) {
                request.set("replyflag", "1");
                addflag = "5";
            }
            if ("ccms.318.001.01".equals(msgtype) || "ccms.319.001.01".equals(msgtype)) {
                addflag = "5";
            }
            if ("nets.353.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR05".equals(corpstatus))) {
                addflag = "5";
            }
            if ("nets.354.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR05".equals(corpstatus))) {
                addflag = "5";
            }
            if ("nets.376.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR05".equals(corpstatus))) {
                addflag = "5";
            }
            if ("nets.377.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR05".equals(corpstatus))) {
                addflag = "5";
            }
            if ("nets.407.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR05".equals(corpstatus))) {
                addflag = "5";
            }
            if ("ccms.320.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "5";
            }
        } else {
            // The failure carries an empty error code, and the request is left without "addflag".
            return YuinResult.newFailureResult("", "origmsgtype或corpstatus为空");
        }

        YuinLogUtils.getInst(this).info("addflag值为：[{}]", addflag);
        // Callers read the result from the request; the success result itself carries no payload.
        request.set("addflag", addflag);

        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Description 设置大额来账addflag
     */
    public YuinResult initHVPS900AddFlag(JavaDict request, String msgType, String corpStatus, String respStatus) {
        // respStatus is a key name, not a value: the status is read from the request under that
        // key and stays "" when the key is absent. msgType and corpStatus, in contrast, are passed
        // in as values.
        String strRespStatus = "";
        String addflag = "9";

        if (request.hasKey(respStatus)) {
            strRespStatus = request.getString(respStatus);
        }

        if ("ccms.303.001.02".equals(msgType)) {
            addflag = "5";
        }
        // ccms.314 and ccms.315 are tested against the status read through the respStatus key, not
        // against corpStatus. A PR00 or PR09 status found there gives "5".
        if ("ccms.314.001.01".equals(msgType) && "PR00".equals(strRespStatus)) {
            addflag = "5";
        }
        if ("ccms.314.001.01".equals(msgType) && "PR09".equals(strRespStatus)) {
            addflag = "5";
        }
        if ("ccms.315.001.01".equals(msgType) && "PR00".equals(strRespStatus)) {
            addflag = "5";
        }
        if ("ccms.315.001.01".equals(msgType) && "PR09".equals(strRespStatus)) {
            addflag = "5";
        }
        if ("ccms.316.001.01".equals(msgType) && "PR09".equals(strRespStatus)) {
            addflag = "5";
        }
        // These types are flagged "5" regardless of any status.
        if ("ccms.928.001.02".equals(msgType)) {
            addflag = "5";
        }
        if ("ccms.929.001.02".equals(msgType)) {
            addflag = "5";
        }
        if ("ccms.320.001.01".equals(msgType)) {
            addflag = "5";
        }
        if ("ccms.321.001.01".equals(msgType)) {
            // ccms.321 is the only type here that gives "10".
            addflag = "10";
        }

        if ("hvps.718.001.01".equals(msgType)) {
            addflag = "5";
        }
        // As in the BEPS method, only ccms.311.001.01 and ccms.313.001.01 with corpStatus PR00 get
        // through; this also sets "replyflag" = "1".
        if (("ccms.310.001.01".equals(msgType) || "ccms.311.001.01".equals(msgType) || "ccms.312.001.01".equals(msgType) || "ccms.313.001.01".equals(msgType))
                && "PR00".equals(corpStatus) && ("ccms.313.001.01".equals(msgType) || "ccms.311.001.01".equals(msgType))) {
            request.set("replyflag", "1");
            addflag = "5";
        }
        if ("ccms.318.001.01".equals(msgType) || "ccms.319.001.01".equals(msgType)) {
            addflag = "5";
        }

        if ("ccms.903.001.02".equals(msgType)) {
            addflag = "5";
        }

        // For the saps types, PR09 and PR05 (and PR00 for saps.374) all give "5". Any other
        // corpStatus leaves the default "9".
        if ("saps.361.001.01".equals(msgType) && "PR09".equals(corpStatus)) {
            addflag = "5";
        }
        if ("saps.361.001.01".equals(msgType) && "PR05".equals(corpStatus)) {
            addflag = "5";
        }
        if ("saps.365.001.01".equals(msgType) && "PR09".equals(corpStatus)) {
            addflag = "5";
        }
        if ("saps.365.001.01".equals(msgType) && "PR05".equals(corpStatus)) {
            addflag = "5";
        }
        if ("saps.368.001.01".equals(msgType) && "PR09".equals(corpStatus)) {
            addflag = "5";
        }

        if ("saps.371.001.01".equals(msgType) && "PR09".equals(corpStatus)) {
            addflag = "5";
        }
        if ("saps.371.001.01".equals(msgType) && "PR05".equals(corpStatus)) {
            addflag = "5";
        }

        if ("saps.373.001.01".equals(msgType) && "PR09".equals(corpStatus)) {
            addflag = "5";
        }
        if ("saps.373.001.01".equals(msgType) && "PR05".equals(corpStatus)) {
            addflag = "5";
        }

        if ("saps.374.001.01".equals(msgType) && "PR09".equals(corpStatus)) {
            addflag = "5";
        }
        if ("saps.374.001.01".equals(msgType) && "PR05".equals(corpStatus)) {
            addflag = "5";
        }

        // PR05 on saps.375 is the only saps case that also sets "replyflag".
        if ("saps.375.001.01".equals(msgType) && "PR05".equals(corpStatus)) {
            addflag = "5";
            request.set("replyflag", "1");
        }
        if ("saps.375.001.01".equals(msgType) && "PR09".equals(corpStatus)) {
            addflag = "5";
        }
        if ("saps.374.001.01".equals(msgType) && "PR00".equals(corpStatus)) {
            addflag = "5";
        }

        // This method has no failure path: missing keys just leave the default "9", and success is
        // always returned.
        if ("hvps.132.001.01".equals(msgType) && "PR09".equals(corpStatus)) {
            addflag = "8";
        }

        YuinLogUtils.getInst(this).info("addflag值为：[{}]", addflag);
        request.set("addflag", addflag);

        return YuinResult.newSuccessResult(null);
    }

    /**
     * @Description 根据原报文类型查询原业务信息
     */
    public YuinResult origBusiByMsgType(JavaDict javaDict, List<String> listInPara) {
        YuinResult result = null;

        // listInPara holds key names, not values. Index 0 names the message-type field, and index
        // 1 names a field whose first eight characters become "origbusidate". Too short a list
        // ends in an exception, which becomes the generic failure below.
        try {
            // 报文类型
            String strMsgType = javaDict.getString(listInPara.get(0));
            String strActionKey = null;
            // 以下报文且原发起行不是402191009992时，直接查交易流水；否则按字典配置取查询语句
            List<String> sendMsgList = Arrays.asList("beps.381.001.01", "beps.381.001.02", "beps.385.001.01", "beps.385.001.02");
            // For the four listed types, unless the original sender bank equals the fixed code,
            // the fixed action "sel_tranjnl_90900" is used. Every other case asks the dictionary
            // service for an action key, using the comma-separated field spec shown.
            if (sendMsgList.contains(strMsgType) && !("402191009992".equals(javaDict.getString("origsendbank")))) {
                strActionKey = "sel_tranjnl_90900";
            } else {
                YuinResult selectResult = upPDictService.getDictValue2ByKey(
                        javaDict, "sysid,appid,#OrigBusiMap,#M,#ActionKey,origmsgtype");
                if (selectResult.isFailure()) {
                    // A failed dictionary lookup is passed back unchanged; otherwise the first
                    // output parameter is taken as the action name.
                    return selectResult;
                }
                strActionKey = selectResult.getOutputParams().get(0).toString();
            }

            // Skipped only when sysflag is "1". The source value must have at least eight
            // characters, or substring throws and the method returns the failure result.
            if (!("1".equals(javaDict.getString("sysflag")))) {
                javaDict.set("origbusidate", javaDict.getString(listInPara.get(1)).substring(0, 8));
            }
            // "JUMP" means no query is run: mainclass and subclass are both set to "PUB" and the
            // method succeeds. origbusidate has already been set by this point.
            if ("JUMP".equals(strActionKey)) {
                javaDict.set("mainclass", "PUB");
                javaDict.set("subclass", "PUB");
                return YuinResult.newSuccessResult(null);
            }
            List<String> sellist = new ArrayList<>();
            sellist.add(strActionKey);
            YuinResultDto selresult = null;

            // The chosen action runs as a one-element list against the same dictionary, using its
            // sysid and appid.
            selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"),
                    javaDict.getString("appid"), sellist);

            if (!selresult.isSuccess()) {
                // A failed database action becomes the fixed code "S9002"; a successful one leads
                // to an empty success result.
                return YuinResult.newFailureResult("S9002", "报文类型查询字典表失败");
            }
            selresult.getBody();
        } catch (Exception e) {
            // Any exception, such as a missing list element or a short date string, becomes a
            // failure result with an empty error code.
            e.printStackTrace();
            return YuinResult.newFailureResult("", "查询原业务信息异常");
        }

        return YuinResult.newSuccessResult(null);
    }
}
