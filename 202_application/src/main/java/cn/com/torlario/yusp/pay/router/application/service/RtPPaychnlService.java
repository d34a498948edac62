/*
 * Application service for payment channels. It copies between request or response DTOs and
 * RtPPaychnlVo around RtPPaychnlRepo for paging, listing and single-row get, save, update and
 * delete. listByPaychnlcode narrows a lookup to rows whose four status fields are set to "1", and
 * it throws a YuinException when the code is empty or nothing matches. listPaychnlSort builds on
 * that lookup and reorders the rows to follow the order of the codes in a comma-separated string.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPPaychnlReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPPaychnlRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPPaychnlRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPPaychnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.exception.YuinException;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RtPPaychnlService {

    @Autowired
    private RtPPaychnlRepo rtPPaychnlRepo;

    /**
     * Page number and size come from the request head, not the body. A head value that does not
     * print as a whole number makes Integer.valueOf throw NumberFormatException.
     */
    public IPage<RtPPaychnlRspDto> queryPage(YuinRequestDto<RtPPaychnlReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPPaychnlReqDto rtPPaychnlReqDto = yuinRequestDto.getBody();
        RtPPaychnlVo rtPPaychnlVo = BeanUtils.beanCopy(rtPPaychnlReqDto,RtPPaychnlVo.class);
        rtPPaychnlVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        rtPPaychnlVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // convert copies each record into a response DTO and keeps the page's total and paging
        // values.
        return rtPPaychnlRepo.queryPage(rtPPaychnlVo).convert(vo -> BeanUtils.beanCopy(vo, RtPPaychnlRspDto.class));
    }

    public List<RtPPaychnlRspDto> list(RtPPaychnlReqDto rtPPaychnlReqDto) {
        List<RtPPaychnlVo> rtPPaychnlVos = rtPPaychnlRepo.list(BeanUtils.beanCopy(rtPPaychnlReqDto, RtPPaychnlVo.class));
        return BeanUtils.beansCopy(rtPPaychnlVos, RtPPaychnlRspDto.class);
    }

    /**
     * 根据支付通道查询可用信息
     */
    public List<RtPPaychnlRspDto> listByPaychnlcode(String paychnlcode){
        // Checks the code before any query, so the repo is never called with an empty one.
        if(StringUtils.isEmpty(paychnlcode))
            throw new YuinException("\u65e0\u53ef\u7528\u652f\u4ed8\u901a\u9053\uff01");
        RtPPaychnlVo rtPPaychnlVo = new RtPPaychnlVo();
        rtPPaychnlVo.setPaychnlcode(paychnlcode);
        // All four status fields are set to "1" as query criteria, together with the code, so the
        // lookup asks only for rows flagged usable on every status.
        rtPPaychnlVo.setPaychnlstatus("1");
        rtPPaychnlVo.setRunstatus("1");
        rtPPaychnlVo.setCommstatus("1");
        rtPPaychnlVo.setSignstatus("1");
        List<RtPPaychnlVo> rtPPaychnlVos = rtPPaychnlRepo.list(rtPPaychnlVo);
        // An empty result is also an error here, so callers always get either a non-empty list or
        // a YuinException.
        if(CollectionUtils.isEmpty(rtPPaychnlVos))
            throw new YuinException("\u65e0\u53ef\u7528\u652f\u4ed8\u901a\u9053\uff01");
        return BeanUtils.beansCopy(rtPPaychnlVos,RtPPaychnlRspDto.class);
    }

    /**
     * 支付通道优先顺序
     * @param paychnlcode
     * @return
     */
    public List<RtPPaychnlRspDto> listPaychnlSort(String paychnlcode) {
        // The pieces of this split decide only the output order; the lookup below is still made
        // with the whole string.
        String[] paychnlcodeArray = paychnlcode.split(",");
        List<RtPPaychnlRspDto> rtPPaychnlRspList = listByPaychnlcode(paychnlcode);
        List<RtPPaychnlRspDto> rtPPaychnlList = new ArrayList<>();
        // The outer loop follows the caller's order. For "B,A" with lookup rows [A, B], the result
        // is [B, A]. A listed code with no row is skipped, a code listed twice adds its rows
        // twice, and several rows with one code keep the lookup order.
        for (String code:paychnlcodeArray) {
            for (RtPPaychnlRspDto rtPPaychnlRspDto:rtPPaychnlRspList) {
                if (code.equals(rtPPaychnlRspDto.getPaychnlcode())) {
                    rtPPaychnlList.add(rtPPaychnlRspDto);
                }
            }
        }
        return rtPPaychnlList;
    }

    public RtPPaychnlRspDto getById(String id) {
        RtPPaychnlVo rtPPaychnlVo = rtPPaychnlRepo.getById(id);
        return BeanUtils.beanCopy(rtPPaychnlVo, RtPPaychnlRspDto.class);
    }

    public int save(RtPPaychnlReqDto rtPPaychnlReqDto){
        return rtPPaychnlRepo.save(BeanUtils.beanCopy(rtPPaychnlReqDto,RtPPaychnlVo.class));
    }

    public int updateById(RtPPaychnlReqDto rtPPaychnlReqDto){
        return rtPPaychnlRepo.updateById(BeanUtils.beanCopy(rtPPaychnlReqDto, RtPPaychnlVo.class));
    }

    public int removeById(String id) {
        // A single id is passed to removeByIds, and the repo's count is returned unchanged.
        return rtPPaychnlRepo.removeByIds(id);
    }
}
