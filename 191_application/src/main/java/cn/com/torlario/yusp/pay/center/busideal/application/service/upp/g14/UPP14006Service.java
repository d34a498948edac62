/*
 * Runs trade 14006 through CustomFlowService. tradeFlow hands this object to tradeExec, and
 * getCustomDealHandler performs the whole trade in one pass over the request JavaDict. The pass
 * runs business mapping, system-info initialisation, an optional original-info lookup, inbound
 * field mapping, the protocol update, success status fields, outbound field mapping and corporate
 * communication, and returns the first failed YuinResult. Once all of these succeed, it rebuilds
 * request as a new YuinRequestDto and starts trade 14004 through UPP14004Service.tradeFlow. The
 * other handlers return success without doing work.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14006SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.CorpProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.DataInitService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBusimapService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14006Service implements ICustomTradeMethod {
    @Autowired
    private CustomFlowService customFlowService;
    @Autowired
    private OrigInfoService origInfoService;
    @Autowired
    private DataInitService dataInitService;
    @Autowired
    private UpPBusimapService upPBusimapService;
    @Autowired
    private UPP14006SubService uPP14006SubService;
    @Autowired
    private MsgFieldMapCompentService msgFieldMapCompentService;
    @Autowired
    private CorpProcService corpProcService;
    /**
     * Used to chain into trade 14004 once this trade's own processing has succeeded.
     */
    @Autowired
    private UPP14004Service uPP14004Service;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return customFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    public YuinResult dataInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        try {
            YuinResult result = null;
            /**
             * 业务相关映射数据信息
             */
            result = upPBusimapService.busiMap(request, "1");
            if (result.isSuccess() == false) { return result; }
            /**
             * 业务数据初始化
             */
            result = dataInitService.initSysinfo(request);
            if (result.isSuccess() == false) { return result; }
            /**
             * 特殊接口特殊处理 start
             */
            if ("J004".equals(request.getString("busitype")) && "04101".equals(request.getString("busikind"))&& "1".equals(request.getString("addflag"))){
                JavaDict origInfo = new JavaDict();
                result =  origInfoService.getOrigInfoMap(request,origInfo,"sel_bupbprotocol_04","map_bup14004_02");
                if (result.isSuccess() == false) { return result; }
            }
            /**
             * 特殊接口特殊处理 end
             */
            /**
             * 渠道请求信息映射
             */
            result = msgFieldMapCompentService.B_Fld_MsgMap(request, request,
                    request.getString("sysid"), request.getString("appid"),
                    request.getString("tradecode"), "CHL->PAY",
                    "0", "PUB");
            if (result.isSuccess() == false) { return result; }
            /**
             * 更新协议信息
             */
            result = uPP14006SubService.updateProtocol(request);
            if (result.isSuccess() == false) { return result; }
            // Status, error code and message are set only after the protocol update succeeds and
            // before the PAY->CHL mapping, so they are already in request when the outbound
            // mapping runs.
            request.set("status","1");
            request.set("errcode","I0000");
            request.set("errmsg","交易成功");
            result = msgFieldMapCompentService.B_Fld_MsgMap(request, request,
                    request.getString("sysid"), request.getString("appid"),
                    request.getString("tradecode"), "PAY->CHL",
                    "0", "PUB");
            if (result.isSuccess() == false) { return result; }
            // Corporate communication runs before the 14004 chain, so a failure here keeps that
            // chain from starting.
            result =  corpProcService.corpComm(request);
            if (result.isSuccess() == false) { return result; }
            // request is turned into a map and then into a new YuinRequestDto, so the 14004 flow
            // starts from this trade's final field values rather than from the JavaDict itself.
            Map<String, Object> requestMap = YuinBeanUtil.transBean2Map(request);
            YuinRequestDto yuinRequestDto = new YuinRequestDto();
            YuinBeanUtil.mapToBean(requestMap,yuinRequestDto);
            // The YuinResultDto from the 14004 flow is not examined; the handler returns success
            // once this call returns.
            uPP14004Service.tradeFlow(yuinRequestDto);
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Any exception, including one from the chained 14004 flow, is rethrown wrapped in a
            // RuntimeException instead of coming back as a failed result.
            throw new RuntimeException(e);
        }
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
