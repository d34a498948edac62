/*
 * Runs timed jobs read from config/<bundler id with dots as slashes>/schdl.mps and hands out one
 * request per due job. The request carries that job's transaction code under G_TRANSCODE. doStart
 * must run first with open set to true, because it creates jobSet, loads the file and starts a
 * thread on this Runnable. Each makeRequest call takes the earliest job: a due job yields a
 * request and is rescheduled, and a job not yet due makes the call reload the file if it changed
 * and sleep. reenLock serializes makeRequest and reloads, while lk guards every edit of jobSet,
 * including resetJobNextTimeNow from other threads.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.schedule;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.MapRequest;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.resources.creator.impl.JobCreator;
import cn.com.torlario.yusp.bsp.schema.mapping.Item;
import cn.com.torlario.yusp.bsp.schema.mapping.Mapping;
import cn.com.torlario.yusp.bsp.schema.mapping.Mappings;
import cn.com.torlario.yusp.bsp.schema.mapping.Property;
import cn.com.torlario.yusp.bsp.toolkit.common.FileChecker;

import org.quartz.CronExpression;

import java.text.ParseException;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 定时调度接入适配器, 会检查是否有定时调度请求，如有则执行定时任务
 * 
 */
public class ScheduleInAdapter extends AbstractInAdapter implements Runnable {
	private static final String IN_ADAPTER_NAME = "定时调度接入适配器";
	/**
	 * Ordered by next run time, then name; created only in doStart when open is true.
	 */
	private TreeSet<JobDescriptor> jobSet;
	private static final String JOB_CONFIG_FILE = "schdl.mps";

	/*
	 * 定时器循环间隔（毫秒）
	 */
	private long interval = 60000;

	
	
	/**
	 * Parsed config per file path; a missing entry or a changed file makes getJobs rebuild jobSet.
	 */
	private Map<String, Mappings> resourceMap = new ConcurrentHashMap<String, Mappings>();
	private ReentrantLock reenLock = new ReentrantLock();
	
	/**
	 * When false, doStart marks the adapter not alive and starts no thread.
	 */
	private boolean open;

	
	private Thread scheduleThread;

	public boolean isOpen() {
		return open;
	}

	public void setOpen(boolean open) {
		this.open = open;
	}
	

	public static String getInAdapterName() {
		return IN_ADAPTER_NAME;
	}

	@Override
	public String getAdapterTypeName() {
		return IN_ADAPTER_NAME;
	}

	@Override
	public void doStart() throws Exception {		
		super.doStart();
		if (!isOpen()) {
			logger.debug("{} @ 定时器关闭,未启动", getAdapterTypeName());
			this.setAlive(false);
			return;
		}

		// Ties broken by name so two jobs due at the same moment are both kept; a job's time must
		// not change while it sits in the set, or it can no longer be found or removed.
		jobSet = new TreeSet<JobDescriptor>(new Comparator<JobDescriptor>() {
			public int compare(JobDescriptor job1, JobDescriptor job2) {
				int result = job1.getNextExTime().compareTo(job2.getNextExTime());
				if (result == 0) {
					result = job1.getName().compareTo(job2.getName());
				}
				return result;
			}
		});
		
		// A load failure is only logged; the thread still starts, and makeRequest keeps retrying
		// the load.
		try {
			getJobs();
		} catch (Exception e) {
			logger.error(getAdapterTypeName() + " @ " + "加载定时调度文件异常:", e);
		}

		
		scheduleThread = new Thread(this);
		scheduleThread.start();
	}
	/**
	 * 重新加载定时调度，以用于动态调度。 
	 * 若定时调度文件已经修改， 则重新加载调度文件，并重新设置调度
	 * @throws Exception
	 */
	public void getJobs() throws Exception{
		String jobFilePath = getJobFilePath();		
		boolean change = FileChecker.getInstance(this.getBundlerId()).isChanged(getJobFilePath());
		Mappings mappings = resourceMap.get(jobFilePath);		
			// Checked once without the locks, then again at 111 after locking, so two threads
			// seeing a stale cache rebuild the set once.
			if (mappings == null || change) {
				reenLock.lock();
				lk.lock();
				try {
					mappings = resourceMap.get(jobFilePath);
					if (mappings == null || change) {
						// The set is rebuilt from scratch, so jobs dropped from the file disappear
						// and every kept job gets a fresh time computed from now.
						jobSet.clear();
						logger.debug("{} @ 加载任务配置文件：{}",new Object[]{getAdapterTypeName(), jobFilePath});
						JobCreator creator = new JobCreator();
						mappings = (Mappings) creator.createResource(
								jobFilePath);
						resourceMap.put(jobFilePath, mappings);
						Mapping[] maps = mappings.getMapping();
						// Only the first mapping's items are read; property names other than the
						// four below are ignored, and a repeated name keeps its last value.
						Item[] items = maps[0].getItems().getItem();
						for (int i = 0; i < items.length; i++) {
							Property[] propertys = items[i].getProperty();
							String isEffect = null;
							String jobName = null;
							String tranCode = null;
							String cronExpression = null;

							for (int j = 0; j < propertys.length; j++) {
								if (propertys[j].getName().equals("jobName")) {
									jobName = propertys[j].getValue();
								} else if (propertys[j].getName().equals(
										"tranCode")) {
									tranCode = propertys[j].getValue();
								} else if (propertys[j].getName().equals(
										"cronExpression")) {
									cronExpression = propertys[j].getValue();
								} else if (propertys[j].getName().equals(
										"isEffect")) {
									isEffect = propertys[j].getValue();
								}
							}
							// Any value other than exactly "true", including a missing isEffect,
							// skips the item.
							if ("true".equals(isEffect)) {
								JobDescriptor jobDes = new JobDescriptor();
								jobDes.setCronExpression(cronExpression);
								jobDes.setName(jobName);
								jobDes.setTransCode(tranCode);
								try {
									jobDes.setNextExTime(computeNextExecTime(jobDes, true));
									// A null time means the cron has no future match, so the job
									// is never added.
									if (jobDes.getNextExTime() != null) {
										logger.debug("{} @ 加载任务：{}",new Object[]{getAdapterTypeName(), jobName});
										jobSet.add(jobDes);
									}
								} catch (ParseException e) {
									logger.error(getAdapterTypeName() + " @ "
											+ "job:[" + jobDes.getName()
											+ "],时间表达式格式不正确:["
											+ jobDes.getCronExpression() + "]", e);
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
	/**
	 * 获得jobs配置文件，可用于运维动态设置定时调度项
	 */
	public String getJobFilePath(){
		String bundlerPath = getBundlerId().replaceAll("[.]", "/");
		String jobFilePath = "config/" + bundlerPath + "/"
				+ JOB_CONFIG_FILE;
		return jobFilePath;
	}
	
	/**
	 * 计算下次执行时间
	 */
	public Date computeNextExecTime(JobDescriptor job,boolean isFirstTime) throws ParseException {
		// Later runs chain from the previous scheduled time, not from now: with "0 0 2 * * ?" and
		// a last time of 02:00 today the result is 02:00 tomorrow, so a job several periods late
		// fires again on each call until it catches up.
		Date thisTime  = isFirstTime?new Date():job.getNextExTime();
		return new CronExpression(job.getCronExpression()).getNextValidTimeAfter(thisTime);
	}

	@Override
	public IRequest makeRequest() throws Exception {
		

		MapRequest req = new MapRequest(new HashMap());
		req.setInAdapter(this);
		
		reenLock.lock();
		try {
			if (jobSet.size() > 0) {
					//取出最头部的一个job
					lk.lock();
					// The earliest job leaves the set while it is examined and is put back below,
					// except after a cron parse error.
					JobDescriptor job = jobSet.pollFirst();
					lk.unlock();
					Date now = new Date();
					// Due when now is at or past its scheduled time.
					if (now.after(job.getNextExTime()) || now.equals(job.getNextExTime())) {
						
						req.getContext().put("G_TRANSCODE", job.getTransCode());
						// Reschedules before returning; on a parse error the job is not re-added,
						// yet the request is still returned.
						try {
							//重新设置最新的调度时间
							job.setNextExTime(computeNextExecTime(job,false));
							lk.lock();
							if (job.getNextExTime() != null) {
								jobSet.add(job);
							}
							lk.unlock();
							return req;
						} catch (ParseException e) {
							if (logger.isDebugEnabled())
								logger.debug(getAdapterTypeName() + " @ "
										+ "job:" + job.getName() + ",时间表达式格式不正确", e);
							return req;
						}
					}else {
						//不到立刻执行时间时，sleep
						
						lk.lock();
						jobSet.add(job);
						lk.unlock();
						
						Date curr = new Date();
						long timeDiff = job.getNextExTime().getTime()-curr.getTime();
						// With interval 60000: due in 15000 ms sleeps 15000, due in 300000 sleeps
						// 60000, overdue sleeps 0.
						long toSleep = timeDiff>=interval ? interval : (timeDiff>=0?timeDiff:0);
						
						// Exceptions from this reload leave makeRequest, unlike in the empty-set
						// branch.
						getJobs();
						try {
							Thread.sleep(toSleep);
						} catch (InterruptedException e) {
							// An interrupted sleep ends the call with no request.
							return null;
						}
					}
				
			} else {
				logger.debug("{} @ 没有定时任务加载",getAdapterTypeName());
				try {
					getJobs();
				} catch (Exception e) {
					logger.error(getAdapterTypeName() + " @ " + "加载定时调度文件异常:", e);
				} finally{
					// Sleeps a full interval even when the reload failed.
					Thread.sleep(interval);
				}
			}
		} finally {
			// reenLock is held across the sleeps, so reloads from other threads wait until this
			// call ends.
			reenLock.unlock();
		}
		
		// Null means no job was due in this call.
		return null;
	}

	@Override
	public void unmakeRequest(IRequest req) throws Exception {
		req.close();
	}

	/**
	 * Equality and hash use the name only, but jobSet orders and finds entries by its comparator.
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
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			JobDescriptor other = (JobDescriptor) obj;
			if (name == null) {
				if (other.name != null)
					return false;
			} else if (!name.equals(other.name))
				return false;
			return true;
		}

		public JobDescriptor() {

		}

		public JobDescriptor(String name, String cron, String transCode) {
			this.name = name;
			this.cronExpression = cron;
			this.transCode = transCode;
			// This constructor makes the job due immediately.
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

		public void setCronExpression(String cron) {
			this.cronExpression = cron;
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

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public Thread getScheduleThread() {
		return scheduleThread;
	}

	public void setScheduleThread(Thread scheduleThread) {
		this.scheduleThread = scheduleThread;
	}
	
	
	ReentrantLock lk =  new ReentrantLock();
	
	/**
	 * Moves the named job to run now, and returns true only if it was found with a time still in
	 * the future. The job is removed before its time changes so the TreeSet stays ordered. The
	 * loop stops right after that edit, since the iterator cannot go on after the set changes. A
	 * job that makeRequest has polled and not yet put back is not found, so the result is false.
	 */
	public boolean resetJobNextTimeNow(String jobName) {
		boolean ret = false;
		Date date = new Date();
		
		lk.lock();
		try {
			for (Iterator iterator = jobSet.iterator(); iterator.hasNext();) {
				JobDescriptor jd = (JobDescriptor) iterator.next();
				if (!jd.getName().equals(jobName))
					continue;
				else if (date.before(jd.getNextExTime())) {
					this.jobSet.remove(jd);
					jd.setNextExTime(new Date());
					jobSet.add(jd);
					ret = true;
					break;
				} else {
					// A job already due is left as it is.
					logger.debug("忽略本次Timer调度：" + jd);
					break;
				}
			} // jobloop-end
		} finally {
			lk.unlock();
		}
		return ret;
	}
}
