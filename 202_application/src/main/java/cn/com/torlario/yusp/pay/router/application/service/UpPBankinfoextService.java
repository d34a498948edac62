/*
 * Serves bank extension records by copying request DTOs into UpPBankinfoextVo query objects by
 * property name, passing them to UpPBankinfoextRepo and copying the results back into response
 * DTOs. The two paged queries read page number and size from the request head and their filters
 * from the body. rt02001 adds a second lookup for each bank number so that each returned row
 * carries every matching appid. The remaining methods are single repository calls.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.application.dto.UpPBankinfoextReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.UpPBankinfoextRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.UpPBankinfoextRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.UpPBankinfoextVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用服务
 */
@Service
public class UpPBankinfoextService {
    /**
     * Every method delegates its data access to this repository, which Spring injects.
     */
    @Autowired
    private UpPBankinfoextRepo upPBankinfoextRepo;

    /**
     * Copies the request body into the query object and takes paging from the request head. For
     * example, pageNum 2 with pageSize 10 asks for the second page of ten. Head values whose text
     * is not a whole number make Integer.valueOf throw NumberFormatException.
     */
    public IPage<UpPBankinfoextRspDto> queryPage(YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        UpPBankinfoextReqDto upPBankinfoextReqDto = yuinRequestDto.getBody();
        UpPBankinfoextVo upPBankinfoextVo = BeanUtils.beanCopy(upPBankinfoextReqDto, UpPBankinfoextVo.class);
        upPBankinfoextVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        upPBankinfoextVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        return upPBankinfoextRepo.queryPage(upPBankinfoextVo).convert(d -> BeanUtils.beanCopy(d, UpPBankinfoextRspDto.class));
    }

    /**
     * Pages through distinct bank numbers that match the body's bankno and bankname, limited to
     * rows with disabled "0" and effectflag "1". It then fills each page row from all matching
     * rows of that bank. Unlike queryPage, it filters on only these two body fields.
     */
    public IPage<UpPBankinfoextRspDto> rt02001(YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto){
        YuinRequestHead header = yuinRequestDto.getSysHead();
        UpPBankinfoextReqDto upPBankinfoextReqDto = yuinRequestDto.getBody();
        UpPBankinfoextVo upPBankinfoextVo = new UpPBankinfoextVo();
        upPBankinfoextVo.setBankno(upPBankinfoextReqDto.getBankno());
        upPBankinfoextVo.setBankname(upPBankinfoextReqDto.getBankname());
        upPBankinfoextVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        upPBankinfoextVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        upPBankinfoextVo.setDisabled("0");//未删除
        upPBankinfoextVo.setEffectflag("1");//有效标识
        // The converted page's records are the response DTOs themselves, so the loop below edits
        // them in place and the page can be returned as it is.
        IPage<UpPBankinfoextRspDto> upPBankinfoextRspDtoIPage = upPBankinfoextRepo.queryPageDistinctByBankno(upPBankinfoextVo).convert(d -> BeanUtils.beanCopy(d, UpPBankinfoextRspDto.class));
        for(UpPBankinfoextRspDto upPBankinfoextRspDto : upPBankinfoextRspDtoIPage.getRecords()){
            // A fresh query object with only bankno and the two flags set, so the request's name
            // filter and paging do not narrow this per-bank lookup.
            UpPBankinfoextVo upPBankinfoextVo2 = new UpPBankinfoextVo();
            upPBankinfoextVo2.setBankno(upPBankinfoextRspDto.getBankno());
            upPBankinfoextVo2.setDisabled("0");//未删除
            upPBankinfoextVo2.setEffectflag("1");//有效标识
            List<UpPBankinfoextVo> upPBankinfoextVoList = upPBankinfoextRepo.list(upPBankinfoextVo2);
            List<String> appidList = new ArrayList<>();
            for(UpPBankinfoextVo pBankinfoextVo : upPBankinfoextVoList){
                appidList.add(pBankinfoextVo.getAppid());
            }
            // Joins every appid for the bank with commas, in list order; for example, appids A01
            // and B02 give "A01,B02".
            upPBankinfoextRspDto.setAppid(StringUtils.join(appidList, ","));
            // The name, cardbin and clearing bank name come from the first matching row only.
            // get(0) needs at least one row and throws IndexOutOfBoundsException on an empty list.
            upPBankinfoextRspDto.setBankname(upPBankinfoextVoList.get(0).getBankname());
            upPBankinfoextRspDto.setCardbin(upPBankinfoextVoList.get(0).getCardbin());
            upPBankinfoextRspDto.setClearbankname(upPBankinfoextVoList.get(0).getClearbankname());
        }
        return upPBankinfoextRspDtoIPage;
    }
    /**
     * Copies the request by property name into a VO that serves as the filter, then copies each
     * returned VO into a response DTO.
     */
    public List<UpPBankinfoextRspDto> list(UpPBankinfoextReqDto upPBankinfoextReqDto) {
        List<UpPBankinfoextVo> upPBankinfoextVos = upPBankinfoextRepo.list(BeanUtils.beanCopy(upPBankinfoextReqDto, UpPBankinfoextVo.class));
        return BeanUtils.beansCopy(upPBankinfoextVos, UpPBankinfoextRspDto.class);
    }

    /**
     * Looks up one record using the copied filter and copies it into a response DTO.
     */
    public UpPBankinfoextRspDto detail(UpPBankinfoextReqDto upPBankinfoextReqDto) {
        UpPBankinfoextVo upPBankinfoextVo = upPBankinfoextRepo.detail(BeanUtils.beanCopy(upPBankinfoextReqDto, UpPBankinfoextVo.class));
        return BeanUtils.beanCopy(upPBankinfoextVo, UpPBankinfoextRspDto.class);

    }

    /**
     * save, update and remove each copy the request into a VO and return the repository's int
     * result unchanged.
     */
    public int save(UpPBankinfoextReqDto upPBankinfoextReqDto) {
        return upPBankinfoextRepo.save(BeanUtils.beanCopy(upPBankinfoextReqDto, UpPBankinfoextVo.class));
    }

    public int update(UpPBankinfoextReqDto upPBankinfoextReqDto) {
        return upPBankinfoextRepo.update(BeanUtils.beanCopy(upPBankinfoextReqDto, UpPBankinfoextVo.class));
    }

    public int remove(UpPBankinfoextReqDto upPBankinfoextReqDto) {
        return upPBankinfoextRepo.remove(BeanUtils.beanCopy(upPBankinfoextReqDto, UpPBankinfoextVo.class));
    }


}
