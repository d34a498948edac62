/*
 * Catalogue of database products, each with a key and a Chinese description, plus a lookup from
 * key to constant.
 */
package cn.com.torlario.yusp.commons.enumeration;

public enum DbType {
  /**
   * all db type
   */
  MYSQL("mysql", "MySql数据库"),
  MARIADB("mariadb", "MariaDB数据库"),
  ORACLE("oracle", "Oracle11g及以下数据库(高版本推荐使用ORACLE_NEW)"),
  ORACLE_12C("oracle12c", "Oracle12c+数据库"),
  DB2("db2", "DB2数据库"),
  H2("h2", "H2数据库"),
  HSQL("hsql", "HSQL数据库"),
  SQLITE("sqlite", "SQLite数据库"),
  POSTGRE_SQL("postgresql", "Postgre数据库"),
  SQL_SERVER2005("sqlserver2005", "SQLServer2005数据库"),
  SQL_SERVER("sqlserver", "SQLServer数据库"),
  DM("dm", "达梦数据库"),
  XU_GU("xugu", "虚谷数据库"),
  KINGBASE_ES("kingbasees", "人大金仓数据库"),
  PHOENIX("phoenix", "Phoenix HBase数据库"),
  GAUSS("zenith", "Gauss 数据库"),
  CLICK_HOUSE("clickhouse", "clickhouse 数据库"),
  GBASE("gbase", "南大通用数据库"),
  OSCAR("oscar", "神通数据库"),
  SYBASE("sybase", "Sybase ASE 数据库"),
  OCEAN_BASE("oceanbase", "OceanBase 数据库"),
  /**
   * The key is mixed case, which is harmless because lookup ignores case.
   */
  FIREBIRD("Firebird", "Firebird 数据库"),
  HSQLDB("hsqldb", "HyperSQL 数据库"),
  /**
   * Shares the key "postgresql" with POSTGRE_SQL. Since lookup returns the first match in
   * declaration order, getDbType("postgresql") yields POSTGRE_SQL, never this constant.
   */
  POSTGRESQL("postgresql", "Postgresql 数据库"),
  HERDDB("herddb", "Herddb 数据库"),
  INFORMIX("informix", "Informix 数据库"),
  INFORMIX_SQLI("informix-sqli", "Informix-sqli 数据库"),
  SQLSERVER2012("sqlserver2012", "Sqlserver2012 数据库"),
  DERBY("derby", "Derby 数据库"),
  EDB("edb", "Edb 数据库"),
  GAUSSDB("gaussdb", "GaussDB 数据库"),
  KINGBASE8("kingbase8", "人大金仓 V8 数据库"),
  GBASE_8S("gbase8s", "南大通用 GBase 8s 数据库"),
  GBASEDBT("gbasedbt-sqli", "南大通用 GBase 8s(gbasedbt) 数据库"),
  GBASE_INFORMIX("gbase-informix", "南大通用 GBase 8s(Informix 模式) 数据库"),
  GBASE_8S_SERVER("gbase8s-server", "南大通用 GBase 8s Server 数据库"),
  TIDB("tidb", "TiDB 数据库"),
  OBMYSQL("obmysql", "OceanBase MySQL 模式数据库"),
  OBORACLE("oboracle", "OceanBase Oracle 模式数据库"),
  OTHER("other", "其他数据库");

  private final String db;
  private final String desc;

  DbType(String db, String desc) {
    this.db = db;
    this.desc = desc;
  }

  public String getDb() {
    return db;
  }

  public String getDesc() {
    return desc;
  }

  /**
   * Scans the constants in declaration order and matches the key ignoring case; for example
   * "MySQL" gives MYSQL. With no match, including a null argument, because equalsIgnoreCase(null)
   * is false, it returns OTHER.
   */
  public static DbType getDbType(String dbType) {
    for (DbType type : DbType.values()) {
      if (type.db.equalsIgnoreCase(dbType)) {
        return type;
      }
    }
    return OTHER;
  }
}
