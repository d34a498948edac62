/*
 * Runs two named DB updates, upd_sysadm_90053 and then upd_bankinfo_90052, with the trade dict,
 * but only when the bank number in recvclearbank exists in bank info for the trade's sysid and
 * appid. Nothing is returned. Failures and exceptions are only logged, so the caller cannot tell
 * whether either update ran.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBankinfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP90053SubService {

	@Resource
	private UpDBankinfoRepo upDBankinfoRepo;
	@Resource
	private TradeOperDbService tradeOperDbService;

	/**
	 * 行号存在时更新系统信息表及行号数据
	 * @param m
	 */
	public void tradeFlow(JavaDict m) {
		LogUtils.printInfo(this, "{}|{}", m.getString("tradecode"), "子交易调度开始");
		try {
			String updbankno = m.getString("recvclearbank");
			UpDBankinfoVo updBankinfoVo = new UpDBankinfoVo();
			updBankinfoVo.setBankno(updbankno);
			updBankinfoVo.setSysid(m.getString("sysid"));
			updBankinfoVo.setAppid(m.getString("appid"));
			// The lookup key is bank number, sysid and appid. When nothing is found, the method
			// returns without either update and without the end log.
			UpDBankinfoPo upDBankinfoPo = upDBankinfoRepo.selectById(updBankinfoVo);
			if (upDBankinfoPo == null) {
				return;
			}
			//更新系统信息表
			List<String> sellist = Arrays.asList("upd_sysadm_90053");
			YuinResultDto reuslt = tradeOperDbService.operDbaction(m, m.getString("sysid"), m.getString("appid"), sellist);
			// A failure here does not stop the bank number update that follows.
			if (!reuslt.isSuccess()) {
				LogUtils.printInfo(this, "{}|{}", "S9002", "upd_sysadm_90053更新失败");
			}
			//更新行号
			sellist = Arrays.asList("upd_bankinfo_90052");
			reuslt = tradeOperDbService.operDbaction(m, m.getString("sysid"), m.getString("appid"), sellist);
			if (!reuslt.isSuccess()) {
				LogUtils.printInfo(this, "{}|{}", "S9002", "upd_bankinfo_90052更新失败");
			}

		} catch (Exception ex) {
			LogUtils.printError(this, ex.getMessage());
		}
		LogUtils.printInfo(this, "{}|{}", m.getString("tradecode"), "子交易调度结束");
	}
}
