/*
 * Fetches one page of rows filtered by check date through the injected repository and returns it
 * in a success result. The page number and size come from the system header and the date comes
 * from the body. The request and the wrapped page are logged as JSON. Exceptions are not caught.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93115ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpRIbpschksumRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpRIbpschksumVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93115Service {

    @Resource
    private UpRIbpschksumRepo upRIbpschksumRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {

        // ObjectMapperUtils here comes from cn.com.torlario.udp.cloud.message.util.
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));

        // The unchecked assignment casts the body to UPP93115ReqDto only when getBody() is read.
        YuinRequestDto<UPP93115ReqDto> reqDto = yuinRequestDto;

        UpRIbpschksumVo vo = new UpRIbpschksumVo();

        // 返回结果集
        IPage<UpRIbpschksumVo> page = null;

        // 设置查询条件
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setChkdate(reqDto.getBody().getChkdate());
        // 查询
        page = upRIbpschksumRepo.doQuery(vo);
        // 返回
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
