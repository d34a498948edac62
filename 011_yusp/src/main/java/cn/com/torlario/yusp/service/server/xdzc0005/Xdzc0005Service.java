/*
 * Spring service for xdzc0005 whose single method throws UnsupportedOperationException on every
 * request, so callers receive no Xdzc0005DataRespDto.
 */
package cn.com.torlario.yusp.service.server.xdzc0005;

import cn.com.torlario.yusp.dto.server.xdzc0005.req.Xdzc0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0005.resp.Xdzc0005DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdzc0005Service {

    /**
     * The exception message is the method name, "xdzc0005Service".
     */
    public Xdzc0005DataRespDto xdzc0005Service(Xdzc0005DataReqDto xdzc0005DataReqDto) {
        throw new UnsupportedOperationException("xdzc0005Service");
    }
}
