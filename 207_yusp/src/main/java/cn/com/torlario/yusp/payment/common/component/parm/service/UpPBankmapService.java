/*
 * Maps internal branch numbers to payment-system bank numbers and back, using the bankmap records
 * reached through UpPBankmapRepo. Both methods query by sysid and appid from the caller's JavaDict
 * and reject a mapping whose status is not "1". Both write the same five values under
 * caller-chosen keys in arraystr: brno, brname, clearbrno, corpbankno and corpbankname.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPBankmapPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPBankmapRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPBankmapQueryVo;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPBankmapService {

	@Autowired
	private UpPBankmapRepo upPBankmapRepo;
	
	/*
	* 方法名: getBankMapByBrno
	* 函数的功能描述: 根据数据库bankmap配置表将传入的转账机构转换为对应的人行往来机构
	* @Param: [javaDict, brno, arraystr]
	* @Return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
	**/
	public YuinResult getBankMapByBrno(JavaDict javaDict, String brno,String[] arraystr) {
		String sysid = javaDict.getString("sysid");
		String appid = javaDict.getString("appid");
		JavaDict valueDict = new JavaDict();
		
		UpPBankmapQueryVo upPBankmapQueryVo = new UpPBankmapQueryVo();
		upPBankmapQueryVo.setSysid(sysid);
		upPBankmapQueryVo.setAppid(appid);
		upPBankmapQueryVo.setBrno(brno);
		
		// The lookup by sysid, appid and brno yields at most one record; null means no mapping and
		// gives failure O2102.
		UpPBankmapPo upPBankmapPo = upPBankmapRepo.selectById(upPBankmapQueryVo);
		if (upPBankmapPo == null) {
			return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O2102, "当前机构号[" + brno + "]无对应行号信息");
		}
		//先获取bankmap表里的各个字段
		String brname 		=		upPBankmapPo.getBrname();
		String clearbrno 	= 		upPBankmapPo.getClearbrno();
		String corpbankno 	= 		upPBankmapPo.getCorpbankno();
		String corpbankname = 		upPBankmapPo.getCorpbankname();
		String status 		=		upPBankmapPo.getStatus();
		// Only status "1" is an open mapping; any other value fails with O2101 even though the
		// record exists.
		if (!"1".equals(status)) {
			return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O2101, "当前机构号[" + brno + "]映射关系状态关闭");
		}

		// arraystr must hold at least five key names. The input brno itself is written back under
		// arraystr[0].
		valueDict.set(arraystr[0], brno);
		valueDict.set(arraystr[1], brname);
		valueDict.set(arraystr[2], clearbrno);
		valueDict.set(arraystr[3], corpbankno);
		valueDict.set(arraystr[4], corpbankname);
		
		return YuinResult.newSuccessResult(new Object[] { valueDict });
	}
	
	/*
	* 方法名: getBankMapByBankno
	* 函数的功能描述: 根据数据库bankmap配置表将传入的银行号转换为对应的转账机构
	* @Param: [javaDict, bankno, arraystr]
	* @Return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
	**/
	public YuinResult getBankMapByBankno(JavaDict javaDict, String bankno,String[] arraystr) {
		String sysid = javaDict.getString("sysid");
		String appid = javaDict.getString("appid");
		JavaDict valueDict = new JavaDict();

		UpPBankmapQueryVo upPBankmapQueryVo = new UpPBankmapQueryVo();
		upPBankmapQueryVo.setSysid(sysid);
		upPBankmapQueryVo.setAppid(appid);
		// The query here is by corpbankno instead of brno, so one bank number may map to several
		// branches.
		upPBankmapQueryVo.setCorpbankno(bankno);

		List<UpPBankmapPo> bankmapPoList = upPBankmapRepo.selectList(upPBankmapQueryVo);
		// An empty list fails with O2099, unlike the O2102 returned when a branch has no mapping.
		if(bankmapPoList.size()==0){
			return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O2099, "当前支付系统行号[" + bankno
					+ "]无对应机构信息");
		}

		// Only the first mapped branch is used, and the status check below applies to that record
		// alone.
		UpPBankmapPo upPBankmapPo = bankmapPoList.get(0);
		String brno = upPBankmapPo.getBrno();
		String brname = upPBankmapPo.getBrname();
		String clearbrno = upPBankmapPo.getClearbrno();
		String corpbankno = upPBankmapPo.getCorpbankno();
		String corpbankname = upPBankmapPo.getCorpbankname();
		String status = upPBankmapPo.getStatus();
		if (!"1".equals(status)) {
			return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O2101, "当前支付系统行号[" + bankno
					+ "]映射关系状态关闭");
		}

		// The output layout matches getBankMapByBrno, so callers can read either result with the
		// same keys.
		valueDict.set(arraystr[0], brno);
		valueDict.set(arraystr[1], brname);
		valueDict.set(arraystr[2], clearbrno);
		valueDict.set(arraystr[3], corpbankno);
		valueDict.set(arraystr[4], corpbankname);

		return YuinResult.newSuccessResult(new Object[] { valueDict });
	}


}
