/*
 * Tracks deployments in memory and decides every two seconds which of them have finished. A
 * deployment is marked successful once the application repository lists an instance at the
 * deployment's IP. It is marked timed out once it passes the check limit or the overall limit.
 * Each outcome goes to the install table and the history table, and then the entry leaves the map.
 * ServiceInstall adds entries after a successful install, and init loads database records that
 * have no end time. A scheduled call returns at once while the run flag says an earlier scan is
 * still going.
 */
package cn.com.torlario.yusp.control.governance.install;

import cn.com.torlario.yusp.registry.governance.install.DeployStatus;
import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfo;
import cn.com.torlario.yusp.registry.governance.domain.DeployInfoHistory;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.control.governance.repository.ApplicationRepository;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallHistoryServiceDBMapper;
import cn.com.torlario.yusp.control.repository.mapper.ApplicationInstallServiceDBMapper;
import cn.com.torlario.yusp.msm.log.util.LogUtil;
import cn.com.torlario.yusp.msm.log.util.ModulNameConstant;
import cn.com.torlario.yusp.msm.util.SpringContextUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class DeployMonitor {


    private static final Logger log = LoggerFactory.getLogger(DeployMonitor.class);
    @Autowired
    private ApplicationRepository repository;
    @Autowired
    ApplicationInstallServiceDBMapper applicationInstallServiceDBMapper;
    @Autowired
    ApplicationInstallHistoryServiceDBMapper applicationInstallHistoryServiceDBMapper;
    /**
     * 检查超时 5分钟
     */
    private static final long CHK_OUT_TIME = 1000 * 60 * 5;

    /**
     * 发布有效时长 （含检查、上传、执行发布）
     * 1小时
     */
    private static final long DEPLOY_VALID_TIME = 1000 * 60 * 60;

    /**
     * Matches the pattern ServiceInstall uses to write startTime, so the parse in monitor reads
     * the stored value.
     */
    private static DateTimeFormatter format = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * 发布
     * key:deployId
     * */
    private Map<String,DeployInfo> deployMap = new HashMap<>();

    /**
     * run方法同步控制，只让一个线程执行
     * */
    private boolean run = false;

    /**
     * 加入队列
     * */
    public void add(DeployInfo deployInfo){
        deployMap.put(deployInfo.getDeployId(),deployInfo);
    }
    /**
     * 移出队列
     * */
    public void remove(DeployInfo deployInfo){
        deployMap.remove(deployInfo.getDeployId());
    }
    /**
     * 取队列
     * */
    public Map<String,DeployInfo> findAll(){
        // Returns the live map itself, so any change made by the caller changes what monitor
        // scans.
        return deployMap;
    }

    /**
     * 间隔2秒执行一次
     * 队列超过最大时长或服务已正常启动，则从队列移除.
     * 定时刷新数据库中发布信息（停止时间、发布结果、发布步骤）
     *
     * */
    @Scheduled( cron ="0/2 * * * * ?")
    public void monitor(){

        log.debug("run:{}",run);
        // A call that arrives while the flag is set returns at once instead of waiting.
        if (run){
            return;
        }
        run = true;
        try {
            //遍历检查
            Iterator<String> it = deployMap.keySet().iterator();
            while (it.hasNext()){
                String key = it.next();
                DeployInfo deployInfo = deployMap.get(key);
                DeployInfoHistory deployInfoHistory = new DeployInfoHistory();
                log.debug("key:{}, deployInfo:{}",key,deployInfo);
                //先检查服务
                if (!StringUtils.isEmpty(deployInfo.getStartTime())) {
                    long start = DateTime.parse(deployInfo.getStartTime(), format).getMillis();
                    // Example: a startTime 6 minutes ago gives 360000 ms, which is above 300000,
                    // so the entry is closed as timed out. At 4 minutes it goes on to the instance
                    // lookup instead.
                    if (System.currentTimeMillis() -start > CHK_OUT_TIME) {
                        //超时
                        log.warn("实例[{}][{}],检查超时，已移除", deployInfo.getName(),deployInfo.getIp());
                        deployInfo.setEndTime(DateTime.now().toString(format));
                        // The result is the last recorded step description, a colon, then the
                        // TIMEOUT description.
                        deployInfo.setDeployResult(deployInfo.getDeployDesc()+":"+DeployStatus.TIMEOUT.getDesc());
                        //更新数据库
                        applicationInstallServiceDBMapper.update(deployInfo);
                        deployInfoHistory=updateDeployHistory(deployInfo);
                        applicationInstallHistoryServiceDBMapper.updateHistory(deployInfoHistory);
                        it.remove();
                        // continue skips the opDate check for an entry that has already been
                        // removed.
                        continue;
                    }else{
                        //检查服务是否正常启动或超时
                        Application application = repository.findByName(deployInfo.getName());
                        if (application != null) {
                            List<Instance> instanceList = application.getInstances();
                            for (Instance instance : instanceList) {
                                // Matching is by IP only, so the first instance of the named
                                // application with that IP counts as the started service.
                                if (instance.getIp().equals(deployInfo.getIp())) {
                                        //进入运行阶段
                                    log.info("实例[{}][{}],已正常运行", deployInfo.getName(),deployInfo.getIp());
                                        deployInfo.setEndTime(DateTime.now().toString(format));
                                        deployInfo.setPort(instance.getPort());
                                        deployInfo.setDeployResult("成功");
                                        deployInfo.setDeployNo(DeployStatus.RUNNING.getStepNo());
                                        deployInfo.setDeployDesc(DeployStatus.RUNNING.getDesc());
                                        //更新数据库
                                        applicationInstallServiceDBMapper.update(deployInfo);
                                        deployInfoHistory=updateDeployHistory(deployInfo);
                                        applicationInstallHistoryServiceDBMapper.updateHistory(deployInfoHistory);
                                        it.remove();
                                        // break ends the instance loop once the entry is removed,
                                        // so that loop cannot remove it a second time.
                                        break;
                                }
                            }
                            /** 日志记录 */
                            if(deployInfo.getDeployNo()==DeployStatus.RUNNING.getStepNo()){
                                LogUtil.info(ModulNameConstant.APPLICATION_INSTALL,
                                        "部署结束,失败[{}],成功[{}]", new Object[]{0, instanceList.size()});
                            }
                        }
                    }

                }
                //是否超过最大处理时间
                if (!StringUtils.isEmpty(deployInfo.getOpDate())){
                    long start = DateTime.parse(deployInfo.getOpDate(),format).getMillis();
                    if (System.currentTimeMillis() -start > DEPLOY_VALID_TIME){
                        //超时
                        log.warn("实例[{}][{}],发布超时，已移除", deployInfo.getName(),deployInfo.getIp());
                        deployInfo.setEndTime(DateTime.now().toString(format));
                        deployInfo.setDeployResult(deployInfo.getDeployDesc()+":"+DeployStatus.TIMEOUT.getDesc());
                        //更新数据库
                        applicationInstallServiceDBMapper.update(deployInfo);
                        deployInfoHistory=updateDeployHistory(deployInfo);
                        applicationInstallHistoryServiceDBMapper.updateHistory(deployInfoHistory);
                        it.remove();
                    }
                }
            }
        }catch (Exception ex){
            // Any exception ends the whole scan, and the remaining entries wait for the next
            // two-second run.
            ex.printStackTrace();
        }finally{
            // Reset in finally so that a failed scan does not block later runs.
            run = false;
        }

    }

    /**
     * Copies the deployment into a new history row, then sets the outcome fields explicitly. It
     * stamps updateTime with the current time and updateType with the deploy label.
     */
    private DeployInfoHistory updateDeployHistory(DeployInfo deployInfo) {
        DeployInfoHistory deployInfoHistory = new DeployInfoHistory();
        BeanUtils.copyProperties(deployInfo,deployInfoHistory);
        deployInfoHistory.setPort(deployInfo.getPort());
        deployInfoHistory.setDeployNo(deployInfo.getDeployNo());
        deployInfoHistory.setDeployDesc(deployInfo.getDeployDesc());
        deployInfoHistory.setDeployResult(deployInfo.getDeployResult());
        deployInfoHistory.setEndTime(deployInfo.getEndTime());
        deployInfoHistory.setUpdateTime(DateTime.now().toString(format));
        deployInfoHistory.setUpdateType(DeployConstans.INSTALL_TYPE_DEPLOY);
        return deployInfoHistory;
    }


    public void init(){
        // When injection has not filled the mapper, it is looked up from the Spring context
        // instead.
        if(null==applicationInstallServiceDBMapper){
            applicationInstallServiceDBMapper=SpringContextUtil.getBean(ApplicationInstallServiceDBMapper.class);
        }
        List<DeployInfo> list = applicationInstallServiceDBMapper.getList();
        if (list !=null && list.size()>0){
             // A record counts as unfinished when its endTime is empty, because every outcome in
             // monitor and every install failure sets endTime.
             List<DeployInfo> unFinsh = list.stream().filter(d -> StringUtils.isEmpty(d.getEndTime())).collect(Collectors.toList());
             for (DeployInfo deployInfo : unFinsh){
                 deployMap.put(deployInfo.getDeployId(),deployInfo);
             }
        }
    }
}
