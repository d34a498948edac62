/*
 * Spring service bean whose xdtz0018 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdtz0018;

import cn.com.torlario.yusp.dto.server.xdtz0018.req.Xdtz0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0018.resp.Xdtz0018DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdtz0018Service {

    public Xdtz0018DataRespDto xdtz0018(Xdtz0018DataReqDto xdtz0018DataReqDto) {
        throw new UnsupportedOperationException("xdtz0018");
    }
}
