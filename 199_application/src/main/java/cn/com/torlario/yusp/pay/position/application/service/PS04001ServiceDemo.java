/*
 * Answers the ps04001 request by passing the head's page number and size and the body's branch
 * type and number to PsBankAccountDomainService.getBranchAccountInfoList. It then bean-copies the
 * returned list into Ps04001RspDtlDto rows and sets the returned total on the head. Unlike
 * PS04001Service, it does no branch permission check or ratio work here, and it sets only status
 * "1" on the body, leaving the error fields unset.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps04001.Ps04001ReqDtoDemo;
import cn.com.torlario.yusp.pay.position.application.dto.ps04001.Ps04001RspDtlDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps04001.Ps04001RspDto;
import cn.com.torlario.yusp.pay.position.domain.service.PsBankAccountDomainService;
import cn.com.torlario.yusp.pay.position.domain.vo.service.PsBranchAccountResultVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PS04001ServiceDemo {
    private static final Logger log = LoggerFactory.getLogger(PS04001ServiceDemo.class);
    @Autowired
    private PsBankAccountDomainService bankAccountDomainService;
    public YuinResultDto<Ps04001RspDto>  ps04001(YuinRequestDto<Ps04001ReqDtoDemo> yuinRequestDto) {

        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);

        Ps04001RspDto rspBodyDto = new Ps04001RspDto();
        YuinRequestHead header = yuinRequestDto.getSysHead();
        Ps04001ReqDtoDemo requestDtoBody = yuinRequestDto.getBody();

        // Page values are converted to Long through their string form before the domain call.
        Long pageNum =  Long.parseLong(String.valueOf(header.getPageNum()));
        Long pageSize = Long.parseLong(String.valueOf(header.getPageSize()));

        String brType = requestDtoBody.getBrType();
        String brNo = requestDtoBody.getBrNo();

        PsBranchAccountResultVo branchAccountResultVo = bankAccountDomainService.getBranchAccountInfoList(pageNum,pageSize,brType,brNo);

        // The copied beans are placed in a new ArrayList built here before being set on the body.
        List<Ps04001RspDtlDto> list = new ArrayList<>(BeanUtils.beansCopy(branchAccountResultVo.getList(),Ps04001RspDtlDto.class));
        head.setTotalSize(branchAccountResultVo.getTotal());
        rspBodyDto.setList(list);
        rspBodyDto.setStatus("1");
        yuinResultDto.setBody(rspBodyDto);
        return yuinResultDto;
    }
}
