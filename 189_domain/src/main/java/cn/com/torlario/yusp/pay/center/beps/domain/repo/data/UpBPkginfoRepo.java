/*
 * Repository for package info rows. It copies UpBPkginfoVo into UpBPkginfoPo, runs either a query
 * built with MyBatis-Plus lambda wrappers or a custom mapper statement, and copies rows back to
 * VOs. Wrapper conditions are added only when the matching VO field is set. Write methods return
 * the mapper's int result.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpBPkginfoMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpBPkginfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBPkginfoVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBPkginfoRepo {

    @Autowired
    private UpBPkginfoMapper upBPkginfoMapper;


    // 报文拼小包/解小包/小包加解密查询信息列表
    public List<UpBPkginfoVo> selectListInfo(UpBPkginfoVo upBPkginfoVo){
        // Each PO from the custom selectListInfo statement is copied into a new VO, keeping the
        // mapper's order.
        List<UpBPkginfoVo> list = upBPkginfoMapper.selectListInfo(BeanUtils.beanCopy(upBPkginfoVo, UpBPkginfoPo.class))
                                                 .stream().map( po -> BeanUtils.beanCopy(po, UpBPkginfoVo.class))
                                                 .collect(Collectors.toList())
                                                 ;
        return list;
    }

    // 报文拼小包/解小包/小包加解密查询信息列表
    public List<UpBPkginfoVo> selectListPackDeal(UpBPkginfoVo upBPkginfoVo){

        // Each eq or lt is applied only when its VO value is non-null; an empty string still
        // counts as set and is matched literally. packlimitcount is an upper bound compared with
        // packcount: with packlimitcount 100, only rows whose packcount is at most 99 are
        // returned.
        LambdaQueryWrapper<UpBPkginfoPo> queryWrapper =
        Wrappers.lambdaQuery(new UpBPkginfoPo())
                .eq(Objects.nonNull(upBPkginfoVo.getSysid()), UpBPkginfoPo::getSysid, upBPkginfoVo.getSysid())
                .eq(Objects.nonNull(upBPkginfoVo.getAppid()), UpBPkginfoPo::getAppid, upBPkginfoVo.getAppid())
                .eq(Objects.nonNull(upBPkginfoVo.getMsgtype()), UpBPkginfoPo::getMsgtype, upBPkginfoVo.getMsgtype())
                .eq(Objects.nonNull(upBPkginfoVo.getBusitype()), UpBPkginfoPo::getBusitype, upBPkginfoVo.getBusitype())
                .eq(Objects.nonNull(upBPkginfoVo.getRecvclearbank()), UpBPkginfoPo::getRecvclearbank, upBPkginfoVo.getRecvclearbank())
                .eq(Objects.nonNull(upBPkginfoVo.getPackstatus()), UpBPkginfoPo::getPackstatus, upBPkginfoVo.getPackstatus())
                .lt(Objects.nonNull(upBPkginfoVo.getPacklimitcount()), UpBPkginfoPo::getPackcount, upBPkginfoVo.getPacklimitcount())
                ;
        // selectList returns every matching row with no paging, each copied into a VO.
        List<UpBPkginfoVo> list =
        upBPkginfoMapper.selectList(queryWrapper).stream()
                  .map( po -> BeanUtils.beanCopy(po, UpBPkginfoVo.class))
                  .collect(Collectors.toList())
                  ;
        return list;
    }

    // 报文拼小包/解小包/小包加解密
    public int save(UpBPkginfoVo upBPkginfoVo){
        return upBPkginfoMapper.insert(BeanUtils.beanCopy(upBPkginfoVo, UpBPkginfoPo.class));
    }

    public int updatePackcount(UpBPkginfoVo upBPkginfoVo, boolean bool ){
        // true routes to updPackcountAdded and false to updPackcountReduce; both receive the same
        // copied PO.
        if(bool){
            //加1
            return upBPkginfoMapper.updPackcountAdded(BeanUtils.beanCopy(upBPkginfoVo, UpBPkginfoPo.class));
        }else{
            //减去1
            return upBPkginfoMapper.updPackcountReduce(BeanUtils.beanCopy(upBPkginfoVo, UpBPkginfoPo.class));
        }
    }

    public int updatePkgInfo(UpBPkginfoVo upBPkginfoVo, UpBPkginfoVo upBPkginfoVoSel){
        // Conditions here are skipped when the selector value is null or empty, so with all four
        // empty the update is not narrowed by any of them.
        LambdaQueryWrapper<UpBPkginfoPo> wrapper =  Wrappers.lambdaQuery(new UpBPkginfoPo())
                .eq(StringUtils.nonEmpty(upBPkginfoVoSel.getMsgid()), UpBPkginfoPo::getMsgid, upBPkginfoVoSel.getMsgid())
                .eq(StringUtils.nonEmpty(upBPkginfoVoSel.getMsgtype()), UpBPkginfoPo::getMsgtype, upBPkginfoVoSel.getMsgtype())
                .eq(StringUtils.nonEmpty(upBPkginfoVoSel.getSendclearbank()), UpBPkginfoPo::getSendclearbank, upBPkginfoVoSel.getSendclearbank())
                .eq(StringUtils.nonEmpty(upBPkginfoVoSel.getMbflag()), UpBPkginfoPo::getMbflag, upBPkginfoVoSel.getMbflag());

        // The copied VO supplies the new column values: under MyBatis-Plus defaults only its
        // non-null fields are written, to the rows matched by the wrapper.
        return upBPkginfoMapper.update(BeanUtils.beanCopy(upBPkginfoVo, UpBPkginfoPo.class), wrapper);
    }

    public int updatePkgInfoAdded(UpBPkginfoVo upBPkginfoVo){

        return upBPkginfoMapper.updPkgInfoAdded(BeanUtils.beanCopy(upBPkginfoVo, UpBPkginfoPo.class));
    }

    public int updateAllMsgtypeOrderPackDeal(UpBPkginfoVo upBPkginfoVo){
        // Delegates to a custom mapper statement with the copied PO; the int result is passed back
        // unchanged.
        return upBPkginfoMapper.updateAllMsgtypeOrderPackDeal(BeanUtils.beanCopy(upBPkginfoVo, UpBPkginfoPo.class));
    }

    public int updateAllMsgtypeReceiptPackDeal(UpBPkginfoVo upBPkginfoVo){
        return upBPkginfoMapper.updateAllMsgtypeReceiptPackDeal(BeanUtils.beanCopy(upBPkginfoVo, UpBPkginfoPo.class));
    }

    public int updateAllMsgtypeBatchPackDeal(UpBPkginfoVo upBPkginfoVo){
        return upBPkginfoMapper.updateAllMsgtypeBatchPackDeal(BeanUtils.beanCopy(upBPkginfoVo, UpBPkginfoPo.class));
    }


}
