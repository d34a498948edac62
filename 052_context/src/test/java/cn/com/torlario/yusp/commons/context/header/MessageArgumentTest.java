/*
 * Runs a controller through MockMvc with the header and body resolvers sharing one Jackson body
 * reader and the clear filter in place. The first request shows three parameters taken from one
 * JSON message and the holder cleared afterwards. The second shows that a message without the
 * required parts is rejected with 400.
 */
package cn.com.torlario.yusp.commons.context.header;

import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageHeader;
import cn.com.torlario.yusp.commons.context.header.filter.RequestBodyClearFilter;
import cn.com.torlario.yusp.commons.context.header.process.MessageProcessor;
import cn.com.torlario.yusp.commons.context.header.resolver.MessageBodyMethodProcessor;
import cn.com.torlario.yusp.commons.context.header.resolver.MessageHeaderMethodProcessor;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * A service takes parts of one request message as separate parameters: @MessageHeader by key of
 * the message, @MessageBody from the body the MessageProcessor extracts.
 */
class MessageArgumentTest {

    /**
     * Public fields let Jackson fill it during convertValue.
     */
    static class Amount {
        public String currency;
        public long value;
    }

    @RestController
    static class PayController {
        @PostMapping("/pay")
        String pay(@MessageHeader("sysHead") Map<String, String> sysHead, @MessageBody("amount") Amount amount,
                   @MessageHeader(value = "missing", required = false) String missing) {
            return sysHead.get("seq") + ":" + amount.currency + amount.value + ":" + missing;
        }
    }

    /** The body of a message is under "body", the header keys beside it. */
    static class BodyProcessor implements MessageProcessor {
        @Override
        public Object extractBody(Object params) {
            return ((Map<?, ?>) params).get("body");
        }
    }

    @Test
    void headerAndBodyPartsBecomeParameters() throws Exception {
        MessageProcessor processor = new BodyProcessor();
        MessageHeaderMethodProcessor header = new MessageHeaderMethodProcessor(processor);
        MessageBodyMethodProcessor body = new MessageBodyMethodProcessor(processor);
        // Both resolvers share one reader, so whichever runs first reads the body for the other.
        RequestResponseBodyMethodProcessor reader = new RequestResponseBodyMethodProcessor(
                Collections.singletonList(new MappingJackson2HttpMessageConverter()));
        header.setRequestResponseBodyMethodProcessor(reader);
        body.setRequestResponseBodyMethodProcessor(reader);
        // The filter is added so the test can check that RequestBodyHolder is emptied after the
        // request.
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new PayController())
                .setCustomArgumentResolvers(body, header)
                .addFilters(new RequestBodyClearFilter()).build();

        // seq S1, currency CNY and value 12 combine into "S1:CNY12:null".
        mvc.perform(post("/pay").contentType(MediaType.APPLICATION_JSON)
                .content("{\"sysHead\":{\"seq\":\"S1\"},\"body\":{\"amount\":{\"currency\":\"CNY\",\"value\":12}}}"))
                .andExpect(status().isOk())
                .andExpect(content().string("S1:CNY12:null"));
        // Cleared by RequestBodyClearFilter once the request finished.
        assertNull(RequestBodyHolder.getRequest());

        // Neither sysHead nor body.amount is present, so a required parameter resolves to null and
        // the request ends with 400.
        mvc.perform(post("/pay").contentType(MediaType.APPLICATION_JSON).content("{\"body\":{}}"))
                .andExpect(status().isBadRequest());
    }
}
