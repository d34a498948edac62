/*
 * Spring service for xdzc0020 whose single method throws UnsupportedOperationException on every
 * request, so callers receive no Xdzc0020DataRespDto.
 */
package cn.com.torlario.yusp.service.server.xdzc0020;

import cn.com.torlario.yusp.dto.server.xdzc0020.req.Xdzc0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0020.resp.Xdzc0020DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdzc0020Service {

    /**
     * The exception message is the method name, "xdzc0020Service".
     */
    public Xdzc0020DataRespDto xdzc0020Service(Xdzc0020DataReqDto xdzc0020DataReqDto) {
        throw new UnsupportedOperationException("xdzc0020Service");
    }
}
