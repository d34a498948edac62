/*
 * Holds one condition attached to a record identified by accNo, giving its type and description
 * along with creation and update times. String setters trim their argument and keep null. Date
 * setters store the given instance.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class LmtReplyAccLoanCondDto implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 流水号 **/
    private String pkId;
    
    /** 台账编号 **/
    private String accNo;
    
    /** 条件类型 **/
    private String condType;
    
    /** 条件描述 **/
    private String condDesc;
    
    /** 创建时间 **/
    private Date createTime;
    
    /** 修改时间 **/
    private Date updateTime;
    

	/**
     * @param pkId
     */
    public void setPkId(String pkId) {
        // Null stays null. Otherwise surrounding whitespace is removed, so " 7 " becomes "7", and
        // "   " becomes "".
        this.pkId = pkId == null ? null : pkId.trim();
    }
    
    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }
    
    /**
     * @param accNo
     */
    public void setAccNo(String accNo) {
        this.accNo = accNo == null ? null : accNo.trim();
    }
    
    /**
     * @return AccNo
     */
    public String getAccNo() {
        return this.accNo;
    }
    
    /**
     * @param condType
     */
    public void setCondType(String condType) {
        this.condType = condType == null ? null : condType.trim();
    }
    
    /**
     * @return CondType
     */
    public String getCondType() {
        return this.condType;
    }
    
    /**
     * @param condDesc
     */
    public void setCondDesc(String condDesc) {
        // Only the ends of the description are trimmed. Line breaks and spacing inside the text
        // are preserved.
        this.condDesc = condDesc == null ? null : condDesc.trim();
    }
    
    /**
     * @return CondDesc
     */
    public String getCondDesc() {
        return this.condDesc;
    }
    
    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // The passed Date object is held by reference, so the caller's later changes to it show up
        // here.
        this.createTime = createTime;
    }
    
    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }
    
    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
    

}
