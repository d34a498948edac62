/*
 * Defines a channel-request trade whose every step is a no-op. tradeFlow hands the request to the
 * channel-request flow service with this object as the IChnlReqTradeMethod. Each of the seven
 * handlers returns a success with a null body, doing no checks and touching no fields.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP51083Service implements IChnlReqTradeMethod {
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
    @Autowired
    private PubInitService pubInitService;
    @Resource
    private UpPBankinfoService upPBankinfoService;    //银行信息表
    @Resource
    private OrigInfoService origInfoService;

    /**
     * The channel flow service gets this object as the source of its step handlers.
     */
    public ResponseEntity tradeFlow(Map<String,Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {//交易初始化处理
        // Returns success at once, with no init work for this trade.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {//交易初始化
        // Returns success without reading or changing the request.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {//交易检查
        // No checks apply, so this step can never fail.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {//前置交易分发
        // Nothing is dispatched, and a success with a null body is returned.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {//核心记账后处理
        // Does no post-processing after core accounting and always succeeds.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {//大小额组包后处理
        // Does no post-processing after packaging and always succeeds.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {//异常处理
        // No exception cleanup is done, and a success is returned even after a failure.
        return YuinResult.newSuccessResult(null);
    }
}
