/*
 * Spring service bean whose xdxw0032 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdxw0032;

import cn.com.torlario.yusp.dto.server.xdxw0032.req.Xdxw0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0032.resp.Xdxw0032DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdxw0032Service {

    public Xdxw0032DataRespDto xdxw0032(Xdxw0032DataReqDto xdxw0032DataReqDto) {
        throw new UnsupportedOperationException("xdxw0032");
    }
}
