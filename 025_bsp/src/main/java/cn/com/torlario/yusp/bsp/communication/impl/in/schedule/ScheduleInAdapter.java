/*
 * Drives scheduled transactions from a job file. When the timer is open, doStart loads the enabled
 * jobs into a set ordered by next fire time, then name, and hands this adapter to a one-thread
 * pool. Each makeRequest call takes the earliest job. If it is due, the call returns a MapRequest
 * carrying the job's transaction code under G_TRANSCODE and puts the job back with its next cron
 * time. Otherwise it puts the job back, reloads the file if it changed, sleeps up to interval and
 * returns null. jobSet is shared under lk, reenLock serialises polling with reloading, and
 * resetJobNextTimeNow moves a job's time to now.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.schedule;

import cn.com.torlario.yusp.bsp.app.config.ModulePath;
import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.MapRequest;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.resources.creator.impl.JobCreator;
import cn.com.torlario.yusp.bsp.schema.mapping.Item;
import cn.com.torlario.yusp.bsp.schema.mapping.Mapping;
import cn.com.torlario.yusp.bsp.schema.mapping.Mappings;
import cn.com.torlario.yusp.bsp.schema.mapping.Property;
import cn.com.torlario.yusp.bsp.toolkit.common.FileChecker;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import org.quartz.CronExpression;

import java.text.ParseException;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 定时交易接入实现类
 */
public class ScheduleInAdapter extends AbstractInAdapter implements Runnable {
    private final static String IN_ADAPTER_NAME = "Scheduled access adapter";

    /**
     * Pending jobs, earliest nextExTime first. The order comes from the comparator built in
     * doStart, so a job's time must not change while it sits in the set; that is why every update
     * polls or removes the job first.
     */
    private TreeSet<JobDescriptor> jobSet;
    // 定时任务配置文件名
    private static final String JOB_CONFIG_FILE = "schdl.mps";
    // 线程休眠的最长时间（毫秒）
    private long interval = 60000;
    /**
     * Parsed job files keyed by full path. A missing entry makes getJobs parse the file even when
     * FileChecker reports no change.
     */
    private final Map<String, Mappings> resourceMap = new ConcurrentHashMap<>();
    /**
     * Serialises makeRequest with reloads in getJobs. It is reentrant, so getJobs can lock it
     * again while makeRequest already holds it, and both methods take it before lk.
     */
    private final ReentrantLock reenLock = new ReentrantLock();
    // 是否打开定时器，默认关闭
    private boolean open;
    // 执行定时任务的线程池
    private ExecutorService scheduleThreadPool;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    /**
     * Static so the name can be read without an instance; getAdapterTypeName returns the same
     * value.
     */
    public static String getInAdapterName() {
        return IN_ADAPTER_NAME;
    }

    @Override
    public String getAdapterTypeName() {
        return getInAdapterName();
    }

    @Override
    public void doStart() throws Exception {
        super.doStart();
        // With the timer closed, the adapter marks itself not alive and returns before jobSet or
        // the pool are created, so both stay null in that case.
        if (!isOpen()) {
            logger.debug("{} @ The timer is off, not started", getAdapterTypeName());
            setAlive(false);
            return;
        }

        // Ties on time fall back to name, so two jobs due at the same moment are both kept. add
        // drops a job whose time and name equal one already present.
        jobSet = new TreeSet<>(Comparator.comparing(JobDescriptor::getNextExTime).thenComparing(JobDescriptor::getName));

        // A failed first load is only logged. The adapter still starts, and makeRequest calls
        // getJobs again on later idle polls.
        try {
            // 第一次加载放在启动的时候，而非在makerequest时判断是否文件修改时间变化。
            getJobs();
        } catch (Exception e) {
            logger.error(getAdapterTypeName() + " @ Abnormal loading timing schedule file:", e);
        }

        // One worker thread runs this adapter. Up to 1024 further tasks may queue, and AbortPolicy
        // rejects any beyond that with an exception.
        scheduleThreadPool = new ThreadPoolExecutor(1, 1,
                0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(1024),
                new ThreadFactoryBuilder()
                        .setNameFormat(getClass().getSimpleName())
                        .build(),
                new ThreadPoolExecutor.AbortPolicy());
        scheduleThreadPool.execute(this);
    }


    @Override
    public void doStop() throws Exception {
        super.doStop();
        if (scheduleThreadPool != null) {
            // shutdown accepts no new tasks but does not interrupt the running one. Nulling the
            // field makes a repeated stop skip the pool.
            scheduleThreadPool.shutdown();
            scheduleThreadPool = null;
        }

    }

    public void getJobs() throws Exception {

        String jobFilePath = getJobFilePath();
        // The change flag is read before the locks are taken. A reload follows either a changed
        // file or the lack of cached Mappings for this path.
        boolean change = FileChecker.getInstance(getBundlerId()).isChanged(jobFilePath);
        Mappings mappings = resourceMap.get(jobFilePath);
        if ((mappings == null) || change) {
            // 加锁防止多线程同时重新加载定时任务
            reenLock.lock();
            lk.lock();
            try {
                mappings = resourceMap.get(jobFilePath);
                // Rechecked under the locks. When change is false, a thread that waited while
                // another thread loaded the file finds the cached Mappings and skips parsing.
                if (mappings == null || change) {
                    // A reload replaces all jobs, and each new descriptor's time is computed from
                    // now. Times from the previous load, including ones moved by
                    // resetJobNextTimeNow, are discarded.
                    jobSet.clear();
                    logger.debug("{} @ Load task configuration file：{}", getAdapterTypeName(), jobFilePath);
                    // 文件修改时间变更后重新加载文件
                    JobCreator creator = new JobCreator();
                    mappings = (Mappings) creator.createResource(jobFilePath);
                    resourceMap.put(jobFilePath, mappings);

                    Mapping[] maps = mappings.getMapping();
                    // Only the first Mapping's items are read as jobs.
                    Mapping mapping = maps[0];
                    Item[] itemTemp = mapping.getItems().getItem();
                    for (Item item : itemTemp) {
                        Property[] propertys = item.getProperty();
                        String isEffect = null;
                        String jobName = null;
                        String tranCode = null;
                        String cronExpression = null;
                        // Unknown property names are ignored and missing ones stay null. If a name
                        // repeats, the last value wins.
                        for (Property property : propertys) {
                            switch (property.getName()) {
                                case "jobName":
                                    jobName = property.getValue();
                                    break;
                                case "tranCode":
                                    tranCode = property.getValue();
                                    break;
                                case "cronExpression":
                                    cronExpression = property.getValue();
                                    break;
                                case "isEffect":
                                    isEffect = property.getValue();
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Only an isEffect value of exactly "true" enables a job. null, "TRUE" or
                        // any other text leaves it out.
                        if ("true".equals(isEffect)) {
                            JobDescriptor jobDes = new JobDescriptor();
                            jobDes.setCronExpression(cronExpression);
                            jobDes.setName(jobName);
                            jobDes.setTransCode(tranCode);
                            try {
                                jobDes.setNextExTime(computeNextExecTime(jobDes, true));
                                // Quartz yields null for a cron with no future fire time. Such a
                                // job is not added, which also keeps null times away from the
                                // set's comparator.
                                if (jobDes.getNextExTime() != null) {
                                    logger.debug("{} @ Load task：{}", getAdapterTypeName(), jobName);
                                    jobSet.add(jobDes);
                                }
                            } catch (ParseException e) {
                                logger.error(getAdapterTypeName() + " @ job:[" + jobDes.getName() + "],Incorrect time expression format:[" + jobDes.getCronExpression() + "]", e);
                            }
                        }
                    }
                }
            } finally {
                lk.unlock();
                reenLock.unlock();
            }
        }
    }

    public String getJobFilePath() {
        return ModulePath.getModulePath(getBundlerId(), false) + "/" + ScheduleInAdapter.JOB_CONFIG_FILE;
    }

    /**
     * First-time calls count from now; later calls count from the job's previous scheduled time,
     * not from when it actually ran. Example: with a cron firing every 5 minutes, a job due at
     * minute 10 but polled at minute 12 gets minute 15 next. If polling is more than one period
     * late, the new time is still in the past and the job fires again on the next poll.
     */
    public Date computeNextExecTime(JobDescriptor job, boolean isFirstTime) throws ParseException {
        Date thisTime;
        if (isFirstTime) {
            thisTime = new Date();
        } else {
            thisTime = job.getNextExTime();
        }
        // The expression is parsed again on every call, so a bad expression raises ParseException
        // here each time.
        CronExpression ce = new CronExpression(job.getCronExpression());
        return ce.getNextValidTimeAfter(thisTime);
    }

    @Override
    public IRequest makeRequest() throws Exception {

        // The request is built before the lock but returned only when a job is due; every other
        // path returns null.
        MapRequest req = new MapRequest(new HashMap<>(16));
        req.setInAdapter(this);
        // 加锁预防多线程重复取到队列第一个job
        reenLock.lock();
        try {
            if (jobSet.size() > 0) {
                JobDescriptor job;
                lk.lock();
                try {
                    // The job leaves the set here, so each path that keeps the job must add it
                    // back.
                    job = jobSet.pollFirst();
                } finally {
                    lk.unlock();
                }
                // 补充一个判断，防止异常情况job取出为null
                if (job == null) {
                    return null;
                }
                // 判断下次执行时间是否已到
                Date now = new Date();
                // Due when now is not before nextExTime.
                if (now.after(job.getNextExTime()) || now.equals(job.getNextExTime())) { // 已到执行时间
                    req.getContext().put("G_TRANSCODE", job.getTransCode());
                    try {
                        // A ParseException here drops the job for good, yet the request built for
                        // this run is still returned.
                        job.setNextExTime(computeNextExecTime(job, false));
                        lk.lock();
                        try {
                            if (job.getNextExTime() != null) {
                                jobSet.add(job);
                            }
                        } finally {
                            lk.unlock();
                        }
                    } catch (ParseException e) {
                        // 表达式错误的作业不再放回作业表
                        if (logger.isDebugEnabled()) {
                            logger.debug(getAdapterTypeName() + " @ job:" + job.getName() + ",Incorrect time expression format", e);
                        }
                    }
                    return req;
                } else { // 作业还未到执行时间，线程要休眠一下

                    lk.lock();
                    try {
                        jobSet.add(job);
                    } finally {
                        lk.unlock();
                    }
                    Date curr = new Date();
                    long TimeDiff = job.getNextExTime().getTime() - curr.getTime();
                    // 休眠到下次执行时间，最长不超过interval
                    long toSleep = TimeDiff >= interval ? interval : (TimeDiff >= 0 ? TimeDiff : 0);
                    // The job file is rechecked on each not-yet-due poll, and a reloaded set is
                    // used from the next call onward.
                    getJobs();// 加载新的调度文件
                    try {
                        Thread.sleep(toSleep);
                    } catch (InterruptedException e) {
                        // The interrupt flag is restored so the caller can see it; the call still
                        // returns null.
                        Thread.currentThread().interrupt();
                    }
                    return null;
                }
            } else {
                // With no jobs, the file is retried and the thread sleeps the full interval. The
                // sleep sits in finally, so it also follows a failed load.
                logger.debug("{} @ No scheduled tasks loaded", getAdapterTypeName());
                try {
                    getJobs();
                } catch (Exception e) {
                    logger.error(getAdapterTypeName() + " @ Abnormal loading timing schedule file:", e);
                    return null;
                } finally {
                    Thread.sleep(interval);
                }
                return null;
            }
        } finally {
            reenLock.unlock();
        }

    }

    @Override
    public void unmakeRequest(IRequest req) throws Exception {
        req.close();

    }

    /**
     * Guards every read and write of jobSet. resetJobNextTimeNow takes only this lock, so it can
     * run while makeRequest holds reenLock and sleeps.
     */
    ReentrantLock lk = new ReentrantLock();

    /**
     * 将指定名称的作业执行时间设定为当前。
     *
     * @param jobName 作业名称
     * @return 是否成功设定为当前执行时间
     */
    public boolean resetJobNextTimeNow(String jobName) {
        boolean ret = false;
        Date date = new Date();
        lk.lock();
        try {
            // Jobs are matched by name, and only the first match is handled; an unknown name
            // returns false.
            for (JobDescriptor jd : jobSet) {
                if (jd.getName().equals(jobName)) {
                    // Only a job not yet due is moved to now. A job already due is left as is, and
                    // false is returned.
                    if (date.before(jd.getNextExTime())) {
                        // The job is removed before its time changes because the set finds it by
                        // time, then name. The break right after keeps the loop from continuing
                        // over a modified set.
                        jobSet.remove(jd);
                        jd.setNextExTime(new Date());
                        jobSet.add(jd);
                        ret = true;
                    } else {
                        logger.debug("Ignore this Timer schedule：" + jd);
                    }
                    break;
                }
            }

        } finally {
            lk.unlock();
        }
        return ret;
    }

    /**
     * One scheduled job: name, cron expression, transaction code and next fire time. equals and
     * hashCode use only name, while jobSet orders and matches by the comparator from doStart, so
     * the two notions of identity differ.
     */
    static class JobDescriptor {
        private Date nextExTime;

        private String name;

        private String cronExpression;

        private String transCode;

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((name == null) ? 0 : name.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            JobDescriptor other = (JobDescriptor) obj;
            if (name == null) {
                return other.name == null;
            } else {
                return name.equals(other.name);
            }
        }

        /**
         * Leaves nextExTime null, so a descriptor must get a time before it is added to jobSet.
         */
        public JobDescriptor() {
        }

        /**
         * Starts with nextExTime set to now, so such a job counts as due on its first poll.
         */
        public JobDescriptor(String name, String cronExpression, String transCode) {
            this.name = name;
            this.cronExpression = cronExpression;
            this.transCode = transCode;
            this.nextExTime = new Date();
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCronExpression() {
            return cronExpression;
        }

        public void setCronExpression(String cronExpression) {
            this.cronExpression = cronExpression;
        }

        public String getTransCode() {
            return transCode;
        }

        public Date getNextExTime() {
            return nextExTime;
        }

        public void setNextExTime(Date nextExTime) {
            this.nextExTime = nextExTime;
        }
    }

    public long getInterval() {
        return interval;
    }

    /**
     * Also sets the full pause taken when no jobs are loaded.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }
}
