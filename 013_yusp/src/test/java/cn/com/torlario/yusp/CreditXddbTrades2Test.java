package cn.com.torlario.yusp;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The collateral trade of 011 (xddb) pushing a state change to the collateral system (through the ESB stand-in).
 */
class CreditXddbTrades2Test extends CmisBizContextTest {

    private ResultActions trade(String path, String json) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("0"));
    }

    @Test
    void xddb0015PushesTheStateChangeToTheCollateralSystem() throws Exception {
        trade("/api/bizdb4bsp/xddb0015", "{}")
                .andExpect(jsonPath("$.data.opFlag").value("S"));
    }

}
