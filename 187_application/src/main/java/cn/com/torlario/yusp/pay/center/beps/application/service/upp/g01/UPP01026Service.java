/*
 * Processes an image receipt failure through the custom trade flow, which calls back
 * getCustomDealHandler with the request as a JavaDict. That handler runs a response status check,
 * converts the circle list from DTOs to plain maps, and has the sub-service evaluate the receipt
 * failure. If the first output entry names trade code UPP01022, the same map is fed into
 * UPP01022Service.tradeFlow, so one call can chain into a second trade's whole flow.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.beps.application.dto.upp.g01.UPP01026ReqCircleDto;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01026SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 功能说明: 小额无折影像回执失败交易
 */
@Service
public class UPP01026Service implements ICustomTradeMethod {

    /**
     * 全参UPPGET封装器
     */
    @Resource
    private UPPGetService uppGetService;

    /**
     * UPP校验Service
     */
    @Resource
    private UPPChkService uppChkService;


    /**
     * 全参origInfoService封装器
     */
    @Resource
    private OrigInfoService origInfoService;

    /**
     * 交易码01022基础类
     */
    @Resource
    private UPP01022Service upp01022Service;

    /**
     * 自定义交易通用流程服务
     */
    @Resource
    private CustomFlowService customFlowService;

    /**
     * 交易子处理服务
     */
    @Resource
    private UPP01026SubService upp01026SubService;

    /**
     * 功能说明: 交易请求处理流程, 包含: 参数初始化, 交易校验, 数据加工
     *
     * @param requestMap 渠道请求交易的原始请求报文Map对象
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // The custom flow is given this object so it can invoke getCustomDealHandler, and its
        // ResponseEntity is returned unchanged.
        return customFlowService.tradeExec(requestMap, this);
    }

    /**
     * @return 同步报文发送前处理
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }


    /**
     * 准备自定义交易报文后的自定义业务处理
     *
     * @param javaDict 请求报文
     * @return 处理结果
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict javaDict) {
        // 01026-影像回执失败
        uppChkService.chkRespStatus(javaDict);
        // A missing circle key, or a null or empty list, skips all further work and ends in the
        // plain success at the bottom.
        if (javaDict.hasKey("circle")) {
            List<UPP01026ReqCircleDto> circleList = (List<UPP01026ReqCircleDto>) javaDict.get("circle");
            if (!CollectionUtils.isEmpty(circleList)) {
                // Each DTO becomes a map via BeanUtils.beanToMap, and the list of maps replaces
                // the DTO list under the same key, so checkImageReceiptFail sees maps rather than
                // DTO objects.
                List<Map> circle = new ArrayList<>();
                circleList.forEach(item -> {
                    Map param = BeanUtils.beanToMap(item);
                    circle.add(param);
                });
                javaDict.set("circle", circle);
                YuinResult result1 = upp01026SubService.checkImageReceiptFail(javaDict); //影像回执失败
                if (!result1.success()) {
                    return result1;
                }
                // Only the first output entry is read, and it is cast to JavaDict, so the
                // sub-service must return at least one entry of that type or the get or the cast
                // throws.
                List<Map<String, Object>> outParam = (List<Map<String, Object>>) result1.getOutputParams();
                JavaDict itemDict = (JavaDict) outParam.get(0);
                Map<String, Object> map = itemDict.get();
                // 结果指向01022时转入01022交易处理
                if (map.containsKey("tradecode") && ("UPP01022").equals(String.valueOf(map.get("tradecode")))) {
                    // The ResponseEntity from the 01022 flow is discarded, so this handler returns
                    // success whatever that chained trade produced.
                    upp01022Service.tradeFlow(map);
                }
            }
        }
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
