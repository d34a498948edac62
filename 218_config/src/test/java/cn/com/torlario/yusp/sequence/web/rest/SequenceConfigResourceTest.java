package cn.com.torlario.yusp.sequence.web.rest;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.sequence.domain.SequenceConfig;
import cn.com.torlario.yusp.sequence.repository.mapper.SequenceConfigMapper;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(classes = SequenceConfigResourceTest.App.class)
@AutoConfigureMockMvc(addFilters = false)
class SequenceConfigResourceTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @MapperScan("cn.com.torlario.yusp.sequence.repository.mapper")
    @Import(SpringContextUtils.class)
    static class App {
    }

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private SequenceConfigMapper mapper;

    @Test
    void twoCallsGiveConsecutiveTemplatedNumbers() throws Exception {
        mapper.delete(Wrappers.<SequenceConfig>lambdaQuery().eq(SequenceConfig::getSeqId, "TEST_ORDER"));
        SequenceConfig config = new SequenceConfig();
        config.setSeqId("TEST_ORDER");
        config.setSeqTemplet("ORD{yyyy}{MM}{dd}{BRANCH}{SEQUENCE}");
        config.setSeqPlace(6L);
        config.setZeroFill("Y");
        config.setResetType("DAY");
        mapper.insert(config);

        String prefix = "ORD" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + "B01";
        // The path and body SequenceTemplateClient#getSequenceTemplateWithCount sends.
        mockMvc.perform(post("/api/sequenceconfig/getSequenceWithTemplateWithCount/TEST_ORDER/1")
                        .contentType("application/json").content("{\"BRANCH\":\"B01\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0]").value(prefix + "000001"));
        mockMvc.perform(post("/api/sequenceconfig/getSequenceWithTemplateWithCount/TEST_ORDER/1")
                        .contentType("application/json").content("{\"BRANCH\":\"B01\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[0]").value(prefix + "000002"));
    }
}
