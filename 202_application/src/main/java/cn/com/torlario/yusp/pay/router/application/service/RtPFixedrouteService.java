/*
 * Application service for fixed-route rules. Requests are copied into RtPFixedrouteVo, handled by
 * RtPFixedrouteRepo, and copied back into RtPFixedrouteRspDto. Deletion is refused while
 * RtPRouteprodmapRepo holds any mapping with the route code. Batch saving checks for a duplicate
 * name on new routes, generates an RT_01-prefixed code from a sequence when none is given, and
 * stamps code and name onto every row. The class-level Transactional annotation makes each public
 * call run in one Spring transaction, so a thrown exception rolls back that call's writes.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPFixedrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPFixedrouteRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPFixedrouteRepo;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteprodmapRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPFixedrouteVo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class RtPFixedrouteService {
    
    /**
     * Holds the fixed-route rows; saveBatch also queries it by name before writing.
     */
    @Autowired
    private RtPFixedrouteRepo rtPFixedrouteRepo;

    /**
     * Used only by remove, to look for mappings that still use the route code.
     */
    @Autowired
    private RtPRouteprodmapRepo rtPRouteprodmapRepo;

    /**
     * Page number and size come from the request head. A value that does not print as a whole
     * number makes Integer.valueOf throw NumberFormatException.
     */
    public IPage<RtPFixedrouteRspDto> queryPage(YuinRequestDto<RtPFixedrouteReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPFixedrouteReqDto rtPFixedrouteReqDto = yuinRequestDto.getBody();
        RtPFixedrouteVo rtPFixedrouteVo = BeanUtils.beanCopy(rtPFixedrouteReqDto,RtPFixedrouteVo.class);
        rtPFixedrouteVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        rtPFixedrouteVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // convert keeps the repo's total and paging values and replaces each record with a copied
        // response DTO.
        return rtPFixedrouteRepo.queryPage(rtPFixedrouteVo).convert(vo -> BeanUtils.beanCopy(vo, RtPFixedrouteRspDto.class));
    }

    public List<RtPFixedrouteRspDto> list(RtPFixedrouteReqDto rtPFixedrouteReqDto) {
        List<RtPFixedrouteVo> rtPFixedrouteVos = rtPFixedrouteRepo.list(BeanUtils.beanCopy(rtPFixedrouteReqDto, RtPFixedrouteVo.class));
        return BeanUtils.beansCopy(rtPFixedrouteVos, RtPFixedrouteRspDto.class);
    }

    public RtPFixedrouteRspDto detail(RtPFixedrouteReqDto rtPFixedrouteReqDto) throws Exception {
        RtPFixedrouteVo rtPFixedrouteVo = rtPFixedrouteRepo.detail(BeanUtils.beanCopy(rtPFixedrouteReqDto,RtPFixedrouteVo.class));
        return BeanUtils.beanCopy(rtPFixedrouteVo,RtPFixedrouteRspDto.class);
    }

    public int update(RtPFixedrouteReqDto rtPFixedrouteReqDto) throws Exception {
        return rtPFixedrouteRepo.update(BeanUtils.beanCopy(rtPFixedrouteReqDto, RtPFixedrouteVo.class));
    }

    public int remove(RtPFixedrouteReqDto rtPFixedrouteReqDto) throws Exception {
        //通过路由代码查询映射明细
        RtPRouteprodmapVo query = new RtPRouteprodmapVo();
        // The mapping query filters on route code alone, so a mapping for any product blocks the
        // delete.
        query.setRoutecode(rtPFixedrouteReqDto.getRoutecode());
        List<RtPRouteprodmapVo> mapList = rtPRouteprodmapRepo.list(query);
        if(CollectionUtils.isNotEmpty(mapList)) {
            // Throwing here ends the call before any row is deleted, and under the class-level
            // transaction nothing from this call is committed.
            throw new Exception("\u5b58\u5728\u6620\u5c04\u5173\u7cfb\u4e0d\u80fd\u5220\u9664");
        }
        // Reached only with no mappings; the copied request DTO serves as the delete criteria.
        return rtPFixedrouteRepo.remove(BeanUtils.beanCopy(rtPFixedrouteReqDto, RtPFixedrouteVo.class));
    }
    
    /**
     *  保存
     * @param list
     * @return
     * @throws Exception
     */
    public int saveBatch(List<RtPFixedrouteVo> list,String routecode,String routename) throws Exception {
        RtPFixedrouteVo  query = new RtPFixedrouteVo();
        query.setRoutename(routename);	        
	    List<RtPFixedrouteVo> queryList = rtPFixedrouteRepo.list(query);
	    // The name check only applies when no code is given. Saving more rows under an existing
	    // code is allowed even when the name matches.
	    if(CollectionUtils.isNotEmpty(queryList) && StringUtils.isEmpty(routecode)) {
	       throw new Exception("\u8def\u7531\u89c4\u5219\u540d\u79f0\u91cd\u590d");
	    }
        if(StringUtils.isEmpty(routecode)) {
           // Example: with an empty routecode and a sequence value of 42, the code becomes
           // RT_0142, and the whole batch shares it.
           routecode = "RT_01";
           String sequence = SequenceUtils.getSequence("routecode");
           routecode = routecode + sequence;
        }
        // Replaces code and name on every element of the caller's list. An empty list still
        // reaches saveBatch, inside the same transaction as the lookup above.
        for(RtPFixedrouteVo vo:list) {
        	vo.setRoutecode(routecode);
        	vo.setRoutename(routename);
        }
        return rtPFixedrouteRepo.saveBatch(list);
    }
}
