/*
 * Holds one record made of thirteen numbered change slots plus identifiers, a table name and audit
 * data. Each slot N is a String filedN with two BigDecimal values, updbfFiledN and updafFiledN.
 * Every String setter trims surrounding whitespace and passes null through unchanged. The
 * BigDecimal and Date setters store the given reference as is. No method reads or checks another
 * field, so setters may be called in any order and any subset of fields may stay null; the class
 * is Serializable for standard Java serialization.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * A plain bean with only the implicit no-argument constructor. No field has an initializer, so a
 * new instance has every field null, including all thirteen slots, until its setters run.
 */
public class ApprLmtChgDetailDto implements Serializable {
    /**
     * Fixes the serialization version at 1L so Java serialization does not derive it from the
     * class shape. Changing this number makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    private String pkId;

    /** 审批流水号 **/
    private String serno;

    /** 业务处理代码 **/
    private String serviceCode;

    /** 申请主键关联 PK_ID **/
    private String pkIdRel;

    /** 变更表名称 **/
    private String updTableName;

    /** 变更字段1 **/
    private String filed1;

    /** 变更字段1-变更前 **/
    private java.math.BigDecimal updbfFiled1;

    /** 变更字段1-变更后 **/
    private java.math.BigDecimal updafFiled1;

    /** 变更字段2 **/
    private String filed2;

    /** 变更字段2-变更前 **/
    private java.math.BigDecimal updbfFiled2;

    /** 变更字段2-变更后 **/
    private java.math.BigDecimal updafFiled2;

    /** 变更字段3 **/
    private String filed3;

    /** 变更字段3-变更前 **/
    private java.math.BigDecimal updbfFiled3;

    /** 变更字段3-变更后 **/
    private java.math.BigDecimal updafFiled3;

    /** 变更字段4 **/
    private String filed4;

    /** 变更字段4-变更前 **/
    private java.math.BigDecimal updbfFiled4;

    /** 变更字段4-变更后 **/
    private java.math.BigDecimal updafFiled4;

    /** 变更字段5 **/
    private String filed5;

    /** 变更字段5-变更前 **/
    private java.math.BigDecimal updbfFiled5;

    /** 变更字段5-变更后 **/
    private java.math.BigDecimal updafFiled5;

    /** 变更字段6 **/
    private String filed6;

    /** 变更字段6-变更前 **/
    private java.math.BigDecimal updbfFiled6;

    /** 变更字段6-变更后 **/
    private java.math.BigDecimal updafFiled6;

    /** 变更字段7 **/
    private String filed7;

    /** 变更字段7-变更前 **/
    private java.math.BigDecimal updbfFiled7;

    /** 变更字段7-变更后 **/
    private java.math.BigDecimal updafFiled7;

    /** 变更字段8 **/
    private String filed8;

    /** 变更字段8-变更前 **/
    private java.math.BigDecimal updbfFiled8;

    /** 变更字段8-变更后 **/
    private java.math.BigDecimal updafFiled8;

    /** 变更字段9 **/
    private String filed9;

    /** 变更字段9-变更前 **/
    private java.math.BigDecimal updbfFiled9;

    /** 变更字段9-变更后 **/
    private java.math.BigDecimal updafFiled9;

    /** 变更字段10 **/
    private String filed10;

    /** 变更字段10-变更前 **/
    private java.math.BigDecimal updbfFiled10;

    /** 变更字段10-变更后 **/
    private java.math.BigDecimal updafFiled10;

    /** 变更字段11 **/
    private String filed11;

    /** 变更字段11-变更前 **/
    private java.math.BigDecimal updbfFiled11;

    /** 变更字段11-变更后 **/
    private java.math.BigDecimal updafFiled11;

    /** 变更字段12 **/
    private String filed12;

    /** 变更字段12-变更前 **/
    private java.math.BigDecimal updbfFiled12;

    /** 变更字段12-变更后 **/
    private java.math.BigDecimal updafFiled12;

    /** 变更字段13 **/
    private String filed13;

    /** 变更字段13-变更前 **/
    private java.math.BigDecimal updbfFiled13;

    /** 变更字段13-变更后 **/
    private java.math.BigDecimal updafFiled13;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 最近修改人 **/
    private String updId;

    /** 最近修改机构 **/
    private String updBrId;

    /** 最近修改日期 **/
    private String updDate;

    /** 创建时间 **/
    private java.util.Date createTime;

    /** 修改时间 **/
    private java.util.Date updateTime;


    /**
     * Follows the trimming rule shared by every String setter here. Null stays null; otherwise
     * String.trim removes leading and trailing characters up to the space character. For example,
     * " P001 " is stored as "P001", and an all-blank input such as "   " is stored as the empty
     * string, not as null.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return pkId;
    }
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return serno;
    }
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode == null ? null : serviceCode.trim();
    }

    public String getServiceCode() {
        return serviceCode;
    }
    /**
     * pkIdRel is stored independently of pkId: the class never compares them, so equal values,
     * different values and null are all accepted.
     */
    public void setPkIdRel(String pkIdRel) {
        this.pkIdRel = pkIdRel == null ? null : pkIdRel.trim();
    }

    public String getPkIdRel() {
        return pkIdRel;
    }
    /**
     * The table name is kept only as text. Nothing in this class checks it or links it to the
     * filedN values.
     */
    public void setUpdTableName(String updTableName) {
        this.updTableName = updTableName == null ? null : updTableName.trim();
    }

    public String getUpdTableName() {
        return updTableName;
    }
    /**
     * Slot 1 of thirteen starts here. Each slot's three fields have separate setters, so a slot
     * can be partly filled, for example filed1 set while updafFiled1 stays null.
     */
    public void setFiled1(String filed1) {
        this.filed1 = filed1 == null ? null : filed1.trim();
    }

    public String getFiled1() {
        return filed1;
    }
    /**
     * BigDecimal values are stored without trimming, rounding or scale change. So 100.50 keeps
     * scale 2: BigDecimal.equals treats it as different from 100.5, while compareTo returns 0 for
     * the pair.
     */
    public void setUpdbfFiled1(java.math.BigDecimal updbfFiled1) {
        this.updbfFiled1 = updbfFiled1;
    }

    public java.math.BigDecimal getUpdbfFiled1() {
        return updbfFiled1;
    }
    /**
     * The after value is stored with no reference to the before value. Null, equal, larger or
     * smaller values are all accepted, and no difference is computed. BigDecimal is immutable, so
     * sharing the caller's reference cannot let later caller code change the stored number.
     */
    public void setUpdafFiled1(java.math.BigDecimal updafFiled1) {
        this.updafFiled1 = updafFiled1;
    }

    public java.math.BigDecimal getUpdafFiled1() {
        return updafFiled1;
    }
    /**
     * Slots 2 to 13 repeat the slot 1 pattern field for field. The name setter trims, and the two
     * BigDecimal setters store the reference unchanged.
     */
    public void setFiled2(String filed2) {
        this.filed2 = filed2 == null ? null : filed2.trim();
    }

    public String getFiled2() {
        return filed2;
    }
    public void setUpdbfFiled2(java.math.BigDecimal updbfFiled2) {
        this.updbfFiled2 = updbfFiled2;
    }

    public java.math.BigDecimal getUpdbfFiled2() {
        return updbfFiled2;
    }
    public void setUpdafFiled2(java.math.BigDecimal updafFiled2) {
        this.updafFiled2 = updafFiled2;
    }

    public java.math.BigDecimal getUpdafFiled2() {
        return updafFiled2;
    }
    public void setFiled3(String filed3) {
        this.filed3 = filed3 == null ? null : filed3.trim();
    }

    public String getFiled3() {
        return filed3;
    }
    public void setUpdbfFiled3(java.math.BigDecimal updbfFiled3) {
        this.updbfFiled3 = updbfFiled3;
    }

    public java.math.BigDecimal getUpdbfFiled3() {
        return updbfFiled3;
    }
    public void setUpdafFiled3(java.math.BigDecimal updafFiled3) {
        this.updafFiled3 = updafFiled3;
    }

    public java.math.BigDecimal getUpdafFiled3() {
        return updafFiled3;
    }
    public void setFiled4(String filed4) {
        this.filed4 = filed4 == null ? null : filed4.trim();
    }

    public String getFiled4() {
        return filed4;
    }
    public void setUpdbfFiled4(java.math.BigDecimal updbfFiled4) {
        this.updbfFiled4 = updbfFiled4;
    }

    public java.math.BigDecimal getUpdbfFiled4() {
        return updbfFiled4;
    }
    public void setUpdafFiled4(java.math.BigDecimal updafFiled4) {
        this.updafFiled4 = updafFiled4;
    }

    public java.math.BigDecimal getUpdafFiled4() {
        return updafFiled4;
    }
    public void setFiled5(String filed5) {
        this.filed5 = filed5 == null ? null : filed5.trim();
    }

    public String getFiled5() {
        return filed5;
    }
    public void setUpdbfFiled5(java.math.BigDecimal updbfFiled5) {
        this.updbfFiled5 = updbfFiled5;
    }

    public java.math.BigDecimal getUpdbfFiled5() {
        return updbfFiled5;
    }
    public void setUpdafFiled5(java.math.BigDecimal updafFiled5) {
        this.updafFiled5 = updafFiled5;
    }

    public java.math.BigDecimal getUpdafFiled5() {
        return updafFiled5;
    }
    public void setFiled6(String filed6) {
        this.filed6 = filed6 == null ? null : filed6.trim();
    }

    public String getFiled6() {
        return filed6;
    }
    public void setUpdbfFiled6(java.math.BigDecimal updbfFiled6) {
        this.updbfFiled6 = updbfFiled6;
    }

    public java.math.BigDecimal getUpdbfFiled6() {
        return updbfFiled6;
    }
    public void setUpdafFiled6(java.math.BigDecimal updafFiled6) {
        this.updafFiled6 = updafFiled6;
    }

    public java.math.BigDecimal getUpdafFiled6() {
        return updafFiled6;
    }
    public void setFiled7(String filed7) {
        this.filed7 = filed7 == null ? null : filed7.trim();
    }

    public String getFiled7() {
        return filed7;
    }
    public void setUpdbfFiled7(java.math.BigDecimal updbfFiled7) {
        this.updbfFiled7 = updbfFiled7;
    }

    public java.math.BigDecimal getUpdbfFiled7() {
        return updbfFiled7;
    }
    public void setUpdafFiled7(java.math.BigDecimal updafFiled7) {
        this.updafFiled7 = updafFiled7;
    }

    public java.math.BigDecimal getUpdafFiled7() {
        return updafFiled7;
    }
    public void setFiled8(String filed8) {
        this.filed8 = filed8 == null ? null : filed8.trim();
    }

    public String getFiled8() {
        return filed8;
    }
    public void setUpdbfFiled8(java.math.BigDecimal updbfFiled8) {
        this.updbfFiled8 = updbfFiled8;
    }

    public java.math.BigDecimal getUpdbfFiled8() {
        return updbfFiled8;
    }
    public void setUpdafFiled8(java.math.BigDecimal updafFiled8) {
        this.updafFiled8 = updafFiled8;
    }

    public java.math.BigDecimal getUpdafFiled8() {
        return updafFiled8;
    }
    public void setFiled9(String filed9) {
        this.filed9 = filed9 == null ? null : filed9.trim();
    }

    public String getFiled9() {
        return filed9;
    }
    public void setUpdbfFiled9(java.math.BigDecimal updbfFiled9) {
        this.updbfFiled9 = updbfFiled9;
    }

    public java.math.BigDecimal getUpdbfFiled9() {
        return updbfFiled9;
    }
    public void setUpdafFiled9(java.math.BigDecimal updafFiled9) {
        this.updafFiled9 = updafFiled9;
    }

    public java.math.BigDecimal getUpdafFiled9() {
        return updafFiled9;
    }
    public void setFiled10(String filed10) {
        this.filed10 = filed10 == null ? null : filed10.trim();
    }

    public String getFiled10() {
        return filed10;
    }
    public void setUpdbfFiled10(java.math.BigDecimal updbfFiled10) {
        this.updbfFiled10 = updbfFiled10;
    }

    public java.math.BigDecimal getUpdbfFiled10() {
        return updbfFiled10;
    }
    public void setUpdafFiled10(java.math.BigDecimal updafFiled10) {
        this.updafFiled10 = updafFiled10;
    }

    public java.math.BigDecimal getUpdafFiled10() {
        return updafFiled10;
    }
    public void setFiled11(String filed11) {
        this.filed11 = filed11 == null ? null : filed11.trim();
    }

    public String getFiled11() {
        return filed11;
    }
    public void setUpdbfFiled11(java.math.BigDecimal updbfFiled11) {
        this.updbfFiled11 = updbfFiled11;
    }

    public java.math.BigDecimal getUpdbfFiled11() {
        return updbfFiled11;
    }
    public void setUpdafFiled11(java.math.BigDecimal updafFiled11) {
        this.updafFiled11 = updafFiled11;
    }

    public java.math.BigDecimal getUpdafFiled11() {
        return updafFiled11;
    }
    public void setFiled12(String filed12) {
        this.filed12 = filed12 == null ? null : filed12.trim();
    }

    public String getFiled12() {
        return filed12;
    }
    public void setUpdbfFiled12(java.math.BigDecimal updbfFiled12) {
        this.updbfFiled12 = updbfFiled12;
    }

    public java.math.BigDecimal getUpdbfFiled12() {
        return updbfFiled12;
    }
    public void setUpdafFiled12(java.math.BigDecimal updafFiled12) {
        this.updafFiled12 = updafFiled12;
    }

    public java.math.BigDecimal getUpdafFiled12() {
        return updafFiled12;
    }
    /**
     * Slot 13 is the highest. The class offers no indexed or list access to slots, so code that
     * fills them must call each numbered setter by name.
     */
    public void setFiled13(String filed13) {
        this.filed13 = filed13 == null ? null : filed13.trim();
    }

    public String getFiled13() {
        return filed13;
    }
    public void setUpdbfFiled13(java.math.BigDecimal updbfFiled13) {
        this.updbfFiled13 = updbfFiled13;
    }

    public java.math.BigDecimal getUpdbfFiled13() {
        return updbfFiled13;
    }
    public void setUpdafFiled13(java.math.BigDecimal updafFiled13) {
        this.updafFiled13 = updafFiled13;
    }

    public java.math.BigDecimal getUpdafFiled13() {
        return updafFiled13;
    }
    /**
     * The audit String fields below use the same null-preserving trim as the identifier fields
     * above.
     */
    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return inputId;
    }
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return inputBrId;
    }
    /**
     * The registration date is held as text, not as a Date. It is stored in whatever form the
     * caller passes, after trimming, with no parsing or validation here.
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return inputDate;
    }
    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return updId;
    }
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return updBrId;
    }
    /**
     * updDate follows the same text rule. It is held separately from updateTime, and nothing here
     * keeps the two in step.
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return updDate;
    }
    /**
     * Stores the caller's Date object itself, not a copy. java.util.Date is mutable, so a later
     * setTime on that object through the caller's reference also changes createTime here.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this instance's updateTime.
     */
    public java.util.Date getUpdateTime() {
        return updateTime;
    }
}
