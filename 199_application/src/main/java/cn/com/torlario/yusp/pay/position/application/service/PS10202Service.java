/*
 * Returns a flat list of branches filtered by three optional lists from the body: org types, zone
 * codes and branch numbers. Each repository row is copied into a response DTO, and the result is
 * wrapped with code "200" and status "1", without paging or a total.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps10202.Ps10202DetRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10202.Ps10202ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10202.Ps10202RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsDBranchadmRepo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @title: 数据组件组织机构查询-机构列表查询
 */
@Service
public class PS10202Service {

    /**
     * getOrgInfoByOrgZoneBrno is the only call made on this repository.
     */
    @Autowired
    private PsDBranchadmRepo psDBranchadmRepo;

    public YuinResultDto ps10202(YuinRequestDto<Ps10202ReqDto> yuinRequestDto) {

        // A null body becomes an empty DTO, so all three filter lists are then whatever a new DTO
        // holds, which may be null. The repository decides what a null filter means.
        Ps10202ReqDto ps10202ReqDto = Optional.ofNullable(yuinRequestDto.getBody()).orElse(new Ps10202ReqDto());

        // The whole result is copied at once into a list. There is no page size, so all matching
        // branches come back in one response.
        List<Ps10202DetRspDto> detRspDtoList=psDBranchadmRepo.getOrgInfoByOrgZoneBrno(ps10202ReqDto.getOrgtypeList(),
                ps10202ReqDto.getZonecodeList(),
                ps10202ReqDto.getBrnoList()
        ).stream().map((vo)-> BeanUtils.beanCopy(vo,Ps10202DetRspDto.class)).collect(Collectors.toList());

        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);

        Ps10202RspDto ps10202RspDto=new Ps10202RspDto("1",
                "","");
        ps10202RspDto.setList(detRspDtoList);
        yuinResultDto.setBody(ps10202RspDto);

        return yuinResultDto;
    }

}
