/*
 * Drives one trade type through the corporate-request flow for BEPS and HVPS, with behaviour split
 * by the request's addflag. tradeFlow passes this bean to CorpReqFlowService, which calls the
 * ICorpReqTradeMethod handlers. In trade init the business date is set using querydate, and
 * addflag 1 then runs UPP51052SubService's processing. In the check step, addflag 2 loads info
 * through OrigInfoService into a separate dictionary that is then set on the request. Failure
 * results are returned unchanged, and the other handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51052SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51060Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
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
    private UPP51052SubService upp51052SubService;

    /**
     * Entry point: the flow service gets this bean so it can call the handlers below.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        this.corpReqFlowService.tradeExec(yuinRequestDto,this);
    }
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        String appid = request.getString("appid");
        // Null or other appids skip the whole step and succeed, because the constants are compared
        // first.
        if("BEPS".equals(appid) || "HVPS".equals(appid)){
            YuinResult result;
            //初始化业务日期
            List<String> inParam = Arrays.asList("#1", "msgid","querydate");
            // Inputs are #1, msgid and querydate; the results go to busidate and __submsgid__ on
            // the request.
            List<String> outParam = Arrays.asList("busidate", "__submsgid__");
            result = uppInitService.initInBusinessDate(request,inParam,outParam);
            // The addflag branch below runs only once the date initialisation has succeeded.
            if (!result.isSuccess()) { return result;}
            //处理业务逻辑
            if (request.getString("addflag").equals("1")) {
                // addflag 1 is the only value that triggers this call in trade init; value 2 is
                // handled in the check step instead.
                result = upp51052SubService.getBUP51052(request);
                if (!result.isSuccess()) return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        String appid = request.getString("appid");
        if ("BEPS".equals(appid) || "HVPS".equals(appid)){
            YuinResult result = null;
            // 根据业务代码处理业务逻辑
            if (request.getString("addflag").equals("2")) {
                // A fresh dictionary receives the lookup output, so none of that output reaches
                // the request unless the lookup succeeds.
                JavaDict javaDict = new JavaDict();
                result = origInfoService.getOrigInfoMap(request,javaDict);
                if (!result.isSuccess()) return result;
                // Set only after a successful lookup, so a failed lookup returns before the
                // request takes these values.
                request.set(javaDict);
            }
        }
        // Any addflag other than 2 leaves the check step with no work.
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
        String appid = request.getString("appid");
        if ("BEPS".equals(appid)){

        }else if ("HVPS".equals(appid)){

        }
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
