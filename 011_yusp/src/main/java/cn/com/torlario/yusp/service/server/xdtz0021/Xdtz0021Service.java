/*
 * Spring service bean whose xdtz0021 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdtz0021;

import cn.com.torlario.yusp.dto.server.xdtz0021.req.Xdtz0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0021.resp.Xdtz0021DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdtz0021Service {

    public Xdtz0021DataRespDto xdtz0021(Xdtz0021DataReqDto xdtz0021DataReqDto) {
        throw new UnsupportedOperationException("xdtz0021");
    }
}
