/*
 * Contract for a filter: whether it applies, how it runs on the shared context, and its phase
 * names.
 */
package cn.com.torlario.yusp.bsp.filter;

import java.util.Map;

public interface IBspFilter{

	String FILTER_TYPE_PRE = "PRE";
	
	String FILTER_TYPE_POST = "POST";
	
	String FILTER_TYPE_BOTH = "BOTH";

	boolean shouldFilter();

	boolean run(Map<String, Object> context) throws Exception;

}
