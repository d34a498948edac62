/*
 * FileInfo subtype for SFTP results, bound to the given FileClient; copy returns a clone still
 * typed as SftpFileInfo.
 */
package cn.com.torlario.yusp.commons.file.client.sftp;

import cn.com.torlario.yusp.commons.file.FileClient;
import cn.com.torlario.yusp.commons.file.FileInfo;

/**
 * sftp文件info
 */
public class SftpFileInfo extends FileInfo {

    private static final long serialVersionUID = -6762655093351733816L;

    public SftpFileInfo(FileClient fileClient) {
        super(fileClient);
    }

    @Override
    public SftpFileInfo copy() {
        return clone(this);
    }
}
