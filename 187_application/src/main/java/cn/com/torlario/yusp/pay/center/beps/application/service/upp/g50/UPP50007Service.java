/*
 * Handles a corporate request trade whose init work depends on the addflag field. tradeFlow gives
 * the request map and this object to CorpReqFlowService and returns nothing. For addflag "1" or
 * "2", the init handler records a BLOB from the request and then fills the business date and the
 * original business date. With "1", it also loads original-transaction data before filling the
 * original date. The check handler maps keys within the request and then checks send-back status
 * by appid and returntype. The other handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50007Service implements ICorpReqTradeMethod {

    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private CorpReqFlowService corpReqFlowService;

    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * addflag is read without a default. If it is missing or anything other than "1" or "2", both
     * branches are skipped and success is returned with nothing recorded. Calling equals on the
     * literal means a null value does not throw. Both branches cannot run for one request, since
     * one value can't equal both literals.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        if("1".equals(request.getString("addflag"))) {
            //登记补发信息
            result = uppCrtService.crtPayBLOB(request, Collections.singletonList("PICK_circle"), Collections.singletonList("reqreturninfo"));
            if(!result.success()) {
                return result;
            }
            //初始化业务日期
            List<String> inParam = Arrays.asList("#1","msgid","busidate");
            List<String> outParam = Arrays.asList("busidate","__submsgid__");
            result = uppInitService.initInBusinessDate(request, inParam, outParam);
            if(!result.success()) {
                return result;
            }
            //检查原交易信息是否存在,并取原交易信息
            JavaDict backjavaDict = new JavaDict();
            // This lookup uses the two-argument form, with no query or mapping ids. It must
            // succeed before the original date is filled, and only the "1" branch runs it.
            result = origInfoService.getOrigInfoMap(request, backjavaDict);
            if(!result.success()) {
                return result;
            }
            //初始化原业务日期
            List<String> inOrigParam = Arrays.asList("#1","origmsgid","origbusidate");
            List<String> outOrigParam = Arrays.asList("origbusidate","__suborigmsgid__");
            result = uppInitService.initInBusinessDate(request, inOrigParam, outOrigParam);
            if(!result.success()) {
                return result;
            }
        }
        // Matches the "1" branch step for step, except that no original-information lookup runs
        // before the original date is filled.
        if("2".equals(request.getString("addflag"))) {
            result = uppCrtService.crtPayBLOB(request, Collections.singletonList("PICK_circle"), Collections.singletonList("reqreturninfo"));
            if(!result.success()) {
                return result;
            }
            //初始化业务日期
            List<String> inParam = Arrays.asList("#1","msgid","busidate");
            List<String> outParam = Arrays.asList("busidate","__submsgid__");
            result = uppInitService.initInBusinessDate(request, inParam, outParam);
            if(!result.success()) {
                return result;
            }
            //初始化原业务日期
            List<String> inOrigParam = Arrays.asList("#1","origmsgid","origbusidate");
            List<String> outOrigParam = Arrays.asList("origbusidate","__suborigmsgid__");
            result = uppInitService.initInBusinessDate(request, inOrigParam, outOrigParam);
            if(!result.success()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
    YuinResult result = null;
        // The mapping runs before the status check and uses the request's own "mapinparamlist",
        // which is empty when absent. The mapping result is not checked.
        uppMapService.getKeyMap(request,request,request.getString("mapinparamlist", ""));
        List<String> inParam = Arrays.asList("appid","returntype");
        result = uppChkService.chkSendBackStatus(request,inParam);
        if(!result.success()) {
            return result;
        }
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
