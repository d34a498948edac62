/*
 * Resolves request fields for an interbank flow: initNCSBUP02001 settles addflag for bill items of
 * type A200, and initNCSBakup1 builds a fixed-layout backup1 string and stores it on the request.
 * Both methods change only the JavaDict passed in and always return a success result with no body.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g02;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 专业处理 同业业务
 * 
 */
@Service
public class UPP02001SubService {

	
	/**
	 * 此服务完成初始化
	 */
	public YuinResult initNCSBUP02001(JavaDict request) {
		// Only A200 requests of kind 02201 that already carry addflag 1 are changed; if a
		// payeebank key is present, addflag stays 1, and if it is absent, addflag becomes 2.
		if("A200".equals(request.getString("busitype"))
				&&"02201".equals(request.getString("busikind"))  //业务品种为票据的业务
				&&"1".equals(request.getString("addflag"))) {
			if(request.hasKey("payeebank")) { //有收款行就是同业账户入账，没有就是同业账户扎差的入账
				request.set("addflag", "1");
			}else {
				request.set("addflag", "2");
			}
		}
			
		return YuinResult.newSuccessResult(null);
	}
	
	
	/**
	 * 此服务完成backup1的初始化
	 */
	public YuinResult initNCSBakup1(JavaDict request) {
		String backup1 = "";
		String strBusikind = request.getString("busikind");
		
		Map<String, String> strBakup1Formmatmap = new HashMap<String, String>();
		List<Map> listInPara = new ArrayList<Map>();
		Map<String, String> map1 = new HashMap<String, String>();
		map1.put("#1","1");
		Map<String, String> map2 = new HashMap<String, String>();
		map2.put("billkind", "3");
		Map<String, String> map3 = new HashMap<String, String>();
		map3.put("billno", "10");
		Map<String, String> map4 = new HashMap<String, String>();
		map4.put("#", "1");
		Map<String, String> map5 = new HashMap<String, String>();
		map5.put("#", "1");
		listInPara.add(map1);
		listInPara.add(map2);
		listInPara.add(map3);
		listInPara.add(map4);
		listInPara.add(map5);
		
		
		
		Map<String,String> map = new HashMap<String,String>();
		// Each entry is one key padded on the left to the width given in its value; %Ns never
		// truncates, so #1 and billkind come out unchanged, billno becomes four spaces then
		// billno, and each bare # (empty after substring) gives one space.
		for(int i = 0 ; i < listInPara.size();i++) {
			map = listInPara.get(i);
			for(String key:map.keySet()) {
				if("#".equals(key)) {
					backup1 =backup1 +String.format("%"+map.get(key)+"s", key.substring(1));
				}else {
					backup1 =backup1 +String.format("%"+map.get(key)+"s", key);
				}
			}
		}
		
		//业务品种为票据
		if("02201".equals(strBusikind)) {
			// For kind 02201 the suffix 1001 follows the padded part; other kinds keep the padded
			// part alone.
			backup1 = backup1 +"1001";
		}
		
		request.set("backup1",backup1);
		
		
		
		YuinLogUtils.getInst(this).info("{}的值是: {}", backup1, request.get("backup1"));
		return YuinResult.newSuccessResult(null);
	}
}
