/*
 * Runs a corp-request trade type. tradeFlow passes this bean to CorpReqFlowService.tradeExec,
 * which calls back the handlers. The sys-init stage stamps the request's appid and sysid onto each
 * UPP01063ReqIndexDto in listResult. Trade init derives the package business date through
 * UPPInitService, and the check stage inserts detail records through detailLand01063. These
 * handlers inspect no delegate result, so each reports success unless a call throws.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01063ReqIndexDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01063SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataInitService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01063Service implements ICorpReqTradeMethod {

    @Resource
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPP01063SubService upp01063SubService;
    @Resource
    private DataInitService dataInitService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPMapService uppMapService;

    /**
     * Nothing is returned, so the caller gets no result from the flow service.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // An unchecked cast: if the list holds other element types, a ClassCastException appears
        // only when an item is used in the loop.
        List<UPP01063ReqIndexDto> listResult = (List<UPP01063ReqIndexDto>) request.get("listResult");
        // Items are changed in place, so every entry gets the same appid and sysid taken from the
        // request.
        listResult.forEach(item -> {
            item.setAppid(request.getString("appid"));
            item.setSysid(request.getString("sysid"));
        });
        // The same list reference is stored back under listResult.
        request.set("listResult", listResult);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 批量业务日期
        List<String> inPkgParam = Arrays.asList("#1", "msgid", "pkgdate");
        List<String> outPkgParam = Arrays.asList("pkgdate", "__submsgid__");
        // The return value of initInBusinessDate is not read, so this stage reports success
        // whatever the date derivation yields.
        uppInitService.initInBusinessDate(request, inPkgParam, outPkgParam);
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // 插入明细Land
        upp01063SubService.detailLand01063(request);
        // Nothing from detailLand01063 is checked, so this stage reports success unless the insert
        // throws.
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
