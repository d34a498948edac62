/*
 * Reads and writes UpRDestsPo rows through an autowired MyBatis-Plus mapper. Each method copies
 * the incoming UpRDestsQueryVo into a new UpRDestsPo, builds a condition from it and calls the
 * mapper, and the read methods copy results back into VOs. This class extends nothing and keeps no
 * state beyond the mapper. Its queryPage fetches one page at a time, ordered by chkdate
 * descending.
 */
package cn.com.torlario.yusp.payment.common.component.dayend.domain.repo;

import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.payment.common.component.dayend.dao.mapper.UpRDestsMapper;
import cn.com.torlario.yusp.payment.common.component.dayend.dao.po.UpRDestsPo;
import cn.com.torlario.yusp.payment.common.component.dayend.domain.vo.UpRDestsQueryVo;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpRDestsRepo{
    @Autowired
    private UpRDestsMapper upRDestsMapper;

    /**
     * The project's beanCopy and QueryObjects.of turn the VO into the selectList condition.
     */
    public List<UpRDestsPo> list(UpRDestsQueryVo upRDestsQueryVo) {
        return upRDestsMapper.selectList(QueryObjects.of(BeanUtils.beanCopy(upRDestsQueryVo, UpRDestsPo.class)));
    }

    /**
     * Fills a new PO from the VO, destination first as Commons BeanUtils expects, and returns the
     * mapper's insert count.
     */
    public int insert(UpRDestsQueryVo upRDestsQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpRDestsPo upRDestsPo = new UpRDestsPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upRDestsPo,upRDestsQueryVo);
        return upRDestsMapper.insert(upRDestsPo);
    }

    /**
     * Sysid, appid, chkdate and netgrnd each join the where clause only when non-empty. With all
     * four empty the wrapper has no condition and the update reaches every row.
     */
    public int update(UpRDestsQueryVo upRDestsQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpRDestsPo upRDestsPo = new UpRDestsPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upRDestsPo,upRDestsQueryVo);
        LambdaQueryWrapper<UpRDestsPo> wrapper = Wrappers.<UpRDestsPo>lambdaQuery(new UpRDestsPo())
                .eq(StringUtils.isNotEmpty(upRDestsPo.getSysid()), UpRDestsPo::getSysid, upRDestsPo.getSysid())
                .eq(StringUtils.isNotEmpty(upRDestsPo.getAppid()), UpRDestsPo::getAppid, upRDestsPo.getAppid())
                .eq(StringUtils.isNotEmpty(upRDestsPo.getChkdate()), UpRDestsPo::getChkdate, upRDestsPo.getChkdate())
                .eq(StringUtils.isNotEmpty(upRDestsPo.getNetgrnd()), UpRDestsPo::getNetgrnd, upRDestsPo.getNetgrnd());
        // The same PO supplies the written values, so the match keys are written back unchanged;
        // the result is the count of updated rows.
        return upRDestsMapper.update(upRDestsPo, wrapper);
    }

    public int delete(UpRDestsQueryVo upRDestsQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpRDestsPo upRDestsPo = new UpRDestsPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upRDestsPo,upRDestsQueryVo);
        // Returns the number of rows removed by the condition built from the copied PO.
        return upRDestsMapper.delete(QueryObjects.of(upRDestsPo));
    }

    public UpRDestsQueryVo detail(UpRDestsQueryVo upRDestsQueryVo) throws InvocationTargetException, IllegalAccessException {
        UpRDestsPo upRDestsPo = new UpRDestsPo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(upRDestsPo,upRDestsQueryVo);

        UpRDestsPo date = upRDestsMapper.selectOne(QueryObjects.of(upRDestsPo));

        // Null, not an empty VO, signals that no row matched.
        if(!Objects.nonNull(date)){
            return null;
        }

        UpRDestsQueryVo result = new UpRDestsQueryVo();
        org.apache.commons.beanutils.BeanUtils.copyProperties(result,date);

        return result;

    }

    public IPage<UpRDestsQueryVo> queryPage(UpRDestsQueryVo upRDestsQueryVo) throws InvocationTargetException, IllegalAccessException {

        // The copied PO is the entity of the QueryWrapper below, so its non-null fields become
        // equality conditions.
        UpRDestsPo upRDestsPo = BeanUtils.beanCopy(upRDestsQueryVo, UpRDestsPo.class);
        QueryWrapper<UpRDestsPo> queryWrapper=new QueryWrapper<>(upRDestsPo);
        queryWrapper.orderByDesc("chkdate"); // 按对账日期倒序查询
        // Page takes getPage as the current page number and getSize as the page length, so page 2
        // with size 10 asks for the second block of ten rows.
        IPage<UpRDestsPo>  dictInfo = upRDestsMapper.selectPage(new Page<UpRDestsPo>(upRDestsQueryVo.getPage(), upRDestsQueryVo.getSize()), queryWrapper);

        // convert maps each PO to a fresh VO while keeping the page's total, current and size
        // values.
        IPage<UpRDestsQueryVo>  result = dictInfo.convert(po -> {
            UpRDestsQueryVo rUpRDestsQueryVo = BeanUtils.beanCopy(po, UpRDestsQueryVo.class);
            return rUpRDestsQueryVo;
        });

        return result;
    }



}
