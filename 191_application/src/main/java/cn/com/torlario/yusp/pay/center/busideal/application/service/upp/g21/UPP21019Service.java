/*
 * Implements the ICorpReqTradeMethod handlers for one request type, and tradeFlow passes the
 * incoming request together with this object to CorpReqFlowService.tradeExec. Each handler takes
 * the shared request JavaDict and returns a YuinResult. Only three handlers do work. TradeInit
 * checks F43 item 2 and parses F60, F61, F104 and F48 under the names custom, cardauthinfo,
 * adddata and addtradedata. TradeChk runs cUPChkDoubtfulCard on accno, and HostComAftDeal runs two
 * checks on cardauthinfo. Every working handler stops at the first failed step and returns that
 * failure unchanged, so a later step runs only when all earlier steps in the same handler passed.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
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
 * 类名：UPP21019Service
 * 类描述：银联接口业务处理实现类
 */
@Service
public class UPP21019Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private OrigInfoService origInfoService;

    /**
     * 方法名：tradeFlow
     * 方法描述：交易提交处理
     *
     * @param yuinRequestDto：流水提交请求信息
     * @return: void
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Passes this object as the ICorpReqTradeMethod argument, so the flow service holds the
        // handlers below. The method returns nothing, so any outcome stays inside tradeExec.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 方法名：getSysInitRepHandler
     * 方法描述：处理节点SysInitRep处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        // SysInitRep has no work for this request type, so it returns success with a null payload
        // and never stops the flow.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getTradeInitHandler
     * 方法描述：处理节点TradeInit处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // result is reassigned by each step. A step whose isSuccess() is false is returned as is,
        // which keeps its error code for the caller and skips every later parse.
        YuinResult result = null;
        //检查F43第2项：merchantname
        result = uppChkCupService.cUPChkField(request, new String[]{"F43", "#2"}, "merchantname");
        if (!result.isSuccess()) {
            return result;
        }
        //解析F60 解析：custom
        result = uppUtilCupService.cUPParseF60(request, "F60", "custom");
        if (!result.isSuccess()) {
            return result;
        }
        //解析F61 解析：cardauthinfo
        result = uppUtilCupService.cUPParseF61(request, "F61", "cardauthinfo");
        if (!result.isSuccess()) {
            return result;
        }
        //解析F104 解析：adddata
        result = uppUtilCupService.cUPParseF104(request, "F104", "adddata");
        if (!result.isSuccess()) {
            return result;
        }
        //解析F48 解析：addtradedata
        result = uppUtilCupService.cUPParseF48(request, "F48", "addtradedata");
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getTradeChkHandler
     * 方法描述：处理节点TradeChk处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {

        // Checks the card held under the accno key. A failure is returned directly, and a pass
        // falls through to a fresh success with a null payload.
        YuinResult result = uppChkCupService.cUPChkDoubtfulCard(request, "accno");
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getSubTradeDisHandler
     * 方法描述：处理节点SubTradeDis处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getHostComAftDealHandler
     * 方法描述：处理节点HostComAftDeal处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        YuinResult result = null;

        // cUPChkNoCardauthinfoChk runs first on the whole request. The range check on item 1 of
        // cardauthinfo is therefore reached only after that first check has passed, and either
        // failure is returned unchanged.
        result = uppChkCupService.cUPChkNoCardauthinfoChk(request);
        if (!result.isSuccess()) {
            return result;
        }
        result = uppChkCupService.cUPChkRangeChk(request, new String[]{"cardauthinfo", "#1"});
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getCorpComAftDealHandler
     * 方法描述：处理节点CorpComAftDeal处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // Nothing to do after the CorpComAftDeal node, so this returns success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 方法名：getExceptProcAfterHandler
     * 方法描述：处理节点ExceptProc之后处理
     *
     * @param request：交易请求信息
     * @return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // No extra handling after ExceptProc, so this returns success with a null payload.
        return YuinResult.newSuccessResult(null);
    }

}
