/*
 * Deploys several middleware packages to hosts in parallel and records each outcome. For each
 * index, a task record with flag 1 is saved first. A job on a five-thread pool then checks whether
 * the middleware already runs, uploads the local package to the target base path and runs
 * deploy.sh there. Each job returns a task with flag 2 and the printed pid, or -1 with a reason,
 * and the caller stores it over the pending record. Successes also get an instance record with
 * status 1.
 */
package cn.com.torlario.yusp.registry.middleware.service;

import cn.com.torlario.yusp.msm.common.DashboardCmdPair;
import cn.com.torlario.yusp.registry.host.repository.HostRepository;
import cn.com.torlario.yusp.registry.middleware.domain.DeployTask;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWare;
import cn.com.torlario.yusp.registry.middleware.domain.MiddleWareInfo;
import cn.com.torlario.yusp.registry.middleware.repository.DeployTaskRepository;
import cn.com.torlario.yusp.registry.middleware.repository.MiddleWareInfoRepository;
import cn.com.torlario.yusp.registry.middleware.repository.MiddleWareRepository;
import cn.com.torlario.yusp.registry.middleware.utils.MiddleWareConstants;

import java.io.File;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MiddleWareDeployService {
    @Autowired
    ThreadPoolExecutor executor;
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
     * 部署
     *
     * @param ids           任务ids
     * @param names         中间件名
     * @param versions      中间件版本
     * @param startConfigs   启动配置
     * @param hostNames     主机节点
     * @throws Exception
     */
    public void deploy(String userId, List<String> ids, List<String> names, List<String> versions, List<String> startConfigs, List<String> hostNames) throws Exception {
        //文件拷贝到目的节点目录
        String basePath = middleWareConstants.getTargetBasePath();
        //建立固定大小线程池
        ExecutorService pool = Executors.newFixedThreadPool(5);
        CompletionService<DeployTask> completionService = new ExecutorCompletionService(pool);
        // ids, versions, startConfigs and hostNames are read at the same index as names, so each
        // must be at least as long as names.
        for (int i = 0; i < names.size(); i++) {
            MiddleWare middleWare = middleWareRepository.getMiddleWare(names.get(i), versions.get(i));
            //主机节点作为引用参数传出去
            String hostName = hostNames.get(i);
            String startConfig = startConfigs.get(i);
            String id = ids.get(i);
            //创建中间件部署任务
            deployTaskRepository.addDeployTask(new DeployTask(id, userId, hostName, middleWare.getName(), middleWare.getVersion(), startConfig, 1,"","请稍后"));
            completionService.submit(
                    new Callable<DeployTask>() {
                        @Override
                        public DeployTask call() throws Exception {
                            String pid = "";
                            try {
                                // Middleware that already answers the monitor check is reported as
                                // a failure and is not redeployed.
                                if (deployTaskService.getMiddleWareStatus(middleWare.getName(), hostName)) {
                                    return new DeployTask(id, userId, hostName, middleWare.getName(), middleWare.getVersion(), startConfig, -1, "", "中间件已存在");
                                }
                                //上传中间件文件
                                hostRepository.upload(hostName, new File(middleWare.getLocalFile()), basePath, true);
                                String startFile = middleWare.getStartFile();
                                String path = startFile.substring(0, startFile.lastIndexOf("/") + 1);
                                String file = "./" + startFile.substring(startFile.lastIndexOf("/") + 1, startFile.length());
                                String cmd = basePath + "deploy.sh " + shellQuote(middleWare.getName()) + " " + shellQuote(middleWare.getFileName()) + " " + shellQuote(middleWare.getOriginName()) + " " + shellQuote(path) + " " + shellQuote(file) + " " + shellArgs(startConfig);
                                //部署,更新部署状态
                                DashboardCmdPair result = hostRepository.goCmd(hostName, "", cmd);
                                //pid为结果去除回车符的部分
                                pid = result.getOut().replace("\n", "");
                                // Any "err" in the output marks the task failed, with the output
                                // as its message.
                                if (result.getOut().contains("err")) {
                                    return new DeployTask(id, userId, hostName, middleWare.getName(), middleWare.getVersion(), startConfig, -1, "", result.getOut());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                return new DeployTask(id, userId, hostName, middleWare.getName(), middleWare.getVersion(), startConfig, -1, "", e.getMessage());
                            }
                            return new DeployTask(id, userId, hostName, middleWare.getName(), middleWare.getVersion(), startConfig, 2, pid, "success");
                        }
                    }
            );
        }
        // shutdown lets submitted jobs finish but accepts no new ones; their results are still
        // read below.
        pool.shutdown();
        for (int i = 0; i < names.size(); i++) {
            DeployTask task = null;
            try {
                //去任务队列中取出第一个已完成的任务,这里子线程执行完还是需要时间的,不能直接返回
                task = completionService.poll(300, TimeUnit.SECONDS).get();
            } catch (Exception e) {
                e.getStackTrace();
            }
            // A missing result is skipped, so that task keeps its pending record.
            if (task != null) {
                //更新部署任务
                deployTaskRepository.addDeployTask(task);
                if(task.getFlag()==2) {
                    // Each success adds a new instance keyed by a random UUID and linked to the
                    // task id, with status 1 and the task's creation time.
                    middleWareInfoRepository.addInfo(new MiddleWareInfo(UUID.randomUUID().toString(), task.getId(), userId, task.getMiddleWareName(), task.getMiddleWareVersion(),
                            task.getHostName(), task.getStartConfig(), task.getPid(), 1, task.getCreatedTime()));
                }
            }
        }
    }

    /**
     * Same single-quote escaping as in DeployTaskService: each ' becomes '\'' inside the quotes,
     * so the value is passed as one word.
     */
    private static String shellQuote(String value) {
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /**
     * Quotes each whitespace-separated piece of the start config separately; blank input adds
     * nothing to the command.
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

}
