/*
 * Binds settings under mybatis-plus.warn into two groups, normal for list queries and page for
 * paged queries. Each group supplies the interceptor with an enabled switch and a row-count
 * threshold.
 */
package cn.com.torlario.yusp.commons.mybatis.warn.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = WarnProperties.PROPERTIES_PREFIX)
public class WarnProperties {
	public static final String PROPERTIES_PREFIX = "mybatis-plus.warn";
	/**
	 * These constants spell out the full keys of the two enabled switches under the prefix.
	 */
	public static final String WARN_PAGE_ENABLED = "mybatis-plus.warn.page.enabled";
	public static final String WARN_NORMAL_ENABLED = "mybatis-plus.warn.normal.enabled";
    /**
     * Both groups start as new instances, so the getters return objects until a setter replaces
     * them.
     */
    private WarnConfig normal = new WarnConfig();
    private WarnConfig page = new WarnConfig();

    public WarnConfig getNormal() {
		return normal;
	}

	public void setNormal(WarnConfig normal) {
		this.normal = normal;
	}

	public WarnConfig getPage() {
		return page;
	}

	public void setPage(WarnConfig page) {
		this.page = page;
	}
	
}
