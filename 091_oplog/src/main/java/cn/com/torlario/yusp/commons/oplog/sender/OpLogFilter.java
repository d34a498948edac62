/*
 * Decides whether a request URI gets an operation log using Ant-style patterns: a URI matching any
 * ignore pattern is rejected, and otherwise it must match at least one include pattern. A null set
 * skips its check.
 */
package cn.com.torlario.yusp.commons.oplog.sender;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.AntPathMatcher;

/**
 * 操作日志URL过滤：先排除忽略的URL，再按配置的URL格式匹配
 */
class OpLogFilter {
    private static final Logger logger = LoggerFactory.getLogger(OpLogFilter.class);
    private final Set<String> urlFormats;
    private final Set<String> ignoreUrlFormats;
    private AntPathMatcher matcher = new AntPathMatcher();

    public OpLogFilter(Set<String> urlFormats, Set<String> ignoreUrlFormats) {
        this.urlFormats = urlFormats;
        this.ignoreUrlFormats = ignoreUrlFormats;
    }

    public boolean match(String url) {
        boolean match = false;
        if (null == ignoreUrlFormats) {
            match = true;
        } else {
            match = !ignoreMatch(url);
        }
        if (match && null != urlFormats) {
            match = defaultMatch(url);
        }
        // Misses are logged at debug level only.
        if (!match && logger.isDebugEnabled()) {
            logger.debug("[op log] no hit url:{}", url);
        }
        return match;
    }

    private boolean defaultMatch(String url) {
        if (null != urlFormats) {
            for (String urlFormat : urlFormats) {
                if (matcher.match(urlFormat, url)) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("[op log] hit url:{}", url);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private boolean ignoreMatch(String url) {
        // An empty ignore set ignores nothing.
        for (String urlFormat : ignoreUrlFormats) {
            if (matcher.match(urlFormat, url)) {
                return true;
            }
        }
        return false;
    }
}
