/*
 * Plugs a transaction into the corporate-request flow and, for IBPS requests, fills the request
 * with city codes, eight bank names and a payment message before the host step, then with mappings
 * and a message id after it. tradeFlow hands this object to CorpReqFlowService.tradeExec as its
 * callback. Handlers return the first failed YuinResult; getTradeInitHandler also rethrows any
 * exception as a RuntimeException. Requests with another appid pass every handler untouched.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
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
public class UPP14065Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
	@Autowired
	private UpPErrinfoService upPErrinfoService;

    @Resource
    private UPPGetService uppGetService;
	@Resource
	private UPPCrtService uppCrtService;
	@Resource
	private UPPMapService uppMapService;
	@Resource
	private OrigInfoService origInfoService;
	@Resource
	private UpPBankinfoService upPBankinfoService;



    /**
     * Returns YuinResultDto.sucess(null) in every case; what tradeExec does is not reflected in
     * the return value.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
        return YuinResultDto.sucess(null);
    }

	/**
	 * description:(系统级映射公共)
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getSysInitRepHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);

	}
	/**
	 * description:(交易级映射)
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getTradeInitHandler(JavaDict request){
		YuinResult resultcrt = null;
		String[] str;

		try{
			// The steps keep this order because crtPayBLOB at the end reads payercitycode and
			// payeecitycode, the targets named by the two getCityCode calls.
			if("IBPS".equals(request.get("appid"))){
				resultcrt = uppGetService.getCityCode(request, "payeraccbank","payercitycode");
				if(!resultcrt.isSuccess()){
					return resultcrt;
				}

				str = "payeraccbank,payerclearbank,payeeaccbank,payeeclearbank,sendbank,sendclearbank,recvbank,recvclearbank".split(",");
				// The eight code fields and eight name fields pair up by position: payeraccbank
				// gives payeraccbankname, and so on through recvclearbank to recvclearbankname.
				resultcrt = upPBankinfoService.getBankName(request,str,
						"payeraccbankname,payerclearbankname,payeeaccbankname,payeeclearbankname,sendbankname,sendclearbankname,recvbankname,recvclearbankname".split(","));
				if(!resultcrt.isSuccess()){
					return resultcrt;
				}
				// The names come back in a JavaDict held as the first output param, and each is
				// copied into the request under the same key.
				JavaDict javaDict5 = (JavaDict) resultcrt.getOutputParams().get(0);
				List<String> list5 = Arrays.asList("payeraccbankname,payerclearbankname,payeeaccbankname,payeeclearbankname,sendbankname,sendclearbankname,recvbankname,recvclearbankname".split(","));
				list5.forEach(arr -> request.set(arr, javaDict5.getString(arr)));

				resultcrt = uppGetService.getCityCode(request, "payeeaccbank","payeecitycode");
				if(!resultcrt.isSuccess()){
					return resultcrt;
				}
				resultcrt = uppCrtService.crtPayBLOB(request, Arrays.asList("payercitycode,payeecitycode".split(",")),
						Arrays.asList(new String[] {"message"}));
				if (!resultcrt.isSuccess()) {
					return resultcrt;
				}
			}
		}catch (Exception e){
					e.printStackTrace();
					throw new RuntimeException(e);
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
		return YuinResult.newSuccessResult(null);
	}
	/**
	 * description:交易处理
	 * @param request
	 * @return
	 * @throws :
	 */
	@Override
	public YuinResult getSubTradeDisHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);

	}

	@Override
	public YuinResult getHostComAftDealHandler(JavaDict request){
		YuinResult resultcrt = null;

		if("IBPS".equals(request.getString("appid"))){
			/**CRT002-生成人行报文编号**/
			uppCrtService.crtIBPSMsgId(request, request.getString("payerclearbank"), request.getString("currentdate")) ;

			// The same status lookup spec fills corpstatus here and curcode after the error-code
			// translation.
			resultcrt = uppGetService.getDictMap(request, "sysid,#getRspStatus,#S,#ibps.104.001.01,status", "corpstatus") ;
			if(!resultcrt.isSuccess()){
				return resultcrt;
			}
			resultcrt = upPErrinfoService.transRetCode(request, "sysid,appid,#PUB,errcode,errmsg,#1");
			if (!resultcrt.isSuccess()) {
				return resultcrt;
			}
			resultcrt = uppGetService.getDictMap(request, "sysid,#getRspStatus,#S,#ibps.104.001.01,status", "curcode") ;
			if(!resultcrt.isSuccess()){
				return resultcrt;
			}

			resultcrt = uppGetService.getDictMap(request, "sysid,#ThirdDictMap,#M,#Priority,priority", "priority") ;
			if(!resultcrt.isSuccess()){
				return resultcrt;
			}
			// A failed lookup is not returned: payercitycode is overwritten only on success, and
			// the handler still succeeds.
			resultcrt = uppGetService.getCityCodeNew(request, new String[]{"accbrno"});
			if(resultcrt.isSuccess()){
				request.set("payercitycode",resultcrt.getOutputParams().get(0));
			}
		}

		return YuinResult.newSuccessResult(null);

	}

	@Override
	public YuinResult getCorpComAftDealHandler(JavaDict request) {
		return YuinResult.newSuccessResult(null);

	}

	@Override
	public YuinResult getExceptProcAfterHandler(JavaDict request){
		return YuinResult.newSuccessResult(null);

	}

}
