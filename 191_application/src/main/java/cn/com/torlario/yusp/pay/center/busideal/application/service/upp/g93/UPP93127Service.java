/*
 * Serves a paged query of bank information change records through UpDBankinfochgRepo.doQuery, the
 * same repository and VO as UPP93118Service but wrapped in a try block. Eight filter fields from
 * the body and the page settings from the system head fill an UpDBankinfochgVo. The returned page
 * is logged and wrapped as a success, and a failure in the query or logging yields the 查询失败 error.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93127ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfochgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfochgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 业务层
 * 金融机构变更表
 */
@Service
public class UPP93127Service {
    @Resource
    private UpDBankinfochgRepo upDBankinfochgRepo;

    /**
     * 分页查询金融机构变更信息
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The full request is serialized to JSON for the log before any field is read.
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        //获取交易请求数据
        YuinRequestDto<UPP93127ReqDto> reqDto = yuinRequestDto;
        UpDBankinfochgVo upDBankinfochgVo = new UpDBankinfochgVo();
        // The VO's syscd filter is filled from the body's sysid value.
        upDBankinfochgVo.setSyscd(reqDto.getBody().getSysid());
        upDBankinfochgVo.setUpdtype(reqDto.getBody().getUpdtype());
        upDBankinfochgVo.setEffecttype(reqDto.getBody().getEffecttype());
        upDBankinfochgVo.setBankno(reqDto.getBody().getBankno());
        upDBankinfochgVo.setBanktype(reqDto.getBody().getBanktype());
        upDBankinfochgVo.setBankcatalog(reqDto.getBody().getBankcatalog());
        upDBankinfochgVo.setDirectbankno(reqDto.getBody().getDirectbankno());
        upDBankinfochgVo.setEffectflag(reqDto.getBody().getEffectflag());
        // The page values are parsed before the try block, so 1 or "1" becomes 1, but null gives
        // "null" and throws NumberFormatException to the caller.
        upDBankinfochgVo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        upDBankinfochgVo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        try {
            //数据库查询返回
            IPage<UpDBankinfochgVo> upDBankinfochgVoIPage = upDBankinfochgRepo.doQuery(upDBankinfochgVo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upDBankinfochgVoIPage)));
            return YuinResultDto.sucess(upDBankinfochgVoIPage);
        } catch (Exception ex) {
        }
        return YuinResultDto.error("查询失败");
    }
}
