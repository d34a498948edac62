/*
 * Counts V-product account bindings for a channel request. The init stage runs the
 * sel_bupbtelever_30312 statement and, depending on whether it returned any rows, writes status,
 * errcode and errmsg into the request dictionary. The stage reports success in both cases, so the
 * outcome of the count travels in those request fields and not in the returned YuinResult.
 * tradeFlow hands the request and this handler to the channel request flow service, and the other
 * stages return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 30312 V产品账户绑定统计
 */
@Service
public class UPP30312Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    /*-----------------------------------------公共服务------------------------------------------------*/
    @Autowired
    private UpPBranchadmService upPBranchadmService;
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
        // The flow service's YuinResultDto is returned to the caller unchanged.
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
        List<String> brfieldList = Arrays.asList("brno");
        List<String> subbrfieldList = Arrays.asList("subbrno");
        try {
            // The statement reads its criteria from the request dictionary and uses the request's
            // sysid and appid.
            YuinResultDto selResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_bupbtelever_30312");
            if (!selResult.isSuccess()) {
                // A failed query is reported as S9400 with a fixed English message; the database
                // layer's own code and message are not passed on.
                return YuinResult.newFailureResult("S9400", "operDbaction failed");
            }
            List<Map<String, Object>> selResultList = (List<Map<String, Object>>) selResult.getBody();
            // Any row at all counts as found and gives status 1. For example, both one row and
            // three rows give status 1 with errcode O0101.
            if(selResultList.size() > 0){//表示查询到值
                request.set("status","1");
                request.set("errcode","O0101");
                request.set("errmsg","统计完成");
            } else {
                // An empty list gives status 0. Because errcode is O0101 in both branches, status
                // is the field that tells the two cases apart.
                request.set("status","0");
                request.set("errcode","O0101");
                request.set("errmsg","listResult");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An exception, including a null body failing the cast or the size call, gives the
            // same S9400 result as a failed query.
            return YuinResult.newFailureResult("S9400", "operDbaction failed");
        }
        // Success is returned whether or not rows were found.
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
