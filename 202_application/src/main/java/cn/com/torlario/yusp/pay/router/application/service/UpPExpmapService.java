/*
 * Serves UpPExpmap records by copying request DTOs into UpPExpmapVo objects by property name,
 * handing them to UpPExpmapRepo and copying the results back into response DTOs. queryPage takes
 * paging from the request head and filters from the body. The id-based methods pass ids straight
 * to the repository.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.router.application.dto.UpPExpmapReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.UpPExpmapRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.UpPExpmapRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.UpPExpmapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应用服务
 */
@Service
public class UpPExpmapService {
    /**
     * Every method delegates its data access to this repository, which Spring injects.
     */
    @Autowired
    private UpPExpmapRepo upPExpmapRepo;

    /**
     * Reads page number and size from the head as text and parses them, so pageNum 3 with pageSize
     * 20 asks for the third page of twenty. Text that is not a whole number makes Integer.valueOf
     * throw NumberFormatException.
     */
    public IPage<UpPExpmapRspDto> queryPage(YuinRequestDto<UpPExpmapReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        UpPExpmapReqDto upPExpmapReqDto = yuinRequestDto.getBody();
        UpPExpmapVo upPExpmapVo = BeanUtils.beanCopy(upPExpmapReqDto, UpPExpmapVo.class);
        upPExpmapVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        upPExpmapVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        return upPExpmapRepo.queryPage(upPExpmapVo).convert(d -> BeanUtils.beanCopy(d, UpPExpmapRspDto.class));
    }

    /**
     * The copied VO serves as the filter, and each match is copied into a response DTO.
     */
    public List<UpPExpmapRspDto> list(UpPExpmapReqDto upPExpmapReqDto) {
        List<UpPExpmapVo> upPExpmapVos = upPExpmapRepo.list(BeanUtils.beanCopy(upPExpmapReqDto, UpPExpmapVo.class));
        return BeanUtils.beansCopy(upPExpmapVos, UpPExpmapRspDto.class);
    }

    public UpPExpmapRspDto detail(UpPExpmapReqDto upPExpmapReqDto) {
        UpPExpmapVo upPExpmapVo = upPExpmapRepo.detail(BeanUtils.beanCopy(upPExpmapReqDto, UpPExpmapVo.class));
        return BeanUtils.beanCopy(upPExpmapVo, UpPExpmapRspDto.class);

    }


    /**
     * Fetches one record by its string id and copies it into a response DTO.
     */
    public UpPExpmapRspDto getById(String id) {
        UpPExpmapVo upPExpmapVo = upPExpmapRepo.getById(id);
        return BeanUtils.beanCopy(upPExpmapVo, UpPExpmapRspDto.class);
    }

    /**
     * save and update return the repository's int result unchanged.
     */
    public int save(UpPExpmapReqDto upPExpmapReqDto) {
        return upPExpmapRepo.save(BeanUtils.beanCopy(upPExpmapReqDto, UpPExpmapVo.class));
    }

    public int update(UpPExpmapReqDto upPExpmapReqDto) {
        return upPExpmapRepo.update(BeanUtils.beanCopy(upPExpmapReqDto, UpPExpmapVo.class));
    }

    /**
     * Uses only the body; the request head is ignored and nothing is returned.
     */
    public void updateById(YuinRequestDto<UpPExpmapReqDto> yuinRequestDto) {
        UpPExpmapReqDto upPExpmapReqDto = yuinRequestDto.getBody();
        upPExpmapRepo.updateById(BeanUtils.beanCopy(upPExpmapReqDto, UpPExpmapVo.class));
    }

    public int remove(UpPExpmapReqDto upPExpmapReqDto) {
        return upPExpmapRepo.remove(BeanUtils.beanCopy(upPExpmapReqDto, UpPExpmapVo.class));
    }

    /**
     * Hands the id list to the repository as it is and returns nothing.
     */
    public void removeByIds(List<String> ids) {
        upPExpmapRepo.removeByIds(ids);
    }


}
