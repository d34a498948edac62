/*
 * Repository for dbevent rows. Each method copies the query VO's same-named properties into a
 * UpDDbeventPo and hands it to UpDDbeventMapper. list, delete and detail build their condition
 * from that copied entity through QueryObjects.of. update instead builds its own key condition
 * from sysid, eventid and seqid, and will not run without at least one of them.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.front.parm.dao.mapper.UpDDbeventMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpDDbeventPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDDbeventQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpDDbeventRepo {
    @Autowired
    private UpDDbeventMapper upDDbeventMapper;

    /**
     * PageHelper holds the order-by in thread-local state for the next query on the thread, so the
     * call must stay directly before selectList. Results come back sorted by seqid.
     */
    public List<UpDDbeventPo> list(UpDDbeventQueryVo upDDbeventQueryVo) {
        PageHelper.orderBy("seqid");
        return upDDbeventMapper.selectList(
                QueryObjects.of(BeanUtils.beanCopy(upDDbeventQueryVo, UpDDbeventPo.class)));
    }

    public int insert(UpDDbeventQueryVo upDDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDDbeventPo upDDbeventPo = new UpDDbeventPo();
        // Apache BeanUtils takes the destination first and the source second. Either reflection
        // exception propagates to the caller.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDDbeventPo, upDDbeventQueryVo);
        return upDDbeventMapper.insert(upDDbeventPo);
    }

    public int update(UpDDbeventQueryVo upDDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDDbeventPo upDDbeventPo = new UpDDbeventPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDDbeventPo, upDDbeventQueryVo);
        // Each key column is matched only when its value is neither null nor empty. For example,
        // sysid "S1", eventid "" and seqid null give just sysid = 'S1'.
        LambdaQueryWrapper<UpDDbeventPo> wrapper = Wrappers.lambdaQuery(new UpDDbeventPo())
                .eq(StringUtils.isNotEmpty(upDDbeventPo.getSysid()), UpDDbeventPo::getSysid,upDDbeventPo.getSysid())
                .eq(StringUtils.isNotEmpty(upDDbeventPo.getEventid()), UpDDbeventPo::getEventid, upDDbeventPo.getEventid())
                .eq(StringUtils.isNotEmpty(upDDbeventPo.getSeqid()), UpDDbeventPo::getSeqid, upDDbeventPo.getSeqid());
        // With no key condition the update would have no WHERE clause and touch every row, so the
        // method reports 0 rows instead.
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        return upDDbeventMapper.update(upDDbeventPo,wrapper);
    }

    public int delete(UpDDbeventQueryVo upDDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDDbeventPo upDDbeventPo = new UpDDbeventPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDDbeventPo, upDDbeventQueryVo);
        return upDDbeventMapper.delete(QueryObjects.of(upDDbeventPo));
    }

    /**
     * Looks up one row matching the copied properties and copies it back into a new VO, or returns
     * null when nothing matches.
     */
    public UpDDbeventQueryVo detail(UpDDbeventQueryVo upDDbeventQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDDbeventPo upDDbeventPo = new UpDDbeventPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDDbeventPo, upDDbeventQueryVo);
        UpDDbeventPo date = upDDbeventMapper.selectOne(QueryObjects.of(upDDbeventPo));
        if(!Objects.nonNull(date)){
            return null;
        }
        UpDDbeventQueryVo result = new UpDDbeventQueryVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result, date);
        return result;
    }

}
