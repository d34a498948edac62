/*
 * Fetches a user's data authorization entries from a remote HTTP endpoint and keeps them in a
 * shared in-process cache keyed by user id. A lookup reads the cache first; on a miss or an empty
 * list, a synchronized loader checks again, posts the user id as JSON, parses the JSON array reply
 * and stores it. The result is always read back from the cache, so a failed fetch returns whatever
 * the cache already holds, possibly null.
 */
package cn.com.torlario.yusp.commons.data.authority.support;

import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;
import cn.com.torlario.yusp.commons.data.authority.cache.DataAuthorityCacheManager;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/***
 * <pre>
 * Obtain user data authorization configuration information from the remote server
 *
 * </pre>
 */
public class RemoteGetDataAuthorizationService implements DataAuthorizationService {
    private static final Logger logger = LoggerFactory.getLogger(RemoteGetDataAuthorizationService.class);
    /**
     * Cache name under which every remote result is stored and read.
     */
    private static final String REMOTE_USER_AUTHORIZATION = "RemoteUserAuthorization";
    private RestTemplate restTemplate;
    private String path;

    public RemoteGetDataAuthorizationService(String path) {
        this.path = path;
        this.restTemplate = new RestTemplate();
    }

    @Override
    public List<DataAuthorizationInfo> getAuthorizationInfo(String userId) {
        List<DataAuthorizationInfo> infoList = (List) DataAuthorityCacheManager.getCacheObject(REMOTE_USER_AUTHORIZATION, userId);
        // An empty list counts as a miss, so a user whose endpoint returns [] is fetched again on
        // every call.
        if (Objects.isNull(infoList) || infoList.size() == 0) {
            getAndCachingAuthorizationInfo(userId);
        }
        return (List) DataAuthorityCacheManager.getCacheObject(REMOTE_USER_AUTHORIZATION, userId);
    }

    /**
     * Locks on this instance, and the cache is re-read inside so that threads queued behind a
     * loading thread reuse its result instead of posting again.
     */
    private synchronized void getAndCachingAuthorizationInfo(String userId) {
        List<DataAuthorizationInfo> infoList = (List) DataAuthorityCacheManager.getCacheObject(REMOTE_USER_AUTHORIZATION, userId);
        if (Objects.isNull(infoList) || infoList.size() == 0) {
            HttpHeaders reqHeader = new HttpHeaders();
            reqHeader.add(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_JSON_VALUE);
            // The request body is serialized as JSON by the message converter, so the user id is escaped
            HttpEntity<Map<String, String>> httpEntity = new HttpEntity<>(Collections.singletonMap("userId", String.valueOf(userId)), reqHeader);
            // Exceptions thrown by the exchange are outside the try, so they reach the caller.
            ResponseEntity<String> responseEntity = restTemplate.exchange(path, HttpMethod.POST, httpEntity, String.class);
            if (responseEntity.getStatusCode().is2xxSuccessful()) {
                try {
                    List<DataAuthorizationInfo> dataAuthorizationInfoList = new ObjectMapper()
                            .readValue(responseEntity.getBody(), new TypeReference<List<DataAuthorizationInfo>>() {
                            });
                    // 缓存用户数据授权配置信息
                    DataAuthorityCacheManager.addCache(REMOTE_USER_AUTHORIZATION, userId, dataAuthorizationInfoList);
                } catch (Exception e) {
                    // Parse or cache errors are only logged, leaving the cache unchanged, so the
                    // caller gets its earlier value.
                    logger.error("User id[" + userId + "] failed to get data authorization configuration information!", e);
                }
            } else {
                logger.debug("User id[{}] failed to get data authorization configuration information!", userId);
            }
        }
    }
}
