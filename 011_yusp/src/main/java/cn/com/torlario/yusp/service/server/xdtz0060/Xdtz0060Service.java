/*
 * Spring service bean whose xdtz0060 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdtz0060;

import cn.com.torlario.yusp.dto.server.xdtz0060.req.Xdtz0060DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0060.resp.Xdtz0060DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdtz0060Service {

    public Xdtz0060DataRespDto xdtz0060(Xdtz0060DataReqDto xdtz0060DataReqDto) {
        throw new UnsupportedOperationException("xdtz0060");
    }
}
