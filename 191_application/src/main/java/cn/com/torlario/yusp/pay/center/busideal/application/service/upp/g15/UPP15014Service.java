/*
 * Custom-flow trade whose working step loads branch info, fills a name field for each of ten
 * bank-code fields, and records the trade step with its status. The three calls run in order and
 * stop at the first failure. A failed result from getBrnoInfo or getBankName is returned
 * unchanged, while an exception from the name lookup or the step update is printed and turned into
 * failure S9002.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15014Service implements ICustomTradeMethod {
    @Autowired
    private CustomFlowService customFlowService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Autowired
    private TradeStatusService tradeStatusService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * 服务入口
     * @param yuinRequestDto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow result is discarded, since this method returns nothing.
        customFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统初始化
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 自定义交易处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        YuinResult result = pubInitService.getBrnoInfo(request);
        if (!result.isSuccess())
            return result;
        // The two arrays line up by position, ten entries each (index 4 holds payerbank and
        // payerbankname), so adding or moving a field in one must be mirrored in the other.
        String[] bankStrArr = {"sendbank", "sendclearbank", "recvbank", "recvclearbank", "payerbank", "payerclearbank",
                "payeraccbank", "payeebank", "payeeclearbank", "payeeaccbank"};
        String[] bankNameStrArr = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname",
                "payerclearbankname", "payeraccbankname", "payeebankname", "payeeclearbankname", "payeeaccbankname"};
        try{
            result = upPBankinfoService.getBankName(request, bankStrArr, bankNameStrArr);
            if (!result.isSuccess())
                return result;
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }
        try{
            // The step to record and its status are taken from tradebusistep and __stepstatus__ as
            // they stand on the request at this point.
            result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
            // Whether the update succeeds or fails, its result is what the handler returns:
            // success leaves here and failure reaches the final return.
            if (result.isSuccess())
                return result;
        } catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }
        return result;
    }

    /**
     * 异常处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // Reports success without any further processing.
        return YuinResult.newSuccessResult(null);
    }
}
