/*
 * Holds the database-mode strings DBUtil compares with dbType, plus one further string constant.
 */
package cn.com.torlario.yuin.base.db;

public interface DbModeConst {
	public static final String MSSQL= "MSSQL";
	public static final String ORACLE= "ORACLE";
	public static final String MYSQL= "MYSQL";
	public static final String DB2= "DB2";
	
	public static final String DATASOURCE= "dataSource";
}
