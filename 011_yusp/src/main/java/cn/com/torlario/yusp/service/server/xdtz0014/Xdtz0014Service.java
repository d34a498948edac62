/*
 * Spring service bean whose bzjbjInfo method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdtz0014;

import cn.com.torlario.yusp.dto.server.xdtz0014.req.Xdtz0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0014.resp.Xdtz0014DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdtz0014Service {

    public Xdtz0014DataRespDto bzjbjInfo(Xdtz0014DataReqDto xdtz0014DataReqDto) {
        throw new UnsupportedOperationException("bzjbjInfo");
    }
}
