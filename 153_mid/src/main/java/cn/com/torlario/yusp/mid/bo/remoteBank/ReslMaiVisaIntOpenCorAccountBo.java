/*
 * Holds twelve string fields describing a company and its legal representative (identifiers,
 * registration details, address, capital, a flag and an authorization number) as a plain data
 * holder with no logic.
 */
package cn.com.torlario.yusp.mid.bo.remoteBank;

import lombok.Data;

/**
 * Lombok generates accessors named from the fields as written, such as getAUTH_NO, plus equals,
 * hashCode and toString over every field; unset fields stay null.
 */
@Data
public class ReslMaiVisaIntOpenCorAccountBo{
	
	/**
	 * AUTH_NO
	 **/
	private String AUTH_NO;
	
	/**
	 * VISA_NTRVW_FLAG
	 **/
	private String VISA_NTRVW_FLAG;
	
	/**
	 * COMMPANY_NAME
	 **/
	private String COMMPANY_NAME;
	
	/**
	 * GLOBAL_TYPE
	 **/
	private String GLOBAL_TYPE;
	
	/**
	 * GLOBAL_ID
	 **/
	private String GLOBAL_ID;
	
	/**
	 * LEGAL_NAME
	 **/
	private String LEGAL_NAME;
	
	/**
	 * LEGAL_GLOBAL_TYPE
	 **/
	private String LEGAL_GLOBAL_TYPE;
	
	/**
	 * LEGAL_GLOBAL_ID
	 **/
	private String LEGAL_GLOBAL_ID;
	
	/**
	 * REG_DATE
	 **/
	private String REG_DATE;
	
	/**
	 * BUSINESS_SCOPE
	 **/
	private String BUSINESS_SCOPE;
	
	/**
	 * REG_ADDR
	 **/
	private String REG_ADDR;
	
	/**
	 * REGIST_CAPITAL
	 **/
	private String REGIST_CAPITAL;

}
