/*
 * Builds shell command strings to count or kill processes, start jars and read log files; the
 * strings are only built here, never run. File and name arguments are wrapped by quote so each one
 * reaches the shell as a single literal word.
 */
package cn.com.torlario.yusp.msm.ssh.cmd;

/**
 * 通用命令包装类
 */
public class SimpleCmd {

    /**
     * 统计指定字符的进程数
     */
    public static String catProcessCount(String pro) {
        return "ps -ef|grep " + quote(pro) + "| grep -v grep|wc -l";
    }

    /**
     * 杀掉名称为指定字符的进程
     */
    public static String killProcess(String name) {
        // cut -c 9-15 takes characters 9 to 15 of each ps line as the process id that is passed to
        // kill -9.
        return "ps -ef| grep " + quote(name) + "| grep -v grep|cut -c 9-15|xargs kill -9";
    }

    /**
     * nohup java -jar 启动jar包
     */
    public static String nohupStart(String srcFileName, String name) {
        return "nohup java -jar " + quote(srcFileName) + "> " + quote(name) + ".log 2>&1 &";
    }

    /**
     * shell start.sh 启动jar包
     */
    public static String shellStart(String srcFileName, String name) {
        return "sh start.sh " + quote(srcFileName) + " " + quote(name) + ".log";
    }

    /**
     * 使用指定shell脚本启动jar包
     */
    public static String shellStart(String shellName, String srcFileName, String logName, String jvmOpts, String bootOpts) {
        return "sh " + quote(shellName) + " " + quote(srcFileName) + " " + quote(logName) + ".log " + jvmOpts + " " + bootOpts;
    }

    /**
     * 读取文件前headNum行中的最后tailNum行
     */
    public static String tailFile(int headNum, int tailNum, String fileName) {
        return "head -" + headNum + " " + quote(fileName) + ".log|tail -" + tailNum;
    }

    /**
     * 获取用户HOME路径
     */
    public static String getHomePath() {
        return "echo $HOME";
    }

    /**
     * 将参数包装为shell单引号字符串
     */
    private static String quote(String value) {
        // Each embedded quote closes the string, adds an escaped quote and reopens it, so it's
        // becomes 'it'\''s'; null becomes 'null' through String.valueOf.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }
}
