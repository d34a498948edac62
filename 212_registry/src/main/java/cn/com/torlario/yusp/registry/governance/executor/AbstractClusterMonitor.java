/*
 * Shared numeric helpers: formatDouble rounds half-up to two decimals, so 1.005 gives "1.01".
 * compare tests d1 against d2 by "gte" or "lte" and returns false for any other relation.
 */
package cn.com.torlario.yusp.registry.governance.executor;

import java.math.BigDecimal;

/**
 * 监控
 */
public class AbstractClusterMonitor {

	public String formatDouble(double d) {
		BigDecimal b = BigDecimal.valueOf(d);
		return b.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
	}
	
	public boolean compare(double d1,double d2,String str){
		boolean flag = false;
		if(str.equals("gte")){
			flag = d1 >= d2;
		}
		if(str.equals("lte")){
			flag = d1 <= d2;
		}
		return flag;
	}
}
