/*
 * Runs a corporate-request trade through CorpReqFlowService, with three hooks delegating to shared
 * CUP helper services and stopping at the first failure a helper reports. The system-init hook
 * passes the parameter name oprtype to cUPGetCUP3101Addflag. The trade-init hook loads control
 * information through query sel_cupbnopinreg_31011 and mapping map_cupbnopinreg_31011. The check
 * hook validates cardno and oprtype, but only for appid 0 or 3. The remaining hooks return an
 * empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g31;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP31011Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPPChkCupService uppChkCupService;
    @Resource
    private UPPUtilCupService uppUtilCupService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //子方法调用_后续处理逻辑
        String[] listInPara = "oprtype".split(",");
        YuinResult result = uppUtilCupService.cUPGetCUP3101Addflag(request, listInPara);
        if (!result.isSuccess()) {
            // A failed helper result is returned as is, so its code and message reach the flow
            // unchanged.
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //调用取管控信息方法
        JavaDict originfo = null;
        // The lookup is driven by the request plus the named query and mapping, with originfo
        // passed as null; a failure is passed straight back.
        YuinResult result = origInfoService.getOrigInfoMap(request, originfo, "sel_cupbnopinreg_31011", "map_cupbnopinreg_31011");
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // Only appid 0 or 3 is checked, and any other or missing appid skips the check and
        // succeeds. The literal on the left keeps a null appid from throwing.
        if ("0".equals(request.getString("appid")) || "3".equals(request.getString("appid"))) {
            // Arrays.asList gives a fixed-size list holding the two field names the checker is
            // given.
            List<String> listInPara = Arrays.asList("cardno", "oprtype");
            YuinResult result = uppChkCupService.cUPChkCupbnopinreg(request, listInPara);
            if (!result.isSuccess()) {
                return result;
            }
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
