/*
 * Pages through the manual data dictionary. The request body is copied into a query object, page
 * settings come from the request head, and the domain service's page is converted record by record
 * into response DTOs.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.position.application.dto.ps10000.Ps10000DetRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10000.Ps10000ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10000.Ps10000RspDto;
import cn.com.torlario.yusp.pay.position.domain.service.PsCustomDictDomainService;
import cn.com.torlario.yusp.pay.position.domain.vo.PsCustomDictVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @title: PS10000手工数据字典处理类
 */
@Service
public class PS10000Service {
    private static final Logger log = LoggerFactory.getLogger(PS10000Service.class);
    /**
     * The only data source; getBranchadmDict returns the dictionary page that gets converted
     * below.
     */
    @Autowired
    private PsCustomDictDomainService psCustomDictDomainService;

    /**
     * 手工数据字典查询
     */
    public YuinResultDto<Ps10000RspDto> ps10000(YuinRequestDto<Ps10000ReqDto> yuinRequestDto) {

        YuinResultDto yuinResultDto = new YuinResultDto(); //返回报文对象
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");

        Ps10000ReqDto ps10000ReqDto = yuinRequestDto.getBody();
        // The query object starts as a property copy of the request body, so the filters are
        // whatever fields the two types share.
        PsCustomDictVo psCustomDictVo = BeanUtils.beanCopy(ps10000ReqDto, PsCustomDictVo.class);

        YuinRequestHead header = yuinRequestDto.getSysHead();
        // A null page number means page 1 and a null page size means 10. For example, a head with
        // no paging fields asks for the first 10 entries.
        psCustomDictVo.setPage(header.getPageNum()==null?1:header.getPageNum());
        psCustomDictVo.setSize(header.getPageSize()==null?10:header.getPageSize());

        // convert maps each record into a Ps10000DetRspDto on the same page object, so the total
        // and paging values carry through unchanged.
        IPage<Ps10000DetRspDto>  result=psCustomDictDomainService.getBranchadmDict(psCustomDictVo)
                .convert((vo)->BeanUtils.beanCopy(vo,Ps10000DetRspDto.class));

        head.setTotalSize(result.getTotal());
        // Unlike most of the other services here, this head also gets status "1" and the total
        // count.
        head.setStatus("1");
        yuinResultDto.setHead(head);

        // The body gets status "1" with null code and message. The head alone carries "200".
        Ps10000RspDto ps10501RspDto = new Ps10000RspDto("1", null, null);
        ps10501RspDto.setList(result.getRecords());
        yuinResultDto.setBody(ps10501RspDto);

        return yuinResultDto;
    }
}
