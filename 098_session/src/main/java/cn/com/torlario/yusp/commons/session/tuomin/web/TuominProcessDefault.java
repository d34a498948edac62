/*
 * Masks only when the current request carries the header mask with the value true in any letter
 * case, e.g. "TRUE". A missing header, any other value, or no request bound to the thread gives
 * false.
 */
package cn.com.torlario.yusp.commons.session.tuomin.web;

import cn.com.torlario.yusp.commons.session.tuomin.TuominUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class TuominProcessDefault implements DataMaskProcess{

	@Override
	public boolean isOpen() {
		RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
		if(null != requestAttributes){
			HttpServletRequest request =  ((ServletRequestAttributes)requestAttributes).getRequest();
			if(null != request){
				String v = request.getHeader(TuominUtil.KEY);
				if(TuominUtil.VALUE.equalsIgnoreCase(v)){
					return true;
				}
			}
		}
		return false;
	}

}
