/*
 * Runs a status query through the CORP request flow, passing this object so the flow can call back
 * these handlers with a shared JavaDict; tradeFlow itself returns nothing. Trade init runs two
 * steps in order, business-date initialisation and then a batch lookup of the original detail
 * business date, and stops at the first failure. The check handler lands register data through the
 * sub-service, and the system-init handler copies the top-level appid and sysid onto every row in
 * listResult. The remaining handlers return empty success results.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01063SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataInitService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 功能说明: 小额无折状态查询交易
 */
@Service
public class UPP01063Service implements ICorpReqTradeMethod {
    
    /**
     * CORP请求通用流程服务
     */
    @Resource
    private CorpReqFlowService corpReqFlowService;
    
    /**
     * 交易子处理服务
     */
    @Resource
    private UPP01063SubService upp01063SubService;
    
    /**
     * 全局初始化服务封装器
     */
    @Resource
    private DataInitService dataInitService;
    
    /**
     * 全局UPPInit服务封装器
     */
    @Resource
    private UPPInitService uppInitService;
    
    /**
     * 全局UPPGet服务封装器
     */
    @Resource
    private UPPGetService uppGetService;
    
    /**
     * 全局UPPMap服务封装器
     */
    @Resource
    private UPPMapService uppMapService;
    
    /**
     * 批量服务
     */
    @Resource
    private BepsBatService bepsBatService;
    
    /**
     * 功能说明: 交易请求处理流程, 包含: 参数初始化, 交易校验, 数据加工
     * 
     * @param requestMap 请求交易的原始请求报文Map对象
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        // Any value from the CORP flow is dropped, since this method returns void.
        corpReqFlowService.tradeExec(requestMap, this);
    }
    
    /**
     * @return 为结果列表的每一项补充appid和sysid
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        // Rows are raw maps and each is changed in place, so every row receives the same appid and
        // sysid, read from the top-level dict once per row.
        List<Map> listResult = (List<Map>) javaDict.get("listResult");
        listResult.forEach(item -> {
            item.put("appid", javaDict.getString("appid"));
            item.put("sysid", javaDict.getString("sysid"));
        });
        javaDict.set("listResult", listResult);
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * @return 发起核心业务之前需要处理一些业务时调用此函数, 如调用核心做日间记账冲正时获取原始核心全局流水等信息
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {
        YuinResult result = null;
        // 01063初始化---------------------------
        List<String> inPkgParam = Arrays.asList("#1","msgid", "pkgdate");
        // These lists match the ones UPP01061 uses for its init and are passed to
        // initInBusinessDate unchanged.
        List<String> outPkgParam = Arrays.asList("pkgdate","__submsgid__");
        result = uppInitService.initInBusinessDate(javaDict, inPkgParam, outPkgParam);
        if (!result.success()) return result;
//		010_000  获取原明细业务日期
        List<String> dateInParam = Arrays.asList("#1","origdetailno", "origbusidate");
        // Runs only if date init succeeded. The lists name origdetailno and origbusidate, and a
        // failed result from drBatchDeal01063 is returned unchanged.
        List<String> dateOutParam = Arrays.asList("origbusidate","__subdetailno__");
        result = bepsBatService.drBatchDeal01063(javaDict, dateInParam, dateOutParam);
        if(!result.success())	return result;
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * @return 检查应答报文
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {
        // Register data is written from within the check handler, and a failed landing result is
        // returned to the flow.
        YuinResult result = upp01063SubService.bepsPkgLand(javaDict);          //01063-登记簿数据落地
        if (!result.success()) return result;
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
     * @return 主机请求处理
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
