package cn.com.torlario.yusp.payment.common.component.file.service;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

/**
 * 文件操作
 */
public interface FileOperationService {

    /**
     * 生成文件
     */
    String genFile(JavaDict javaDict, String jobtag) throws Exception;

    /**
     * 文件传输
     */
    String fileTransfer(JavaDict javaDict, String jobtag) throws Exception;

    /**
     * 解析文件
     */
    String parseFile(JavaDict javaDict, String filetag, String jobtag) throws Exception;
}
