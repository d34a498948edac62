/*
 * Serves a paged lookup of bank information change records. The request is logged, page number and
 * size from the system head and eight filters from the body are copied into an UpDBankinfochgVo,
 * and UpDBankinfochgRepo.doQuery returns the matching page, which is logged and returned as a
 * success. No try block surrounds the work, so any exception reaches the caller.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93118ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfochgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfochgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93118Service {

    @Resource
    private UpDBankinfochgRepo upDBankinfochgRepo;


    /**
     * 分页查询金融机构变更信息
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // The raw request is assigned to a typed view without a runtime check, so a body of
        // another class only fails, with ClassCastException, when getBody() is first read below.
        YuinRequestDto<UPP93118ReqDto> reqDto = yuinRequestDto;
        UpDBankinfochgVo upDBankinfochgVo = new UpDBankinfochgVo();
        // Page number and size are turned to text and then parsed, so an Integer 2 or a string "2"
        // both give 2. A null becomes the text "null" and makes parseInt throw
        // NumberFormatException.
        upDBankinfochgVo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        upDBankinfochgVo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        upDBankinfochgVo.setSyscd(reqDto.getBody().getSyscd());
        upDBankinfochgVo.setUpdtype(reqDto.getBody().getUpdtype());
        upDBankinfochgVo.setEffecttype(reqDto.getBody().getEffecttype());
        upDBankinfochgVo.setBankno(reqDto.getBody().getBankno());
        upDBankinfochgVo.setBanktype(reqDto.getBody().getBanktype());
        upDBankinfochgVo.setBankcatalog(reqDto.getBody().getBankcatalog());
        upDBankinfochgVo.setDirectbankno(reqDto.getBody().getDirectbankno());
        upDBankinfochgVo.setEffectflag(reqDto.getBody().getEffectflag());
        IPage<UpDBankinfochgVo> upDBankinfochgVoIPage = upDBankinfochgRepo.doQuery(upDBankinfochgVo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upDBankinfochgVoIPage)));
        return YuinResultDto.sucess(upDBankinfochgVoIPage);
    }
}
