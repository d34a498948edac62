/*
 * Handles a channel-request trade by supplying handlers to ChnlReqFlowService. The init handler
 * validates effectdate and then expiredate. Only for busitype J009 with busikind 04103 and addflag
 * 1 does it also fill in names for the sending banks. The host after-deal handler checks payeename
 * against cusnm, then validates both dates again with a spec that also names worktime. Each
 * handler stops at the first failed helper result and returns it unchanged; otherwise it returns a
 * fresh success with no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 委托收款协议登记
 */
@Service
public class UPP14022Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * Date validation, used in both the init and the host after-deal handlers.
     */
    @Resource
    private UPPDateService uPPDateService;

    @Resource
    private UpPBankinfoService upPBankinfoService;

    @Resource
    private UPPChkService uppChkService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return this.chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict params) {
        // The order matters: expiredate is checked only after effectdate passes, so a request with
        // both dates bad reports the effectdate failure.
        YuinResult res = null;
        // 日期有效性检查
        List<String> fields = Arrays.asList("effectdate");
        res = uPPDateService.dateFormat(params, fields, "effectdate");
        if (!res.isSuccess()) {
            return res;
        }
        fields = Arrays.asList("expiredate");
        res = uPPDateService.dateFormat(params, fields, "expiredate");
        if (!res.isSuccess()) {
            return res;
        }

        // Missing busitype or busikind read as empty strings, and addflag is read without a
        // default. Only the exact strings J009, 04103 and 1 pass the test below; any missing key
        // skips the bank-name lookup.
        String busitype = params.getString("busitype", "");
        String busikind = params.getString("busikind", "");
        String addflag = params.getString("addflag");
        if ("J009".equals(busitype) && "04103".equals(busikind)
                && "1".equals(addflag)) {
            // 金融机构名称获取
            res = upPBankinfoService.getBankName(params, new String[] { "sendbank", "sendclearbank" }, new String[] { "sendbankname", "sendclearbankname" });
            // The key arrays above are listed in matching order: sendbank with sendbankname, and
            // sendclearbank with sendclearbankname.
            if (!res.isSuccess()) {
                return res;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict params) {
        // The payee name check runs first, so its failure is reported before either date is
        // checked again.
        YuinResult res = null;
        //校验 收款方名称与签约名称不一致 NCSBUP14053
		List<String> fields = Arrays.asList("payeename","cusnm");
		res = uppChkService.chkNCSBUP14053(params,fields);
		if(!res.isSuccess()){
		    return res;
        }
        // 日期有效性检查
        res = uPPDateService.dateFormat(params, Arrays.asList("effectdate+worktime,#y-m-dTh:i:s"), "effectdate");
        if (!res.isSuccess()) {
            return res;
        }
        res = uPPDateService.dateFormat(params, Arrays.asList("expiredate+worktime,#y-m-dTh:i:s"), "expiredate");
        if (!res.isSuccess()) {
            return res;
        }
        // The returned success carries null, so no payload from the helpers' success results is
        // passed on.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }
}
