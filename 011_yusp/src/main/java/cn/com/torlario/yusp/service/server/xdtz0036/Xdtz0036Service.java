/*
 * Spring service bean whose xdtz0036 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdtz0036;

import cn.com.torlario.yusp.dto.server.xdtz0036.req.Xdtz0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0036.resp.Xdtz0036DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdtz0036Service {

    public Xdtz0036DataRespDto xdtz0036(Xdtz0036DataReqDto xdtz0036DataReqDto) {
        throw new UnsupportedOperationException("xdtz0036");
    }
}
