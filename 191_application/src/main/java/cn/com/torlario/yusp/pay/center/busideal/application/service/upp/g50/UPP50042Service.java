/*
 * Handles the 50042 channel request by handing seven handler callbacks to the channel request
 * flow: tradeFlow passes the request and this object to ChnlReqFlowService.tradeExec. Every
 * handler receives the same JavaDict, so a value one step writes, such as origcorpstatus, is there
 * for the steps after it. System init runs the 50042 sub-service initialisation. Trade init loads
 * the business date, two original-record lookups and corp information. Sub-trade dispatch and host
 * post-processing run the sub-service's update methods. Handlers stop at the first failed
 * YuinResult and return it unchanged; the check, return-message and exception handlers do no work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50042SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50042Service implements IChnlReqTradeMethod {

    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private ChnlReqFlowService chnlReqFlowService;
    /**
     * Supplies the 50042-specific steps: the system-level initialisation, the two updates run
     * during dispatch and the host-side update.
     */
    @Resource
    private UPP50042SubService upp50042SubService;

    /**
     * Passes this object as the callback set for the flow service; this method returns nothing to
     * its caller.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 请求方法0 系统级初始化处理。
     * <p>
     * 基于请求面入重组以及系统级前置检查后交易处理层面进行准备工作
     *
     * @param jdinput
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict jdinput) {
        // Two field names passed to the sub-service initialisation together with the request
        // dictionary.
        List<String> param = Arrays.asList("corpstatus","corperrcode");
        YuinResult yuinResult = upp50042SubService.initBEPSBUP50042(jdinput,param);
        if (!yuinResult.isSuccess()) {
            return yuinResult;
        }
        // The output params must be a List with at least one element: a non-List throws
        // ClassCastException at the raw cast, and an empty list throws IndexOutOfBoundsException
        // at get(0). Only the first element is kept, so an output of ["A", "B"] stores "A" under
        // origcorpstatus.
        List<String> list = (List) yuinResult.getOutputParams();
        jdinput.set("origcorpstatus",list.get(0));
        // The success result carries no output; the stored value travels on in jdinput instead.
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 请求方法1	交易级初始化处理。
     * <p>
     * 报文解析交易获取，获取系统日期
     *
     * @param jdinput
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict jdinput) {
        YuinResult result = null;
        // 获取系统营业日期
        List<String> inParam = Arrays.asList("#1", "msgid"), outParam = Arrays.asList("busidate", "__submsgid__");
        // Runs first, so a failure here skips both original-record lookups and the corp lookup.
        result = uppInitService.initInBusinessDate(jdinput, inParam, outParam);
        if (!result.isSuccess()) {
            return result;
        }

        // 获取原交易信息
        JavaDict origbupmmsgjnlinfo = new JavaDict();
        // The first lookup pairs sel_bupmmsgjnl_50042 with map_bupmmsgjnl_50042 and fills its own
        // fresh JavaDict. The second lookup below uses the bupmtranjnl pair and runs only if this
        // one succeeds.
        result = origInfoService.getOrigInfoMap(jdinput,origbupmmsgjnlinfo,"sel_bupmmsgjnl_50042","map_bupmmsgjnl_50042");
        if (!result.isSuccess()) {
            return result;
        }

        // 获取原交易信息
        JavaDict originfo = new JavaDict();
        result = origInfoService.getOrigInfoMap(jdinput,originfo,"sel_bupmtranjnl_50042","map_bupmtranjnl_50042");
        if (!result.isSuccess()) {
            return result;
        }
        // 获取系统状态
        List<String> param = Arrays.asList("corpstatus", "corperrcode", "corperrmsg");
        result = uppGetService.getCorpInfo(jdinput, param);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 请求方法2	交易级前置检查，暂不处理。
     *
     * @param jdinput
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict jdinput) {
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 请求方法3	实例化交易
     * <p>
     * 内部子交易进行分发并委托执行处理
     *
     * @param jdinput
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict jdinput) {
        YuinResult result = null;
        //更新报文交易表请求返回业务及原交易处理状态
        result = upp50042SubService.dataUpdate50042(jdinput);
        if (!result.isSuccess()) {
            return result;
        }

        //更新业务系统原错误交易返回业务及原交易处理状态
        result = upp50042SubService.tradeInit50042(jdinput);
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult( null);
    }

    /**
     * 请求方法4	内部交易层面后处理。
     * <p>
     * 请求业务层面进行后处理，可以体现基准功能扩展能力。
     *
     * @param jdinput
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict jdinput) {
        // Host post-processing is the single call HostDataUpdate50042, and its failure is passed
        // back unchanged.
        YuinResult result = upp50042SubService.HostDataUpdate50042(jdinput);
        if(!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 请求方法5	返回报文组装。
     *
     * @param jdinput
     * @return
     */

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict jdinput) {
        // No return-message assembly or exception handling is done for this trade; both of these
        // handlers report success.
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 请求方法6	请求异常处理。
     *
     * @param jdinput
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict jdinput) {
        return YuinResult.newSuccessResult( null);
    }
}
