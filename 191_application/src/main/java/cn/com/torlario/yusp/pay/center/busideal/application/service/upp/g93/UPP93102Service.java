/*
 * Filters rows by system id, business date and charge date, fetches one page through the
 * repository's doQuery and returns it in a success result. Both the request and the wrapped page
 * are logged as JSON. Parsing and query exceptions are not caught, so they leave the method
 * unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93102ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBFeereturnRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBFeereturnVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 业务逻辑处理类：计费分摊分配信息查询交易
 **/

@Service
public class UPP93102Service {

    @Resource
    private UpBFeereturnRepo upBFeereturnRepo;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {

        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));

        // The body is cast to UPP93102ReqDto only at the first getBody() call, where a different
        // body type fails with ClassCastException.
        YuinRequestDto<UPP93102ReqDto> reqDto = yuinRequestDto;

        UpBFeereturnVo vo = new UpBFeereturnVo();

        // 返回结果集
        IPage<UpBFeereturnVo> page = null;

        // 设置查询条件
        vo.setPage(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));
        vo.setSysid(reqDto.getBody().getSysid());
        // The two dates are passed through in whatever form the body holds them; nothing here
        // checks their format or order.
        vo.setBusidate(reqDto.getBody().getBusidate());
        vo.setChrgdate(reqDto.getBody().getChrgdate());
        // 查询
        page = upBFeereturnRepo.doQuery(vo);
        // 返回
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
        return YuinResultDto.sucess(page);
    }
}
