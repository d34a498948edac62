/*
 * Prepares and checks a request-side trade in which the sending bank's details become the payee's.
 * tradeFlow passes the request and this object to ChnlReqFlowService.tradeExec, which calls back
 * the handlers. Init copies sender fields into payee fields, looks up the account bank of branch
 * brno, maps clearing fields, fetches the message type and adds extra fields. Check runs three
 * permission checks in order. Each step returns the first failed result unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03013Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPMapService uppMapService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;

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

    public YuinResult getTradeInitHandler(JavaDict request){
        YuinResult resultcrt = null;
        // The four payee fields are copied from the sender fields at the very start, before any
        // lookup or mapping runs.
        request.set("payeebank",request.getString("sendbank"));//收款行行号
        request.set("payeebankname",request.getString("sendbankname"));//收款行行名
        request.set("payeeclearbankname",request.getString("sendclearbankname"));//收款清算中心名
        request.set("payeeclearbank",request.getString("sendclearbank"));//收款清算中心行号
        // The bank of branch brno goes to payeeaccbank and payeeaccbankname.
        resultcrt = uppGetService.getAcctBankInfo(request,request.getString("brno"),new String[]{"payeeaccbank","payeeaccbankname"});//获取联行号
        if (!resultcrt.isSuccess()) return resultcrt;
        uppMapService.getKeyMap(request,request,"sendclearbank:sendbank|sendclearbankname:sendbankname");//字段映射生成发起行清算行号等字段
        // If the message type cannot be found, the method returns before the extra fields are
        // added.
        resultcrt = uppGetService.getMsgtypeMap(request);//根据busitype与系统标示获取报文标识
        if (!resultcrt.isSuccess()) return resultcrt;

        //插入附加字段
        String listInpara[] = ("__sendmsgtype__:__SENDPKG__,__reqrspflag__:__REQRSPFLAG__,recvclearbank:payerclearbank,recvclearbankname:payerclearbankname,busidate:pkgdate").split(",");
        // listInpara holds five colon-joined pairs. Two are wrapped in double underscores, and the
        // other three pair recvclearbank, recvclearbankname and busidate with the payer clearing
        // fields and pkgdate.
        resultcrt = uppInitService.initAddFiledArray(request,listInpara );//插入附加字段
        if (!resultcrt.isSuccess()) return resultcrt;

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeChkHandler(JavaDict request){
        YuinResult resultcrt = null;

        // The order is large-value permission, branch permission, then trade permission. The first
        // failure is returned.
        resultcrt = uppChkService.chkBEPTranAuth(request);//大额权限
        if (!resultcrt.isSuccess()) return resultcrt;

        resultcrt = uppChkService.chkBankBranchAuth(request);//机构权限
        if (!resultcrt.isSuccess()) return resultcrt;

        resultcrt = uppChkService.chkBankTranAuth(request);//交易权限
        if (!resultcrt.isSuccess()) return resultcrt;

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
