/*
 * Unbinds a V-product registration received from a channel. The init stage looks up the
 * teleacct_register record for the request and deletes the registration only when at least one row
 * comes back; when no row comes back it reports error E2042. tradeFlow hands the request and this
 * handler object to the channel request flow service, and every other stage returns plain success,
 * so this transaction's work is done in the init stage. Both database statements take their system
 * and application ids from the request's sysid and appid entries.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 30309 V产品解绑
 * 先查询teleacct_register登记信息,查到记录则删除登记信息进行解绑,
 * 没查到记录则返回错误信息
 */
@Service
public class UPP30309Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * 公共-获取服务
     **/
    @Autowired
    private UPPGetService uppGetService;
    /*-----------------------------------------公共服务------------------------------------------------*/
    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * 个性化处理交易
     *
     * @param yuinRequestDto 统一交易请求对象YuinRequestDto
     * @return 统一交易结果对象 YuinResultDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow service receives this object as its IChnlReqTradeMethod implementation, and its
        // YuinResultDto is returned to the caller unchanged.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统初始化、冲正、返回、撤销接收处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // Unbinding needs no system-init work, so this stage reports success with no payload.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 全局交易初始化检查
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        try {
            //查询teleacct_register登记信息
            YuinResultDto selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_teleacct_register");
            if (!selresult.isSuccess()) {
                // A failed query passes the database layer's own response code and message back
                // instead of a local error code.
                return YuinResult.newFailureResult(selresult.getHead().getResponseCode(), selresult.getHead().getResponseMsg());
            }

            // The body is cast to a list of row maps; a null body would throw here and end in the
            // catch as S9002.
            List<Map<String, Object>> infoList = (List<Map<String, Object>>) selresult.getBody();
            //如果存在记录,进行解绑处理
            if(infoList.size() == 0){//不存在信息,返回错误信息
                // Zero rows means there is nothing to unbind, which is reported as E2042 with the
                // message looked up from ErrorCode.
                return YuinResult.newFailureResult("E2042", ErrorCode.getErrmsg("E2042"));
            } else {
                // The delete runs only after the lookup has found a row; if several rows match,
                // the delete statement still runs once with the same request.
                YuinResultDto delresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "del_bupmteleinfo_out");
                if (!delresult.isSuccess()) {
                    return YuinResult.newFailureResult(delresult.getHead().getResponseCode(), delresult.getHead().getResponseMsg());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from either statement or from the cast ends up here and is reported as
            // S9002 after the stack trace is printed.
            return YuinResult.newFailureResult("S9002", ErrorCode.getErrmsg("S9002"));
        }
        // Reached only when a row existed and the delete succeeded.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 全局交易校验检查
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 子系统处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机记账后处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 前置记账后处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     *
     * @param request 请求变量集合
     * @return 响应返回对象
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
