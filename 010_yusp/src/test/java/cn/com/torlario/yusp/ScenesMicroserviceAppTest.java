package cn.com.torlario.yusp;

import cn.com.torlario.stubs.baffle.BaffleStub;
import cn.com.torlario.stubs.sockethost.SocketHostStub;

import com.sun.net.httpserver.HttpServer;

import cn.com.torlario.yusp.bsp.config.command.CommandClient;
import cn.com.torlario.yusp.bsp.config.command.CommandInfo;

import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class ScenesMicroserviceAppTest {

    private static HttpServer baffle;
    private static SocketHostStub host;
    private static int commandPort;

    @Autowired
    private MockMvc mockMvc;

    @DynamicPropertySource
    static void stubs(DynamicPropertyRegistry registry) throws Exception {
        baffle = BaffleStub.start(0);
        host = SocketHostStub.start(0);
        registry.add("baffle-client.url", () -> "http://127.0.0.1:" + baffle.getAddress().getPort());
        registry.add("bsp.short-socket-xml-syn.port", () -> host.getPort());
        registry.add("bsp.short-socket-fixlen-syn.port", () -> host.getPort());
        registry.add("bsp.short-socket-json-syn.port", () -> host.getPort());
        registry.add("bsp.short-http-json-syn.port", () -> baffle.getAddress().getPort());
        try (ServerSocket free = new ServerSocket(0)) {
            commandPort = free.getLocalPort();
        }
        registry.add("command.port", () -> commandPort);
    }

    @AfterAll
    static void stop() throws Exception {
        baffle.stop(0);
        host.close();
    }

    @Test
    void scenesAnswerThroughBaffleAndHost() throws Exception {
        String request = "{\"Root\":{\"EsbHeader\":{\"SERVICE_NAME\":\"userQuery\"},"
                + "\"Body\":{\"USER_DATA\":{\"USER_INFO\":{\"REALNAME\":\"Li Lei\"}}}}}";
        for (String scene : new String[] {"first", "second", "third", "fourth", "fifth", "sixth"}) {
            mockMvc.perform(post("/api/scenes/" + scene).contentType(MediaType.APPLICATION_JSON).content(request))
                    .andExpect(status().isOk())
                    .andExpect(jsonPath("$.Root.EsbHeader.SERVICE_NAME").value("userQuery"))
                    .andExpect(jsonPath("$.Root.Body.USER_DATA.USER_INFO.REALNAME").value("Li Lei"));
        }
    }

    @Test
    void thirdKeepsBlanksBetweenEscapedCharacters() throws Exception {
        String request = "{\"Root\":{\"EsbHeader\":{\"SERVICE_NAME\":\"R & <D>\"},"
                + "\"Body\":{\"USER_DATA\":{\"USER_INFO\":{\"REALNAME\":\"k&  &m\"}}}}}";
        mockMvc.perform(post("/api/scenes/third").contentType(MediaType.APPLICATION_JSON).content(request))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.Root.EsbHeader.SERVICE_NAME").value("R & <D>"))
                .andExpect(jsonPath("$.Root.Body.USER_DATA.USER_INFO.REALNAME").value("k&  &m"));
    }

    @Test
    void thirdMapsAnEmptyElementAsAbsent() throws Exception {
        mockMvc.perform(post("/api/scenes/third").contentType(MediaType.APPLICATION_JSON)
                .content("{\"Root\":{\"Body\":{\"USER_DATA\":{\"USER_INFO\":{\"REALNAME\":\"Li Lei\"}}}}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.Root.EsbHeader").value(nullValue()))
                .andExpect(jsonPath("$.Root.Body.USER_DATA.USER_INFO.REALNAME").value("Li Lei"));
        mockMvc.perform(post("/api/scenes/third").contentType(MediaType.APPLICATION_JSON)
                .content("{\"Root\":{\"EsbHeader\":{\"SERVICE_NAME\":\"userQuery\"}}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.Root.EsbHeader.SERVICE_NAME").value("userQuery"))
                .andExpect(jsonPath("$.Root.Body").value(nullValue()));
    }

    @Test
    void gatewayExchangesThroughPlatform() throws Exception {
        mockMvc.perform(post("/api/gateway/bspservice").param("serviceName", "short_socket_xml_gateway")
                .param("tradeCode", "query").param("commPara", "{}").contentType(MediaType.APPLICATION_JSON)
                .content("{\"Root\":{\"NAME\":\"Han Meimei\"}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.Root.NAME").value("Han Meimei"));
    }

    @Test
    void moduleCommandResourceListsLoadedModules() throws Exception {
        mockMvc.perform(get("/api/moduleCommand/listAllModuleStatus"))
                .andExpect(status().isOk())
                .andExpect(content().string(org.hamcrest.Matchers.containsString("commOut.short_socket_xml_syn")));
    }

    @Test
    void commandClientListsModulesFromCommandService() throws Exception {
        CommandInfo info = new CommandClient("127.0.0.1", commandPort).listModulesStatus();
        assertTrue(info.isSuccess(), info.getMessage());
    }
}
