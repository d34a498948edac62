/*
 * Serves a paged query of bank information by bank number and bank name. The request is logged,
 * the two filters and the page settings from the system head are copied into an UpDBankinfoVo, and
 * UpDBankinfoRepo.queryPage supplies the page that is returned in a success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93120ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 *
 * UPP93120 金融机构信息表查询
 */
@Service
public class UPP93120Service {

    @Resource
    private UpDBankinfoRepo upDBankinfoRepo;


    /**
     * 分页查询金融机构信息
     *
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93120ReqDto> reqDto = yuinRequestDto;
        UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
        upDBankinfoVo.setBankno(reqDto.getBody().getBankno());
        upDBankinfoVo.setBankname(reqDto.getBody().getBankname());
        // The value is turned to text and then parsed, so an Integer 3 or a string "3" gives 3,
        // while a null or non-numeric value throws here, outside the try.
        upDBankinfoVo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        upDBankinfoVo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        try {

            // An exception from this query or from the JSON logging below skips the return, so the
            // caller gets the 查询出错 error instead.
            IPage<UpDBankinfoVo> upDBankinfoVoIPage = upDBankinfoRepo.queryPage(upDBankinfoVo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(upDBankinfoVoIPage)));
            return YuinResultDto.sucess(upDBankinfoVoIPage);
        } catch (Exception ex) {
        }
        return YuinResultDto.error("查询出错");
    }
}
