/*
 * Runs SQL against the Spring bean named "dataSource" and returns row counts, maps, beans,
 * procedure outputs or sequence values. Each public operation opens a connection through
 * getConnection and asks detectDbType for a short database tag. It then builds a plain Statement
 * or a DBUtil prepared statement from a parameter map, an object or an argument array, converts
 * any results with DBUtil, and hands the connection back through close. All operations except
 * callFunction and getSequenceValue log through recordStartTime first, and each successful one
 * ends in recordCostTime, which updates two static counters shared by every instance. The
 * transactional batches switch auto-commit off, commit or roll back, and switch it back on before
 * release.
 */
package cn.com.torlario.yusp.commons.fee.tool;

import cn.com.torlario.yuin.base.db.DBUtil;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.datasource.DataSourceUtils;

/**
 * Holds no instance state, so one instance can serve many callers; only the static timing counters
 * are shared.
 */
public class DBAccessor {
	
	/**
	 * Besides errors, this logger receives the detected database type at info level, the start
	 * lines at debug level and the cost and average lines at error level.
	 */
	private static final Logger logger = LoggerFactory.getLogger(DBAccessor.class);
			
	/**
	 * Operation counter that only recordCostTime changes. It is static, so every instance and
	 * thread adds to the same total.
	 */
	private static int accessCount = 0;
	/**
	 * Sum of the milliseconds measured by recordCostTime, divided by accessCount for the periodic
	 * average.
	 */
	private static long totalCostTime = 0;
	
	/** 
	 * @methodName: detectDbType 
	 * @description: 测试数据库类型
	 * @param  : Connection con     数据库连接
	 * @return : 返回数据库类型缩写
	 * @throws : RuntimeException 异常
	 */
	public String detectDbType(Connection con){
		
		
		// Each call fetches the connection metadata again and logs the product name, so methods
		// that call this several times repeat that work.
		try{
			DatabaseMetaData meta = con.getMetaData();
			String name = meta.getDatabaseProductName();
			logger.info("Database type:"+name);
			// The checks run in this order, and the first match wins. MySQL, Oracle and DB2 are
			// matched case-insensitively, but "Microsoft" must match exactly. For example "Oracle"
			// gives "ORACLE" and "Microsoft SQL Server" gives "MSSQL".
			if (name.toUpperCase().contains("MYSQL"))
				return "MySQL";
			else if (name.toUpperCase().contains("ORACLE"))
				return "ORACLE";
			else if (name.contains("Microsoft"))
				return "MSSQL";
			else if (name.toUpperCase().contains("DB2"))
				return "DB2";
		}catch(Exception e){
			// A metadata failure is rethrown unchecked, so callers see a RuntimeException rather
			// than an SQLException.
			throw new RuntimeException(e);
		}
		// Reached for any other product name. The caller then gets null, which getSequenceValue
		// rejects as unsupported and the other methods pass straight to DBUtil.
		return null;
	}
	
	/** 
	 * @methodName: getConnection 
	 * @description: 获取默认数据库连接
	 * @param  : 
	 * @return : 数据库连接对象
	 * @throws : SQLException 异常
	 */
	public Connection getConnection() throws SQLException {
		
		// Spring's DataSourceUtils returns the connection bound to the current Spring transaction
		// if there is one; otherwise it opens a new one from the data source.
		DataSource datasource = (DataSource) SpringContextHolder.getBean("dataSource");
		return DataSourceUtils.getConnection(datasource);
	}
	
	public void close(Connection con){
		
		DataSource datasource = (DataSource) SpringContextHolder.getBean("dataSource");
		// Must be given connections taken from the same "dataSource" bean. releaseConnection
		// closes only connections that are not bound to a running Spring transaction.
		DataSourceUtils.releaseConnection(con,datasource);
	}
	/** 
	 * @methodName: execute 
	 * @description: 通用 直接执行sql
	 * @param  : String sql sql语句
	 * @return : result 执行结果标识
	 * @throws : Exception 异常
	 */
	public boolean execute(String sql) throws Exception {
		
		// This overload alone also logs the SQL at info level before timing starts.
		logger.info("sql:"+sql);
		long t = System.currentTimeMillis(); //获取当前系统时间
		recordStartTime(t,sql);
		
		Connection con = null;
		Statement stmt = null;
		try {
			con = getConnection();
			stmt = con.createStatement();
			// executeUpdate returns the affected row count, and 0 for statements that return
			// nothing.
			int num  = stmt.executeUpdate(sql);
			
			recordCostTime(t,sql);
			// A count of 0 returns false, and anything above 0 returns true. An UPDATE touching no
			// rows therefore reports false even though it succeeded.
			if(!(num > 0)){
				return false;
			}
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql, e);
			throw e;
		}finally{
			// Statement and connection are closed in separate try blocks. A failure closing one
			// still lets the other be released, and it is only logged, so it never replaces an
			// exception already thrown.
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
		return true;
	}
	/** 
	 * @methodName: execute 
	 * @description: 主要针对java基本类型数据
	 * 				 HashMap实现sql传参的PreparedStatement
	 * @param  : String sql sql语句
	 * 			 Map<String,Object> paramMap 参数Map
	 * @return : boolean 执行结果标识
	 * @throws : Exception 异常
	 */
	public boolean execute(String sql,Map<String,Object> paramMap) throws Exception {

		long t = System.currentTimeMillis();
		
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			// The database tag is passed so that DBUtil can build the statement and bind the map's
			// values for this kind of database.
			stmt = DBUtil.createPreparedStatement(detectDbType(con),con,sql,paramMap);
			// JDBC execute returns true only when the first result is a ResultSet, so a plain
			// insert or update returns false here.
			boolean res = stmt.execute();
			
			recordCostTime(t,sql);
			
			return res;
		} catch (Exception e) {
			// If the failure happens before the statement exists, the message shows "sql=null";
			// otherwise it shows the statement's own toString.
			logger.error(e.getMessage()+" ,sql="+stmt+" ,input:"+paramMap, e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
	}
	public int executeInUpd(String sql,Map<String,Object> paramMap) throws Exception {

		long t = System.currentTimeMillis();
		
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			stmt = DBUtil.createPreparedStatement(detectDbType(con),con,sql,paramMap);
			// Returns the driver's affected-row count instead of a flag.
			int num = stmt.executeUpdate();
			recordCostTime(t,sql);
			return num;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql="+stmt+" ,input:"+paramMap, e);
			throw e;
		}finally{
			close(con);
			stmt.close();
		}
	}
	/** 
	 * @methodName: executeInUpd 
	 * @description: 主要针对java类型数据
	 * 				 Object实现sql传参的PreparedStatement
	 * @param  : String sql sql语句
	 * 			 Object object 参数object
	 * @return : int 执行结果标识
	 * @throws : Exception 异常
	 */
	public int executeInUpd(String sql,Object object) throws Exception {
		
		long t = System.currentTimeMillis();
		
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			// Same flow as the map overload, except that DBUtil binds parameters from a single
			// object.
			stmt = DBUtil.createPreparedStatement(detectDbType(con),con,sql,object);
			int num = stmt.executeUpdate();
			recordCostTime(t,sql);
			return num;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql="+stmt+" ,input:"+object, e);
			throw e;
		}finally{
			close(con);
			stmt.close();
		}
		
	}
	       
	public boolean execute(String sql,Object... args) throws Exception{
		
		long t = System.currentTimeMillis();
		
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			// Auto-commit is set explicitly, so the statement commits on its own even if an
			// earlier user of this connection had turned it off.
			con.setAutoCommit(true);
			stmt = DBUtil.createPreparedStatement(detectDbType(con), con, sql, args);
			boolean res = stmt.execute();
			
			recordCostTime(t,sql);
			
			return res;
		} catch (Exception e) {
			// Arrays.toString renders the varargs for the log, and prints "null" when args is
			// null.
			logger.error(e.getMessage()+" ,sql:"+stmt+" ,input:"+Arrays.toString(args), e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
	}
	public int[] batchExec(List<String> sql,List<Map<String,Object>> paramList)throws Exception{
		
		long t = System.currentTimeMillis();
		
		int size = sql.size();
		// Checked before any connection is opened. For example, 3 statements with 2 maps throws at
		// once and nothing runs.
		if(sql.size() != paramList.size()){
			throw new SQLException("The number of SQL statements is inconsistent with the number of parameter lists");
		}
		
		// The whole SQL list joined into one string, for example "[sqlA, sqlB]". It serves as the
		// label for the timing and error logs of the batch.
		String sqlMsg = Arrays.toString(sql.toArray(new String[]{}));
		recordStartTime(t,sqlMsg);
		
		Connection con = null;
		PreparedStatement stmt = null;
		
		int resArray[] = new int[size];
		try {
			con = getConnection();
			con.setAutoCommit(true);
			// Each statement is prepared and run separately under auto-commit. If statement i
			// fails, statements 0 to i-1 stay committed and the exception leaves the loop.
			for(int i = 0;i<size;i++){
				Map<String,Object> paramMap = paramList.get(i);
				stmt = DBUtil.createPreparedStatement(detectDbType(con),con, sql.get(i), paramMap);
				
				stmt.execute();
				// getUpdateCount gives the affected rows, or -1 when that statement produced a
				// result set instead.
				resArray[i] = stmt.getUpdateCount();
				// Closed on each pass because stmt is reused for the next statement. The finally
				// block closes the last one again, which JDBC treats as a no-op.
				stmt.close();
			}
			recordCostTime(t,sqlMsg);
			return resArray;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sqlMsg+" ,input:"+paramList, e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
		
	}
	/** 
	 * @methodName: batchExec 
	 * @description: 批量修改
	 * @param  : List<String> sql sql列表
	 * @return : int[] 执行结果标识列表
	 * @throws : Exception 异常
	 */
	public int[] batchExec(List<String> sql) throws Exception {
		
		long t = System.currentTimeMillis();
		
		String sqlMsg = Arrays.toString(sql.toArray(new String[]{}));
		
		recordStartTime(t,sqlMsg);
		
		Connection con = null;
		Statement stmt = null; 
		
		try {
			con = getConnection();
			con.setAutoCommit(true);
			stmt = con.createStatement();
			int size = sql.size();
			for(int i = 0;i<size;i++){
				// All statements go into one JDBC batch on a single Statement, so they need no
				// parameters.
				stmt.addBatch(sql.get(i));
			}
			// executeBatch returns one count per statement in list order. Under auto-commit, what
			// is already done is not undone if the batch fails partway.
			int[] res = stmt.executeBatch();
			recordCostTime(t,sqlMsg);
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sqlMsg, e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
		
	}
	/** 
	 * @methodName: batchExecInTransaction 
	 * @description: 同时批量修改带list参数的
	 * @param  : List<String> sql 列表sql
	 * 			 List<Map<String,Object>> paramList 列表paramMap
	 * @return : int[] 执行结果
	 * @throws : Exception 异常
	 */
	public int[] batchExecInTransaction(List<String> sql,List<Map<String,Object>> paramList)throws Exception{
		
		long t = System.currentTimeMillis();
		
		int size = sql.size();
		if(sql.size() != paramList.size()){
			throw new SQLException("The number of SQL statements is inconsistent with the number of parameter lists");
		}
		
		String sqlMsg = Arrays.toString(sql.toArray(new String[]{}));
		
		recordStartTime(t,sqlMsg);
		
		Connection con = null;
		
		int resArray[] = new int[size];
		try {
			con = getConnection();
			// With auto-commit off, every statement in the loop belongs to one transaction that
			// only the commit below makes permanent.
			con.setAutoCommit(false);
			for(int i = 0;i<size;i++){
				Map<String,Object> paramMap = paramList.get(i);
				logger.debug("sql:"+sql.get(i));
				PreparedStatement stmt = DBUtil.createPreparedStatement(detectDbType(con),con, sql.get(i), paramMap);
				stmt.execute();
				// The same -1 convention applies: a statement that returns a result set records -1
				// in its slot.
				resArray[i] = stmt.getUpdateCount();
				stmt.close();
			}
			// Commit is reached only after every statement has succeeded. Any exception skips it
			// and goes to the rollback.
			con.commit();
			recordCostTime(t,sqlMsg);
			return resArray;
		} catch (Exception e) {
			// Undoes every statement of this call that has already run, so the batch applies as a
			// whole or not at all.
			con.rollback();
			String input = "";
			if(sql!=null){
				// The log shows the whole parameter list, because it does not record which index
				// failed.
				input = input + paramList.toString();
			}
			logger.error(e.getMessage()+" ,sql:"+sqlMsg+" ,input:"+input, e);
			throw e;
		}finally{
			if(con != null){
				// Auto-commit is restored before release, so the connection leaves this method
				// with its default mode rather than manual commit.
				try{con.setAutoCommit(true);close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
		
	}
	/** 
	 * @methodName: batchExecInTransaction 
	 * @description: 带事务机制的批量修改
	 * @param  : List<String> sql sql列表
	 * @return : int[] 执行结果列表
	 * @throws : Exception 异常
	 */
	public int[] batchExecInTransaction(List<String> sql) throws Exception {
		
		long t = System.currentTimeMillis();
		
		String sqlMsg = Arrays.toString(sql.toArray(new String[]{}));
		
		recordStartTime(t,sqlMsg);
		
		Connection con = null;
		Statement stmt = null;
		try {
			con = getConnection();
			// Manual commit mode makes the JDBC batch below a single transaction.
			con.setAutoCommit(false);
			stmt = con.createStatement();
			int size = sql.size();
			for(int i = 0;i<size;i++){
				stmt.addBatch(sql.get(i));
			}
			int[] res = stmt.executeBatch();
			// The commit follows executeBatch directly, so no count from res is made permanent
			// until the whole batch succeeds.
			con.commit();
			recordCostTime(t,sqlMsg);
			return res;
		} catch (Exception e) {
			// A failed rollback is only logged, so the original exception is still the one thrown.
			try {
				con.rollback();
			} catch (SQLException ex) {
				logger.error(ex.getMessage(), ex);
			}
			logger.error(e.getMessage()+" ,sql:"+sqlMsg, e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				// Auto-commit is switched back on before the connection is released, as in the
				// parameter-list overload.
				try{con.setAutoCommit(true);close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
		
	}
	/** 
	 * @methodName: update 
	 * @description: 修改
	 * @param  : String sql sql语句
	 * @return : 执行结果数量
	 * @throws : Exception 异常
	 */
	public int update(String sql) throws Exception {

		long t = System.currentTimeMillis();
		
		recordStartTime(t,sql);
		
		Connection con = null;
		Statement stmt = null;
		
		try {
			con = getConnection();
			stmt = con.createStatement();
			// Plain Statement with no parameters. It returns the affected row count, or 0 for
			// statements that return nothing.
			int res = stmt.executeUpdate(sql);
			recordCostTime(t,sql);
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql, e);
			throw e;
		}finally{
			close(con);
			stmt.close();
		}
	}
	/** 
	 * @methodName: update 
	 * @description: 主要针对java基本类型数据
	 * 				 HashMap实现sql传参的PreparedStatement
	 * @param  : String sql sql语句
	 * 			 Map<String,Object> paramMap 参数Map
	 * @return : int 执行结果
	 * @throws : Exception 异常
	 */
	public int update(String sql,Map<String,Object> paramMap) throws Exception {
		
		long t = System.currentTimeMillis();
		
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			// Auto-commit is forced on, so this single update commits immediately.
			con.setAutoCommit(true);
			stmt = DBUtil.createPreparedStatement(detectDbType(con),con, sql, paramMap);
			int res = stmt.executeUpdate();
			recordCostTime(t,sql);
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql+" ,input:"+paramMap, e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
	}
	/** 
	 * @methodName: update 
	 * @description: 主要针对java类型数据
	 * 				 Object实现sql传参的PreparedStatement
	 * @param  : String sql sql 语句
	 * 			 Object... args 数组参数
	 * @return : int 执行结果
	 * @throws : Exception 异常
	 */
	public int update(String sql,Object... args) throws Exception{
		
		long t = System.currentTimeMillis();//获取当前系统时间
		
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			con.setAutoCommit(true);
			// The varargs array goes to DBUtil as given; an empty array means the SQL must have no
			// placeholders.
			stmt = DBUtil.createPreparedStatement(detectDbType(con),con, sql, args);
			int res = stmt.executeUpdate();
			recordCostTime(t,sql);
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql+" ,input:"+Arrays.toString(args), e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
	}
	
	/** 
	 * @methodName: query 
	 * @description: 通用 没有传入参数的查询
	 * @param  : String sql sql 语句
	 * 			 Map<String,Class<?>> resTypeMap  结果类型
	 * @return : List<Map<String,Object>> map列表
	 * @throws : Exception 异常
	 */
	public List<Map<String,Object>> query(String sql,Map<String,Class<?>> resTypeMap) throws Exception{
		
		long t = System.currentTimeMillis(); //获取当前系统时间
		
		recordStartTime(t,sql);
		
		Connection con = null;
		Statement stmt = null;
		try {
			con = getConnection();
			// The tag is looked up once and reused for the conversion below.
			String dbtype = detectDbType(con);
			stmt = con.createStatement();
			ResultSet rs = stmt.executeQuery(sql);
			List<Map<String,Object>> res = null;
			// Only a non-empty map switches to conversion driven by the declared column types. A
			// null or empty map falls back to DBUtil's default conversion, which is also given the
			// database tag.
			if(resTypeMap != null && resTypeMap.size() != 0){
				res = DBUtil.convertResultSetToMap(rs, resTypeMap,dbtype);
			}else{
				res = DBUtil.convertResultSetToMap(rs, dbtype);
			}
			
			recordCostTime(t,sql);
			
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql, e);
			throw e;
		}finally{
			close(con);
			stmt.close();
		}
	}

	/** 
	 * @methodName: query 
	 * @description: 通用 以Object传参的查询
	 * @param  : String sql sql语句
	 * 			 Object object 参数object
	 * @return : 返回Map结果集
	 * @throws : Exception 异常
	 */
	public List<Map<String,Object>> query(String sql,Object object) throws Exception{

		long t = System.currentTimeMillis(); //获取当前系统时间
		
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			String dbtype = detectDbType(con);
			// DBUtil binds the parameters from the single object; the rows are then converted with
			// default typing, without a type map.
			stmt = DBUtil.createPreparedStatement(detectDbType(con),con, sql, object);
			ResultSet rs = stmt.executeQuery();
			List<Map<String,Object>> res = DBUtil.convertResultSetToMap(rs,dbtype);
			
			recordCostTime(t,sql);
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql, e);
			throw e;
		}finally{
			close(con);
			stmt.close();
		}
	}
	
	/** 
	 * @methodName: query 
	 * @description: 通用 没有传入参数的查询
	 * @param  : String sql sql语句
	 * @return : List<Map<String,Object>> map列表
	 * @throws : Exception 异常
	 */
	public List<Map<String,Object>> query(String sql) throws Exception{
		
		// A bare null resolves to the query(String, Map<String,Class<?>>) overload, because Map is
		// more specific than Object. This call is therefore an unparameterized query with default
		// conversion.
		return query(sql,null);
	}

	/** 
	 * @methodName: query 
	 * @description: 主要针对java基本类型数据
	 * 				 HashMap实现sql传参的PreparedStatement
	 * 			       声明结果类型
	 * @param  : String sql sql语句
	 * 			 Map<String,Object> paramMap 参数Map
	 * 			 Map<String,Class<?>> resTypeMap 结果类型声明
	 * @return : 返回Map结果集
	 * @throws : Exception 异常
	 */
	public List<Map<String,Object>> query(String sql,Map<String,Object> paramMap,Map<String,Class<?>> resTypeMap) throws Exception{
		
		long t = System.currentTimeMillis(); //获取当前系统时间
		
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			// Parameters are bound from the map, while resTypeMap below decides only how the
			// returned columns are typed.
			stmt = DBUtil.createPreparedStatement(detectDbType(con),con, sql, paramMap);
			ResultSet rs = stmt.executeQuery();
			List<Map<String,Object>> res = null;
			// Same rule as the unparameterized query: a null or empty resTypeMap gives default
			// conversion.
			if(resTypeMap != null && resTypeMap.size()!=0){
				res = DBUtil.convertResultSetToMap(rs, resTypeMap,detectDbType(con));
			}else{
				res = DBUtil.convertResultSetToMap(rs,detectDbType(con));
			}
			recordCostTime(t,sql);
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql+" ,input:"+paramMap, e);
			throw e;
		}finally{
			close(con);
			stmt.close();
		}
	}
	/** 
	 * @methodName: query 
	 * @description: 主要针对java类型数据
	 * 				 Object实现sql传参的PreparedStatement
	 * 			       声明结果类型
	 * @param  : String sql sql语句
	 * 			 Object[] args 参数数组
	 * 			 Map<String,Class<?>> resTypeMap 结果类型声明
	 * @return : 返回Map结果集
	 * @throws : Exception 异常
	 */
	public List<Map<String,Object>> query(String sql,Object[] args,Map<String,Class<?>> resTypeMap) throws Exception{
		
		long t = System.currentTimeMillis(); //获取当前系统时间
		
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			stmt = DBUtil.createPreparedStatement(detectDbType(con),con, sql, args);
			ResultSet rs = stmt.executeQuery();
			List<Map<String,Object>> res = null;
			// Identical typing choice to the map-parameter query; only the binding source differs.
			if(resTypeMap != null && resTypeMap.size() != 0){
				res = DBUtil.convertResultSetToMap(rs, resTypeMap,detectDbType(con));
			}else{
				res = DBUtil.convertResultSetToMap(rs,detectDbType(con));
			}
			recordCostTime(t,sql);
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql+" ,input:"+Arrays.toString(args), e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
		
	}

	/** 
	 * @methodName: queryForBean 
	 * @description: 通用 没有传入参数的查询
	 * @param  : String sql sql语句
	 * 			 Class<T> beanType 传入数据类
	 * @return : 数据列表
	 * @throws : Exception 异常
	 */
	public <T> List<T> queryForBean(String sql,Class<T> beanType)throws Exception{
		
		long t = System.currentTimeMillis();//获取当前系统时间
		
		recordStartTime(t,sql);
		
		Connection con = null;
		Statement stmt = null;
		try {
			con = getConnection();
			// Auto-commit is forced on here, although the method only reads.
			con.setAutoCommit(true);
			stmt = con.createStatement();
			ResultSet rs = stmt.executeQuery(sql);
			List<T> res = null;
			if(beanType != null){
				// DBUtil maps every row of the result set to an instance of beanType, using the
				// database tag. The result is the list of those instances.
				res = DBUtil.convertResultSetToBean(rs, beanType,detectDbType(con));
			}else{
				res = DBUtil.convertResultSetToBean(rs, beanType,detectDbType(con));
			}
			recordCostTime(t,sql);
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql, e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
	}
	
	/** 
	 * @methodName: queryForBean 
	 * @description: 主要针对java基本类型数据
	 * 				 HashMap实现sql传参的PreparedStatement
	 * 			 自定义数据结构
	 * @param  : String sql sql语句
	 * 			 Map<String,Object> paramMap 参数HashMap
	 * 			 Class<T> beanType  数据类
	 * @return : 返回结果列表
	 * @throws : Exception 异常
	 */
	public <T> List<T> queryForBean(String sql, Map<String, Object> paramMap,Class<T> beanType)throws Exception{
		
		long t = System.currentTimeMillis(); //获取当前系统时间
	
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			con.setAutoCommit(true);
			
			// Parameters are bound from the map before the rows are mapped to beanType.
			stmt = DBUtil.createPreparedStatement(detectDbType(con),con, sql, paramMap);
			ResultSet rs = stmt.executeQuery();
			List<T> res = null;
			if(beanType != null){
				res = DBUtil.convertResultSetToBean(rs, beanType,detectDbType(con));
			}else{
				res = DBUtil.convertResultSetToBean(rs, beanType,detectDbType(con));
			}
			recordCostTime(t,sql);
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql+" ,input:"+paramMap, e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
		
	}
	/** 
	 * @methodName: queryForBean 
	 * @description: 主要针对java类型数据
	 * 				 Object实现sql传参的PreparedStatement
	 * 		       自定义数据结构
	 * @param  : String sql sql语句
	 * 			 Object[] args Object数组
	 * 			 Class<T> beanType 数据结构类
	 * @return : 返回结果列表
	 * @throws : Exception 异常
	 */
	public <T> List<T> queryForBean(String sql,Object[] args,Class<T> beanType) throws Exception{
		
		long t = System.currentTimeMillis(); //获取当前系统时间
		
		recordStartTime(t,sql);
		
		Connection con = null;
		PreparedStatement stmt = null;
		try {
			con = getConnection();
			con.setAutoCommit(true);
			// Parameters are bound from the array in order before the rows are mapped to beanType.
			stmt = DBUtil.createPreparedStatement(detectDbType(con),con, sql, args);
			ResultSet rs = stmt.executeQuery();
			List<T> res = null;
			if(beanType != null){
				res = DBUtil.convertResultSetToBean(rs, beanType,detectDbType(con));
			}else{
				res = DBUtil.convertResultSetToBean(rs, beanType,detectDbType(con));
			}
			recordCostTime(t,sql);
			return res;
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,sql:"+sql+" ,input:"+Arrays.toString(args), e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
	}
	/** 
	 * @methodName: callStoredProcedure 
	 * @description: 存储过程
	 * @param  : String call 存储过程名称
	 * 			 Map<String,Object> importArgs 存储过程输入参数
	 * @return : 
	 * @throws : Exception 异常
	 */
	public void callStoredProcedure(String call,Map<String,Object> importArgs) throws Exception{
		
		long t = System.currentTimeMillis();
		
		recordStartTime(t,call);
		
		Connection con = null;
		CallableStatement stmt = null;
		try {
			con = getConnection();
			con.setAutoCommit(true);
			// DBUtil builds the callable statement from the call text and binds importArgs. Any
			// results or output parameters are discarded here.
			stmt = DBUtil.createPreparedCall(detectDbType(con),con, call, importArgs);
			stmt.execute();
			recordCostTime(t,call);
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,call:"+call+" ,input:"+importArgs, e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}		}
	}
	/** 
	 * @methodName: callFunction 
	 * @description: 执行函数
	 * @param  : String call 函数名称
	 * 			 int outType 函数出参数据类型
	 * 			 Map<String,Object> importArgs  函数参数
	 * @return : 返回函数结果
	 * @throws : Exception 异常
	 */
	public Object callFunction(String call,int outType, Map<String,Object> importArgs) throws Exception{
		
		long t = System.currentTimeMillis();//获取当前系统时间
		
		Connection con = null;
		CallableStatement stmt = null;
		Object ret = null;
		try {
			con = getConnection();
			con.setAutoCommit(true);
			// outType is passed so the call can register the function's return type.
			stmt = DBUtil.createFunctionCall(detectDbType(con),con, call, outType, importArgs);
			stmt.execute();
			// Parameter index 1 is read as the function result, so the call text and outType must
			// put the return value in that position.
			ret = stmt.getObject(1);
			recordCostTime(t,call);
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,call:"+call+" ,input:"+importArgs, e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}		
		}
		return ret;
	}
	
	/** 
	 * @methodName: callStoredProcedure 
	 * @description: 调用存储过程，结果写回输出参数Map
	 * @param  : String call 存储过程名称
	 * 			 Map<String,Object> importArgs 存储过程输入参数
	 * 			 Map<String,Object> exportArgs 存储过程输出参数
	 * @return : 
	 * @throws : Exception 异常
	 */
	public void callStoredProcedure(String call,Map<String,Object> importArgs,Map<String,Object>exportArgs)throws Exception{
		
		long t = System.currentTimeMillis();//获取当前系统时间
		
		recordStartTime(t,call);
		
		Connection con = null;
		CallableStatement stmt = null;
		try {
			con = getConnection();
			con.setAutoCommit(true);
			stmt = DBUtil.createPreparedCall(detectDbType(con),con, call, importArgs);
			stmt.execute();
			
			// Output values are read from the first row of the procedure's first result set, not
			// from registered output parameters.
			if(exportArgs != null){
				ResultSet rs = stmt.getResultSet();
				// With no result set or no rows, exportArgs is left unchanged, keeping whatever
				// values the caller put in.
				if(rs != null && rs.next()){
					Iterator<Map.Entry<String, Object>> it = exportArgs.entrySet().iterator();
					while(it.hasNext()){
						Map.Entry<String, Object> entry = it.next();
						// Each key must be a column label in that row, or getObject throws. The
						// value is written back into the caller's own map, so that map must
						// support Entry.setValue.
						Object val = rs.getObject(entry.getKey());
						entry.setValue(val);
					}
				}
			}
			
			recordCostTime(t,call);
			
		} catch (Exception e) {
			logger.error(e.getMessage()+" ,call:"+call+" ,input:"+importArgs, e);
			throw e;
		}finally{
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}		}
	}
	/** 
	 * @methodName: recordStartTime 
	 * @description: 日志记录
	 * @param  : 开始执行时间与 操作的sql
	 * @return : 
	 */
	public void recordStartTime(long startTime,String sql){
		// The message is built only when debug logging is on, which avoids string work on every
		// call otherwise.
		if (logger.isDebugEnabled()) {
			StringBuilder sb = new StringBuilder();
			sb.append("[start]sql:");
			sb.append(sql);
			sb.append(" start time:");
			sb.append(startTime);

			logger.debug(sb.toString());
		}
	}
	/** 
	 * @methodName: recordCostTime 
	 * @description: 操作日志数据库
	 * @param  : long startTime 开始执行操作时间
	 * 			 String sql 需要操作的sql语句
	 * @return : 
	 */
	public void recordCostTime(long startTime,String sql){
		// The elapsed time counts from the timestamp taken before the connection was opened, so it
		// includes connection setup and conversion. It is written at error level.
		long endTime = System.currentTimeMillis();
		long costTime = endTime - startTime;
		StringBuilder sb = new StringBuilder();
		sb.append("[end]sql:");
		sb.append(sql);
		sb.append(" cost time:");
		sb.append(costTime);

		logger.error(sb.toString());

		//进行平均花费时间的计算，并且每1000次操作计算一次，该参数仅作为提供一个比较的方式，没有具体的意义
		accessCount++;
		totalCostTime += costTime;
		// Every 1000th call logs the running average in whole milliseconds. For example, 1000
		// calls totalling 25499 ms log 25, because long division truncates.
		if (accessCount%1000==0){
			sb = new StringBuilder();
			sb.append("database operation average cost time is ");
			sb.append(totalCostTime/accessCount);
			logger.error(sb.toString());
		}
	}
	
	/** 
	 * @methodName: getSequenceValue 
	 * @description: 多种数据库获取序列值的方式兼容
	 * @param  : String seqkey 序列键值
	 * 			 int intSeqLen 序列长度，不足时左补0
	 * @return : 序列值
	 * @throws : Exception 异常
	 */
	public String getSequenceValue(String seqkey,int intSeqLen) throws Exception {
		
		long t = System.currentTimeMillis();
		
		Statement stmt = null;
		ResultSet result = null;
		Connection con = null;
		try {
			// The bean comes from the application context, and the connection is opened straight
			// from the data source rather than through getConnection. It is still handed back
			// through close.
			DataSource dataS = (DataSource) SpringContextHolder.getApplicationContext().getBean("dataSource");
		    con = dataS.getConnection();
			String dbtype = detectDbType(con);
			String sql = "";
			// The sequence SQL depends on the database tag. For example, key " S1 " on ORACLE
			// becomes "SELECT S1.nextval FROM dual" after trim.
			if("ORACLE".equals(dbtype)){
				sql = String.format("SELECT %s.nextval FROM dual", seqkey.trim());
			}else if ("DB2".equals(dbtype)){
				sql = String.format("SELECT nextval FOR %s FROM sysibm.sysdummy1", seqkey.trim());
			}else if("MySQL".equals(dbtype)){
				
				// For MySQL the key is passed as a string literal to a database function named
				// _nextval, and the value comes back under the column alias current.
				sql = String.format("select _nextval('%s') as current ", seqkey.trim());
			}else{
				// Any other tag, including MSSQL and a null result from detectDbType, ends here
				// before a statement is created.
				throw new Exception("Unsupported database type");
			}
			
			stmt = con.createStatement();
			result = stmt.executeQuery(sql.toString());
			int rows = 0;
			String sequenceStr = null;
		
			// Every row is counted, but only the last row's first column is kept.
			while(result.next()){
				rows++;
				sequenceStr = result.getString(1);
			}
			// Exactly one row is required; both an empty result and several rows throw.
			if(rows != 1){
				throw new Exception("Exception in getting S/N value information, result set is not 1 piece");
			}
			// The length is taken before padding, so the loop adds exactly the missing zeros.
			int resultLength = sequenceStr == null ? 0 : sequenceStr.length();
			// Only non-empty values shorter than intSeqLen are padded. For example, "42" with
			// length 6 runs the loop 4 times and gives "000042". Values already long enough, and
			// null or empty values, are returned unchanged.
			if(sequenceStr!=null && !sequenceStr.isEmpty() && sequenceStr.length() < intSeqLen){
				for(int i=0;i<intSeqLen-(resultLength);i++){
					sequenceStr= "0"+sequenceStr;
				}
			}
			recordCostTime(t,sql);
			return sequenceStr;
		} catch (SQLException e) {
			throw e;
		}finally{
			// The result set is closed first, then the statement, then the connection. Each close
			// has its own try so that one failure does not skip the rest.
			if(result != null){
				try{result.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(stmt != null){
				try{stmt.close();}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
			if(con != null){
				try{close(con);}catch(Exception e){ logger.error(e.getMessage(), e);}
			}
		}
	}
	
}
