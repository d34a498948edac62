/*
 * Holds string constants: lower-case key names, separators, the "ZH_CN" language code and an error
 * code, with a private constructor so the class is never instantiated. Each name except
 * LASTTRADEBUSISTEP also exists in FlowField with the same value.
 */
package cn.com.torlario.yusp.payment.common.base.component.code;

public final class DboperCode {

	public static final String SYSID = "sysid";
	public static final String APPID = "appid";
	
	public static final String __NUMBERSIGN__ = "#";
	public static final String __COMMASTRING__ = ",";	
	public static final String CONSTANT_0 = "0";
	public static final String DICTLANG_ZH_CN = "ZH_CN";
	
	public static final String TRADECODE = "tradecode";
	public static final String STEPADDFLAG = "stepaddflag";
	/**
	 * LASTTRADEBUSISTEP is the only name here with no counterpart in FlowField.
	 */
	public static final String LASTTRADEBUSISTEP = "lasttradebusistep";
	public static final String TRADEBUSISTEP = "tradebusistep";
	public static final String BUSISTATUS = "busistatus";
	public static final String CORPSTATUS = "corpstatus";
	
	public static final String RELATETRADEBUSISTEP = "relatetradebusistep";
	public static final String RELATEBUSISTATUS = "relatebusistatus";
	public static final String RELATECORPSTATUS = "relatecorpstatus";
	
	public static final String LOGPREFIX = "logPrefix";
	
	public static final String PAY_ERRCODE_S9002 = "S9002";
		
	private DboperCode(){}
}
