/*
 * Runs a paged UpDCitycodechgRepo query: tradeFlow copies updtype, effecttype, citycode, cityname,
 * nodecode and effectflag from the request body and the page number and size from the system head
 * into a new UpDCitycodechgVo, calls queryPage, and returns the page in a success result or a
 * fixed error result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93.UPP93035ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDCitycodechgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDCitycodechgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP93035Service {
    @Resource
    private UpDCitycodechgRepo upDCitycodechgRepo;


    public  YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(yuinRequestDto));
        YuinRequestDto<UPP93035ReqDto> reqDto = yuinRequestDto;
        UpDCitycodechgVo vo = new UpDCitycodechgVo();

        vo.setUpdtype(reqDto.getBody().getUpdtype());
        vo.setEffecttype(reqDto.getBody().getEffecttype());
        vo.setCitycode(reqDto.getBody().getCitycode());
        vo.setCityname(reqDto.getBody().getCityname());
        vo.setNodecode(reqDto.getBody().getNodecode());
        vo.setEffectflag(reqDto.getBody().getEffectflag());

        // Paging values must read as decimal integers. Other text, such as 1.5, makes parseInt
        // throw NumberFormatException outside the try.
        vo.setPage( Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageNum())));
        vo.setSize(Integer.parseInt(String.valueOf(yuinRequestDto.getSysHead().getPageSize())));

        try{
            IPage<UpDCitycodechgVo> page= upDCitycodechgRepo.queryPage(vo);
            // The page is serialized to JSON for the log before the same page is returned.
            YuinLogUtils.getInst(this).info(ObjectMapperUtils.toJson(YuinResultDto.sucess(page)));
            return YuinResultDto.sucess(page);

        }catch(Exception e){
            // The caught exception is neither logged nor returned; the caller sees only the fixed
            // message.
            return YuinResultDto.error("查询出错");
        }

    }

}
