/*
 * Manages currency-check routing rules through RtPCcyrouteRepo. Paged query, list, detail and
 * update copy between DTOs and RtPCcyrouteVo with BeanUtils.beanCopy and call the repository
 * without further logic. remove looks up RtPRouteprodmapRepo first and throws while any
 * route-to-product mapping still references the rule's routecode. saveBatch refuses a duplicate
 * name for a new rule and creates a routecode if none is passed. It then copies that code and name
 * onto each detail row and saves them in one batch.
 */
package cn.com.torlario.yusp.pay.router.application.service;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPCcyrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPCcyrouteRspDto;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPCcyrouteRepo;
import cn.com.torlario.yusp.pay.router.domain.repo.RtPRouteprodmapRepo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPCcyrouteVo;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 币种判断路由主表-服务类
 */
@Service
public class RtPCcyrouteService {

    @Autowired
    private RtPCcyrouteRepo rtPCcyrouteRepo;
    /**
     * Used only by remove, to look for mappings that still reference the rule.
     */
    @Autowired
    private RtPRouteprodmapRepo rtPRouteprodmapRepo;

    /**
     * 分页查询
     */
    public IPage<RtPCcyrouteRspDto> queryPage(YuinRequestDto<RtPCcyrouteReqDto> yuinRequestDto) {
        YuinRequestHead header = yuinRequestDto.getSysHead();
        RtPCcyrouteReqDto rtPCcyrouteReqDto = yuinRequestDto.getBody();
        RtPCcyrouteVo vo = BeanUtils.beanCopy(rtPCcyrouteReqDto, RtPCcyrouteVo.class);
        vo.setPage(Integer.valueOf(String.valueOf(header.getPageNum())));
        vo.setSize(Integer.valueOf(String.valueOf(header.getPageSize())));
        // Page and size override any copied from the body. A head value that is not a whole number
        // makes Integer.valueOf throw NumberFormatException.
        return rtPCcyrouteRepo.queryPage(vo).convert(e -> BeanUtils.beanCopy(e, RtPCcyrouteRspDto.class));

    }

    public List<RtPCcyrouteRspDto> list(RtPCcyrouteReqDto reqDto) {
        List<RtPCcyrouteVo> vos = rtPCcyrouteRepo.list(BeanUtils.beanCopy(reqDto, RtPCcyrouteVo.class));
        // Paging is not set here, so the repository's matches come back as a plain list of
        // response DTOs.
        return BeanUtils.beansCopy(vos, RtPCcyrouteRspDto.class);
    }

    public RtPCcyrouteRspDto detail(RtPCcyrouteReqDto reqDto) throws Exception {
        RtPCcyrouteVo vo = rtPCcyrouteRepo.detail(BeanUtils.beanCopy(reqDto, RtPCcyrouteVo.class));
        return BeanUtils.beanCopy(vo, RtPCcyrouteRspDto.class);
    }

    public int update(RtPCcyrouteReqDto reqDto) throws Exception {
        return rtPCcyrouteRepo.update(BeanUtils.beanCopy(reqDto, RtPCcyrouteVo.class));
    }

    /**
     * 删除路由规则主表
     */
    public int remove(RtPCcyrouteReqDto reqDto) throws Exception {
        //如果存在路由产品对应关表的数据，则不能删除
        RtPRouteprodmapVo query = new RtPRouteprodmapVo();
        // Only routecode is set, so the lookup returns mapping rows tied to this rule's code.
        query.setRoutecode(reqDto.getRoutecode());
        List<RtPRouteprodmapVo> mapList = rtPRouteprodmapRepo.list(query);
        // isNotEmpty is false for null as well as for an empty list, so either one allows the
        // delete.
        if (CollectionUtils.isNotEmpty(mapList)) {
            throw new Exception("存在映射关系不能删除");
        }
        return rtPCcyrouteRepo.remove(BeanUtils.beanCopy(reqDto, RtPCcyrouteVo.class));
    }

    /**
     * 新增或更新路由规则主表
     *
     * @param list  规则明细
     */
    public int saveBatch(List<RtPCcyrouteVo> list,String routecode,String routename) throws Exception{
        //判断路由规则名称是否存在
        RtPCcyrouteVo query=new RtPCcyrouteVo();
        query.setRoutename(routename);
       List<RtPCcyrouteVo> queryList=rtPCcyrouteRepo.list(query);
       // An existing name blocks only calls without a routecode. For example, if name C exists, an
       // empty routecode throws, while a given routecode lets the save go on.
       if(CollectionUtils.isNotEmpty(queryList)&& StringUtils.isEmpty(routecode)){
           throw new Exception("路由规则名称重复");
       }
        if(StringUtils.isEmpty(routecode)){
            //路由规则编号
            String prefix = "RT_04";
            // The new code is RT_04 followed by the next routecode sequence value. The same
            // sequence name feeds the business and amount rule services, under the prefixes RT_03
            // and RT_05.
            String sequence = SequenceUtils.getSequence("routecode");
            routecode=prefix+sequence;

        }
        // Each row's routecode and routename are overwritten, so the whole batch is stored under
        // one rule. An empty list still runs the name check and code creation first.
        for (RtPCcyrouteVo vo:list) {
            vo.setRoutecode(routecode);
            vo.setRoutename(routename);
        }
        return rtPCcyrouteRepo.saveBatch(list);
    }
}
