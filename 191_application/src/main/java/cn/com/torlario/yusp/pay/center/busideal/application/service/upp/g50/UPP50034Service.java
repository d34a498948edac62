/*
 * Handles a channel request through the channel-request flow and returns the flow's YuinResultDto.
 * Init runs for every appid, with no BEPS gate: it loads original trade info, records the
 * PICK_circle field under rspstoppayinfo, and then maps dictionary keys. The dispatch stage calls
 * the cancel-response sub-service only when childtradecode is "BEPS50034". It turns either a
 * failed sub-result or an unset __CHILTRADEFLAG__ into the same E0199 failure. The remaining
 * stages return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50034SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Collections;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50034Service implements IChnlReqTradeMethod {
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private OrigInfoService origInfoService;
    /**
     * Only the dispatch stage uses this sub-service.
     */
    @Resource
    private UPP50034SubService upp50034SubService;
    @Resource
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * 程序入口
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /** 系统初始化及应答原交易处理 */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 交易初始化服务 */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Unlike the BEPS-only init in the neighbouring handlers, these steps run whatever appid
        // the request carries.
        YuinResult result = null;
        JavaDict origInfo = new JavaDict();
        origInfoService.getOrigInfoMap(request, origInfo);
        //登记扩展信息表
        result = uppCrtService.crtPayBLOB(request, Collections.singletonList("PICK_circle"), Collections.singletonList("rspstoppayinfo"));
        if (!result.isSuccess()) {
            return result;
        }
        //按照报文中数据与数据字典的内容匹配并进行校验
        uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", "")) ;
        return YuinResult.newSuccessResult(null);
    }

    /** 必输校验服务 */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 子交易调度服务 */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;
        // Both conditions must hold; any other child code, or none, returns success without
        // calling the sub-service.
        if (request.hasKey("childtradecode") && "BEPS50034".equals(request.getString("childtradecode"))) {
            //调用子交易处理类
            result = upp50034SubService.listCancelRspDetail(request);
            if (!result.isSuccess()){
                // The sub-service's own failure result is discarded and replaced with E0199, with
                // the message text built by PayErrorCode.getErrmsgAdd.
                return YuinResult.newFailureResult("E0199", PayErrorCode.getErrmsgAdd("E0199", "子交易调度失败！"));
            }else if (!request.hasKey("__CHILTRADEFLAG__") || !"1".equals(request.getString("__CHILTRADEFLAG__"))){//失败时进异常交易
                return YuinResult.newFailureResult("E0199", PayErrorCode.getErrmsgAdd("E0199", "子交易调度失败！"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 核心通讯后处理服务 */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 同城通讯后处理服务 */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 错误状态后处理服务 */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
