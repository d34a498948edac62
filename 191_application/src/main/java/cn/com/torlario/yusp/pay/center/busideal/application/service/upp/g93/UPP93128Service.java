/*
 * Runs a paged multi-condition search of the global parameter change register: filter fields from
 * the request body and paging from the system head go into one query object, the repository
 * returns a page, and the page comes back wrapped as success, or as an error result if the query
 * throws.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93128ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDSysparmchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDSysparmchgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93128Service {
    @Resource
    private UpDSysparmchgRepo upDSysparmchgRepo;

    /**
     * 全局参数变更登记表多条件查询
     *
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        // Unchecked typed view of the raw request; a body of another type fails with
        // ClassCastException at the first getBody() call, which is outside the try.
        YuinRequestDto<UPP93128ReqDto> reqDto = yuinRequestDto;
        UpDSysparmchgVo vo = new UpDSysparmchgVo();
        vo.setUpdtype(reqDto.getBody().getUpdtype());//修改类型
        vo.setEffecttype(reqDto.getBody().getEffecttype());//生效类型
        vo.setEffectdate(reqDto.getBody().getEffectdate());//生效日期
        vo.setSyscd(reqDto.getBody().getSysid());//系统编号
        vo.setUpdperiod(reqDto.getBody().getUpdperiod());//修改维护期次
        vo.setParatype(reqDto.getBody().getParatype());//参数类型
        vo.setParacode(reqDto.getBody().getParacode());//参数编号
        vo.setParaname(reqDto.getBody().getParaname());//参数名
        vo.setParavalue(reqDto.getBody().getParavalue());//参数值
        vo.setEffectflag(reqDto.getBody().getEffectflag());//生效标志
        // Paging comes from the system head; text that is not an integer makes parseInt throw
        // NumberFormatException before the query runs.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        try {
            IPage<UpDSysparmchgVo> page = upDSysparmchgRepo.queryPage(vo);
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);
        } catch (Exception e) {
            // Exceptions from the query or its logging are swallowed, so the caller sees only this
            // generic error result, with no page.
            return YuinResultDto.error("查询出错");
        }
    }
}
