/*
 * Handles the channel-response trade UPP50091 through ChnlRspFlowService.tradeExec, which receives
 * this object as its IChnlRspTradeMethod handler set; tradeFlow returns nothing to its caller. All
 * work is limited to appid BEPS. System initialisation resolves two dictionary entries keyed by
 * respstatus. Trade initialisation resolves an error-message entry keyed by rejectcode, merges the
 * original transaction's fields into the request and then derives business-date values. Every
 * handler returns an empty success, so results come back only through the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50091Service implements IChnlRspTradeMethod {

    //渠道应答处理引擎
    @Resource
    private ChnlRspFlowService chnlRspFlowService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private DataInitService dataInitService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private UPPInitService uppInitService;

    public void tradeFlow(YuinRequestDto requestDto){
        chnlRspFlowService.tradeExec(requestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // Other appids skip both lookups and leave the request as it arrived; both lookups pass
        // null as the result key and differ only in the third field-list entry.
        if("BEPS".equals(request.getString("appid"))){

            //初始化交易阶段标识__getStepstatus
            uppGetService.getDictMap(request,"sysid,appid,#getStepstatus,#M,#UPP50091,respstatus", null);

            //初始化经办标识__getAddflag
            uppGetService.getDictMap(request,"sysid,appid,#getAddflag,#M,#UPP50091,respstatus", null);
        }

        // Returned for every appid, whether or not the lookups above ran.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        if("BEPS".equals(request.getString("appid"))){
            //错误信息要素
            uppGetService.getDictMap(request,"sysid,appid,#getCorpErrmsg,#M,#CorpErrmsg,rejectcode",  null);

            // A fresh map receives the original transaction's fields, which request.set(map)
            // merges in before the business-date lookup.
            JavaDict map = new JavaDict() ;
            //获取原交易信息
            origInfoService.getOrigInfoMap(request,map);
            //设置原交易要素信息
            request.set(map);

            // 查询业务日期信息
            List<String> inParam = Arrays.asList("#1", "msgid", "pkgdate");
            // The input list and these output names are passed to initInBusinessDate as given; the
            // call runs after the merge, so fields brought in from the original transaction are
            // already present.
            List<String> outParam = Arrays.asList("busidate", "__submsgid__");
            uppInitService.initInBusinessDate(request,inParam,outParam);
        }

        // Non-BEPS requests reach here untouched.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The remaining stages do no work for this trade and report success.
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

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
