/*
 * Reads and writes UpDChkstepPo rows through MyBatis-Plus for Spring callers. Each method first
 * copies the incoming UpDChkstepQueryVo into a new UpDChkstepPo, builds a condition from it and
 * hands that to the autowired mapper. The exception is queryPage, which uses the listMaps it
 * inherits from ServiceImpl. The class holds no state beyond the mapper, so its methods can be
 * called in any order.
 */
package cn.com.torlario.yusp.payment.common.component.dayend.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.component.dayend.dao.mapper.UpDChkstepMapper;
import cn.com.torlario.yusp.payment.common.component.dayend.dao.po.UpDChkstepPo;
import cn.com.torlario.yusp.payment.common.component.dayend.domain.vo.UpDChkstepQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Extending ServiceImpl gives queryPage its listMaps helper; the remaining methods call the
 * autowired mapper field directly.
 */
@Service
public class UpDChkstepRepo extends ServiceImpl<UpDChkstepMapper, UpDChkstepPo> {
    @Autowired
    private UpDChkstepMapper upDChkstepMapper;

    /**
     * Adds one equality test, joined by AND, for each VO field that is not null, so an empty
     * string still counts and matches only empty values. With sysid "A" and everything else null
     * the query is sysid = 'A'; with every field null there is no condition and every row comes
     * back. No paging is applied, and each matching row is returned whole as a column-to-value
     * map.
     */
    public List<Map<String,Object>> queryPage(UpDChkstepQueryVo upDChkstepQueryVo) {
        LambdaQueryWrapper<UpDChkstepPo> queryWrapper = new LambdaQueryWrapper<>();
        if(upDChkstepQueryVo.getSysid()!=null){
            queryWrapper.eq(UpDChkstepPo::getSysid, upDChkstepQueryVo.getSysid());
        }
        if(upDChkstepQueryVo.getAppid()!=null){
            queryWrapper.eq(UpDChkstepPo::getAppid, upDChkstepQueryVo.getAppid());
        }
        if(upDChkstepQueryVo.getResid()!=null){
            queryWrapper.eq(UpDChkstepPo::getResid, upDChkstepQueryVo.getResid());
        }
        if(upDChkstepQueryVo.getBefchkstep()!=null){
            queryWrapper.eq(UpDChkstepPo::getBefchkstep, upDChkstepQueryVo.getBefchkstep());
        }
        if(upDChkstepQueryVo.getBefstatus()!=null){
            queryWrapper.eq(UpDChkstepPo::getBefstatus, upDChkstepQueryVo.getBefstatus());
        }
        if(upDChkstepQueryVo.getAftchkstep()!=null){
            queryWrapper.eq(UpDChkstepPo::getAftchkstep, upDChkstepQueryVo.getAftchkstep());
        }
        if(upDChkstepQueryVo.getAddflag()!=null){
            queryWrapper.eq(UpDChkstepPo::getAddflag, upDChkstepQueryVo.getAddflag());
        }
        if(upDChkstepQueryVo.getTradecode()!=null){
            queryWrapper.eq(UpDChkstepPo::getTradecode, upDChkstepQueryVo.getTradecode());
        }
        if(upDChkstepQueryVo.getRemark()!=null){
            queryWrapper.eq(UpDChkstepPo::getRemark, upDChkstepQueryVo.getRemark());
        }
        if(upDChkstepQueryVo.getReserved()!=null){
            queryWrapper.eq(UpDChkstepPo::getReserved, upDChkstepQueryVo.getReserved());
        }
        if(upDChkstepQueryVo.getReserved1()!=null){
            queryWrapper.eq(UpDChkstepPo::getReserved1, upDChkstepQueryVo.getReserved1());
        }
        if(upDChkstepQueryVo.getReserved2()!=null){
            queryWrapper.eq(UpDChkstepPo::getReserved2, upDChkstepQueryVo.getReserved2());
        }
        return listMaps(queryWrapper);
    }


    /**
     * Copies the VO into a new PO with the project's beanCopy, and QueryObjects.of turns that PO
     * into the selectList condition.
     */
    public List<UpDChkstepPo> list(UpDChkstepQueryVo upDChkstepQueryVo) {
        return upDChkstepMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upDChkstepQueryVo, UpDChkstepPo.class)));
    }

    /**
     * Returns the row count from the mapper insert; reflection errors from the property copy
     * propagate to the caller.
     */
    public int insert(UpDChkstepQueryVo upDChkstepQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDChkstepPo upDChkstepPo = new UpDChkstepPo();
        // Commons BeanUtils takes the destination first, so this fills the new PO from the VO.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDChkstepPo,upDChkstepQueryVo);
        return upDChkstepMapper.insert(upDChkstepPo);
    }

    /**
     * The copied PO serves twice: its fields are the values written, and the chosen key fields of
     * the same PO are the match values. A key in the where clause is therefore rewritten with the
     * value it already has.
     */
    public int update(UpDChkstepQueryVo upDChkstepQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDChkstepPo upDChkstepPo = new UpDChkstepPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDChkstepPo,upDChkstepQueryVo);
        // Appid and sysid only form the where clause when they are non-empty, and the before step,
        // before status and addflag when they are non-null. If all are absent the wrapper has no
        // condition and the update reaches every row.
        LambdaQueryWrapper<UpDChkstepPo> wrapper = Wrappers.<UpDChkstepPo>lambdaQuery(new UpDChkstepPo())
                .eq(StringUtils.isNotEmpty(upDChkstepPo.getAppid()), UpDChkstepPo::getAppid, upDChkstepPo.getAppid())
                .eq(StringUtils.isNotEmpty(upDChkstepPo.getSysid()), UpDChkstepPo::getSysid, upDChkstepPo.getSysid())
                .eq(Objects.nonNull(upDChkstepPo.getBefchkstep()), UpDChkstepPo::getBefchkstep, upDChkstepPo.getBefchkstep())
                .eq(Objects.nonNull(upDChkstepPo.getBefstatus()), UpDChkstepPo::getBefstatus, upDChkstepPo.getBefstatus())
                .eq(Objects.nonNull(upDChkstepPo.getAddflag()), UpDChkstepPo::getAddflag, upDChkstepPo.getAddflag());
        // Returns the number of rows changed, for example 3 when three rows share the given appid
        // and befchkstep.
        return upDChkstepMapper.update(upDChkstepPo, wrapper);
    }

    /**
     * Builds the delete condition from the copied PO through QueryObjects.of and returns the
     * number of rows removed.
     */
    public int delete(UpDChkstepQueryVo upDChkstepQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDChkstepPo upDChkstepPo = new UpDChkstepPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDChkstepPo,upDChkstepQueryVo);
        return upDChkstepMapper.delete(QueryObjects.of(upDChkstepPo));
    }

    /**
     * Looks up one row by the condition QueryObjects.of builds from the copied PO. The found row
     * is then copied into a fresh VO, so the caller's argument is not altered.
     */
    public UpDChkstepQueryVo detail(UpDChkstepQueryVo upDChkstepQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDChkstepPo upDChkstepPo = new UpDChkstepPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDChkstepPo,upDChkstepQueryVo);
        UpDChkstepPo date = upDChkstepMapper.selectOne(QueryObjects.of(upDChkstepPo));
        // A missing row gives null rather than an empty VO, so callers need a null check.
        if(!Objects.nonNull(date)){
            return null;
        }
        UpDChkstepQueryVo result = new UpDChkstepQueryVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result,date);
        return result;
    }
}
