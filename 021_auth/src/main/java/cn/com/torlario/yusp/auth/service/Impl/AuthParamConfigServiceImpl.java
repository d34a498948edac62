/*
 * Maintains parameter configuration rows through AuthParamConfigDao and exports them as an .xls
 * download with Apache POI. create and update copy the bo into a new entity and stamp the session
 * user and current date; create also assigns a UUID key. show runs index with the query as
 * condition and returns the first Vo or throws. save writes the matching rows, turning paramCode
 * codes 1 to 5 and paramValue Y/N into labels.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamConfigBo;
import cn.com.torlario.yusp.auth.dao.AuthParamConfigDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamConfigEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamConfigQuery;
import cn.com.torlario.yusp.auth.service.AuthParamConfigService;
import cn.com.torlario.yusp.auth.vo.AuthParamConfigVo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import com.github.pagehelper.PageHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: AuthParamConfigServiceImpl
 * @类描述: #服务类
 */
@Service
@Transactional
public class AuthParamConfigServiceImpl implements AuthParamConfigService {

    @Autowired
    private AuthParamConfigDao authParamConfigDao;

    @Override
    public int create(AuthParamConfigBo authParamConfigBo) throws Exception {
        AuthParamConfigEntity authParamConfigEntity = new AuthParamConfigEntity();
        BeanUtils.beanCopy(authParamConfigBo, authParamConfigEntity);
        // The UUID is set after the copy, so it overrides any paramId the bo carried; no check for
        // an existing matching row is made before inserting.
        authParamConfigEntity.setParamId(StringUtils.getUUID());
        //设置字段默认值
        authParamConfigEntity.setLastChgUser(SessionUtils.getUserId());
        authParamConfigEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamConfigDao.insert(authParamConfigEntity);
    }

    @Override
    public AuthParamConfigVo show(AuthParamConfigQuery authParamConfigQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authParamConfigQuery);
        // Copies index's entities into Vos; the first of any matches is returned, and no match
        // raises IcspException with code 500.
        List<AuthParamConfigVo> list = BeanUtils.beansCopy(index(model), AuthParamConfigVo.class);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ ] logId=" + authParamConfigQuery.getParamId() + " ]");
        } else {
            return list.get(0);
        }
    }

    @Override
    @MyPageAble(returnVo = AuthParamConfigVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage pages only the next query on this thread, and clearPage removes the setting so
        // it cannot reach a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthParamConfigEntity> list = authParamConfigDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<AuthParamConfigVo> list(QueryModel model) throws Exception {
        // Unpaged counterpart of index, returning every matching row as a Vo.
        List<AuthParamConfigEntity> list = authParamConfigDao.selectByModel(model);
        List<AuthParamConfigVo> authParamConfigVos =
                BeanUtils.beansCopy(list, AuthParamConfigVo.class);
        return authParamConfigVos;
    }

    @Override
    public int update(AuthParamConfigBo authParamConfigBo) throws Exception {
        AuthParamConfigEntity authParamConfigEntity = new AuthParamConfigEntity();
        BeanUtils.beanCopy(authParamConfigBo, authParamConfigEntity);
        //设置字段默认值
        authParamConfigEntity.setLastChgUser(SessionUtils.getUserId());
        authParamConfigEntity.setLastChgDt(DateUtils.formatDateByDef());
        // No new key is set here; the bo's paramId is passed on to updateByPrimaryKey along with
        // the fresh user and date stamps.
        return authParamConfigDao.updateByPrimaryKey(authParamConfigEntity);
    }

    @Override
    public int delete(String paramId) throws Exception {
        // Deletes by key with no existence check; the DAO's count is returned.
        return authParamConfigDao.deleteByPrimaryKey(paramId);
    }

    @Override
    public void save(QueryModel model, HttpServletResponse response) throws Exception {
        // Every row matching the model becomes a sheet row, with no paging.
        List<AuthParamConfigEntity> paramConfigEntities = authParamConfigDao.selectByModel(model);

        HSSFWorkbook wk = new HSSFWorkbook();
        HSSFSheet sheet = wk.createSheet();
        // Headers are applicable transaction, business type and whether rollback applies; data
        // rows start at 1 through num.
        Row rowTitle = sheet.createRow(0);
        Cell cMenuCodeTitle = rowTitle.createCell(0);
        cMenuCodeTitle.setCellValue("适用交易");
        Cell cBookTypeTitle = rowTitle.createCell(1);
        cBookTypeTitle.setCellValue("业务类型");
        Cell cBackFlagTitle = rowTitle.createCell(2);
        cBackFlagTitle.setCellValue("是否回退");

        int num = 1;
        for (AuthParamConfigEntity paramConfigEntity : paramConfigEntities) {
            Row row = sheet.createRow(num++);
            Cell cMenuCode = row.createCell(0);
            cMenuCode.setCellValue(paramConfigEntity.getMenuCode());
            Cell cParamCode = row.createCell(1);
            // Codes 1 to 5 map to business-type labels; any other code leaves the cell empty.
            if ("1".equals(paramConfigEntity.getParamCode())) {
                cParamCode.setCellValue("现金业务");
            } else if ("2".equals(paramConfigEntity.getParamCode())) {
                cParamCode.setCellValue("非现金业务");
            } else if ("3".equals(paramConfigEntity.getParamCode())) {
                cParamCode.setCellValue("对公开户");
            } else if ("4".equals(paramConfigEntity.getParamCode())) {
                cParamCode.setCellValue("理财业务");
            } else if ("5".equals(paramConfigEntity.getParamCode())) {
                cParamCode.setCellValue("缴费");
            }
            Cell cParamValue = row.createCell(2);
            // Y and N become yes and no labels; any other value leaves the cell blank.
            if ("Y".equals(paramConfigEntity.getParamValue())) {
                cParamValue.setCellValue("是");
            } else if ("N".equals(paramConfigEntity.getParamValue())) {
                cParamValue.setCellValue("否");
            }
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The workbook is rendered to memory first so that Content-Length can carry the exact
        // size.
        wk.write(outputStream);
        byte[] bytes = outputStream.toByteArray();
        String date = DateUtils.formatDateTimeByDef();
        // Spaces, colons and hyphens are stripped from the timestamp so that it can form part of
        // the file name.
        date = date.replace(" ", "").replace(":", "").replace("-", "");
        // reset() clears earlier headers and buffered output; it throws IllegalStateException once
        // the response is committed.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\"Back_" + date + ".xls\"");
        // Exposes Content-Disposition so that browser scripts on another origin can read the file
        // name.
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());
    }
}
