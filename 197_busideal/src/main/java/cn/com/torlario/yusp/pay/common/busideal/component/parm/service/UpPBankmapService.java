/*
 * Looks up branch-to-bank mapping records through UpPBankmapRepo, either by branch number or by
 * corporate bank number, with both lookups scoped by the request's sysid and appid. Each method
 * fails with a result code when no record exists or the record's status is not "1". Otherwise it
 * returns a new dictionary whose five keys are named by the caller's arraystr.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.service;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPBankmapPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPBankmapRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPBankmapQueryVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 【接口代码】:UpPBankmapService
 * 【接口名称】:机构行号映射(UP_P_BANKMAP)查询服务
 */
@Service
public class UpPBankmapService {

	@Autowired
	private UpPBankmapRepo upPBankmapRepo;

	/**
	 * 根据机构号 获取对应的行号映射信息
	 * */
	public YuinResult getBankMapByBrno(JavaDict javaDict,String brno, String[] arraystr) {
		// The branch lookup uses selectById on sysid, appid and brno, so at most one record comes
		// back; null gives E1102, and a status other than "1" gives E1105.
		String sysid = javaDict.getString("sysid");
		String appid = javaDict.getString("appid");
		JavaDict valueDict = new JavaDict();
		UpPBankmapQueryVo upPBankmapQueryVo = new UpPBankmapQueryVo();
		upPBankmapQueryVo.setSysid(sysid);
		upPBankmapQueryVo.setAppid(appid);
		upPBankmapQueryVo.setBrno(brno);
		UpPBankmapPo upPBankmapPo = this.upPBankmapRepo.selectById(upPBankmapQueryVo);
		if(upPBankmapPo == null){
			return YuinResult.newFailureResult("E1102","当前机构号["+brno+"]无对应行号信息");
		}
		String brname = upPBankmapPo.getBrname();
		String clearbrno = upPBankmapPo.getClearbrno();
		String corpbankno = upPBankmapPo.getCorpbankno();
		String corpbankname = upPBankmapPo.getCorpbankname();
		String status =upPBankmapPo.getStatus();
		if(!"1".equals(status)){
			return YuinResult.newFailureResult("E1105","当前机构号["+brno+"]映射关系状态关闭");
		}
		// arraystr needs at least five entries naming, in order, the keys for branch number,
		// branch name, clearing branch number, corporate bank number and corporate bank name.
		valueDict.set(arraystr[0],brno);
		valueDict.set(arraystr[1],brname);
		valueDict.set(arraystr[2],clearbrno);
		valueDict.set(arraystr[3],corpbankno);
		valueDict.set(arraystr[4],corpbankname);
		return YuinResult.newSuccessResult(new Object[]{valueDict});
	}

	/**
	 * selectList may return several records for one bank number, and only the first is used. An
	 * empty list gives E1032, and a status other than "1" on that first record gives E1105.
	 */
	public YuinResult getBankMapByBankno(JavaDict javaDict,String bankno, String[] arraystr) {
		String sysid = javaDict.getString("sysid");
		String appid = javaDict.getString("appid");
		JavaDict valueDict = new JavaDict();
		UpPBankmapQueryVo upPBankmapQueryVo = new UpPBankmapQueryVo();
		upPBankmapQueryVo.setSysid(sysid);
		upPBankmapQueryVo.setAppid(appid);
		upPBankmapQueryVo.setCorpbankno(bankno);
		List<UpPBankmapPo> bankmapPoList = this.upPBankmapRepo.selectList(upPBankmapQueryVo);
		if(bankmapPoList.size() == 0){
			return YuinResult.newFailureResult("E1032","当前支付系统行号["+bankno+"]无对应机构信息");
		}
		UpPBankmapPo upPBankmapPo = bankmapPoList.get(0);
		// The branch number comes from the record, not from an argument, because this lookup
		// starts from the bank number.
		String brno = upPBankmapPo.getBrno();
		String brname = upPBankmapPo.getBrname();
		String clearbrno = upPBankmapPo.getClearbrno();
		String corpbankno = upPBankmapPo.getCorpbankno();
		String corpbankname = upPBankmapPo.getCorpbankname();
		String status =upPBankmapPo.getStatus();
		if(!"1".equals(status)){
			return YuinResult.newFailureResult("E1105","当前支付系统行号["+bankno+"]映射机构状态关闭");
		}
		valueDict.set(arraystr[0],brno);
		valueDict.set(arraystr[1],brname);
		valueDict.set(arraystr[2],clearbrno);
		valueDict.set(arraystr[3],corpbankno);
		valueDict.set(arraystr[4],corpbankname);
		return YuinResult.newSuccessResult(new Object[]{valueDict});
	}
}
