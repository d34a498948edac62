/*
 * Handles a corporate-request trade through CorpReqFlowService, with all of its work in the init
 * and check steps. Init fills busidate through initInBusidate, using msgid and busidate as inputs.
 * The check step first updates the main journal and reads message elements. Depending on addflag,
 * it also loads original protocol data. It then builds an IBPS message id, resolves the sending
 * and receiving banks, and creates the URL that it stores on the request as authinfo. A failed
 * call returns its result at once, and the remaining handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14051Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPInitService uPPInitService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private DataProcService dataProcService;

    @Autowired
    private UpPErrinfoService upPErrinfoService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 初始化交易日期
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // The first list names msgid and busidate as inputs. The second names busidate as the
        // single output.
        YuinResult resultcrt = uPPInitService.initInBusidate(request,Arrays.asList("msgid,busidate".split(",")),Arrays.asList("busidate"));
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        return resultcrt;
    }
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult resultcrt = null;
        // This scratch dictionary is shared by the addflag 2 and 3 branches as the target of
        // getOrigInfoMap.
        JavaDict orignreq = new JavaDict();
        try{
            //按步骤控制更新主流水
            resultcrt = dataProcService.updMainjnlByStepCtrl(request);
            // A failed journal update ends the check step before any message elements are read.
            if(!resultcrt.isSuccess()){
                return resultcrt;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        String addflag = request.getString("addflag");
        // Every listed case first reads the same five elements: sysid, msgtype, sendclearbank,
        // recvclearbank and authcode. Only cases 2 and 3 also load original protocol journal data,
        // and they differ only in the query name. Any other value, for example 4, goes straight on
        // to creating the message id.
        switch (addflag){
            case "1":
                //获取报文要素
                resultcrt = uppGetService.getUpMsgGood(request,"sysid,msgtype,sendclearbank,recvclearbank,authcode".split(","));
                if(!resultcrt.isSuccess()){
                    return resultcrt;
                }
                break;
            // addflag 2 reads the original record with the query sel_uppprotojnl_01.
            case "2":
                //获取报文要素
                resultcrt = uppGetService.getUpMsgGood(request,"sysid,msgtype,sendclearbank,recvclearbank,authcode".split(","));
                if(!resultcrt.isSuccess()){
                    return resultcrt;
                }
                String sel_uppproto_01 = "sel_uppprotojnl_01";

                String map_upp14051 = "map_upp14051";
                // The query and mapping names set just above select which original record is read
                // and how its fields are mapped.
                resultcrt = origInfoService.getOrigInfoMap(request,orignreq,sel_uppproto_01,map_upp14051);
                if(!resultcrt.isSuccess()){
                    return resultcrt;
                }
                break;
            // addflag 3 uses the query sel_upp14051_protojnl_13 with the same map_upp14051 mapping
            // as case 2.
            case "3":
                //获取报文要素
                resultcrt = uppGetService.getUpMsgGood(request,"sysid,msgtype,sendclearbank,recvclearbank,authcode".split(","));
                if(!resultcrt.isSuccess()){
                    return resultcrt;
                }
                //取原交易数据
                String sel_uppproto_13 = "sel_upp14051_protojnl_13";
                String map_upp14051_01 = "map_upp14051";

                resultcrt = origInfoService.getOrigInfoMap(request,orignreq,sel_uppproto_13,map_upp14051_01);
                if(!resultcrt.isSuccess()){
                    return resultcrt;
                }
                break;
            default:
                break;
        }
        // The message id is built from the request's bankcode and busidate, and the init step
        // names busidate as its output.
        uppCrtService.crtIBPSMsgId(request,request.getString("bankcode"),request.getString("busidate"));
        // Resolves sendbank from origrecver and sendclearbank. The next call resolves recvbank
        // from origsender and recvclearbank.
        resultcrt = uppGetService.getHeadMsg(request,Arrays.asList("origrecver,sendclearbank".split(",")),"sendbank");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        resultcrt = uppGetService.getHeadMsg(request,Arrays.asList("origsender,recvclearbank".split(",")),"recvbank");
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        // Entries starting with # are fixed text, and origmsgid is appended last. The ampersand is
        // already written as the entity &amp;.
        resultcrt = uppCrtService.crtIBPSUrl(request, Arrays.asList(("#http://ebank.bank.example:467/," +
                "#BSNCode=336a&amp;OrgnlMsgId=,origmsgid").split(",")));
        // The built URL is the first output parameter of the result, and it becomes authinfo on
        // the request.
        request.set("authinfo",(String)resultcrt.getOutputParams().get(0));
        YuinLogUtils.getInst(this).info("[authinfo][{}]",request.getString("authinfo"));
        YuinResult result = resultcrt;
        // The step ends with a new empty success, so the URL result itself is not returned.
        return YuinResult.newSuccessResult(null);
    }


    /**
     * This trade has no sub-trade, host, corporate or exception work, so each of these handlers
     * returns success.
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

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
