/*
 * Returns an add flag for the message type held in the field named by the first array element. The
 * flag is a list holding "1" for type 0220 and "0" for anything else.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g22;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBTeleverRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBTelevernoteRepo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 程序处理方法类：
 * 类名：UPP22010SubService
 */
@Service
public class UPP22010SubService {
	@Autowired
	private TradeInitService tradeInitService;
	@Autowired
	private UpBTeleverRepo upBTeleverRepo;
	@Autowired
	private UpBTelevernoteRepo upBTelevernoteRepo;

	/**
	 * 获取addflag：
	 * @param javaDict 上下文
	 * @param listInPara 输入参数字段名数组，第一个为报文类型字段名
	 * @return 成功返回Success, 否则返回YuinResult.newExeptionResult(错误码,错误说明);
	 */
	public YuinResult cUPGetCUP22010AddFlag(JavaDict javaDict,String[] listInPara) {
		try {
      /* 获取报文类型 */
      String msgtype = javaDict.getString(listInPara[0], "");
      // On both paths the body is a one-element list carrying the flag, wrapped in a YuinResult
      // built with first argument 1.
      List listback = new ArrayList();
      // A missing field defaults to the empty string, so it falls through to "0" rather than
      // failing.
      if ("0220".equals(msgtype)) {
        /* 0220报文返回1，其余返回0 */
        listback.add("1");
        return new YuinResult(1, listback);
      } else{
        listback.add("0");
        return new YuinResult(1, listback);
      }
    } catch (Exception e) {
      YuinLogUtils.getInst(this).info("获取addflag异常：");
      // A null or empty array throws before this point and lands here, which gives an exception
      // result with an empty error code.
      return YuinResult.newExeptionResult("", e.getMessage());
    }
	}
	

	
	
}
