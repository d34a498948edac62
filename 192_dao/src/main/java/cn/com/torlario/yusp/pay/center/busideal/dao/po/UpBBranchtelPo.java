/*
 * A MyBatis-Plus bean for up_b_branchtel rows: five String columns with plain accessors that store
 * and return values unchecked, so null stands for an unset column.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * No field is an id, so by-id mapper calls have no key here; match rows with condition wrappers.
 */
@TableName("up_b_branchtel")
public class UpBBranchtelPo {

    private String brno;

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    private String brname;

    public String getBrname() {
        return brname;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    private String employeename;

    public String getEmployeename() {
        return employeename;
    }

    public void setEmployeename(String employeename) {
        this.employeename = employeename;
    }

    private String telephone;

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
