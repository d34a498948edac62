/*
 * Builds a two-condition query from the request's month and branch number, turns every matching
 * discount-limit row into a response DTO by property copying, and returns the list with a success
 * code. No match yields an empty list, not an error. Nothing is cached or kept between calls.
 */
package cn.com.torlario.yusp.service.server.cmislmt0051;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.server.cmislmt0051.req.CmisLmt0051ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.resp.CmisLmt0051RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.resp.LmtDiscOrgDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.LmtDiscOrgMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CmisLmt0051Service {

    @Autowired
    private LmtDiscOrgMapper lmtDiscOrgMapper;

    /**
     * The discount limits of the branch (organno) whose effective month (appYm) is the month asked for (mmyy).
     */
    public CmisLmt0051RespDto execute(CmisLmt0051ReqDto cmisLmt0051ReqDto) {
        QueryModel queryModel = new QueryModel();
        // The request field mmyy is matched against the entity property appYm, and organno against
        // organno of the same name.
        queryModel.addCondition("appYm", cmisLmt0051ReqDto.getMmyy());
        queryModel.addCondition("organno", cmisLmt0051ReqDto.getOrganno());
        // Each row becomes a new DTO, so the response holds no reference to the entity objects the
        // mapper returned.
        List<LmtDiscOrgDto> lmtDiscOrgDtoList = lmtDiscOrgMapper.selectByModel(queryModel).stream().map(lmtDiscOrg -> {
            LmtDiscOrgDto lmtDiscOrgDto = new LmtDiscOrgDto();
            // Spring's copyProperties copies only readable and writable properties whose names
            // match and whose types are assignable; any DTO field without such a counterpart keeps
            // its default.
            BeanUtils.copyProperties(lmtDiscOrg, lmtDiscOrgDto);
            return lmtDiscOrgDto;
        }).collect(Collectors.toList());
        // The success code is set unconditionally once the query returns; an exception from the
        // mapper propagates before this point.
        CmisLmt0051RespDto cmisLmt0051RespDto = new CmisLmt0051RespDto();
        cmisLmt0051RespDto.setErrorCode(SuccessEnum.SUCCESS.key);
        cmisLmt0051RespDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        cmisLmt0051RespDto.setLmtDiscOrgDtoList(lmtDiscOrgDtoList);
        return cmisLmt0051RespDto;
    }
}
