/*
 * Handles a channel-request trade for appid MPS or IBPS, sharing one JavaDict request across the
 * handler steps; tradeFlow returns the result of ChnlReqFlowService.tradeExec.
 * getSysInitRepHandler stores an addflag lookup, and the later steps branch on that value. With
 * addflag 1, trade init copies the reply and query bank names into request and checks the clearing
 * banks; the check step then runs chkIBPSProtocol and the host step runs the UPS003 check. With
 * addflag 2, trade init loads the stored protocol, adds the query clearing bank name and copies
 * the query bank fields onto the recv fields. For any addflag, the host step creates a message id
 * and maps replyacctype.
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
public class UPP14014Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private OrigInfoService origInfoService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        YuinResult resultcrt;
        // Unlike UPP14011, the lookup is made only for appid MPS or IBPS; any other appid skips it
        // and succeeds.
        if("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))){
            resultcrt = uppGetService.getDictMap(request,"sysid,#getAddflag,#S,#Addflag,protocoloptype", "addflag");
            if(!resultcrt.isSuccess()){
                return resultcrt;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult resultcrt;
        try {
            if("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))){
                // Each branch needs appid MPS or IBPS as well; any other combination, including a
                // missing addflag, succeeds with no changes.
                if ("1".equals(request.getString("addflag"))) {
                    // Only two bank fields are named here; queryaccclearbank is resolved only in
                    // the addflag 2 branch.
                    resultcrt = upPBankinfoService.getBankName(request, "replyaccbank,queryaccbank".split(","), "replyaccbankname,queryaccbankname".split(","));
                    // The names come back in the first output parameter and are copied into
                    // request; an empty output list throws, and the catch below rethrows it
                    // unchecked.
                    JavaDict javaDict = (JavaDict) resultcrt.getOutputParams().get(0);
                    List<String> names = Arrays.asList("replyaccbankname,queryaccbankname".split(","));
                    names.forEach(arr -> {
                        request.set(arr, javaDict.getString(arr));
                    });
                    // Runs after the names are in request; a failed check is returned and ends the
                    // step.
                    resultcrt = uppChkService.chkIBPSPayBankChk(request, Arrays.asList("sysid,#1,__TC__,sendclearbank,recvclearbank".split(",")));
                    if (!resultcrt.isSuccess()) {
                        return resultcrt;
                    }
                } else if ("2".equals(request.getString("addflag"))) {
                    // Fills request from the stored protocol record; a failure returns before any
                    // bank name is looked up.
                    resultcrt = origInfoService.getOrigInfoMap(request, request, "sel_bupbprotocol_10_1", "map_bup14014");
                    if (!resultcrt.isSuccess()) {
                        return resultcrt;
                    }
                    // Runs after the protocol load and resolves only queryaccclearbankname, which
                    // is copied into request so the key map below can carry it to
                    // recvclearbankname.
                    resultcrt = upPBankinfoService.getBankName(request, new String[]{"queryaccclearbank"}, new String[]{"queryaccclearbankname"});
                    JavaDict clearBankDict = (JavaDict) resultcrt.getOutputParams().get(0);
                    List<String> clearBankNames = Arrays.asList(new String[]{"queryaccclearbankname"});
                    clearBankNames.forEach(arr -> {
                        request.set(arr, clearBankDict.getString(arr));
                    });
                    // Each "a:b" pair joins a queryacc field to a recv field. queryaccbank and its
                    // name fill recvbank and recvbankname; queryaccclearbank and its name fill
                    // recvclearbank and recvclearbankname.
                    uppMapService.getKeyMap(request, request, "queryaccbank:recvbank|queryaccbankname:recvbankname|queryaccclearbank:recvclearbank|queryaccclearbankname:recvclearbankname");
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult resultcrt;
        // Needs both conditions; any other addflag value or appid skips the protocol check.
        if(("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid")))&&"1".equals(request.getString("addflag"))){
            // Passes seven account and customer field names along with the literal 14014; a failed
            // result is returned as the step's result.
            resultcrt = uppChkService.chkIBPSProtocol(request,
                    Arrays.asList("queryaccno,queryaccname,queryaccbank,replyaccno,replyaccname,replyaccbank,customerno".split(",")),"14014");
            if(!resultcrt.isSuccess()){
                return resultcrt;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        YuinResult resultcrt;
        if("MPS".equals(request.getString("appid"))||"IBPS".equals(request.getString("appid"))){
            if("1".equals(request.getString("addflag"))){
                // Only addflag 1 runs the UPS003 check, mirroring the addflag 1 branch of trade
                // init.
                resultcrt = uppChkService.chkIBPSVerifyUPS003(request, Arrays.asList("ups003verify,accsts,termfg,rtncode,voutyp,prdid".split(",")));
                if (!resultcrt.isSuccess()) {
                    return resultcrt;
                }
            }
            // Runs for any addflag once appid matches; it is built from sendclearbank and
            // busidate, and its return value is not used.
            uppCrtService.crtIBPSMsgId(request, request.getString("sendclearbank"), request.getString("busidate"));
            // Maps replyacctype in place through IBPSTypeChk with AcctTypeCode, where UPP14011
            // uses AcctLtdTypeCode and writes to acclmdtype.
            resultcrt = uppGetService.getDictMap(request, "sysid,#IBPSTypeChk,#S,#AcctTypeCode,replyacctype", "replyacctype");
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
        }
        return YuinResult.newSuccessResult(null);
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
