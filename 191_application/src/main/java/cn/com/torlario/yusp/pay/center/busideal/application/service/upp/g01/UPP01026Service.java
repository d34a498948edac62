/*
 * Runs as a custom-flow trade whose work is in the custom handler. For appid BEPS it first checks
 * the response status. If the request has a non-empty circle list, it turns the DTOs into maps,
 * checks image receipts through UPP01026SubService, and reads the first output entry. When that
 * entry's tradecode is UPP01022, it builds a new request from the same map and runs
 * UPP01022Service's flow within this call. The system-start and exception handlers return an empty
 * success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01022ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01.UPP01026ReqCircleDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01026SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01026Service implements ICustomTradeMethod {
    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private OrigInfoService origInfoService;

    /**
     * Used only to hand a request on to the UPP01022 batch flow.
     */
    @Resource
    private UPP01022Service upp01022Service;

    @Resource
    private CustomFlowService customFlowService;

    @Resource
    private UPP01026SubService upp01026SubService;

    /**
     * Passes this object to the custom flow as its callbacks.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return customFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统启动处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 自定义处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // 来源系统是BEPS时检查回执状态
        if ("BEPS".equals(request.getString("appid"))){
            // The status check's result is not read, so processing goes on whatever it reports.
            uppChkService.chkRespStatus(request);
        }

        // 将circle列表转换为Map列表后检查影像回执
        if (request.hasKey("circle")) {
            // The cast assumes circle holds UPP01026ReqCircleDto objects. An element of another
            // type throws a ClassCastException when the loop reaches it.
            List<UPP01026ReqCircleDto> circleList = (List<UPP01026ReqCircleDto>) request.get("circle");
            // A null or empty list skips all receipt handling, and the handler returns success.
            if (!CollectionUtils.isEmpty(circleList)) {
                List<Map> circle = new ArrayList<>();
                circleList.forEach(item -> {
                    Map param = BeanUtils.beanToMap(item);
                    circle.add(param);
                });
                // circle is replaced with the map list, so the sub-service reads plain maps rather
                // than the DTOs.
                request.set("circle", circle);
                YuinResult result = upp01026SubService.checkImageReceiptFail(request);
                // A failed receipt check is returned and no UPP01022 request is built.
                if (!result.isSuccess()) {
                    return result;
                }
                List<Map<String, Object>> outParam = (List) result.getOutputParams();
                // Assumes the output list has at least one entry and that the first one is a
                // JavaDict. Only that first entry is used.
                JavaDict itemDict = (JavaDict) outParam.get(0);
                Map<String, Object> map = itemDict.get();
                // The tradecode is turned into text before the compare, so a non-string value
                // still matches if its text is UPP01022.
                if (map.containsKey("tradecode") && "UPP01022".equals(String.valueOf(map.get("tradecode")))){
                    // 转UPP01022交易处理
                    YuinRequestDto<UPP01022ReqDto> yuinRequestDto = new YuinRequestDto();
                    YuinRequestHead sysHead = new YuinRequestHead();
                    // The same map fills both the request head and the body, so each field goes to
                    // any property with a matching name in either.
                    YuinBeanUtil.mapToBean(map, sysHead);
                    yuinRequestDto.setSysHead(sysHead);

                    UPP01022ReqDto upp01022ReqDto = new UPP01022ReqDto();
                    YuinBeanUtil.mapToBean(map, upp01022ReqDto);
                    yuinRequestDto.setBody(upp01022ReqDto);

                    // The UPP01022 flow runs within this call, and its result is not read.
                    upp01022Service.tradeFlow(yuinRequestDto);
                }
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常交易后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
