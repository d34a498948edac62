/*
 * Holds one row of table up_b_televernote as a mutable MyBatis-Plus entity of eight String
 * columns, keyed on telephone, each with a plain getter and setter.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_televernote")
public class UpBTelevernotePo {

    private String brno;

    private String brnm;

    private String contact;

    private String contactpost;

    /**
     * telephone is the table key, so if it is null at insert time, ASSIGN_UUID fills it with a
     * generated UUID string. It is also the value the ById mapper methods use in their WHERE
     * clause.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String telephone;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrnm(String brnm) {
        this.brnm = brnm;
    }

    public String getBrnm() {
        return brnm;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContact() {
        return contact;
    }

    public void setContactpost(String contactpost) {
        this.contactpost = contactpost;
    }

    public String getContactpost() {
        return contactpost;
    }

    /**
     * Changing telephone on a loaded entity changes which row updateById and deleteById target.
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
