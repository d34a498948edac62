/*
 * Deploys several middleware packages to remote hosts in parallel and records how each deployment
 * turns out. Each request first gets a pending task record. A pooled job then checks whether the
 * middleware is already running, uploads the package and runs deploy.sh. The calling thread waits
 * for the results and stores each one. A successful deployment also creates a middleware info
 * record that the info and task services later use to start, stop and check it.
 */
package cn.com.torlario.yusp.control.middleware.service;

import cn.com.torlario.yusp.registry.middleware.domain.DeployTask;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWare;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWareInfo;
import cn.com.torlario.yusp.control.middleware.repository.DeployTaskRepository;
import cn.com.torlario.yusp.control.middleware.repository.MiddleWareInfoRepository;
import cn.com.torlario.yusp.control.middleware.repository.MiddleWareRepository;
import cn.com.torlario.yusp.registry.middleware.utils.MiddleWareConstants;
import cn.com.torlario.yusp.msm.common.DashboardCmdPair;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;

import java.io.File;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MiddleWareDeployService {

    @Autowired
    private HostRepository hostRepository;

    @Autowired
    private DeployTaskRepository deployTaskRepository;

    @Autowired
    private DeployTaskService deployTaskService;

    @Autowired
    private MiddleWareRepository middleWareRepository;

    @Autowired
    private MiddleWareConstants middleWareConstants;

    @Autowired
    private MiddleWareInfoRepository middleWareInfoRepository;

    /**
     * The lists are parallel and indexed together, so ids, versions, startConfigs and hostNames
     * must each have at least names.size() entries.
     */
    public void deploy(String userId, List<String> ids, List<String> names, List<String> versions, List<String> startConfigs,  List<String> hostNames)  throws Exception {
        String basePath = middleWareConstants.getTargetBasePath();
        // Five threads limit how many remote deployments run at once; further jobs wait in the
        // pool's queue.
        ExecutorService pool = Executors.newFixedThreadPool(5);
        CompletionService<DeployTask> completionService = new ExecutorCompletionService<>(pool);
        for (int i = 0; i < names.size(); i++) {
            // The middleware lookup and the pending record are done on the calling thread before
            // the job is submitted.
            MiddleWare middleWare = middleWareRepository.getMiddleWare(names.get(i), versions.get(i));
            String hostName = hostNames.get(i);
            String startConfig = startConfigs.get(i);
            String id = ids.get(i);
            // The flag-1 record with a placeholder message lets task listings show the deployment
            // while it runs.
            deployTaskRepository.addDeployTask(
                    new DeployTask(id,userId,hostName,middleWare.getName(),middleWare.getVersion(),startConfig,1,"","请稍后"));
            //提交
            completionService.submit(new Callable<DeployTask>() {
                @Override
                public DeployTask call() throws Exception {
                    String pid = "";
                    try {
                        //判断状态
                        if (! deployTaskService.getMiddleWareStatus(middleWare.getName(), hostName)) {
                            hostRepository.upload(hostName, new File(middleWare.getLocalFile()), basePath,true);
                            //上传后执行部署脚本
                            String startFile = middleWare.getStartFile();
                            // Same split as in start: "bin/run.sh" gives "bin/" and "./run.sh",
                            // and an empty path is sent as '' so deploy.sh keeps its argument
                            // positions.
                            String path = startFile.substring(0, startFile.lastIndexOf("/")+1);
                            String file = "./"+ startFile.substring(startFile.lastIndexOf("/") + 1, startFile.length());
                            String cmd = basePath + "deploy.sh " + shellArgs(middleWare.getName()) + " " + shellArgs(middleWare.getFileName())
                                    + " " + shellArgs(middleWare.getOriginName()) + " " + (path.isEmpty() ? "''" : shellArgs(path)) + " "+ shellArgs(file) + " " +  shellArgs(startConfig);
                            DashboardCmdPair result = hostRepository.goCmd(hostName,"",cmd);
                            // The pid is standard output with newlines removed; output containing
                            // "err" turns the deployment into a failure that carries that output.
                            pid = result.getOut().replace("\n","");
                            if(result.getOut().contains("err")){
                                return new DeployTask(id,userId,hostName,middleWare.getName(),middleWare.getVersion(),startConfig,-1,"",result.getOut());
                            }
                        } else {
                            return  new DeployTask(id, userId, hostName,
                                    middleWare.getName(), middleWare.getVersion(), startConfig,-1,"","中间件已存在");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return  new DeployTask(id, userId, hostName,
                                middleWare.getName(), middleWare.getVersion(), startConfig,-1,"",e.getMessage());
                    }
                    //成功

                    return  new DeployTask(id, userId, hostName,
                            middleWare.getName(), middleWare.getVersion(), startConfig,2,pid,"success");
                }
            });
        }
        // Exactly names.size() results are taken, in the order the jobs finish rather than the
        // order they were submitted.
        for (int i = 0; i < names.size(); i++) {
            DeployTask task = null;
            try {
                // poll returns null after 300 seconds without a result, so the get call throws,
                // the exception is caught and the task keeps its pending record.
                task = completionService.poll(300, TimeUnit.SECONDS).get();
            } catch (Exception e) {
                e.getStackTrace();
            }
            if(task!=null){
                // The finished task is stored under the same id as its pending record; only flag 2
                // also adds an info record.
                deployTaskRepository.addDeployTask(task);
                if (task.getFlag() == 2){
                    // The info record gets a new random id, keeps the task id and pid, and starts
                    // with status 1.
                    middleWareInfoRepository.addInfo(
                            new MiddleWareInfo(UUID.randomUUID().toString(),task.getId(),userId,task.getMiddleWareName(),
                                    task.getMiddleWareVersion(),task.getHostName(),task.getStartConfig(),task.getPid(),1,task.getCreatedTime()));
                }
            }
        }
        // shutdown runs after collection; a job still running after a timeout keeps going, but no
        // new jobs are accepted.
        pool.shutdown();
    }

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
}
