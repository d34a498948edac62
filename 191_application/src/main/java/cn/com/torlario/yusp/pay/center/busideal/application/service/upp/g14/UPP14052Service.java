/*
 * Supplies the channel-request handlers for an IBPS protocol trade and returns the flow's
 * YuinResultDto to the caller. Init acts only for appid IBPS: it derives busidate, creates a
 * protocol id, and loads the original protocol data with the request as both arguments. The check
 * step validates protocol fields and reads message elements. The host after-deal step checks the
 * host verification reply and then builds the message id, the head banks and the authinfo URL. It
 * finally maps the status, return code, account type and currency. Any failing call returns its
 * result at once.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14052Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPInitService uppInitService;

    @Autowired
    private UpPErrinfoService upPErrinfoService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {

        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        // Requests from other channels skip init entirely and get an empty success.
        if("IBPS".equals(request.getString("appid"))){
            //IBPS渠道
            List<String> inList = Arrays.asList(("#1,origmsgid").split(","));
            // inList holds the literal 1 followed by origmsgid, and outList names busidate as the
            // field to fill.
            List<String> outList = Arrays.asList(("busidate").split(","));
            result = uppInitService.initInBusinessDate(request,inList,outList);
            // If busidate cannot be derived, no protocol id is created.
            if(!result.isSuccess()){
                return result;
            }
            // This call uses the busidate derived just above, so it must follow
            // initInBusinessDate. protocolno is the named target field.
            uppCrtService.crtProtocolId(request,request.getString("busidate"),"protocolno");
            // The request is passed as both the source and the dictionary argument, unlike the
            // separate scratch dictionaries used in the other services.
            result = origInfoService.getOrigInfoMap(request,request,"sel_bupbprotocol_04","map_bup14052_02");
            if(!result.isSuccess()){
                return result;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // Checks seven payer, payee and business-kind fields against trade code 14052 before any
        // message elements are read.
        YuinResult resultcrt = uppChkService.chkIBPSProtocol(request,Arrays.asList(("payeraccno,payername," +
                "payeraccbank,payeeaccno,payeename,payeeaccbank,authbusikind").split(",")),"14052");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        // This call reads sendmsgtype rather than msgtype, alongside the same clearing-bank and
        // authcode elements.
        resultcrt = uppGetService.getUpMsgGood(request,"sysid,sendmsgtype,sendclearbank,recvclearbank,authcode".split(","));
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        resultcrt = uppChkService.chkIBPSProtocol(request,Arrays.asList(("payeraccno,payername," +
                "payeraccbank,payeeaccno,payeename,payeeaccbank,authbusikind").split(",")),"14052");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        // Returns the last check's own result, not a fresh success.
        return resultcrt;
    }



    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // First validates the UPS003 verification reply fields. Nothing is built if this check
        // fails.
        YuinResult resultcrt = uppChkService.chkIBPSVerifyUPS003(request,Arrays.asList(("ups003verify,accsts," +
                "termfg,rtncode,voutyp,prdid").split(",")));
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        // The message id uses bankcode and the busidate that init derived for IBPS requests.
        uppCrtService.crtIBPSMsgId(request,request.getString("bankcode"),request.getString("busidate"));
        // The two head lookups resolve sendbank and then recvbank, each from the fields listed.
        resultcrt = uppGetService.getHeadMsg(request,Arrays.asList(("origrecver," +
                "sendclearbank").split(",")),"sendbank");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        resultcrt = uppGetService.getHeadMsg(request,Arrays.asList(("origrecver," +
                "sendclearbank").split(",")),"recvbank");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        // #-prefixed items are fixed text, and the rest name request fields such as TranId,
        // TranAmt and MerchtCd.
        resultcrt = uppCrtService.crtIBPSUrl(request,Arrays.asList(("#http://ebank.bank.example:467/,#BSNCode=336a," +
                "TranId,OlnTranSeqNb,TranAmt,MerchtCd,MerchtNm").split(",")));
        // The first output parameter of the URL result is stored on the request as authinfo.
        request.set("authinfo",(String)resultcrt.getOutputParams().get(0));
        // Maps the response status into corpstatus. The #-prefixed items are literal arguments and
        // sysid is taken from the request.
        resultcrt = uppGetService.getDictMap(request,"sysid,#getRspStatus,#M," +
                "#CorpStatus,#None","corpstatus");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        // Translates errcode and errmsg into return codes for this sysid and appid under PUB.
        resultcrt = upPErrinfoService.transRetCode(request,"sysid,appid,#PUB,errcode,errmsg,#1");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        // Maps payeracctype through the AcctTypeCode dictionary and writes the result back to
        // payeracctype.
        resultcrt = uppGetService.getDictMap(request,"sysid,#IBPSTypeChk,#S,#AcctTypeCode,payeracctype","payeracctype");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        // Sets curcode from the literal 01 through the CurCode dictionary.
        resultcrt = uppGetService.getDictMap(request,"sysid,#ThirdDictMap,#M,#CurCode,#01","curcode");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        // The currency mapping is the last call in the chain, so its result is what the step
        // returns.
        return resultcrt;
    }

    /**
     * The corporate after-deal and exception steps have no work for this trade and return success.
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }
}
