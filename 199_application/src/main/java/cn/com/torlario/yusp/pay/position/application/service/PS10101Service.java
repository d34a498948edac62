/*
 * Adds, updates, deletes and pages manual system parameters through one repository. Each method
 * swaps a missing body for an empty request DTO, then overwrites appid and sysid from the request
 * head so the scope comes from the head rather than the body. The DTO is then copied into a
 * PsSSysparamVo for the repository. The three write methods return only status "1" with empty code
 * and message. The query method also returns the page of records and its total.
 */
package cn.com.torlario.yusp.pay.position.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10101.Ps10101DetRspDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10101.Ps10101ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.ps10101.Ps10101RspDto;
import cn.com.torlario.yusp.pay.position.domain.repo.PsSSysparamRepo;
import cn.com.torlario.yusp.pay.position.domain.vo.PsSSysparamVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @title: PS10101手工系统参数处理接口
 */
@Service
public class PS10101Service {

    /**
     * This one repository serves save, update, removeByIds and queryPage for all four methods.
     */
    @Autowired
    private PsSSysparamRepo psSSysparamRepo;

    /**
     * 手工系统参数新增
     */
    public YuinResultDto<Ps10101RspDto> ps10001(YuinRequestDto<Ps10101ReqDto> yuinRequestDto) {
        // A null body becomes an empty DTO, so the setters below never hit null. A null sys head
        // is not replaced, though, and it would throw at the next call.
        Ps10101ReqDto ps10101ReqDto=  Optional.ofNullable(yuinRequestDto.getBody()).orElse(new Ps10101ReqDto());

        YuinRequestHead header= yuinRequestDto.getSysHead();
        // Any appid or sysid the client puts in the body is replaced here by the head values.
        ps10101ReqDto.setAppid(header.getAppid());
        ps10101ReqDto.setSysid(header.getSysid());
        ps10101ReqDto.setCreator(header.getChnlcode());//操作员号
        // For a create, only creator and createtime are stamped. modifier and modifytime are left
        // as the body sent them.
        ps10101ReqDto.setCreatetime(DateUtils.getCurrDateTimeStr());//操作时间

        // The stamped request is copied property by property into the repository's value object
        // and saved.
        psSSysparamRepo.save(BeanUtils.beanCopy(ps10101ReqDto,PsSSysparamVo.class));

        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);

        // The body is a plain BaseRspDto with status "1" and no list, set into a result typed for
        // Ps10101RspDto.
        yuinResultDto.setBody(new BaseRspDto("1",
                "",""));

        return yuinResultDto;
    }

    /**
     * 手工系统参数更新
     */
    public YuinResultDto<Ps10101RspDto> ps10002(YuinRequestDto<Ps10101ReqDto> yuinRequestDto) {
        // The update follows the same steps as the create. It stamps modifier and modifytime from
        // the channel code and the current time instead of creator and createtime.
        Ps10101ReqDto ps10101ReqDto=  Optional.ofNullable(yuinRequestDto.getBody()).orElse(new Ps10101ReqDto());

        YuinRequestHead header= yuinRequestDto.getSysHead();
        ps10101ReqDto.setAppid(header.getAppid());
        ps10101ReqDto.setSysid(header.getSysid());
        ps10101ReqDto.setModifier(header.getChnlcode());//操作员号
        ps10101ReqDto.setModifytime(DateUtils.getCurrDateTimeStr());//操作时间

        // Which row is updated depends on the key fields the client sends in the body, together
        // with the appid and sysid from the head.
        psSSysparamRepo.update(BeanUtils.beanCopy(ps10101ReqDto,PsSSysparamVo.class));

        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);

        yuinResultDto.setBody(new BaseRspDto("1",
                "",""));

        return yuinResultDto;
    }

    /**
     * 手工系统参数删除
     */
    public YuinResultDto<Ps10101RspDto> ps10003(YuinRequestDto<Ps10101ReqDto> yuinRequestDto) {
        // Delete stamps no operator or time. Only appid and sysid are forced from the head.
        Ps10101ReqDto ps10101ReqDto=  Optional.ofNullable(yuinRequestDto.getBody()).orElse(new Ps10101ReqDto());
        YuinRequestHead header= yuinRequestDto.getSysHead();

        ps10101ReqDto.setAppid(header.getAppid());
        ps10101ReqDto.setSysid(header.getSysid());

        // The whole copied value object goes to removeByIds, so the fields the client fills decide
        // which rows are removed.
        psSSysparamRepo.removeByIds(BeanUtils.beanCopy(ps10101ReqDto,PsSSysparamVo.class));
        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);

        yuinResultDto.setBody(new BaseRspDto("1",
                "",""));

        return yuinResultDto;
    }

    /**
     * 手工系统参数查询
     */
    public YuinResultDto<Ps10101RspDto> ps10004(YuinRequestDto<Ps10101ReqDto> yuinRequestDto) {
        Ps10101ReqDto ps10101ReqDto=  Optional.ofNullable(yuinRequestDto.getBody()).orElse(new Ps10101ReqDto());

        YuinRequestHead header= yuinRequestDto.getSysHead();
        ps10101ReqDto.setAppid(header.getAppid());
        ps10101ReqDto.setSysid(header.getSysid());

        PsSSysparamVo psSSysparamVo=BeanUtils.beanCopy(ps10101ReqDto,PsSSysparamVo.class);

        // A null page number defaults to 1 and a null page size also defaults to 1. So a head with
        // no paging returns a single record per page, not the 10 that PS10000 uses.
        psSSysparamVo.setPage(header.getPageNum()==null?1:header.getPageNum());
        psSSysparamVo.setSize(header.getPageSize()==null?1:header.getPageSize());

        // Each record on the page is converted to a detail DTO, and the total and paging values
        // stay the same.
        IPage<Ps10101DetRspDto>  result=psSSysparamRepo.queryPage(psSSysparamVo).convert((vo)->BeanUtils.beanCopy(vo,Ps10101DetRspDto.class));

        YuinResultDto yuinResultDto = new YuinResultDto();
        YuinResultHead head = new YuinResultHead();
        head.setResponseCode("200");
        head.setResponseMsg("通讯成功");
        yuinResultDto.setHead(head);
        // The total is set after the head was attached to the result. It still shows up in the
        // response because the head object is shared.
        head.setTotalSize(result.getTotal());

        Ps10101RspDto ps10101RspDto= new Ps10101RspDto("1",
                "","");
        ps10101RspDto.setList(result.getRecords());
        yuinResultDto.setBody(ps10101RspDto);

        return yuinResultDto;
    }

}
