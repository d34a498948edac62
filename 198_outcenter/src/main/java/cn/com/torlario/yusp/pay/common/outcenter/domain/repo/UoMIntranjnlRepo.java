/*
 * Reads and writes UoMIntranjnl rows through the injected MyBatis-Plus mapper, converting between
 * the VO callers use and the PO the mapper persists. Every method copies the incoming VO into a
 * fresh PO before calling the mapper. detail copies a found PO back into a new VO, so callers
 * never hold a mapper entity.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.common.outcenter.dao.mapper.UoMIntranjnlMapper;
import cn.com.torlario.yusp.pay.common.outcenter.dao.po.UoMIntranjnlPo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.vo.UoMIntranjnlVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UoMIntranjnlRepo {
    /**
     * Injected by Spring; each method delegates its SQL to this mapper.
     */
    @Autowired
    private UoMIntranjnlMapper uoMIntranjnlMapper;

    public void save(UoMIntranjnlVo uoMIntranjnlVo){
        uoMIntranjnlMapper.insert(BeanUtils.beanCopy(uoMIntranjnlVo, UoMIntranjnlPo.class));
    }

    /**
     * Writes the copied PO's values into rows matched on syscd, busidate, busiseqno and
     * sendbankno, and returns the mapper's affected-row count.
     */
    public int update(UoMIntranjnlVo uoMIntranjnlVo) throws Exception {
        UoMIntranjnlPo uoMIntranjnlPo = new UoMIntranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uoMIntranjnlPo,uoMIntranjnlVo);
        // Each key becomes an equality condition only when it is non-empty, so a VO with only
        // syscd and busiseqno set matches on those two. With none of the four set, no key
        // condition is added.
        LambdaQueryWrapper<UoMIntranjnlPo> dealStatusLambdaQueryWrapper = Wrappers.<UoMIntranjnlPo>lambdaQuery(new UoMIntranjnlPo())
                .eq(StringUtils.isNotEmpty(uoMIntranjnlPo.getSyscd()), UoMIntranjnlPo::getSyscd,uoMIntranjnlPo.getSyscd())
                .eq(StringUtils.isNotEmpty(uoMIntranjnlPo.getBusidate()), UoMIntranjnlPo::getBusidate,uoMIntranjnlPo.getBusidate())
                .eq(StringUtils.isNotEmpty(uoMIntranjnlPo.getBusiseqno()), UoMIntranjnlPo::getBusiseqno,uoMIntranjnlPo.getBusiseqno())
                .eq(StringUtils.isNotEmpty(uoMIntranjnlPo.getSendbankno()), UoMIntranjnlPo::getSendbankno,uoMIntranjnlPo.getSendbankno());
        return uoMIntranjnlMapper.update(uoMIntranjnlPo,dealStatusLambdaQueryWrapper);
    }

    /**
     * Returns the mapper's deleted-row count for the condition that QueryObjects.of builds from
     * the copied PO.
     */
    public int delete(UoMIntranjnlVo uoMIntranjnlVo)throws Exception {
        UoMIntranjnlPo uoMIntranjnlPo = new UoMIntranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uoMIntranjnlPo,uoMIntranjnlVo);
        return uoMIntranjnlMapper.delete(QueryObjects.of(uoMIntranjnlPo));
    }

    /**
     * Returns null when no row matches, otherwise a new VO holding the row's properties;
     * MyBatis-Plus selectOne throws if several rows match.
     */
    public UoMIntranjnlVo detail(UoMIntranjnlVo uoMIntranjnlVo)throws Exception {
        UoMIntranjnlPo uoMIntranjnlPo = new UoMIntranjnlPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(uoMIntranjnlPo,uoMIntranjnlVo);
        UoMIntranjnlPo date = uoMIntranjnlMapper.selectOne(QueryObjects.of(uoMIntranjnlPo));
        if (!Objects.nonNull(date)){
            return null;
        }
        UoMIntranjnlVo result = new UoMIntranjnlVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result,date);
        return result;
    }
}
