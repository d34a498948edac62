/*
 * Fallback for the lookup client: each method logs an error and returns null, which the validator
 * reports as a dictionary query error rather than a missing dictionary.
 */
package cn.com.torlario.yusp.admin.service;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AdminSmLookupItemClientHystrix implements AdminSmLookupItemClient {

    private final Logger log = LoggerFactory.getLogger(AdminSmLookupItemClientHystrix.class);

    @Override
    public List<String> getLookupItemCode(String lookupCodes) {
        log.error("AdminSmLookupItemClient.getLookupItemCode 触发熔断");
        return null;
    }

    @Override
    public String getLookupItemName(String lookupCode, String lookupItemCode) {
        log.error("AdminSmLookupItemClient.getLookupItemName 触发熔断");
        // The cache service stores this null as the item's value.
        return null;
    }


}
