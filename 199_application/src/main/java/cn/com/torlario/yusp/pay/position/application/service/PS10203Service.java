/*
 * Builds the branch tree response. It takes the same three optional filter lists as the flat
 * branch query, asks the branch domain service for tree rows, copies each row into a response DTO,
 * and returns them all in one unpaged list.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps10203.Ps10203DetRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10203.Ps10203ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10203.Ps10203RspDto;
import cn.com.torlario.yusp.pay.position.domain.service.PsDBranchadmDomainService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @title: 机构树查询
 */
@Service
public class PS10203Service {

    /**
     * The tree is assembled by getOrgTreeInfoByOrgZoneBrno in the domain service, not by this
     * class.
     */
    @Autowired
    private PsDBranchadmDomainService psDBranchadmDomainService;

    public YuinResultDto ps10203(YuinRequestDto<Ps10203ReqDto> yuinRequestDto) {
        // A missing body is swapped for an empty DTO, so the filters go to the domain service as a
        // new DTO holds them.
        Ps10203ReqDto ps10203ReqDto = Optional.ofNullable(yuinRequestDto.getBody()).orElse(new Ps10203ReqDto());

        // Each tree row is copied into the response DTO in the order the domain service returns
        // them. This method does not re-sort or nest the rows.
        List<Ps10203DetRspDto> detRspDtoList=psDBranchadmDomainService.getOrgTreeInfoByOrgZoneBrno(ps10203ReqDto.getOrgtypeList(),
                ps10203ReqDto.getZonecodeList(),
                ps10203ReqDto.getBrnoList()
        ).stream().map((vo)-> BeanUtils.beanCopy(vo,Ps10203DetRspDto.class)).collect(Collectors.toList());

        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("查询成功");
        // This head also carries status "1" and a query-success message, while the flat branch
        // list in PS10202 sets neither.
        head.setStatus("1");
        yuinResultDto.setHead(head);

        Ps10203RspDto ps10203RspDto=new Ps10203RspDto("1",
                "","");
        ps10203RspDto.setList(detRspDtoList);
        yuinResultDto.setBody(ps10203RspDto);

        return yuinResultDto;
    }

}
