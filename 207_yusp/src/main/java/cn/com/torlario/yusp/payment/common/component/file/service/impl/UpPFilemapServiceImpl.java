/*
 * Builds a paged query over UpPFilemapEntity rows from an UpPFilemapQueryVo filter object.
 * queryPage walks the filter's properties one by one and adds an equality condition for each one
 * that is not null. It then hands the combined wrapper, with the VO's page and size, to the page
 * method inherited from ServiceImpl, which runs it through the UpPFilemapDao mapper. All
 * conditions share one LambdaQueryWrapper, so every non-null field narrows the result further. A
 * filter whose fields are all null returns an unfiltered page of the table.
 */
package cn.com.torlario.yusp.payment.common.component.file.service.impl;

import cn.com.torlario.yusp.payment.common.component.file.dao.mapper.UpPFilemapDao;
import cn.com.torlario.yusp.payment.common.component.file.domain.entity.UpPFilemapEntity;
import cn.com.torlario.yusp.payment.common.component.file.domain.vo.UpPFilemapQueryVo;
import cn.com.torlario.yusp.payment.common.component.file.service.UpPFilemapService;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

/**
 * (UpPFilemap)表服务实现类
 */
@Service("upPFilemapService")
public class UpPFilemapServiceImpl extends ServiceImpl<UpPFilemapDao, UpPFilemapEntity> implements UpPFilemapService {

    /**
     * 根据输入的查询条件，支持分页查询
     * example : {}  可以不带任何查询条件
     * 也可以带条件查询 所属系统编号、文件类型、直连或网联标识、本来他系统映射标识、系统标识、文件项序号、文件项名称、进入文件中的列名、列函数名称、函数的参数、列默认值、文件项类型、文件项最小位数、文件项最大位数、文件项长度限制标识、文件转换条件、生成二级文件循环项标识、是否必输、字段小数点位数、文件项对齐方式、文件项描述
     * 保留字段属性1、保留字段属性2、保留字段属性3
     *
     * @param upPFilemapQueryVo upPFilemapQueryVo
     * @return 分页结果
     */
    @Override
    public IPage<UpPFilemapEntity> queryPage(UpPFilemapQueryVo upPFilemapQueryVo) {
        // Conditions name columns through entity getter references rather than strings, so a
        // renamed property breaks compilation here instead of yielding a wrong column at run time.
        // The wrapper starts with no conditions, meaning no WHERE clause until one is added.
        LambdaQueryWrapper<UpPFilemapEntity> queryWrapper = new LambdaQueryWrapper();
        // Every block below follows the same rule: a null property puts no condition on its
        // column, while any other value adds an equality term joined to the earlier ones with AND.
        // An empty string is not null, so it still adds a term. For example, sysid and filetype
        // both set gives a WHERE on sysid and filetype joined by AND. A null query object fails
        // here with a NullPointerException.
        if (upPFilemapQueryVo.getSysid() != null) {
            queryWrapper.eq(UpPFilemapEntity::getSysid,  upPFilemapQueryVo.getSysid());
        }

        if (upPFilemapQueryVo.getFiletype() != null) {
            queryWrapper.eq(UpPFilemapEntity::getFiletype,  upPFilemapQueryVo.getFiletype());
        }

        if (upPFilemapQueryVo.getDirection() != null) {
            queryWrapper.eq(UpPFilemapEntity::getDirection,  upPFilemapQueryVo.getDirection());
        }

        if (upPFilemapQueryVo.getMapflag() != null) {
            queryWrapper.eq(UpPFilemapEntity::getMapflag,  upPFilemapQueryVo.getMapflag());
        }

        if (upPFilemapQueryVo.getSyscode() != null) {
            queryWrapper.eq(UpPFilemapEntity::getSyscode,  upPFilemapQueryVo.getSyscode());
        }

        if (upPFilemapQueryVo.getSeqid() != null) {
            queryWrapper.eq(UpPFilemapEntity::getSeqid,  upPFilemapQueryVo.getSeqid());
        }

        if (upPFilemapQueryVo.getColname() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColname,  upPFilemapQueryVo.getColname());
        }

        if (upPFilemapQueryVo.getColmapname() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColmapname,  upPFilemapQueryVo.getColmapname());
        }

        if (upPFilemapQueryVo.getColflag() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColflag,  upPFilemapQueryVo.getColflag());
        }

        if (upPFilemapQueryVo.getColfunc() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColfunc,  upPFilemapQueryVo.getColfunc());
        }

        if (upPFilemapQueryVo.getColinpara() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColinpara,  upPFilemapQueryVo.getColinpara());
        }

        if (upPFilemapQueryVo.getColdefault() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColdefault,  upPFilemapQueryVo.getColdefault());
        }

        if (upPFilemapQueryVo.getColtype() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColtype,  upPFilemapQueryVo.getColtype());
        }

        if (upPFilemapQueryVo.getCollenflag() != null) {
            queryWrapper.eq(UpPFilemapEntity::getCollenflag,  upPFilemapQueryVo.getCollenflag());
        }

        // collenmin is matched by equality like every other field, not as a lower bound, so it
        // only finds rows whose stored value is exactly the one given. The same holds for
        // collenmax below.
        if (upPFilemapQueryVo.getCollenmin() != null) {
            queryWrapper.eq(UpPFilemapEntity::getCollenmin,  upPFilemapQueryVo.getCollenmin());
        }

        if (upPFilemapQueryVo.getCollenmax() != null) {
            queryWrapper.eq(UpPFilemapEntity::getCollenmax,  upPFilemapQueryVo.getCollenmax());
        }

        if (upPFilemapQueryVo.getColcond() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColcond,  upPFilemapQueryVo.getColcond());
        }

        if (upPFilemapQueryVo.getColforflag() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColforflag,  upPFilemapQueryVo.getColforflag());
        }

        if (upPFilemapQueryVo.getColmust() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColmust,  upPFilemapQueryVo.getColmust());
        }

        if (upPFilemapQueryVo.getColscale() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColscale,  upPFilemapQueryVo.getColscale());
        }

        if (upPFilemapQueryVo.getColalign() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColalign,  upPFilemapQueryVo.getColalign());
        }

        if (upPFilemapQueryVo.getColdesc() != null) {
            queryWrapper.eq(UpPFilemapEntity::getColdesc,  upPFilemapQueryVo.getColdesc());
        }

        // The reserved fields can be filtered like the named columns, each through its own
        // independent null check.
        if (upPFilemapQueryVo.getReserved1() != null) {
            queryWrapper.eq(UpPFilemapEntity::getReserved1,  upPFilemapQueryVo.getReserved1());
        }

        if (upPFilemapQueryVo.getReserved2() != null) {
            queryWrapper.eq(UpPFilemapEntity::getReserved2,  upPFilemapQueryVo.getReserved2());
        }

        if (upPFilemapQueryVo.getReserved3() != null) {
            queryWrapper.eq(UpPFilemapEntity::getReserved3,  upPFilemapQueryVo.getReserved3());
        }


        // The Page is built from the VO's page and size, so the caller chooses which page to fetch
        // and how long it is. The query sets no ORDER BY, which leaves row order within and across
        // pages to the database.
        IPage<UpPFilemapEntity> page = this.page(
                new Page<>(upPFilemapQueryVo.getPage(), upPFilemapQueryVo.getSize()),
                queryWrapper
        );

        // The IPage from the inherited page call is returned as is, with no further processing of
        // its records.
        return page;
    }

}
