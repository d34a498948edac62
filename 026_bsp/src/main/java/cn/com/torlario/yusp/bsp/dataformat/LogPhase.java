/*
 * Declares two constants, SEND and RECV, with no other members.
 */
package cn.com.torlario.yusp.bsp.dataformat;

public enum LogPhase {
	SEND,RECV;
}
