/*
 * Answers a register query in batch form. tradeFlow hands the request and this object to the batch
 * request flow and drops its result, since the method returns void. The flow calls these handlers
 * with one shared JavaDict. Trade init runs business-date initialisation and then an endorser name
 * lookup, data handling fetches register rows through the sub-service, and the system-init handler
 * stamps appid and sysid onto each row of listResult. Each step that can fail returns its failed
 * result unchanged and skips the steps after it.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01061SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 功能说明: 小额无折登记簿查询交易
 */
@Service
public class UPP01061Service implements IBatchReqTradeMethod {

    /**
     * UPPMap服务封装器
     */
    @Resource
    private UPPMapService uppMapService;

    /**
     * 全局UPPGet服务封装器
     */
    @Resource
    private UPPGetService uppGetService;

    /**
     * 全局UPPInit服务封装器
     */
    @Resource
    private UPPInitService uppInitService;

    /**
     * 服务 UPP整个流程封装Service
     */
    @Resource
    private UPP01061SubService upp01061SubService;

    /**
     * 批量请求通用流程服务
     */
    @Resource
    private BatchReqFlowService batchReqFlowService;

    /**
     * 功能说明: 交易请求处理流程, 包含: 参数初始化, 交易校验, 数据加工
     *
     * @param requestMap 批量请求交易的原始请求报文Map对象
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        batchReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * @return 为结果列表的每一项补充appid和sysid
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        // Expects listResult to hold a list of maps, each of which is updated in place. With two
        // rows and a top-level appid of A, both rows gain appid A, and sysid is copied the same
        // way.
        List<Map<String, Object>> listResult = (List<Map<String, Object>>) javaDict.get("listResult");
        listResult.forEach(item -> {
            item.put("appid", javaDict.getString("appid"));
            item.put("sysid", javaDict.getString("sysid"));
        });
        javaDict.set("listResult", listResult);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 完成请求解包, 其他数据预处理
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {
        YuinResult result = null;
        // Both lists, including the #1 entry, are passed to initInBusinessDate unchanged, and that
        // service interprets their entries.
        List<String> inPgkParam = Arrays.asList("#1","msgid", "pkgdate");
        List<String> outPgkParam = Arrays.asList("pkgdate", "__submsgid__");
        result = uppInitService.initInBusinessDate(javaDict, inPgkParam, outPgkParam);
        if (!result.success()) return result;

        // Runs only after date init has succeeded; if the endorser name lookup fails, that result
        // is returned as is.
        result = uppGetService.getEndorserName(javaDict);
        if(!result.success())	return result;

        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 检查应答报文
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 非主机交易处理
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 批量数据处理
     */
    @Override
    public YuinResult dataDealHandler(JavaDict javaDict) {
        YuinResult result = null;
//        upp01061-获取多笔登记簿信息
        result = upp01061SubService.dataDeal01061(javaDict);
        // Only a failed result from dataDeal01061 is propagated; a success is replaced by an empty
        // success result, so its output params are not passed on.
        if (!result.success()) return result;

        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 主机请求完成后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return CORP流程完成后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 异常处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
}
