/*
 * Fills four output fields of the dict with zero-filled placeholder strings, using the
 * comma-separated keys in outPara and the flag read from the inPara key; any exception is logged
 * and ends in failure O1109.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Service;

@Service
public class UPP51011SubService {

	public YuinResult initBUP51011(JavaDict javaDict, String inPara, String outPara){
		
		try {
			String sysflag = javaDict.getString(inPara);
			
			// outPara must name at least four keys, otherwise the indexing below throws and the
			// method returns O1109.
			String[] listOutPara = outPara.split(",");
			
			if("1".equals(sysflag)){
				// For flag 1, any query type other than 3 returns success with no fields written.
				if (!javaDict.get("querytype").equals("3")){
					return YuinResult.newSuccessResult(null);
				}
				javaDict.set(listOutPara[0], "00000000");//原报文主键
				javaDict.set(listOutPara[1], "000000000000");
				javaDict.set(listOutPara[2], "000000000000000");
				javaDict.set(listOutPara[3], "00000000");
			}else if("2".equals(sysflag)){
				String acceptdate = javaDict.getString("acceptdate");
				if(acceptdate != null && !acceptdate.equals("")){
					// A non-empty accept date gets eight zeros appended, so an eight-character
					// date becomes sixteen characters.
					javaDict.set(listOutPara[0], acceptdate+"00000000");//受理日期
				}else{
					javaDict.set(listOutPara[0], 0000000);
				}

				javaDict.set(listOutPara[1], "000000000000");
				javaDict.set(listOutPara[2], "000000000000000");
				javaDict.set(listOutPara[3], "00000000");

			}
			
			// Flags other than 1 and 2 write nothing and still succeed.
			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("获取人行原报文主键异常",e);
			e.printStackTrace();
			
			return YuinResult.newFailureResult("O1109", "原报文类型与原业务类型不匹配！");
		} 
		
	}
}
