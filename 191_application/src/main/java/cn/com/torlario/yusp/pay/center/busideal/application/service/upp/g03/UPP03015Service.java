/*
 * Implements the channel-request hooks for an outgoing message by passing the request and this
 * object to ChnlReqFlowService.tradeExec. Trade init works out the real trade amount, looks up the
 * payee account bank, and maps payer and payee fields onto send and receive bank fields in the
 * same JavaDict. Trade check then reads several of those mapped fields, such as sendclearbank,
 * recvclearbank and recvbank, for its authorization lists. Every handler returns the first failed
 * YuinResult unchanged, and otherwise returns success with null data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03015SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**  
 * Function: 03015-发起报文交易服务
 */
@Service
public class UPP03015Service implements IChnlReqTradeMethod {
	
	@Autowired
	private ChnlReqFlowService chnlReqFlowService;  // 发起报文流程
	@Resource
	private UPPGetService uppGetService; // 通用取数类
	@Resource
	private UPPMapService uppMapService; // 通用元素映射类
	@Resource
	private UPPChkService uppChkService; // 业务校验类服务
	@Resource
	private UPP03015SubService upp03015SubService;

	/**
	 * Returns whatever tradeExec produces and does no work of its own.
	 */
	public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
		return chnlReqFlowService.tradeExec(yuinRequestDto, this);
	}
	
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);
	}
	
	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {
		YuinResult result = null;

        // 计算真实交易金额
        result = uppGetService.getRealTradeAmt(request, new String[] {"amt", "feeamt"}, new String[] {"realtradeamt"});
        // Stops at the first failure, so the bank lookup and mapping never run after a failed
        // amount computation; amt and feeamt are the inputs and realtradeamt is the output key.
        if(!result.isSuccess()) {return result;}
		
        // 通过账号和账户开户机构获取账户开户行
        result = uppGetService.getAcctBankInfo(request,request.getString("payeeaccbrno"), new String[] {"payeeaccbank",  "payeeaccbankname"});
        // The lookup uses the payeeaccbrno value as the branch and writes payeeaccbank and
        // payeeaccbankname into request.
        if(!result.isSuccess()) {return result;}
		
		// 由付款/收款方信息映射收发金融机构代码及名称
    	uppMapService.getKeyMap(request, request, "recvclearbank:payerclearbank|recvclearbankname:payerclearbankname|sendbankname:payeebankname|sendclearbank:payeeclearbank|sendclearbankname:payeeclearbankname|recvbank:payeraccbank|recvbankname:payeraccbankname");
		
		// The result of getKeyMap is not inspected, so the handler succeeds once both lookups have
		// succeeded. Each pair in the mapping string is joined by '|' and split by ':', for
		// example recvclearbank:payerclearbank.
		return YuinResult.newSuccessResult(null);
	}


	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		YuinResult result = null;
		
		// 银行业务权限校验
		result = uppChkService.chkBankTranAuth(request);
		if(!result.isSuccess()) {return result;}
		
		// 校验机构授权
		result = uppChkService.chkBankBranchAuth(request);
		if(!result.isSuccess()) {return result;}
		// Values are inserted at fixed indexes 0 to 6 and passed by position, so reordering these
		// lines changes which field chkNCSChnlAuth sees at each slot.
		List<String> ncschnllist = new ArrayList<String>();
		ncschnllist.add(0, request.getString("ncsbank"));
		ncschnllist.add(1, request.getString("sendclearbank"));
		ncschnllist.add(2, request.getString("recvclearbank"));
		ncschnllist.add(3, request.getString("sysid"));
		ncschnllist.add(4, request.getString("mainclass"));
		ncschnllist.add(5, request.getString("sendmsgtype"));
		ncschnllist.add(6, request.getString("chnlcode"));
		result = uppChkService.chkNCSChnlAuth(request, ncschnllist);
		if(!result.isSuccess()) {return result;}
		// A separate seven-item positional list for chkNCSTranAuth: send bank and send clearing
		// bank, receive bank and receive clearing bank, then mainclass, subclass and sendmsgtype.
		List<String> ncstranlist = new ArrayList<String>();
		ncstranlist.add(0, request.getString("sendbank"));
		ncstranlist.add(1, request.getString("sendclearbank"));
		ncstranlist.add(2, request.getString("recvbank"));
		ncstranlist.add(3, request.getString("recvclearbank"));
		ncstranlist.add(4, request.getString("mainclass"));
		ncstranlist.add(5, request.getString("subclass"));
		ncstranlist.add(6, request.getString("sendmsgtype"));
		result = uppChkService.chkNCSTranAuth(request, ncstranlist);
		if(!result.isSuccess()) {return result;}
		// The trade-specific sub-service check runs last, and only after every generic
		// authorization has passed.
		result = upp03015SubService.chkNCSBUP03011(request);
		if(!result.isSuccess()) {return result;}
		
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * The remaining hooks have no work for this trade and report success, so the flow continues
	 * past them.
	 */
	@Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request) {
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
