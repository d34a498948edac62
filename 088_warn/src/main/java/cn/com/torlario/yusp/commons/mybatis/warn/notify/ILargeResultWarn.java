/*
 * Callback that receives the query kind, the row count and the threshold that was passed.
 */
package cn.com.torlario.yusp.commons.mybatis.warn.notify;

public interface ILargeResultWarn {
	void notify(Boolean page,Long size, Long warnCount);
}
