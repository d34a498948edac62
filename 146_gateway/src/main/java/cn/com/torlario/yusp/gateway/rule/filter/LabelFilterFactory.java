/*
 * Keeps the label filters registered once at class load and reports whether any filter of the
 * label's type matches the client address.
 */
package cn.com.torlario.yusp.gateway.rule.filter;

import cn.com.torlario.yusp.gateway.rule.filter.impl.IpLabelFilter;
import cn.com.torlario.yusp.gateway.rule.vm.LabelInfo;

import java.util.ArrayList;
import java.util.List;

public class LabelFilterFactory {


	private LabelFilterFactory(){}

	private  static List<ILabelFilter> labelFilterList=new ArrayList<ILabelFilter>();

	static{
		labelFilterList.add(new IpLabelFilter());
	}

	public static boolean doFilter(String clientIp,LabelInfo labelInfo){

		for(ILabelFilter filter :labelFilterList ){
			// Type comparison is case-sensitive, so "ip" or "USER" labels match no registered
			// filter and yield false.
			if(!labelInfo.getType().equals(filter.filterType())){
				continue;
			}
			if(filter.filter(clientIp, labelInfo)){
				return true;
			}
		}
		return false;

	}
}
