/*
 * Builds remote deployment paths. The target directory is the remote user's home as reported over
 * SSH, and the bin, log and app folders sit beneath it.
 */
package cn.com.torlario.yusp.registry.governance.install;

import cn.com.torlario.yusp.msm.ssh.cmd.SimpleCmd;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.util.SshSessionUtil;

import org.apache.commons.lang.StringUtils;

public class DeployUtil {

    private static final String DEFAULT_ROOT_PATH = "/home/";
    private static final String DEFUALT_USER_NAME = "registry";
    public static final String APP_FOLDER_NAME = "app";
    public static final String BIN_FOLDER_NAME ="bin";
    public static final String LOG_FOLDER_NAME ="log";

    /**
     * 获取文件分隔符
     * @return
     */
    public static String getFileSeparator(){
        // Read from the local JVM's file.separator property; every path builder here joins with
        // it.
        return System.getProperty("file.separator");
    }

    /**
     * 获取用户执行文件目录
     * @param targetPath
     * @return
     */
    public static String getBinPath(String targetPath){
        // Example: targetPath /home/u gives /home/u/bin where the separator is /.
        return targetPath + getFileSeparator() + BIN_FOLDER_NAME;
    }

    /**
     * 获取用户日志目录
     * @param targetPath
     * @return
     */
    public static String getLogPath(String targetPath){
        return targetPath + getFileSeparator() + LOG_FOLDER_NAME;
    }

    /**
     * 获取用户包路径
     * @param targetPath
     * @return
     */
    public static String getAppPath(String targetPath){
        return targetPath + getFileSeparator() + APP_FOLDER_NAME;
    }

    /**
     * 获取Appuname对应用户目录
     * @param hostInfo
     * @return 为登录appuname返回默认目录
     */
    public static String getTargetPath(HostDomain hostInfo) {
        String fileTargetPath = "";
        try {
            // The command output is trimmed and its newlines are removed, so it can be joined with
            // folder names.
            fileTargetPath = SshSessionUtil.goCmd(SshSessionUtil.getConnectionInfo(hostInfo), SimpleCmd.getHomePath()).trim().replace("\n", "");
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure it falls back to /home/ plus the host's user name, or to
            // /home/registry when that name is empty or null.
            if (StringUtils.isEmpty(hostInfo.getUserName())) {
                fileTargetPath = DEFAULT_ROOT_PATH + DEFUALT_USER_NAME;
            }else {
                fileTargetPath = DEFAULT_ROOT_PATH + hostInfo.getUserName();
            }
        }
        return fileTargetPath;
    }


}
