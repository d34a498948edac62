package cn.com.torlario.yusp.payment.common.component.communication.service;

import cn.com.torlario.yusp.pay.center.ability.domain.repo.UpPCommServiceRepo;
import cn.com.torlario.yusp.payment.common.base.dto.ReqCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.RspCommInfo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.MsgFieldMapCompentService;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 三方通讯
 */

@Component
public class CorpComService {
	
	@Autowired
	private MsgFieldMapCompentService fieldMapCompentService;
	@Autowired
	private UpPCommServiceRepo upPCommServiceRepo;

	/**
	 * 三方通讯
	 *
	 * 配置不需要三方通讯时直接返回成功；
	 * 需要三方通讯时，按字段映射关系(PAY->OUT)组装上送数据后送外发送
	 * 
	 * @param requestJavaDict 请求字典
	 * @return YuinResult应答结果
	 */
	public YuinResult CorpComm(JavaDict requestJavaDict) {

		YuinResult yuinResult = null;
		
		//配置不需要三方通讯，直接返回成功
		if(!"1".equals(requestJavaDict.getString("__corpsendflag__"))) {
			// Only the exact value "1" leads on; null, empty or any other flag sends nothing and
			// returns success with no data.
			return YuinResult.newSuccessResult(null);
		}
		
		//配置需要三方通讯,字段映射后直接上送
		JavaDict sendDict = new JavaDict();
		// Request fields are mapped "PAY->OUT" with flag "0", while the reply uses "1". appid is
		// passed both as app id and as the last argument.
		yuinResult = fieldMapCompentService.B_Fld_MsgMap(requestJavaDict, sendDict, requestJavaDict.getString("sysid"), requestJavaDict.getString("appid"), 
				         requestJavaDict.getString("__sendmsgtype__"), "PAY->OUT", "0", requestJavaDict.getString("appid"));	
		// If mapping fails, that result is returned as is and nothing is sent.
		if(yuinResult.isSuccess()==false)
			return yuinResult;
		
		return corpCommNoProc(requestJavaDict, sendDict);
	}

	/**
	 * 三方通讯发送
	 * @param requestJavaDict 请求数据
	 * @param sendDict 字段映射之后，需要上送给三方系统的数据
	 * @return 发送结果
	 */
	public YuinResult corpCommNoProc(JavaDict requestJavaDict, JavaDict sendDict) {
		// 报文实体类
		ReqCommInfo corpReqCommInfo = new ReqCommInfo();
		corpReqCommInfo.setSysid(requestJavaDict.getString("sysid"));
		corpReqCommInfo.setAppid(requestJavaDict.getString("appid"));
		corpReqCommInfo.setHostcommid(requestJavaDict.getString("__corpcommid__"));
		corpReqCommInfo.setSender(sendDict.get());
		try {
			// Exceptions from the send or from the reply mapping are caught below and become a
			// UPP_ERRCODE_CORP0001 failure.
			RspCommInfo rspCommInfo = upPCommServiceRepo.execCommon(corpReqCommInfo);
			// 请求成功,返回码000000
			String errcode = rspCommInfo.getErrcode();
			Map<String,Object> recvData = rspCommInfo.getRecv();

			// A null reply map skips the mapping, but the error code is still checked.
			if (recvData != null){
				// 为映射准备数据
				JavaDict reqDict = new JavaDict();
				reqDict.setMap(recvData);
				// 相应报文格式
				JavaDict rspDict = new JavaDict();
				YuinResult result = fieldMapCompentService.B_Fld_MsgMap(reqDict, rspDict, requestJavaDict.getString("sysid"), requestJavaDict.getString("appid"),
						requestJavaDict.getString("__sendmsgtype__"), "OUT->PAY", "1", requestJavaDict.getString("appid"));
				if (result.isSuccess()){
					// Reply fields go into the caller's dict before the code check, so this
					// happens even when the call fails. A failed reply mapping is ignored.
					requestJavaDict.set(rspDict);
				}
			}
			// Only "000000" counts as success; any other code, null included, fails with the
			// reply's message.
			if ("000000".equals(errcode))
				return YuinResult.newSuccessResult(null);
			return  YuinResult.newFailureResult(errcode,rspCommInfo.getErrmsg());
		}catch (Exception e) {
			YuinLogUtils.getInst(this).error("发送三方通讯异常",e);
			return YuinResult.newFailureResult(ErrorCode.UPP_ERRCODE_CORP0001,"发送三方通讯异常"+e.getMessage());
		}
	}

}
