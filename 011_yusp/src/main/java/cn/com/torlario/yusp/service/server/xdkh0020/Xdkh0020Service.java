/*
 * Spring service bean whose xdkh0020 never reads its request and answers each call with a newly
 * constructed, unfilled response DTO.
 */
package cn.com.torlario.yusp.service.server.xdkh0020;

import cn.com.torlario.yusp.dto.server.xdkh0020.req.Xdkh0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0020.resp.Xdkh0020DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdkh0020Service {

    public Xdkh0020DataRespDto xdkh0020(Xdkh0020DataReqDto xdkh0020DataReqDto) {
        return new Xdkh0020DataRespDto();
    }
}
