/*
 * Spring service bean whose getXdht0004 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdht0004;

import cn.com.torlario.yusp.dto.server.xdht0004.req.Xdht0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0004.resp.Xdht0004DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdht0004Service {

    public Xdht0004DataRespDto getXdht0004(Xdht0004DataReqDto xdht0004DataReqDto) {
        throw new UnsupportedOperationException("getXdht0004");
    }
}
