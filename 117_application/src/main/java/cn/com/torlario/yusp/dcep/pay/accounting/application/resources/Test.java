/*
 * Offers two POST endpoints that send a fund movement request to the multi-account transfer
 * operation and print the reply to standard output, returning nothing to their caller. One goes
 * through the injected MultipleTransApi bean; the other builds a JSON request by hand and posts it
 * with the injected RestTemplate. Both collaborators arrive through the constructor.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.resources;

import cn.com.torlario.yusp.dcep.pay.accounting.api.MultipleTransApi;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;

import com.alibaba.fastjson.JSONObject;

import javax.validation.Valid;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;

/**
 * <p>动账接口调用测试</p>
 *
 */
@RestController
public class Test {

    private final  MultipleTransApi multipleTransApi;

    @PostMapping("/feign")
    public void feign(@Valid @RequestBody SingleWalletMultipleTransInDTO inDTO){

        SingleWalletMultipleTransOutDTO outDTO = multipleTransApi.singleWalletTransferFunds(inDTO);
        System.out.println(outDTO);
    }

    /**
     * The host in the URL is a bare service name, so the call works only if the injected
     * RestTemplate or the network can resolve it.
     */
    @PostMapping("/restTemplate")
    public void restTemplate(@Valid @RequestBody SingleWalletMultipleTransInDTO inDTO){
        //多账户动账请求
        String requestUrl="http://dcep-pay-accounting/api/multiple-trans/transferfunds";
        //封装header
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentType(MediaType.APPLICATION_JSON);
        // Serialized with fastjson and sent as a string, so the JSON content type set above
        // describes it. The reply is parsed into a generic JSONObject, not the typed output DTO.
        String send = JSONObject.toJSONString(inDTO);
        HttpEntity<String> requestEntity = new HttpEntity<>(send, httpHeaders);
        //restTemplate发送请求
        ResponseEntity<JSONObject> responseEntity = restTemplate.postForEntity(requestUrl, requestEntity, JSONObject.class);
        JSONObject obj = responseEntity.getBody();
        System.out.println(obj);

    }

    private final  RestTemplate restTemplate;

    public Test(MultipleTransApi multipleTransApi, RestTemplate restTemplate) {
        this.multipleTransApi = multipleTransApi;
        this.restTemplate = restTemplate;
    }
}
