/*
 * Request-side handler driven by ChnlReqFlowService; initialisation and checking share one
 * JavaDict. Initialisation branches on busitype. C101 and C301 both look up the payer account bank
 * from accbrno, derive realtradeamt and link the bank and amount keys, and C301 first checks the
 * original transaction's amount and status through the sub-service. Any other busitype passes
 * unchanged. Checking runs the bank, branch, NCS channel and NCS transaction permission checks in
 * that order, stopping at the first failure, and then stores an inputctrl value. The remaining
 * stages return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03005SubService;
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

//退汇退票（退票关系）
@Service
public class UPP03005Service implements IChnlReqTradeMethod {

		@Autowired
		private ChnlReqFlowService chnlReqFlowService;

		@Autowired
		private UPP03005SubService upp03005SubService;//准备服务类	
		
		@Resource
		private UPPGetService uppGetService;//获取服务类	
		
		@Resource
		private UPPMapService uppMapService;
		
		@Resource
		private UPPChkService uppChkService;//校验服务类

		public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
			return chnlReqFlowService.tradeExec(yuinRequestDto, this);	
		}

		// 系统状态检查
		public YuinResult getSysInitRepHandler(final JavaDict javaDict) {
			return YuinResult.newSuccessResult(null);
		}

		//交易初始化
		public YuinResult getTradeInitHandler(final JavaDict javaDict) {
			YuinResult result = null ;
			// busitype is compared with the constant first, so a missing busitype skips both
			// branches instead of throwing.
			if("C101".equals(javaDict.getString("busitype"))) {
				//获取账号行号、行名
				result = uppGetService.getAcctBankInfo(javaDict,javaDict.getString("accbrno"),new String[]{"payeraccbank","payeraccbankname"});
				if (!result.isSuccess()) {
					return result;
				}
				//获取实际交易金额
				result = uppGetService.getRealTradeAmt(javaDict,new String[]{"amt","feeamt"},new String[]{"realtradeamt"});
				if (!result.isSuccess()) {
					return result;
				}							
				// The key pairs are split by '|' and joined by ':'. They link the send and receive
				// bank keys to the payer and payee bank keys, and amt to ncsamt. Unlike the IBPS
				// mapping elsewhere, the send side pairs with payerbank, not payeraccbank.
				uppMapService.getKeyMap(javaDict, javaDict,"sendbank:payerbank|sendbankname:payerbankname"
																			+ "|sendclearbank:payerclearbank|sendclearbankname:payerclearbankname"
																			+ "|recvclearbank:payeeclearbank|recvclearbankname:payeeclearbankname"
																			+ "|recvbank:payeeaccbank|recvbankname:payeeaccbankname"
																			+ "|amt:ncsamt");
			}else if("C301".equals(javaDict.getString("busitype"))) {
				// For C301 the original amount and status check runs before any lookup, so a
				// rejected original stops before this branch sets the bank and amount keys.
				result = upp03005SubService.chkorigamtsts03005(javaDict);
				if (!result.isSuccess()) {
					return result;
				}	
				//获取账号行号、行名
				result = uppGetService.getAcctBankInfo(javaDict,javaDict.getString("accbrno"),new String[]{"payeraccbank","payeraccbankname"});
				if (!result.isSuccess()) {
					return result;
				}
				//获取实际交易金额
				result = uppGetService.getRealTradeAmt(javaDict,new String[]{"amt","feeamt"},new String[]{"realtradeamt"});
				if (!result.isSuccess()) {
					return result;
				}							
				uppMapService.getKeyMap(javaDict, javaDict,"sendbank:payerbank|sendbankname:payerbankname"
																			+ "|sendclearbank:payerclearbank|sendclearbankname:payerclearbankname"
																			+ "|recvclearbank:payeeclearbank|recvclearbankname:payeeclearbankname"
																			+ "|recvbank:payeeaccbank|recvbankname:payeeaccbankname"
																			+ "|amt:ncsamt");
			}
			// C101, C301 and any other busitype all arrive here once their steps succeed.
			return YuinResult.newSuccessResult(null);
		}
			
		//交易校验
		public YuinResult getTradeChkHandler(final JavaDict javaDict) {
			// result is reassigned by each check in turn, and each failure is returned at once, so
			// a later check runs only after the earlier ones pass.
			YuinResult result = null ;
			
			//银行交易权限控制
			result = uppChkService.chkBankTranAuth(javaDict);
			if (!result.isSuccess()) {
				return result;
			}
			//银行交易机构权限控制
			result = uppChkService.chkBankBranchAuth(javaDict);
			if (!result.isSuccess()) {
				return result;
			}
			
			//NCS通道权限控制
			List<String> ncschnllist = new ArrayList<String>();
			// The list is positional, with indices 0 to 6 filled in order from ncsbank to
			// chnlcode. Inserting or reordering entries changes what each index carries into
			// chkNCSChnlAuth.
			ncschnllist.add(0, javaDict.getString("ncsbank"));
			ncschnllist.add(1, javaDict.getString("sendclearbank"));
			ncschnllist.add(2, javaDict.getString("recvclearbank"));
			ncschnllist.add(3, javaDict.getString("sysid"));
			ncschnllist.add(4, javaDict.getString("mainclass"));
			ncschnllist.add(5, javaDict.getString("sendmsgtype"));	
			ncschnllist.add(6, javaDict.getString("chnlcode"));
			result = uppChkService.chkNCSChnlAuth(javaDict,ncschnllist);
			if (!result.isSuccess()) {
				return result;
			}
			
			//NCS交易权限控制
			List<String> ncstranlist = new ArrayList<String>();
			// The transaction check gets its own seven-entry list. It uses sendbank, recvbank and
			// subclass where the channel list has ncsbank, sysid and chnlcode.
			ncstranlist.add(0, javaDict.getString("sendbank"));
			ncstranlist.add(1, javaDict.getString("sendclearbank"));
			ncstranlist.add(2, javaDict.getString("recvbank"));
			ncstranlist.add(3, javaDict.getString("recvclearbank"));
			ncstranlist.add(4, javaDict.getString("mainclass"));
			ncstranlist.add(5, javaDict.getString("subclass"));
			ncstranlist.add(6, javaDict.getString("sendmsgtype"));		
			result = uppChkService.chkNCSTranAuth(javaDict,ncstranlist);
			if (!result.isSuccess()) {
				return result;
			}	
			
			//国际收支申报性质录入控制
			javaDict.set("inputctrl", uppChkService.chkNCSB(javaDict));
			if (result.isSuccess()) {
				return result;
			}				
			
			return YuinResult.newSuccessResult(null);
		}	

		//子交易分发
		public YuinResult getSubTradeDisHandler(final JavaDict javaDict) {
			// The stages after checking do no work for this trade.
			return YuinResult.newSuccessResult(null);
		}

		//主机处理后处理
		public YuinResult getHostComAftDealHandler(final JavaDict javaDict) {
			return YuinResult.newSuccessResult(null);
		}

		//对核心处理后处理
		public YuinResult getCorpComAftDealHandler(final JavaDict javaDict) {
			return YuinResult.newSuccessResult(null);
		}

		//异常后处理
		public YuinResult getExceptProcAfterHandler(final JavaDict javaDict) {
			return YuinResult.newSuccessResult(null);

		}

	}
