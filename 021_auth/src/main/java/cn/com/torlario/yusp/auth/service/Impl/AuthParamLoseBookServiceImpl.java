/*
 * Manages AuthParamLoseBook rows through the DAO: create, look up, page, list, update and delete,
 * plus an .xls download of all matching rows. Reads and the export share selectByModel with a
 * QueryModel condition. Create and update stamp the session user and the default-formatted date
 * before writing. Every public method runs inside the Spring transaction declared on the class.
 */
package cn.com.torlario.yusp.auth.service.Impl;

import cn.com.torlario.yusp.auth.bo.AuthParamLoseBookBo;
import cn.com.torlario.yusp.auth.dao.AuthParamLoseBookDao;
import cn.com.torlario.yusp.auth.domain.entity.AuthParamLoseBookEntity;
import cn.com.torlario.yusp.auth.domain.query.AuthParamLoseBookQuery;
import cn.com.torlario.yusp.auth.service.AuthParamLoseBookService;
import cn.com.torlario.yusp.auth.vo.AuthParamLoseBookVo;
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

@Service
@Transactional
public class AuthParamLoseBookServiceImpl implements AuthParamLoseBookService {
    @Autowired
    private AuthParamLoseBookDao authParamLoseBookDao;

    /**
     * Rejects duplicates before inserting. The Bo itself is the query condition, so any existing
     * row matching its set fields throws IcspException 500 and nothing is inserted. Otherwise the
     * fields are copied to a new entity and it gets a fresh UUID, which replaces any paramId the
     * Bo carried.
     */
    @Override
    public int create(AuthParamLoseBookBo authParamLoseBookBo) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(authParamLoseBookBo);
        List<AuthParamLoseBookEntity> authParamLoseBookEntities = authParamLoseBookDao.selectByModel(model);
        if (authParamLoseBookEntities.size() != 0) {
            throw new IcspException("500", "该记录已存在");
        }
        AuthParamLoseBookEntity authParamLoseBookEntity = new AuthParamLoseBookEntity();
        BeanUtils.beanCopy(authParamLoseBookBo, authParamLoseBookEntity);
        authParamLoseBookEntity.setParamId(StringUtils.getUUID());
        authParamLoseBookEntity.setLastChgUser(SessionUtils.getUserId());
        authParamLoseBookEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamLoseBookDao.insert(authParamLoseBookEntity);
    }

    /**
     * 查看
     */
    @Override
    public AuthParamLoseBookVo show(AuthParamLoseBookQuery authParamLoseBookQuery) throws Exception {
        // The query is the condition and the read goes through index. Only the first converted row
        // is returned, and an empty result throws IcspException with the requested paramId in the
        // message.
        QueryModel model = new QueryModel();
        model.setCondition(authParamLoseBookQuery);
        List<AuthParamLoseBookVo> list = BeanUtils.beansCopy(this.index(model), AuthParamLoseBookVo.class);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ ] logId=" + authParamLoseBookQuery.getParamId() + " ]");
        }
        return list.get(0);
    }

    @Override
    @MyPageAble(returnVo = AuthParamLoseBookVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage binds the model's page and size to the next mapper query on this thread.
        // clearPage removes that setting so it cannot carry into a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AuthParamLoseBookEntity> list = authParamLoseBookDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<AuthParamLoseBookVo> list(QueryModel model) throws Exception {
        // This is the same query as index but unpaged, so every matching entity is copied to a Vo.
        List<AuthParamLoseBookEntity> list = authParamLoseBookDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, AuthParamLoseBookVo.class);
    }

    @Override
    public int update(AuthParamLoseBookBo authParamLoseBook) throws Exception {
        // This overwrites the row keyed by the paramId copied from the Bo, so the Bo must carry
        // that key.
        AuthParamLoseBookEntity authParamLoseBookEntity = new AuthParamLoseBookEntity();
        BeanUtils.beanCopy(authParamLoseBook, authParamLoseBookEntity);
        authParamLoseBookEntity.setLastChgUser(SessionUtils.getUserId());
        authParamLoseBookEntity.setLastChgDt(DateUtils.formatDateByDef());
        return authParamLoseBookDao.updateByPrimaryKey(authParamLoseBookEntity);
    }

    @Override
    public int delete(String paramId) throws Exception {
        return authParamLoseBookDao.deleteByPrimaryKey(paramId);
    }

    @Override
    public void save(QueryModel model, HttpServletResponse response) throws Exception {
        // The workbook is built in memory. Header row 0 comes first, then one row per entity from
        // row 1, with four columns in header order.
        List<AuthParamLoseBookEntity> paramLoseBookEntities = authParamLoseBookDao.selectByModel(model);

        HSSFWorkbook wk = new HSSFWorkbook();
        HSSFSheet sheet = wk.createSheet();
        Row rowTitle = sheet.createRow(0);

        Cell cMenuCodeTitle = rowTitle.createCell(0);
        cMenuCodeTitle.setCellValue("交易代码");
        Cell cBookTypeTitle = rowTitle.createCell(1);
        cBookTypeTitle.setCellValue("资料类型");
        Cell cBookNameTitle = rowTitle.createCell(2);
        cBookNameTitle.setCellValue("资料名称");
        Cell cOrderNumTitle = rowTitle.createCell(3);
        cOrderNumTitle.setCellValue("排序");

        int num = 1;
        for (AuthParamLoseBookEntity paramLoseBookEntity : paramLoseBookEntities) {
            Row row = sheet.createRow(num++);
            Cell cMenuCode = row.createCell(0);
            cMenuCode.setCellValue(paramLoseBookEntity.getMenuCode());
            Cell cBookType = row.createCell(1);
            cBookType.setCellValue(paramLoseBookEntity.getBookType());
            Cell cBook = row.createCell(2);
            cBook.setCellValue(paramLoseBookEntity.getBook());
            Cell cOrderNum = row.createCell(3);
            // Each entity needs a non-null order number, because intValue() is called on it.
            cOrderNum.setCellValue(paramLoseBookEntity.getOrderNum().intValue());
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Serialising to bytes first gives the exact Content-Length sent below.
        wk.write(outputStream);
        byte[] bytes = outputStream.toByteArray();

        // Spaces, colons and hyphens are stripped from the timestamp so it fits the name
        // LoseBook_<timestamp>.xls.
        String date = DateUtils.formatDateTimeByDef();
        date = date.replace(" ", "");
        date = date.replace(":", "");
        date = date.replace("-", "");

        // reset discards anything already buffered before the download headers are set. Exposing
        // Content-Disposition lets cross-origin browser script read the file name.
        response.reset();
        response.setHeader("Content-Disposition", "attachment; filename=\"LoseBook_" + date+".xls" + "\"");
        response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
        response.addHeader("Content-Length", "" + bytes.length);
        response.setContentType("application/msexcel; charset=UTF-8");
        IOUtils.write(bytes, response.getOutputStream());
    }
}
