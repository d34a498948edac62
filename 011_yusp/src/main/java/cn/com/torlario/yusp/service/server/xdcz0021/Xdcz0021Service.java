/*
 * Spring service bean whose xdcz0021 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdcz0021;

import cn.com.torlario.yusp.dto.server.xdcz0021.req.Xdcz0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0021.resp.Xdcz0021DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdcz0021Service {

    public Xdcz0021DataRespDto xdcz0021(Xdcz0021DataReqDto xdcz0021DataReqDto) {
        throw new UnsupportedOperationException("xdcz0021");
    }
}
