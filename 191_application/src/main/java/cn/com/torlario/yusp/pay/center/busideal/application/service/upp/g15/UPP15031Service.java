/*
 * Handles a request started by an in-bank system through the corporate-request flow: tradeFlow
 * hands this object to CorpReqFlowService.tradeExec, which calls the stage handlers below on one
 * shared JavaDict. The system-init stage looks up addflag, and the init and check stages branch on
 * it, so addflag must already be in the request when they run. Values 1 and 2 load branch data,
 * the business date and eight bank names. A failed protocol check switches the outgoing message
 * type and host-communication flag instead of failing the trade, and host post-processing sets the
 * same message type whenever the step status is not 1.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPInitadmService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.tools.Tools;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname UPP15031Service
 * @Description 行内系统发起第三方支付确认
 */
@Service
public class UPP15031Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private PubInitService pubInitService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UpPBankinfoService upPBankinfoService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private UPPChkBepsService uppChkBepsService;

    @Autowired
    private UpPInitadmService upPInitadmService;

    @Resource
    private TradeInitService tradeInitService;
    /**
     * @注释 行内入口
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this bean as the handler set, so the flow service drives every stage below
        // against the same request dictionary.
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * @注释 系统前处理，获取addflag
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // Looks up addflag from the listed request keys and literal tags and stores it under
        // addflag; the init and check stages read that field, so they depend on this stage running
        // first.
        YuinResult result = uppGetService.getDictMap(request,"sysid,appid,#getAddflag,#M,tradecode,recvtype","addflag");
        if(!result.isSuccess())
            return result;
        return result;
    }

    /**
     * @注释 交易初始化,根据addflag进行不同的获取
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Starts as a fresh result, which is what this stage returns when addflag is neither 1 nor
        // 2.
        YuinResult result = new YuinResult();
        String addflag = request.getString("addflag");
        String logPrefix = request.getString("logPrefix", "");
        // Any addflag other than the string 0, including a missing one, reloads trade parameters
        // for UPP15031 under the PUB group and that addflag, then merges them into the request
        // twice: first as returned, then as passed through Tools.dealKeyValue. Any exception here
        // ends the stage with S9002.
        if(!"0".equals(request.getString("addflag"))){
            //根据addflag进行不同的初始化
            try {
                YuinLogUtils.getInst(this).info("{}|{}",logPrefix,"UPP15031交易根据appflag重新初始化信息");
                JavaDict tradeValue = upPInitadmService.initAdmin(request, request.getString("sysid"),
                        request.getString("appid"),
                        request.getString("tradecode"), "UPP15031", "PUB", request.getString("addflag"), false);
                request.set(tradeValue);
                request.set(Tools.dealKeyValue(this,logPrefix,tradeValue));
            }catch (Exception e){
                return YuinResult.newFailureResult("S9002","根据addflag初始化异常");
            }
        }
        // addflag must be present here, because a switch on a null String throws
        // NullPointerException. Cases 1 and 2 run the same three steps in the same order, and each
        // returns at its first failure.
        switch (addflag){
            case "1":
                //获取机构信息
                result = pubInitService.getBrnoInfo(request);
                // Branch data is loaded before the date step, and a failure here is returned
                // unchanged.
                if (!result.isSuccess())
                    return result;
                //外部报文日期
                List<String> inParam = Arrays.asList("#1","msgid");
                //内部业务日期
                List<String> outParam = Arrays.asList("busidate","__submsgid__");
                //初始化入账日期
                result = uppInitService.initInBusinessDate(request,inParam,outParam);
                // The date step maps the request's msgid, tagged #1, to busidate and __submsgid__;
                // a failure stops the stage before any bank-name lookup.
                if (!result.isSuccess())
                    return result;
                //根据行号获取行名,前面行号,后面名称
                String[] bankStrArr = {"payeebank", "sendbank", "payerbank", "recvbank",
                        "recvclearbank", "payerclearbank", "sendclearbank", "payeeclearbank"};
                // The two arrays pair by index, so payeebank fills payeebankname, sendbank fills
                // sendbankname, and so on for all eight. Reordering one array without the other
                // writes names into the wrong fields.
                String[] bankNameStrArr = {"payeebankname", "sendbankname",
                        "payerbankname", "recvbankname", "recvclearbankname", "payerclearbankname",
                        "sendclearbankname", "payeeclearbankname"};
                try {
                    result = upPBankinfoService.getBankName(request,bankStrArr,bankNameStrArr);
                    if (!result.isSuccess())
                        return result;
                }catch (Exception e){
                    e.printStackTrace();
                    // A thrown exception is printed and reported as S9002, using the message
                    // PayErrorCode gives for that code.
                    return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
                }
                break;
            // Same steps as case 1, so a change to one case has to be repeated here to keep both
            // addflag values behaving alike.
            case "2":
                //获取机构信息
                result = pubInitService.getBrnoInfo(request);
                if (!result.isSuccess())
                    return result;
                //外部报文日期
                List<String> inParam2 = Arrays.asList("#1","msgid");
                //内部业务日期
                List<String> outParam2 = Arrays.asList("busidate","__submsgid__");
                //初始化入账日期
                result = uppInitService.initInBusinessDate(request,inParam2,outParam2);
                if (!result.isSuccess())
                    return result;
                //根据行号获取行名,前面行号,后面名称
                String[] bankStrArr2 = {"payeebank", "sendbank", "payerbank", "recvbank",
                        "recvclearbank", "payerclearbank", "sendclearbank", "payeeclearbank"};
                String[] bankNameStrArr2 = {"payeebankname", "sendbankname",
                        "payerbankname", "recvbankname", "recvclearbankname", "payerclearbankname",
                        "sendclearbankname", "payeeclearbankname"};
                try {
                    result = upPBankinfoService.getBankName(request,bankStrArr2,bankNameStrArr2);
                    if (!result.isSuccess())
                        return result;
                }catch (Exception e){
                    e.printStackTrace();
                    return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
                }
                break;
            default:break;
        }
        if (!result.isSuccess())
            return result;
        return result;
    }

    /**
     * @注释 交易检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // For addflag 1 or 2, a failed verifier check ends the stage first; any other value goes
        // straight to the protocol check.
        YuinResult result = new YuinResult();
        String addflag = request.getString("addflag");
        switch (addflag) {
            case "1":
                result = uppChkService.chkVerifierResult(request);
                if (!result.isSuccess())
                    return result;
                break;
            case "2":
                result = uppChkService.chkVerifierResult(request);
                if (!result.isSuccess())
                    return result;
                break;
            default:
                break;
        }
        // A failed protocol check does not fail the trade. It sets both message-type fields to
        // beps.388.001.01 and __hostcommflag__ to 0, then returns success without the final
        // verifier check.
        result = uppChkBepsService.chkBUPProtocol(request);
        if (!result.isSuccess()) {
            request.set("__sendmsgtype__", "beps.388.001.01");
            request.set("sendmsgtype", "beps.388.001.01");
            request.set("__hostcommflag__", "0");
            return YuinResult.newSuccessResult(null);
        }
        // Once the protocol check passes, the verifier check decides the stage result for every
        // addflag value.
        result = uppChkService.chkVerifierResult(request);
        return result;
    }

    /**
     * @注释 交易分发
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 主机后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //步骤状态不为1时设置发送报文类型
        if (!"1".equals(request.get("__stepstatus__"))) {
            // __stepstatus__ is compared with the string 1, so a missing value, or one stored as
            // another type, also sets the message type.
            request.set("__sendmsgtype__", "beps.388.001.01");
            request.set("sendmsgtype", "beps.388.001.01");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 渠道端后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // Channel post-processing and exception handling make no changes and return success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @注释 业务异常处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
