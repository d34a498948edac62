/*
 * Provides two steps for incoming messages keyed by an original message type. initBEPS900AddFlag
 * maps the original message type, corpstatus and respstatus to an addflag code stored in the
 * request, sometimes also setting __stepaddflag__, strmsgtype or replyflag. origBusiByMsgType
 * picks a select action for the original message, either by a fixed rule for some types or by a
 * dictionary lookup. It records origbusidate and runs that action through the data service unless
 * the action is JUMP. Both methods report only success or failure; their outputs live in the
 * request.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP90900SubService {

    /* 组件调用Service */
    @Resource
    private UpPDictService upPDictService;
    /**
     * Runs the select action chosen in origBusiByMsgType.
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
        // addflag starts at 9, and any type and status pair that no rule matches ends with that
        // value, such as beps.121.001.01 with PR00.
        String corpstatus = "";
        String msgtype = "";
        String respstatus = "";
        String addflag = "9";

        // Both keys must be present; otherwise the method fails with an empty code and no addflag
        // is set.
        if (request.hasKey("corpstatus") && request.hasKey("origmsgtype")) {
            corpstatus = request.getString("corpstatus");
            msgtype = request.getString("origmsgtype");
            // respstatus defaults to 0 when absent, so rules that need respstatus 1 never fire
            // without it.
            respstatus = request.getString("respstatus", "0");
            // The rules are separate ifs, not an else-if chain: every one is checked, and the last
            // that matches decides addflag, while side fields set by earlier matches stay set.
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
            // For beps.124.001.01 only respstatus 1 with PR09 or PR03 yields 7; respstatus 0 keeps
            // the default 9.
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
            // The PR00 rules for beps.125 and beps.133 also set __stepaddflag__ to 1 along with
            // addflag 0.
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
            // beps.131.001.01 is the only type that yields addflag 1.
            if ("beps.131.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR32".equals(corpstatus))) {
                addflag = "1";
            }

            // For beps.132.001.01: respstatus 0 with PR03 or PR09 gives 7, respstatus 1 with PR03
            // gives 7, and respstatus 1 with PR09 gives 8.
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
            // For beps.381 with PR00 or PR11, the origsendbank test alone decides between 0 (with
            // __stepaddflag__ 2) and 4. With PR03 this block runs first, but the rule below then
            // sets addflag to 6, so a matching origsendbank leaves __stepaddflag__ at 2 beside
            // addflag 6.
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
                // PR09 also copies the message type into strmsgtype for later steps.
                request.set("strmsgtype", msgtype);
                addflag = "2";
            }
            if (("beps.381.001.01".equals(msgtype) || "beps.381.001.02".equals(msgtype)) && "PR03".equals(corpstatus)) {
                addflag = "6";
            }
            // beps.383.001.01 gives 2 for PR09 and 6 for PR03.
            if ("beps.383.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "2";
            }
            if ("beps.383.001.01".equals(msgtype) && "PR03".equals(corpstatus)) {
                addflag = "6";
            }
            if ("beps.383.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "2";
            }
            // For beps.385 with PR03, a matching origsendbank gives 7 and any other sender gives
            // 4; PR09 gives 8 whatever the sender.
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
            // beps.387.001.01 with PR03 yields the two-digit flag 10.
            if ("beps.387.001.01".equals(msgtype) && "PR03".equals(corpstatus)) {
                addflag = "10";
            }
            if ("beps.387.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                addflag = "7";
            }
            if ("beps.389.001.01".equals(msgtype) && "PR00".equals(corpstatus)) {
                addflag = "7";
            }
            // With PR09, a plmsgtype of beps.382.001.01 gives 11; any other plmsgtype, or none,
            // gives 7.
            if ("beps.389.001.01".equals(msgtype) && "PR09".equals(corpstatus)) {
                if (request.hasKey("plmsgtype") && "beps.382.001.01".equals(request.getString("plmsgtype"))) {
                    addflag = "11";
                } else {
                    addflag = "7";
                }
            }
            // These four types match on message type alone, whatever corpstatus holds;
            // beps.394.001.01 gets 9, the same as the default.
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
            // ccms.303.001.02 also matches on type alone.
            if ("ccms.303.001.02".equals(msgtype)) {
                addflag = "5";
            }
            if ("ccms.314.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR00".equals(corpstatus))) {
                addflag = "5";
            }
            if ("ccms.315.001.01".equals(msgtype) && ("PR09".equals(corpstatus) || "PR00".equals(corpstatus))) {
                // Only PR00 also sets replyflag to 1; PR09 gives addflag 5 without it.
                if ("PR00".equals(corpstatus)) {
                    request.set("replyflag", "1");
                }
                addflag = "5";
            }
            // The second type test narrows the first: only ccms.311.001.01, ccms.313.001.01 and
            // ccms.313.001.02 with PR00 match, setting replyflag 1 and addflag 5; ccms.310 or
            // ccms.312 with PR00 keep the default 9.
            if (("ccms.310.001.01".equals(msgtype) || "ccms.311.001.01".equals(msgtype)
                    || "ccms.312.001.01".equals(msgtype) || "ccms.313.001.01".equals(msgtype) || "ccms.313.001.02".equals(msgtype))
                    && "PR00".equals(corpstatus) && ("ccms.313.001.01".equals(msgtype) || "ccms.311.001.01".equals(msgtype) || "ccms.313.001.02".equals(msgtype))) {
                request.set("replyflag", "1");
                addflag = "5";
            }
            if ("ccms.318.001.01".equals(msgtype) || "ccms.319.001.01".equals(msgtype)) {
                addflag = "5";
            }
            // The nets types accept PR05 as well as PR09.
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
            return YuinResult.newFailureResult("", "origmsgtype或corpstatus为空");
        }

        // addflag is written only after every rule has run, so the request gets one final value.
        LogUtils.printInfo(this, "addflag值为：[{}]", addflag);
        request.set("addflag", addflag);

        return YuinResult.newSuccessResult(null);
    }



    /**
     * @Description 根据原报文类型查询原业务信息
     */
    public YuinResult origBusiByMsgType(JavaDict javaDict, List<String> listInPara) {
        YuinResult result = null;

        // listInPara must hold at least one key name, and two unless sysflag is 1: index 0 names
        // the request key holding the message type, and index 1 the key whose value supplies the
        // business date.
        try {
            // 报文类型
            String strMsgType = javaDict.getString(listInPara.get(0));
            String strActionKey = null;
            // 以下报文且原发起行不是402191009992时，直接查交易流水；否则按字典配置取查询语句
            List<String> sendMsgList = Arrays.asList("beps.381.001.01", "beps.381.001.02", "beps.385.001.01", "beps.385.001.02");
            // The fixed action applies only to the listed beps.381 and beps.385 types when
            // origsendbank is not 402191009992; a missing origsendbank counts as different and
            // also takes the fixed action.
            if (sendMsgList.contains(strMsgType) && !("402191009992".equals(javaDict.getString("origsendbank")))) {
                strActionKey = "sel_tranjnl_90900";
            } else {
                // A failed lookup is returned unchanged; otherwise its first output value,
                // converted with toString, becomes the action key.
                YuinResult selectResult = upPDictService.getDictValue2ByKey(
                        javaDict, "sysid,appid,#OrigBusiMap,#M,#ActionKey,origmsgtype");
                if (selectResult.failure()) {
                    return selectResult;
                }
                strActionKey = selectResult.getOutputParams().get(0).toString();
            }

            // Unless sysflag is 1, origbusidate takes the first eight characters of the value
            // named by listInPara[1]; a shorter or absent value throws and ends in the generic
            // failure below. This runs before the JUMP check, so origbusidate is set even for
            // JUMP.
            if (!("1".equals(javaDict.getString("sysflag")))) {
                javaDict.set("origbusidate", javaDict.getString(listInPara.get(1)).substring(0, 8));
            }
            // JUMP skips the query and marks both mainclass and subclass as PUB.
            if ("JUMP".equals(strActionKey)) {
                javaDict.set("mainclass", "PUB");
                javaDict.set("subclass", "PUB");
                return YuinResult.newSuccessResult(null);
            }
            // This overload takes a list of action keys; here the list always has exactly one
            // entry.
            List<String> sellist = new ArrayList<>();
            sellist.add(strActionKey);
            YuinResultDto selresult = null;

            selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"),
                    javaDict.getString("appid"), sellist);

            // Any query failure is reported as S9002, dropping the data service's own code.
            if (!selresult.isSuccess()) {
                return YuinResult.newFailureResult("S9002", "报文类型查询字典表失败");
            }
            selresult.getBody();
        } catch (Exception e) {
            // Exceptions, such as a short listInPara or a short date value, become a failure with
            // an empty code.
            e.printStackTrace();
            return YuinResult.newFailureResult("", "查询原业务信息异常");
        }

        return YuinResult.newSuccessResult(null);
    }
}
