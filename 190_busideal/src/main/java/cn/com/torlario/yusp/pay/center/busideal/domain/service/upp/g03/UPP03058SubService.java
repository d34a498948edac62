/*
 * Picks the core accounting scene name and stores it under __acctscne__ in the dict for later
 * steps. The first matching rule wins: busikind 02302 with busitype D200, then channel 01 or 05,
 * otherwise the default scene.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Service;

@Service
public class UPP03058SubService {

	
	/**
	 * 方法描述：（获取核心账务场景）
	 * @param javaDict
	 * @return YuinResult
	 */
	public YuinResult initGetAcctScene03058(JavaDict javaDict) {
		// Any exception while reading the dict ends in S9400, and __acctscne__ is then left as it
		// was.
		try {
			//初始化核心账户场景

			if("02302".equals(javaDict.getString("busikind")) && "D200".equals(javaDict.getString("busitype"))) {
				javaDict.set("__acctscne__", "InDeductCust_new");
			}else if("01".equals(javaDict.getString("chnlcode")) || "05".equals(javaDict.getString("chnlcode"))) {
				javaDict.set("__acctscne__", "InDeductCust_s");
			}else
				javaDict.set("__acctscne__", "InDeductCust");
			
			YuinLogUtils.getInst(this).info("核心账务场景为:{}", javaDict.getString("__acctscne__"));
			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("获取网络支付来帐的账务场景:{}", e.getMessage());
			return YuinResult.newFailureResult("S9400", "获取网络支付来帐的账务场景");
		}

	}
}
