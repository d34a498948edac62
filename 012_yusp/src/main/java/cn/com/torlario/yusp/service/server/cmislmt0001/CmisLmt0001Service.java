/*
 * Spring bean for the cmislmt0001 trade, with one method typed to take its request DTO and return
 * its response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0001;

import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.resp.CmisLmt0001RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0001Service {

    public CmisLmt0001RespDto execute(CmisLmt0001ReqDto cmisLmt0001ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
