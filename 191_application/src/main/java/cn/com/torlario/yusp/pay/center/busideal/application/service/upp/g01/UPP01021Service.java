/*
 * Drives a channel-request trade through ChnlReqFlowService, which calls the handlers on this
 * object back in its own order. The init handler builds the request: it derives realtradeamt,
 * looks up payee and payer bank data, applies key and message-type mappings, and packs a fixed
 * field list into the message BLOB. It also fills in the endorser name, the original sender and
 * receiver, and the send time. The check handler runs three authorisation checks in order and
 * stops at the first failure. The main handler delegates to UPP01021SubService. Any non-success
 * result returned by a helper is handed straight back to the flow.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPPkgService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01021SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01021Service implements IChnlReqTradeMethod {

    @Resource
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPPkgService uppPkgService;

    @Resource
    private UPPMapService uppMapService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private UPP01021SubService upp01021SubService;
    @Resource
    private UpPBankinfoService upPBankinfoService;

    /**
     * Entry point that passes this object to the channel flow as its callbacks.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统启动处理接口
     *
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化处理接口
     *
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 计算实际交易金额
        YuinResult result = null;
        // amt and feeamt are the input keys and realtradeamt is the output key. A failure here
        // ends init before any bank lookup is made.
        result = uppGetService.getRealTradeAmt(request, new String[] {"amt","feeamt"}, new String[] {"realtradeamt"});
        if (!result.isSuccess()) {
            return result;
        }
        
        //根据收款人开户行获取行信息
        if(request.hasKey("payeeaccbrno")) {
        	 // An exception in the payee lookup is printed and init goes on. A lookup that returns
        	 // a failure result stops init.
        	 try {
				result = upPBankinfoService.getBankInfoByBank(request,String.valueOf(request.getString("payeeaccbrno")));
				if (!result.isSuccess()) {
		            return result;
		        }
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
        

        // The same request is both source and target of the mapping. With no mapinparamlist, an
        // empty spec string is passed.
        uppMapService.getKeyMap(request, request, request.getString("mapinparamlist",""));

        // Message-type mapping runs after the key mapping, so it sees any keys that step wrote.
        result = uppGetService.getMsgtypeMap(request);
        if (!result.isSuccess()) {
            return result;
        }
        
        // 根据付款人开户行获取行名
        String[] bankNo = { "payeraccbank"};
        // The two arrays are paired by position: the bank number in payeraccbank names the field
        // payeraccbankname that gets the bank name.
        String[] bankName = {"payeraccbankname"};
        // As with the payee lookup, an exception is printed and ignored, but a failure result
        // returns at once.
        try {
			result = upPBankinfoService.getBankName(request,bankNo,bankName);
			if (!result.isSuccess()) {
	            return result;
	        }
		} catch (Exception e) {
			e.printStackTrace();
		}

        // Each named request field is gathered into the BLOB written to the single target key
        // message. PICK_circle is listed with the ordinary fields.
        List<String> paramList = Arrays.asList("PICK_circle","infoseqno","totalamt","sendfisccode", "recvfisccode", "reportdate",
                "reportseqno", "budgetlevel", "indicatorcode", "budgetkind", "detailcnt",
                "paydate", "paypin", "purpose", "endorsetimes", "duedate", "acceptprotocolno",
                "acceptdate", "acceptor", "applyaccname", "applyaccno", "billpayername",
                "billpayeraccno", "tradecontractno", "billimgtype", "billimgfrontlen", "billimgfrontdata", "billimgbacklen", "billimgbackdata",
                "origpayeename", "billpayerbankno", "billpayeraccno", "billpayeeaccno",
                "agentpayerbankno", "billpayeraccbankname", "billpayeeaccbankname", "billpayerbankname",
                "addinfo1");
        // The BLOB is built before the endorser name is added, so getEndorserName cannot change
        // the packed message.
        result = uppCrtService.crtPayBLOB(request, paramList, Collections.singletonList("message"));
        if (!result.isSuccess()) {
            return result;
        }

        result = uppGetService.getEndorserName(request);
        if (!result.isSuccess()) {
            return result;
        }

        // The roles are swapped: origrecver takes the sending clearing bank and origsender takes
        // the receiving one.
        request.set("origrecver", request.getString("sendclearbank", "origsendclearbank"));
        request.set("origsender", request.getString("recvclearbank", "origrecvclearbank"));
        // Stored as a LocalDateTime object, not as formatted text.
        request.set("sendtime", LocalDateTime.now());

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查处理接口
     *
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        // The checks run in a fixed order (BEP trade authority, then branch, then bank trade), and
        // the first failure is returned without running the rest.
        result = uppChkService.chkBEPTranAuth(request);
        if (!result.isSuccess()) {
            return result;
        }
        result = uppChkService.chkBankBranchAuth(request);
        if (!result.isSuccess()) {
            return result;
        }
        result = uppChkService.chkBankTranAuth(request);
        if (!result.isSuccess()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易主处理接口
     *
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;
        // A failed sub-service result is handed back to the flow unchanged.
        result = upp01021SubService.dataDeal01021(request);
        if (!result.isSuccess()) {
            return result;
        }

        YuinResult result1 = result;
        // On success, the caller gets a new empty success and not the sub-service's output.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 本系统后续处理接口
     *
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务应用系统后续处理接口
     *
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常交易后续处理接口
     *
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
