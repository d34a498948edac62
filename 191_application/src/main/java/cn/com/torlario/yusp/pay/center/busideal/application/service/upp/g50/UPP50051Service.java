/*
 * Handles the 50051 corp request through the corp request flow, which tradeFlow enters with the
 * request and this object. System init resolves a branch number from the receiving bank, and trade
 * init fills in four bank names. The trade check then runs four steps in order on the shared
 * JavaDict: the verifier result, an original transaction lookup, the 50051 sub-service error
 * handling and an original-status check. Each step stops at the first failed YuinResult and
 * returns it. The dispatch, host, return-message and exception handlers only report success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50051SubService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50051Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private OrigInfoService origInfoService;
    /**
     * Supplies errorcheckcom, the error-handling step that runs in the middle of the trade check.
     */
    @Resource
    private UPP50051SubService upp50051SubService;
    @Autowired
    private UpPErrinfoService upPErrinfoService;
    public void tradeFlow(YuinRequestDto requestDto) {
        corpReqFlowService.tradeExec(requestDto, this);
    }

    /**
     * 方法0：系统级时初始化
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict jdinput) {
        // Split on commas into ["sysid", "recvbank"], which become the input names for
        // getBankBrno; its single output name is brno.
        String recvbank="sysid,recvbank";
        YuinResult resultcrt = uppGetService.getBankBrno(jdinput, Arrays.asList(recvbank.split(",")), Arrays.asList("brno"));
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法1：交易级初始化
     * 提前查询交易业务信息
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict jdinput) {
        // The two arrays line up position by position: sendbank with sendbankname, sendclearbank
        // with sendclearbankname, recvbank with recvbankname and recvclearbank with
        // recvclearbankname.
        String bankNo[]={"sendbank","sendclearbank","recvbank","recvclearbank"};
        String bankName[]={"sendbankname","sendclearbankname","recvbankname","recvclearbankname"};
        try {
            YuinResult yuinResult = upPBankinfoService.getBankName(jdinput,bankNo,bankName);
            if(yuinResult.isSuccess()==false){
                return yuinResult;
            }
        }catch (Exception e){
            // An exception from the name lookup is printed, and the handler goes on to return
            // success; only a returned failure result stops it.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法2：交易级前置检查
     * 核对检查
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict jdinput) {
        List<String> inP  = Arrays.asList("verifierResultCode","#0000");
        // The verifier check comes first, so no original record is read for a request that fails
        // it.
        YuinResult result = uppChkService.chkVerifierResult(jdinput);
        if (!result.isSuccess()) {//核对人验证凭证结果
            return result;
        }
        JavaDict origInfo  =new JavaDict();
        // Reads the original transaction into a fresh JavaDict using sel_bupmtranjnl_msg and
        // map_bup50051_01. This happens before the error handling and the status check that
        // follow.
        result = origInfoService.getOrigInfoMap(jdinput, origInfo, "sel_bupmtranjnl_msg", "map_bup50051_01");
        if (!result.isSuccess()) {//取原交易信息
            return result;
        }
        result=upp50051SubService.errorcheckcom(jdinput);
        if (!result.isSuccess()) {//错账公共处理
            return result;
        }
        // Checks the original under the name origInfo with rule chk_bup03054. It runs last, only
        // after the lookup and the error handling have both succeeded.
        result = uppChkService.chkOrigInfo(jdinput, "origInfo", "chk_bup03054");
        if (!result.isSuccess()) {//原交易状态检查
            return result;
        }
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法3：请求业务凭证及会计分发
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict jdinput) {
        // No accounting dispatch or later processing is done for this trade; the remaining
        // handlers report success.
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法4：请求内部交易层面后处理
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict jdinput) {
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法5：返回通讯报文
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict jdinput) {
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法6：请求异常处理
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict jdinput) {
        return YuinResult.newSuccessResult( null);
    }
}
