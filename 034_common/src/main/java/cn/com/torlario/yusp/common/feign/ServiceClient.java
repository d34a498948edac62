/*
 * Declares one Feign contract that posts a request body to the root path of whichever service the
 * client was built for.
 */
package cn.com.torlario.yusp.common.feign;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface ServiceClient {

    /**
     * All three overloads share POST /; the compile-time type of the argument picks which body is
     * encoded and what response type it is decoded into.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/")
    IcspResultDto requestService(@RequestBody IcspRequest icspRequest);

    @RequestMapping(method = RequestMethod.POST, value = "/")
    BspResp requestService(@RequestBody BspReq bspReq);

    @RequestMapping(method = RequestMethod.POST, value = "/")
    JSONObject requestService(@RequestBody JSONObject jsonObject);

}
