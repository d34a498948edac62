package cn.com.torlario.yusp.registry.host.ssh.cmd;

public class SimpleCmd {

    /**
     * 查看进程数量
     * @param pro 模糊名称
     * @return 返回指令
     */
    public static String catProcessCount(String pro){
        return "ps -ef|grep "+ pro +"| grep -v grep|wc -l";
    }
    /**
     * 杀掉进程
     * @param name 模糊名称
     * @return 返回指令
     */
    public static String killProcess(String name) {
        return "ps -ef| grep "+ name +"| grep -v grep|cut -c 9-15|xargs kill -9";
    }
    /**
     * nohup 启动jar包
     * @param srcFileName 发布文件名，不带后缀
     * @param name 服务名
     * @return 返回指令
     */
    public static String nohupStart(String srcFileName,String name){
        return "nohup java -jar " + srcFileName + "> " + name +".log 2>&1 &";
    }


    /**
     * shell脚本 +nohup 启动jar包
     * @param srcFileName 发布文件名，不带后缀
     * @param name 服务名
     * @return 返回指令
     */
    public static String shellStart(String srcFileName,String name){
        return "sh start.sh " + srcFileName + " " + name + ".log";
    }

    /**
     * shell脚本 +nohup 启动jar包
     * @param shellName 脚本名
     * @param srcFileName 发布文件名，不带后缀
     * @param logName 日志名，不带后缀
     * @param jvmOpts JVM参数
     * @param bootOpts 启动参数
     * @return 返回指令
     */
    public static String shellStart(String shellName , String srcFileName,String logName,String jvmOpts,String bootOpts){
        return "sh " + shellName + " " + srcFileName + " " + logName + ".log "+ jvmOpts +" " + bootOpts;
    }

    /**
     * 获取文件头部或是尾部文件
     * @param headNum 头部行数
     * @param tailNum 尾部行数
     * @param fileName 文件名
     * @return 返回指令
     */
    public static String tailFile(int headNum,int tailNum,String fileName){
        return "head -"+ headNum +" "+ fileName +".log|tail -"+ tailNum;
    }
    public static String getHomePath(){
        return "echo $HOME" ;
    }
}
