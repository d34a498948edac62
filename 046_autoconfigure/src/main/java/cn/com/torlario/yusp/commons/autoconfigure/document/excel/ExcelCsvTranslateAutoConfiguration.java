/*
 * Wires code translation for Excel export when a StringRedisTemplate bean exists, each bean
 * depending on the one before it: a Redis code-lookup service, then a RedisLookupAdapter, then an
 * OCALookupAdapterDictFactory built with the configured adapter dictionary version. At startup a
 * CommandLineRunner registers every DictFactory bean with Dicts, so custom translators defined as
 * beans are registered together with this factory.
 */
package cn.com.torlario.yusp.commons.autoconfigure.document.excel;

import cn.com.torlario.yusp.commons.excelcsv.ExporterImporter;
import cn.com.torlario.yusp.commons.excelcsv.handle.impl.adapter.CacheableLookupAdapter;
import cn.com.torlario.yusp.commons.excelcsv.handle.impl.adapter.OCALookupAdapterDictFactory;
import cn.com.torlario.yusp.commons.excelcsv.handle.impl.adapter.RedisLookupAdapter;
import cn.com.torlario.yusp.commons.module.standard.Dict;
import cn.com.torlario.yusp.commons.module.standard.DictFactory;
import cn.com.torlario.yusp.commons.module.standard.Dicts;

import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * excel翻译派发配置
 */
@ConditionalOnClass({ExporterImporter.class, Dict.class})
@ConditionalOnBean({StringRedisTemplate.class})
@AutoConfigureAfter({RedisAutoConfiguration.class, ExcelCsvAutoConfiguration.class})
public class ExcelCsvTranslateAutoConfiguration {

    // Created only when the nested lookup-service class is present; it reads codes through the
    // StringRedisTemplate.
    @Bean
    @ConditionalOnClass(RedisLookupAdapter.RedisLookupCodeService.class)
    public RedisLookupAdapter.RedisLookupCodeService redisLookupCodeCall(StringRedisTemplate stringRedisTemplate) {
        return new RedisLookupAdapter.RedisLookupCodeService(stringRedisTemplate);
    }

    // Skipped when the application supplies its own CacheableLookupAdapter; that bean then feeds
    // the factory below instead.
    @Bean
    @ConditionalOnBean({RedisLookupAdapter.RedisLookupCodeService.class})
    @ConditionalOnMissingBean(CacheableLookupAdapter.class)
    public CacheableLookupAdapter redisLookupAdapter(RedisLookupAdapter.RedisLookupCodeService redisLookupCodeService) {
        return new RedisLookupAdapter(redisLookupCodeService);
    }

    // ExcelProperties comes from the binding enabled in ExcelCsvAutoConfiguration, which this
    // class is declared to run after.
    @Bean
    @ConditionalOnBean(CacheableLookupAdapter.class)
    public OCALookupAdapterDictFactory ocaLookupAdapterDictFactory(CacheableLookupAdapter cacheableLookupAdapter,
                                                                   ExcelProperties properties) {
        return new OCALookupAdapterDictFactory(cacheableLookupAdapter, properties.getAdapterDictVersion());
    }

    /* 自定义翻译器注册 */
    @Bean
    public CommandLineRunner customTranslateAutoRegister(List<DictFactory> translates) {
        // Runs once after the application has started, passing the full list of DictFactory beans
        // in a single call.
        return args -> Dicts.registerDictFactory(translates);
    }
}
