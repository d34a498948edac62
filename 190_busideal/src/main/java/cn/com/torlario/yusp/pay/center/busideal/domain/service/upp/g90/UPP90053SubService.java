/*
 * Applies a bank number change to the system settings and bank info tables, but only for a bank
 * number already on file. tradeFlow looks up the bank info row for recvclearbank under the trade's
 * sysid and appid. If the row is found, it runs two named database actions through
 * tradeOperDbService with the trade's dictionary.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBankinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
  * @项目名称: MSPService模块
  * @类名称: UPP90053SubService
  * @类描述: #UPP90053SubService类
  */
@Service
public class UPP90053SubService {

	@Resource
	private UpDBankinfoRepo upDBankinfoRepo;
	@Resource
	private TradeOperDbService tradeOperDbService;

	/**
	 * @方法名称: tradeFlow
	 * @方法描述: 行名行号存在时更新sysadm表和bankinfo表
	 * @参数与返回说明: 
	 * @param javaDict
	 */
	public void tradeFlow(JavaDict javaDict) {
		YuinLogUtils.getInst(this).info("{}|{}", javaDict.getString("tradecode"), "子交易调度开始");
		try {
			//更新sysadm表
			String updbankno = javaDict.getString("recvclearbank");
			UpDBankinfoVo vo = new UpDBankinfoVo();
			vo.setBankno(updbankno);
			vo.setSysid(javaDict.getString("sysid"));
			vo.setAppid(javaDict.getString("appid"));
			UpDBankinfoPo upDBankinfoPo = upDBankinfoRepo.selectById(vo);
			// No match ends the trade quietly; returning inside the try also skips the closing log
			// line.
			if (upDBankinfoPo==null) return ;
			
			List<String> sellist = Arrays.asList("upd_sysadm_90053");
			// Each action's failure is only logged, so the bank info update runs whatever the
			// first result.
			YuinResultDto selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
        	if(!selresult.isSuccess()) {
        		YuinLogUtils.getInst(this).info("{}|{}", "S9002", "upd_sysadm_90053更新失败");
        	}
        	//更新bankinfo表中的数据
        	sellist = Arrays.asList("upd_bankinfo_90052");
			selresult = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
        	if(!selresult.isSuccess()) {
        		YuinLogUtils.getInst(this).info("{}|{}", "S9002", "upd_bankinfo_90052更新失败");
        	}

		} catch (Exception e) {
			// Exceptions are logged and not rethrown, so the caller sees normal completion and the
			// closing log line still runs.
			YuinLogUtils.getInst(this).error("{}", e.getMessage());
		}
		YuinLogUtils.getInst(this).info("{}|{}", javaDict.getString("tradecode"), "子交易调度结束");
	}
}
