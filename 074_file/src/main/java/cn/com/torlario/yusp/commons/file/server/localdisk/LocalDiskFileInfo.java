/*
 * File metadata for local-disk storage that also carries the java.io.File the command resolved, so
 * callers can reach the stored file directly.
 */
package cn.com.torlario.yusp.commons.file.server.localdisk;

import cn.com.torlario.yusp.commons.file.FileInfo;

import java.io.File;

public class LocalDiskFileInfo extends FileInfo {


    private static final long serialVersionUID = 5461116247802654232L;

    /**
     * Set by the command to the resolved path under the home directory; it may point to a file
     * that does not exist.
     */
    private File file;

    public LocalDiskFileInfo(LocalDiskFileServer fileServer) {
        super(fileServer);
    }

    public void setFile(File file) {
        this.file = file;
    }

    public File getFile() {
        return this.file;
    }

    @Override
    public LocalDiskFileInfo clone() {
        // The inherited clone(this) copies the base fields, and the File reference is then shared,
        // which is harmless because File objects are immutable.
        LocalDiskFileInfo info = clone(this);
        if (info != null) {
            info.setFile(this.getFile());
            return info;
        }

        return info;
    }
}
