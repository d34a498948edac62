/*
 * Read-only view of a message setup: the pack and unpack message names, a pre-process name and the
 * trade code variable.
 */
package cn.com.torlario.yusp.bsp.workflow.config;

public interface IMsgConfig {
    String getPackMsg();
    String getUnPackMsg();
    String getPreProcessName();
    String getTradeCodeVar();

}
