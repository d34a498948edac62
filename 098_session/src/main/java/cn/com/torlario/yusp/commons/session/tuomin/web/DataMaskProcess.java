package cn.com.torlario.yusp.commons.session.tuomin.web;

/**
 * 
* \* 是否对某些请求进行脱敏
 */
public interface DataMaskProcess {

	/**
	 * 是否对本次请求的数据进行脱敏
	 * true 进行脱敏,
	 * false 不进行脱敏
	 * @return 是否脱敏
	 */
	public boolean isOpen();
}
