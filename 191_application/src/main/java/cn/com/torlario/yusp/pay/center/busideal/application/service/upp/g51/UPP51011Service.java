/*
 * Runs a channel-request trade through ChnlReqFlowService, with this object supplying the step
 * handlers and the JavaDict request carrying state between them. For appid BEPS or HVPS, system
 * init asks initAddFiled for addflag, and trade init then branches on that addflag. Depending on
 * it, trade init loads original-transaction info or reads values from a notification message, and
 * may then fill original-message fields through initBUP51011. The check step runs the two channel
 * authority checks in order, stopping at the first result that is not success. Every other step
 * returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51011SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import com.alibaba.fastjson.JSONObject;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 51011贷款发放*
 */
@Service
public class UPP51011Service implements IChnlReqTradeMethod {


    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private OrigInfoService origInfoService;

    /**
     * Supplies initBUP51011, which is used only when addflag is 2 or 3.
     */
    @Resource
    private UPP51011SubService upp51011SubService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }


    /**
     * @函数名称:getSysInitRepHandler
     * @函数描述: 系统初始化内管参数日期,公共参数
     * @算法描述:
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            YuinResult result;
            //获取加急标志
            String jsonStr = "{'querytype':'addflag'}";
            // The query is parsed with fastjson from a fixed single-quoted string and asks only
            // for addflag, the key getTradeInitHandler branches on.
            result = uppInitService.initAddFiled(request, JSONObject.parseObject(jsonStr));
            if (!result.isSuccess()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getTradeInitHandler
     * @函数描述:
     * @算法描述:
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            YuinResult result = null;
            // Precondition: addflag must be non-null here, since equals is called on it directly;
            // it is requested by the system-init step.
            String addflag = request.getString("addflag");
            // Flag 1 has an effect only for BEPS: it loads original info into a new local dict and
            // does nothing more. For example, an HVPS request with addflag 1 skips every lookup
            // and returns success.
            if ("BEPS".equals(request.getString("appid")) && addflag.equals("1")) {
                JavaDict javaDict = new JavaDict();
                result = origInfoService.getOrigInfoMap(request, javaDict);
                if (!result.isSuccess()) {
                    return result;
                }
            }

            //按加急标识addflag区分原交易信息的取数方式
            if (addflag.equals("2") || addflag.equals("3")) {
                // Flags 2 and 3 differ only in where the original data comes from: 2 loads
                // original-transaction info, while 3 reads fields from the notification message.
                // Both then go on to initBUP51011, which is given origmsgid, origsendclearbank,
                // origmsgtype and origpkgdate as outputs. For example, BEPS with addflag 2 calls
                // getOrigInfoMap once here, not twice, because the earlier branch needs addflag 1.
                if (addflag.equals("2")) {
                    JavaDict javaDict = new JavaDict();
                    result = origInfoService.getOrigInfoMap(request, javaDict);
                    if (!result.isSuccess()) {
                        return result;
                    }
                } else {
                    //根据通知报文内容取数
                    String listInParam = "querycontent:查询内容,billno:票据号码,acceptdate:承兑日期,billamt:出票金额,billpayername:出票人名称";
                    String listOutParam = "notifymsg";
                    // The input list is comma-separated name:label pairs, and notifymsg names the
                    // output; a result that is not success ends the step before initBUP51011 runs.
                    result = uppGetService.getCrtMsgBLOB(request, listInParam, listOutParam);
                    if (!result.isSuccess()) {
                        return result;
                    }
                }

                // sysflag is the single input key; initBUP51011 runs only for flags 2 and 3, so
                // for any other addflag the original-message keys are not set by this step.
                String inPara = "sysflag";
                String outPara = "origmsgid,origsendclearbank,origmsgtype,origpkgdate";
                result = upp51011SubService.initBUP51011(request, inPara, outPara);
                if (!result.isSuccess()) {
                    return result;
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getTradeChkHandler
     * @函数描述:
     * @算法描述:
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // The branch check runs only once the transaction check has succeeded; the first failure
        // is returned unchanged.
        if ("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))) {
            YuinResult result;

            //通道交易权限校验
            result = uppChkService.chkBankTranAuth(request);
            if (!result.isSuccess()) {
                return result;
            }

            //通道机构权限校验
            result = uppChkService.chkBankBranchAuth(request);
            if (!result.isSuccess()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getSubTradeDisHandler
     * @函数描述: 交易分支
     * @算法描述:
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // The remaining steps are no-ops that always succeed.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getHostComAftDealHandler
     * @函数描述: 主机后处理
     * @算法描述:
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @函数名称:getCorpComAftDealHandler
     * @函数描述: 组装任务与通知文件
     * @算法描述:
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


    /**
     * @函数名称:getExceptProcAfterHandler
     * @函数描述:
     * @算法描述:
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
