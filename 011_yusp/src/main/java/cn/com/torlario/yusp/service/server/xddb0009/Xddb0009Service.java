/*
 * Spring service bean whose xddb0009 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xddb0009;

import cn.com.torlario.yusp.dto.server.xddb0009.req.Xddb0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0009.resp.Xddb0009DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xddb0009Service {

    public Xddb0009DataRespDto xddb0009(Xddb0009DataReqDto xddb0009DataReqDto) {
        throw new UnsupportedOperationException("xddb0009");
    }
}
