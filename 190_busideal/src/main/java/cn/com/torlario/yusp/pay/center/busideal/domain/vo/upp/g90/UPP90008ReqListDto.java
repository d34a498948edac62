/*
 * One list entry that pairs a local queue name with a load factor. Both are Strings, so the load
 * factor is neither parsed nor range-checked here.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90008ReqListDto {
    private String localqueuename;// 本地队列名
    private String loadfactor;// 负载因子

    public String getLocalqueuename() {
        return localqueuename;
    }

    public void setLocalqueuename(String localqueuename) {
        this.localqueuename = localqueuename;
    }

    public String getLoadfactor() {
        return loadfactor;
    }

    public void setLoadfactor(String loadfactor) {
        this.loadfactor = loadfactor;
    }

}
