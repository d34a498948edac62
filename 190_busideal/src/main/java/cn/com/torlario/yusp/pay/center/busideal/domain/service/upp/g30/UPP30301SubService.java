package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g30;

import org.springframework.stereotype.Service;

/**
 * 
 * 程序处理方法类：
 * 类名：UPP30301SubService
 */
@Service
public class UPP30301SubService {

	/**
	 * 姓名掩码：
	 * @param origStr 原始的字符串
	 * @param maskedStr 指定的掩码
	 * @return 掩码后的姓名
	 */
	public String chkNameMasked(String origStr, String maskedStr) {
		//原始的姓名转为字符数组
		String userName = origStr.trim();
		char[] chars = userName.toCharArray();

		//打码后的姓名字符串
		String resultName = "";
		//只有两个字符的时候，后面用掩码代替
		if (chars.length == 2) {
			//隐藏第二个字符
			resultName = chars[0] + maskedStr;
		} else if (chars.length > 2) {
			//隐藏掉首尾以外的字符
			String str = "";
			for (int i = 0; i < chars.length - 2; i++) {
				str += maskedStr;
			}
			resultName = chars[0] + str + chars[chars.length - 1];
		} else {
			resultName = userName;
		}

		return resultName;
	}
}
