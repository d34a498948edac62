/*
 * Builds shell command strings for running over SSH. They count or kill processes by name, start a
 * jar or a start script, read a slice of a log file, and print the home directory. Every
 * caller-supplied text argument goes through quote, so the shell sees it as one literal word,
 * while the numeric arguments in tailFile are concatenated directly.
 */
package cn.com.torlario.yusp.eff.host.ssh.cmd;

public class SimpleCmd {

    public static String catProcessCount(String pro) {
        // grep -v grep removes the grep process's own line, which would otherwise match the
        // pattern and add one to the count.
        return "ps -ef|grep " + quote(pro) + "| grep -v grep|wc -l";
    }

    public static String killProcess(String name){
        // kill does not read stdin, so the PIDs are passed as arguments via xargs
        return "ps -ef| grep " + quote(name) + "| grep -v grep|cut -c 9-15|xargs kill -9";
    }

    public static String nohupStart(String srcFileName, String name) {
        return "nohup java -jar " + quote(srcFileName) + "> " + quote(name + ".log") + " 2>&1 &";
    }

    public static String shellStart(String srcFileName, String name) {
        return "sh start.sh " + quote(srcFileName) + " " + quote(name + ".log") ;
    }

    public static String shellStart(String shellName, String srcFileName,String logName, String jvmOpts, String bootOpts) {
        return "sh " + quote(shellName) +" " + quote(srcFileName) + " " + quote(logName + ".log") + " " + quote(jvmOpts) + " " + quote(bootOpts) ;
    }

    public static String tailFile(int headNum, int tailNum, String fileName){
        return "head -" + headNum + " "+ quote(fileName + ".log") +"|tail -" + tailNum;
    }

    /**
     * Each embedded single quote becomes '\'' (close quote, escaped quote, reopen), so it's
     * becomes 'it'\''s'. A null argument becomes the word null through String.valueOf.
     */
    private static String quote(String value) {
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    public static String getHomePath() {
        return "echo $HOME";
    }

}
