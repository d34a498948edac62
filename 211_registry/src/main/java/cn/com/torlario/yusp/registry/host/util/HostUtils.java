/*
 * Reads CPU and memory load and process counts from a remote host by running vmstat, free and a ps
 * pipeline on an SSH session and parsing their text output. catHostInfo and catProcessList gather
 * these readings into maps. Each reading sends its own command on the session it is given. Parsing
 * depends on fixed line and column positions, so output in any other layout throws or gives wrong
 * numbers.
 */
package cn.com.torlario.yusp.registry.host.util;

import cn.com.torlario.yusp.registry.host.ssh.cmd.SimpleCmd;
import cn.com.torlario.yusp.registry.host.ssh.session.SimpleSshSession;

import com.jcraft.jsch.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class HostUtils {

    private HostUtils(){}

    private static final Logger logger = LoggerFactory.getLogger(HostUtils.class);

    public static String getCpuUsage(SimpleSshSession session) {
        // The third output line is the first sample row after vmstat's two header lines. Splitting
        // on single spaces leaves empty tokens where spaces repeat, and the loop below drops them.
        String[] cpus = session.goCmd("vmstat").split("\n")[2].split(" ");
        List<String> cpuList = new ArrayList<>();
        for (String item : cpus) {
            if (!item.isEmpty()) {
                cpuList.add(item);
            }
        }
        // In the usual vmstat layout ending in us sy id wa st, the third token from the end is the
        // idle percentage; e.g. idle 93 gives a usage of 7.
        int usage = 100 - Integer.parseInt(cpuList.get(cpuList.size() - 3));
        logger.info("cpu使用率:{}", usage);
        return String.valueOf(usage);
    }

    /**
     * 获取内存使用率
     * @param sshSession
     * @return String, demo: 33%;
     */
    public static final String getMemoryUsage(SimpleSshSession sshSession){
        // Line index 3 of free -kt is the Total row. Its first token is the label, so tokens 1 and
        // 2 go into rec[0] (total) and rec[1] (used), and the loop stops there.
        String[] totals = sshSession.goCmd("free -kt").split("\n")[3].split(" ");
        double[] rec = new double[2];
        int count = 0;
        for (String item : totals) {
            if (!item.isEmpty()) {
                if (count >= 1) {
                    rec[count - 1] = Double.parseDouble(item);
                    if (count == 2) {
                        break;
                    }
                }
                count++;
            }
        }
        // The percentage is truncated to an integer; e.g. total 8000000 and used 2000000 give 25%.
        String usage = (int) (rec[1] / rec[0] * 100) + "%";
        logger.info("内存使用率：{}", usage);
        return usage;
    }

    /**
     * 执行shell指令，多次使用大概率下是错误的。
     * 不适用于多线程调用。
     * @param session
     * @param cmd
     */
    public static final String goCmd(Session session, String cmd){
        return new SimpleSshSession(session).goCmd(cmd);
    }

    /**
     * 获取应用进程数量
     * @param session
     * @param name
     */
    public static final int getProcessCount(SimpleSshSession session, String name) {
        String num = session.goCmd(SimpleCmd.catProcessCount(name)).trim();
        // Empty output counts as 0 processes; any other non-numeric output throws
        // NumberFormatException.
        return StringUtils.isEmpty(num) ? 0 : Integer.parseInt(num);
    }

    /**
     * 获取系统硬件信息
     * @param session
     */
    public static final Map<String, String> catHostInfo(SimpleSshSession session){
        Map<String, String> hards = new HashMap<>();
        hards.put("cpu", getCpuUsage(session));
        hards.put("Mem", getMemoryUsage(session));
        return hards;
    }

    /**
     * 获取进程数量
     * @param instances
     * @param session
     */
    public static final Map<String, Integer> catProcessList(String instances, SimpleSshSession session){
        Map<String, Integer> integerMap = new HashMap<>();
        // Names are split on commas without trimming, so "a, b" looks up " b" with its leading
        // space, and duplicate names collapse into one map key.
        String[] instanceNames = instances.toString().split(",");
        for (String instance : instanceNames) {
            integerMap.put(instance, getProcessCount(session, instance));
        }
        return integerMap;
    }
}
