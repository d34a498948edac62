/*
 * Counts V-product binding certificate errors for a channel request, choosing the data source by
 * the request's sendbank value. For "0000" it runs the sel_bupbtelever_30313 statement. For any
 * other value it calls UpBTeleacctRepo.queryInfo with a branch, a message id, a cutoff time from
 * UPP30313SubService, and the start and end dates. Either way only the number of rows matters: the
 * init stage writes status, errcode and errmsg into the request and returns success, so the
 * outcome travels in those fields. tradeFlow hands the request and this handler to the channel
 * request flow service, and the other stages return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g30;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBTeleacctRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g30.UPP30313SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBTeleacctVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 30313 V产品绑定凭证错误统计
 */
@Service
public class UPP30313Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    /*-----------------------------------------本报文使用服务------------------------------------------------*/
    @Autowired
    private UPP30313SubService upp30313SubService;
    /*-----------------------------------------公共服务------------------------------------------------*/
    @Autowired
    private TradeOperDbService tradeOperDbService;
    /*-----------------------------------------仓库服务------------------------------------------------*/
    @Resource
    private UpBTeleacctRepo upBTeleacctRepo;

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
        try {
            // Holds the row count from whichever branch runs, and stays 0 only if that branch
            // found nothing.
            int listSize = 0;
            // The hasKey test sends a request without sendbank down the repository branch, the
            // same as any value other than "0000".
            if (request.hasKey("sendbank") && request.getString("sendbank").equals("0000" )) {
                YuinResultDto selResult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), "sel_bupbtelever_30313");
                if (!selResult.isSuccess()) {
                    // A failed statement returns S9400 with a fixed message and does not pass on
                    // the database layer's code.
                    return YuinResult.newFailureResult("S9400", "operDbaction failed");
                }
                List<Map<String, Object>> selResultList = (List<Map<String, Object>>) selResult.getBody();
                listSize = selResultList.size();
            } else {
                // BeforTime defaults to "0" when it is absent. A value that is not an integer
                // makes parseInt throw, and the handler then returns S9400 from the catch. For
                // example, BeforTime "3" passes 3 to getBeforTime.
                String calBeforeTime = upp30313SubService.getBeforTime(Integer.parseInt(request.getString("BeforTime","0")));
                // Only brno and msgid are set on the query object; the time window is passed as
                // separate arguments.
                UpBTeleacctVo upBTeleacctVo = new UpBTeleacctVo();
                upBTeleacctVo.setBrno(request.getString("brno"));
                upBTeleacctVo.setMsgid(request.getString("msgid"));
                List<UpBTeleacctVo> selList = upBTeleacctRepo.queryInfo(upBTeleacctVo, calBeforeTime, request.getString("startdate"), request.getString("enddate"));
                listSize = selList.size();
            }
            // Any row gives status 1 with 统计完成, and no rows give status 0 with 查询无记录; both cases
            // use errcode O0101.
            if(listSize > 0){//表示查询到值
                request.set("status","1");
                request.set("errcode","O0101");
                request.set("errmsg","统计完成");
            } else {
                request.set("status","0");
                request.set("errcode","O0101");
                request.set("errmsg","查询无记录");
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions from either branch, including a non-numeric BeforTime, are reported as
            // S9400 with the same fixed message as a failed statement.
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
