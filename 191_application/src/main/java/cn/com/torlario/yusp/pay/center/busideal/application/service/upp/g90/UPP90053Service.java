/*
 * Handles a request for appid HVPS or BEPS whose message carries syscd, remark and a
 * forced-offline bank number. tradeFlow passes the request to CorpReqFlowService together with
 * this object as the handler set. getSysInitRepHandler sets the business date from msgid through
 * rInitInBusinessDate. getTradeInitHandler builds notifymsg and sets busidate1 through
 * initInBusinessDate, and getSubTradeDisHandler hands the request to UPP90053SubService.tradeFlow.
 * Any other appid passes every handler with success and no work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90.UPP90053SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90053Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPChkService uppChkService;

    @Resource
    private UPP90053SubService upp90053SubService;

    @Autowired
    private UPPGetService  uppGetService;
    /*
     * #业务流程
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    /*
     * #1初始化发给应用机
     */
    public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult result = null;
        if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            List<String> inList = Arrays.asList("msgid".split(","));
            // Only msgid is passed in, and the output list is null. The trade-init step differs:
            // it passes #1 and msgid and names busidate1 and __submsgid__ as outputs.
            result = uppInitService.rInitInBusinessDate(request, inList, null);
            if (!result.isSuccess()) {
                return result;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    /*
     * #2交易初始化
     */
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            // #3生成回写报文所需参数
            String listInPara = "syscd:系统编号,remark:备注,recvclearbank:强制离线行号";
            String listOutPara = "notifymsg";
            // The message is built first, so a failure here returns before the business date is
            // set.
            result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
            if (!result.isSuccess()) {
                return result;
            }
            //#4初始化业务日期
            List<String> inList = Arrays.asList("#1,msgid".split(","));
            List<String> outList = Arrays.asList("busidate1,__submsgid__".split(","));
            result = uppInitService.initInBusinessDate(request, inList, outList);
            if (!result.isSuccess()) {
                return result;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    /*
     * #3交易检查
     */
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        return YuinResult.newSuccessResult(null);
    }

    @Override
    /*
     * #4子交易分发
     */
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        if ("HVPS".equals(request.getString("appid")) || "BEPS".equals(request.getString("appid"))) {
            // The sub-service's tradeFlow takes the JavaDict, not a YuinRequestDto. Nothing it
            // returns is checked, so success follows unless it throws.
            upp90053SubService.tradeFlow(request);
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    /*
     * #5核心返回后处理
     */
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    /*
     * #6渠道返回后处理
     */
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    /*
     * #7异常后处理
     */
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

}
