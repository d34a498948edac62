/*
 * Copies ten filter fields from the request body and the page number and size from the system
 * header into one value object, asks the injected repository for that page of matching rows, and
 * returns it in a success result. Request and response are logged as JSON.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93036ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDSysparmchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDSysparmchgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：系统参数变更信息表查询交易
 **/
@Service
public class UPP93036Service {

    @Resource
    private UpDSysparmchgRepo upDSysparmchgRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));

        // The raw request is assigned to a typed reference without a check; the body is cast to
        // UPP93036ReqDto only when getBody() is read, so another body type fails there with
        // ClassCastException.
        YuinRequestDto<UPP93036ReqDto> reqDto = yuinRequestDto;

        UpDSysparmchgVo vo = new UpDSysparmchgVo();

        // 条件
        vo.setUpdtype(reqDto.getBody().getUpdtype());
        vo.setEffecttype(reqDto.getBody().getEffecttype());
        vo.setEffectdate(reqDto.getBody().getEffectdate());
        // The body's sysid value fills the syscd criterion.
        vo.setSyscd(reqDto.getBody().getSysid());
        vo.setUpdperiod(reqDto.getBody().getUpdperiod());
        vo.setParatype(reqDto.getBody().getParatype());
        vo.setParacode(reqDto.getBody().getParacode());
        vo.setParaname(reqDto.getBody().getParaname());
        vo.setParavalue(reqDto.getBody().getParavalue());
        vo.setEffectflag(reqDto.getBody().getEffectflag());

        // 分页
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        try {
            IPage<UpDSysparmchgVo> page = upDSysparmchgRepo.queryPage(vo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);
        } catch (Exception e) {
            return YuinResultDto.error("查询出错");
        }
    }
}
