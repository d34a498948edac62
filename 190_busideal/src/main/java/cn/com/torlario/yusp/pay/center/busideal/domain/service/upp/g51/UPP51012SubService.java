/*
 * Reply check that passes only when origreplyflag is exactly "0"; any other value, or an exception
 * while reading it, yields failure S9001.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Service;

@Service
public class UPP51012SubService {
	
	/**
	 * @Desc 原查询书未查复(origreplyflag为0)时校验通过
	 */
	public YuinResult chkBUP51012(JavaDict javaDict) {
		try {
			String replyflag = javaDict.getString("origreplyflag");
			
			if("0".equals(replyflag)){
				return YuinResult.newSuccessResult(null);
			}
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("查复校验异常", e);
			e.printStackTrace();
		} 
		// Reached both for a flag that is not "0" and after a caught exception, so read errors are
		// reported as already replied.
		return YuinResult.newFailureResult("S9001", "原查询书已查复,不允许再次操作！");
	}
}
