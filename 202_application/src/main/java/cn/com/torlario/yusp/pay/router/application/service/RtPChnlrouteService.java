/*
 * Application service for channel-route rules. Each method copies the request DTO into a
 * RtPChnlrouteVo with BeanUtils, calls RtPChnlrouteRepo, and copies the results back into
 * RtPChnlrouteRspDto. Before deleting, it checks RtPRouteprodmapRepo and refuses while any
 * product-mapping row still uses the route code. Saving a batch puts one route code and one name
 * on every row, and when no code is given it builds one from the RT_02 prefix plus a sequence
 * value.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPChnlrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPChnlrouteRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPChnlrouteRepo;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteprodmapRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPChnlrouteVo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RtPChnlrouteService {
    
    /**
     * Holds the route rows themselves; saveBatch also uses it to look up existing rows by name.
     */
    @Autowired
    private RtPChnlrouteRepo rtPChnlrouteRepo;

    /**
     * Only remove uses this, to find mappings that still reference the route code being deleted.
     */
    @Autowired
    private RtPRouteprodmapRepo rtPRouteprodmapRepo;
    
    /**
     * Page number and size are taken from the request head, not the body. A value that does not
     * print as a whole number makes Integer.valueOf throw NumberFormatException.
     */
    public IPage<RtPChnlrouteRspDto> queryPage(YuinRequestDto<RtPChnlrouteReqDto> yuinRequestDto) {
       YuinRequestHead header = yuinRequestDto.getSysHead();
       RtPChnlrouteReqDto rtPChnlrouteReqDto = yuinRequestDto.getBody();
       RtPChnlrouteVo rtPChnlrouteVo = BeanUtils.beanCopy(rtPChnlrouteReqDto,RtPChnlrouteVo.class);
       rtPChnlrouteVo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
       rtPChnlrouteVo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
       // convert keeps the page's total and paging numbers and replaces each record with a copied
       // response DTO.
       return rtPChnlrouteRepo.queryPage(rtPChnlrouteVo).convert(vo -> BeanUtils.beanCopy(vo, RtPChnlrouteRspDto.class));
    }
    
    public List<RtPChnlrouteRspDto> list(RtPChnlrouteReqDto rtPChnlrouteReqDto) {
        List<RtPChnlrouteVo> rtPChnlrouteVos = rtPChnlrouteRepo.list(BeanUtils.beanCopy(rtPChnlrouteReqDto, RtPChnlrouteVo.class));
        return BeanUtils.beansCopy(rtPChnlrouteVos, RtPChnlrouteRspDto.class);
    }
    
    public RtPChnlrouteRspDto detail(RtPChnlrouteReqDto rtPChnlrouteReqDto) throws Exception {
        RtPChnlrouteVo rtPChnlrouteVo = rtPChnlrouteRepo.detail(BeanUtils.beanCopy(rtPChnlrouteReqDto,RtPChnlrouteVo.class));
        return BeanUtils.beanCopy(rtPChnlrouteVo,RtPChnlrouteRspDto.class);
    }
    
    public int update(RtPChnlrouteReqDto rtPChnlrouteReqDto) throws Exception {
        return rtPChnlrouteRepo.update(BeanUtils.beanCopy(rtPChnlrouteReqDto, RtPChnlrouteVo.class));
    }
    
    public int remove(RtPChnlrouteReqDto rtPChnlrouteReqDto) throws Exception {
        //通过路由代码查询映射明细 
        RtPRouteprodmapVo query = new RtPRouteprodmapVo();
        // Only the route code is set on the query, so any mapping row with that code counts,
        // whatever its product, and one match is enough to block the delete.
        query.setRoutecode(rtPChnlrouteReqDto.getRoutecode());	        
	    List<RtPRouteprodmapVo> mapList = rtPRouteprodmapRepo.list(query);
	    if(CollectionUtils.isNotEmpty(mapList)) {
	        throw new Exception("\u5b58\u5728\u6620\u5c04\u5173\u7cfb\u4e0d\u80fd\u5220\u9664");
	    }
        // Reached only when no mapping uses the code; the copied request DTO is then passed as the
        // delete criteria.
        return rtPChnlrouteRepo.remove(BeanUtils.beanCopy(rtPChnlrouteReqDto, RtPChnlrouteVo.class));
    }
    
    /**
     * 保存
     * @param list
     * @return
     * @throws Exception
     */
    public int saveBatch(List<RtPChnlrouteVo> list,String routecode,String routename) throws Exception {
        // The name lookup comes first so that a new route cannot reuse a name already in use. When
        // a code is supplied, a matching name is accepted and the rows are saved under that code.
        RtPChnlrouteVo  query = new RtPChnlrouteVo();
        query.setRoutename(routename);	        
	    List<RtPChnlrouteVo> queryList = rtPChnlrouteRepo.list(query);
	    if(CollectionUtils.isNotEmpty(queryList) && StringUtils.isEmpty(routecode)) {
	       throw new Exception("\u8def\u7531\u89c4\u5219\u540d\u79f0\u91cd\u590d");
	    }
        // Example: with an empty routecode and a sequence value of 15, the code becomes RT_0215,
        // and that one code is used for every row in the batch.
        if(StringUtils.isEmpty(routecode)) {
           routecode = "RT_02";
           String sequence = SequenceUtils.getSequence("routecode");
           routecode = routecode + sequence;
        }
        // Overwrites code and name on each element of the caller's list. An empty list skips the
        // loop and is still passed to saveBatch.
        for(RtPChnlrouteVo vo:list) {
        	vo.setRoutecode(routecode);
        	vo.setRoutename(routename);
        }
        return rtPChnlrouteRepo.saveBatch(list);
    }
}
