package cn.com.torlario.yusp.sequence.config;

import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;
import cn.com.torlario.yusp.commons.sequence.generator.db.MySqlSequenceGenerator;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.sequence.domain.SequenceConfig;
import cn.com.torlario.yusp.sequence.repository.mapper.SequenceConfigMapper;
import cn.com.torlario.yusp.sequence.service.SequenceConfigService;
import cn.com.torlario.yusp.sequence.service.SequenceTemplateService;
import cn.com.torlario.yusp.sequence.service.impl.SequenceTemplateServiceImpl;
import cn.com.torlario.yusp.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.sequence.web.rest.SequenceConfigResource;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.Collections;
import java.util.List;

import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * <p>
 * 序列 自动配置类
 */
public class DbSequenceConfigAutoConfiguration {


    /**
     * <p>
     *  序列配置 执行器
     */
    @Bean
    public ApplicationRunner dbSequenceConfigRunner() {
        // Runs once after the context has started, so all sequence configs are registered in
        // SequenceUtils before the application serves requests.
        return args -> {
            SequenceConfigMapper mapper = SpringContextUtils.getBean(SequenceConfigMapper.class);
            // An empty wrapper adds no conditions, so every row is read. An empty table registers
            // nothing, and rows added after startup are not loaded by this runner.
            List<SequenceConfig> configList = mapper.selectList(Wrappers.emptyWrapper());
            configList.forEach(SequenceUtils::addSequenceConfig);
        };
    }

    /**
     * <p>
     * 序列mybatis dao 扫描
     */
    @Bean
    public MapperScanBasePackage sequenceMicroServiceMapperPackage() {
        // This must stay the package of SequenceConfigMapper, or the mapper used above is not
        // scanned.
        return () -> Collections.singletonList("cn.com.torlario.yusp.sequence.repository.mapper");
    }

    /**
     * <p>
     * 模板服务
     */
    @Bean
    public SequenceTemplateService sequenceTemplateService(JdbcTemplate jdbcTemplate) {
        // The counters are rows of the database's sequence table (made on first use), so a restart
        // or a second instance on the same database goes on from where they stood.
        return new SequenceTemplateServiceImpl(new MySqlSequenceGenerator(null, null, jdbcTemplate));
    }

    /**
     * <p>
     * SequenceConfig 服务
     */
    @Bean
    public SequenceConfigService sequenceConfigService(SequenceConfigMapper mapper) {
        return new SequenceConfigService(mapper);
    }

    /**
     * <p>
     * SequenceConfig rest 服务
     */
    @Bean
    @ConditionalOnMissingBean
    public SequenceConfigResource sequenceConfigResource(SequenceConfigService sequenceConfigService) {
        // Created only when no other SequenceConfigResource bean exists, so a custom one replaces
        // it.
        return new SequenceConfigResource(sequenceConfigService);
    }

}
