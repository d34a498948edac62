/*
 * Database type codes and the data source key, held as interface constants.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

public interface DbModeConst {

       String MSSQL="MSSQL";
       String ORACLE="ORACLE";
       String  MYSQL="MYSQL";
       String DB2="DB2";
       String  DATASOURCE="dataSource";

}
