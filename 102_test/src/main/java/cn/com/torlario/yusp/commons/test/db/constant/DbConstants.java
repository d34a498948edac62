/*
 * Holds a format template that counts Oracle user tables with a given name.
 */
package cn.com.torlario.yusp.commons.test.db.constant;

/**
 * @desc: 数据库相关常量类
 */
public class DbConstants {

    public static final String ORACLE_QUERY_TABLE_SQL = "select count(*) from user_tables where table_name = '%s'";

}
