/*
 * Base class for filters that run against a shared context map. Subclasses supply the default
 * phase, the sort order and run. runFilter turns run into a result: success, failure with an
 * exception, or skipped when the shouldFilter setting is "false". Filters sort by filterOrder. The
 * addAutoPackContext and removeAutoPackContext helpers keep a key in both the context and its
 * nested "__T_AUTOPACK" map.
 */
package cn.com.torlario.yusp.bsp.filter;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BspFilter implements IBspFilter,Comparable<BspFilter>,Cloneable {

	protected  Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * Only "false", in any letter case, disables the filter. Any other value, null included, keeps
	 * it on.
	 */
	private String shouldFilter="true";
	
	public String filterType;

	public String filterType() {
		// A configured filterType overrides the subclass default from getFilterType.
		if(StringTools.isEmpty(filterType))
			return getFilterType();
		return this.filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	public abstract String getFilterType();
	
	public abstract int filterOrder();
	
	@Override
	public BspFilter clone() throws CloneNotSupportedException {
		// Object.clone gives a shallow copy, so the copy shares the logger and any object
		// references.
		return (BspFilter) super.clone();
	}
	
	public BspFilterResult runFilter(Map<String, Object> context) throws Exception {
		BspFilterResult br = null;
		if (shouldFilter()){
			try {
				boolean result = run(context);
				// A false return becomes FAILED with a generic exception. A thrown exception
				// becomes FAILED carrying that exception.
				if (result){
					br = new BspFilterResult(result,ExecutionStatus.SUCCESS);
				}else{
					br = new BspFilterResult(result,ExecutionStatus.FAILED);
					br.setException(new Exception("Filter failed"));
				}
			} catch (Exception e) {
				br = new BspFilterResult(ExecutionStatus.FAILED);
				br.setException(e);
			}
		}else{
			// A disabled filter reports true with SKIPPED status rather than FAILED.
			br = new BspFilterResult(true,ExecutionStatus.SKIPPED);
		}
		return br;
	}

	@Override
	public int compareTo(BspFilter filter) {
		// Ascending order: a lower filterOrder sorts first.
		return Integer.compare(this.filterOrder(),filter.filterOrder()); 
	}

	@Override
	public boolean shouldFilter() {
        if("false".equalsIgnoreCase(shouldFilter)) {
            return false;
        }
        return true;
	}

	public String getShouldFilter() {
		return shouldFilter;
	}

	public void setShouldFilter(String shouldFilter) {
		this.shouldFilter = shouldFilter;
	}
	
	@SuppressWarnings("unchecked")
	public void addAutoPackContext(Map<String, Object> context,String key,Object value){
		context.put(key, value);
		Map<String,Object> autoMap = (Map<String,Object>) context.get("__T_AUTOPACK");
		// The nested map is created on the first add and then reused for every key put through
		// this method.
		if(autoMap == null){
			autoMap = new HashMap<String, Object>();
			context.put("__T_AUTOPACK", autoMap);
		}
		autoMap.put(key, value);
	}
	
	@SuppressWarnings("unchecked")
	public void removeAutoPackContext(Map<String, Object> context,String key){
		// The key is removed from both maps so that they stay in step.
		context.remove(key);
		Map<String,Object> autoMap = (Map<String,Object>) context.get("__T_AUTOPACK");
		if(autoMap != null)
			autoMap.remove(key);
	}
}
