/*
 * Handles busitype J009 with busikind 04105 requests, split by addflag 1, 2 or 3, as stage
 * handlers on the shared JavaDict request given to CorpReqFlowService.tradeExec. Init formats the
 * two dates and fills bank names. addflag 1 looks up names for sendbank and sendclearbank,
 * addflags 2 and 3 for sendbank only, and addflag 2 also maps send and receive bank fields onto
 * payer and payee keys. The check stage rejects addflag 1 when payeracctype is 3 and, for addflag
 * 3, loads original protocol data. After host accounting it runs chkNCSBUP14053 on payeename and
 * cusnm, then joins the dates with worktime.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.ability.domain.service.func.HostDealCommonService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14018SubService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务流程
 */
@Service
public class UPP14019Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private OrigInfoService origInfoService;

    @Autowired
    private HostProcService hostProcService;

    @Resource
    private HostDealCommonService hostDealCommonService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private UPPGetService uPPGetService;

    @Resource
    private TradeStatusService tradeStatusService;

    @Resource
    private UPP14018SubService uPP14018SubService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private UpPBankinfoService upPBankinfoService;

    /**
     * Maps request keys by a pipe-separated list of colon pairs; it is called only in the addflag
     * 2 init branch.
     */
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPDateService uPPDateService;

    /**
     * Hands the request and this object to tradeExec, which is the only way this class's handlers
     * are reached here.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统初始化应答处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        /* 日期格式化 */
        YuinResult result = uPPDateService.dateFormat(request, Arrays.asList("effectdate"), "effectdate");
        // A failed effectdate format returns before expiredate is touched.
        if (!result.isSuccess()) {
            return result;
        }
        result = uPPDateService.dateFormat(request, Arrays.asList("expiredate"), "expiredate");
        if (!result.isSuccess()) {
            return result;
        }

        // addflag is read without a default; equals on the literal is false for a missing key, so
        // such requests get only the date formatting.
        if ("J009".equals(request.getString("busitype", "")) && "04105".equals(request.getString("busikind", ""))
                && "1".equals(request.getString("addflag"))) {
            /* 获取行名 */
            result = upPBankinfoService.getBankName(request, new String[]{"sendbank", "sendclearbank"},
                    new String[]{"sendbankname", "sendclearbankname"});
            // addflag 1 fetches two names in one call: the first key array lists sendbank and
            // sendclearbank, the second their name keys.
            if (!result.isSuccess()) {
                return result;
            }
        }
        if ("J009".equals(request.getString("busitype", "")) && "04105".equals(request.getString("busikind", ""))
                && "2".equals(request.getString("addflag"))) {
            /* 获取行名 */
            result = upPBankinfoService.getBankName(request, new String[]{"sendbank"},
                    new String[]{"sendbankname"});
            if (!result.isSuccess()) {
                return result;
            }
            // Both the source and the target are the request itself, so the mapped values land in
            // the same dict. The return value is not read, so this step cannot end init.
            uppMapService.getKeyMap(request, request,
                    "sendbank:payeebank|sendclearbank:payeeaccclearbank|sendclearbankname:payeelearbankname|recvbankname:payerbankname|recvclearbank:payerclearbank");
        }
        if ("J009".equals(request.getString("busitype", "")) && "04105".equals(request.getString("busikind", ""))
                && "3".equals(request.getString("addflag"))) {
            /* 获取行名 */
            result = upPBankinfoService.getBankName(request, new String[]{"sendbank"},
                    new String[]{"sendbankname"});
            // addflag 3 needs only the sendbank name; no key mapping follows.
            if (!result.isSuccess()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // addflag 1 with payeracctype 3 fails with O6901 before any other check; other account
        // types, or a missing payeracctype, pass on.
        if ("J009".equals(request.getString("busitype", "")) && "04105".equals(request.getString("busikind", ""))
                && "1".equals(request.getString("addflag")) && "3".equals(request.getString("payeracctype"))) {
            /* 账户类型校验 */
            YuinLogUtils.getInst(this).info("对公账户不允许签约");
            return YuinResult.newFailureResult("O6901",
                    "对公账户不允许签约");
        }
        if ("J009".equals(request.getString("busitype", "")) && "04105".equals(request.getString("busikind", ""))
                && "3".equals(request.getString("addflag"))) {
            // 获得原始交易信息
            JavaDict origInfo = new JavaDict();
            YuinResult result = origInfoService.getOrigInfoMap(request, origInfo, "sel_bupbprotocol_04",
                    "map_bup14004_02");
            // origInfo is local and not read after the call, so only the success or failure of the
            // lookup affects this handler.
            if (!result.isSuccess()) {
                return result;
            }
        }
        // Any addflag other than 1 or 3 passes the check stage with no checks.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 横向处理(后置处理)
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        // No host call or database write happens in this stage for this flow.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心记账后处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // chkNCSBUP14053 runs before date formatting, so a failed check returns with the dates
        // still in their init format.
        YuinResult result = uppChkService.chkNCSBUP14053(request, Arrays.asList("payeename", "cusnm"));
        if (!result.isSuccess()) {
            return result;
        }
        /* 日期格式化 */
        result = uPPDateService.dateFormat(request, Arrays.asList("effectdate+worktime,#y-m-dTh:i:s"), "effectdate");
        if (!result.isSuccess()) {
            return result;
        }
        // As in effectdate, expiredate is joined with worktime in #y-m-dTh:i:s and written back to
        // its own key.
        result = uPPDateService.dateFormat(request, Arrays.asList("expiredate+worktime,#y-m-dTh:i:s"), "expiredate");
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 第三方记账后处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理后的处理
     *
     * @param request 请求Map
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


}
