/*
 * Handles trade 14004 as a channel-request trade. tradeFlow passes the request and this object to
 * ChnlReqFlowService.tradeExec, which receives the handler methods below, and every handler reads
 * and writes the same JavaDict request. Each handler that does work acts only when appid is "MPS"
 * or "IBPS", and returns success for any other appid. Within that, addflag picks a branch. "1"
 * maps payee clearing-bank fields, checks the banks and creates a protocol number, while "2" loads
 * original info through sel_bupbprotocol_02, resolves a clearing-bank name and maps payee bank
 * fields against receive-bank fields. The first failed YuinResult in a handler is returned at
 * once.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14004Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPMapService uppMapService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPCrtService uppCrtService;

    /**
     * Used only by the addflag "2" branch, to resolve payeeaccclearbankname from
     * payeeaccclearbank.
     */
    @Resource
    private UpPBankinfoService upPBankinfoService;
    /**
     * 业务流程
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Returns whatever tradeExec produces; UPP14006Service calls this method to chain into
        // this trade after its own processing succeeds.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        if("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))) {
            // Only a failed lookup changes the outcome; on success the handler returns a new
            // success result rather than resultcrt.
            YuinResult resultcrt =uppGetService.getDictMap(request, "sysid,#getAddflag,#S,#Addflag,protocoloptype","");
            if (resultcrt.isSuccess() == false) {
                return resultcrt;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        try {
            if("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))) {
                // In the addflag "1" branch the key mapping runs before the bank check, whose
                // field list names recvclearbank, one of the mapped keys.
                if ("1".equals(request.getString("addflag"))) {
                    uppMapService.getKeyMap(request, request, "recvbankname:payeeaccclearbankname|recvclearbank:payeeaccclearbank|recvbankname:payeeaccbankname");
                    YuinResult resultcrt = uppChkService.chkIBPSPayBankChk(request, Arrays.asList("sysid,#1,__TC__,sendclearbank,recvclearbank".split(",")));
                    if (resultcrt.isSuccess() == false) {
                        return resultcrt;
                    }
                    // Reached only when the bank check succeeds; the call is given busidate and
                    // the name protocolno.
                    uppCrtService.crtProtocolId(request,  request.getString("busidate"),"protocolno");
                } else if ("2".equals(request.getString("addflag"))) {
                    // For addflag "2", original info is loaded into request itself, and a failure
                    // stops the branch before the bank-name lookup.
                    YuinResult resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupbprotocol_02", "map_bup14004");
                    if (resultcrt.isSuccess() == false) {
                        return resultcrt;
                    }
                    YuinResult bankNameResult = upPBankinfoService.getBankName(request,new String[]{"payeeaccclearbank"},new String[]{"payeeaccclearbankname"});
                    // Takes the first output dictionary of the bank-name lookup without checking
                    // its result.
                    JavaDict bankNameDict =(JavaDict) bankNameResult.getOutputParams().get(0);
                    // The split list holds one key, payeeaccclearbankname, so exactly one value is
                    // copied from the lookup output into request.
                    List noInputList = Arrays.asList("payeeaccclearbankname".split(","));
                    noInputList.forEach(key -> request.set((String) key , bankNameDict.getString((String) key)));

                    // Four |-separated pairs link payeeaccbank and payeeaccbankname with recvbank,
                    // recvbankname, recvclearbank and recvclearbankname.
                    uppMapService.getKeyMap(request, request, "payeeaccbank:recvbank|payeeaccbankname:recvbankname|payeeaccbank:recvclearbank|payeeaccbankname:recvclearbankname");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        if("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))) {
            // addflag "1" first checks the protocol against the eight listed payer and payee
            // fields under trade code 14004, then runs the message lookup; addflag "2" runs only
            // that lookup; any other addflag passes with success.
            if ("1".equals(request.getString("addflag"))) {
                YuinResult resultcrt = uppChkService.chkIBPSProtocol(request,Arrays.asList("payeraccno,payername,payeraccbank,payeeaccno,payeename,payeeaccbank,authbusikind,customerno".split(",")),"14004");
                if (resultcrt.isSuccess() == false) {
                    return resultcrt;
                }
                resultcrt =   uppGetService.getUpMsgGood(request, "sysid,sendmsgtype,sendclearbank,recvclearbank,authcode".split(","));
                if (resultcrt.isSuccess() == false) {
                    return resultcrt;
                }
            } else if ("2".equals(request.getString("addflag"))) {
                YuinResult resultcrt =   uppGetService.getUpMsgGood(request, "sysid,sendmsgtype,sendclearbank,recvclearbank,authcode".split(","));
                if (resultcrt.isSuccess() == false) {
                    return resultcrt;
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Any appid other than MPS or IBPS exits with success, so the message id and the lookups
        // below never run for it.
        if(!"MPS".equals(request.getString("appid"))&&!"IBPS".equals(request.getString("appid"))) { return YuinResult.newSuccessResult(null); }
        // Builds the IBPS message id from sendclearbank and busidate before the dictionary
        // lookups.
        uppCrtService.crtIBPSMsgId(request,request.getString("sendclearbank"), request.getString("busidate"));
        YuinResult resultcrt =   uppGetService.getDictMap(request, "sysid,#IBPSTypeChk,#S,#AcctTypeCode,payeracctype","payeracctype");
        if (resultcrt.isSuccess() == false) {
            return resultcrt;
        }
        // When addflag is not "1", the result of this curcode lookup is what the handler returns.
        resultcrt =   uppGetService.getDictMap(request, "sysid,#ThirdDictMap,#M,#CurCode,curcode","curcode");
        if (resultcrt.isSuccess() == false) {
            return resultcrt;
        }
        if("1".equals(request.getString("addflag"))) {
            // Only addflag "1" runs the UPS003 verification over the six listed fields; its result
            // replaces resultcrt and is returned.
            resultcrt =  uppChkService.chkIBPSVerifyUPS003(request,Arrays.asList("ups003verify,accsts,termfg,rtncode,voutyp,prdid".split(",")));
            if (resultcrt.isSuccess() == false) {
                return resultcrt;
            }
        }
        return resultcrt;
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
