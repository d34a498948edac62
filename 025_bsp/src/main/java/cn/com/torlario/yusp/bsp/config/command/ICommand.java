/*
 * Contract for a command handler that turns a request CommandInfo into a result.
 */
package cn.com.torlario.yusp.bsp.config.command;

/**
 * 报文控制指令执行接口
 *
 */
public interface ICommand {

    CommandInfo execute(CommandInfo commandInfo) throws Exception;
}
