/*
 * Spring service bean whose xddh0002 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xddh0002;

import cn.com.torlario.yusp.dto.server.xddh0002.req.Xddh0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0002.resp.Xddh0002DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xddh0002Service {

    public Xddh0002DataRespDto xddh0002(Xddh0002DataReqDto xddh0002DataReqDto) {
        throw new UnsupportedOperationException("xddh0002");
    }
}
