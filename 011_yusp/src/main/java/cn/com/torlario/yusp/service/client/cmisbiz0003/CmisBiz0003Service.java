/*
 * Answers every cmisBiz0003 request with a new, empty response object; none of the request's
 * fields are read.
 */
package cn.com.torlario.yusp.service.client.cmisbiz0003;

import cn.com.torlario.yusp.dto.server.cmisbiz0003.req.CmisBiz0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0003.resp.CmisBiz0003RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisBiz0003Service {

    public CmisBiz0003RespDto execute(CmisBiz0003ReqDto cmisBiz0003ReqDto) {
        return new CmisBiz0003RespDto();
    }
}
