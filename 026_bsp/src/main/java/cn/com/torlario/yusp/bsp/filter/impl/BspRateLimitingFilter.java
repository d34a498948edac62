/*
 * Limits requests by client IP, request URI, requests per second (QPS) or in-flight requests (TPS)
 * through a shared RateLimiting service. start parses the range list, time window and threshold,
 * clears the counters and schedules token recovery. run dispatches by phase. PRE reads the counter
 * for a control id and increments it, or sets code 9002 and throws ComponentException once the
 * threshold is hit. POST decrements the counter for TPS, using the id that PRE left in the
 * context. IP ranges are expanded into every single address string, so membership is a plain set
 * lookup.
 */
package cn.com.torlario.yusp.bsp.filter.impl;

import cn.com.torlario.yusp.bsp.app.config.BspAutoConfiguration;
import cn.com.torlario.yusp.bsp.filter.BspFilter;
import cn.com.torlario.yusp.bsp.filter.service.RateLimiting;
import cn.com.torlario.yusp.bsp.filter.vm.RateLimit;
import cn.com.torlario.yusp.bsp.resources.core.BeanLifeCycle;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ExpressTools;
import cn.com.torlario.yusp.bsp.workflow.component.ComponentException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.concurrent.BasicThreadFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BspRateLimitingFilter extends BspFilter implements BeanLifeCycle{

	private static final String SERVICE_NAME = "BSP_SERVICE";
	
	private static final String RATE_TYPE_IP="IP";
	private static final String RATE_TYPE_URI="URI";
	private static final String RATE_TYPE_QPS="QPS";
	private static final String RATE_TYPE_TPS="TPS";
	
	/**
	 * Matches a dotted quad whose octets are 0 to 255. Groups 1 to 4 capture the four octets.
	 */
	private static final String REGEX = "(1\\d{1,2}|2[0-4]\\d|25[0-5]|\\d{1,2})\\.(1\\d{1,2}|2[0-4]\\d|25[0-5]|\\d{1,2}" +
            ")\\.(1\\d{1,2}|2[0-4]\\d|25[0-5]|\\d{1,2})\\.(1\\d{1,2}|2[0-4]\\d|25[0-5]|\\d{1,2})";
	private final ScheduledExecutorService scheduler
		= new ScheduledThreadPoolExecutor(1,new BasicThreadFactory.Builder().namingPattern("bsp-rate-limiting-filter-schedule-pool-%d").daemon(true).build());
	
	/**
	 * Holds the exact IP strings or URIs under control. Requests are matched with contains, with
	 * no pattern matching.
	 */
	private Set<String> rangeSet= new HashSet<String>();
	
	
	private RateLimiting rateLimiting;
	
	private String rateType;
	
	private String rataRange;
	
	private String timeWindow;
	
	private String rateLimit;
	
	/**
	 * Stays 1 when the window is unset or not a number.
	 */
	private long o_timeWindow = 1L;
	
	/**
	 * -1 means there is no usable threshold, and executePrepare then lets every request through.
	 */
	private int o_ratelimit = -1;
	
	@Override
	public void start() throws Exception {
		rateLimiting = BspAutoConfiguration.getRateLimiting();
		// An empty range or "-1" leaves rangeSet empty. For the IP and URI types, no request is
		// then controlled.
		if(!StringTools.isEmpty(rataRange) && !"-1".equals(rataRange)){
			List<String> list = new ArrayList<String>();
			split(list, rataRange, ',');
			if(RATE_TYPE_IP.equals(rateType)){
				Pattern pattern = Pattern.compile(REGEX);
				for(String entry : list){
					int index = entry.indexOf('-');
					// "-x" has no lower bound, and getInterval starts each octet at 0.
					if(index == 0 && entry.length()>1){
						String end = entry.substring(1).trim();
						Matcher matcher = pattern.matcher(end);
						if(matcher.find())
							rangeSet.addAll(getInterval(null,matcher));
					}else if(index != -1){
						String from = entry.substring(0,index).trim();
						String end = entry.substring(index+1).trim();
						Matcher fromMatcher = pattern.matcher(from);
						Matcher endMatcher = pattern.matcher(end);
						// "a-b" expands every address between the two bounds. Entries where either
						// side fails the pattern are dropped without notice.
						if((fromMatcher.find() && endMatcher.find())){
							rangeSet.addAll(getInterval(fromMatcher,endMatcher));
						}
					}else{
						// A single address is stored trimmed but not checked against the pattern.
						rangeSet.add(entry.trim());
					}
				}
			}else if(RATE_TYPE_URI.equals(rateType)){
				rangeSet.addAll(list);
			}
		}
		if(!StringTools.isEmpty(timeWindow)){
			try{
				o_timeWindow = Long.valueOf(timeWindow);
			}catch(NumberFormatException e){
				o_timeWindow = 1L;
			}
		}
		if(!StringTools.isEmpty(rateLimit) && !"-1".equals(rateLimit)){
			try{
				o_ratelimit = Integer.valueOf(rateLimit);
			}catch(NumberFormatException e){
				o_ratelimit = -1;
			}
		}
		// Counters are cleared before the recovery task is scheduled.
		this.initRateLimitingScheduler();
	}
	
	@Override
	public void stop() throws Exception {
		if(scheduler != null && !scheduler.isShutdown()){
			scheduler.shutdown();
		}
	}

	@Override
	public String getFilterType() {
		// BOTH is the default, so filterType must be set to PRE or POST, or run throws.
		return FILTER_TYPE_BOTH;
	}

	@Override
	public int filterOrder() {
		return 0;
	}

	@Override
	public boolean run(Map<String, Object> context) throws Exception {
		boolean runResult = false;
		if(FILTER_TYPE_PRE.equals(this.filterType())){
			runResult = executePrepare(context);
		}else if(FILTER_TYPE_POST.equals(this.filterType())){
			runResult = executePost(context);
		}else{
			throw new Exception(new StringBuilder("Filter type ").append(this.filterType()).append(" is not supported！").toString());
		}
		return runResult;
	}

	private boolean executePrepare(Map<String, Object> context) throws Exception {
		// The raw "-1" is checked first, so that turning control off on purpose logs at debug
		// level while an unparseable threshold logs a warning.
		if("-1".equals(rateLimit)){
			logger.debug("Flow control threshold [{}], no control",rateLimit);
			return true;
		}else if(o_ratelimit == -1){
			logger.warn("Invalid flow control threshold [{}] setting, no control",rateLimit);
			return true;
		}
		String controlId = null;
		if(RATE_TYPE_IP.equals(rateType)){
			String ip = (String)ExpressTools.getValue("G_CLIENT_IP", context);
			if(ip == null || !rangeSet.contains(ip)){
				logger.debug("Flow control range - IP [{}] is not included in the control range, no controll",ip);
				return true;
			}
			// IP ids carry the service prefix, while URI ids are the bare URI.
			controlId = new StringBuilder(SERVICE_NAME).append(ip).toString();
		}else if(RATE_TYPE_URI.equals(rateType)){
			String requestUri = (String)ExpressTools.getValue("recvHead.uri", context);
			if(requestUri == null || !rangeSet.contains(requestUri)){
				logger.debug("Flow control range - URL [{}] is not included in the control range, no controll",requestUri);
				return true;
			}
			controlId = requestUri;
		}else if(RATE_TYPE_QPS.equals(rateType)){
			controlId = new StringBuilder(SERVICE_NAME).append("@QPS").toString();
		}else if(RATE_TYPE_TPS.equals(rateType)){
			controlId = new StringBuilder(SERVICE_NAME).append("@Occurs").toString();
		}else
			logger.warn("Flow control type [{}] does not exist, no control",rateType);
		if(controlId != null){
			long count;
			if(RATE_TYPE_QPS.equals(rateType)){
				// The QPS counter is keyed by id and by the current second, so each second starts
				// a fresh count.
				count = rateLimiting.getQpsCounter(controlId,getQpsTime()).getCount();
			}else{
				count = rateLimiting.getCounter(controlId).getCount();
				if(RATE_TYPE_TPS.equals(rateType)){
					// TPS stores its id in the context so that POST can release the slot with
					// reduceCounter.
					context.put("@Occurs", controlId);
				}else{
					rateLimiting.registerRequest(new RateLimit(rateType,controlId,System.currentTimeMillis(),o_timeWindow));
				}
			}
			
			// QPS admits up to the threshold inclusive, the other types only below it
			if(count <= o_ratelimit && (RATE_TYPE_QPS.equals(rateType) || count != o_ratelimit)){
				// The count is read before it is incremented. With o_ratelimit 5, QPS admits
				// counts 0 to 5, which is six requests a second, while IP, URI and TPS admit
				// counts 0 to 4. The check and the increment are separate calls.
				rateLimiting.incrementCounter(controlId);
			}else{
				// The code is placed in the context before the throw, and runFilter reports the
				// exception as FAILED.
				context.put("G_EXCEPTION_CODE", "9002");
				logger.warn("Flow control [{}] set threshold [{}] exceeded, request controlled",rateType,o_ratelimit);
				throw new ComponentException(new StringBuilder("Flow control [").append(rateType)
						.append("]set threshold[").append(o_ratelimit)
						.append("] exceeded,request controlled").toString());
			}
			return true;
		}
		return false;
	}
	
	private boolean executePost(Map<String, Object> context) {
		// Only the TPS path in PRE sets "@Occurs", so POST does nothing for the other types.
		String controlId = (String) context.get("@Occurs");
		if(controlId != null){
			rateLimiting.reduceCounter(controlId);
		}
		
		return true;
	}
	
	public void initRateLimitingScheduler() {
		int startTime = 1;
		// The first run comes 1 second after start, and each later run 10 seconds after the
		// previous one ends.
		int each = 10;
		rateLimiting.clearCounter();
		scheduler.scheduleWithFixedDelay(
				new ScheduleRecovery(this.rateLimiting),
				startTime, each, TimeUnit.SECONDS);
	}

	class ScheduleRecovery implements Runnable{
		private final Logger log = LoggerFactory
				.getLogger(ScheduleRecovery.class);
		private RateLimiting rateLimiting;

		public ScheduleRecovery(RateLimiting rateLimiting) {
			this.rateLimiting = rateLimiting;
		}
		@Override
		public void run() {
			// Exceptions are caught because scheduleWithFixedDelay cancels all later runs once a
			// task throws.
			try {
				rateLimiting.tokenRecovery();
			} catch (Exception e) {
				log.error("Exception in reclaiming flow control token", e);
			}
		}
	}
	
	// A null fromMatcher means the range has no lower bound and starts at 0 in every octet
	private  List<String> getInterval(Matcher fromMatcher,Matcher endMatcher){
		List<String> result = new ArrayList<String>();
		StringBuffer bf = null;
		if(fromMatcher != null){
			long start = ipToLong(fromMatcher);
			long stop = ipToLong(endMatcher);
			for(long ip = start; ip <= stop; ip++){
				bf = new StringBuffer();
				bf.append(ip >> 24 & 0xFF).append('.').append(ip >> 16 & 0xFF).append('.').append(ip >> 8 & 0xFF).append('.').append(ip & 0xFF);
				result.add(bf.toString());
			}
			return result;
		}
		for(int a= fromMatcher == null ? 0 : Integer.valueOf(fromMatcher.group(1));a<=Integer.valueOf(endMatcher.group(1)); a++){
			for(int b= fromMatcher == null ? 0 : Integer.valueOf(fromMatcher.group(2));b<=Integer.valueOf(endMatcher.group(2)); b++){
				for(int c= fromMatcher == null ? 0 : Integer.valueOf(fromMatcher.group(3));c<=Integer.valueOf(endMatcher.group(3)); c++){
					for(int d= fromMatcher == null ? 0 : Integer.valueOf(fromMatcher.group(4));d<=Integer.valueOf(endMatcher.group(4)); d++){
						bf = new StringBuffer();
						bf.append(a).append('.').append(b).append('.').append(c).append('.').append(d);
						result.add(bf.toString());
					}
				}
			}
		}
		return result;
	}
	
	private long ipToLong(Matcher matcher){
		long value = 0L;
		for(int i = 1; i <= 4; i++){
			value = (value << 8) | Integer.parseInt(matcher.group(i));
		}
		return value;
	}
	
	private void split(List<String> list, String source,char regex){
		// Leading and repeated separators are skipped, and parts are trimmed: "a,,b," gives
		// ["a","b"].
		if(source == null)return;
		source = source.trim();
		if(source.length() == 0 )return;
		int index = source.indexOf(regex);
		if(index == 0){
			split(list, source.substring(1),regex);
		}else if(index != -1){
			list.add(source.substring(0,index).trim());
			split(list,source.substring(index+1),regex);
		}else{
			list.add(source);
		}
	}
	
	private long getQpsTime() {

		 Calendar calendar = Calendar.getInstance();
		 // Clearing the milliseconds gives the epoch time of the start of the current second,
		 // which serves as the QPS bucket.
		 calendar.clear(Calendar.MILLISECOND);
		 return calendar.getTime().getTime();
	}

	public String getRateType() {
		return rateType;
	}

	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	public String getRataRange() {
		return rataRange;
	}

	public void setRataRange(String rataRange) {
		this.rataRange = rataRange;
	}

	public String getTimeWindow() {
		return timeWindow;
	}

	public void setTimeWindow(String timeWindow) {
		this.timeWindow = timeWindow;
	}

	public String getRateLimit() {
		return rateLimit;
	}

	public void setRateLimit(String rateLimit) {
		this.rateLimit = rateLimit;
	}
}
