/*
 * Serializable carrier of an SQL string and a name that, per its field comment, is either an SQL
 * name or a report template id.
 */
package cn.com.torlario.yusp.commons.web.rest.dto;

import java.io.Serializable;

public class CommonDto implements Serializable {
    private static final long serialVersionUID = 8927968756694350819L;

    /**
     * sql语句
     */
    private String sqlString;

    /**
     * sql名称/模板报表id
     */
    private String sqlName;

    public CommonDto() {
    }

    public String getSqlString() {
        return sqlString;
    }

    public void setSqlString(String sqlString) {
        this.sqlString = sqlString;
    }

    public String getSqlName() {
        return sqlName;
    }

    public void setSqlName(String sqlName) {
        this.sqlName = sqlName;
    }

    @Override
    public String toString() {
        // The text is labelled CommonParam, not CommonDto, so log lines show that name.
        return "CommonParam{" +
                "sqlString='" + sqlString + '\'' +
                ", sqlName='" + sqlName + '\'' +
                '}';
    }
}
