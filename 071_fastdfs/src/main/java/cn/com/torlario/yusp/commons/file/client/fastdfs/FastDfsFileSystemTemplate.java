/*
 * Binds the generic file-system template to a FastDFS client, so its operations go through that
 * client.
 */
package cn.com.torlario.yusp.commons.file.client.fastdfs;

import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;

/**
 * 文件客户端实现: FastDfs
 */
public class FastDfsFileSystemTemplate extends FileSystemTemplate {

    public FastDfsFileSystemTemplate(FastDfsFileClient fileClient) {
        super(fileClient);
    }

}
