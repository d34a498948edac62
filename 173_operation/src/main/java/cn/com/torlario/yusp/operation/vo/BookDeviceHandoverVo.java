/*
 * Carries one device handover record between layers as a serializable bean, with every field kept
 * as a String, including the date, and Lombok's @Data supplying the getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @类描述: #设备交接登记簿实体类
 */
@Data
public class BookDeviceHandoverVo implements Serializable{
	/** version */
	private static final long serialVersionUID = 1L;
	
	/**  交易流水号  **/
	private String tradeId;
	
	/**  交接日期  **/
	private String handoverDate;
	
	/**  设备编号  **/
	private String devId;
	
	/**  设备类型  **/
	private String devType;
	
	/**  设备型号  **/
	private String devNum;
	
	/**  移交人  **/
	private String transferor;
	
	/**  接收人  **/
	private String rcvr;
	
	/**  监交人  **/
	private String supervisor;
	
	/**  签字  **/
	private String remark;
	
	/**  机构号  **/
	private String orgId;
	
	/**  交接原因  **/
	private String handoverResn;

	/**
	 * Leaves every field null; callers fill the record through the generated setters.
	 */
	public BookDeviceHandoverVo() {
		super();
	}

}
