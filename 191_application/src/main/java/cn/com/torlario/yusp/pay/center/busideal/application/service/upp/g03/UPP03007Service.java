/*
 * Prepares and checks an outgoing RMB trade on the request side. tradeFlow passes the request and
 * this object to ChnlReqFlowService.tradeExec, which calls back the handler methods. Only the
 * trade-init and trade-check handlers do work; the rest return success with a null payload. Init
 * writes bank numbers, the real trade amount and mapped send and receive fields into the shared
 * JavaDict, and check reads send, receive and class fields from that same dictionary. Each working
 * step stops at the first failed YuinResult and returns it unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03005SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03007Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPP03005SubService upp03005SubService;//引用原交易
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPChkService uppChkService;
    /**
     * 入口函数
     * */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }
    /*服务开始*/
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult resultcrt = null;

        // Only busitype C101 and C301 are handled. Any other value, or a missing one, skips every
        // step, and the method still reports success.
        if (("C101").equals(request.getString("busitype"))){//行内人民币
            // The account bank of branch accbrno is looked up and written under the output names
            // payeraccbank and payeraccbankname.
            resultcrt = uppGetService.getAcctBankInfo(request,request.getString("accbrno"),new String[]{"payeraccbank","payeraccbankname"});//获取联行号
            if (!resultcrt.isSuccess()) return resultcrt;
            // amt and feeamt are the inputs and realtradeamt the output name. A failure here ends
            // init before the field mapping runs.
            resultcrt = uppGetService.getRealTradeAmt(request,new String[]{"amt","feeamt"},new String[]{"realtradeamt"});//求得实际发生额
            if (!resultcrt.isSuccess()) return resultcrt;
            // request is passed as both source and target, so the pipe-separated name:name pairs
            // work inside the same dictionary.
            uppMapService.getKeyMap(request,request,"sendbank:payerbank|sendbankname:payerbankname|sendclearbank:payerclearbank|sendclearbankname:payerclearbankname|recvclearbank:payeeclearbank|recvclearbankname:payeeclearbankname|recvbank:payeeaccbank|recvbankname:payeeaccbankname|amt:ncsamt|sendclearbank:sendbank");//字段映射
        }else if (("C301").equals(request.getString("busitype"))){//代理行人民币
            // C301 first checks the original trade's amount and status through UPP03005SubService.
            // Only if that passes does it run the same bank lookup, amount and mapping steps as
            // C101.
            resultcrt = upp03005SubService.chkorigamtsts03005(request);
            if (!resultcrt.isSuccess()) return resultcrt;//原交易状态检查未通过
            resultcrt = uppGetService.getAcctBankInfo(request,request.getString("accbrno"),new String[]{"payeraccbank","payeraccbankname"});//获取联行号 getAcctBankInfo
            if (!resultcrt.isSuccess()) return resultcrt;
            resultcrt = uppGetService.getRealTradeAmt(request,new String[]{"amt","feeamt"},new String[]{"realtradeamt"});//求得实际发生额
            if (!resultcrt.isSuccess()) return resultcrt;
            uppMapService.getKeyMap(request,request,"sendbank:payerbank|sendbankname:payerbankname|sendclearbank:payerclearbank|sendclearbankname:payerclearbankname|recvclearbank:payeeclearbank|recvclearbankname:payeeclearbankname|recvbank:payeeaccbank|recvbankname:payeeaccbankname|amt:ncsamt|sendclearbank:sendbank");//字段映射
        }

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeChkHandler(JavaDict request){
        YuinResult resultcrt = null;

        // The checks run in a fixed order: bank trade permission, branch permission, channel
        // permission, trade permission, then the suspicious-trade flag. The first failure is
        // returned.
        resultcrt = uppChkService.chkBankTranAuth(request);//交易权限
        if (!resultcrt.isSuccess()) return resultcrt;

        resultcrt = uppChkService.chkBankBranchAuth(request);//机构权限
        if (!resultcrt.isSuccess()) return resultcrt;

        // The channel permission list is filled by position, index 0 to 6: ncsbank, sendclearbank,
        // recvclearbank, sysid, mainclass, sendmsgtype, chnlcode.
        List<String> ncschnllist = new ArrayList<>();//通道权限
        ncschnllist.add(0,request.getString("ncsbank"));
        ncschnllist.add(1,request.getString("sendclearbank"));
        ncschnllist.add(2,request.getString("recvclearbank"));
        ncschnllist.add(3,request.getString("sysid"));
        ncschnllist.add(4,request.getString("mainclass"));
        ncschnllist.add(5,request.getString("sendmsgtype"));
        ncschnllist.add(6,request.getString("chnlcode"));

        resultcrt = uppChkService.chkNCSChnlAuth(request,ncschnllist);
        if (!resultcrt.isSuccess()) return resultcrt;

        // The trade permission list uses a different positional layout: sendbank, sendclearbank,
        // recvbank, recvclearbank, mainclass, subclass, sendmsgtype.
        List<String> ncstranlist = new ArrayList<>();//交易权限
        ncstranlist.add(0,request.getString("sendbank"));
        ncstranlist.add(1,request.getString("sendclearbank"));
        ncstranlist.add(2,request.getString("recvbank"));
        ncstranlist.add(3,request.getString("recvclearbank"));
        ncstranlist.add(4,request.getString("mainclass"));
        ncstranlist.add(5,request.getString("subclass"));
        ncstranlist.add(6,request.getString("sendmsgtype"));

        resultcrt = uppChkService.chkNCSTranAuth(request,ncstranlist);
        if (!resultcrt.isSuccess()) return resultcrt;

        // The value from chkNCSB is stored under inputctrl instead of being used as a pass or fail
        // result.
        request.set("inputctrl",uppChkService.chkNCSB(request));//可疑交易
        if (!resultcrt.isSuccess()) return resultcrt;

        return YuinResult.newSuccessResult(null);
    }

    /**
     * The remaining handlers are fixed success results, so these stages change nothing in the
     * request.
     */
    public YuinResult getSubTradeDisHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getHostComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getCorpComAftDealHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getExceptProcAfterHandler(JavaDict request){

        return YuinResult.newSuccessResult(null);
    }
}
