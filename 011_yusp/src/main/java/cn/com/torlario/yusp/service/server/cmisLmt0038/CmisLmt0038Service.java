/*
 * Handles the cmisLmt0038 request by reading the product mappings of a limit sub-item through
 * LmtSubPrdMappConfMapper. It returns their product ids and names inside a response marked as
 * success.
 */
package cn.com.torlario.yusp.service.server.cmisLmt0038;

import cn.com.torlario.yusp.dto.server.cmislmt0038.req.CmisLmt0038ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.resp.CmisLmt0038PrdListRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.resp.CmisLmt0038RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.LmtSubPrdMappConfMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CmisLmt0038Service {

    @Autowired
    private LmtSubPrdMappConfMapper lmtSubPrdMappConfMapper;

    /**
     * The products that the limit sub-item (limitSubNo) applies to, from its product mappings.
     */
    public CmisLmt0038RespDto execute(CmisLmt0038ReqDto cmisLmt0038ReqDto) {
        // Each mapping row becomes one list entry, in the order the mapper returns them. There is
        // no deduplication, so a product mapped twice appears twice, and an empty mapper result
        // gives an empty list with success still set.
        List<CmisLmt0038PrdListRespDto> prdList = lmtSubPrdMappConfMapper.selectByLimitSubNo(cmisLmt0038ReqDto.getLimitSubNo()).stream()
                .map(lmtSubPrdMappConf -> {
                    CmisLmt0038PrdListRespDto prd = new CmisLmt0038PrdListRespDto();
                    prd.setPrdId(lmtSubPrdMappConf.getPrdId());
                    prd.setPrdName(lmtSubPrdMappConf.getPrdName());
                    return prd;
                }).collect(Collectors.toList());
        CmisLmt0038RespDto cmisLmt0038RespDto = new CmisLmt0038RespDto();
        // The success code and message are set unconditionally; this method has no failure path of
        // its own.
        cmisLmt0038RespDto.setErrorCode(SuccessEnum.SUCCESS.key);
        cmisLmt0038RespDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        cmisLmt0038RespDto.setCmisLmt0038PrdListRespDtoList(prdList);
        return cmisLmt0038RespDto;
    }
}
