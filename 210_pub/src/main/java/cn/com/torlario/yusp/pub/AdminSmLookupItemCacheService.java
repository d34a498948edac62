/*
 * Returns the lookup item lists for one lookup code from the remote client, caching each non-null
 * result under that code so later calls with the same code skip the remote call.
 */
package cn.com.torlario.yusp.pub;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/***
 * 码表缓存服务
 */
@Service
public class AdminSmLookupItemCacheService {

    @Autowired
    private AdminSmLookupItemClient adminSmLookupItemClient;
    //码表远程调用接口返回数据缓存（原理：如本地有缓存，则取缓存。如无缓存，则远程调用接口，并将返回值加到缓存。）
    @Cacheable(value = "AdminSmLookupItem",key = "#lookupCode",unless = "#result == null")
    public Map<String, List<Map<String,String>>> getLookupCodeCacheList(String lookupCode){
        IcspRequest<String> icspRequest = new IcspRequest<>();
        icspRequest.setBody(lookupCode);
        // When the fallback returns null, nothing is cached, so the next call with that code tries
        // the remote service again.
        IcspResultDto<Map<String, List<Map<String,String>>>> result = adminSmLookupItemClient.getLookupCodeList(icspRequest);
        // 熔断降级时返回 null
        return result == null ? null : result.getBody();
    }

}
