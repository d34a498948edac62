/*
 * Binds the generic FileSystemTemplate to a FastDfsFileServer and adds no behaviour of its own.
 */
package cn.com.torlario.yusp.commons.file.server.fastdfs;

import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;

/**
 * 文件服务器实现: FastDfs
 */
public class FastDfsFileSystemTemplate extends FileSystemTemplate {

    public FastDfsFileSystemTemplate(FastDfsFileServer fileServer) {
        super(fileServer);
    }

}
