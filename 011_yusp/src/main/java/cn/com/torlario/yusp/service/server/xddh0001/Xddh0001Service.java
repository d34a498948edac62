/*
 * Spring service bean whose xddh0001 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xddh0001;

import cn.com.torlario.yusp.dto.server.xddh0001.req.Xddh0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0001.resp.Xddh0001DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xddh0001Service {

    public Xddh0001DataRespDto xddh0001(Xddh0001DataReqDto xddh0001DataReqDto) {
        throw new UnsupportedOperationException("xddh0001");
    }
}
