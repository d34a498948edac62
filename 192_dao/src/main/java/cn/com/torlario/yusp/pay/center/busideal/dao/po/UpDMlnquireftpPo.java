/*
 * A MyBatis-Plus bean for four String columns of up_d_mlnquireftp, with accessors that store and
 * return values unchecked and no id field.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The up_d_mlnquireftp row, written from its callers: it holds the columns they use.
 */
@TableName("up_d_mlnquireftp")
public class UpDMlnquireftpPo {

    private String srcpath;

    public String getSrcpath() {
        return srcpath;
    }

    public void setSrcpath(String srcpath) {
        this.srcpath = srcpath;
    }

    /**
     * port is text; convert it before opening a connection, for example Integer.parseInt("21")
     * gives 21, and null or blank throws NumberFormatException.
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
