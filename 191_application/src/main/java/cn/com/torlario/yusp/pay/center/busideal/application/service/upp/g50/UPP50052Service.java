/*
 * Handles the 50052 corp request through the corp request flow, which tradeFlow enters with the
 * request and this object. Only two handlers act: system init looks up a branch number for the
 * receiving bank, and the trade check validates the verifier result. Each of them returns a failed
 * YuinResult unchanged. The other five handlers report success with no payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50052Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    /**
     * Provides getBankBrno for system init.
     */
    @Resource
    private UPPGetService uppGetService;

    /**
     * Provides the verifier-result check used by the trade check.
     */
    @Resource
    private UPPChkService uppChkService;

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
        // Split into ["sysid", "recvbank"] as the input names; the value looked up is written
        // under the name brno.
        String recvbank="sysid,recvbank";
        YuinResult resultcrt = uppGetService.getBankBrno(jdinput, Arrays.asList(recvbank.split(",")), Arrays.asList("brno"));
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        return YuinResult.newSuccessResult( null);
    }

    /**
     * 方法1：交易级初始化
     *
     * @param jdinput 输入的内容，在这里参与编排
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict jdinput) {
        // Unlike in 50051, trade init does nothing here, so no bank names are filled in before the
        // check runs.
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
        // The verifier check is the whole pre-check, and a failed result is returned as it is.
        YuinResult result = uppChkService.chkVerifierResult(jdinput);
        if (!result.isSuccess()) {//核对人验证凭证结果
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
        // Dispatch, host post-processing, the return message and exception handling do no work for
        // this trade.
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
