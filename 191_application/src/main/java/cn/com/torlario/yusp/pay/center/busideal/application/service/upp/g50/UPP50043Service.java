/*
 * Handles the 50043 corp request by giving the corp request flow seven handler callbacks through
 * tradeFlow, which passes the request and this object to CorpReqFlowService.tradeExec. Only two
 * handlers do work. Trade init resolves the original trade code and two business dates into the
 * shared JavaDict, and the trade check validates the verifier result. Each step returns the first
 * failed YuinResult unchanged, so the lookups after it are skipped. All other handlers report
 * success with no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50043Service implements ICorpReqTradeMethod {

    /**
     * Used only by the trade check, to validate the verifier result.
     */
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPInitService uppInitService;

    @Resource
    private CorpReqFlowService corpReqFlowService;

    public void tradeFlow(YuinRequestDto requestDto) {
        corpReqFlowService.tradeExec(requestDto,this);
    }

    /**
     * 方法0：系统级时初始化
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict jdinput) {
        //扩展点实例化，基类无需处理
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法1：交易级初始化
     * 提前查询交易业务信息
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict jdinput) {
        YuinResult result = null;
        // The comma-separated spec is passed as a single string, and the result is written under
        // origtradecode. This runs before both date lookups, so if it fails this handler sets no
        // business date.
        result = uppGetService.getDictMap(jdinput, "sysid,appid,#getTradecode,#M,tradecode,origbusimsgtype", "origtradecode");
        if (!result.isSuccess()) {
            return result;
        }
        // 获取系统营业日期
        List<String> inParam = Arrays.asList("#1", "msgid"), outParam = Arrays.asList("busidate", "__submsgid__");
        // Current business date: two inputs map to the outputs busidate and __submsgid__.
        result = uppInitService.initInBusinessDate(jdinput, inParam, outParam);
        if (!result.isSuccess()) {
            return result;
        }
        // 获取原系统营业日期
        List<String> inOrigParam = Arrays.asList("#1", "origbusimsgid", "origbusidate"), outOrigParam = Arrays.asList("origbusidate", "__origsubmsgid__");
        result = uppInitService.initInBusinessDate(jdinput,inOrigParam,outOrigParam);
        if (!result.isSuccess()) {
            return result;
        }
        YuinResult result1 = result;
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法2：交易级前置检查
     * 核对检查
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict jdinput) {
        // The verifier result check is the only pre-check, and its failure result goes back
        // unchanged.
        YuinResult result = uppChkService.chkVerifierResult(jdinput);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法3：请求业务凭证及会计分发
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict jdinput) {
        // Dispatch, host post-processing, the return message and exception handling do no work for
        // this trade.
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法4：请求内部交易层面后处理
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict jdinput) {
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法5：返回通讯报文
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict jdinput) {
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法6：请求异常处理
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict jdinput) {
        return YuinResult.newSuccessResult( null);
    }
}
