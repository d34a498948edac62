/*
 * Caches resource objects by file path, building them through ResourceCreator. getResource asks
 * FileChecker whether the file changed; if it did, or nothing is cached, it rebuilds under one
 * lock and stores non-null results. Start and stop both empty the cache, and stop also calls exit
 * on the FileChecker for this bean's bundler id.
 */
package cn.com.torlario.yusp.bsp.resources.core;

import cn.com.torlario.yusp.bsp.resources.ResourceCreator;
import cn.com.torlario.yusp.bsp.resources.ResourceException;
import cn.com.torlario.yusp.bsp.toolkit.common.FileChecker;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 动态资源加载器
 */
public class ResourceHolder extends AbstractBean {

	private Map<String, Object> resources = new ConcurrentHashMap<String, Object>();

	/**
	 * A single lock shared by every path, so all loads run one at a time.
	 */
	private Object resourceMute = new Object();
	/**
	 * 获取资源<br>
	 * 检测资源，若资源被修改会重新加载资源
	 * @param fileType 资源类型
	 * @param filePath 资源文件路径
	 * @return 资源对象
	 * @throws ResourceException
	 */
	public Object getResource(String fileType,String filePath) throws ResourceException {
		if(fileType == null){
			throw new ResourceException("参数非法，参数名称：fileType，参数值：" + fileType);
		}
		if(filePath == null){
			throw new ResourceException("参数非法，参数名称：filePath，参数值：" + filePath);
		}
		Object resourceObj = null;
		//检测当前文件是否变化
		boolean needLoad = FileChecker.getDefaultInstance().isChanged(
				filePath);
		resourceObj = resources.get(filePath);
		if (needLoad || (resourceObj == null)) {
			//文件有变化或资源尚未加载，需要加载
			synchronized (resourceMute) {
				//再取一次，有可能在等待锁的过程中其他线程已经完成初始化，这里尝试的取，并不影响逻辑的结果
				resourceObj = resources.get(filePath);
				// needLoad was computed before the lock, so it still forces a rebuild even if
				// another thread stored an entry while this one waited.
				if (needLoad || (resourceObj == null)) {
					//文件有变化或资源不存在，重新加载
					resourceObj = ResourceCreator.createResource(fileType,filePath);
					// A null result keeps any earlier entry in the map, yet this call returns
					// null.
					if (resourceObj != null) {
						resources.put(filePath, resourceObj);
					}
				}
			}
		}
		return resourceObj;
	}

	public void reset() {
		resources.clear();
	}

	public int getResourceSize() {
		return resources.size();
	}

    @Override
    public void doStart() throws Exception {
        resources.clear();
    }

    @Override
    public void doStop() throws Exception {
        FileChecker.getInstance(getBundlerId()).exit();
        resources.clear();
    }

}
