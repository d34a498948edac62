package cn.com.torlario.yusp.commons.file;

/**
 * 文件客户端命令：与文件服务命令相同的操作，由文件客户端创建
 *
 */
public interface FileClientCommand extends FileServerCommand {
}
