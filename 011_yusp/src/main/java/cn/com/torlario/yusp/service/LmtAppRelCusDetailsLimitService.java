/*
 * Spring service bean with one entry point, insertRelCusDetails, which throws
 * UnsupportedOperationException for any arguments, including null.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.dto.server.cmislmt0022.resp.CmisLmt0022LmtListRespDto;

import org.springframework.stereotype.Service;

@Service
public class LmtAppRelCusDetailsLimitService {

    public Object insertRelCusDetails(String string, CmisLmt0022LmtListRespDto cmisLmt0022LmtListRespDto) {
        throw new UnsupportedOperationException("insertRelCusDetails");
    }
}
