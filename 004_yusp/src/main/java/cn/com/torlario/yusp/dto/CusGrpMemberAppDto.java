/*
 * Carries one group-member application record between layers as a mutable JavaBean. The implicit
 * no-argument constructor leaves every field null, and each field is read and written only through
 * its own getter and setter. Every String setter keeps null as null and otherwise applies
 * String.trim, which strips leading and trailing characters up to U+0020 (spaces, tabs, line
 * breaks) but not a full-width ideographic space. Date fields are kept by reference, and equals is
 * Object's identity comparison.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class CusGrpMemberAppDto implements Serializable {
    /**
     * Kept at 1 so Java serialization treats instances written before and after a compatible field
     * change as the same class version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String pkId;

    private String serno;

    private String grpNo;

    private String cusId;

    private String grpCorreType;

    private String grpCorreDetail;

    private String inputId;

    private String inputBrId;

    /**
     * Held as text, not a Date; the setter only trims it, so no format is checked and any string
     * is accepted.
     */
    private String inputDate;

    private String updId;

    private String updBrId;

    private String updDate;

    /** 生效状态 **/
    private String conStatus;

    /** 操作类型STD_OPR_TYPE 01新增 02修改 03：删除  **/
    private String oprType;

    /** 主管客户经理 **/
    private String managerId;

    /** 主管机构 **/
    private String managerBrId;

    /** 客户类型STD_CUS_TYPE 1 法人  2 个人 **/
    private String cusType;

    /** 客户名称 **/
    private String cusName;

    /** 修改类型STD_MODIFY_TYPE 01 对存量信息的变动  修改入会申请中，客户类型为个人 02 对存量关联关系的变动  修改入会申请中，客户类型为法人**/
    private String modifyType;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;


    public void setPkId(String pkId){
        // Null stays null instead of throwing; otherwise the value is trimmed, so " P001 " is
        // stored as "P001", and a value of only spaces becomes a zero-length string rather than
        // null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId(){
        return this.pkId;
    }

    public void setSerno(String serno){
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno(){
        return this.serno;
    }

    public void setGrpNo(String grpNo){
        this.grpNo = grpNo == null ? null : grpNo.trim();
    }

    public String getGrpNo(){
        return this.grpNo;
    }

    public void setCusId(String cusId){
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId(){
        return this.cusId;
    }

    public void setGrpCorreType(String grpCorreType){
        this.grpCorreType = grpCorreType == null ? null : grpCorreType.trim();
    }

    public String getGrpCorreType(){
        return this.grpCorreType;
    }

    public void setGrpCorreDetail(String grpCorreDetail){
        this.grpCorreDetail = grpCorreDetail == null ? null : grpCorreDetail.trim();
    }

    public String getGrpCorreDetail(){
        return this.grpCorreDetail;
    }

    public void setInputId(String inputId){
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId(){
        return this.inputId;
    }

    public void setInputBrId(String inputBrId){
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId(){
        return this.inputBrId;
    }

    public void setInputDate(String inputDate){
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate(){
        return this.inputDate;
    }

    public void setUpdId(String updId){
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId(){
        return this.updId;
    }

    public void setUpdBrId(String updBrId){
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId(){
        return this.updBrId;
    }

    public void setUpdDate(String updDate){
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate(){
        return this.updDate;
    }

    public void setConStatus(String conStatus){
        this.conStatus = conStatus == null ? null : conStatus.trim();
    }

    public String getConStatus(){
        return this.conStatus;
    }

    /**
     * Trimming lets a padded code such as " 01 " match the bare code once stored, since the getter
     * returns the trimmed text.
     */
    public void setOprType(String oprType){
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType(){
        return this.oprType;
    }

    public void setManagerId(String managerId){
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId(){
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId){
        this.managerBrId = managerBrId == null ? null : managerBrId.trim();
    }

    public String getManagerBrId(){
        return this.managerBrId;
    }

    public void setCusType(String cusType){
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType(){
        return this.cusType;
    }

    public void setCusName(String cusName){
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName(){
        return this.cusName;
    }

    public void setModifyType(String modifyType){
        this.modifyType = modifyType == null ? null : modifyType.trim();
    }

    public String getModifyType(){
        return this.modifyType;
    }

    /**
     * Stores the caller's Date instance as is, with no trimming or copy, so later changes the
     * caller makes to that Date show through this object.
     */
    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }

    /**
     * Returns the stored instance itself; modifying the returned Date changes this object's
     * creation time as well.
     */
    public Date getCreateTime(){
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime){
        this.updateTime = updateTime;
    }

    public Date getUpdateTime(){
        return this.updateTime;
    }


}
