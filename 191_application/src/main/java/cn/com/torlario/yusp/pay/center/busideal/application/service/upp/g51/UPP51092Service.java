/*
 * Channel response trade run by ChnlRspFlowService, which receives this bean from tradeFlow as its
 * IChnlRspTradeMethod. Initialisation sets the channel business date and then fills four bank
 * names. The host check runs seal verification and an original-transaction lookup, but only for
 * one combination of busitype, busikind and addflag. Post-processing formats a date, passing
 * bankdate as the third argument, only for message type NPS.345.001.01. Every step works on the
 * shared JavaDict request and returns the first failed YuinResult unchanged; the other handlers
 * return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51092Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UPPGetService uppGetService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPPChkService uppChkService;

    @Autowired
    private PubInitService pubInitService;

    @Resource
    private UpPBankinfoService upPBankinfoService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPInitService uPPInitService;

    @Resource
    private UPPDateService uPPDateService;

    /**
     *  交易主流程（请勿修改）
     * @param yuinRequestDto
     * @return
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeExec's outcome is not returned, so callers of tradeFlow get no status from it.
        chnlRspFlowService.tradeExec(yuinRequestDto,this);
    }
    /**
     *  系统级（请勿修改）
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *  交易初始化处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //1.渠道日期
        YuinResult resultcrt = uPPInitService.initInBusidate(request,Arrays.asList("msgid,busidate".split(",")),Arrays.asList(new String[]{"busidate"}));
        // A failed business-date setup returns before any bank names are looked up.
        if (!resultcrt.isSuccess()){
            return resultcrt;
        }
        // relist and relist1 are paired by position: for example, index 2 ties recvbank to
        // recvbankname and index 3 ties recvclearbank to recvclearbankname. Both arrays must keep
        // the same length and order.
        String[] relist = {"sendbank","sendclearbank","recvbank","recvclearbank"};
        String[] relist1 = {"sendbankname","sendclearbankname","recvbankname","recvclearbankname"};
        resultcrt = upPBankinfoService.getBankName(request,relist,relist1);
        if (!resultcrt.isSuccess()){
            return resultcrt;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     *  主机交易检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // All three conditions must hold. For example, busitype I008, busikind 03710 and addflag 1
        // runs both steps, while addflag 0 or a missing addflag skips them and returns success.
        // Because the constant comes first in each equals, null values don't throw.
        if ("I008".equals(request.getString("busitype","")) &&
                "03710".equals(request.getString("busikind","")) && "1".equals(request.getString("addflag"))){
            //1.验印校验
            YuinResult result = uppChkService.chkVerifierResult(request);
            if (!result.isSuccess()){
                return result;
            }
            // A fresh empty JavaDict is passed here, so the callee gets an object rather than
            // null.
            JavaDict origInfo = new JavaDict();
            result = origInfoService.getOrigInfoMap(request,origInfo,"sel_bupmtranjnl_msg_51092","map_bup51092_01");
            // A failure here returns the lookup's result even though seal verification has already
            // passed.
            if (!result.isSuccess()){
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  子交易分流
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  主机交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  公共交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // 日期格式转换
        if ("NPS.345.001.01".equals(request.getString("msgtype"))){
            // Runs only for msgtype NPS.345.001.01. The single spec joins origworkdate and
            // origworktime with '+' and gives the pattern after the comma; a missing msgtype skips
            // this and returns success.
            YuinResult result = uPPDateService.dateFormat(request, Arrays.asList(new String[]{"origworkdate+origworktime,#y-m-dTh:i:s"}),"bankdate");
            if (!result.isSuccess()){
                return result;
            }
        }

        return YuinResult.newSuccessResult(null);
    }
    /**
     *  交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
