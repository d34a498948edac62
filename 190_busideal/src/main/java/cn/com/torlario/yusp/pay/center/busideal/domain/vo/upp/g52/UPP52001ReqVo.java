/*
 * Carries three string query parameters, a clearing bank number, a currency code and a query type,
 * through plain setters and getters.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

public class UPP52001ReqVo {

    /**
     *   清算行行号
     **/
    private String queryclearbank;

    /**
     *   货币代码
     **/
    private String curcode;

    /**
     *   查询类型
     **/
    private String querytype;

    public void setQueryclearbank(String queryclearbank) {
        this.queryclearbank = queryclearbank;
    }

    public String getQueryclearbank() {
        return this.queryclearbank;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * No allowed query types are checked here; any string, empty or null, is stored and returned
     * unchanged.
     */
    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    public String getQuerytype() {
        return this.querytype;
    }

}
