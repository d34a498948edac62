/*
 * Processes a stop-payment message arriving through the corporate-request flow service, with this
 * class as the stage handler. For appid "BEPS", init runs four steps: it resolves the receiving
 * bank's branch info, stores the request list in the stop-payment extension record, and derives
 * the business date, then the original business date. It returns the first failed result, so a
 * later step runs only after every earlier one succeeded. The check stage maps dictionary keys and
 * then validates the stop-payment reply status. Other appids and the remaining stages return
 * success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50032Service implements ICorpReqTradeMethod {
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private CorpReqFlowService corpReqFlowService;

    /**
     * 程序入口
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeFlow is void, so whatever tradeExec produces is not handed back to the caller from
        // here.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /** 系统初始化及应答原交易处理 */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 交易初始化服务 */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // For BEPS requests this is overwritten before any read; other appids never use it.
        YuinResult result = null;
        if ("BEPS".equals(request.getString("appid"))){
            //获取接收行机构信息列表
            List<String> constList = Arrays.asList("appid", "sysid", "recvbank");
            result = uppGetService.getBankBrnoInfo(request, constList);
            if (!result.isSuccess()){
                return result;
            }
            //登记止付扩展信息
            result = uppCrtService.crtPayBLOB(request, Collections.singletonList("PICK_reqinfolist"), Collections.singletonList("reqstoppayinfo"));
            if (!result.isSuccess()){
                return result;
            }
            //获取业务日期
            List<String> inParam = Arrays.asList("#1", "msgid", "busidate");
            List<String> outParam = Arrays.asList("busidate", "__submsgid__");
            // The outputs go to busidate and __submsgid__, so the original-date step below must
            // use different output names to keep these values.
            result = uppInitService.initInBusinessDate(request, inParam, outParam);
            if(!result.isSuccess()){
                return result;
            }
            //获取原业务日期
            List<String> inOrigParam = Arrays.asList("#1", "origmsgid", "origpkgdate");
            List<String> outOrigParam = Arrays.asList("origbusibusidate", "__suborigmsgid__");
            result = uppInitService.initInBusinessDate(request, inOrigParam, outOrigParam);
            if(!result.isSuccess()){
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 必输校验服务 */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        if("BEPS".equals(request.getString("appid"))){
            //按照报文中数据与数据字典的内容匹配并进行校验
            uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", "")) ;
            //校验止付应答信息
            List<String> inparam = Arrays.asList("appid", "sysid", "returntype");
            // appid, sysid and returntype are passed to the status check; its failure is returned
            // unchanged, and success falls through to the final success result.
            YuinResult result = uppChkService.chkStopPayStatus(request, inparam);
            if (!result.isSuccess()){
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 子交易调度服务 */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 核心通讯后处理服务 */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 同城通讯后处理服务 */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 错误状态后处理服务 */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
