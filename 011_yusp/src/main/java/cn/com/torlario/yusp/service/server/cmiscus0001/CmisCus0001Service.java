/*
 * Resolves a customer's group through CusGrpMemberRelMapper, then lists every relation row
 * carrying that group number. It returns their customer ids together with the group's number and
 * name.
 */
package cn.com.torlario.yusp.service.server.cmiscus0001;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusGrpMemberRel;
import cn.com.torlario.yusp.dto.server.cmiscus0001.req.CmisCus0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0001.resp.CmisCus0001GrpMemberListRespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0001.resp.CmisCus0001RespDto;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CusGrpMemberRelMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.stream.Collectors;

/**
 * cmiscus0001: the group a customer is a member of and the group's members; error code 40012 when the
 * customer belongs to no group, as the callers read it.
 */
@Service
public class CmisCus0001Service {
    @Autowired
    private CusGrpMemberRelMapper cusGrpMemberRelMapper;

    public CmisCus0001RespDto execute(CmisCus0001ReqDto cmisCus0001ReqDto) {
        CmisCus0001RespDto cmisCus0001RespDto = new CmisCus0001RespDto();
        CusGrpMemberRel member = cusGrpMemberRelMapper.getGruopInfoByCusId(cmisCus0001ReqDto.getCusId());
        // When no group row is found, only errorCode 40012 is set and the method returns early;
        // grpNo, grpName, the member list and the error message stay unset.
        if (member == null) {
            cmisCus0001RespDto.setErrorCode("40012");
            return cmisCus0001RespDto;
        }
        // The members query is keyed by the grpNo taken from the first lookup, not by the customer
        // id, so every relation row under that group number comes back.
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("grpNo", member.getGrpNo());
        List<CmisCus0001GrpMemberListRespDto> members = cusGrpMemberRelMapper.selectByModel(queryModel).stream().map(rel -> {
            CmisCus0001GrpMemberListRespDto grpMember = new CmisCus0001GrpMemberListRespDto();
            grpMember.setCusId(rel.getCusId());
            return grpMember;
        }).collect(Collectors.toList());
        // Only the code is set on success; unlike CmisLmt0038Service, no error message is filled
        // in.
        cmisCus0001RespDto.setErrorCode(SuccessEnum.SUCCESS.key);
        cmisCus0001RespDto.setGrpNo(member.getGrpNo());
        cmisCus0001RespDto.setGrpName(member.getGrpName());
        cmisCus0001RespDto.setGrpMemberList(members);
        return cmisCus0001RespDto;
    }
}
