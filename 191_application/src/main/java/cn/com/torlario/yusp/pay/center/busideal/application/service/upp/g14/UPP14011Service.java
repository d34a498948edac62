/*
 * Implements the handler steps of a channel-request trade. The handler methods override
 * IChnlReqTradeMethod and share one JavaDict request, and tradeFlow hands that request and this
 * object to ChnlReqFlowService.tradeExec. getSysInitRepHandler asks for a lookup into the key
 * addflag, which trade init and the host step branch on, so it is expected to run before them.
 * Addflag 1 resolves bank names and checks the clearing banks, addflag 2 loads the stored protocol
 * record, and any other value skips both. The host step then creates a message id and fills
 * acclmdtype.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14011Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    UpPBankinfoService upPBankinfoService;

    private List<String> list;

    /**
     * Returns whatever tradeExec produces; no handler is called directly here.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // The lookup result is written under addflag; a failed lookup result is returned as it is.
        return uppGetService.getDictMap(request, "sysid,#getAddflag,#S,#Addflag,protocoloptype", "addflag");
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult resultcrt;
        try{
            // Comparing the literal against the value means a missing addflag fails both tests and
            // falls through to success instead of throwing.
            if ("1".equals(request.getString("addflag"))) {
                // The field array and the name array are kept in the same order, three entries
                // each.
                resultcrt = upPBankinfoService.getBankName(request, "replyaccbank,queryaccbank,queryaccclearbank".split(","), "replyaccbankname,queryaccbankname,queryaccclearbankname".split(","));
                // The names come back in the first output parameter, not in request, so they are
                // copied over one by one; an empty output list or a non-JavaDict entry throws
                // here.
                JavaDict javaDict = (JavaDict) resultcrt.getOutputParams().get(0);
                List<String> list = Arrays.asList("replyaccbankname,queryaccbankname,queryaccclearbankname".split(","));
                list.forEach(arr -> {
                    request.set(arr, javaDict.getString(arr));
                });
                // Runs after the names are in request; a failed check result is returned and stops
                // the step.
                resultcrt = uppChkService.chkIBPSPayBankChk(request, Arrays.asList("sysid,#1,__TC__,sendclearbank,recvclearbank".split(",")));
                if (!resultcrt.isSuccess()){
                    return resultcrt;
                }
            } else if ("2".equals(request.getString("addflag"))) {
                // request is both the source and the target of the mapping, so the loaded fields
                // land in the same dictionary the later steps read.
                resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupbprotocol_09", "map_bup14011_01");
                if (!resultcrt.isSuccess()){
                    return resultcrt;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // The getUpMsg result is returned whether it succeeds or fails.
        YuinResult resultcrt = uppGetService.getUpMsg(request);
        if (!resultcrt.isSuccess()){
            return resultcrt;
        }
        return resultcrt;
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Only addflag 1 runs the UPS003 check; the six names in the list are passed through as
        // they are.
        if ("1".equals(request.getString("addflag"))) {
            YuinResult resultcrt = uppChkService.chkIBPSVerifyUPS003(request, Arrays.asList("ups003verify,accsts,termfg,rtncode,voutyp,prdid".split(",")));
            if (!resultcrt.isSuccess()){
                return resultcrt;
            }
        }
        // Runs for every addflag that gets past the check; it uses sendclearbank and busidate, and
        // its return value is not used.
        uppCrtService.crtIBPSMsgId(request, request.getString("sendclearbank"), request.getString("busidate"));
        // This lookup's result, success or failure, becomes the result of the whole step.
        return uppGetService.getDictMap(request, "sysid,#IBPSTypeChk,#S,#AcctLtdTypeCode,acclmdtype", "acclmdtype");
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
