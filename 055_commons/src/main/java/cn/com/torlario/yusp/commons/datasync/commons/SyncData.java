/*
 * Carries one data-sync record: a table name, a domain string, an SQL statement and the arguments
 * for it. An instance can be filled in three ways: the no-argument constructor plus setters, the
 * all-field constructor, or the fluent Builder, whose build passes its four fields to that
 * constructor.
 */
package cn.com.torlario.yusp.commons.datasync.commons;

import java.util.Arrays;

/**
 * 数据同步信息
 *
 */
public class SyncData {
    /** 数据同步的表 */
    private String table;
    private String domain;
    /** sql语句 */
    private String sql;
    /** 参数 */
    private Object[] args;

    public SyncData() {
    }

    public SyncData(String table, String domain, String sql, Object[] args) {
        this.table = table;
        this.domain = domain;
        this.sql = sql;
        // Stores the caller's array reference, not a copy, so later changes to that array show
        // through getArgs.
        this.args = args;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public Object[] getArgs() {
        return args;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields left unset stay null in the built object; one Builder can build repeatedly, each
     * result sharing the same args array.
     */
    public static class Builder {
        private String table;
        private String domain;
        private String sql;
        private Object[] args;

        public Builder table(String table) {
            this.table = table;
            return this;
        }

        public Builder domain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder sql(String sql) {
            this.sql = sql;
            return this;
        }

        public Builder args(Object[] args) {
            this.args = args;
            return this;
        }

        public SyncData build() {
            return new SyncData(this.table, this.domain, this.sql, this.args);
        }
    }

    @Override
    public String toString() {
        // Arrays.toString prints args element by element, for example {1, "a"} becomes "args=[1,
        // a]", and a null array prints as "null".
        return "SyncData{" +
                "table='" + table + '\'' +
                ", domain='" + domain + '\'' +
                ", sql='" + sql + '\'' +
                ", args=" + Arrays.toString(args) +
                '}';
    }
}
