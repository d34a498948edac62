/*
 * Holds one shared string constant, reached through the interface name.
 */
package cn.com.torlario.yuin.base.db;

public interface DbSequenceName {
	public static final String BAP_WORKSEQID = "BAP_WORKSEQID";
}
