/*
 * Pairs a database-action configuration record with the request data map it works on; both are
 * held by reference and start null.
 */
package cn.com.torlario.yusp.front.parm.dao.po;

import java.util.Map;

/**
 * 动态SQL：数据库操作配置与请求数据
 */
public class DynamicSql {

    private UpDDbactionPo upDDbaction;
    /**
     * A String-keyed map of Objects; any key lookups and type casts are left to whoever reads it.
     */
    private Map<String, Object> data;

    public UpDDbactionPo getUpDDbaction() {
        return upDDbaction;
    }

    public void setUpDDbaction(UpDDbactionPo upDDbaction) {
        this.upDDbaction = upDDbaction;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }
}
