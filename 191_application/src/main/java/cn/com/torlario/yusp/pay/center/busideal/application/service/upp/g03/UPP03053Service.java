/*
 * Spring service for a request trade run through CorpReqFlowService.tradeExec. Sys-init sets brno
 * from the payee bank number. Trade-init converts priority and curcode through dictionary maps,
 * looks up the payer city code and fills eight bank names. Trade-check runs a same-person check
 * and then the verifier check. Handlers share state only through the request dictionary.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankmapService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03053Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Autowired
    private UpPBankmapService upPBankmapService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //根据收款行联行号获取机构号
        YuinResult result = upPBankmapService.getBankMapByBankno(request, "payeeaccbank", new String[]{"brno", "brname", "clearbrno", "bankno", "bankname"});
        // A failed lookup or null output is ignored, and sys-init still succeeds. Only brno from
        // the first output entry is copied.
        if (result.isSuccess() && result.getOutputParams() != null) {
            request.set("brno", ((JavaDict) result.getOutputParams().get(0)).getString("brno"));
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler( JavaDict request) {
        // 字典转换优先级 priority
        YuinResult result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#Priority,priority",  "priority");
        if (!result.isSuccess()) {
            return result;
        }

        //币种转换 curcode
        result = uppGetService.getDictMap(request, "sysid,appid,#PlateDictMap,#M,#CurCode,curcode",  "curcode");
        // The currency code is converted the same way under #CurCode and written back to curcode.
        if (!result.isSuccess()) {
            return result;
        }

        //获取 付款人城市代码
        String payercitycode = "payercitycode";
        // This result is replaced by the bank-name result before any check, so a failed city-code
        // lookup does not stop init.
        result = uppGetService.getCityCode(request, request.getString("payeraccbank"), payercitycode);
        try {
            // 根据联行号查询行名称 并保存到对应的字段上
            result = upPBankinfoService.getBankName(request, new String[]{"payeraccbank", "payerclearbank", "payeeaccbank", "payeeclearbank", "sendbank", "sendclearbank", "recvbank", "recvclearbank"}, new String[]{"payeraccbankname", "payerclearbankname", "payeeaccbankname", "payeeclearbankname", "sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname"});
            // The bank number and name arrays pair by index; for example, sendbank at index 4
            // fills sendbankname. A non-success result ends init.
            if (!result.isSuccess()) {
                return result;
            }
        } catch (Exception e) {
            // Exceptions are printed and logged with logPrefix, then swallowed, so init returns
            // success.
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("{}|错误信息: {}", request.get("logPrefix"), e.getStackTrace());
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler( JavaDict request) {
        //同一人检查
        YuinResult result = uppChkService.chkSamePerson(request);
        // The same-person check runs before the verifier check; its failure is returned and
        // verification is skipped.
        if (!result.isSuccess()) {
            return result;
        }
        result = uppChkService.chkVerifierResult(request);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler( JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
