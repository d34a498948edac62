/*
 * Spring service bean whose xdcz0004 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdcz0004;

import cn.com.torlario.yusp.dto.server.xdcz0004.req.Xdcz0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0004.resp.Xdcz0004DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdcz0004Service {

    public Xdcz0004DataRespDto xdcz0004(Xdcz0004DataReqDto xdcz0004DataReqDto) {
        throw new UnsupportedOperationException("xdcz0004");
    }
}
