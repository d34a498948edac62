package cn.com.torlario.yusp.feedemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.context.StandardContext;
import cn.com.torlario.yusp.commons.fee.core.init.DynamicLoader;
import cn.com.torlario.yusp.commons.fee.core.process.ProcessCoord;

import java.io.File;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The fee engine inside a small service: flows/fee-calc.xml is published at /fee/calc.
 */
@SpringBootTest(classes = FeeDemoApplication.class)
@AutoConfigureMockMvc
class FeeEngineTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private ComponentFactory componentFactory;

    @Autowired
    private ProcessCoord processCoord;

    @Autowired
    private DynamicLoader dynamicLoader;

    @Test
    void handlerRunsTheFlowAndWrapsTheFee() throws Exception {
        mockMvc.perform(post("/fee/calc").contentType(MediaType.APPLICATION_JSON).content("{\"amount\": 1000}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value(10.0));
    }

    @Test
    void handlerAnswersAFailingRuleWithAnErrorCode() throws Exception {
        mockMvc.perform(post("/fee/calc").contentType(MediaType.APPLICATION_JSON).content("{\"amount\": -1}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("000001"));
    }

    @Test
    void conditionalTransitionAppliesTheMinimumFee() throws Exception {
        Context context = new StandardContext("rootContext");
        context.putParam("amount", new BigDecimal("100"));
        ContextHolder.setContext(context);
        try {
            Object fee = processCoord.processExecute(componentFactory.getFlow("feeCalc"));
            assertEquals(new BigDecimal("5"), fee);
        } finally {
            ContextHolder.removeContext();
        }
    }

    @Test
    void hotReloadOfAChangedFlowFileKeepsTheFlowRunnable() throws Exception {
        File xml = new ClassPathResource("flows/fee-calc.xml").getFile();
        assertTrue(xml.setLastModified(xml.lastModified() + 2000));

        dynamicLoader.doRegistry();

        assertTrue(FlowUtil.getFlowId("feeCalc"));
        mockMvc.perform(post("/fee/calc").contentType(MediaType.APPLICATION_JSON).content("{\"amount\": 1000}"))
                .andExpect(jsonPath("$.data").value(10.0));
    }
}
