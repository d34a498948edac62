/*
 * Routes a request type through the corporate-request flow, with all its work in the
 * initialization handler. That handler processes F53 from securityinfo, generates a MAC, and then
 * obtains a new key using securityinfo. tradeFlow gives tradeExec the request and this bean. The
 * three steps share the same JavaDict and run in that order, and any failure returns at once, so
 * the later steps are skipped. All other handlers return success without doing any work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g25;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Description：<br>
 * 密钥更新请求
 *
 */
@Service
public class UPP25003Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private UPPCupSignService uppCupSignService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //系统应答初始化处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //交易初始化处理
        //F53处理
        String[] listF53 = "securityinfo".split(",");
        // "securityinfo" contains no comma, so split yields the one-element array
        // {"securityinfo"}.
        YuinResult resultcrt = uppUtilCupService.cUPF53(request, listF53);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        //生成MAC
        resultcrt = uppCupSignService.cupGenMac(request);
        // The MAC step sits between F53 processing and key retrieval, so if the MAC step fails,
        // getNewKey is never called.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        //获取新密钥
        List<String> listInPara = Collections.singletonList("securityinfo");
        // Collections.singletonList gives an immutable one-element list, because getNewKey takes a
        // List rather than the String arrays used by the earlier steps.
        resultcrt = uppCupSignService.getNewKey(request, listInPara);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //交易检查处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        //子交易分发处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //核心处理后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        //渠道处理后处理
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        //异常后处理
        return YuinResult.newSuccessResult(null);
    }
}
