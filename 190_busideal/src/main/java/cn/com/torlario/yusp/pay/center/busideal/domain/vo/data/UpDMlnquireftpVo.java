/*
 * Carries four String values (srcpath, port, username and password) alongside the paging settings
 * inherited from PageQuery. The getters return exactly what the setters stored.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_mlnquireftp; its fields are those of UpDMlnquireftpPo.
 */
public class UpDMlnquireftpVo extends PageQuery {

    private String srcpath;

    public String getSrcpath() {
        return srcpath;
    }

    public void setSrcpath(String srcpath) {
        this.srcpath = srcpath;
    }

    /**
     * port is a String, so a caller that needs a number must parse it, and a null or non-numeric
     * value is not rejected here.
     */
    private String port;

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
