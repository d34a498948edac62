package cn.com.torlario.yusp.mid;

import org.junit.jupiter.api.Test;
import java.nio.file.*;

class ZzProbeTest extends MidTestBase {
    static String compact(String s) { try { com.fasterxml.jackson.databind.JsonNode n = MAPPER.readTree(s); return n.at("/SYS_HEAD/RET") + " BODY=" + n.path("BODY") + " LH=" + n.path("LOCAL_HEAD"); } catch (Exception e) { return s; } }
    @Test
    void probe() throws Exception {
        String[] codes = System.getProperty("probe.codes", "").split(",");
        String body = System.getProperty("probe.body", "{}");
        StringBuilder out = new StringBuilder();
        for (String c : codes) {
            if (c.isEmpty()) continue;
            try {
                String b = Files.exists(Paths.get("/tmp/h23/req/" + c + ".json")) ? new String(Files.readAllBytes(Paths.get("/tmp/h23/req/" + c + ".json")), "UTF-8") : body;
                out.append("== ").append(c).append("\n").append(compact(mvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post("/api/service/" + c).contentType("application/json").content(bsp(b))).andReturn().getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8))).append("\n");
            } catch (Throwable t) {
                out.append("== ").append(c).append(" EXC ").append(t).append("\n");
            }
        }
        Files.write(Paths.get("/tmp/h23/probe.out"), out.toString().getBytes("UTF-8"));
    }
}
