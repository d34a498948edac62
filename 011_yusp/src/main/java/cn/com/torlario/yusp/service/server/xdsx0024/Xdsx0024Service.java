/*
 * Spring service bean whose xdsx0024 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdsx0024;

import cn.com.torlario.yusp.dto.server.xdsx0024.req.Xdsx0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0024.resp.Xdsx0024DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdsx0024Service {

    public Xdsx0024DataRespDto xdsx0024(Xdsx0024DataReqDto xdsx0024DataReqDto) {
        throw new UnsupportedOperationException("xdsx0024");
    }
}
