/*
 * Spring service bean whose xdcz0007 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdcz0007;

import cn.com.torlario.yusp.dto.server.xdcz0007.req.Xdcz0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0007.resp.Xdcz0007DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdcz0007Service {

    public Xdcz0007DataRespDto xdcz0007(Xdcz0007DataReqDto xdcz0007DataReqDto) {
        throw new UnsupportedOperationException("xdcz0007");
    }
}
