/*
 * Handles the 50053 corp request through the corp request flow, which tradeFlow enters with the
 * request and this object. System init and trade init match the 50051 handling: they resolve the
 * receiving bank's branch number and fill in four bank names. The trade check runs in order: the
 * verifier result, an original transaction lookup, the error handling taken from the 50051
 * sub-service, and a second lookup with 50053's own select and map ids. There is no status check
 * at the end. Any failed YuinResult is returned unchanged, and the last four handlers report
 * success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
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
public class UPP50053Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UpPBankinfoService upPBankinfoService;

    @Resource
    private UPPChkService uppChkService;
    @Resource
    private OrigInfoService origInfoService;
    /**
     * The 50051 sub-service is reused here for its errorcheckcom step.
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
        // After the split the input names are ["sysid", "recvbank"], and the output name is brno.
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
        // The bank number fields and the name fields line up by position, sendbank with
        // sendbankname through recvclearbank with recvclearbankname.
        String bankNo[]={"sendbank","sendclearbank","recvbank","recvclearbank"};
        String bankName[]={"sendbankname","sendclearbankname","recvbankname","recvclearbankname"};
        try {
            YuinResult yuinResult = upPBankinfoService.getBankName(jdinput,bankNo,bankName);
            if(yuinResult.isSuccess()==false){
                return yuinResult;
            }
        }catch (Exception e){
            // An exception from getBankName is printed, and the handler still returns success.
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
        // The verifier result is checked before any original record is read.
        YuinResult result = uppChkService.chkVerifierResult(jdinput);
        if (!result.isSuccess()) {//核对人验证凭证结果
            return result;
        }
        JavaDict origInfo  =new JavaDict();
        // The first lookup pairs the select sel_bupmtranjnl_msg with this trade's map
        // map_bup50053_01.
        result = origInfoService.getOrigInfoMap(jdinput, origInfo, "sel_bupmtranjnl_msg", "map_bup50053_01");
        if (!result.isSuccess()) {//取原交易信息
            return result;
        }
        // Runs between the two lookups, so the second read happens only after this error handling
        // succeeds.
        result=upp50051SubService.errorcheckcom(jdinput);
        if (!result.isSuccess()) {//错账公共处理
            return result;
        }
        JavaDict origInfo1  =new JavaDict();
        // The second lookup uses its own fresh JavaDict and the 50053-specific ids sel_bup50053
        // and map_bup50053_02. It is the last step of the check.
        result = origInfoService.getOrigInfoMap(jdinput, origInfo1, "sel_bup50053","map_bup50053_02");
        if (!result.isSuccess()) {//取原交易信息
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
        // No dispatch or later work is done for this trade; the remaining handlers report success.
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
