/*
 * Chooses the accounting scene for a bill credit, writes it to __acctscne__ on the request and
 * logs it.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g02;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Service;

/**
 * 专业处理 同业业务
 * 
 */
@Service
public class UPP02051SubService {

	/**
	 * 此服务完成初始化
	 */
	public YuinResult initNCSBUP02051(JavaDict request) {
		
		//集中托管计息的方案，直接入账的方案
		if(!request.hasKey("surplusamt")||"0".equals(request.getString("surplusamt"))) {
			request.set("__acctscne__", "InCustBill");	
		}
		
		//转入暂存款相关的方案
		if("1".equals(request.getString("cashflag"))&&!"0".equals(request.getString("surplusamt"))) {
			// The checks run in order and later ones overwrite earlier ones: with a nonzero
			// surplusamt, cashflag 1 picks InCustBillSusp and 2 picks InCustBillRemain, while any
			// other cashflag leaves __acctscne__ as it was.
			request.set("__acctscne__", "InCustBillSusp");	
		}
		
		//转入余额相关的方案
		if("2".equals(request.getString("cashflag"))&&!"0".equals(request.getString("surplusamt"))) {
			request.set("__acctscne__", "InCustBillRemain");	
		}
		
		YuinLogUtils.getInst(this).info("{}s的场景值是: {}", "__acctscne__", request.get("__acctscne__"));
		return YuinResult.newSuccessResult(null);
	}
}
