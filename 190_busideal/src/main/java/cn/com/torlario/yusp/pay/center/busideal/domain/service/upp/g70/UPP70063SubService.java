/*
 * Checks whether an erroneous transaction may be posted by hand, then writes the accounting-scene
 * settings for that posting onto the request. The first step rejects any original trade code
 * outside a fixed allow-list. For allowed codes, disjoint groups of codes each pick a main scene
 * (`__acctscne__`) and usually a suspense scene (`__suspacctscne__`). Most groups also set
 * `failhangflg` to "1". Some choose a last-day variant, and the third-clearing group also sets
 * `acctflag` and sometimes `outtradecode`. The method returns an empty success, and every decision
 * it makes is left in the request for later steps.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g70;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.UPPChkBefHostComService;
import cn.com.torlario.yusp.pay.center.ability.domain.service.func.util.HostCommonMethod;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP70063SubService {

    @Autowired
    private TradeOperDbService tradeOperDbService;

    @Resource
    private HostDealCommonService hostDealCommonService;

    @Resource
    private HostCommonMethod hostCommonMethod;

    @Resource
    private UPPChkBefHostComService uppChkBefHostComService;

    public YuinResult check(JavaDict request) {
        // 只有这些错账交易可以手工入账
        String[] chkTradCode = {"UPP01051", "UPP05051", "UPP01063", "UPP01066", "UPP04051", "UPP04062", "UPP15005", "UPP15019",
                "UPP15022", "UPP15031", "UPP05053"};
        // The trade codes in the group lists below are disjoint, so at most one of the following
        // blocks changes the request.
        List<String> listCode = Arrays.asList(chkTradCode);
        String origtradecode = request.getString("origtradecode");
        // A missing or unlisted origtradecode fails with E9999 before any field is written. For
        // example, "UPP01052" is rejected here.
        if (!listCode.contains(origtradecode)) {
            return YuinResult.newFailureResult("E9999", "此差错不允许手工入账");
        }
        // 一清交易：有收款账号时直通入账，否则挂账
        if ("UPP01051".equals(origtradecode) || "UPP01066".equals(origtradecode)) {
            // A blank payee account (null, empty or whitespace only) takes the else branch. That
            // branch sets only the suspense scene and a different journal update operation, and
            // leaves `failhangflg` unset.
            if (request.hasKey("payeeaccno") && !StringUtils.isBlank(request.getString("payeeaccno"))) {
                request.set("failhangflg", "1");
                // The "Last" scenes need all three conditions: the islastday key is present, its
                // value is "1", and appid is "BEPS". For example, islastday "1" with appid "HVPS"
                // still gets CBHD01/InCustSusp.
                if (request.hasKey("islastday")
                        && "1".equals(request.getString("islastday"))
                        && "BEPS".equals(request.getString("appid"))) {
                    request.set("__acctscne__", "CBHD01Last");
                    request.set("__suspacctscne__", "InCustSuspLast");
                } else {
                    request.set("__acctscne__", "CBHD01");
                    request.set("__suspacctscne__", "InCustSusp");
                }
            } else {
                request.set("__acctscne__", "InCustSusp");
                // This key names the database operation used to update the main transaction
                // journal for the suspense-only posting.
                request.set("__UPDBUPMTRANJNL__", "biz_upd_bup70063_susp");
            }
        }

        // 一清贷记直通入账CBDQ01
        List<String> list1 = Arrays.asList(new String[]{"UPP04051", "UPP15019", "UPP15031"});
        // UPP04051, UPP15019 and UPP15031 share the CBDQ01 scene. They use the same last-day rule
        // as above.
        if (list1.contains(origtradecode)) {
            request.set("failhangflg", "1");
            if (request.hasKey("islastday")
                    && "1".equals(request.getString("islastday"))
                    && "BEPS".equals(request.getString("appid"))) {
                request.set("__acctscne__", "CBDQ01Last");
                request.set("__suspacctscne__", "InCustSuspLast");
            } else {
                request.set("__acctscne__", "CBDQ01");
                request.set("__suspacctscne__", "InCustSusp");
            }
        }
        // 二清直通入账交易
        if ("UPP01063".equals(origtradecode)) {
            // UPP01063 posts through the DBHZ01 scene. It applies the same last-day condition, and
            // a failed posting is flagged through `failhangflg`.
            request.set("failhangflg", "1");
            if (request.hasKey("islastday")
                    && "1".equals(request.getString("islastday"))
                    && "BEPS".equals(request.getString("appid"))) {
                request.set("__acctscne__", "DBHZ01Last");
                request.set("__suspacctscne__", "InCustSuspLast");
            } else {
                request.set("__acctscne__", "DBHZ01");
                request.set("__suspacctscne__", "InCustSusp");
            }
        }
        if ("UPP04062".equals(origtradecode) || "UPP15022".equals(origtradecode)) {
            // UPP04062 and UPP15022 use DBDQ01 with the same last-day switch.
            request.set("failhangflg", "1");
            if (request.hasKey("islastday")
                    && "1".equals(request.getString("islastday"))
                    && "BEPS".equals(request.getString("appid"))) {
                request.set("__acctscne__", "DBDQ01Last");
                request.set("__suspacctscne__", "InCustSuspLast");
            } else {
                request.set("__acctscne__", "DBDQ01");
                request.set("__suspacctscne__", "InCustSusp");
            }
        }

        // 三清交易
        if ("UPP05051".equals(origtradecode) || "UPP05053".equals(origtradecode)) {
            // Only dcflag "2" takes the acctflag "12" path. Any other value, including a missing
            // one, gets acctflag "10".
            if ("2".equals(request.getString("dcflag"))) {
                // This is a substring test. A busitype such as "G104,UP1" or one that embeds that
                // text picks the JS scene, while "G104" alone does not.
                if (request.hasKey("busitype") && request.getString("busitype").contains("G104,UP1")) {
                    YuinLogUtils.getInst(this).info("tradecode:" + request.getString("tradecode") + "即时转账的场景值是:CBJS02");
                    request.set("acctflag", "12");
                    request.set("__acctscne__", "CBJS02");
                } else {
                    YuinLogUtils.getInst(this).info("tradecode:" + request.getString("tradecode") + "即时转账的场景值是:CBHD01");
                    request.set("acctflag", "12");
                    request.set("__acctscne__", "CBHD01");
                }
                // Only the dcflag "2" branch sets the suspense scene and `failhangflg` for this
                // group. The other branch leaves both as they were.
                request.set("__suspacctscne__", "InCustSusp");
                request.set("failhangflg", "1");
            } else {
                if (request.hasKey("busitype") && request.getString("busitype").contains("G104,UP1")) {
                    YuinLogUtils.getInst(this).info("tradecode:" + request.getString("tradecode") + "即时转账的场景值是:DBJS01");
                    request.set("acctflag", "10");
                    request.set("__acctscne__", "DBJS01");
                } else {
                    YuinLogUtils.getInst(this).info("tradecode:" + request.getString("tradecode") + "即时转账的场景值是:DBJS02");
                    request.set("acctflag", "10");
                    request.set("__acctscne__", "DBJS01");
                    if (request.hasKey("payeraccno")) {
                        // The payer account must have at least five characters, or substring
                        // throws. The prefix "01101" selects BUP0505103, and any other prefix
                        // selects BUP0505104.
                        String strbrno = request.getString("payeraccno").substring(0, 5);
                        if ("01101".equals(strbrno)) {
                            request.set("outtradecode", "BUP0505103");
                        } else {
                            request.set("outtradecode", "BUP0505104");
                        }
                    }
                }
            }
            if ("UPP15005".equals(origtradecode)) {
                request.set("accno", request.getString("payeeaccno"));
                request.set("amt", request.getString("realtradeamt"));
                request.set("tradestep", "2");
                request.set("failhangflg", "1");
                if (request.hasKey("islastday")
                        && "1".equals(request.getString("islastday"))
                        && "BEPS".equals(request.getString("appid"))) {
                    request.set("__acctscne__", "DBDQ01Last");
                    request.set("__suspacctscne__", "InCustSuspLast");
                } else {
                    request.set("__acctscne__", "DBDQ01");
                    request.set("__suspacctscne__", "InCustSusp");
                }
            }
        }
        // The result carries no data. Callers read the chosen scenes and flags from the request.
        return YuinResult.newSuccessResult(null);
    }
}
