/*
 * Thread-level switches for masking. isOpen is true when openTuomin set this thread's flag or,
 * failing that, when the DataMaskProcess bean says the current request should be masked. check
 * turns false while ObjectMapperUtils marks the thread as using its mapper, which suppresses
 * masking there.
 */
package cn.com.torlario.yusp.commons.session.tuomin;

import cn.com.torlario.yusp.commons.session.tuomin.web.DataMaskProcess;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class TuominUtil {
		public static final String KEY = "mask";
		public static final String VALUE = "true";
	
		/**
		 * The flag stays on a pooled thread until closeTuomin removes it, so each openTuomin needs
		 * a matching closeTuomin, usually in a finally block.
		 */
		public static ThreadLocal<Boolean> TUO_MIN = new ThreadLocal<>();

		/**
		 * 若开启以下，则进行脱敏
		 * @return 是否需要做脱敏
		 */
		public static boolean isOpen(){
			// 如果当前线程已开启脱敏，则进行脱敏处理
			Boolean t = TUO_MIN.get();
			if(null != t && t){
				return true;
			}
			// 判断是否需要对本次请求做脱敏处理
			DataMaskProcess tt = SpringContextUtils.getBean(DataMaskProcess.class);
			return tt.isOpen();
		}
		
		
		/**
		 * false 不做处理
		 * true 需要做脱敏
		 * @return 是否需要做脱敏
		 */
		public static boolean check(){
			// ObjectMapperUtils 正在使用时不做脱敏
			Boolean re = ObjectMapperUtils.USEING.get();
			if(null == re || !re){
				return true;
			}
			return false;
		}
		
		public static String getJsonString(Object object) {
			ObjectMapper OM = SpringContextUtils.getBean(ObjectMapper.class);
			try {
				return OM.writeValueAsString(object);
			} catch (JsonProcessingException e) {
				throw new RuntimeException(e);
			}
		}
		
		public static void openTuomin(){
			TUO_MIN.set(true);
		}

		public static void closeTuomin(){
			TUO_MIN.remove();
		}
	}
