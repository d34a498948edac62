/*
 * Spring service bean whose getHasOverByCusName method reads nothing from its request and always
 * throws UnsupportedOperationException, using the method name as message.
 */
package cn.com.torlario.yusp.service.server.xdtz0039;

import cn.com.torlario.yusp.dto.server.xdtz0039.req.Xdtz0039DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0039.resp.Xdtz0039DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdtz0039Service {

    public Xdtz0039DataRespDto getHasOverByCusName(Xdtz0039DataReqDto xdtz0039DataReqDto) {
        throw new UnsupportedOperationException("getHasOverByCusName");
    }
}
