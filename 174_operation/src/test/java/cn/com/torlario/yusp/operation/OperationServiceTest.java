package cn.com.torlario.yusp.operation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The operation service on the machine's MariaDB (database icsp_operation_test): each job through its handler.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/icsp_operation_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8"})
@AutoConfigureMockMvc
class OperationServiceTest {

    @Autowired
    private MockMvc mvc;

    private final ObjectMapper json = new ObjectMapper();

    private JsonNode post(String path, String request) throws Exception {
        String body = mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(request))
                .andReturn().getResponse().getContentAsString();
        return json.readTree(body);
    }

    @Test
    void sealInfo() throws Exception {
        JsonNode created = post("/api/operSealInfo/create",
                "{\"tradeHead\":{\"orgId\":\"O1\",\"userId\":\"U1\"},\"body\":{\"sealNo\":\"S-T1\",\"sealName\":\"公章\",\"currentOrgId\":\"O1\",\"reciveUser\":\"U1\",\"sealState\":\"1\"}}");
        System.out.println(created);
    }
}
