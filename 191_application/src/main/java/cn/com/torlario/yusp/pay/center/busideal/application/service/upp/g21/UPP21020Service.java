/*
 * Implements the ICorpReqTradeMethod handlers for a request that refers back to an original
 * transaction, and tradeFlow gives the request and this object to CorpReqFlowService.tradeExec.
 * TradeInit checks F43 item 2 and parses F60, F104, F48, F61 and then F90 under origdata. It then
 * calls GetForeignAmt and looks up the original record through OrigInfoService. TradeChk runs
 * cUPChkBusiStepNeExit once for each of five TradeBusiStep values. HostComAftDeal runs three card
 * checks, ending with cardtype, cardnum, phonenum and custname against item 1 of cardauthinfo.
 * Each handler returns the first failing YuinResult unchanged, and the no-op handlers return
 * success with a null payload.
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

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类名：UPP21020Service
 * 类描述：银联接口业务处理实现类
 */
@Service
public class UPP21020Service implements ICorpReqTradeMethod {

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

        // Passes the request and this handler object to the flow service. Nothing is returned to
        // the caller.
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
        // Each step reassigns result and returns it at once on failure, so the parse order below
        // is also the order in which failures are reported.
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
        //解析F61 解析：cardauthinfo
        result = uppUtilCupService.cUPParseF61(request, "F61", "cardauthinfo");
        if (!result.isSuccess()) {
            return result;
        }
        //解析f90
        result = uppUtilCupService.cUPParseF90(request, "origdata");
        if (!result.isSuccess()) {
            return result;
        }
        //获取外币金额： 调用GetForeignAmt
        String[] inparamfamt = "sendbank,cardamt,clearamt,amt".split(",");
        result = uppUtilCupService.GetForeignAmt(request, inparamfamt, null);
        if (!result.isSuccess()) {
            return result;
        }
        //获取原交易，错误码E1412时继续
        JavaDict origInfo = new JavaDict();
        // origInfo is a new, empty JavaDict handed to getOrigInfoMap alongside the request.
        result = origInfoService.getOrigInfoMap(request, origInfo);
        // Both conditions must hold to stop. A failure with error code E1412 falls through to the
        // success return. Any other code is returned, including a null code, because
        // "E1412".equals(null) is false.
        if (!result.isSuccess() && !"E1412".equals(result.getErrorCode())) {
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
        // Each rule string has five colon-separated parts: the key origtradebusistep, a
        // TradeBusiStep value, a message, a two-character code and a trailing number. The five
        // calls run in order, and the first failure is the one returned.
        YuinResult result = null;
        //原交易不存在
        result = uppChkCupService.cUPChkBusiStepNeExit(request,
                Arrays.asList("origtradebusistep:TradeBusiStep.None:原交易不存在:A4:0"));
        if (!result.isSuccess()) {
            return result;
        }
        //原交易成功
        result = uppChkCupService.cUPChkBusiStepNeExit(request,
                Arrays.asList("origtradebusistep:TradeBusiStep.Success:原交易已成功:00:1"));
        if (!result.isSuccess()) {
            return result;
        }
        //原交易已确认
        result = uppChkCupService.cUPChkBusiStepNeExit(request,
                Arrays.asList("origtradebusistep:TradeBusiStep.Sure:原交易已确认:15:2"));
        if (!result.isSuccess()) {
            return result;
        }
        //原交易已拒绝
        result = uppChkCupService.cUPChkBusiStepNeExit(request,
                Arrays.asList("origtradebusistep:TradeBusiStep.Refuse:原交易已拒绝:A5:3"));
        if (!result.isSuccess()) {
            return result;
        }
        //原交易处于AcctChk状态
        result = uppChkCupService.cUPChkBusiStepNeExit(request,
                Arrays.asList("origtradebusistep:TradeBusiStep.AcctChk:原交易已确认:A5:3"));
        if (!result.isSuccess()) {
            return result;
        }

        // Reached only when none of the five step checks failed.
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

        // The three card checks run in a fixed order. The range check and the detailed check are
        // reached only after cUPChkNoCardauthinfoChk passes.
        result = uppChkCupService.cUPChkNoCardauthinfoChk(request);
        if (!result.isSuccess()) {
            return result;
        }

        result = uppChkCupService.cUPChkRangeChk(request, new String[]{"cardauthinfo", "#1"});
        if (!result.isSuccess()) {
            return result;
        }
        //信息校验
        result = uppChkCupService.cUPChkCardauthinfoChk(request,
                new String[]{"cardtype", "cardnum", "phonenum", "custname", "cardauthinfo", "#1"});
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
        // No CorpComAftDeal work for this request, so this returns success.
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
        // No follow-up after ExceptProc, so this returns success with a null payload.
        return YuinResult.newSuccessResult(null);
    }

}
