/*
 * Checks that the configured XML mapper writes a reply's creditor wallet id Base64-encoded when
 * the stored request's NcrptnSN is unset, and plainly when it is 99. A mock exchange is placed in
 * the gateway context, and the stored request is swapped between the two writes. The context is
 * cleared afterwards.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.jackson;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.dcep.gateway.adapter.config.JacksonAutoConfiguration;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequest;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepRequestHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponse;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.DcepResponseHeader;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.Cdtr;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.ConRsp;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.res.Dcep25100101ResBody;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.mock.http.server.reactive.MockServerHttpRequest;
import org.springframework.mock.web.server.MockServerWebExchange;

/**
 * The gateway's XML mapper encodes @Encrypt fields of the reply it writes, unless the request's header NcrptnSN is 99.
 */
class EncryptDecryptTest {

    /**
     * Built directly from the configuration class, without starting a Spring context.
     */
    private final XmlMapper xmlMapper = new JacksonAutoConfiguration().xmlMapper();

    @Test
    void encryptedFieldsAreEncodedUnlessTheHeaderSaysNotTo() throws Exception {
        String walletId = "0021000000000001";
        // The expected form uses the JDK encoder over UTF-8 bytes, the same encoding the
        // serializer applies.
        String encoded = Base64.getEncoder().encodeToString(walletId.getBytes(StandardCharsets.UTF_8));

        MockServerWebExchange exchange = MockServerWebExchange.from(MockServerHttpRequest.post("/in/dcep"));
        // The serializer finds the request through UcgContext, so the exchange must be set before
        // any write.
        UcgContext.setExchange(exchange);
        try {
            exchange.getAttributes().put(GatewayConstant.REQ_ORIGIN_BODY_OBJECT, request(null));
            String xml = xmlMapper.writeValueAsString(reply(walletId));
            // Wrapping the value in > and < matches the element text itself, not some longer
            // string containing it.
            assertThat(xml).contains(">" + encoded + "<").doesNotContain(">" + walletId + "<");

            // Replacing the attribute is enough for the next write to see NcrptnSN 99.
            exchange.getAttributes().put(GatewayConstant.REQ_ORIGIN_BODY_OBJECT, request("99"));
            xml = xmlMapper.writeValueAsString(reply(walletId));
            // doesNotContain(encoded) checks that the encoded form appears nowhere in the XML.
            assertThat(xml).contains(">" + walletId + "<").doesNotContain(encoded);
        } finally {
            // Clearing in finally keeps the mock exchange from staying in the context after the
            // test.
            UcgContext.clear();
        }
    }

    private static DcepRequest<Object> request(String ncrptnSN) {
        DcepRequest<Object> request = new DcepRequest<>();
        request.setHeader(new DcepRequestHeader().setNcrptnSN(ncrptnSN));
        return request;
    }

    private static DcepResponse<Dcep25100101ResBody> reply(String walletId) {
        // The header only completes the reply; the assertions look at the wallet id alone.
        DcepResponseHeader header = DcepResponseHeader.getHead("dcep.252.001.01");
        Cdtr cdtr = new Cdtr();
        cdtr.setCdtrWltId(walletId);
        ConRsp conRsp = new ConRsp();
        conRsp.setCdtr(cdtr);
        Dcep25100101ResBody body = new Dcep25100101ResBody();
        body.setConRsp(conRsp);
        DcepResponse<Dcep25100101ResBody> response = new DcepResponse<>();
        response.setHeader(header);
        response.setBody(body);
        return response;
    }
}
