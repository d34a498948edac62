/*
 * Handles the center's interest-rate adjustment through the shared request flow, and tradeFlow
 * passes the request and this handler object to CorpReqFlowService.tradeExec. System init
 * delegates to initHVPS52102AddFlag. Trade init branches on the addflag it reads from the same
 * JavaDict to pick an original-information query key and mapping key, loads the original message
 * fields, then sets the business date. After host communication it records whether the bank code
 * means success. The other hooks only report success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g52.UPP52102SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 【中心】利率调整
 * </p>
 */
@Service
public class UPP52102Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPP52102SubService upp52102SubService;
    @Autowired
    private OrigInfoService origInfoService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPInitService uppInitService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict jasonObject) {
        // 1 初始化报文类型 upp52102SubService.initHVPS52102AddFlag
        YuinResult result = upp52102SubService.initHVPS52102AddFlag(jasonObject);
        // A failure from add-flag initialisation is returned as is.
        if (!result.isSuccess())
            return result;

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict jasonObject) {
        // 2 交易初始化
        String addflag = jasonObject.getString("addflag");
        String selactionkey = null;
        String mapactionkey = null;

        // Only addflag "0" runs message initialisation. "2", "3" and "4" skip it and use a
        // different query key with the same mapping key.
        if ("0".equals(addflag)) {
            // 3 初始化交易报文  upp52102SubService.initUPP52102
            YuinResult result = upp52102SubService.initUPP52102(jasonObject);
            if (!result.isSuccess())
                return result;

            selactionkey = "sel_bupmtranjnl_52102";
            mapactionkey = "map_bup52102";

        }
        // For any other addflag, including a missing one, both keys stay null when passed to
        // getOrigInfoMap. Calling equals on the literal keeps a null addflag from throwing here.
        if ("2".equals(addflag) || "3".equals(addflag) || "4".equals(addflag)) {
            selactionkey = "sel_bupmtranjnl_52102_05053";
            mapactionkey = "map_bup52102";

        }
        // 4 获取报文字段 origInfoService.getOrigInfoMap
        JavaDict origInfo = new JavaDict();
        origInfoService.getOrigInfoMap(jasonObject, origInfo, selactionkey, mapactionkey);
        // 5 工作时间检查、初始化   uppInitService.initInBusinessDate
        // 5.1 attachparam 初始化获取工作时间参数
        List<String> attacheParam = Arrays.asList("#1", "msgid");
        // 5.2 初始化返回字段 入账日期等
        List<String> initFieldList = Arrays.asList("busidate", "__submsgid__");
        // Unlike the origin-info call, this step's result is checked, and a failure ends trade
        // init.
        YuinResult result = uppInitService.initInBusinessDate(jasonObject, attacheParam, initFieldList);
        if (!result.isSuccess())
            return result;

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict jasonObject) {
        // This transaction has no trade check and no sub-trade dispatch; both hooks report
        // success.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict jasonObject) {
        // 1.设置应答结果
        String reply = jasonObject.getString("bankerrcode");
        // bankrspstatus is "1" only for exactly "000000"; null or any other code gives "0".
        if ("000000".equals(reply)) {
            jasonObject.set("bankrspstatus", "1");
        } else {
            jasonObject.set("bankrspstatus", "0");
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict jasonObject) {
        return YuinResult.newSuccessResult(null);
    }

}
