/*
 * Validates the application license once Spring Boot has prepared the environment, and ends the
 * JVM when validation fails. validateLicense installs console logging, then setLicenseConfig reads
 * the license.* properties and passes the model, MAC file and license stream to the shared
 * LicenseManager before initialize is called. Any Throwable on that path gives a false result. The
 * static counter is shared by all instances, so only the first bootstrap event in the JVM is
 * skipped.
 */
package cn.com.torlario.yusp.commons.license;

import cn.com.torlario.license.LicenseManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.context.event.ApplicationEnvironmentPreparedEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.core.Ordered;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.util.ClassUtils;

/**
 * <p>License授权监听器</p>
 *
 */
public final class ApplicationLicenseListener implements ApplicationListener<ApplicationEnvironmentPreparedEvent>,Ordered{
	
	private final Logger logger = Logger.getLogger("licenseValidate-0429");
	
	//bootstrap模块首次触发事件时跳过校验，用该计数做标识。
	private static AtomicInteger cur = new AtomicInteger(0);
	
	private final String bootstrap = "org.springframework.cloud.bootstrap.BootstrapApplicationListener";
	
	//环境变量--获取配置并设置。
	private Environment env;
	
	//默认采用license模型
	private String licenseModel = "PRO";
	
	//license文件
	private String licenseFile;
	
	//license内容
	private String licenseContext;
	
	private LicenseManager lManager = LicenseManager.getInstance();
	
	/**
	 * 只监听ApplicationEnvironmentPreparedEvent事件，触发进行校验。
	 */
	@Override
	public void onApplicationEvent(ApplicationEnvironmentPreparedEvent event) {
		//首次进入bootstrap模块时忽略此次校验。
		if(isBootStrap(event.getEnvironment()) && cur.get() == 0) {
			// The counter is now 1, so every later event is validated, including any further
			// bootstrap events.
			cur.incrementAndGet();
		}else if(!validateLicense(event.getEnvironment())){
			// This ends the whole JVM, not just this context; the reason has already been logged
			// by validateLicense.
			System.exit(0);
		}
	}

	//检查是否为spring cloud的配置启动器BootStrap模块。
	boolean isBootStrap(Environment env) {
	    // The property defaults to true when absent, so the class being on the classpath is enough
	    // unless bootstrap is explicitly disabled.
	    return ClassUtils.isPresent(bootstrap, null) && env.getProperty("spring.cloud.bootstrap.enabled", 
	    		Boolean.class, Boolean.TRUE);
	}
	
	//校验license。
	private boolean validateLicense(Environment env){
		//注册日志。
		ConsoleHandler consoleHandler = new ConsoleHandler();
	    // The formatter prints only the bare message, with no level, time or newline, which is why
	    // the failure message appends the line separator itself.
	    consoleHandler.setFormatter(new Formatter() {  
	    	 public String format(LogRecord record) {  
	    		 return record.getMessage();  
	    	 }
	    });
	    logger.setUseParentHandlers(false);
	    logger.addHandler(consoleHandler);
	    this.env = env;		//设置当前环境变量
	    boolean check = true;
	    try {
			// The configuration must reach the LicenseManager before initialize runs; initialize's
			// return value is appended to the success message.
			setLicenseConfig();
			//校验完成后日志收尾。
			logger.info("license授权成功:" + lManager.initialize());
		}catch(Throwable e) {
			logger.severe("license校验失败!异常信息:" + e.getMessage() + System.getProperty("line.separator"));
			// Because Throwable is caught, errors as well as the RuntimeExceptions from
			// setLicenseConfig become false, and the caller then exits.
			check = false;
		}
		return check;
	}
	
	//设置license的相关配置。
	private void setLicenseConfig() {
		
		//mac文件
		String licenseMacFile = "";

		//获取配置并设置,如果没有配置，则按默认license采用pro类型进行授权。
		licenseModel = (env.getProperty("license.licenseModel") == null ? licenseModel : env.getProperty("license.licenseModel"));
		
		//license内容。
		licenseContext = env.getProperty("license.licenseContext");	
		
		//license文件
		licenseFile = env.getProperty("license.licenseFile");
		
		//mac文件
		licenseMacFile = env.getProperty("license.licenseMacFile");
		
		//传入授权模式。
		lManager.setLicenseModel(licenseModel);
		
		InputStream inputStream = null;		//授权文件流-包含内部文件。

		//初始化不能为空,需要按照文件或者字符串的方式提供初始化的license证书信息。
		if(licenseContext != null && !"".equals(licenseContext)) {
			// Inline license text wins over a license file when both are set. If neither is
			// non-empty the method throws, and the message shows the file value as null or empty.
			inputStream = getLicContextInputStream(licenseContext);
		}else if(StringUtils.isNotEmpty(licenseFile)) {
			inputStream = getLicFileInputStream(licenseFile);
		}else {
			throw new RuntimeException("License文件:" + licenseFile + "读取异常!!!");
		}

		//设置inputstream
		lManager.setMacFile(licenseMacFile);
		lManager.setInputStream(inputStream);
	}
	
	//根据内容流的方式获取License
	private InputStream getLicContextInputStream(String licenseContext) {
		// String.getBytes uses the platform default charset.
		return new ByteArrayInputStream(licenseContext.getBytes()); 
	}
	
	//根据文件的方式获取License
	private InputStream getLicFileInputStream(String licenseFile) {
		InputStream inputStream;
		File tf = new File(licenseFile);
		// A path that exists on the file system is read from disk; otherwise the same string is
		// tried as a classpath resource.
		if(tf.exists()) {

			try {
				inputStream = new FileInputStream(tf);
			} catch (FileNotFoundException e) {
				throw new RuntimeException("License文件:" + licenseFile + "读取异常!!!");
			}
		}else {

			try {
				Resource resource = new ClassPathResource(licenseFile);
				inputStream = resource.getInputStream();
			}catch(Exception e) {
				throw new RuntimeException("License文件:" + licenseFile + "不存在!!!");
			}
			
		}
		
		return inputStream;
	}

	@Override
	public int getOrder() {
		// One step above the lowest precedence, so this listener runs after listeners with smaller
		// order values and sees what they have added to the environment.
		return Ordered.LOWEST_PRECEDENCE - 1;
	}
}
