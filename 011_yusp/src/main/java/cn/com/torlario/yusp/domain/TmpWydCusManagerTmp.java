/*
 * Carries one row of tmp_wyd_cus_manager_tmp as a mutable bean, with every value, dates included,
 * held as a String and mapped to its column by a javax.persistence @Column annotation. Each setter
 * stores its argument directly and each getter returns it, so no field depends on another and no
 * check is made on codes, dates or lengths.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Table;

@Table(name = "tmp_wyd_cus_manager_tmp")
public class TmpWydCusManagerTmp {

     /**
      * Only the column name is given here and for positions and certid, so the JPA defaults apply:
      * nullable, not unique, length 255.
      */
     @Column(name = "CUSTOMERID")
     private String customerid;
     
     /**
      * The value is stored as one string; this class does not split or interpret it.
      */
     @Column(name = "POSITIONS")
     private String positions;
     
     /**
      * 证件号码
      */
     @Column(name = "CERTID")
     private String certid;
     
     /**
      * 管理者名称
      */
     @Column(name = "MANAGERNAME", unique = false, nullable = true, length = 200)
     private String managername;
     
     /**
      * 证件类型
      */
     @Column(name = "CERTTYPE", unique = false, nullable = true, length = 3)
     private String certtype;
     
     /**
      * 性别  1 男 2 女   3 其它
      */
     @Column(name = "SEX", unique = false, nullable = true, length = 2)
     private String sex;
     
     /**
      * 出生日期
      */
     @Column(name = "BIRTHDAY", unique = false, nullable = true, length = 50)
     private String birthday;
     
     /**
      * 证件有效日期起
      */
     @Column(name = "CERTBEGINDATE", unique = false, nullable = true, length = 10)
     private String certbegindate;
     
     /**
      * 证件有效日期至
      */
     @Column(name = "CERTENDDATE", unique = false, nullable = true, length = 10)
     private String certenddate;
     
     /**
      * 权限分配 0 一般人员 1 管理人员
      */
     @Column(name = "DUTY", unique = false, nullable = true, length = 2)
     private String duty;
     
     /**
      * 电话
      */
     @Column(name = "TELEPHONE", unique = false, nullable = true, length = 20)
     private String telephone;
     
     /**
      * 是否有个人信用
      */
     @Column(name = "PCREDIT", unique = false, nullable = true, length = 20)
     private String pcredit;
     
     /**
      * 日期
      */
     @Column(name = "UPDATEDATE", unique = false, nullable = true, length = 10)
     private String updatedate;

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getCustomerid() {
        return this.customerid;
    }
    public void setPositions(String positions) {
        this.positions = positions;
    }

    public String getPositions() {
        return this.positions;
    }
    public void setManagername(String managername) {
        this.managername = managername;
    }

    public String getManagername() {
        return this.managername;
    }
    public void setCerttype(String certtype) {
        this.certtype = certtype;
    }

    public String getCerttype() {
        return this.certtype;
    }
    public void setCertid(String certid) {
        this.certid = certid;
    }

    public String getCertid() {
        return this.certid;
    }
    /**
     * Accepts any string: the codes 1, 2 and 3 noted on the field are not enforced, so a caller
     * can store other values in the two-character column.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }
    /**
     * Birthday is text of up to 50 characters, unlike the 10-character certificate dates, so no
     * date format is imposed here.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }
    public void setCertbegindate(String certbegindate) {
        this.certbegindate = certbegindate;
    }

    public String getCertbegindate() {
        return this.certbegindate;
    }
    public void setCertenddate(String certenddate) {
        this.certenddate = certenddate;
    }

    public String getCertenddate() {
        return this.certenddate;
    }
    /**
     * The 0 and 1 permission codes are a convention for callers; this setter stores whatever it
     * receives, including null.
     */
    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getDuty() {
        return this.duty;
    }
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }
    public void setPcredit(String pcredit) {
        this.pcredit = pcredit;
    }

    public String getPcredit() {
        return this.pcredit;
    }
    /**
     * The update date is a 10-character string, not a Date, so comparing or sorting by it follows
     * text order unless the caller parses it.
     */
    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }

    public String getUpdatedate() {
        return this.updatedate;
    }


}
