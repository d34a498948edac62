/*
 * Holds the file settings bound under the yusp.file prefix: the shared connection pool, the
 * temporary template target, per-type server lists, the cleaner schedule and the thread-pool size.
 * FileAutoConfiguration binds a fresh instance itself, and the per-type registers read the server
 * lists from the Environment again. Of this class, their shown code reads only the pool and the
 * temp settings.
 */
package cn.com.torlario.yusp.commons.autoconfigure.file;

import cn.com.torlario.yusp.commons.file.server.fastdfs.FastDfsConfig;
import cn.com.torlario.yusp.commons.file.server.localdisk.LocalDiskConfig;
import cn.com.torlario.yusp.commons.file.server.sftp.SftpConfig;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.pool2.impl.GenericObjectPoolConfig;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = FileProperties.FILE_PREFIX)
public class FileProperties {

    /**
     * Every register builds its list prefix from this, for example yusp.file plus "." plus
     * "sftps".
     */
    public static final String FILE_PREFIX = "yusp.file";

    private boolean enabled = false;

    /**
     * Stays null unless pool settings are configured, and is passed unchanged into every client
     * constructor.
     */
    private ConnectionPool<?> connectionPool;

    /**
     * Adds nothing to GenericObjectPoolConfig; its type parameter is only a name.
     */
    public static class ConnectionPool<FileServerCommand> extends GenericObjectPoolConfig<FileServerCommand> {
    }

    /**
     * Final and created eagerly, so getTemp never returns null and callers can read its fields
     * directly.
     */
    private final Temp temp = new Temp();

    /**
     * File servers, one per entry: yusp.file.localdisks[n], yusp.file.sftps[n], yusp.file.fastdfses[n].
     */
    private List<LocalDiskConfig> localdisks = new ArrayList<>();

    private List<SftpConfig> sftps = new ArrayList<>();

    /**
     * Defaults to an empty list rather than null.
     */
    private List<FastDfsConfig> fastdfses = new ArrayList<>();

    private final Cleaner cleaner = new Cleaner();

    private final ThreadPool threadPool = new ThreadPool();

    public static class Temp {

        @Deprecated
        private String serverNameRef;

        private String clientNameRef;

        private String defaultPath;

        @Deprecated
        public String getServerNameRef() {
            // Returns clientNameRef, so the deprecated key reads back whatever the current key
            // holds.
            return clientNameRef;
        }

        @Deprecated
        public void setServerNameRef(String serverNameRef) {
            // Copies the deprecated value into clientNameRef so old configurations still select
            // the temporary client; whichever setter runs last wins.
            this.serverNameRef = serverNameRef;
            this.clientNameRef = serverNameRef;
        }

        public String getDefaultPath() {
            return defaultPath;
        }

        public void setDefaultPath(String defaultPath) {
            this.defaultPath = defaultPath;
        }

        public String getClientNameRef() {
            return clientNameRef;
        }

        public void setClientNameRef(String clientNameRef) {
            this.clientNameRef = clientNameRef;
        }
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ConnectionPool getConnectionPool() {
        return connectionPool;
    }

    public void setConnectionPool(ConnectionPool<?> connectionPool) {
        this.connectionPool = connectionPool;
    }

    public List<LocalDiskConfig> getLocaldisks() {
        return localdisks;
    }

    public void setLocaldisks(List<LocalDiskConfig> localdisks) {
        this.localdisks = localdisks;
    }

    public List<SftpConfig> getSftps() {
        return sftps;
    }

    public void setSftps(List<SftpConfig> sftps) {
        this.sftps = sftps;
    }

    public List<FastDfsConfig> getFastdfses() {
        return fastdfses;
    }

    public void setFastdfses(List<FastDfsConfig> fastdfses) {
        this.fastdfses = fastdfses;
    }

    public Temp getTemp() {
        return temp;
    }

    public Cleaner getCleaner() {
        return cleaner;
    }

    public ThreadPool getThreadPool() {
        return threadPool;
    }

    public static class ThreadPool {

        /**
         * Defaults to 20 when not configured.
         */
        private int poolSize = 20;

        public int getPoolSize() {
            return poolSize;
        }

        public void setPoolSize(int poolSize) {
            this.poolSize = poolSize;
        }

    }

    public static class Cleaner {

        /**
         * Six-field cron expression firing at the start of every hour.
         */
        private String schedule = "0 0 0/1 * * ?";

        /**
         * Defaults to 60 minutes.
         */
        private int cleanMinutes = 60;

        public String getSchedule() {
            return schedule;
        }

        public void setSchedule(String schedule) {
            this.schedule = schedule;
        }

        public int getCleanMinutes() {
            return cleanMinutes;
        }

        public void setCleanMinutes(int cleanMinutes) {
            this.cleanMinutes = cleanMinutes;
        }
    }

}
