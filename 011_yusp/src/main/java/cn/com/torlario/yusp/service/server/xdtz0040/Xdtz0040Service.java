/*
 * Spring service bean whose getContNumByCertCont takes a raw Map, ignores it, and always throws
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service.server.xdtz0040;

import cn.com.torlario.yusp.dto.server.xdtz0040.resp.Xdtz0040DataRespDto;

import org.springframework.stereotype.Service;

import java.util.Map;

@Service
public class Xdtz0040Service {

    public Xdtz0040DataRespDto getContNumByCertCont(Map map) {
        throw new UnsupportedOperationException("getContNumByCertCont");
    }
}
