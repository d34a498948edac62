/*
 * Derives F104_TR_01 from a type field named by the caller, then sets reserved4 and addflag from
 * it in the context dictionary.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g21;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Service;

/**
 * 
 * 程序处理方法类：
 * 类名：UPP21027SubService
 */
@Service
public class UPP21027SubService {

	/**
	 * 根据F104交易类型设置addflag
	 * @param javaDict 上下文
	 * @param param F104所在的字段名
	 * @return 成功返回Success, 否则返回YuinResult.newExeptionResult(错误码,错误说明);
	 */
	public YuinResult cUPCUP21023PhoneChk(JavaDict javaDict,String param) {
		try {
			 /* TR类型交易特殊处理 */
			String F104 = javaDict.getString(param);

			// A null value, or one shorter than two characters, throws here and ends in an E2999
			// exception result.
			String substring = F104.substring(0, 2);

			if("TR".equals(substring)){
				// Only TR values overwrite F104_TR_01, with their last character; other values
				// keep whatever F104_TR_01 already holds.
				String substring2 = F104.substring(F104.length()-1);

				javaDict.set("F104_TR_01",substring2);
			}

			javaDict.set("reserved4",javaDict.getString("F104_TR_01"));

			/* F104_TR_01为1或2时启用addflag */
			YuinLogUtils.getInst(this).info("F104_TR_01 = {}",javaDict.getString("F104_TR_01"));
			// A TR value whose last character is 2 gives F104_TR_01 "2" and addflag "1"; any other
			// value, an absent one included, gives addflag "0".
			if( !("1".equals(javaDict.getString("F104_TR_01")) || "2".equals(javaDict.getString("F104_TR_01")) ) ){
				javaDict.set("addflag","0");
			}else{
				javaDict.set("addflag","1");
			}

			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("获取Addflag");
			return YuinResult.newExeptionResult("E2999", e.getMessage());
		}
	}

}
