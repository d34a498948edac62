/*
 * Supplies the fallback that the lookup client uses when a remote call fails: each method logs an
 * error naming the failed call and returns null instead of data.
 */
package cn.com.torlario.yusp.pub;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class AdminSmLookupItemClientHystrix implements AdminSmLookupItemClient {
    private final Logger log = LoggerFactory.getLogger(AdminSmLookupItemClientHystrix.class);

    @Override
    public List<String> getLookupItemCode(String lookupCodes) {
        log.error("AdminSmLookupItemClient.getLookupItemCode triggered hystrix !");

        // Callers get null rather than an empty list, so they must check for null before using the
        // result.
        return null;
    }

    @Override
    public Map<String, String> getLookupCode(String lookupCode) {
        log.error("AdminSmLookupItemClient.getLookupCode triggered hystrix !");

        return null;
    }

    @Override
    public String getLookupItemName(String lookupCode, String lookupItemCode) {
        log.error("AdminSmLookupItemClient.getLookupItemName triggered hystrix !");

        return null;
    }

    @Override
    public IcspResultDto<Map<String, List<Map<String, String>>>> getLookupCodeList(IcspRequest<String> icspRequest) {
        log.error("AdminSmLookupItemClient.getLookupCodeList triggered hystrix !");

        // The cache service turns this into a null result, which its cache rule leaves out of the
        // cache.
        return null;
    }
}
