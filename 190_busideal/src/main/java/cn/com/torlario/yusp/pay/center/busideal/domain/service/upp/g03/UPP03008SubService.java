/*
 * Appends the request's centerflag to its batchid, writes the result back to batchid and returns
 * success with no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 专业处理 业务上送
 * 
 */
@Service
public class UPP03008SubService {

	/**
	 * 公共取值服务
	 */
	@Resource
	private UPPGetService uppGetService;

	/**
	 * 交易流水表
	 */
	@Resource
	private UpMTranjnlRepo upMTranjnlRepo;

	
	/**
	 * 批次号后拼接中心标志
	 */
	public YuinResult getChangeBatchno(JavaDict request) {
		String batchid = request.getString("batchid");
		String centerflag = request.getString("centerflag");
		// The change is made in place, so a second call appends the flag again; for example,
		// batchid B01 and centerflag X give B01X, then B01XX.
		request.set("batchid", batchid + centerflag);
		return YuinResult.newSuccessResult(null);
	}


	
	
	
}
