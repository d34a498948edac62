package cn.com.torlario.yusp.commons.autoconfigure.cache.redis;

import cn.com.torlario.yusp.commons.redis.BloomFilterString;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.data.redis.RedisProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * The type Redis auto configuration.
 *
 * @description：布隆过滤器
 */
@ConditionalOnProperty(prefix = "yusp.bloom-filter.redis", name = "enabled", havingValue = "true")
@ConditionalOnExpression("#{!'true'.equals(environment.getProperty('yusp.lock.redis.enabled'))}")
@EnableConfigurationProperties(BloomFilterProperties.class)
public class BloomFilterRedisAutoConfiguration {

    public static final String REDIS = "redis://";


    /**
     * Bloom filter string.
     *
     * @return the bloom filter string
     */
    @Bean
    public BloomFilterString bloomFilterString(){
        return new BloomFilterString();
    }

    /**
     * Gets redission cluster client.
     *
     * @param redisProperties the redis properties
     * @return the redission cluster client
     */
    @Bean
    @ConditionalOnMissingBean(RedissonClient.class)
    @ConditionalOnExpression("'cluster'.equals('${yusp.bloom-filter.redis.type:}')")
    public RedissonClient getRedissionClusterClient(RedisProperties redisProperties) {
        // This client is created only when yusp.bloom-filter.redis.type is "cluster". If the type
        // is unset, the empty default matches none of the three client methods.
        Config config = new Config();
        // The node list from RedisProperties is copied before prefixing, so the shared properties keep
        // their original addresses.
        List<String> clusterNodes = new ArrayList<>(redisProperties.getCluster().getNodes());
        //添加集群地址
        for (int i = 0; i < clusterNodes.size(); i++) {
            clusterNodes.set(i,REDIS+clusterNodes.get(i));
        }
        // A password is sent only when it is non-blank. A null or blank password connects without
        // authentication.
        if(StringUtils.nonBlank(redisProperties.getPassword())){
            config.useClusterServers().addNodeAddress(clusterNodes.toArray(new String[clusterNodes.size()])).setPassword(redisProperties.getPassword());
        }else{
            config.useClusterServers().addNodeAddress(clusterNodes.toArray(new String[clusterNodes.size()]));
        }
        return Redisson.create(config);
    }

    /**
     * Redission auto configuration redisson client.
     *
     * @param redisProperties the redis properties
     * @return the redisson client
     */
    @Bean
    @ConditionalOnMissingBean(RedissonClient.class)
    @ConditionalOnProperty(prefix = "yusp.bloom-filter.redis",name = "type",havingValue = "single")
    public RedissonClient getRedissionSingleClient(RedisProperties redisProperties) {
        //添加配置文件
        Config config = new Config();
        String address = REDIS + redisProperties.getHost()+":" + redisProperties.getPort();
        if(StringUtils.nonBlank(redisProperties.getPassword())){
            config.useSingleServer().setAddress(address).setDatabase(redisProperties.getDatabase()).setPassword(redisProperties.getPassword());
        }else{
            config.useSingleServer().setAddress(address).setDatabase(redisProperties.getDatabase());
        }
        return Redisson.create(config);
    }

    /**
     * Gets redission sentinal client.
     *
     * @param redisProperties the redis properties
     * @return the redission sentinal client
     */
    @Bean
    @ConditionalOnMissingBean(RedissonClient.class)
    @ConditionalOnProperty(prefix = "yusp.bloom-filter.redis",name = "type",havingValue = "sentinel")
    public RedissonClient getRedissionSentinalClient(RedisProperties redisProperties) {
        //添加配置文件
        Config config = new Config();
        // The sentinel node list is also copied before prefixing. The master name and database come from
        // the same RedisProperties.
        List<String> sentinelNodeList = new ArrayList<>(redisProperties.getSentinel().getNodes());
        for (int i = 0; i < sentinelNodeList.size(); i++) {
            sentinelNodeList.set(i, REDIS+sentinelNodeList.get(i));
        }
        if(StringUtils.nonBlank(redisProperties.getPassword())){
            config.useSentinelServers().addSentinelAddress(sentinelNodeList.toArray(new String[sentinelNodeList.size()]))
                    .setMasterName(redisProperties.getSentinel().getMaster())
                    .setPassword(redisProperties.getPassword())
                    .setDatabase(redisProperties.getDatabase());
        }else{
            config.useSentinelServers().addSentinelAddress(sentinelNodeList.toArray(new String[sentinelNodeList.size()]))
                    .setMasterName(redisProperties.getSentinel().getMaster())
                    .setDatabase(redisProperties.getDatabase());
        }
        return Redisson.create(config);
    }
}
