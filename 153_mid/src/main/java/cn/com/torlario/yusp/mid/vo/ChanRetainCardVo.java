/*
 * Holds one retained-card register entry as a serializable value object: card and customer,
 * branch, registering and processing tellers with dates and sequence numbers, status and a global
 * reference. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 吞卡登记簿
 */
@Data
public class ChanRetainCardVo implements Serializable {
	/**
	 * Sequence-number fields are Integer, not int, so they can stay null until set; keep this
	 * version fixed for stored serialized forms.
	 */
	private static final long serialVersionUID = 1L;
    
    /** 流水号 **/
	private String chanRetCardId;
	
    /** 机构号 **/
	private String orgCode;
	
    /** 卡号 **/
	private String cardNo;
	
    /** 卡BIN名称 **/
	private String cardBkName;
	
    /** 登记日期 **/
	private String registerDt;
	
    /** 登记柜员 **/
	private String registerTeller;
	
    /** 登记柜员流水 **/
	private Integer registerTellerSeqNo;
	
    /** 处理日期 **/
	private String prcsDt;
	
    /** 处理柜员 **/
	private String prcsTeller;
	
    /** 处理柜员流水 **/
	private Integer prcsTellerSeqNo;
	
    /** 卡状态 **/
	private String cardStatus;
	
    /** 客户姓名 **/
	private String custName;
	
    /** 全局类型 **/
	private String globalType;
	
    /** 全局流水 **/
	private Integer globalNo;
	
    /** 备注 **/
	private String remark;


}
