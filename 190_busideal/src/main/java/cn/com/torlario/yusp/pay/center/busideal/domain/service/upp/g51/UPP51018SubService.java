/*
 * Reply check that succeeds only when replyflag equals "0"; any other value, or an exception
 * raised while reading the dict, returns failure S9001.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Service;

@Service
public class UPP51018SubService {
	
	/**
	 * @Desc 查复标志(replyflag)为0时校验通过
	 */
	public YuinResult chkBUP51018(JavaDict javaDict) {
		try {
			String replyflag = javaDict.getString("replyflag");
			
			if("0".equals(replyflag)){
				return YuinResult.newSuccessResult(null);
			}
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("查复校验异常", e);
			e.printStackTrace();
		}
		// Both a non-zero flag and a caught exception end here, so a read error is reported the
		// same way as an existing reply.
		return YuinResult.newFailureResult("S9001", "原查询书已查复,不允许再次操作！");
	}

}
