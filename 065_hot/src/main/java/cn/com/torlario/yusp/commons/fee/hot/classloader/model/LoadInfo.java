/*
 * Pairs a Class loaded by RegistryClass with the modification time of its source file, which the
 * next scan compares to decide whether to reload.
 */
package cn.com.torlario.yusp.commons.fee.hot.classloader.model;

public class LoadInfo {

    private long loadTime;

    private Class classFile;

    public LoadInfo(long loadTime,Class classFile) {
        this.loadTime=loadTime;
        this.classFile=classFile;
    }

    public Class getClassFile() {
        return classFile;
    }

    public void setClassFile(Class classFile) {
        this.classFile = classFile;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }
}
