/*
 * Implementations can be lambdas; callers must handle the null result for clients they do not
 * support.
 */
package cn.com.torlario.yusp.commons.file.template;

import cn.com.torlario.yusp.commons.file.FileClient;

/**
 * 为文件客户端创建文件操作模板；不处理该类客户端时返回 null
 *
 */
@FunctionalInterface
public interface FileSystemTemplateRegister {

    FileSystemTemplate register(FileClient fileClient);
}
