/*
 * Spring service bean whose xdcz0016 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdcz0016;

import cn.com.torlario.yusp.dto.server.xdcz0016.req.Xdcz0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0016.resp.Xdcz0016DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdcz0016Service {

    public Xdcz0016DataRespDto xdcz0016(Xdcz0016DataReqDto xdcz0016DataReqDto) {
        throw new UnsupportedOperationException("xdcz0016");
    }
}
