/*
 * Logs every map entry at info level, one line per entry in the form
 * tradecode|workseqid|[key]:[value], through YuinLogUtils for this instance.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 参数工具类
 *
*/
public class ParmUtils {

	private static final Logger log = LoggerFactory.getLogger(ParmUtils.class);
	
	public void B_Util_PrintMap(Map<String, Object> map,String tradecode,String workseqid){
		boolean isSucess = false;
		// An exception during iteration, such as from a null map, ends the logging without
		// propagating.
		try{
			Set<Entry<String, Object>> set = map.entrySet();
			Iterator<Entry<String, Object>> it = set.iterator();
			while (it.hasNext()){
				Entry<String, Object> mapEntry = it.next();
				YuinLogUtils.getInst(this).info(tradecode + "|" + workseqid +"|[" + mapEntry.getKey()+"]:[" + mapEntry.getValue() +"]");
				}
			}catch (Exception e){
				
			}
	}
}
