/*
 * Spring service bean whose xdxw0021 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdxw0021;

import cn.com.torlario.yusp.dto.server.xdxw0021.req.Xdxw0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0021.resp.Xdxw0021DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdxw0021Service {

    public Xdxw0021DataRespDto xdxw0021(Xdxw0021DataReqDto xdxw0021DataReqDto) {
        throw new UnsupportedOperationException("xdxw0021");
    }
}
