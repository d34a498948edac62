/*
 * Handles the corp-request leg of the withholding-agreement query reply. tradeFlow passes this
 * object to CorpReqFlowService.tradeExec. Real work happens in two handlers, each stopping at the
 * first failed result. getTradeInitHandler translates the return code, loads the original message
 * and runs the protocol-signing step in UPP14003SubService. getTradeChkHandler checks the verifier
 * result. The remaining handlers return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14003SubService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 代扣签约查询应答
 */
@Service
public class UPP14003Service implements ICorpReqTradeMethod {
    /**
     * Drives the corp-request flow; tradeFlow hands it this service so the flow can call the
     * handlers below.
     */
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private UPPGetService uppGetService;
    /**
     * 原交易信息服务
     */
    @Resource
    private OrigInfoService origInfoService;

    /**
     * 错误码转换服务
     */
    @Autowired
    private UpPErrinfoService upPErrinfoService;

    /**
     * Supplies the protocol-signing step run at the end of getTradeInitHandler.
     */
    @Autowired
    private UPP14003SubService uPP14003SubService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * ①交易信息装载 + ②接入参数校验
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * ③渠道请求报文映射 + ④渠道专有初始化
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        // Translates errcode and errmsg under the PUB set; a failed translation returns before the
        // original message is looked up.
        YuinResult result = upPErrinfoService.transRetCode(request, "sysid,appid,#PUB,errcode,errmsg,#1");
        if (!result.isSuccess()) {
            return result;
        }
        // 用于查询原报文
        JavaDict originfo = null;
        // The original message is selected with sel_bupmmsgjnl_msg and mapped with map_bup14003.
        result = origInfoService.getOrigInfoMap(request, originfo, "sel_bupmmsgjnl_msg", "map_bup14003");
        if (!result.isSuccess()) {
            return result;
        }
        // 协议签约处理
        result = uPP14003SubService.initNCSBUP14002(request);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * ⑤交易合法性检查
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // The verifier result is the only legality check in this trade; a failure is returned to
        // the flow unchanged.
        YuinResult result = uppChkService.chkVerifierResult(request);
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * ⑨子交易指令下发
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * ⑩返回类交易后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * ②强管信息转换
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * ⑭交易异常后处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
