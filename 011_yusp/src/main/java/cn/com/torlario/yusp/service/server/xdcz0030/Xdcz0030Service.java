/*
 * Spring service bean whose xdcz0030 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdcz0030;

import cn.com.torlario.yusp.dto.server.xdcz0030.req.Xdcz0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0030.resp.Xdcz0030DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdcz0030Service {

    public Xdcz0030DataRespDto xdcz0030(Xdcz0030DataReqDto xdcz0030DataReqDto) {
        throw new UnsupportedOperationException("xdcz0030");
    }
}
