package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * What the tests of 011's web/server trades (xdtz, xdcz, xdzc, xddb and the rest) share: a trade posted
 * as JSON through the service's one context, answering code 0, and keys unique to a run.
 */
abstract class CreditServerTradeTest extends CmisBizContextTest {

    protected ResultActions trade(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    protected ResultActions answer(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
    }

}
