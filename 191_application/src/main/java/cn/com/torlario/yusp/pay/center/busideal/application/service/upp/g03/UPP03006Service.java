/*
 * Response-side handler for a send receipt, run by ChnlRspFlowService. Initialisation first checks
 * the response error fields against defaults. It then loads the original core journal and the
 * process steps, each through a named query and mapping pair. Checking validates the verifier
 * result, stores an inputctrl value, and then checks the original transaction's amount and status.
 * Each stage returns the first failure it meets, and the remaining stages return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03.UPP03006SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

// NCS报文发送回执
@Service
public class UPP03006Service implements IChnlRspTradeMethod {

	@Autowired
	private ChnlRspFlowService chnlRspFlowService;

	@Resource
	private UPPChkService uppChkService;//校验服务类

	@Resource
	private OrigInfoService origInfoService; //通用原交易信息工具类

	@Resource
	private UPP03006SubService upp03006SubService;//校验原交易状态
	
	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		chnlRspFlowService.tradeExec(yuinRequestDto, this);

	}

	// 系统状态检查
	public YuinResult getSysInitRepHandler(final JavaDict javaDict) {
		return YuinResult.newSuccessResult(null);
	}

	//交易初始化
	public YuinResult getTradeInitHandler(final JavaDict javaDict) {
		YuinResult resultcrt = null;
        // The string is split on commas into six entries: the names corperrcode, corperrmsg and
        // corpstatus, each followed by its own '#'-prefixed value. chkDefRspErrInfo receives the
        // six entries as a single list.
        List<String> list_verifier = Arrays.asList(("corperrcode,#O9010," +
                "corperrmsg,#中心拒绝," +
                "corpstatus,#PR01").split(","));
        resultcrt = uppChkService.chkDefRspErrInfo(javaDict,list_verifier);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }  
		//获取核心流水
		JavaDict originfo = null;
		// The lookup is named by a query id and a mapping id. The dict argument is a null local
		// that Java cannot reassign here, so the results can only reach later stages through
		// javaDict.
		resultcrt = origInfoService.getOrigInfoMap(javaDict,originfo,
				"sel_bupmtranjnl_03006",
                "map_bup03006");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		
		//获取流程步骤
		JavaDict originfo1 = null;
		// The trade-step lookup runs only after the journal lookup has succeeded.
		resultcrt = origInfoService.getOrigInfoMap(javaDict,originfo1,
				"sel_bupmtranact_tradestep",
                "map_bupmtranact_tradestep");
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		
		return YuinResult.newSuccessResult(null);
	}

	//交易校验
	public YuinResult getTradeChkHandler(final JavaDict javaDict) {
		YuinResult resultcrt = null;
		
		resultcrt = uppChkService.chkVerifierResult(javaDict);
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}	
		
		//国际收支申报性质录入控制
		javaDict.set("inputctrl", uppChkService.chkNCSB(javaDict));
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		
		// The original amount and status check comes last, after the verifier result has passed
		// and inputctrl is set.
		resultcrt = upp03006SubService.chkorigamtsts03006(javaDict);
		if (!resultcrt.isSuccess()) {
			return resultcrt;
		}
		
		return YuinResult.newSuccessResult(null);
	}

	//子交易分发
	public YuinResult getSubTradeDisHandler(final JavaDict javaDict) {
		// No further stage needs work for this receipt.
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
