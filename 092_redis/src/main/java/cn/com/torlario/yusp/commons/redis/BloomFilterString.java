/*
 * Keeps a Redisson Bloom filter of strings in Redis. The Spring Boot startup callback obtains and
 * sizes the filter, after which put records values and mightContain tests them, so both rely on
 * run having completed first.
 */
package cn.com.torlario.yusp.commons.redis;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.redisson.api.RBloomFilter;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;

/** 
 * 布隆过滤器
 */
public class BloomFilterString implements CommandLineRunner {
	private static final Logger LOGGER = LoggerFactory.getLogger(BloomFilterString.class);
	private RBloomFilter<String> bloomFilter;
	@Resource
	private RedissonClient redissonClient;
	@Value("${yusp.cache.bloom-filter.capacity:10000000}")
	private long capacity;
	@Value("${yusp.cache.bloom-filter.errorRate:0.001}")
	private double errorRate;

	@Override
	public void run(String... args) throws Exception {
		// 设置布隆过滤器的名称及参数
		bloomFilter = this.redissonClient.getBloomFilter("bloom-filter");
		// Redisson's tryInit only sizes a filter that does not exist yet, so an existing
		// "bloom-filter" keeps its earlier capacity and error rate across restarts.
		bloomFilter.tryInit(capacity, errorRate);
		// 将初始数据加入布隆过滤器（当前为空列表）
		try {
			List<Object> usrIdList = new ArrayList<>();
			// The list is created empty here, so this seeding step adds nothing until it is given
			// real data.
			usrIdList.stream().map(Objects::toString).forEach(bloomFilter::add);
		} catch (Exception e) {
			LOGGER.error(e.getMessage(), e);
		}
	}

	/**
	 * 数据加入布隆过滤器
	 */
	public void put(String value) {
		bloomFilter.add(value);
	}

	/**
	 * 判断值是否可能存在于布隆过滤器中
	 */
	public boolean mightContain(String value) {
		// A false result means the value was never added; true may be a false positive, at roughly
		// errorRate.
		return bloomFilter.contains(value);
	}
}
