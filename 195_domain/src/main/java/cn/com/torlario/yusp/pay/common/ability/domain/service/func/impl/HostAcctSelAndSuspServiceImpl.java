/*
 * Posts an accounting entry to the host. On failure it translates the host error code, then makes
 * two more host calls on the same request: a suspense-account query, then a suspense posting. Each
 * call keeps its own request and response packs under separate keys and gets a newly generated
 * bankseqno. The query's outcome is never checked; its result is overwritten by the suspense
 * posting's result, which alone sets the final step status and is returned.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func.impl;

import cn.com.torlario.yusp.pay.common.ability.domain.constant.HostField;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.UPPChkBefHostComService;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.inter.IHostDealService;
import cn.com.torlario.yusp.pay.common.ability.domain.service.func.util.HostCommonMethod;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 记账失败时查询并挂账处理
 */
@Service("HostAcctSelAndSusp")
public class HostAcctSelAndSuspServiceImpl implements IHostDealService {

    @Resource
    private HostDealCommonService hostDealCommonService;
    @Resource
    private HostCommonMethod hostCommonMethod;

    @Resource
    private UPPChkBefHostComService uppChkBefHostComService;

    @Resource
    private UpPErrinfoService upPErrinfoService;

    /**
     * 处理流程： 发送主机上账-》主机返回成功、失败或异常-》
     * 成功：设置步骤状态为成功，结束交易；
     * 失败：转换错误码，调用主机挂账查询，再调用主机挂账接口进行挂账，根据挂账结果设置步骤状态；
     * 异常：设置步骤状态为异常
     */
    @Override
    public YuinResult coreProcessor(JavaDict request) {
        JavaDict reqPack = new JavaDict();
        JavaDict rspPack = new JavaDict();
        request.set("__host_acct_req__", reqPack);
        request.set("__host_acct_rsp__", rspPack);
        YuinResult result = null;
        try {
            result = hostDealCommonService.packAndComm(request, reqPack, rspPack, request.getString("__acctscne__"));
        } catch (Exception e) {
            result = YuinResult.newExeptionResult("E8403", e);
        }
        //第二步：根据记账结果判断是否要走挂账的逻辑
        if (result.success()) {
            request.set("__stepstatus__", "1");
        }
        if (result.exeption()) {
            request.set("__stepstatus__", "4");
        }
        //第三步：记账失败时发送挂账查询和挂账
        if (result.failure()) {
            //根据返回的错误码设置返回类型
            if ("RSS0503".equals(request.get("bankerrcode"))) {
                // RSS0503 gives returntype 0 and any other host error code gives 1. This is
                // decided before the error-code translation that follows.
                request.set("returntype", "0");
            } else {
                request.set("returntype", "1");
            }
            //将主机返回的错误码转换为行内错误码
            upPErrinfoService.transRetCode(request, "sysid", "appid", "#BUP", "bankerrcode", "#inerrmsg", "#0");

            // The query packs are attached and the header fields completed before a new sequence
            // number is generated and the query is sent under the scenario in __selacctscne__.
            JavaDict selreqPack = new JavaDict();
            JavaDict selrspPack = new JavaDict();
            request.set("__host_sel_req__", selreqPack);
            // Only header fields that are still empty are filled, so the second call before the
            // posting leaves the fields filled here unchanged.
            uppChkBefHostComService.chkHostHead(request);
            request.set("__host_sel_rsp__", selrspPack);
            //挂账查询需生成新的银行交易序号
            request.set("bankseqno", hostCommonMethod.getSeqBankSeqNo("bankseqno", "8", '0'));

            try {
                // Whatever this query returns, control goes on to the suspense posting, and this
                // result is overwritten there.
                result = hostDealCommonService.packAndComm(request, selreqPack, selrspPack, request.getString("__selacctscne__"));
            } catch (Exception e) {
                result = YuinResult.newExeptionResult("E8403", e);
            }


            JavaDict suspreqPack = new JavaDict();
            JavaDict susprspPack = new JavaDict();
            request.set("__host_susp_req__", suspreqPack);
            uppChkBefHostComService.chkHostHead(request);
            request.set("__host_susp_rsp__", susprspPack);
            // This must run before __suspacctscne__ is read by the posting call below.
            hostCommonMethod.initSuspAcctScne(request);

            //挂账交易需生成新的银行交易序号
            request.set("bankseqno", hostCommonMethod.getSeqBankSeqNo("bankseqno", "8", '0'));

            try {
                // The posting is sent under a bankseqno generated again after the query's, which
                // replaces the query's number on the request.
                result = hostDealCommonService.packAndComm(request, suspreqPack, susprspPack, request.getString("__suspacctscne__"));
            } catch (Exception e) {
                result = YuinResult.newExeptionResult("E8403", e);
            }

            // The final status on the failure path is 7 when the suspense posting succeeds,
            // HostField.__STEPSTATUS_8__ when it fails, and 4 on exception.
            if (result.success()) {
                request.set("__stepstatus__", "7");
            }

            //挂账失败
            if (result.failure()) {
                request.set("__stepstatus__", HostField.__STEPSTATUS_8__);
            }

            //挂账异常
            if (result.exeption()) {
                request.set("__stepstatus__", "4");
            }

        }


        return result;
    }
}
