/*
 * Application service for effect-route rules. It maps request DTOs onto RtPEffectrouteVo, runs
 * them through RtPEffectrouteRepo, and maps results back to RtPEffectrouteRspDto. Removal first
 * asks RtPRouteprodmapRepo for mappings under the route code and throws instead of deleting if any
 * exist. Batch saving rejects a new route whose name is already used, otherwise generates an
 * RT_06-prefixed code from a sequence when none is supplied, and writes that code and name onto
 * every row before the repo saves them.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPEffectrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPEffectrouteRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPEffectrouteRepo;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteprodmapRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPEffectrouteVo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RtPEffectrouteService {

    /**
     * Holds the effect-route rows; saveBatch also reads it to check whether the name is already
     * taken.
     */
    @Autowired
    private RtPEffectrouteRepo rtPEffectrouteRepo;

    /**
     * Consulted only by remove, to see whether product mappings still point at the route code.
     */
    @Autowired
    private RtPRouteprodmapRepo rtPRouteprodmapRepo;

    /**
     * Page number and size are taken from the request head, not the body. A value that does not
     * print as a whole number makes Integer.valueOf throw NumberFormatException.
     */
    public IPage<RtPEffectrouteRspDto> queryPage(YuinRequestDto<RtPEffectrouteReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPEffectrouteReqDto rtPEffectrouteReqDto = yuinRequestDto.getBody();
        RtPEffectrouteVo rtPEffectrouteVo = BeanUtils.beanCopy(rtPEffectrouteReqDto,RtPEffectrouteVo.class);
        rtPEffectrouteVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        rtPEffectrouteVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // convert copies each record into a response DTO and leaves the page's total and paging
        // values as the repo set them.
        return rtPEffectrouteRepo.queryPage(rtPEffectrouteVo).convert(vo -> BeanUtils.beanCopy(vo, RtPEffectrouteRspDto.class));
    }

    public List<RtPEffectrouteRspDto> list(RtPEffectrouteReqDto rtPEffectrouteReqDto) {
        List<RtPEffectrouteVo> rtPEffectrouteVos = rtPEffectrouteRepo.list(BeanUtils.beanCopy(rtPEffectrouteReqDto, RtPEffectrouteVo.class));
        return BeanUtils.beansCopy(rtPEffectrouteVos, RtPEffectrouteRspDto.class);
    }

    public RtPEffectrouteRspDto detail(RtPEffectrouteReqDto rtPEffectrouteReqDto) throws Exception {
        RtPEffectrouteVo rtPEffectrouteVo = rtPEffectrouteRepo.detail(BeanUtils.beanCopy(rtPEffectrouteReqDto,RtPEffectrouteVo.class));
        return BeanUtils.beanCopy(rtPEffectrouteVo,RtPEffectrouteRspDto.class);
    }

    public int update(RtPEffectrouteReqDto rtPEffectrouteReqDto) throws Exception {
        return rtPEffectrouteRepo.update(BeanUtils.beanCopy(rtPEffectrouteReqDto, RtPEffectrouteVo.class));
    }

    public int remove(RtPEffectrouteReqDto rtPEffectrouteReqDto) throws Exception {
        //通过路由代码查询映射明细
        RtPRouteprodmapVo query = new RtPRouteprodmapVo();
        // Only the route code goes into the mapping query, so a mapping for any product under this
        // code counts.
        query.setRoutecode(rtPEffectrouteReqDto.getRoutecode());
        List<RtPRouteprodmapVo> mapList = rtPRouteprodmapRepo.list(query);
        // A single mapping row is enough to stop the delete; the exception message is fixed and
        // names no specific row.
        if(CollectionUtils.isNotEmpty(mapList)) {
            throw new Exception("\u5b58\u5728\u6620\u5c04\u5173\u7cfb\u4e0d\u80fd\u5220\u9664");
        }
        // Runs only when no mapping exists, with the request DTO copied into the value object as
        // the delete criteria.
        return rtPEffectrouteRepo.remove(BeanUtils.beanCopy(rtPEffectrouteReqDto, RtPEffectrouteVo.class));
    }

    /**
     * 保存
     * @param list
     * @return
     * @throws Exception
     */
    public int saveBatch(List<RtPEffectrouteVo> list, String routecode, String routename) throws Exception {
        RtPEffectrouteVo  query = new RtPEffectrouteVo();
        query.setRoutename(routename);
        List<RtPEffectrouteVo> queryList = rtPEffectrouteRepo.list(query);
        // Both conditions must hold: the name already exists and no code was given. Adding rows
        // under a known code therefore passes even though its name matches.
        if(CollectionUtils.isNotEmpty(queryList) && StringUtils.isEmpty(routecode)) {
            throw new Exception("\u8def\u7531\u89c4\u5219\u540d\u79f0\u91cd\u590d");
        }
        if(StringUtils.isEmpty(routecode)) {
            // Example: with no code given and a sequence value of 7, routecode becomes RT_067, and
            // every row in the list shares it.
            routecode = "RT_06";
            String sequence = SequenceUtils.getSequence("routecode");
            routecode = routecode + sequence;
        }
        // Each element of the caller's list is changed in place, replacing any code or name it
        // carried. An empty list still reaches saveBatch.
        for(RtPEffectrouteVo vo:list) {
            vo.setRoutecode(routecode);
            vo.setRoutename(routename);
        }
        return rtPEffectrouteRepo.saveBatch(list);
    }
}
