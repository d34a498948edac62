/*
 * Keeps one watcher per application name and reports whether registered files have changed or
 * still exist. The first isChanged or isExisted call for a path registers it with the
 * FileCheckThread. Later calls read flags that the thread refreshes after every sleep of
 * DEFAULT_CHECK_INTERNAL ms. A change is seen by comparing a file's lastModified with the value
 * recorded for it, and a deletion also evicts cached getPathInVirtualDir results. exit stops the
 * loop and drops the instance from APP_2_OBJECT.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

import cn.com.torlario.yusp.bsp.app.config.ModulePath;
import cn.com.torlario.yusp.bsp.toolkit.logback.LogbackUtil;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;

/**
 * Use FileChecker.getDefaultInstance 
 * Or FileChecker.getInstance(APP) 
 * Multi-case processing
 */
public class FileChecker {

	/** logger define */
	private final Logger logger = LoggerFactory.getLogger(FileChecker.class);

	/**
	 * Name of the system property that the static block reads to override the check interval, in
	 * milliseconds.
	 */
	public static String  ENV_CHECKE_INTERNAL = "bsp.checkeInternal";
	/**
	 * File check alert time interval
	 */
	public static long DEFAULT_CHECK_INTERNAL = 10 * 1000;

	/**
	 * Instances keyed by app name: getInstance fills it under a lock on this map, and exit removes
	 * the entry.
	 */
	public static final Map<String, FileChecker> APP_2_OBJECT;

	//indicates the file has been modified
	private final Map<String, Boolean> checkChangedMap = new ConcurrentHashMap<String, Boolean>();
	//Indicates whether the file exists
	private final Map<String, Boolean> existFileMap = new ConcurrentHashMap<String, Boolean>();

	/**
	 * Reverse of vDirMap, from a resolved path back to its "folder/name" key, so that deleting
	 * that path can evict the cached lookup.
	 */
	private final Map<String, String> absDirMap = new ConcurrentHashMap<String, String>();
	/**
	 * Cache from the "folder/name" key to the resolved path; entries are stored only when the path
	 * exists.
	 */
	private final Map<String, String> vDirMap = new ConcurrentHashMap<String, String>();
	/**
	 * File extensions whose deletion makes updateVirtualDir evict cache entries.
	 */
	public static final Set<String> V_FILE_TYPE_SET;

	/**
	 * The single polling task; registration methods are called on it from caller threads while it
	 * runs.
	 */
	private final FileCheckThread fileCheckThread;

	/**
	 * Exactly one worker thread. The check loop occupies it for as long as running stays true.
	 */
	private ExecutorService singleThreadPool;

	/**
	 * Checked by the loop on each pass; exit sets it to false.
	 */
	private boolean running = true;

	private final String appName;

	private FileChecker(String appName)
	{
		this.appName = appName;
		fileCheckThread = new FileCheckThread();
		// The daemon, minimum-priority thread does not keep the JVM alive, and polling starts as
		// soon as the constructor runs.
		singleThreadPool = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
			new LinkedBlockingQueue<Runnable>(1024),
			new ThreadFactoryBuilder()
				.setNameFormat("FILE-CHECK-THREAD:" + appName)//
				.setDaemon(true).setPriority(Thread.MIN_PRIORITY) //
				.build(), new ThreadPoolExecutor.AbortPolicy());
		singleThreadPool.execute(fileCheckThread);
	}

	public static FileChecker getDefaultInstance()
	{
		String defaultApp = "DefaultChecker";
		return getInstance(defaultApp);
	}

	/**
	 * Double-checked creation: a lock-free read first, then a second read under the lock, so
	 * concurrent first callers share one instance.
	 */
	public static FileChecker getInstance(String appName)
	{
		FileChecker fileChecker = APP_2_OBJECT.get(appName);
		if (fileChecker == null) {
			synchronized (APP_2_OBJECT) {
				fileChecker = APP_2_OBJECT.get(appName);
				if (fileChecker == null) {
					fileChecker = new FileChecker(appName);
					APP_2_OBJECT.put(appName, fileChecker);
				}
			}
		}
		return fileChecker;
	}

	/**
	 * Periodically checks registered files for modification and existence
	 */
	public class FileCheckThread implements Runnable {

		/**
		 * Files watched for modification; registryChangedFile adds only files that exist in file
		 * model.
		 */
		Set<String> checkFileSet = new CopyOnWriteArraySet<String>();
		/**
		 * Files watched for existence, added through registryExistFile.
		 */
		Set<String> existFileSet = new CopyOnWriteArraySet<String>();
		/**
		 * Last seen modification time per file, compared on each pass.
		 */
		Map<String, Long> lastModifiedMap = new ConcurrentHashMap<String, Long>();

		@Override
		public void run()
		{
			//Clear startup sequence number
			LogbackUtil.removeSingleInfo("serialno");
			// The loop sleeps before each scan, so a change shows up within about one interval. An
			// interrupt is recorded on the thread and the loop carries on while running is true.
			while (isRunning()) {
				try {
					//Check for file updates at regular intervals
					Thread.sleep(DEFAULT_CHECK_INTERNAL);
					//First check for file deletion
					List<String> deletedFileList = new ArrayList<String>();
					if (checkFileSet.size() > 0) {
						for (String fileName : checkFileSet) {
							//Check if file exists
							if (!FileTools.fetchFileExists(fileName)) {
								if (logger.isInfoEnabled()) {
									logger.info("Resource file deleted:" + fileName);
								}
								removeFromCheckMap(fileName);
								deletedFileList.add(fileName);
								continue;
							}

							// If fetchFile returns null the time stays 0; matching a recorded 0
							// then counts as unchanged.
							long currentModifiedTime = 0L;
							File checkFile = FileTools.fetchFile(fileName);//If it is a File, get the last change time 

							if (checkFile != null) {
								currentModifiedTime = checkFile.lastModified();
							}
							Long lastModifiedTime = lastModifiedMap.get(fileName);
							//If the time is the same, the file has not changed and is skipped directly.
							if (lastModifiedTime != null && (currentModifiedTime == lastModifiedTime)) {
								continue;
							}
							lastModifiedMap.put(fileName, currentModifiedTime);
							// isChanged consumes this flag by resetting it to false.
							checkChangedMap.put(fileName, true);
							if (logger.isInfoEnabled()) {
								logger.info("Resource file modified:" + fileName);
							}
						}
					}

					if (existFileSet.size() > 0) {
						for (String fileName : existFileSet) {
							boolean flag = false;
							Boolean flag_tmp = existFileMap.get(fileName);
							//Files in deletedFileList were already logged in this cycle
							Boolean existFlag = FileTools.fetchFileExists(fileName);
							// Only a switch between the stored state and the current state is
							// acted on.
							if (existFlag.equals(flag_tmp)) {
								continue;
							}
							else {
								// Blocks a second log line for files already reported deleted by
								// the first loop in this pass.
								flag = !deletedFileList.contains(fileName);
								if (existFlag) {
									existFileMap.put(fileName, true);
									if (logger.isInfoEnabled() && flag) { //
										logger.info("File added:" + fileName);
									}
								}
								else {
									existFileMap.put(fileName, false);
									//If the file is deleted
									updateVirtualDir(fileName);
									if (logger.isInfoEnabled() && flag) { //
										logger.info("File deleted:" + fileName);
									}
								}
							}
						}
					}
				}
				catch (InterruptedException e1) {
					// Restore the interrupted state
					Thread.currentThread().interrupt();
				}
				catch (Throwable e) {
					// Any other error is logged, and the loop tries again after the next sleep.
					logger.error("File change check tool class @ FileCheckThread run error", e);
				}
			}//while(isRunning())
		}

		/**
		 *Register files whose updates need to be checked
		 */
		public boolean registryChangedFile(String filename)
		{
			File file;
			// Outside file model nothing is watched and true is returned, so isChanged stores
			// false and reports unchanged after the first call. A missing file returns false, and
			// the file is not stored.
			if (ModulePath.isFileModel(ModulePath.getModel())) {
				file = FileTools.fetchFile(filename);
				if (file != null && file.exists()) {
					long last = file.lastModified();
					//There may be concurrency issues (the file does not exist or is deleted before it is found)
					checkFileSet.add(filename);
					lastModifiedMap.put(filename, last);
					return true;
				}
				return false;
			}
			return true;
		}

		/**
		 *Register to check the existence of a file
		 */
		public void registryExistFile(String filePath)
		{
			// The current state is stored before the path joins the set, so the loop compares
			// against a real baseline.
			existFileMap.put(filePath, FileTools.fetchFileExists(filePath));
			existFileSet.add(filePath);
		}

		/**
		 *Remove from lastModifiedMap, checkFileSet, checkChangedMap
		 * 
		 * @param filename
		 */
		private void removeFromCheckMap(String filename)
		{
			lastModifiedMap.remove(filename);
			checkFileSet.remove(filename);
			checkChangedMap.remove(filename);
		}
	}

	//Concurrent processing file changes
	private final Object lockChangedFlag = new Object();

	/**
	 *Determine whether the file has been modified
	 * 
	 * @param filename
	 * @return true:modified false:not modified
	 */
	public boolean isChanged(String filename)
	{
		//The first registration adds it to the thread pool. If the memory has not changed, it will be marked as the latest file (changed = false)
		Boolean changedFlag = checkChangedMap.get(filename);
		// Fast path: a stored false returns without locking. Under the lock, a true flag is reset
		// to false and true is returned, so each change is reported once. Example: first call
		// true, then false, then true once after the thread sees a new mtime.
		if (changedFlag == null || changedFlag) {
			synchronized (lockChangedFlag) {
				changedFlag = checkChangedMap.get(filename);
				if (changedFlag != null) {
					if (changedFlag) {
						checkChangedMap.put(filename, false);
					}
				}
				else {
					if (fileCheckThread.registryChangedFile(filename)) {
						checkChangedMap.put(filename, false);
					}
					// The first query always reports changed. If registration failed, the flag
					// stays absent and every later call retries and returns true.
					return true;
				}
			}
		}
		return changedFlag;
	}

	private final Object lockFlag = new Object();

	public boolean isExisted(String filePath)
	{
		//Add to the pool the first time you register
		Boolean flag = existFileMap.get(filePath);
		// The lock is taken only for a first-time path; after that the thread updates the value.
		if (flag == null) {
			synchronized (lockFlag) {
				flag = existFileMap.get(filePath);
				if (flag == null) {
					fileCheckThread.registryExistFile(filePath);
					flag = existFileMap.get(filePath);
				}
			}
		}
		if (flag == null) {
			flag = false;
		}
		return flag;
	}

	private final Object lockPath = new Object();
	private static final char DOT = '.';
	private static final char SLASH = '/';
	private static final String SEPARATOR = "/";
	private static final String RESOURCE_PATH = "**/";

	static {
		// Defaults to "10000". A non-integer value leaves the field at 10*1000 because the
		// assignment is skipped.
		String internal =System.getProperty(ENV_CHECKE_INTERNAL,"10000");
		try {
			DEFAULT_CHECK_INTERNAL = Integer.parseInt(internal);
		} catch (NumberFormatException e) {
			//Ignore
			e.printStackTrace();
		}
		APP_2_OBJECT = new HashMap<String, FileChecker>();

		V_FILE_TYPE_SET = new HashSet<String>();
		V_FILE_TYPE_SET.add("mfd");
		V_FILE_TYPE_SET.add("dsf");
	}

	/**
	 * The key uses the caller's raw name. The search name gets ".mfd" if it lacks it, then loses
	 * everything up to the first colon. Example: ("cfg", "a:b") gives key "cfg/a:b" and searches
	 * "b.mfd". A result that is missing or not found is returned uncached, so the search runs
	 * again on the next call.
	 */
	public String getPathInVirtualDir(String folderPath, String fileName) throws IOException
	{
		String vPathKey = folderPath + SLASH + fileName;
		String path = vDirMap.get(vPathKey);
		if (path != null) {
			return path;
		}
		synchronized (lockPath) {
			path = vDirMap.get(vPathKey);
			if (path == null) {
				if (!fileName.endsWith(".mfd")) {
					fileName += ".mfd";
				}
				int index = fileName.indexOf(':');
				if (index != -1) {//Strip the prefix before the colon
					fileName = fileName.substring(index + 1);
				}
				path = nestFindRelativePath(folderPath, fileName);
				// isExisted also registers the path for existence polling, which lets a later
				// deletion reach updateVirtualDir.
				if (path != null && isExisted(path)) {
					absDirMap.put(path, vPathKey);
					vDirMap.put(vPathKey, path);
				}
			}
		}
		return path;
	}

	private void updateVirtualDir(String fileName)
	{
		// The type is the text after the last dot; with no dot, index -1 yields the whole name.
		int index = fileName.lastIndexOf(DOT);
		String type = fileName.substring(index + 1);
		if (V_FILE_TYPE_SET.contains(type)) {
			String vPath = absDirMap.get(fileName);
			if (vPath != null) {
				vDirMap.remove(vPath);
			}
			absDirMap.remove(fileName);
		}
	}

	/**
	 * Depth-first search: it checks dir itself, then each subdirectory in listFiles order, and the
	 * first hit wins. It returns null if nothing is found or a directory cannot be listed.
	 */
	private static String nestFindFile(File dir, String fileName)
	{
		String path = null;
		File file = new File(dir, fileName);
		if (!file.exists()) {
			File[] files = dir.listFiles(File::isDirectory);
			if (files != null) {
				for (File f : files) {
					String tmp = nestFindFile(f, fileName);
					if (tmp != null) {
						return tmp;
					}
				}
			}
		}
		else {
			path = file.getPath();
		}
		return path;
	}

	/**
	 * Expects folderPath to start with CLASSPATH_ALL_URL_PREFIX. The first existing match is
	 * rewritten from its URL. Example: "classpath*:conf/" and url ".../classes/conf/a/x.mfd" give
	 * "classpath*:conf/a/x.mfd". If the relative folder is not found past index 0, the whole URL
	 * is appended.
	 */
	private static String nestFindResource(String folderPath, String fileName) throws IOException
	{
		String locationPattern = folderPath + RESOURCE_PATH + fileName;
		try {
			PathMatchingResourcePatternResolver pmrpr = new PathMatchingResourcePatternResolver();
			Resource[] resources;
			resources = pmrpr.getResources(locationPattern);
			for (Resource resource : resources) {
				if (resource.exists()) {
					String url = resource.getURL().toString();
					if (url != null) {
						folderPath = folderPath.replaceAll("\\\\", "/");
						String relativePath = folderPath.substring(ResourcePatternResolver.CLASSPATH_ALL_URL_PREFIX.length());
						int i = url.indexOf(relativePath);
						if (i > 0) {
							url = url.substring(i);
						}
						return ResourcePatternResolver.CLASSPATH_ALL_URL_PREFIX + url;
					}
				}
			}
		}
		catch (FileNotFoundException e) {
			//Temporarily ignored
		}
		return null;
	}

	public static String nestFindRelativePath(String folderPath, String fileName) throws IOException
	{
		// Null inputs or an empty name give null; a trailing slash is added so the folder and the
		// name join correctly.
		if (folderPath == null || fileName == null || fileName.length() <= 0) {
			return null;
		}
		if (!folderPath.endsWith(SEPARATOR)) {
			folderPath += SEPARATOR;
		}
		String path;
		if (ModulePath.isFileModel()) {
			path = nestFindFile(new File(folderPath), fileName);
		}
		else {
			path = nestFindResource(folderPath, fileName);
		}
		return path;
	}

	public boolean isRunning()
	{
		return running;
	}

	public void setRunning(boolean running)
	{
		this.running = running;
	}

	/**
	 * The loop ends after its current sleep, because shutdown does not interrupt it. Removing the
	 * registry entry makes the next getInstance build a new watcher.
	 */
	public void exit()
	{
		setRunning(false);
		if (singleThreadPool != null) {
			singleThreadPool.shutdown();
			singleThreadPool = null;
		}
		APP_2_OBJECT.remove(appName);
	}
}
