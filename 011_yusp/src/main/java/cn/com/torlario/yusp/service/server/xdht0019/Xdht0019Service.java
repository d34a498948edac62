/*
 * Spring service bean whose xdht0019 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdht0019;

import cn.com.torlario.yusp.dto.server.xdht0019.req.Xdht0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0019.resp.Xdht0019DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdht0019Service {

    public Xdht0019DataRespDto xdht0019(Xdht0019DataReqDto xdht0019DataReqDto) {
        throw new UnsupportedOperationException("xdht0019");
    }
}
