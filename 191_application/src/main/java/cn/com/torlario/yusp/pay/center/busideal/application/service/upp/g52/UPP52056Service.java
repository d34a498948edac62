/*
 * Handles the trade-specific steps of a channel-response flow: tradeFlow passes the request DTO
 * and this object to ChnlRspFlowService.tradeExec. Trade init works on the request in three steps.
 * It fills the receiving-bank names through UpPBankinfoService.getBankName. It applies a key
 * mapping whose spec the request itself carries. It merges original-transaction data fetched by
 * OrigInfoService.getOrigInfoMap. Trade check runs the operator-role check and then the
 * branch-function authorization check, stopping at the first failure. The remaining handlers
 * return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52056Service implements IChnlRspTradeMethod {

    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;
	@Autowired
    private UpPBankinfoService upPBankinfoService;
	@Autowired
	private UPPMapService uppMapService;
	@Autowired
	private OrigInfoService origInfoService;

	public void tradeFlow(YuinRequestDto yuinRequestDto) {
		chnlRspFlowService.tradeExec(yuinRequestDto, this);
	}

	@Override
	public YuinResult getSysInitRepHandler(JavaDict request) {

		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeInitHandler(JavaDict request) {

		// 查询接收行、接收清算行行名
        try{
            // Keep both arrays the same length and order: each code key sits at the same index as
            // the key for its name.
            String[] arraybankstr = {"recvbank", "recvclearbank"};
            String[] arraybanknamestr = {"recvbankname", "recvclearbankname"};
            YuinResult result = upPBankinfoService.getBankName(request, arraybankstr, arraybanknamestr);
            if (!result.isSuccess()){
				return result;
            }
        }catch(Exception e){
            e.printStackTrace();
            YuinLogUtils.getInst(this).info("{}|错误信息: {}", request.get("logPrefix"), e.getStackTrace());
        }
		// The mapping spec is read from the request under mapinparamlist, with an empty string
		// when the key is absent; the result is not checked.
		uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));
		
		

        //@1.获取查询条件
        String selactionkey1 = "sel_cnapsclearloan";  // 查询使用的 数据字典键值
        String mapactionkey1 = "map_cnapsclearloan";  // 映射使用的 数据字典键值
        // A new dict receives the original-transaction entries, and then it is set into the
        // request in one call.
        JavaDict origInfo = new JavaDict();
		origInfoService.getOrigInfoMap(request, origInfo, selactionkey1, mapactionkey1);
		request.set(origInfo);
		
		return YuinResult.newSuccessResult(null);
	}

	@Override
	public YuinResult getTradeChkHandler(JavaDict request) {
		// 银行操作员 柜员角色鉴权
		YuinResult result = uppChkService.chkBankBranchAuth(request);
		if(!result.isSuccess()){
			return result;
		}
		// 银行机构交易功能鉴权
		result = uppChkService.chkBankTranAuth(request);
		if(!result.isSuccess()){
			return result;
		}
		return YuinResult.newSuccessResult(null);
	}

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
