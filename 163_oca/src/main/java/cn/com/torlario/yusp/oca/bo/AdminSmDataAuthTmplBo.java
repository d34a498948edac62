/*
 * Holds one data-authorization template record as plain string fields. Lombok @Data generates its
 * getters, setters, equals, hashCode and toString, and it is Serializable.
 */
package cn.com.torlario.yusp.oca.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdminSmDataAuthTmplBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authTmplId;
    private String authTmplName;
    private String sqlString;
    private String sqlName;
    private String contrInclude;
    private String lastChgUser;
    private String lastChgDt;
    private String priority;
}
