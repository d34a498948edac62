/*
 * Prepares and checks a request-side trade whose behaviour depends on appid, with IBPS and MPS the
 * only values handled. tradeFlow passes the request and this object to
 * ChnlReqFlowService.tradeExec, which calls back the handlers. The system-init handler sets the
 * receiving bank and loads a configured maximum amount. Trade init computes the real amount, looks
 * up the payee account bank and maps fields per appid. Trade check runs appid-specific checks. For
 * any other appid, every handler returns success without touching the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03011Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPMapService uppMapService;

    /**
     * 入口函数
     * */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }
    /*服务开始*/
    public YuinResult getSysInitRepHandler(JavaDict request){
        YuinResult resultcrt = null;

        // Only for IBPS, recvbank is read from payerbank, with payeraccbank's value passed as the
        // second argument of getString.
        if ("IBPS".equals(request.getString("appid")))
            request.set("recvbank", request.getString("payerbank",request.getString("payeraccbank")));//付款方开户行行号PAYERBANK
        // 金额控制：在【常量配置】里受理来源+业务模式+交易代码+交易子代码，配置了【getMaxAmt()】才获取配置里的最大限额
        if ("MPS".equals(request.getString("appid"))|| "IBPS".equals(request.getString("appid"))) {
            // The maximum amount is written to countermaxamt. If the lookup fails, that failure is
            // returned and this handler stops.
            resultcrt = uppGetService.getDictMap(request, "sysid,appid,#getMaxAmt,#S,#maxamt,tradecode", "countermaxamt");
            if (!resultcrt.isSuccess()) return resultcrt;

        }

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeInitHandler(JavaDict request){

        // For both IBPS and MPS the real amount is computed first. Then the bank of branch brno is
        // stored under payeeaccbank and payeeaccbankname.
        if ("IBPS".equals(request.getString("appid")) || "MPS".equals(request.getString("appid"))) {
            YuinResult resultcrt = null;

            resultcrt = uppGetService.getRealTradeAmt(request,new String[]{"amt","feeamt"},new String[]{"realtradeamt"});//求得实际发生额
            if (!resultcrt.isSuccess()) return resultcrt;

            resultcrt = uppGetService.getAcctBankInfo(request,request.getString("brno"),new String[]{"payeeaccbank","payeeaccbankname"});//获取联行号
            if (!resultcrt.isSuccess()) return resultcrt;
        }


        if ("IBPS".equals(request.getString("appid"))) {
            // IBPS pairs receiver fields with payer fields and sender fields with payee fields. It
            // also pairs realtradeamt, computed above, with totalamt.
            uppMapService.getKeyMap(request, request, "recvclearbank:payerclearbank|recvclearbankname:payerclearbankname|recvbank:payeraccbank|recvbankname:payeraccbankname|sendbankname:payeeaccbankname|sendclearbank:payeeclearbank|sendclearbankname:payeeclearbankname|realtradeamt:totalamt");//字段映射
            uppGetService.getUpMsg(request);//根据日期、请求报文类型获取请求超时时间和间隔时间
            YuinResult resultcrt = null;
            // The output name is payeeacctype, and a failure here ends init.
            resultcrt = uppGetService.getDictMap(request,"sysid,appid,#IBPSTypeChk,#M,#AcctType,clipro","payeeacctype");
            if (!resultcrt.isSuccess()) return resultcrt;
        }
        if ("MPS".equals(request.getString("appid"))) {
            // MPS uses a similar mapping but pairs sendbankname with payeebankname instead of
            // payeeaccbankname, and it has no totalamt pair.
            uppMapService.getKeyMap(request,request,"recvclearbank:payerclearbank|recvclearbankname:payerclearbankname|sendbankname:payeebankname|sendclearbank:payeeclearbank|sendclearbankname:payeeclearbankname|recvbank:payeraccbank|recvbankname:payeraccbankname");//字段映射
        }


        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeChkHandler(JavaDict request){
        YuinResult resultcrt = null;

        if ("IBPS".equals(request.getString("appid"))) {
            // For IBPS, the city code of payeeaccbank, filled during init, is written to
            // payeecitycode before the same-person check.
            resultcrt = uppGetService.getCityCode(request, request.getString("payeeaccbank"), "payeecitycode");
            if (!resultcrt.isSuccess()) return resultcrt;

            resultcrt = uppChkService.chkSamePerson(request);//检查付收款账号是否同一人
            if (!resultcrt.isSuccess()) return resultcrt;
        }


        if ("MPS".equals(request.getString("appid"))) {
            // Branch permission is checked only for MPS.
            resultcrt = uppChkService.chkBankBranchAuth(request);//机构权限
            if (!resultcrt.isSuccess()) return resultcrt;

        }
        // Trade permission runs last for both appids. For IBPS it follows the city and same-person
        // checks; for MPS it follows the branch check.
        if ("MPS".equals(request.getString("appid"))|| "IBPS".equals(request.getString("appid"))) {
            resultcrt = uppChkService.chkBankTranAuth(request);//交易权限
            if (!resultcrt.isSuccess()) return resultcrt;
        }


        return YuinResult.newSuccessResult(null);
    }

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
