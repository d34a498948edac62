/*
 * Holds four shared string constants, reached through the interface name or by implementing it.
 */
package cn.com.torlario.yuin.base.db;

public interface DbProcedureName {
	public static final String DBPROC_NEXTVAL = "NextVal";
	public static final String PROC_OUTPUT_PARAM = "nextVal";
	public static final String DBPROC_CREATESEQUENCE = "sp_CreateSequence";
	public static final String FUNCTION_GETALLPARENTID = "getallparentid";
	
}
