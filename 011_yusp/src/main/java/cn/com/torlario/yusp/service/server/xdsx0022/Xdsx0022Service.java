/*
 * Spring service bean whose xdsx0022 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdsx0022;

import cn.com.torlario.yusp.dto.server.xdsx0022.req.Xdsx0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0022.resp.Xdsx0022DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdsx0022Service {

    public Xdsx0022DataRespDto xdsx0022(Xdsx0022DataReqDto xdsx0022DataReqDto) {
        throw new UnsupportedOperationException("xdsx0022");
    }
}
