/*
 * Declares the same ten Chinese-named String constants with the same values as IDBErrorMessage,
 * reachable by implementing the interface or through its name.
 */
package cn.com.torlario.yuin.base.db;

public interface IErrorMessage {
	
	public static final String 访问数据库异常="访问数据库异常";
	
	public static final String 创建SQL语句出错="创建SQL语句出错";
	
	public static final String 调用查询排序字段为空="调用查询排序字段为空";
	
	public static final String 调用查询限制数量字段为空="调用查询限制数量字段为空";
	
	public static final String 交易处理异常="交易处理异常";
	
	public static final String 数据库模式DBMODE不支持="数据库模式DBMODE为空";
	
	public static final String 生成SEQUENCE出错="生成SEQUENCE出错";
	
	public static final String 重置SEQUENCE出错="重置SEQUENCE出错";
	
	public static final String 读取BTOPCONFIG出错="读取BTOPCONFIG出错";
	
	public static final String 记录流水信息失败="记录流水信息失败";

}
