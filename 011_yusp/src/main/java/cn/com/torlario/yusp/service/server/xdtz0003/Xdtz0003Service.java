/*
 * Spring service bean whose getXdtz0003 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdtz0003;

import cn.com.torlario.yusp.dto.server.xdtz0003.req.Xdtz0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0003.resp.Xdtz0003DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdtz0003Service {

    public Xdtz0003DataRespDto getXdtz0003(Xdtz0003DataReqDto xdtz0003DataReqDto) {
        throw new UnsupportedOperationException("getXdtz0003");
    }
}
