/*
 * Processes a stop-payment reply through the corporate-request flow, with this class as the stage
 * handler. For appid "BEPS", init runs four steps: it finds the receiving bank from the nostro
 * data, records the result list and four original-trade fields in a reply extension record, and
 * derives the current business date, then the original business date. Each step returns its
 * failure at once, so later steps run only after earlier ones succeeded. Every other stage
 * succeeds without touching the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50033Service implements ICorpReqTradeMethod {
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private PubInitService pubInitService;
    @Resource
    private CorpReqFlowService corpReqFlowService;

    /**
     * 程序入口
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /** 系统初始化及应答原交易处理 */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 交易初始化服务 */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Overwritten by each BEPS step before it is read; non-BEPS requests return success
        // without using it.
        YuinResult result = null;
        if("BEPS".equals(request.getString("appid"))){
            //获取收款行行号
            try {
                // Any exception from the nostro lookup is printed and rethrown as an unchecked
                // RuntimeException, so the caller sees an exception rather than a failure result.
                // A failure result is returned normally.
                result = pubInitService.getRecvBankInfoByNostro(request);
                if (!result.isSuccess()){
                    return result;
                }
            }catch (Exception e){
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            //登记止付应答扩展信息
            List<String> paramList = Arrays.asList("PICK_listResult", "origbusitype", "origdetailno", "origrecvbank", "origsendbank");
            result = uppCrtService.crtPayBLOB(request, paramList, Collections.singletonList("rspstoppayinfo")) ;
            if (!result.isSuccess()){
                return result;
            }
            //获取业务日期
            List<String> inOrigParam = Arrays.asList("#1", "msgid", "busidate");
            List<String> outOrigParam = Arrays.asList("busidate", "__submsgid__");
            result = uppInitService.initInBusinessDate(request, inOrigParam, outOrigParam);
            if(!result.isSuccess()){
                return result;
            }
            //获取原业务日期
            List<String> inParam = Arrays.asList("#0", "origmsgid", "origbusidate");
            List<String> outParam = Arrays.asList("origbusidate");
            result = uppInitService.initInBusinessDate(request, inParam, outParam);
            if(!result.isSuccess()){
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 必输校验服务 */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // The reply has no mandatory-field checks here; the stage always succeeds.
        return YuinResult.newSuccessResult(null);
    }

    /** 子交易调度服务 */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /** 核心通讯后处理服务 */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /** 同城通讯后处理服务 */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /** 错误状态后处理服务 */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
