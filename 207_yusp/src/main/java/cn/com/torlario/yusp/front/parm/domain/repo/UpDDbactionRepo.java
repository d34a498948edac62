/*
 * Data access for UpDDbactionPo rows, the configuration that TableUtil turns into query models.
 * Every method first copies the VO into a new PO. List, delete and detail then derive their
 * condition from that PO with QueryObjects.of, while update filters on sysid and actionkey only.
 * detail converts the one matching row back into a fresh VO.
 */
package cn.com.torlario.yusp.front.parm.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.front.parm.dao.mapper.UpDDbactionMapper;
import cn.com.torlario.yusp.front.parm.dao.po.UpDDbactionPo;
import cn.com.torlario.yusp.front.parm.domain.vo.UpDDbactionQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className UpDDbactionRepo
 * @description 数据库动作配置表 DAO
 **/
@Service
public class UpDDbactionRepo {

    @Autowired
    private UpDDbactionMapper upDDbactionMapper;

    public List<UpDDbactionPo> list(UpDDbactionQueryVo upDDbactionQueryVo) {
        // Here the project's BeanUtils.beanCopy builds the PO, while the other methods use Commons
        // BeanUtils.
        return upDDbactionMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upDDbactionQueryVo, UpDDbactionPo.class)));
    }

    public int insert(UpDDbactionQueryVo upDDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDDbactionPo upDDbactionPo = new UpDDbactionPo();
        // Commons copyProperties writes into its first argument from its second; reversing them
        // would copy the empty PO into the VO.
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDDbactionPo, upDDbactionQueryVo);
        return  upDDbactionMapper.insert(upDDbactionPo);
    }

    public int update(UpDDbactionQueryVo upDDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDDbactionPo upDDbactionPo = new UpDDbactionPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDDbactionPo, upDDbactionQueryVo);
        // sysid and actionkey are added as conditions only when non-empty. When both are empty
        // nothing is updated.
        LambdaQueryWrapper<UpDDbactionPo> wrapper = Wrappers.lambdaQuery(new UpDDbactionPo())
                .eq(StringUtils.isNotEmpty(upDDbactionPo.getSysid()), UpDDbactionPo::getSysid, upDDbactionPo.getSysid())
                .eq(StringUtils.isNotEmpty(upDDbactionPo.getActionkey()), UpDDbactionPo::getActionkey, upDDbactionPo.getActionkey());
        if (wrapper.isEmptyOfWhere()) {
            return 0;
        }
        // Columns to write come from the PO and rows are chosen by the wrapper; the affected-row
        // count is returned.
        return  upDDbactionMapper.update(upDDbactionPo, wrapper);
    }

    public int delete(UpDDbactionQueryVo upDDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDDbactionPo upDDbactionPo = new UpDDbactionPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDDbactionPo, upDDbactionQueryVo);
        // Every property copied into the PO feeds the delete condition, unlike update, which looks
        // only at sysid and actionkey.
        return upDDbactionMapper.delete(QueryObjects.of(upDDbactionPo));
    }

    public UpDDbactionQueryVo detail(UpDDbactionQueryVo upDDbactionQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpDDbactionPo upDDbactionPo = new UpDDbactionPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upDDbactionPo, upDDbactionQueryVo);
        // selectOne expects at most one row to match; a miss yields null rather than an empty VO.
        UpDDbactionPo date = upDDbactionMapper.selectOne(QueryObjects.of(upDDbactionPo));
        if(!Objects.nonNull(date)){
            return null;
        }
        UpDDbactionQueryVo result = new UpDDbactionQueryVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result,date);
        return result;
    }

}
