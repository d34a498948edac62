/*
 * Spring service bean whose getXdsx0019 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdsx0019;

import cn.com.torlario.yusp.dto.server.xdsx0019.req.Xdsx0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0019.resp.Xdsx0019DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdsx0019Service {

    public Xdsx0019DataRespDto getXdsx0019(Xdsx0019DataReqDto xdsx0019DataReqDto) {
        throw new UnsupportedOperationException("getXdsx0019");
    }
}
