/*
 * Keeps deployment task records and starts, stops and checks middleware on remote hosts by running
 * shell scripts found under the configured target base path. Task lists come from the repository,
 * either for one user or for all users, and are then filtered by their flag: the deploy service
 * writes 1 when a task is first recorded, 2 on success and -1 on failure. getMiddleWareStatus is
 * the gate for both start and stop. Each script argument goes through shellArgs before it is
 * joined into the command line that goCmd runs on the named host.
 */
package cn.com.torlario.yusp.control.middleware.service;

import cn.com.torlario.yusp.registry.middleware.domain.DeployTask;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWareInfo;
import cn.com.torlario.yusp.control.middleware.repository.DeployTaskRepository;
import cn.com.torlario.yusp.registry.middleware.utils.MiddleWareConstants;
import cn.com.torlario.yusp.msm.common.DashboardCmdPair;
import cn.com.torlario.yusp.msm.exception.DashboardFileException;
import cn.com.torlario.yusp.msm.exception.DashboardSessionException;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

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

    public void addDeployTask(DeployTask deployTask) throws DashboardFileException {
        deployTaskRepository.addDeployTask(deployTask);
    }

    public void delDeployTask(String ids) throws DashboardFileException{
        deployTaskRepository.delDeployTask(ids);
    }

    /**
     * Keeps only tasks with flag 2, the value the deploy service writes for a finished deployment.
     */
    public List<DeployTask> getDeployTaskSuccessfulList(String userId){
        List<DeployTask> list = new ArrayList<>();
        List<DeployTask> tasks = getDeployTaskList(userId);
        for(DeployTask task:tasks){
            if(task.getFlag() == 2){
                list.add(task);
            }
        }
        return list;
    }

    /**
     * Keeps only tasks with flag -1, the value written for any failed deployment, including one
     * where the middleware was already running.
     */
    public List<DeployTask> getDeployTaskFailedList(String userId){
        List<DeployTask> list = new ArrayList<>();
        List<DeployTask> tasks = getDeployTaskList(userId);
        for(DeployTask task:tasks){
            if(task.getFlag() == -1){
                list.add(task);
            }
        }
        return list;
    }

    /**
     * Flag 1 is the pending record written before a deploy starts, so this list holds finished and
     * still running deployments together.
     */
    public List<DeployTask> getDeployTaskNotFailList(String userId){
        List<DeployTask> list = new ArrayList<>();
        List<DeployTask> tasks = getDeployTaskList(userId);
        for(DeployTask task:tasks){
            if(task.getFlag() == 2 || task.getFlag() == 1){
                list.add(task);
            }
        }
        return list;
    }

    /**
     * A null or empty user id returns the tasks of every user instead of none.
     */
    public List<DeployTask> getDeployTaskList(String userId){
        if(userId!= null && !userId.equals("")){
            return deployTaskRepository.getDeployTaskListByUserId(userId);
        }else {
            return deployTaskRepository.getDeployTaskList();
        }
    }

    /**
     * Ids are split on commas and looked up one at a time, in the given order, without trimming,
     * so "a, b" looks up " b".
     */
    public List<DeployTask> getDeployTaskListByIds(String ids){
        List<DeployTask> list = new ArrayList<>();
        List<String> aList = Arrays.asList(ids.split(","));
        for(String id:aList){
            list.add(deployTaskRepository.getDeployTaskByid(id));
        }
        return list;
    }

    /**
     * Reports whether the middleware is running by running monitor.sh with the quoted name on the
     * host.
     */
    public boolean getMiddleWareStatus(String middleName, String hostName) throws DashboardSessionException {
        boolean flag = false;
        try{
            String basePath = middleWareConstants.getTargetBasePath();
            String cmd = basePath + "monitor.sh " + shellArgs(middleName);
            DashboardCmdPair result = hostRepository.goCmd(hostName,"",cmd);
            // Any output left after removing newlines counts as running, so output made only of
            // newlines reads as stopped.
            if(result.getOut().replaceAll("\n","").length()>0){
                flag = true;
            }else{
                flag = false;
            }

        }catch (Exception e){
            e.printStackTrace();
        }
        return flag;
    }


    public void stop(String id) throws Exception{
        try{
            MiddleWareInfo info = middleWareInfoService.getInfoByid(id);
            // stop.sh runs only when the monitor reports the middleware running; otherwise the
            // method returns without doing anything.
            if(getMiddleWareStatus(info.getMiddleWareName(),info.getHostName())){
                String basePath = middleWareConstants.getTargetBasePath();
                String cmd = basePath + "stop.sh " + shellArgs(info.getMiddleWareName());
                DashboardCmdPair result = hostRepository.goCmd(info.getHostName(),"",cmd);
                System.out.println(result.getOut());
                // The check looks for "err" anywhere in the output, so "error" or "stderr" both
                // make the stop fail with the whole output as its message.
                if(result.getOut().contains("err")){
                    throw new DashboardFileException(result.getOut());
                }
            }

        }catch (Exception e){
            e.printStackTrace();
            throw e;
        }

    }

    public void start(String id,String startConfig) throws Exception{
        try {
            MiddleWareInfo info = middleWareInfoService.getInfoByid(id);
            String pid = "";
            // If the middleware is already running, nothing is run or saved, and the stored pid
            // and start config stay as they were.
            if(! getMiddleWareStatus(info.getMiddleWareName(),info.getHostName())) {
                String basePath = middleWareConstants.getTargetBasePath();
                String startFile = middleWareService.getMiddleWare(info.getMiddleWareName(),
                        info.getMiddleWareVersion()).getStartFile();
                // The start file is split at its last slash: "bin/run.sh" gives path "bin/" and
                // file "./run.sh"; with no slash, path is empty and file is "./run.sh".
                String path = startFile.substring(0, startFile.lastIndexOf("/")+1);
                String file = "./"+ startFile.substring(startFile.lastIndexOf("/") + 1, startFile.length());
                // An empty path is passed as '', so start.sh keeps its positional arguments. A config
                // with spaces becomes several quoted words.
                String cmd = basePath +"start.sh " + (path.isEmpty() ? "''" : shellArgs(path)) + " " + shellArgs(file) +" " + shellArgs(startConfig);
                DashboardCmdPair result = hostRepository.goCmd(info.getHostName(), "", cmd);

                // The pid is the whole standard output with newlines removed, so output over
                // several lines is joined into one string.
                pid = result.getOut().replace("\n","");
                if(result.getOut().contains("err")){
                    throw new DashboardFileException(result.getOut());
                }

                // The pid and config are saved only after the "err" check passes.
                info.setPid(pid);
                info.setStartConfig(startConfig);
                middleWareInfoService.addInfo(info);
            }
        }catch (Exception e){
            e.printStackTrace();
            throw e;
        }
    };

    // splits value on whitespace and single-quotes each word for the remote shell
    private static String shellArgs(String value) {
        String trimmed = String.valueOf(value).trim();
        StringBuilder sb = new StringBuilder();
        if (trimmed.isEmpty()) {
            return "";
        }
        for (String token : trimmed.split("\\s+")) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append('\'').append(token.replace("'", "'\\''")).append('\'');
        }
        return sb.toString();
    }

    // true once sub has been found at least three times in str
    public boolean countString(String str, String sub) {
        int count = 0 ;
        while(str.indexOf(sub)!=-1){
            str = str.substring(str.indexOf(sub)+1, str.length());
            count++;
            if(count>=3){
                return true;
            }
        }
        return false;
    }
}
