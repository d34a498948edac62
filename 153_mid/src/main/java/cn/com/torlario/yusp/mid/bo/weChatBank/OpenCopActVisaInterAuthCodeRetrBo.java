/*
 * Carries five strings: an order sequence, a pre-opened account number and the legal
 * representative's ID type, ID number and phone, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.mid.bo.weChatBank;

import lombok.Data;

@Data
public class OpenCopActVisaInterAuthCodeRetrBo{
	
	/**
	 * ORDER_SEQ
	 **/
	private String ORDER_SEQ;
	
	/**
	 * PRE_OPEN_ACCT_NO
	 **/
	private String PRE_OPEN_ACCT_NO;
	
	/**
	 * LEGAL_GLOBAL_TYPE
	 **/
	private String LEGAL_GLOBAL_TYPE;
	
	/**
	 * LEGAL_GLOBAL_ID
	 **/
	private String LEGAL_GLOBAL_ID;
	
	/**
	 * LEGAL_PHONE
	 **/
	private String LEGAL_PHONE;

}
