/*
 * Spring service bean whose xdxw0041 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdxw0041;

import cn.com.torlario.yusp.dto.server.xdxw0041.req.Xdxw0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0041.resp.Xdxw0041DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdxw0041Service {

    public Xdxw0041DataRespDto xdxw0041(Xdxw0041DataReqDto xdxw0041DataReqDto) {
        throw new UnsupportedOperationException("xdxw0041");
    }
}
