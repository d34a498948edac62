/*
 * Holds one string key and one string value with plain accessors and no checks; UpPInitadmQueryVo
 * keeps a list of these.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

/**
 * 多段表
 */
public class InitadmVo {
    private String initkey;

    private String initvalue;

    public String getInitkey() {
        return initkey;
    }

    public void setInitkey(String initkey) {
        this.initkey = initkey;
    }

    public String getInitvalue() {
        return initvalue;
    }

    public void setInitvalue(String initvalue) {
        this.initvalue = initvalue;
    }
}
