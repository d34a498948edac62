/*
 * Extends the position-account row with a branch name, a zone, a list of branch numbers and a
 * query branch number. One object therefore carries the inherited account fields plus these four
 * extra values.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import java.util.List;

public class PsDBankaccbookPsDBranchadmPo extends PsDBankaccbookPo{

    //机构名称
    private String brname;
    //所在区域
    private String zonecode;

    //机构号列表
    private List<String> brnoList;

    //查询机构号
    private String queryorgid;

    public String getQueryorgid() {
        return queryorgid;
    }

    public void setQueryorgid(String queryorgid) {
        this.queryorgid = queryorgid;
    }

    public String getBrname() {
        return brname;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getZonecode() {
        return zonecode;
    }

    public void setZonecode(String zonecode) {
        this.zonecode = zonecode;
    }



    public List<String> getBrnoList() {
        return brnoList;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getBrnoList.
     */
    public void setBrnoList(List<String> brnoList) {
        this.brnoList = brnoList;
    }

}
