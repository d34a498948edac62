/*
 * Holds one escort box in/out detail record as a serializable value object; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 押运箱出入明细
 *
 */
@Data
public class OperDetailEscortBoxInoutVo implements Serializable {
    /**
     * A fixed version id stops the JVM from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    private String escortDetailId;
	
    private String remark;
	
    /**
     * Dates and times are plain Strings, so no format is checked here.
     */
    private String optionDate;
	
    private String optionTime;
	
    private String optionType;
	
    private String operator;
	
    private String operatorFlow;
	
    private String reservField;
	
    private String curState;

    private String getBackNum;

    private String seqStatus;

    private String targetOrgId;
    
    private String belongOrgId;
    
    private String serialNo;

    private String boxInOutSelect;

    /**
     * These ori-prefixed values are separate from their unprefixed counterparts; nothing here
     * copies or compares them.
     */
    private String oriOptionDate;
    
    private String oriOptionTime;

    private String oriOperator;

    private String oriOperatorFlow;
	
	private String sourceOrgId;
	
	private String oriSerialNo;
	
	private String escortBoxId;
	
	private String escort1;

	private String escort2;

	private String oriSeqStatus;
	
	private String sumId;

	private String disposablePlateNo1;

	private String disposablePlateNo2;

}
