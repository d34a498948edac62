/*
 * Handles trade UPP50085 as a simple request flow driven by SimpleReqFlowService.tradeExec, which
 * is handed this object as its handler set. System initialisation sets an append flag and then
 * resolves a key into the request via getDictMap, stopping at the first failed result. Trade
 * initialisation fetches the sub-branch number only for BEPS. Data handling runs for both BEPS and
 * HVPS: it loads counterparty bank information, calls UPP50085SubService.dataDeal50085 and marks
 * the request with tradeJmsflag. Requests with any other appid pass through every handler with an
 * empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50085SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBranchadmService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50085Service implements ISimpleReqTradeMethod {

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private PubInitService pubInitService;

    @Resource
    private UPP50085SubService upp50085SubService;

    @Resource
    private UpPBranchadmService upPBranchadmService;

    @Resource
    private SimpleReqFlowService simpleReqFlowService;

    public YuinResultDto tradeFlow (YuinRequestDto requestDto){
        return simpleReqFlowService.tradeExec(requestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult result = null;
        // 二代系统追加交易标识
        result = uppInitService.initPrintAddFlag(request);
        if (!result.isSuccess()){
            return result;
        }
        // 查询相关要素
        result = uppGetService.getDictMap(request, "sysid,appid,#getActionkey,#M,tradecode,addflag", "__SELACTIONKEY__");
        if(!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 取子行行号
        if("BEPS".equals(request.getString("appid"))){
            upPBranchadmService.getSubBrNo(request,null,null);
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        YuinResult result = null;
        // Any other appid skips both the bank lookup and the sub-service, and tradeJmsflag stays
        // unset.
        if("BEPS".equals(request.getString("appid"))
                || "HVPS".equals(request.getString("appid"))) {
            // 获取对方行信息
            try{
                result = pubInitService.getBankInfo(request);
                if(!result.isSuccess()) {
                    return result;
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Wrapping the exception in RuntimeException stops the flow with the original
                // exception as cause instead of continuing.
                throw new RuntimeException(e);
            }

            result = upp50085SubService.dataDeal50085(request);
            // Set to "1" only on the BEPS/HVPS path, after dataDeal50085 returns.
            request.set("tradeJmsflag","1");
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
