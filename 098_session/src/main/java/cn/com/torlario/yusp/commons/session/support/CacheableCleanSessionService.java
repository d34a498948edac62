/*
 * Evicts session entries from Spring caches. The method bodies are empty, so eviction happens only
 * when these methods are called through Spring's cache proxy. Per-user keys join clientId and
 * userId with a dash, e.g. "c1" and "u1" give "c1-u1".
 */
package cn.com.torlario.yusp.commons.session.support;

import cn.com.torlario.yusp.commons.session.CleanSessionService;

import org.springframework.cache.annotation.CacheEvict;

public class CacheableCleanSessionService implements CleanSessionService{

	/**
	 * Both arguments are ignored; the one fixed key is evicted.
	 */
	@CacheEvict(value="Control",key="'allContrUrl'")
	@Override
	public void cleanAllControls(String clientId, String userId) {}
	
	@CacheEvict(value="Session", key="#p0+'-'+#p1")
	@Override
	public void cleanUserInfo(String clientId, String userId) {}
	
	@CacheEvict(value="MenuControl", key="#p0+'-'+#p1")
	@Override
	public void cleanMenuControl(String clientId, String userId) {}
	
	@CacheEvict(value="DataControl", key="#p0+'-'+#p1")
	@Override
	public void cleanDataControl(String clientId, String userId) {}

	@Override
	@CacheEvict(value="UserDataInfo", key="#p0+'-'+#p1")
	public void cleanUserDataInfo(String clientId, String userId) {

	}

}
