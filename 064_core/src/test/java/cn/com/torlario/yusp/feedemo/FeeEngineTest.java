/*
 * Exercises the fee engine end to end inside FeeDemoApplication. Handlers are called over HTTP
 * with MockMvc, and flows are also run directly through ProcessCoord with a context set on
 * ContextHolder. Flow XML is registered at run time, either from temporary folders through
 * FileLoader or by reloading through DynamicLoader. The Spring context is shared by all tests, so
 * a flow registered by one test stays registered for the others; each new flow therefore uses its
 * own flowId and URL.
 */
package cn.com.torlario.yusp.feedemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;
import cn.com.torlario.yusp.commons.fee.common.exception.FeeException;
import cn.com.torlario.yusp.commons.fee.common.util.FlowUtil;
import cn.com.torlario.yusp.commons.fee.core.component.ComponentFactory;
import cn.com.torlario.yusp.commons.fee.core.context.StandardContext;
import cn.com.torlario.yusp.commons.fee.core.init.DynamicLoader;
import cn.com.torlario.yusp.commons.fee.core.parsexml.loader.FileLoader;
import cn.com.torlario.yusp.commons.fee.core.process.ProcessCoord;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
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

    @Autowired
    private FileLoader fileLoader;

    @Test
    void handlerRunsTheFlowAndWrapsTheFee() throws Exception {
        // An amount of 1000 is expected to yield a fee of 10.0, wrapped with the success code "0".
        mockMvc.perform(post("/fee/calc").contentType(MediaType.APPLICATION_JSON).content("{\"amount\": 1000}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.data").value(10.0));
    }

    @Test
    void handlerAnswersAFailingRuleWithAnErrorCode() throws Exception {
        // A negative amount fails a rule; the failure comes back as HTTP 200 with code "000001" in
        // the body, not as an error status.
        mockMvc.perform(post("/fee/calc").contentType(MediaType.APPLICATION_JSON).content("{\"amount\": -1}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("000001"));
        // After the request the engine must have cleared the thread's context, so nothing carries
        // over into later work on the same thread.
        assertNull(ContextHolder.getContext());
    }

    @Test
    void conditionalTransitionAppliesTheMinimumFee() throws Exception {
        // With no request there is no handler to build a context, so the test creates one, puts in
        // the input param and binds it to the thread itself.
        Context context = new StandardContext("rootContext");
        context.putParam("amount", new BigDecimal("100"));
        ContextHolder.setContext(context);
        try {
            Object fee = processCoord.processExecute(componentFactory.getFlow("feeCalc"));
            // For an amount of 100 the expected result is the minimum fee of 5.
            assertEquals(new BigDecimal("5"), fee);
        } finally {
            // Removing the context in finally keeps a failed assertion from leaving it on the
            // thread for the next test.
            ContextHolder.removeContext();
        }
    }

    @Test
    void loopOverAnEmptyArrayEndsAndTheFlowGoesOn(@TempDir Path dir) throws Exception {
        // publish is false and the test runs the flow only directly; its LOOP transition (order 1)
        // leads to the loop end, and its NORMAL transition (order 2) leads to the flat-fee step.
        String flow = "<flow flowId=\"feeLoop\" url=\"/fee/loop\" requestType=\"POST\" publish=\"false\">"
                + "<output><param name=\"fee\" value=\"fee\" assignType=\"VARIABLE\" className=\"java.math.BigDecimal\"/></output><actions>"
                + "<action id=\"start\" nodeType=\"START\"><transitions><transition id=\"t1\" order=\"1\" type=\"NORMAL\" to=\"loop\"/></transitions></action>"
                + "<action id=\"loop\" nodeType=\"LOOP_START\" loopType=\"COLLECTION\" collectionName=\"items\" collectionType=\"array\">"
                + "<transitions><transition id=\"t2\" order=\"1\" type=\"LOOP\" to=\"loopEnd\"/>"
                + "<transition id=\"t3\" order=\"2\" type=\"NORMAL\" to=\"flat\"/></transitions></action>"
                + "<action id=\"loopEnd\" nodeType=\"LOOP_END\"/>"
                + "<action id=\"flat\" nodeType=\"BIZ\" callClassName=\"cn.com.torlario.yusp.feedemo.FeeRules\" callMethod=\"minimum\">"
                + "<output><param name=\"fee\" value=\"fee\" className=\"java.math.BigDecimal\"/></output>"
                + "<transitions><transition id=\"t4\" order=\"1\" type=\"NORMAL\" to=\"end\"/></transitions></action>"
                + "<action id=\"end\" nodeType=\"END\"/></actions></flow>";
        Files.write(dir.resolve("fee-loop.xml"), flow.getBytes(StandardCharsets.UTF_8));
        fileLoader.doRegistryXML(dir.toString());

        Context context = new StandardContext("rootContext");
        // An empty array gives the loop no element, so the loop body never runs and the flow has
        // to continue along the NORMAL transition to the flat step.
        context.putParam("items", new Object[0]);
        ContextHolder.setContext(context);
        try {
            // The result 5 comes from FeeRules.minimum, which shows that the flow went on past the
            // empty loop.
            assertEquals(new BigDecimal("5"), processCoord.processExecute(componentFactory.getFlow("feeLoop")));
        } finally {
            ContextHolder.removeContext();
        }
    }

    @Test
    void hotReloadOfAChangedFlowFileKeepsTheFlowRunnable() throws Exception {
        // getFile needs the flow file on disk, as in a build directory; for a resource inside a
        // jar it throws.
        File xml = new ClassPathResource("flows/fee-calc.xml").getFile();
        // Moving the modification time forward by 2000 ms gives the reload below a newer file to
        // see; the assertion fails if the file system refuses the new time.
        assertTrue(xml.setLastModified(xml.lastModified() + 2000));

        dynamicLoader.doRegistry();

        // After the reload, the flow id must still be known and the handler must still return 10.0
        // for 1000.
        assertTrue(FlowUtil.getFlowId("feeCalc"));
        mockMvc.perform(post("/fee/calc").contentType(MediaType.APPLICATION_JSON).content("{\"amount\": 1000}"))
                .andExpect(jsonPath("$.data").value(10.0));
    }

    @Test
    void newFlowFileInAFolderIsRegisteredAndServed(@TempDir Path dir) throws Exception {
        // publish is true with url /fee/flat, so once registered the flow is served over HTTP; its
        // only step is FeeRules.minimum.
        String flow = "<flow flowId=\"feeFlat\" url=\"/fee/flat\" requestType=\"POST\" publish=\"true\">"
                + "<input><param name=\"amount\" className=\"java.math.BigDecimal\"/></input>"
                + "<output><param name=\"fee\" value=\"fee\" assignType=\"VARIABLE\" className=\"java.math.BigDecimal\"/></output><actions>"
                + "<action id=\"start\" nodeType=\"START\"><transitions><transition id=\"t1\" order=\"1\" type=\"NORMAL\" to=\"flat\"/></transitions></action>"
                + "<action id=\"flat\" nodeType=\"BIZ\" callClassName=\"cn.com.torlario.yusp.feedemo.FeeRules\" callMethod=\"minimum\">"
                + "<output><param name=\"fee\" value=\"fee\" className=\"java.math.BigDecimal\"/></output>"
                + "<transitions><transition id=\"t2\" order=\"1\" type=\"NORMAL\" to=\"end\"/></transitions></action>"
                + "<action id=\"end\" nodeType=\"END\"/></actions></flow>";
        Files.write(dir.resolve("fee-flat.xml"), flow.getBytes(StandardCharsets.UTF_8));

        // Registering the folder is enough; no restart is needed before the request below.
        fileLoader.doRegistryXML(dir.toString());

        // An amount of 1 gives the minimum fee of 5.
        mockMvc.perform(post("/fee/flat").contentType(MediaType.APPLICATION_JSON).content("{\"amount\": 1}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(5));
    }

    @Test
    void flowFileRefusedForATakenUrlLoadsOnceItsUrlIsChanged(@TempDir Path dir) throws Exception {
        // %s is the URL and is filled in twice: first with a URL that is already taken, then with
        // a free one.
        String flow = "<flow flowId=\"feeClash\" url=\"%s\" requestType=\"POST\" publish=\"true\">"
                + "<input><param name=\"amount\" className=\"java.math.BigDecimal\"/></input>"
                + "<output><param name=\"fee\" value=\"fee\" assignType=\"VARIABLE\" className=\"java.math.BigDecimal\"/></output><actions>"
                + "<action id=\"start\" nodeType=\"START\"><transitions><transition id=\"t1\" order=\"1\" type=\"NORMAL\" to=\"flat\"/></transitions></action>"
                + "<action id=\"flat\" nodeType=\"BIZ\" callClassName=\"cn.com.torlario.yusp.feedemo.FeeRules\" callMethod=\"minimum\">"
                + "<output><param name=\"fee\" value=\"fee\" className=\"java.math.BigDecimal\"/></output>"
                + "<transitions><transition id=\"t2\" order=\"1\" type=\"NORMAL\" to=\"end\"/></transitions></action>"
                + "<action id=\"end\" nodeType=\"END\"/></actions></flow>";
        Path xml = dir.resolve("fee-clash.xml");
        Files.write(xml, String.format(flow, "/fee/calc").getBytes(StandardCharsets.UTF_8));
        // /fee/calc already belongs to feeCalc, so registering the folder must fail with
        // FeeException.
        assertThrows(FeeException.class, () -> fileLoader.doRegistryXML(dir.toString()));

        // Overwriting the same file with a new URL lets the next registration of the folder
        // succeed.
        Files.write(xml, String.format(flow, "/fee/clash").getBytes(StandardCharsets.UTF_8));
        fileLoader.doRegistryXML(dir.toString());

        mockMvc.perform(post("/fee/clash").contentType(MediaType.APPLICATION_JSON).content("{\"amount\": 1}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(5));
        // The refused attempt must not have disturbed feeCalc, which still answers 10.0 for 1000.
        mockMvc.perform(post("/fee/calc").contentType(MediaType.APPLICATION_JSON).content("{\"amount\": 1000}"))
                .andExpect(jsonPath("$.data").value(10.0));
    }
}
