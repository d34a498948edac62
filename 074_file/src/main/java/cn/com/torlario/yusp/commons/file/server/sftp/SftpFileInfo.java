/*
 * Describes a file held on an SFTP server, bound to a FileServer; clone delegates to the inherited
 * clone(this) helper and returns the SFTP type.
 */
package cn.com.torlario.yusp.commons.file.server.sftp;

import cn.com.torlario.yusp.commons.file.FileInfo;
import cn.com.torlario.yusp.commons.file.FileServer;

/**
 * SFTP 文件描述
 *
 */
public class SftpFileInfo extends FileInfo{

    private static final long serialVersionUID = -6762655093351733816L;

    public SftpFileInfo(FileServer fileServer) {
        super(fileServer);
    }

    @Override
    public SftpFileInfo clone() {
        return clone(this);
    }
}
