/*
 * Spring service bean whose xdxw0022 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdxw0022;

import cn.com.torlario.yusp.dto.server.xdxw0022.req.Xdxw0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0022.resp.Xdxw0022DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdxw0022Service {

    public Xdxw0022DataRespDto xdxw0022(Xdxw0022DataReqDto xdxw0022DataReqDto) {
        throw new UnsupportedOperationException("xdxw0022");
    }
}
