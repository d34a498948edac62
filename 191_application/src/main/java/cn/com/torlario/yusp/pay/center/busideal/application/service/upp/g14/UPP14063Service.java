/*
 * Plugs one transaction into the channel-response flow: tradeFlow passes this object to
 * ChnlRspFlowService.tradeExec as its IChnlRspTradeMethod callback for the get*Handler steps.
 * Every handler reads and writes the same JavaDict request, branching on its appid ("IBPS" or
 * "MPS") and addflag ("1" or "2"). A handler stops at the first service call whose YuinResult is
 * not successful and returns that result; otherwise it returns a success with no payload. The
 * addflag lookup and the busidate step feed fields that later handlers read.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14063SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP14063Service implements IChnlRspTradeMethod {

	@Autowired
	private ChnlRspFlowService chnlRspFlowService;

	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPInitService uPPInitService;
	@Resource
	private UPPCrtService uppCrtService;
	@Resource
	private OrigInfoService origInfoService;
	@Resource
	private UPPChkService uppChkService;
	@Resource
	private UPP14063SubService upp14063SubService;


	/**
	 * The caller gets nothing back; tradeExec's outcome is not passed on from here.
	 */
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		chnlRspFlowService.tradeExec(yuinRequestDto, this);
	}
	/**
	 * description:(系统级映射公共)
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){
		YuinResult resultcrt = null;
		// Only IBPS requests get addflag looked up here; for other appids the request is left as
		// it came, so the later addflag branches see whatever value it already carries.
		if("IBPS".equals(request.getString("appid"))){
			// The lookup is given as one comma-separated spec string and names addflag as its
			// target key, the field the later handlers branch on.
			resultcrt = uppGetService.getDictMap(request, "sysid,#getAddflag,#S,#Addflag,protocoloptype", "addflag") ;
			if(!resultcrt.isSuccess()){
				return resultcrt;
			}
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * description:描述（交易特色映射）
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request){
		// Runs for every appid before the addflag branches, so a failure here ends the handler
		// before any business date is set.
		YuinResult resultcrt = uppGetService.getDictMap(request, "sysid,#NCSChnlMap,#M,#AccType,acclmdtype", "acclmdtype");
		if(!resultcrt.isSuccess()){
			return resultcrt;
		}

		if("1".equals(request.getString("addflag"))){
			//1、放入报文编号、获取业务日期
			String sysFlag = request.getString("sysflag");
			// Builds the two-entry input list for initInBusinessDate: with sysflag "X" the string
			// is "#X,msgid", which splits into "#X" and "msgid"; busidate is named as the output,
			// and crtProtocolId reads it afterwards.
			String inParamStr = "#"+sysFlag+",msgid" ;
			resultcrt = uPPInitService.initInBusinessDate(request, Arrays.asList(inParamStr.split(",")),
					Arrays.asList(new String[]{"busidate"})) ;
			if(!resultcrt.isSuccess()){
				return resultcrt;
			}
			/**CRT011-生成协议号**/
			uppCrtService.crtProtocolId(request,request.getString("busidate"), "protocolno");

		}else if("2".equals(request.getString("addflag"))){
			//1、放入报文编号、获取业务日期
			String sysFlag = request.getString("sysflag");
			// addflag "2" gets the same business-date step as "1" but no protocol number.
			String inParamStr = "#"+sysFlag+",msgid" ;
			resultcrt = uPPInitService.initInBusinessDate(request, Arrays.asList(inParamStr.split(",")),
					Arrays.asList(new String[]{"busidate"})) ;
			if(!resultcrt.isSuccess()){
				return resultcrt;
			}
		}

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * description:描述（交易级检查）
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getTradeChkHandler(JavaDict request){

		YuinResult result = null;

		// IBPS with addflag "2" only loads the original protocol info; IBPS with addflag "1" and
		// appids other than IBPS and MPS pass without checks.
		if("IBPS".equals(request.getString("appid"))){
			if("2".equals(request.getString("addflag"))){
				JavaDict originfo = null;
				result = origInfoService.getOrigInfoMap(request, originfo, "sel_bupbprotocol_05", "map_bup14063");
				if(!result.isSuccess()){
					return result;
				}
			}
		}else if("MPS".equals(request.getString("appid"))){
			if("1".equals(request.getString("addflag"))){
				 result =uppChkService.chkVerifierResult(request);
				if(!result.isSuccess()){
					return result;
				}
			}else if("2".equals(request.getString("addflag"))){
				// For MPS addflag "2" the checks run in a fixed order: verifier result, protocol
				// status, then the same original-info lookup as the IBPS branch; the first failure
				// is returned.
				result =uppChkService.chkVerifierResult(request);
				if(!result.isSuccess()){
					return result;
				}
				result =uppChkService.chkNCSChkProtocolStas(request);
				if(!result.isSuccess()){
					return result;
				}
				JavaDict originfo = null;
				result = origInfoService.getOrigInfoMap(request, originfo, "sel_bupbprotocol_05", "map_bup14063");
				if(!result.isSuccess()){
					return result;
				}
			}
		}

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * description:交易处理
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request) {
		// The account check runs first; if it fails, signInfoHostConn is never called, so nothing
		// goes to the host for that request.
		YuinResult result = null;
		/**UPP14063001-检查账户信息**/
		result = upp14063SubService.acctInfoChk(request);
		if(!result.isSuccess()){
			return result;
		}
		/**UPP14063002-协议签约验证发送主机**/
		result = upp14063SubService.signInfoHostConn(request);
		if(!result.isSuccess()){
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request){

		YuinResult result = null;
		if("IBPS".equals(request.getString("appid"))){
			// The message id uses sendclearbank and the busidate set during getTradeInitHandler.
			uppCrtService.crtIBPSMsgId(request,request.getString("sendclearbank"),request.getString("busidate"));
			result = uppGetService.getDictMap(request, "sysid,#IBPSTypeChk,#S,#AcctLtdTypeCode,acclmdtype", "acclmdtype") ;
			if(!result.isSuccess()){
				return result;
			}
		}else if("MPS".equals(request.getString("appid"))){
			if("1".equals(request.getString("addflag"))){
				// addflag "1" runs only the payername/cusnm check; addflag "2" runs the
				// account-type check before it.
				result = uppChkService.chkNCSBUP14053(request, Arrays.asList(new String[]{"payername","cusnm"}));
				if(!result.isSuccess()){
					return result;
				}
			}else if("2".equals(request.getString("addflag"))){
				result = uppChkService.chkNCSAcctType(request);
				if(!result.isSuccess()){
					return result;
				}
				result = uppChkService.chkNCSBUP14053(request, Arrays.asList(new String[]{"payername","cusnm"}));
				if(!result.isSuccess()){
					return result;
				}
			}
		}

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * Nothing is done after the corporate-side step or after exception processing; both always
	 * succeed.
	 */
	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);

	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);

	}

}
