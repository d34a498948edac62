/*
 * Serves a paged search of the branch telephone register by bank number, bank name and telephone,
 * copying those upper-case body fields onto the query object's lower-case ones, adding paging from
 * the system head, and returning the repository's page wrapped as success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93216ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBranchtelRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBranchtelVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93216Service {
    @Resource
    private UpBBranchtelRepo upBBranchtelRepo;

    /**
     * 中心通知发起通知行电话维护登记表多条件查询
     *
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93216ReqDto> reqDto = yuinRequestDto;
        UpBBranchtelVo vo = new UpBBranchtelVo();
        // Non-integer paging text makes parseInt throw NumberFormatException; the method has no
        // try, so this and repository errors reach the caller.
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setBrno(reqDto.getBody().getBRNO());//行号
        vo.setBrname(reqDto.getBody().getBRNAME());//行名
        vo.setTelephone(reqDto.getBody().getTELEPHONE());//电话号码

        // The page is logged inside a success wrapper before being returned in one.
        IPage<UpBBranchtelVo> page = upBBranchtelRepo.doQuery(vo);
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
