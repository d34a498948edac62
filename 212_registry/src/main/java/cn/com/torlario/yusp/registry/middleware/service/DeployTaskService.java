/*
 * Manages deployment task records and controls middleware processes on remote hosts. Task queries
 * come from the task repository and can be filtered by user, then by flag. The flag is 1 while a
 * task is in progress, 2 on success and -1 on failure, as the deploy service writes it. Status,
 * stop and start each build a script command under the configured target base path, quote its
 * arguments for the shell and run it on the named host. Stop and start call the status check
 * first, so each acts only when the process is in the opposite state.
 */
package cn.com.torlario.yusp.registry.middleware.service;

import cn.com.torlario.yusp.msm.common.DashboardCmdPair;
import cn.com.torlario.yusp.registry.host.exception.DashboardFileException;
import cn.com.torlario.yusp.registry.host.exception.DashboardSessionException;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;
import cn.com.torlario.yusp.registry.middleware.domain.DeployTask;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWareInfo;
import cn.com.torlario.yusp.registry.middleware.repository.DeployTaskRepository;
import cn.com.torlario.yusp.registry.middleware.utils.MiddleWareConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 任务service
 */
@Service
public class DeployTaskService {
    @Autowired
    private DeployTaskRepository deployTaskRepository;
    @Autowired
    private HostRepository hostRepository;
    @Autowired
    private MiddleWareConstants middleWareConstants;
    @Autowired
    private MiddleWareService middleWareService;
    @Autowired
    private MiddleWareInfoService middleWareInfoService;

    /**
     * 新增任务
     *
     * @param deployTask
     * @throws DashboardFileException
     */
    public void addDeployTask(DeployTask deployTask) throws DashboardFileException {
        deployTaskRepository.addDeployTask(deployTask);
    }

    /**
     * 删除任务
     *
     * @param ids
     * @throws DashboardFileException
     */
    public void delDeployTask(String ids) throws DashboardFileException {
        deployTaskRepository.delDeployTask(ids);
    }

    /**
     * 成功任务列表
     *
     * @param userId
     * @return
     */
    public List<DeployTask> getDeployTaskSuccessfulList(String userId) {
        List<DeployTask> list = new ArrayList<>();
        for (DeployTask task : getDeployTaskList(userId)) {
            // Keeps only tasks with flag 2, which the deploy service writes when the script output
            // contained no "err".
            if (task.getFlag() == 2) {
                list.add(task);
            }
        }
        return list;
    }

    /**
     * 失败任务列表
     *
     * @param userId
     * @return
     */
    public List<DeployTask> getDeployTaskFailedList(String userId) {
        List<DeployTask> list = new ArrayList<>();
        for (DeployTask task : getDeployTaskList(userId)) {
            // -1 is written for any deploy failure: the middleware already runs, the output
            // contains "err", or an exception occurred.
            if (task.getFlag() == -1) {
                list.add(task);
            }
        }
        return list;
    }

    public List<DeployTask> getDeployTaskNotFailList(String userId) {
        List<DeployTask> list = new ArrayList<>();
        for (DeployTask task : getDeployTaskList(userId)) {
            // Keeps in-progress (1) and successful (2) tasks and drops only failures.
            if (task.getFlag() == 2 || task.getFlag() == 1) {
                list.add(task);
            }
        }
        return list;
    }

    /**
     * 全部任务列表
     *
     * @param userId
     * @return
     */
    public List<DeployTask> getDeployTaskList(String userId) {
        // A null or empty user id means no filter, so every task is returned.
        if (userId ==null||userId.equals("")) {
            return deployTaskRepository.getDeployTaskList();
        } else {
            return deployTaskRepository.getDeployTaskListByUserId(userId);
        }
    }

    public List<DeployTask> getDeployTaskListByIds(String ids) {
        List<DeployTask> list = new ArrayList<>();
        // Looks up each comma-separated id in order, so duplicate ids give duplicate entries;
        // "a,b" makes two lookups.
        for (String id : Arrays.asList(ids.split(","))) {
            list.add(deployTaskRepository.getDeployTaskByid(id));
        }
        return list;
    }

    /**
     * 监控中间件状态
     * @param middleName
     * @param hostName
     */
    public boolean getMiddleWareStatus(String middleName, String hostName) throws DashboardSessionException {
        boolean flag = false;
        try {
            String basePath = middleWareConstants.getTargetBasePath();
            // The name goes to monitor.sh as one quoted argument, and the script's printed output
            // decides the status.
            String cmd = basePath + "monitor.sh " + shellQuote(middleName);
            DashboardCmdPair result = hostRepository.goCmd(hostName, "", cmd);
            //处理结果中的回车符
            if (result.getOut().replaceAll("\n", "").length() > 0) {
                //更新中间件状态
                flag = true;
            } else {
                flag = false;
            }
        } catch (DashboardFileException e) {
            // A file error is printed and the method returns false, the same as not running;
            // session errors propagate to the caller.
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * 停止
     * @param id
     * @throws DashboardFileException
     * @throws DashboardSessionException
     */
    public void stop(String id) throws DashboardFileException, DashboardSessionException {
        try {
            String basePath = "";
            MiddleWareInfo info = middleWareInfoService.getInfoByid(id);
            // stop.sh runs only when the status check reports the middleware running; otherwise
            // the call does nothing.
            if (getMiddleWareStatus(info.getMiddleWareName(), info.getHostName())) {
                basePath = middleWareConstants.getTargetBasePath();
                String cmd = basePath + "stop.sh " + shellQuote(info.getMiddleWareName());
                DashboardCmdPair result = hostRepository.goCmd(info.getHostName(), "", cmd);
                System.out.println(result.getOut());
                // Any output containing "err" becomes an exception that carries that output, and
                // the instance record is not changed here.
                if (result.getOut().contains("err")) {
                    throw new DashboardFileException(result.getOut());
                }
            }
        } catch (DashboardFileException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * 启动
     * @param id
     * @param startConfig
     * @throws DashboardFileException
     * @throws DashboardSessionException
     */
    public void start(String id, String startConfig) throws DashboardFileException, DashboardSessionException {
        try {
            String basePath = "";
            MiddleWareInfo info = middleWareInfoService.getInfoByid(id);
            String pid = "";
            if (!getMiddleWareStatus(info.getMiddleWareName(), info.getHostName())) {
                basePath = middleWareConstants.getTargetBasePath();
                String startFile = middleWareService.getMiddleWare(info.getMiddleWareName(), info.getMiddleWareVersion()).getStartFile();
                // Splits the catalog start file at its last slash: "/opt/app/bin/run.sh" gives
                // path "/opt/app/bin/" and file "./run.sh". With no slash, the path is empty.
                String path = startFile.substring(0, startFile.lastIndexOf("/") + 1);
                String file = "./" + startFile.substring(startFile.lastIndexOf("/") + 1, startFile.length());
                String cmd = basePath + "start.sh " + shellQuote(path) + " " + shellQuote(file) + " " + shellArgs(startConfig);
                DashboardCmdPair result = hostRepository.goCmd(info.getHostName(), "", cmd);
                // The whole output without newlines is taken as the pid, but it is stored only
                // after the "err" check passes.
                pid = result.getOut().replace("\n", "");
                if (result.getOut().contains("err")) {
                    throw new DashboardFileException(result.getOut());
                }
                info.setPid(pid);
                info.setStartConfig(startConfig);
                // Saves the instance with its new pid and start config, so a failed start leaves
                // the stored record as it was.
                middleWareInfoService.addInfo(info);
            }
        } catch (DashboardFileException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Wraps the value in single quotes and rewrites each quote as '\'' (close, escaped quote,
     * reopen), so it reaches the script as one literal word: it's becomes 'it'\''s'. Null becomes
     * 'null'.
     */
    private static String shellQuote(String value) {
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /**
     * Splits on runs of whitespace and quotes each piece, so quotes inside the config are not
     * honoured: " -Xms1g -Dx=a b" becomes '-Xms1g' '-Dx=a' 'b'. Blank input adds nothing.
     */
    private static String shellArgs(String value) {
        String trimmed = String.valueOf(value).trim();
        if (trimmed.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String arg : trimmed.split("\\s+")) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(shellQuote(arg));
        }
        return sb.toString();
    }

    /**
     * Returns true once s is found three times. Each pass cuts the string one character after the
     * match start, so overlapping matches count: "aaaa" with "aa" matches in "aaaa", then "aaa",
     * then "aa", and gives true.
     */
    public boolean countString(String str, String s) {
        int count = 0;
        while (str.indexOf(s) != -1) {
            str = str.substring(str.indexOf(s) + 1, str.length());
            count++;
            if (count >= 3) {
                return true;
            }
        }
        return false;
    }
}
