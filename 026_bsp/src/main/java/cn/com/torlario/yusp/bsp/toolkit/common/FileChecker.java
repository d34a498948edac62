/*
 * Keeps one checker per application name, each owning a low-priority daemon thread that polls
 * registered files every DEFAULT_CHECK_INTERNAL milliseconds. Files are registered lazily on first
 * query. isChanged then reports true once per modification the thread records, while isExisted
 * returns the presence flag the thread keeps current. getPathInVDir caches recursive directory
 * searches, and the thread evicts mfd and dsf entries when their file disappears.
 */
package cn.com.torlario.yusp.bsp.toolkit.common;

import cn.com.torlario.yusp.bsp.resources.core.VarDef;
import cn.com.torlario.yusp.bsp.toolkit.logback.LogbackUtil;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;

/**
 * 该工具类用来检查某文件是否更改或者某文件是否存在<br/>
 * 获取 FileChecker 实例的唯一方法是：FileChecker.getInstance(appName)<br/>
 * 支持一个 FileChecker 实例监控多个文件/文件夹的变化
 */
public class FileChecker {
	private Logger logger=LoggerFactory.getLogger(FileChecker.class);
	public static String ENV_CHECKE_INTERNAL="bsp.checkeInternal";
	/**
	 * Baseline modification time for files registered from the classpath. Nothing in this class
	 * assigns it, so it stays 0; the polling loop also uses it whenever FileTools.fetchFile
	 * returns null.
	 */
	private long jarFileModifiedTime=0;
	public static long DEFAULT_CHECK_INTERNAL=10000L;// ms
	public static Map<String,FileChecker> app2Object=null;
	
	static{
		// The interval is read in milliseconds from the system property bsp.checkeInternal; a
		// non-numeric value prints a stack trace and leaves the 10000 default.
		String internal=System.getProperty(ENV_CHECKE_INTERNAL,"10000");
		try{
			DEFAULT_CHECK_INTERNAL=Integer.parseInt(internal);
		}catch(NumberFormatException e){
			e.printStackTrace();
		}
		app2Object=new HashMap<String,FileChecker>();
	}

	/**
	 * Maps a file name to a pending-change flag. The thread sets it to true, isChanged resets it
	 * to false, and a missing key means the file is not registered.
	 */
	private Map<String, Boolean> checkChangedMap=new ConcurrentHashMap<String,Boolean>();
	private Map<String, Boolean> existFileMap=new ConcurrentHashMap<String,Boolean>();
	/**
	 * absDirMap maps a path found by getPathInVDir to its cache key, so updateVDir can evict the
	 * vDirMap entry given only the vanished path.
	 */
	private Map<String,String> absDirMap=new ConcurrentHashMap<String,String>();
	private Map<String,String> vDirMap=new ConcurrentHashMap<String,String>();
	
	public static final Set<String>V_FILE_TYPE_SET;
	
	static{
		V_FILE_TYPE_SET=new HashSet<String>();
		V_FILE_TYPE_SET.add("mfd");
		V_FILE_TYPE_SET.add("dsf");
	}
	
	private FileCheckThread fileCheckThread=null;
	private Thread thread;
	
	private boolean running=false;
	private String appName;


	/**
	 * 此方法只会创建一次 FileChecker 实例,通过 appName 进行唯一性标识
	 * @param appName 可用项目的应用简要名称标识,比如:A,B
	 */
	private FileChecker(String appName){
		super();
		this.running=true;
		this.appName=appName;
		fileCheckThread=new FileCheckThread();
		// The thread starts inside the constructor, so polling begins as soon as getInstance
		// creates the checker; as a daemon it does not keep the JVM alive.
		thread=new Thread(fileCheckThread,new StringBuilder("FILE-CHECK-THREAD:").append(appName).toString());
		thread.setDaemon(true);
		thread.setPriority(Thread.MIN_PRIORITY);
		thread.start();
	}
	/**
	 * 获取默认的 FileChecker 实例
	 * @return
	 */
	public static FileChecker getDefaultInstance(){
		String defaultApp="DefaultChecker";
		return getInstance(defaultApp);
	}
	
	/**
	 * 
	 * @param appName 可用项目的应用简要名称标识,比如:A,B
	 * @return
	 */
	public static FileChecker getInstance(String appName){
		// The lock is taken only on a miss, and the second get under the lock stops two checkers,
		// and so two threads, from being created for one name.
		FileChecker fileChecker=app2Object.get(appName);
		if(fileChecker==null){
			synchronized(app2Object){
				fileChecker=app2Object.get(appName);
				if(fileChecker==null){
					fileChecker=new FileChecker(appName);
					app2Object.put(appName, fileChecker);
				}
			}
		}
		return fileChecker;
	}
	public class FileCheckThread implements Runnable {
		Set<String> checkFileSet=new CopyOnWriteArraySet<String>();
		Set<String> existFileSet=new CopyOnWriteArraySet<String>();
		Map<String,Long> lastModifiedMap=new ConcurrentHashMap<String,Long>();
		
		@Override
		public void run() {
			LogbackUtil.removeSingleInfo("serialno");
			// Loops until exit clears running. An interrupt only cuts the sleep short, and any
			// other Throwable in a pass is logged so polling continues.
			while(isRunning()){
				try{
					Thread.sleep(DEFAULT_CHECK_INTERNAL);
					
					// Holds names dropped from change tracking in this pass, so a file watched
					// both ways is logged as deleted only once.
					List deletedFileList=new ArrayList();
					if(checkFileSet.size()>0){
						
						Iterator<String>i=checkFileSet.iterator();
						// The CopyOnWriteArraySet iterator walks a snapshot, so removeFromCheckMap
						// can remove the current name without disturbing the loop.
						while(i.hasNext()){
							String fileName=i.next();
							if(FileTools.fetchFileExists(fileName)){//文件存在，检查更改时间
								long currentModifiedTime=jarFileModifiedTime;
								// jarFileModifiedTime=0,表明来源于jar包
								File checkFile=FileTools.fetchFile(fileName);
								if(checkFile!=null){
									currentModifiedTime=checkFile.lastModified();
								}
								Long lastModifiedTime=lastModifiedMap.get(fileName);
								if(lastModifiedTime==null||currentModifiedTime!=lastModifiedTime){//文件发生了更改
									
									lastModifiedMap.put(fileName,currentModifiedTime);
									checkChangedMap.put(fileName, true);
									
									if(logger.isInfoEnabled()){
										logger.info(new StringBuilder("Resource file modified:").append(fileName).toString());
									}
								}
							}else{//文件不存在，从 checkMap 里面清除
								if(logger.isInfoEnabled()){
									logger.info(new StringBuilder("Resource file deleted:").append(fileName).toString());
								}
								// Removing the key from checkChangedMap makes the next isChanged
								// call find null, try to re-register and return true; this is how
								// a deletion is reported as a change.
								removeFromCheckMap(fileName);
								deletedFileList.add(fileName);
							}
						}
					}
					if(existFileSet.size()>0){
						Iterator<String> iter=existFileSet.iterator();
						while(iter.hasNext()){
							String fileName=iter.next();
							Boolean flag=existFileMap.get(fileName);

							//当前文件是否存在
							Boolean existFlag=FileTools.fetchFileExists(fileName);
							if(!existFlag.equals(flag)){
								
								boolean logFlag=!(deletedFileList.contains(fileName));
								
								if(existFlag){
									existFileMap.put(fileName, true);
									if(logger.isInfoEnabled()){
										if(logFlag){
											logger.info(new StringBuilder("File added:").append(fileName).toString());
										}
									}
								}else{
									existFileMap.put(fileName, false);
									updateVDir(fileName);
									
									if(logger.isInfoEnabled()){
										if(logFlag){
											logger.info(new StringBuilder("File deleted:").append(fileName).toString());
										}
									}
								}
							}
						}
					}
				}catch(InterruptedException e){
				}catch(Throwable e){
					logger.error("File change check tool class @ FileCheckThread run error",e);
				}
			}
		}
		
		public boolean registryChangedFile(String filename){
			// Looks under VarDef.BSP_WORKSPACE first, then on the classpath. Returns false only
			// when neither has the file, leaving it unregistered.
			File file=new File(VarDef.BSP_WORKSPACE,filename);
			if(!file.exists()){
				
				ClassPathResource resource=new ClassPathResource(filename);
				if(!resource.exists()){
					return false;
				}
				
				checkFileSet.add(filename);
				lastModifiedMap.put(filename, FileChecker.this.jarFileModifiedTime);
				return true;
			}
			long last=file.lastModified();
			checkFileSet.add(filename);
			lastModifiedMap.put(filename, last);
			return true;
		}
		public boolean registryExistFile(String reletivFilename){
			// Always registers the file and records its current presence, so the first isExisted
			// answer does not wait for a polling pass.
			if(!FileTools.fetchFileExists(reletivFilename)){
				existFileMap.put(reletivFilename, false);
			}else{
				existFileMap.put(reletivFilename, true);
			}
			existFileSet.add(reletivFilename);
			return true;
		}
		private void removeFromCheckMap(String filename){
			lastModifiedMap.remove(filename);
			checkFileSet.remove(filename);
			FileChecker.this.checkChangedMap.remove(filename);
		}
	};
	/**
	 * 判断某文件是否被更改,如果更改,将返回 true 并同时将此文件置为未更改,随后再检查此文件,
	 * 如果没有更改将返回 false,注意:如果文件删除,也视为更改
	 * @param filename -- 文件的相对资源路径,如:filename.txt 或者 BSP_CONF/filename.txt
	 * @return
	 */
	public boolean isChanged(String filename){
		Boolean changedFlag = checkChangedMap.get(filename);
		if(changedFlag==null||changedFlag){
			// Locks on the interned name so concurrent first calls register a file once. The first
			// call registers the file, stores false and returns true. Later calls return false
			// without locking until the thread stores true; then exactly one call resets the flag
			// and returns true. If registration fails, the key stays absent and every call returns
			// true.
			synchronized(filename.intern()){
				changedFlag = checkChangedMap.get(filename);
				if(changedFlag==null){
					//将文件添加到侦测file map
					if(fileCheckThread.registryChangedFile(filename)){
						checkChangedMap.put(filename, false);
					}
					return true;
				}
				if(changedFlag){
					checkChangedMap.put(filename, false);
				}
				return changedFlag;
			}
		}
		return changedFlag;
	}
	/**
	 * <code>isExisted</code> -- 判断某文件是否存在,
	 * @param reletivFilename -- 文件的相对资源路径,如:filename.txt 或者 BSP_CONF/filename.txt
	 * @return boolean
	 */
	public boolean isExisted(String reletivFilename){
		Boolean flag=existFileMap.get(reletivFilename);
		if(flag==null){
			synchronized(reletivFilename.intern()){
				flag=existFileMap.get(reletivFilename);
				if(flag==null){
					fileCheckThread.registryExistFile(reletivFilename);
					flag=existFileMap.get(reletivFilename);
				}
			}
		}
		return flag;
	}
	
	public String getPathInVDir(String folderPath,String fileName){
		// The key joins folderPath and fileName with a slash, so "conf" and "x.mfd" give
		// "conf/x.mfd". A miss is not cached, so a file that is not found is searched for again on
		// every call.
		String vPathKey=new StringBuilder(String.valueOf(folderPath)).append(SLASH).append(fileName).toString();
		String path=vDirMap.get(vPathKey);
		if(path!=null){
			return path;
		}
		synchronized(fileName.intern()){
			path=vDirMap.get(vPathKey);
			if(path==null){//不存在
				path=nestFindFile(new File(folderPath),fileName);
				if(path!=null){//存在，那就保存
					// isExisted also registers the found path for existence polling, which is what
					// lets updateVDir evict this entry later.
					if(isExisted(path)){
						absDirMap.put(path, vPathKey);
						vDirMap.put(vPathKey, path);
					}
				}
				return path;
			}
			return path;
		}
	}
	
	private void updateVDir(String fileName){
		// With no dot, lastIndexOf gives -1 and the whole name is compared as the extension;
		// "a/b.dsf" gives "dsf".
		int index=fileName.lastIndexOf(DOT);
		String type=fileName.substring(index+1);
		if(V_FILE_TYPE_SET.contains(type)){
			String vPath=absDirMap.get(fileName);
			if(vPath!=null){
				vDirMap.remove(vPath);
			}
			absDirMap.remove(fileName);
		}
	}
	private static final char DOT='.';
	private static final char SLASH='/';
	/**
	 * Depth-first search: checks dir/fileName first, then each subdirectory in the order listFiles
	 * returns them. Returns the first path found, or null when listFiles yields null.
	 */
	private String nestFindFile(File dir,String fileName){
		String realPath=dir.getAbsolutePath();
		String path=new StringBuilder(String.valueOf(realPath)).append(SLASH).append(fileName).toString();
		File r=new File(path);
		if(r.isFile()){
			return path;
		}
		
		File[] files=dir.listFiles(new FileFilter(){

			@Override
			public boolean accept(File pathName) {
				return pathName.isDirectory();//check all directories
			}
			
		});
		if (files==null){
			return null;
		}
		for (File file : files) {
			String subPath=nestFindFile(file.getAbsoluteFile(),fileName);
			if(subPath!=null){
				return subPath;
			}
		}
		return null;
	}

	
	public boolean isRunning() {
		return running;
	}
	public void setRunning(boolean running) {
		this.running = running;
	}
	public void exit(){
		// running is cleared before the interrupt so the woken loop sees false and ends; removing
		// the name lets getInstance create a fresh checker later.
		this.setRunning(false);
		this.thread.interrupt();
		app2Object.remove(this.appName);
	}
	
}
