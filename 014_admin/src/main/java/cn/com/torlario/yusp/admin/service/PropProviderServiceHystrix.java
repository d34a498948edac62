/*
 * Fallback for the path conversion client: both methods log an error and return null, so callers
 * get null rather than an exception when the remote call fails.
 */
package cn.com.torlario.yusp.admin.service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class PropProviderServiceHystrix implements PropProviderService {
    private final Logger log = LoggerFactory.getLogger(PropProviderServiceHystrix.class);

    @Override
    public String pathRestore(String path) {
        log.error("PropProviderService.pathRestore 触发熔断");
        return null;
    }

    @Override
    public String personPathRestore(String propName, String propUserId) {
        log.error("PropProviderService.pathRestore 触发熔断");
        return null;
    }
}
