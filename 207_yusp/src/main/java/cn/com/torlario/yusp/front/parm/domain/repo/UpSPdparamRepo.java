/*
 * Reads and writes product parameter rows through the MyBatis-Plus mapper. Each method first
 * copies the incoming query object into a persistence object and uses it as the query condition,
 * the row to write, or both. detail copies the found row back into a new query object.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.front.parm.dao.mapper.UpSPdparamMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpSPdparamPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpSPdparamQueryVo;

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
public class UpSPdparamRepo {
    @Autowired
    private UpSPdparamMapper upSPdparamMapper;
    
    public List<UpSPdparamPo> list(UpSPdparamQueryVo upSPdparamQueryVo) {
        // PageHelper applies this ordering to the next query on the current thread, so it must
        // stay directly before selectList; rows come back ordered by seqid.
        PageHelper.orderBy("seqid");
        // The project's BeanUtils.beanCopy takes the source and then the target class, while the
        // Apache copyProperties calls below take the destination first and then the source.
        return upSPdparamMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upSPdparamQueryVo,
                UpSPdparamPo.class)));
    }
    
    public int insert(UpSPdparamQueryVo upSPdparamQueryVo) throws InvocationTargetException, IllegalAccessException{
        UpSPdparamPo upSPdparamPo = new UpSPdparamPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upSPdparamPo, upSPdparamQueryVo);
        return upSPdparamMapper.insert(upSPdparamPo);
    };
    
    public int update(UpSPdparamQueryVo upSPdparamQueryVo) throws InvocationTargetException, IllegalAccessException{
        UpSPdparamPo upSPdparamPo = new UpSPdparamPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upSPdparamPo, upSPdparamQueryVo);

        // Each key field joins the WHERE clause only when non-empty, so a query object with only
        // sysid set updates every row of that system. The same object supplies the new column
        // values, so matched key fields are rewritten with the values they were matched on.
        LambdaQueryWrapper<UpSPdparamPo> wrapper = Wrappers.lambdaQuery(new UpSPdparamPo())
                .eq(StringUtils.isNotEmpty(upSPdparamPo.getSysid()), UpSPdparamPo::getSysid,
                        upSPdparamPo.getSysid())
                .eq(StringUtils.isNotEmpty(upSPdparamPo.getProdcode()), UpSPdparamPo::getProdcode,
                        upSPdparamPo.getProdcode())
                .eq(StringUtils.isNotEmpty(upSPdparamPo.getProdtype()), UpSPdparamPo::getProdtype,
                        upSPdparamPo.getProdtype())
                .eq(StringUtils.isNotEmpty(upSPdparamPo.getSeqid()), UpSPdparamPo::getSeqid,
                        upSPdparamPo.getSeqid());

        return upSPdparamMapper.update(upSPdparamPo, wrapper);
    };
    
    public int delete(UpSPdparamQueryVo upSPdparamQueryVo) throws InvocationTargetException, IllegalAccessException{
        UpSPdparamPo upSPdparamPo = new UpSPdparamPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upSPdparamPo, upSPdparamQueryVo);
        return upSPdparamMapper.delete(QueryObjects.of(upSPdparamPo));
    }

    public UpSPdparamQueryVo detail(UpSPdparamQueryVo upSPdparamQueryVo) throws InvocationTargetException, IllegalAccessException{
        UpSPdparamPo upSPdparamPo = new UpSPdparamPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upSPdparamPo, upSPdparamQueryVo);
        // selectOne expects at most one match; a condition that matches several rows makes MyBatis
        // throw rather than pick one.
        UpSPdparamPo result = upSPdparamMapper.selectOne(QueryObjects.of(upSPdparamPo));
        if(!Objects.nonNull(result)){
            return null;
        }
        // The caller gets a new object filled from the stored row, and the argument is left as it
        // was.
        UpSPdparamQueryVo resultVo = new UpSPdparamQueryVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(resultVo, result);
        return resultVo;
    }

}
