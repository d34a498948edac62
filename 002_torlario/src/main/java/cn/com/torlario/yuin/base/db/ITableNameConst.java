/*
 * Declares an empty interface, so implementing it adds no members.
 */
package cn.com.torlario.yuin.base.db;

public interface ITableNameConst {
}
