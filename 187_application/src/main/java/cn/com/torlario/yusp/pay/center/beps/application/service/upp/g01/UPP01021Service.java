/*
 * Prepares and checks a trade in the channel-request flow; tradeFlow passes the request map to
 * ChnlReqFlowService.tradeExec. Trade init enriches the shared request dict step by step: the real
 * trade amount, payee bank details, parameter mapping, message type, payer bank name, a packed
 * field block and the endorser name. It finishes with the swapped original sender and receiver
 * plus the send time. Trade check runs three permission checks and returns the first failure as
 * is. Dispatch hands the request to dataDeal01021, and the later stages return success with no
 * body.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsPkgService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01021SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.InitFlatDateRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.PlatDateInfo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP01021Service implements IChnlReqTradeMethod {

    @Resource
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private BepsPkgService bepsPkgService;

    @Resource
    private UPPMapService uppMapService;

    @Resource
    private UPPChkService uppChkService;


    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private InitFlatDateRepo initFlatDateRepo;

    @Resource
    private UPP01021SubService upp01021SubService;

    @Resource
    private UpPBankinfoService upPBankinfoService;

    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        YuinResult result = null;

        //实际交易金额,交易金额加上费用
        result = uppGetService.getRealTradeAmt(request, new String[]{"amt", "feeamt"}, new String[]{"realtradeamt"});
        if (!result.success()) {
            return result;
        }

        //收款人被现联行行号补全
        if (request.hasKey("payeeaccbrno")) {
            try {
                result = upPBankinfoService.getBankInfoByBank(request, String.valueOf(request.getString("payeeaccbrno")));
                if (!result.success()) {
                    return result;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //参数拼接
        uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));

        result = uppGetService.getMsgtypeMap(request);
        if (!result.success()) {
            return result;
        }

        // The two arrays are paired by index: the payeraccbank entry goes with the
        // payeraccbankname entry.
        String[] bankNo = {"payeraccbank"};
        String[] bankName = {"payeraccbankname"};

        // As with the payee lookup, a failed result stops init, while a thrown exception is
        // printed and ignored.
        try {
            result = upPBankinfoService.getBankName(request, bankNo, bankName);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // These are the field names handed to crtPayBLOB, with message as the single target name.
        // The list is fixed, so packing another field into the block means adding its name here.
        List<String> paramList = Arrays.asList("PICK_circle","infoseqno", "totalamt", "sendfisccode", "recvfisccode",
                "reportdate", "reportseqno", "budgetlevel", "indicatorcode", "budgetkind",
                "detailcnt", "paydate", "paypin", "purpose","endorsetimes",
                "duedate", "acceptprotocolno", "acceptdate", "acceptor","applyaccname",
                "applyaccno", "billpayername", "billpayeraccno", "tradecontractno",
                "billimgtype", "billimgfrontlen","billimgfrontdata", "billimgbacklen",
                "billimgbackdata", "origpayeename", "billpayerbankno", "billpayeraccno",
                "billpayeeaccno", "agentpayerbankno","billpayeraccbankname",
                "billpayeeaccbankname", "billpayerbankname","addinfo1");
        result = uppCrtService.crtPayBLOB(request, paramList, Collections.singletonList("message"));
        if (!result.success()){
            return result;
        }

        result = uppGetService.getEndorserName(request);
        if(!result.success()){
            return result;
        }

        // origrecver gets this trade's sendclearbank and origsender gets recvclearbank, so the
        // sender and receiver trade places. The second argument is the value used when the key is
        // missing.
        request.set("origrecver",request.getString("sendclearbank","origsendclearbank"));
        request.set("origsender",request.getString("recvclearbank","origrecvclearbank"));
        // The send time is set last, from the platform date and time in ISO form.
        PlatDateInfo platDateInfo = initFlatDateRepo.getDateTime();
        request.set("sendtime",platDateInfo.getStrIsoDateTime());
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        // The checks run in this order: BEP trade authority, branch authority, then bank trade
        // authority. Unlike UPP01011, each callee's failure is returned unchanged, keeping its own
        // code and message.
        result = uppChkService.chkBEPTranAuth(request);
        if (!result.success()) {
            return result;
        }

        result = uppChkService.chkBankBranchAuth(request);
        if (!result.success()) {
            return result;
        }

        result = uppChkService.chkBankTranAuth(request);
        if (!result.success()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;

        // A failed dataDeal01021 result is returned as is. On success, a new empty success is
        // returned and the sub-service result goes no further.
        result = upp01021SubService.dataDeal01021(request);
        if(!result.success()){
            return result;
        }

        YuinResult result1 = result;

        return YuinResult.newSuccessResult(null);
    }


    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
